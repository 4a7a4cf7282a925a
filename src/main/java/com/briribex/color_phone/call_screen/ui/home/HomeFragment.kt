/*
 * Home screen: it logs show and view events, loads the background and button images, takes over
 * back presses, then calls loadNative and initOnClick. On MIUI devices, while
 * Constants.isShowPermissionXiaomi is set, it runs the overlay permission check once, clears the
 * flag and shows btnXiaoMi. MIUI is detected by running getprop for ro.miui.ui.version.name and
 * treating any non-empty result as MIUI.
 */
package com.briribex.color_phone.call_screen.ui.home

import android.text.TextUtils
import android.view.View
import androidx.activity.addCallback
import com.briribex.color_phone.call_screen.R
import com.briribex.color_phone.call_screen.base.BaseFragment
import com.briribex.color_phone.call_screen.databinding.FragmentHomeBinding
import com.briribex.color_phone.call_screen.util.Constants
import com.briribex.color_phone.call_screen.util.DialogUtils
import com.briribex.color_phone.call_screen.util.checkDrawOverlaysIsXiaomi
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import kotlin.system.exitProcess

class HomeFragment : BaseFragment<FragmentHomeBinding>(FragmentHomeBinding::inflate) {

    override fun init(view: View) {
        logEvent("Home_show")
        logEventScreen("Home_view")
        setImage()
        // Bound to the view's lifecycle, so it only intercepts back while the view is active and
        // goes away with it.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
            // without internet the app quits instead of showing the exit screen
            if (!haveInternet()) {
                exitProcess(0)
            }
            // Reached only when there is internet, because exitProcess above ends the process.
            safeNav(R.id.homeFragment, R.id.action_homeFragment_to_exitFragment)
        }

        loadNative()
        initOnClick()
        // isMiUi is evaluated first, so getprop runs each time init runs, even when the flag is
        // already off.
        if (isMiUi() && Constants.isShowPermissionXiaomi) {
            context?.checkDrawOverlaysIsXiaomi()
            Constants.isShowPermissionXiaomi = false
            binding.btnXiaoMi.visibility = View.VISIBLE
        }
    }

    private fun setImage() {
        // Brings DialogUtils.loadImage into scope for the calls below.
        DialogUtils.apply {
            binding.apply {
                loadImage(ivBgHome, R.drawable.bg_home)
                loadImage(ivTopHome, R.drawable.bg_top_home)
                loadImage(btnChooseTheme, R.drawable.bg_btn_theme)
                loadImage(btnCustom, R.drawable.bg_custom)
                loadImage(btnMyWork, R.drawable.bg_my_work)
                loadImage(btnSetting, R.drawable.bg_setting)
            }
        }
    }

    private fun isMiUi(): Boolean {
        // TextUtils.isEmpty is true for null and for "", so a failed read counts as not MIUI.
        return !TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name"))
    }

    private fun getSystemProperty(propName: String): String? {
        val line: String
        var input: BufferedReader? = null
        try {
            // Starts a child process and reads only the first line of its output.
            val p = Runtime.getRuntime().exec("getprop $propName")
            input = BufferedReader(InputStreamReader(p.inputStream), 1024)
            line = input.readLine()
            input.close()
        } catch (ex: IOException) {
            // An IOException yields null, which isMiUi treats as not MIUI.
            return null
        } finally {
            // Closes the reader again; closing a BufferedReader that is already closed has no
            // effect.
            if (input != null) {
                try {
                    input.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        return line
    }
}
