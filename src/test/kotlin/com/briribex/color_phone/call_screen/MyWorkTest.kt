/*
 * Checks the my-work screen, which lists saved call screens from SaveCall's history. Before each
 * test the setup holds the dialer role and grants both media permissions, so the my-work button
 * navigates straight away. One test saves two views and checks that each list row inflates the
 * layout binding of its saved fragment. It then opens the first row's preview and applies it,
 * which adds a third history entry and moves to save-and-share. The other test checks the empty
 * label when nothing is saved.
 */
package com.briribex.color_phone.call_screen

import android.Manifest
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.briribex.color_phone.call_screen.model.SaveCallView
import com.briribex.color_phone.call_screen.ui.call.anim.AnimFragment4
import com.briribex.color_phone.call_screen.ui.call.layout.LayoutFragment13
import com.briribex.color_phone.call_screen.util.SaveCall
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyWorkTest {
    @Before
    fun hold() {
        AppHost.holdDialerRole(true)
        shadowOf(AppHost.app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
    }

    /** Home → My work; with the media permissions granted Dexter answers at once, without its activity. */
    private fun openMyWork(): MainActivity {
        val activity = AppHost.launch()
        AppHost.click(activity, R.id.btnMyWork)
        assertEquals(R.id.myWorkFragment, AppHost.nav(activity).currentDestination!!.id)
        return activity
    }

    @Test
    fun myWorkListsHistoryAndPreviewAppliesTheOlder() {
        // older is saved first yet appears in the first row, so the list shows the earliest saved
        // entry first. Its media type 1 with an mp4 is why the preview below shows the video view
        // and hides the photo.
        val older = SaveCallView(AnimFragment4::class.java.name, "file:///android_asset/video/v1.mp4", 1, "7", "Neon")
        SaveCall.saveCallView(older)
        SaveCall.saveCallView(SaveCallView(LayoutFragment13::class.java.name, "file:///android_asset/background_ios/bg_ios_9.jpg", 0, "1", "IOS Style"))
        val activity = openMyWork()

        val list = activity.findViewById<RecyclerView>(R.id.rvSaved)!!
        assertEquals(2, list.childCount)
        val tags = (0 until 2).map {
            val frame = list.getChildAt(it).findViewById<ViewGroup>(R.id.groupPhoneLayout)!!
            // Each row's phone frame holds exactly one inflated layout, and its binding class
            // identifies which layout was used.
            assertEquals(1, frame.childCount)
            layoutOf(frame.getChildAt(0))
        }
        assertEquals(listOf("FragmentLayoutAnim4BindingImpl", "FragmentLayoutCall13BindingImpl"), tags)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.tvEmpty)!!.visibility)

        list.getChildAt(0).performClick()
        AppHost.idle(1000)
        assertEquals(R.id.previewFragment, AppHost.nav(activity).currentDestination!!.id)
        val container = activity.findViewById<ViewGroup>(R.id.fragmentContainer)!!
        assertEquals("FragmentLayoutAnim4BindingImpl", layoutOf(container.getChildAt(0)))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.videoView)!!.visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.imgPhoto)!!.visibility)

        // Applying a history entry saves it again: it becomes the current view and the history
        // grows from 2 to 3 entries rather than being reordered.
        AppHost.click(activity, R.id.btnApply)
        assertEquals(older, SaveCall.getSaveCallView())
        assertEquals(3, SaveCall.getHistory()!!.listSaveCall.size)
        assertEquals(R.id.saveAndShareFragment, AppHost.nav(activity).currentDestination!!.id)
    }

    /**
     * getBinding returns the binding attached to a data-binding root view, and the generated class
     * name (for example FragmentLayoutAnim4BindingImpl) names the inflated layout. The !! fails
     * the test if the view was not inflated through data binding.
     */
    private fun layoutOf(root: View) = DataBindingUtil.getBinding<ViewDataBinding>(root)!!.javaClass.simpleName

    @Test
    fun myWorkShowsEmptyLabelWithoutHistory() {
        val activity = openMyWork()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.tvEmpty)!!.visibility)
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.rvSaved)!!.childCount)
    }
}
