/*
 * These extension functions hold the fragment's setup steps. Categories flow from the view model
 * into the pager, the banner is shown or hidden by connectivity, and both back presses and btnBack
 * return to templateFragment.
 */
package com.briribex.color_phone.call_screen.ui.choose_background

import androidx.activity.addCallback
import com.admob.ads.banner.AdmobBanner
import com.briribex.color_phone.call_screen.R
import com.briribex.color_phone.call_screen.util.gone
import com.briribex.color_phone.call_screen.util.setPreventDoubleClickAlphaItemView
import com.briribex.color_phone.call_screen.util.show

fun ChooseBackgroundFragment.initData() {
    // Each emission refills the adapter and re-links the tabs, so a later list replaces the
    // categories on screen.
    viewModel.categoryModel.observe(viewLifecycleOwner) {
        adapter.setData(it)
        setupViewPage()
    }
    viewModel.getAllCategory()
}

fun ChooseBackgroundFragment.loadBanner() {
    if (haveInternet()) {
        binding.layoutAds.show()

        AdmobBanner.showAdaptive(
            adContainerView = binding.layoutAds,
            key = "bannerChung", canReload = true,
        )
    } else {
        // With no connection, the container is hidden and no banner is requested.
        binding.layoutAds.gone()
    }
}

fun ChooseBackgroundFragment.setupViewPage() {
    binding.vpTemplate.adapter = adapter
    // TabLayout builds its tabs from the pager's adapter, so the adapter must be set before this
    // call.
    binding.tlCategory.setupWithViewPager(binding.vpTemplate)
}

fun ChooseBackgroundFragment.initOnClick() {
    activity?.let {
        // Bound to the view's lifecycle, so the handler goes away with it. The back key and
        // btnBack both pop to templateFragment.
        it.onBackPressedDispatcher.addCallback(viewLifecycleOwner, true) {
            popBackStack(R.id.templateFragment)
        }
    }
    binding.btnBack.setPreventDoubleClickAlphaItemView {
        popBackStack(R.id.templateFragment)
    }
}
