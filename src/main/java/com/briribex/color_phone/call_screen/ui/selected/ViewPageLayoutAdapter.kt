/*
 * Supplies pager pages from one ListFragmentLayout built with true, whose fragment list also sets
 * the page count.
 */
package com.briribex.color_phone.call_screen.ui.selected

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.briribex.color_phone.call_screen.ui.call.ListFragmentLayout

class ViewPageLayoutAdapter(fragmentManager: FragmentManager) :

    FragmentPagerAdapter(fragmentManager) {

    val listFragment = ListFragmentLayout(true)
    /**
     * Recomputed on every read; the thumbnail strip pairs these entries with pages by index.
     */
    val listLayoutThumb: List<String>
        get() = listFragment.getFragmentThumb()


    fun getFragmentLayouts(): List<Fragment> {
        return listFragment.getFragmentLayout()
    }
    override fun getCount(): Int {
        return listFragment.getFragmentLayout().size
    }

    override fun getItem(position: Int): Fragment {
        return listFragment.getFragmentLayout()[position]
    }
}
