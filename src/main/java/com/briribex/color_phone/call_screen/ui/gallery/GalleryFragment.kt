/*
 * Shows the gallery's media pages in tabs under a banner and sends a tapped item into shared state
 * before navigating on. The lazy adapter's callback writes Constants.path, pathMedia and
 * typeMedia, then moves to the layout selection screen, which can read the chosen item from those
 * fields. init logs the screen, binds back handling and loads the banner. It then attaches the
 * adapter and links the tab layout to the pager.
 */
package com.briribex.color_phone.call_screen.ui.gallery

import android.view.View

import androidx.activity.addCallback

import com.admob.ads.banner.AdmobBanner
import com.briribex.color_phone.call_screen.R
import com.briribex.color_phone.call_screen.base.BaseFragment
import com.briribex.color_phone.call_screen.databinding.FragmentGalleryBinding
import com.briribex.color_phone.call_screen.model.MediaModel
import com.briribex.color_phone.call_screen.ui.gallery.media_type.MediaItemCallback
import com.briribex.color_phone.call_screen.util.Constants
import com.briribex.color_phone.call_screen.util.DialogUtils
import com.briribex.color_phone.call_screen.util.gone
import com.briribex.color_phone.call_screen.util.setPreventDoubleClickAlphaItemView
import com.briribex.color_phone.call_screen.util.show

class GalleryFragment :
    BaseFragment<FragmentGalleryBinding>(FragmentGalleryBinding::inflate) {
    /**
     * Built on first use in init. It is null when no context is attached, and a null adapter
     * leaves the pager without pages.
     */
    private val adapter by lazy {

        context?.let {
            ViewPageGalleryAdapter(it, childFragmentManager, object : MediaItemCallback {
                override fun clickToItem(mediaModel: MediaModel?) {
                    // A null item is ignored: no state changes, no event is logged and there is no
                    // navigation.
                    mediaModel?.let {
                        // typeFile 1 stores typeMedia 1, and any other value stores 0. uri and
                        // path are copied the same way in both branches.
                        if(it.typeFile == 1) {
                            Constants.path = it.uri
                            Constants.pathMedia = it.path
                            Constants.typeMedia = 1
                        } else {
                            Constants.path = it.uri
                            Constants.pathMedia = it.path
                            Constants.typeMedia = 0
                        }
                        logEvent("item_gallery_tap")
                        safeNav(R.id.galleryFragment,R.id.action_galleryFragment_to_selectLayoutFragment)
                    }
                }

            })
        }
    }

    /**
     * The banner area is shown only when haveInternet reports a connection; otherwise it is set
     * gone so it takes no room.
     */
    fun loadBanner() {
        if (haveInternet()) {
            binding.layoutAds.show()
            AdmobBanner.showAdaptive(binding.layoutAds, "bannerChung", true)
        } else {
            binding.layoutAds.gone()
        }
    }

    override fun init(view: View) {
        logEvent("Gallery_show")
        logEventScreen("Gallery_view")
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
            popBackStack(R.id.galleryFragment)
        }
        loadBanner()
        context?.let {
            DialogUtils.loadImage(binding.imgBackground, R.drawable.bg_home)
            binding.viewPage.adapter = adapter
            // The adapter is set first so the tab layout can build one tab per page from the
            // adapter's page titles.
            binding.tlTypeMedia.setupWithViewPager(binding.viewPage)
            binding.btnBack.setPreventDoubleClickAlphaItemView {
                popBackStack(R.id.galleryFragment)
            }
        }

    }
}
