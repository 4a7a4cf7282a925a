/*
 * Builds two parallel lists for choosing a call-screen layout: the fragment instances and the
 * asset thumbnail URI shown for each. The constructor fills both through initList, so every
 * fragment is created eagerly when a ListFragmentLayout is made. Position i in getFragmentLayout
 * always matches position i in getFragmentThumb. The isTest flag only swaps which fragment sits at
 * position 0; the thumbnail there is the same either way.
 */
package com.briribex.color_phone.call_screen.ui.call

import androidx.fragment.app.Fragment

import com.briribex.color_phone.call_screen.ui.call.anim.AnimFragment10
import com.briribex.color_phone.call_screen.ui.call.anim.AnimFragment2
import com.briribex.color_phone.call_screen.ui.call.anim.AnimFragment3
import com.briribex.color_phone.call_screen.ui.call.anim.AnimFragment4
import com.briribex.color_phone.call_screen.ui.call.anim.AnimFragment5
import com.briribex.color_phone.call_screen.ui.call.anim.AnimFragment6
import com.briribex.color_phone.call_screen.ui.call.anim.AnimFragment7
import com.briribex.color_phone.call_screen.ui.call.anim.AnimFragment8
import com.briribex.color_phone.call_screen.ui.call.anim.AnimFragment9
import com.briribex.color_phone.call_screen.ui.call.layout.LayoutFragment
import com.briribex.color_phone.call_screen.ui.call.layout.LayoutFragment1
import com.briribex.color_phone.call_screen.ui.call.layout.LayoutFragment10
import com.briribex.color_phone.call_screen.ui.call.layout.LayoutFragment11
import com.briribex.color_phone.call_screen.ui.call.layout.LayoutFragment12
import com.briribex.color_phone.call_screen.ui.call.layout.LayoutFragment13
import com.briribex.color_phone.call_screen.ui.call.layout.LayoutFragment14
import com.briribex.color_phone.call_screen.ui.call.layout.LayoutFragment15
import com.briribex.color_phone.call_screen.ui.call.layout.LayoutFragment2
import com.briribex.color_phone.call_screen.ui.call.layout.LayoutFragment4
import com.briribex.color_phone.call_screen.ui.call.layout.LayoutFragment9
import com.briribex.color_phone.call_screen.ui.call.layout.LayoutFragmentTest

/**
 * isTest is read only by initList, to choose LayoutFragmentTest or LayoutFragment for the first
 * entry.
 */
class ListFragmentLayout(private val isTest: Boolean) {
    /**
     * URIs into the app's assets folder under layout_thumb, one per entry of listFragment at the
     * same index.
     */
    private val listLayoutThumb: MutableList<String> = mutableListOf()
    /**
     * Each fragment is created here once and handed out as is; the getters never build new
     * instances.
     */
    private val listFragment: MutableList<Fragment> = mutableListOf()

    init {
        // Runs after the property initializers above, so both lists already exist when initList
        // adds to them.
        initList()
    }

    /**
     * Each step adds one fragment together with its thumbnail, keeping both lists the same length;
     * the first pair plus nineteen more gives 20 entries each, e.g. index 1 is LayoutFragment1
     * with Layout_demo_01.png and index 10 is AnimFragment10 with Layout_animtion_10.png.
     */
    fun initList() {
        if (isTest) {
            listLayoutThumb.add("file:///android_asset/layout_thumb/Layout_animtion_test.png")
            // add(0, ...) targets index 0; the list is still empty at this point, so this is the
            // same slot a plain add would use.
            listFragment.add(0, LayoutFragmentTest())
        } else {
            listLayoutThumb.add("file:///android_asset/layout_thumb/Layout_animtion_test.png")
            listFragment.add(0, LayoutFragment())
        }
        // The order of these pairs fixes each layout's index in both lists, so reordering them
        // changes which index maps to which layout.
        listFragment.add(LayoutFragment1())
        listLayoutThumb.add("file:///android_asset/layout_thumb/Layout_demo_01.png")
        listFragment.add(AnimFragment2())
        listLayoutThumb.add("file:///android_asset/layout_thumb/Layout_animtion_02.png")
        listFragment.add(AnimFragment3())
        listLayoutThumb.add("file:///android_asset/layout_thumb/Layout_animtion_03.png")
        listFragment.add(AnimFragment4())
        listLayoutThumb.add("file:///android_asset/layout_thumb/Layout_animtion_04.png")
        listFragment.add(AnimFragment5())
        listLayoutThumb.add("file:///android_asset/layout_thumb/Layout_animtion_05.png")
        listFragment.add(AnimFragment6())
        listLayoutThumb.add("file:///android_asset/layout_thumb/Layout_animtion_06.png")
        listFragment.add(AnimFragment7())
        listLayoutThumb.add("file:///android_asset/layout_thumb/Layout_animtion_07.png")
        listFragment.add(AnimFragment8())
        listLayoutThumb.add("file:///android_asset/layout_thumb/Layout_animtion_08.png")
        listFragment.add(AnimFragment9())
        listLayoutThumb.add("file:///android_asset/layout_thumb/Layout_animtion_09.png")
        listFragment.add(AnimFragment10())
        listLayoutThumb.add("file:///android_asset/layout_thumb/Layout_animtion_10.png")
        listFragment.add(LayoutFragment2())
        listLayoutThumb.add("file:///android_asset/layout_thumb/Layout_demo_02.png")
        listFragment.add(LayoutFragment4())
        listLayoutThumb.add("file:///android_asset/layout_thumb/Layout_demo_04.png")
        listFragment.add(LayoutFragment9())
        listLayoutThumb.add("file:///android_asset/layout_thumb/Layout_demo_09.png")
        listFragment.add(LayoutFragment10())
        listLayoutThumb.add("file:///android_asset/layout_thumb/Layout_demo_10.png")
        listFragment.add(LayoutFragment11())
        listLayoutThumb.add("file:///android_asset/layout_thumb/Layout_demo_11.png")
        listFragment.add(LayoutFragment12())
        listLayoutThumb.add("file:///android_asset/layout_thumb/Layout_demo_12.png")
        listFragment.add(LayoutFragment13())
        listLayoutThumb.add("file:///android_asset/layout_thumb/Layout_normal_13.png")
        listFragment.add(LayoutFragment14())
        listLayoutThumb.add("file:///android_asset/layout_thumb/Layout_normal_14.png")
        listFragment.add(LayoutFragment15())
        listLayoutThumb.add("file:///android_asset/layout_thumb/Layout_normal_15.png")
    }

    /**
     * Returns the backing list itself, typed as read-only, so every caller gets the same fragment
     * instances.
     */
    fun getFragmentLayout(): List<Fragment> = listFragment

    /**
     * Index-aligned with getFragmentLayout, so the same index picks a fragment and its preview
     * image.
     */
    fun getFragmentThumb(): List<String> = listLayoutThumb
}
