package com.briribex.color_phone.call_screen.ui.request_permission

import android.app.role.RoleManager
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Build
import android.telecom.TelecomManager
import android.util.Log
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import com.briribex.color_phone.call_screen.R
import com.briribex.color_phone.call_screen.base.BaseFragment
import com.briribex.color_phone.call_screen.databinding.FragmentRequestPermissionBinding
import com.briribex.color_phone.call_screen.util.DialogUtils
import com.briribex.color_phone.call_screen.util.checkIsAppCallDefault
import com.briribex.color_phone.call_screen.util.setPreventDoubleClickAlphaItemView

/**
 * Explains why the app needs to be the default call app and asks Android for the dialer role.
 * Once the role is held, it moves on to home. Back keeps the default behaviour.
 */
class RequestPermissionFragment :
    BaseFragment<FragmentRequestPermissionBinding>(FragmentRequestPermissionBinding::inflate) {

    companion object {
        private const val TAG = "RequestPermission"
    }

    // Registered as a property, so it is in place before the fragment is created.
    private val requestDefaultDialer =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // The result code is not trusted; the role itself is checked.
            navHomeIfDefault()
        }

    override fun init(view: View) {
        logEvent("RequestPermission_show")
        logEventScreen("RequestPermission_view")
        DialogUtils.loadImage(binding.imgBackground, R.drawable.bg_home)
        DialogUtils.loadImage(binding.ivRequest, R.drawable.request_permission_home)
        binding.tvRequest.setText(R.string.des_request_permission)
        binding.btnNext.setPreventDoubleClickAlphaItemView {
            requestDialerRole()
        }
    }

    override fun onResume() {
        super.onResume()
        // Covers the role being granted from outside the result flow, e.g. in system settings.
        navHomeIfDefault()
    }

    private fun navHomeIfDefault() {
        val context = context ?: return
        if (context.checkIsAppCallDefault()) {
            safeNav(
                R.id.requestPermissionFragment,
                R.id.action_requestPermissionFragment_to_homeFragment
            )
        }
    }

    private fun requestDialerRole() {
        val context = context ?: return
        val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            context.getSystemService(RoleManager::class.java)
                ?.createRequestRoleIntent(RoleManager.ROLE_DIALER)
        } else {
            Intent(TelecomManager.ACTION_CHANGE_DEFAULT_DIALER)
                .putExtra(
                    TelecomManager.EXTRA_CHANGE_DEFAULT_DIALER_PACKAGE_NAME,
                    context.packageName
                )
        }
        if (intent == null) {
            return
        }
        try {
            requestDefaultDialer.launch(intent)
        } catch (e: ActivityNotFoundException) {
            Log.e(TAG, "requestDialerRole: ${e.message}")
        }
    }
}
