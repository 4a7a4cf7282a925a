/*
 * Drives the gallery screen against a fake MediaStore provider. FakeMediaStore answers each query
 * with the rows from its companion map that match the URI's kind, newest first, and fills in only
 * the projected columns. The tests register the fake, grant media read permissions, launch the app
 * and tap Custom to reach the gallery. They then check the day-grouped grids in the tabs, a tap
 * that opens select-layout, survival of a rotation, and the empty case.
 */
package com.briribex.color_phone.call_screen

import android.Manifest
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import android.provider.MediaStore.MediaColumns
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.airbnb.epoxy.EpoxyControllerAdapter
import com.briribex.color_phone.call_screen.ui.gallery.ViewPageGalleryAdapter
import com.briribex.color_phone.call_screen.ui.gallery.media_type.MediaItemFragment
import com.briribex.color_phone.call_screen.util.Constants
import com.briribex.color_phone.call_screen.util.TimeUtils
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Android's MediaStore, holding the rows a test puts in [rows]: id to (seconds added, is video). */
class FakeMediaStore : ContentProvider() {
    /**
     * Shared by all tests; each test assigns it before opening the gallery, and every query reads
     * it afresh.
     */
    companion object { var rows = mapOf<Long, Pair<Long, Boolean>>() }

    override fun onCreate() = true
    override fun query(uri: Uri, projection: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor {
        val cursor = MatrixCursor(projection)
        // A URI with a "video" path segment gets only video rows; any other URI gets only photo
        // rows.
        val video = "video" in uri.pathSegments
        // Rows come newest first. For example, id 1 (now) and id 2 (now - 1) come out as 1, 2.
        rows.filter { it.value.second == video }.entries.sortedByDescending { it.value.first }.forEach { (id, row) ->
            cursor.addRow(projection!!.map {
                when (it) {
                    MediaColumns._ID -> id
                    MediaColumns.DATE_ADDED -> row.first
                    // Each path is /sdcard/DCIM/ plus the id, which is how the tests tell grid
                    // items apart.
                    MediaColumns.DATA -> "/sdcard/DCIM/$id"
                    MediaColumns.SIZE -> 1000L
                    MediaColumns.DURATION -> 5000L
                    else -> "x"
                }
            }.toTypedArray())
        }
        return cursor
    }
    /**
     * MIME type by row id; an unknown id gives null.
     */
    override fun getType(uri: Uri) = rows[ContentUris.parseId(uri)]?.let { if (it.second) "video/mp4" else "image/jpeg" }
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
}

@RunWith(RobolectricTestRunner::class)
class GalleryFlowTest {
    private fun openGallery(): MainActivity = startGallery().get()

    private fun startGallery(): ActivityController<MainActivity> {
        // Registered under the MediaStore authority, so the app's media queries reach this fake
        // provider.
        Robolectric.setupContentProvider(FakeMediaStore::class.java, MediaStore.AUTHORITY)
        // Both media read permissions are granted before launch, so the gallery's queries are
        // allowed.
        shadowOf(AppHost.app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        AppHost.holdDialerRole(true)
        val controller = AppHost.start()
        // Tapping Custom on the home screen is the way into the gallery, which the next line
        // checks.
        AppHost.click(controller.get(), R.id.btnCustom)
        assertEquals(R.id.galleryFragment, AppHost.nav(controller.get()).currentDestination!!.id)
        return controller
    }

    private fun page(activity: MainActivity, tab: Int): MediaItemFragment {
        activity.findViewById<TabLayout>(R.id.tlTypeMedia)!!.getTabAt(tab)!!.view.performClick()
        AppHost.idle(1000)
        return (activity.findViewById<ViewPager>(R.id.viewPage)!!.adapter as ViewPageGalleryAdapter).getItem(tab) as MediaItemFragment
    }

    /** The grid as listed: a header's text or a media item's file. */
    private fun shown(page: MediaItemFragment) = (page.binding.rvItem.adapter as EpoxyControllerAdapter).copyOfModels.map {
        (it as? ItemMediaTimeBindingModel_)?.time() ?: (it as ItemMediaBindingModel_).pathMedia()
    }

    @Test
    fun mediaByDayInTabsAndVideoTapOpensSelectLayout() {
        // DATE_ADDED is in seconds, so times here are in seconds; formatTimeToDate takes
        // milliseconds, hence the * 1000 below.
        val now = System.currentTimeMillis() / 1000
        // 35 days back is neither today nor yesterday, so its header is the formatted date.
        val lastMonth = now - 35 * 86400
        FakeMediaStore.rows = mapOf(1L to (now to false), 2L to (now - 1 to false),
            3L to (now - 86400 to false), 4L to (lastMonth to true))
        val activity = openGallery()
        val date = TimeUtils.formatTimeToDate(lastMonth * 1000)
        // Tab 0 lists photos and videos together, grouped by day, with a header before each group.
        assertEquals(listOf("Today", "/sdcard/DCIM/1", "/sdcard/DCIM/2", "Yesterday", "/sdcard/DCIM/3", date, "/sdcard/DCIM/4"),
            shown(page(activity, 0)))
        // Tab 1 holds only the photos, and tab 2 only the video.
        assertEquals(listOf("Today", "/sdcard/DCIM/1", "/sdcard/DCIM/2", "Yesterday", "/sdcard/DCIM/3"), shown(page(activity, 1)))
        val video = page(activity, 2)
        assertEquals(listOf(date, "/sdcard/DCIM/4"), shown(video))

        // Position 1 is the first media item, just below the date header at position 0.
        video.binding.rvItem.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        AppHost.idle(1000)
        assertEquals(R.id.selectLayoutFragment, AppHost.nav(activity).currentDestination!!.id)
        // typeMedia 1 marks a video, and path is the file content URI built from id 4.
        assertEquals(1, Constants.typeMedia)
        assertEquals("content://media/external/file/4", Constants.path)
    }

    /** A rotation recreates the gallery; its restored All page still lists every type, and a tap still opens select-layout. */
    @Test
    fun rotatedGalleryKeepsItsPagesFilterAndTaps() {
        // Times of 100 s and 200 s share one day, so a single header precedes both items, newest
        // (id 2) first.
        FakeMediaStore.rows = mapOf(1L to (100L to false), 2L to (200L to true))
        val controller = startGallery()
        // recreate rebuilds the activity as a rotation does; the restored pages come back from the
        // fragment manager rather than from the adapter.
        controller.recreate()
        AppHost.idle(1000)
        val activity = controller.get()
        val all = AppHost.page(AppHost.screen(activity), R.id.viewPage, 0) as MediaItemFragment
        assertEquals(listOf(TimeUtils.formatTimeToDate(200_000), "/sdcard/DCIM/2", "/sdcard/DCIM/1"), shown(all))
        // Position 1 is the video (id 2), directly below the header.
        all.binding.rvItem.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        AppHost.idle(1000)
        assertEquals(R.id.selectLayoutFragment, AppHost.nav(activity).currentDestination!!.id)
        assertEquals("content://media/external/file/2", Constants.path)
    }

    @Test
    fun noMediaShowsEmptyLabelAndBackReturnsHome() {
        // An empty map makes every query return a cursor with no rows.
        FakeMediaStore.rows = emptyMap()
        val activity = openGallery()
        val all = page(activity, 0)
        assertEquals(View.VISIBLE, all.binding.tvEmpty.visibility)
        assertEquals(activity.getString(R.string.no_files), all.binding.tvEmpty.text.toString())
        // Back from the gallery leads to home, not to the exit screen.
        activity.onBackPressedDispatcher.onBackPressed()
        AppHost.idle(1000)
        assertEquals(R.id.homeFragment, AppHost.nav(activity).currentDestination!!.id)
    }
}
