/*
 * Shows background templates as category tabs over a pager and sends a tapped template on to the
 * next screen. init loads the banner, then the categories, then sets up back handling. The shared
 * adapter is filled when categories arrive, and it receives each item tap through its callback. A
 * tap stores the chosen media in the Constants fields, logs an event, and hands navigation to the
 * interstitial call, so the next screen reads its source from Constants rather than from
 * arguments.
 */
package com.briribex.color_phone.call_screen.ui.choose_background

import android.view.View
import com.admob.ads.interstitial.AdmobInter
import com.briribex.color_phone.call_screen.R
import com.briribex.color_phone.call_screen.base.BaseFragment
import com.briribex.color_phone.call_screen.databinding.FragmentChooseBackgroundBinding
import com.briribex.color_phone.call_screen.model.CategoryModel
import com.briribex.color_phone.call_screen.model.TemplateModel
import com.briribex.color_phone.call_screen.util.Constants

class ChooseBackgroundFragment :
    BaseFragment<FragmentChooseBackgroundBinding>(FragmentChooseBackgroundBinding::inflate) {

    private var onShowAds = false
    private var isTimeOut = false

    /**
     * The adapter is built on first access and kept for the fragment's life, so every category
     * emission reuses the same adapter and callback.
     */
    val adapter: ViewPageAdapter by lazy {
        ViewPageAdapter(
            childFragmentManager,
            object : ChooseBackgroundItemCallback {
                override fun clickToItem(
                    templateModel: TemplateModel,
                    categoryModel: CategoryModel?
                ) {
                    // Type 0 is a photo background, type 1 a video background
                    if (templateModel.urlVideo == "") {
                        Constants.path = templateModel.urlPhoto
                        Constants.pathMedia = templateModel.urlPhoto
                        Constants.typeMedia = 0
                    } else {
                        Constants.path = templateModel.urlVideo
                        Constants.pathMedia = templateModel.pathVideo
                        Constants.typeMedia = 1
                    }

                    logEvent("item_background_tap")

                    AdmobInter.show(
                        adsId = "interChung",
                        isReload = true,
                        validate = true,
                        timeOutBuffer = 200L
                    ) {
                        this@ChooseBackgroundFragment.safeNav(
                            R.id.templateFragment,
                            R.id.action_templateFragment_to_selectLayoutFragment
                        )
                    }
                }
            }
        )
    }

    override fun init(view: View) {
        logEvent("ChooseBackground_show")
        logEventScreen(
            screenName = "ChooseBackground_view",
        )

        loadBanner()
        initData()
        initOnClick()
    }

}
