/*
 * Extension functions on HomeFragment that hide the native ad group and wire the home screen's
 * buttons. Each click logs an event and then reaches a screen through safeNav from homeFragment.
 * The theme button goes through an interstitial ad first. Custom and My Work wait for a permission
 * check, and Settings navigates directly. The Xiaomi button opens a request dialog and then runs
 * an overlay check.
 */
package com.briribex.color_phone.call_screen.ui.home

import com.admob.ads.interstitial.AdmobInter
import com.briribex.color_phone.call_screen.R
import com.briribex.color_phone.call_screen.util.DialogUtils
import com.briribex.color_phone.call_screen.util.PermissionUtil
import com.briribex.color_phone.call_screen.util.checkDrawOverlaysIsXiaomi
import com.briribex.color_phone.call_screen.util.gone
import com.briribex.color_phone.call_screen.util.setPreventDoubleClickAlphaItemView

/**
 * Nothing is loaded here; the native ad group is only hidden.
 */
fun HomeFragment.loadNative() {
    binding.nativeGroup.gone()
}

fun HomeFragment.initOnClick() {
    binding.run {
        btnChooseTheme.setPreventDoubleClickAlphaItemView {
            logEvent("btnChooseTheme_tap")
            // Navigation to the template screen happens only in onAdClosed, so it waits for the
            // interstitial step to end.
            AdmobInter.show(
                adsId = "interChung",
                isReload = true,
                validate = true,
                timeOutBuffer = 200L,
                onAdClosed = {
                    safeNav(
                        R.id.homeFragment,
                        R.id.action_homeFragment_to_templateFragment
                    )
                }
            )
        }
        btnCustom.setPreventDoubleClickAlphaItemView {
            logEvent("btnCustom_tap")
            activity?.let {
                // Only the onSuccess callback navigates; on onCancel the tap does nothing
                // visible.
                PermissionUtil.checkPermission(
                    it,
                    onSuccess = {
                        safeNav(
                            R.id.homeFragment,
                            R.id.action_homeFragment_to_galleryFragment
                        )
                    }, onCancel = {
                    }
                )
            }
        }
        btnMyWork.setPreventDoubleClickAlphaItemView {
            logEvent("btnMyWork_tap")
            // This uses the same permission gate as btnCustom, and a cancel is also silent.
            activity?.let {
                PermissionUtil.checkPermission(
                    it,
                    onSuccess = {
                        safeNav(
                            R.id.homeFragment,
                            R.id.action_homeFragment_to_myWorkFragment
                        )
                    }, onCancel = {
                    }
                )
            }
        }
        btnSetting.setPreventDoubleClickAlphaItemView {
            logEvent("btnSetting_tap")
            // The activity lambda is only a null guard; its value is never used.
            activity?.let {
                safeNav(
                    R.id.homeFragment,
                    R.id.action_homeFragment_to_settingFragment
                )
            }
        }
        btnXiaoMi.setPreventDoubleClickAlphaItemView {
            logEvent("btnXiaoMi_tap")
            context?.let {
                // The dialog is tied to the fragment lifecycle. Its callback reads context again,
                // so if that is null by then, the Xiaomi overlay check is skipped.
                DialogUtils.run { it.showDialogRequestXiaomi(lifecycle) {
                    context?.checkDrawOverlaysIsXiaomi()
                } }
            }
        }
    }
}
