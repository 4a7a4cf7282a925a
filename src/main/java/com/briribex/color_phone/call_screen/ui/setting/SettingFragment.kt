/*
 * Runs the settings screen. init loads its images, writes the version label and wires the clicks,
 * and it must run after binding is ready. Each outward action builds an implicit intent from
 * string resources and hands it to safeStart. Because of that, a device with no matching app shows
 * nothing and only logs the failure.
 */
package com.briribex.color_phone.call_screen.ui.setting

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import androidx.activity.addCallback
import com.briribex.color_phone.call_screen.BuildConfig
import com.briribex.color_phone.call_screen.R
import com.briribex.color_phone.call_screen.base.BaseFragment
import com.briribex.color_phone.call_screen.databinding.FragmentSettingBinding
import com.briribex.color_phone.call_screen.util.DialogUtils
import com.briribex.color_phone.call_screen.util.setPreventDoubleClickAlphaItemView

/**
 * Shows the app version and links to the store page, the feedback mail and the policy page. The
 * addresses come from res/values/settings.xml.
 */
class SettingFragment : BaseFragment<FragmentSettingBinding>(FragmentSettingBinding::inflate) {

    companion object {
        private const val TAG = "SettingFragment"
    }

    override fun init(view: View) {
        logEvent("Setting_show")
        logEventScreen("Setting_view")
        setImage()
        // The label resource and VERSION_NAME are joined with exactly one space, and VERSION_NAME
        // is fixed when the app is built.
        binding.tvCurrentVersion.text =
            getString(R.string.current_version) + " " + BuildConfig.VERSION_NAME
        initOnClick()
    }

    private fun setImage() {
        DialogUtils.loadImage(binding.imgBackground, R.drawable.bg_home)
        DialogUtils.loadImage(binding.btnBack, R.drawable.ic_back)
        DialogUtils.loadImage(binding.ivCheckVersion, R.drawable.ic_info)
        DialogUtils.loadImage(binding.ivFeedBack, R.drawable.ic_feedback)
        DialogUtils.loadImage(binding.ivPolicy, R.drawable.ic_reminder)
    }

    private fun initOnClick() {
        // Bound to this fragment's lifecycle, so the back key and btnBack both pop settingFragment.
        activity?.onBackPressedDispatcher?.addCallback(this, true) {
            popBackStack(R.id.settingFragment)
        }
        binding.btnBack.setPreventDoubleClickAlphaItemView {
            popBackStack(R.id.settingFragment)
        }
        binding.btnCheckVersion.setPreventDoubleClickAlphaItemView {
            openStore()
        }
        binding.btnFeedBack.setPreventDoubleClickAlphaItemView {
            sendFeedback()
        }
        binding.btnPolicy.setPreventDoubleClickAlphaItemView {
            openPolicy()
        }
    }

    private fun openStore() {
        // A detached fragment has no context, so the tap is ignored. The store URL is
        // store_url_prefix followed directly by the package name, so the prefix must end where the
        // id begins.
        val packageName = context?.packageName ?: return
        safeStart(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(getString(R.string.store_url_prefix) + packageName)
            )
        )
    }

    private fun sendFeedback() {
        // ACTION_SENDTO with a mailto: URI limits the chooser to mail apps, and the address comes
        // straight after the scheme.
        val intent = Intent(
            Intent.ACTION_SENDTO,
            Uri.parse("mailto:" + getString(R.string.feedback_email))
        ).apply {
            // The subject is the app name, so feedback mails can be told apart.
            putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
        }
        safeStart(intent)
    }

    private fun openPolicy() {
        // Any app that handles ACTION_VIEW for the policy URL may open it.
        safeStart(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.policy_url))))
    }

    /**
     * Does nothing but log when no installed app handles the intent.
     */
    private fun safeStart(intent: Intent) {
        // Only ActivityNotFoundException is caught; any other exception from startActivity still
        // propagates.
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Log.e(TAG, "safeStart: ${e.message}")
        }
    }
}
