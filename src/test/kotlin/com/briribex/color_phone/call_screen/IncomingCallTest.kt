/*
 * Plays an incoming call end to end. A test content provider answers phone lookups, and
 * TelecomHost binds the app's in-call service and pushes call states through its binder.
 * Robolectric then builds the CallActivity that the ringing state starts. The tests check the
 * applied screen's texts, that its buttons send answer or reject requests to telecom, the call
 * timer, finishing on disconnect and surviving a recreation. The service is bound once per test
 * instance and shared by every send in that test; binding also clears the recorded requests.
 */
package com.briribex.color_phone.call_screen

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract.PhoneLookup
import android.provider.ContactsContract
import android.telecom.Call
import android.view.View
import com.briribex.color_phone.call_screen.model.SaveCallView
import com.briribex.color_phone.call_screen.ui.call.CallActivity
import com.briribex.color_phone.call_screen.ui.call.layout.LayoutFragment1
import com.briribex.color_phone.call_screen.util.SaveCall
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class IncomingCallTest {
    /** The address book: Ann has 555 0100. */
    class Contacts : ContentProvider() {
        override fun onCreate() = true
        /**
         * The lookup uri's last segment, stripped of non-digits, is compared with 5550100. A match
         * yields one row named Ann; anything else yields an empty cursor with only the
         * display-name column, so an unknown number resolves to no name.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf(PhoneLookup.DISPLAY_NAME)).apply {
                if (uri.lastPathSegment?.filter { it.isDigit() } == "5550100") addRow(arrayOf("Ann"))
            }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    /**
     * Binding happens on first use, inside ringAndStart's send. JUnit makes a new instance for
     * each test method, so each test gets a fresh service and an empty request list.
     */
    private val service by lazy { TelecomHost.bindInCallService() }

    private fun ringAndOpen(number: String): CallActivity = ringAndStart(number).get()

    /**
     * The provider and READ_CONTACTS are put in place before the ringing state is sent, so the
     * name lookup can succeed. The ringing state must arrive before nextStartedActivity is read,
     * because that state is what starts CallActivity.
     */
    private fun ringAndStart(number: String): ActivityController<CallActivity> {
        Robolectric.setupContentProvider(Contacts::class.java, ContactsContract.AUTHORITY)
        shadowOf(AppHost.app).grantPermissions(Manifest.permission.READ_CONTACTS)
        TelecomHost.send(service, number, Call.STATE_RINGING)
        val intent = shadowOf(AppHost.app).nextStartedActivity
        assertEquals(CallActivity::class.java.name, intent.component!!.className)
        val controller = Robolectric.buildActivity(CallActivity::class.java, intent).setup()
        AppHost.idle()
        return controller
    }

    @Test
    fun ringingCallShowsAppliedScreenAnswersCountsAndClosesOnHangUp() {
        // Saving a view beforehand makes LayoutFragment1 the applied screen, which the
        // fragment-container check below expects.
        SaveCall.saveCallView(SaveCallView(LayoutFragment1::class.java.name, "file:///android_asset/cat/bg_cat_1.jpg", 0, "1", "Cat"))
        val controller = ringAndStart("5550100")
        val activity = controller.get()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer)
        assertTrue(fragment is LayoutFragment1)
        val screen = fragment!!.requireView()
        // The first two texts on the screen are the contact name and then the number.
        assertEquals(listOf("Ann", "5550100"), AppHost.texts(screen).take(2))

        screen.findViewById<View>(R.id.imvAccept)!!.performClick()
        assertTrue("answerCall" in TelecomHost.requests)
        // Answering only records a request; the test itself reports the call active. Three seconds
        // of idling then let the timer read 00:03.
        TelecomHost.send(service, "5550100", Call.STATE_ACTIVE)
        AppHost.idle(3000)
        assertTrue("00:03" in AppHost.texts(screen))

        TelecomHost.send(service, "5550100", Call.STATE_DISCONNECTED)
        // A disconnected state finishes the activity at once, with no idling needed.
        assertTrue(activity.isFinishing)

        // Closed, the screen no longer follows calls: the next one rings on a screen of its own.
        controller.pause().stop().destroy()
        TelecomHost.send(service, "5550101", Call.STATE_RINGING)
        // After destroy, the old activity's state stays at disconnected even though a new call is
        // ringing, which shows it no longer follows the call list.
        assertEquals(Call.STATE_DISCONNECTED, activity.viewModel.stateCall.value)
        TelecomHost.send(service, "5550101", Call.STATE_DISCONNECTED)
    }

    @Test
    fun rotatingTheScreenKeepsTheCallGoing() {
        val controller = ringAndStart("5550100")
        controller.get().findViewById<View>(R.id.imvAccept)!!.performClick()
        TelecomHost.send(service, "5550100", Call.STATE_ACTIVE)
        // The activity is rebuilt while the call is active. The request list still holding only
        // answerCall shows that the new instance did not answer again. The visible end-call button
        // and the running timer show that it picked up the active call.
        controller.recreate()
        AppHost.idle(2000)
        assertEquals(listOf("answerCall"), TelecomHost.requests)
        val screen = controller.get().findViewById<View>(R.id.fragmentContainer)!!
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.imvEndCall)!!.visibility)
        assertTrue("00:02" in AppHost.texts(screen))
        TelecomHost.send(service, "5550100", Call.STATE_DISCONNECTED)
        assertTrue(controller.get().isFinishing)
    }

    @Test
    fun unknownNumberShowsTheNumberAndDeclineRejects() {
        // 5550199 has no contact row, so the screen falls back to showing the number.
        val activity = ringAndOpen("5550199")
        assertTrue("5550199" in AppHost.texts(activity.findViewById<View>(R.id.fragmentContainer)!!))
        activity.findViewById<View>(R.id.imvDenial)!!.performClick()
        assertEquals(listOf("rejectCall"), TelecomHost.requests)
        TelecomHost.send(service, "5550199", Call.STATE_DISCONNECTED) // telecom ends it, so CallManager drops it
    }
}
