/*
 * Robolectric tests of the in-call layouts and of the layout picker. The first test hosts each
 * fragment from both ListFragmentLayout lists in a bare activity, sets contact and call state on a
 * CallViewModel, and checks texts, control visibility and the effect of the accept and end taps on
 * the duration job. The second test walks from the home screen through a template to select-layout
 * and pages through every layout.
 */
package com.briribex.color_phone.call_screen

import android.telecom.Call
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.briribex.color_phone.call_screen.ui.call.CallViewModel
import com.briribex.color_phone.call_screen.ui.call.ListFragmentLayout
import com.briribex.color_phone.call_screen.ui.call.layout.LayoutFragment
import com.briribex.color_phone.call_screen.ui.call.layout.LayoutFragmentTest
import com.briribex.color_phone.call_screen.ui.selected.SelectThemeFragment
import com.briribex.vn.callscreen.models.PhoneNumber
import com.briribex.vn.callscreen.models.contact.Contact
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CallLayoutsTest {

    /** Every layout of both lists: contact shown, ringing/active controls, duration, accept and end taps. */
    @Test
    fun everyLayoutShowsTheCallAndItsControls() {
        // MainActivity is not launched here, so the manifest's providers are set up by hand, as
        // Android would at startup.
        AppHost.startProviders()
        for (isTest in listOf(false, true)) {
            for (fragment in ListFragmentLayout(isTest).getFragmentLayout()) {
                val name = fragment.javaClass.simpleName
                // A new activity for each fragment gives every layout a view model store of its
                // own, so values set for one layout don't carry into the next.
                val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
                val vm = ViewModelProvider(activity)[CallViewModel::class.java]
                vm.contactCall.value = Contact(name = "Ann Lee", phoneNumbers = arrayListOf(PhoneNumber("0987654321", 0, "", "")))
                // State 0 is Call.STATE_NEW, which is expected to show the ringing controls
                // checked below.
                vm.stateCall.value = 0
                activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
                AppHost.idle()
                val root = fragment.requireView()
                fun v(id: Int) = root.findViewById<View>(id)!!
                fun shown(id: Int) = v(id).visibility == View.VISIBLE
                // The two slider layouts show slideAcept in place of the imvAccept and imvDenial
                // pair, yet imvAccept must still exist in them, because it is clicked below for
                // every layout.
                val slider = fragment is LayoutFragment || fragment is LayoutFragmentTest

                assertEquals(name, "Ann Lee", (v(R.id.tvPhoneName) as TextView).text.toString())
                assertEquals(name, "0987654321", (v(R.id.tvPhoneNumber) as TextView).text.toString())
                // ringing
                if (slider) assertTrue(name, shown(R.id.slideAcept))
                else assertTrue(name, shown(R.id.imvAccept) && shown(R.id.imvDenial))
                assertTrue(name, !shown(R.id.imvEndCall) && !shown(R.id.tvDurationCall))

                // Accepting is expected to start the duration job, with the duration reset to 0.
                v(R.id.imvAccept).performClick()
                assertTrue(name, vm.job!!.isActive)
                assertEquals(name, 0L, vm.duration.value)

                // active
                vm.stateCall.value = Call.STATE_ACTIVE
                // 3000 ms is shown as minutes and seconds, so the label reads 00:03.
                vm.duration.value = 3000L
                AppHost.idle()
                if (slider) assertTrue(name, !shown(R.id.slideAcept))
                else assertTrue(name, !shown(R.id.imvAccept) && !shown(R.id.imvDenial))
                assertTrue(name, shown(R.id.imvEndCall) && shown(R.id.tvDurationCall))
                assertEquals(name, "00:03", (v(R.id.tvDurationCall) as TextView).text.toString())

                // Ending the call cancels the same job that the accept tap started.
                v(R.id.imvEndCall).performClick()
                assertTrue(name, vm.job!!.isCancelled)
            }
        }
    }

    /** As a user: Home → Choose theme → a template → select-layout, then page through all 20 layouts. */
    @Test
    fun selectLayoutPagesThroughAllLayouts() {
        // On Android Q and newer, checkIsAppCallDefault reads this role, so the app counts as the
        // default dialer from launch.
        AppHost.holdDialerRole(true)
        val activity = AppHost.launch()
        AppHost.click(activity, R.id.btnChooseTheme)
        assertEquals(R.id.templateFragment, AppHost.nav(activity).currentDestination!!.id)
        val grid = findShown(activity.window.decorView) { it is RecyclerView && it.id == R.id.rvTemplate } as RecyclerView
        // The second grid item is tapped; the test only checks that a template leads to
        // select-layout.
        grid.getChildAt(1).performClick()
        AppHost.idle(1000)
        assertEquals(R.id.selectLayoutFragment, AppHost.nav(activity).currentDestination!!.id)

        val select = AppHost.screen(activity) as SelectThemeFragment
        val pager = activity.findViewById<ViewPager>(R.id.vpLayout)!!
        // The picker is expected to offer 20 layouts, and the loop below visits each of them.
        assertEquals(20, pager.adapter!!.count)
        for (i in 0 until 20) {
            // Passing false skips the smooth scroll, so the page changes at once and idle(300)
            // only has to let it attach.
            pager.setCurrentItem(i, false)
            AppHost.idle(300)
            // getItem must return the fragment that the pager actually shows, because its view is
            // checked for being created and shown.
            val page = select.adapter.getItem(i)
            assertNotNull("page $i", page.view)
            assertTrue("page $i", page.requireView().isShown)
        }
    }

    /**
     * Depth-first search for the first shown view that matches. A hidden subtree is skipped whole,
     * since every descendant of a hidden view also reports isShown as false.
     */
    private fun findShown(view: View, match: (View) -> Boolean): View? {
        if (!view.isShown) return null
        if (match(view)) return view
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) findShown(view.getChildAt(i), match)?.let { return it }
        return null
    }
}
