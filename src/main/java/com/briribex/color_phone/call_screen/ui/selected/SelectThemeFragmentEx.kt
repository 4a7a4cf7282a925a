/*
 * Extension functions that set up the theme-selection screen: a ViewPager of layout fragments kept
 * in step with an Epoxy thumbnail strip, a banner, back and apply buttons, and the phone preview
 * background. Page changes and thumbnail clicks both rebuild the strip so its highlight follows
 * vpLayout.currentItem. Applying reads the shared Constants fields (path, typeMedia,
 * templateModel), saves a SaveCallView and navigates on, and initBackgroundPhone may fill
 * Constants.path first.
 */
package com.briribex.color_phone.call_screen.ui.selected

import android.net.Uri
import androidx.activity.addCallback
import androidx.viewpager.widget.ViewPager
import com.admob.ads.banner.AdmobBanner
import com.briribex.color_phone.call_screen.ItemLayoutBindingModel_
import com.briribex.color_phone.call_screen.R
import com.briribex.color_phone.call_screen.model.SaveCallView
import com.briribex.color_phone.call_screen.model.TemplateModel
import com.briribex.color_phone.call_screen.util.Constants
import com.briribex.color_phone.call_screen.util.DialogUtils
import com.briribex.color_phone.call_screen.util.SaveCall
import com.briribex.color_phone.call_screen.util.checkIsAppCallDefault
import com.briribex.color_phone.call_screen.util.gone
import com.briribex.color_phone.call_screen.util.setPreventDoubleClickAlphaItemView
import com.briribex.color_phone.call_screen.util.show
import com.tencent.mmkv.MMKV

fun SelectThemeFragment.setViewPage() = with(binding)
{
    vpLayout.adapter = adapter

    vpLayout.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
        }

        // Rebuilding is needed because each thumbnail's isSelect is computed from
        // vpLayout.currentItem only at build time; the strip then scrolls to the same index, so
        // thumbnail and page indices must match.
        override fun onPageSelected(position: Int) {
            rvLayout.requestModelBuild()
            rvLayout.smoothScrollToPosition(position)
        }

        override fun onPageScrollStateChanged(state: Int) {
        }

    })
}

fun SelectThemeFragment.loadBanner() = with(binding) {
    // Without a connection the ad container is hidden rather than left empty.
    if (haveInternet()) {
        layoutAds.show()
        AdmobBanner.showAdaptive(layoutAds, "bannerChung", true)
    } else
        layoutAds.gone()
}


fun SelectThemeFragment.initOnClick() {
    // The callback is bound to the view's lifecycle, so it is dropped when the view is
    // destroyed.
    activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
        popBackStack(R.id.selectLayoutFragment)
    }
    with(binding) {

        DialogUtils.loadImage(imgBackground, R.drawable.bg_home)
        btnBack.setPreventDoubleClickAlphaItemView {
            popBackStack(R.id.selectLayoutFragment)
        }
        btnApply.setPreventDoubleClickAlphaItemView {
            logEvent("btnApply_theme_tap")
            val isRate: Boolean = MMKV.defaultMMKV().decodeBool("IS_RATE", false)
            if (!isRate) {
                // The saved name is the class name of the fragment on the current page.
                navToDone(
                    adapter.getItem(vpLayout.currentItem).javaClass.name,
                    Constants.path,
                    Constants.typeMedia
                )
            } else {
                navToDone(
                    adapter.getItem(vpLayout.currentItem).javaClass.name,
                    Constants.path,
                    Constants.typeMedia
                )
            }
        }
    }

}


fun SelectThemeFragment.navToDone(name: String, pathMedia: String, typeMedia: Int) {
    // For the temNav template the id is "photo" when typeMedia is 0 and "video" otherwise; any
    // other template gives its id as text, and a null templateModel gives the string "null".
    val idTemp = if (Constants.templateModel == TemplateModel.temNav)
        if (typeMedia == 0) "photo" else "video"
    else
        Constants.templateModel?.id.toString()

    SaveCall.saveCallView(
        SaveCallView(
            name, pathMedia, typeMedia, idTemp,
            Constants.templateModel?.nameCategory ?: ""
        )
    )
    // Setting Constants.saveCallView and navigating happen only while a context is available,
    // unlike the SaveCall write above. If this app is already the default call app, the user goes
    // straight to save-and-share; otherwise to the permission request.
    context?.let { context ->
        Constants.saveCallView = SaveCallView(
            name, pathMedia, typeMedia, idTemp,
            Constants.templateModel?.nameCategory ?: ""
        )
        if (context.checkIsAppCallDefault()) {
            safeNav(
                R.id.selectLayoutFragment,
                R.id.action_selectLayoutFragment_to_saveAndShareFragment
            )
        } else {
            safeNav(
                R.id.selectLayoutFragment,
                R.id.action_selectLayoutFragment_to_requestPermissionFragment
            )
        }
    }
}

fun SelectThemeFragment.initEpoxy() = with(binding)
{
    DialogUtils.loadImage(imgPhone, R.drawable.img_phone)
    rvLayout.withModels {
        // Each thumbnail uses its list index as its Epoxy id, and a click moves the pager to that
        // index and rebuilds so the highlight follows.
        this@initEpoxy.adapter.listLayoutThumb.forEachIndexed { index, path ->
            ItemLayoutBindingModel_().id(index).pathMedia(path).background(Constants.path)
                .isSelect(
                    index == vpLayout.currentItem
                )
                .clickItem { view ->
                    vpLayout.setCurrentItem(index, true)
                    rvLayout.requestModelBuild()
                }.addTo(this)
        }
    }
}

fun SelectThemeFragment.initBackgroundPhone() {
    // A path already chosen wins; otherwise one may be picked and stored in Constants.path, where
    // later calls and navToDone read it.
    if (Constants.path.isNotEmpty())
        backgroundUtils.setData(
            context,
            binding.videoView,
            binding.imgPhoto,
            Uri.parse(Constants.path), Constants.typeMedia,
            viewLifecycleOwner.lifecycle
        )
    else {
        // Outside temNav, a video with no stored path loads nothing. Example: typeMedia 1 with a
        // non-empty pathVideo uses pathVideo; typeMedia 0 uses Constants.pathMedia.
        if (Constants.templateModel == TemplateModel.temNav || Constants.typeMedia == 0) {
            Constants.path = if (Constants.typeMedia == 0) {
                Constants.pathMedia

            } else if (Constants.templateModel?.pathVideo != "") {
                Constants.templateModel!!.pathVideo
            } else {
                Constants.pathMedia
            }

            backgroundUtils.setData(
                context,
                binding.videoView,
                binding.imgPhoto,
                Uri.parse(Constants.path), Constants.typeMedia,
                viewLifecycleOwner.lifecycle
            )
        }
    }
}
