/*
 * Previews a chosen call screen and applies it. init draws the saved background from
 * Constants.pathMedia and typeMedia, then places a call layout fragment in fragmentContainer
 * chosen by Constants.layoutName, which the opening screen sets beforehand. Apply saves the choice
 * through SaveCall and, when the app is the default call app, shows an interstitial before moving
 * to save-and-share; otherwise it goes to the permission request screen.
 */
package com.briribex.color_phone.call_screen.ui.preview

import android.net.Uri
import android.util.Log
import android.view.View
import androidx.activity.addCallback
import com.admob.ads.interstitial.AdmobInter
import com.briribex.color_phone.call_screen.R
import com.briribex.color_phone.call_screen.base.BaseFragment
import com.briribex.color_phone.call_screen.databinding.FragmentPreviewBinding
import com.briribex.color_phone.call_screen.model.SaveCallView
import com.briribex.color_phone.call_screen.ui.call.ListFragmentLayout
import com.briribex.color_phone.call_screen.ui.call.layout.LayoutFragment
import com.briribex.color_phone.call_screen.ui.call.layout.LayoutFragmentTest
import com.briribex.color_phone.call_screen.util.BackgroundUtils
import com.briribex.color_phone.call_screen.util.Constants
import com.briribex.color_phone.call_screen.util.SaveCall
import com.briribex.color_phone.call_screen.util.checkIsAppCallDefault
import com.briribex.color_phone.call_screen.util.setPreventDoubleClickAlphaItemView

class PreviewFragment : BaseFragment<FragmentPreviewBinding>(FragmentPreviewBinding::inflate) {

    private var backgroundUtils = BackgroundUtils()
    override fun init(view: View) {
        logEvent("Preview_show")
        logEventScreen("Preview_view")
        initBackgroundPhone()
        Log.e(
            "TAG",
            "init: \u00f4i nha\u0309y va\u0300o \u0111\u00e2y ne\u0300" + Constants.layoutName + " dsfdf" + LayoutFragmentTest::class.java.name
        )
        // A layoutName equal to LayoutFragmentTest's class name is shown as LayoutFragment; any
        // other name is matched by class name against ListFragmentLayout(false).
        if (Constants.layoutName != LayoutFragmentTest::class.java.name) {
            val getFragment = ListFragmentLayout(false).getFragmentLayout().firstOrNull {
                it.javaClass.name == Constants.layoutName
            }
            // When no class name matches, no child is placed and the container stays empty.
            getFragment?.let {
                val transaction = childFragmentManager.beginTransaction()
                transaction.replace(R.id.fragmentContainer, it)
                // replace drops any child already in the container, so running init again does not
                // stack layouts.
                transaction.commit()
            }
        } else {
            val transaction = childFragmentManager.beginTransaction()
            transaction.replace(R.id.fragmentContainer, LayoutFragment())
            transaction.commit()

        }
        initOnClick()
    }

    private fun initBackgroundPhone() {
        backgroundUtils.setData(
            context,
            binding.videoView,
            binding.imgPhoto,
            Uri.parse(Constants.pathMedia),
            Constants.typeMedia,
            viewLifecycleOwner.lifecycle
        )
    }

    fun navToDone(name: String, pathMedia: String, typeMedia: Int) {
        // idTemp and nameCategory come from Constants, as set by the screen that opened the
        // preview.
        val idTemp = Constants.idTemp
        val saveCallView = SaveCallView(name, pathMedia, typeMedia, idTemp, Constants.nameCategory)
        // Saving happens before the context check, so the entry is stored even if no navigation
        // follows.
        SaveCall.saveCallView(saveCallView)
        context?.let {
            Constants.saveCallView = SaveCallView(name, pathMedia, typeMedia, idTemp, Constants.nameCategory)
            // Only this branch shows the interstitial; navigation to save-and-share waits for
            // onAdClosed.
            if (it.checkIsAppCallDefault()) {
                AdmobInter.show(
                    "interChung",
                    true,
                    validate = true,
                    timeOutBuffer = 200L,
                    onAdClosed = {
                        safeNav(
                            R.id.previewFragment,
                            R.id.action_previewFragment_to_saveAndShareFragment
                        )
                    }

                )
            } else {
                safeNav(
                    R.id.previewFragment,
                    R.id.action_previewFragment_to_requestPermissionFragment
                )
            }
        }
    }


    private fun initOnClick() {
        binding.btnApply.setOnClickListener {
            // Passes Constants.path, not pathMedia; both hold the same URL when opened from
            // MyWorkFragment.
            navToDone(
                Constants.layoutName,
                Constants.path,
                Constants.typeMedia
            )
        }
        binding.btnBack.setPreventDoubleClickAlphaItemView {
            popBackStack(R.id.previewFragment)
        }

        // Bound to viewLifecycleOwner, so while the view exists system back pops this screen just
        // like the back button.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
            popBackStack(R.id.previewFragment)
        }
    }

}
