/*
 * Walks the theme-template flow: home, the chooser, the Cat tab, its second template, the layout
 * selector and apply. Apply saves the chosen layout and background through SaveCall and moves to
 * save-and-share. pickCatTemplate holds the shared path, and the tests vary what follows it: back,
 * losing the dialer role before apply, or a recreated chooser. The chosen background path and
 * media type are read back from Constants, static state set by the template click. The last test
 * checks SaveCall on its own.
 */
package com.briribex.color_phone.call_screen

import android.widget.ImageView
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.briribex.color_phone.call_screen.model.SaveCallView
import com.briribex.color_phone.call_screen.ui.choose_background.ChooseBackgroundFragment
import com.briribex.color_phone.call_screen.ui.choose_background.ChooseBackgroundItemFragment
import com.briribex.color_phone.call_screen.util.Constants
import com.briribex.color_phone.call_screen.util.SaveCall
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class TemplateFlowTest {
    private val cat2 = "file:///android_asset/cat/bg_cat_2.jpg"

    /** Home → Choose theme → tab Cat → its second template → Select layout. */
    private fun pickCatTemplate(): MainActivity {
        val activity = AppHost.launch()
        AppHost.click(activity, R.id.btnChooseTheme)
        assertEquals(R.id.templateFragment, AppHost.nav(activity).currentDestination!!.id)
        val choose = AppHost.screen(activity) as ChooseBackgroundFragment
        val tabs = activity.findViewById<TabLayout>(R.id.tlCategory)!!
        assertEquals(listOf("IOS Style", "Cat", "Dog", "Neon", "Pastel"),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // Tab index 1 is Cat, in the tab order asserted just above.
        tabs.getTabAt(1)!!.view.performClick()
        AppHost.idle(1000)
        // The Cat page's fragment is taken from the pager adapter to reach its template grid.
        val grid = (choose.adapter.getItem(1) as ChooseBackgroundItemFragment).binding.rvTemplate
        assertEquals(11, grid.adapter!!.itemCount) // the title row and the ten cats
        // Position 2 is the second cat, because position 0 holds the title row and position 1 the
        // first cat.
        grid.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        AppHost.idle(1000)
        return activity
    }

    @Test
    fun catTemplateAppliedOnPage3ReachesSaveAndShare() {
        AppHost.holdDialerRole(true)
        val activity = pickCatTemplate()
        assertEquals(R.id.selectLayoutFragment, AppHost.nav(activity).currentDestination!!.id)
        assertEquals(cat2, Constants.path)
        assertEquals(0, Constants.typeMedia)
        AppHost.idle(2000)
        val photo = activity.findViewById<ImageView>(R.id.imgPhoto)!!
        // Idles up to 50 more times, stopping as soon as the image has a drawable.
        repeat(50) { if (photo.drawable == null) AppHost.idle() } // Glide decodes on its own threads
        assertNotNull(photo.drawable)

        // Page 3 of the layout pager is the layout to apply. Its class name is read from the
        // adapter's item so it can be compared with what gets saved.
        activity.findViewById<ViewPager>(R.id.vpLayout)!!.currentItem = 3
        AppHost.idle(1000)
        val layout = (activity.findViewById<ViewPager>(R.id.vpLayout)!!.adapter as FragmentPagerAdapter)
            .getItem(3).javaClass.name
        AppHost.click(activity, R.id.btnApply)
        val saved = SaveCall.getSaveCallView()!!
        assertEquals(layout, saved.layoutName)
        assertEquals(cat2, saved.urlBackground)
        assertEquals(R.id.saveAndShareFragment, AppHost.nav(activity).currentDestination!!.id)
        // A fresh install asks Play's review service for a review; this host has no Play Store to give one.
        assertTrue(ShadowLog.getLogsForTag("PlayCore").any { "Play Store app is either not installed" in it.msg })
        // The save-and-share screen hosts the applied layout in its child fragment container, and
        // it must be the same class as page 3.
        val shown = AppHost.screen(activity).childFragmentManager.findFragmentById(R.id.fragmentContainer)!!
        assertEquals(layout, shown.javaClass.name)

        AppHost.click(activity, R.id.btnMyWork)
        assertEquals(R.id.myWorkFragment, AppHost.nav(activity).currentDestination!!.id)
    }

    /** A rotation recreates the chooser; its restored pages still list their category and open a template. */
    @Test
    fun rotatedChooserKeepsItsTemplates() {
        AppHost.holdDialerRole(true)
        // start hands back the activity controller, so the activity can be recreated once the
        // chooser is showing.
        val controller = AppHost.start()
        AppHost.click(controller.get(), R.id.btnChooseTheme)
        controller.recreate()
        AppHost.idle(1000)
        val activity = controller.get()
        activity.findViewById<TabLayout>(R.id.tlCategory)!!.getTabAt(1)!!.view.performClick()
        AppHost.idle(1000)
        // After recreation the Cat page is fetched from the restored pager, so the grid checks run
        // against the restored fragment.
        val cats = AppHost.page(AppHost.screen(activity), R.id.vpTemplate, 1) as ChooseBackgroundItemFragment
        val grid = cats.binding.rvTemplate
        assertEquals(11, grid.adapter!!.itemCount)
        grid.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        AppHost.idle(1000)
        assertEquals(R.id.selectLayoutFragment, AppHost.nav(activity).currentDestination!!.id)
        assertEquals(cat2, Constants.path)
    }

    @Test
    fun saveAndShareBackReturnsHome() {
        AppHost.holdDialerRole(true)
        val activity = pickCatTemplate()
        AppHost.click(activity, R.id.btnApply)
        activity.onBackPressedDispatcher.onBackPressed()
        AppHost.idle(1000)
        assertEquals(R.id.homeFragment, AppHost.nav(activity).currentDestination!!.id)
    }

    @Test
    fun applyWithoutDialerRoleAsksForIt() {
        AppHost.holdDialerRole(true)
        val activity = pickCatTemplate()
        // The role is dropped only after the template is picked, so apply is the step that finds
        // it missing and redirects to the permission request screen.
        AppHost.holdDialerRole(false)
        AppHost.click(activity, R.id.btnApply)
        assertEquals(R.id.requestPermissionFragment, AppHost.nav(activity).currentDestination!!.id)
    }

    /** Every field of the current screen and the history, oldest first, is read back from the store. */
    @Test
    fun saveCallReadsBackCurrentAndHistory() {
        // The strings are passed through unchecked; the test only needs the round trip to return
        // them field for field.
        val first = SaveCallView("a.LayoutFragment", "file:///p.jpg", 0, "2", "cat")
        val second = SaveCallView("b.AnimFragment", "content://media/external/file/7", 1, "video", "custom")
        SaveCall.saveCallView(first)
        SaveCall.saveCallView(second)
        assertEquals(second, SaveCall.getSaveCallView())
        // History keeps the order of saving, oldest first, and the current view is the one saved
        // last.
        assertEquals(listOf(first, second), SaveCall.getHistory()!!.listSaveCall)
    }
}
