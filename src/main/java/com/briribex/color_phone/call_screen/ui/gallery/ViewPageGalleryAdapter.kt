/*
 * Supplies a pager with three fixed MediaItemFragment pages, built once at construction, and each
 * page gets the shared item callback. Positions 0, 1 and 2 are built with the values -1, 0 and 1
 * and titled with the all, photo and video strings. getPageTitle's cases therefore have to follow
 * the adding order. A page restored by the fragment manager gets the callback again in
 * instantiateItem.
 */
package com.briribex.color_phone.call_screen.ui.gallery

import android.content.Context
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.briribex.color_phone.call_screen.R
import com.briribex.color_phone.call_screen.ui.gallery.media_type.MediaItemCallback
import com.briribex.color_phone.call_screen.ui.gallery.media_type.MediaItemFragment

class ViewPageGalleryAdapter(
    val context: Context,
    fragmentManager: FragmentManager,
    var callBack: MediaItemCallback
) : FragmentPagerAdapter(fragmentManager) {
    private val listFragment = mutableListOf<Fragment>()

    /**
     * The order of adding fixes positions 0, 1 and 2. Reordering these lines without changing
     * getPageTitle would put the wrong labels on the tabs.
     */
    init {
        val allMediaFragment = MediaItemFragment.newInstance(-1)
        allMediaFragment.setCallback(callBack)
        val imageMediaFragment = MediaItemFragment.newInstance(0)
        imageMediaFragment.setCallback(callBack)
        val videoMediaFragment = MediaItemFragment.newInstance(1)
        videoMediaFragment.setCallback(callBack)
        listFragment.add(allMediaFragment)
        listFragment.add(imageMediaFragment)
        listFragment.add(videoMediaFragment)
    }

    /**
     * Always 3, since listFragment is filled only in init.
     */
    override fun getCount(): Int {
        return listFragment.size
    }

    override fun getItem(position: Int): Fragment {
        return listFragment[position]
    }

    /**
     * A page that the fragment manager restored is shown instead of getItem's, so it takes the
     * callback here.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        super.instantiateItem(container, position).also { (it as MediaItemFragment).setCallback(callBack) }

    override fun getPageTitle(position: Int): CharSequence? {
        // Any position other than 0 or 1 falls to the video title, which with three pages means
        // position 2.
        return when (position) {
            0 -> {
                context.getString(R.string.all)
            }
            1 -> {
                context.getString(R.string.photo)
            }
            else -> {
                context.getString(R.string.video)
            }
        }
    }
}
