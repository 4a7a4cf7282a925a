/*
 * Lets the user pick a theme. init logs the show and screen events, then loads the banner, the
 * view pager, the phone background, the Epoxy list and the click handlers, in that order.
 */
package com.briribex.color_phone.call_screen.ui.selected

import android.view.View
import com.briribex.color_phone.call_screen.base.BaseFragment
import com.briribex.color_phone.call_screen.databinding.FragmentSelectThemeBinding
import com.briribex.color_phone.call_screen.util.BackgroundUtils

class SelectThemeFragment :
    BaseFragment<FragmentSelectThemeBinding>(FragmentSelectThemeBinding::inflate) {
    val backgroundUtils = BackgroundUtils()

    /**
     * This is lazy so that childFragmentManager is only read after the fragment is attached.
     */
    val adapter by lazy {
        ViewPageLayoutAdapter(childFragmentManager)
    }

    override fun init(view: View) {
        logEvent("SelectTheme_show")
        logEventScreen("SelectTheme_view")

        loadBanner()
        setViewPage()
        initBackgroundPhone()
        initEpoxy()
        initOnClick()
    }
}
