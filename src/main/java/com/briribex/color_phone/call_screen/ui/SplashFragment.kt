/*
 * Runs the splash screen: it logs two events, loads three images, swallows back presses, then
 * picks where to go. With internet it waits for the consent flow, starts an interstitial load and
 * then routes; offline it routes after one second. navScreen goes home when checkIsAppCallDefault
 * holds and to the permission request screen otherwise. Where the open ad is shown, a progress bar
 * fills while the ad call runs.
 */
package com.briribex.color_phone.call_screen.ui

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import com.admob.ads.interstitial.AdmobInter
import com.admob.ads.open.AdmobOpenSplash
import com.admob.cmp.GDPRUtils
import com.briribex.color_phone.call_screen.R
import com.briribex.color_phone.call_screen.base.BaseFragment
import com.briribex.color_phone.call_screen.databinding.FragmentSplashBinding
import com.briribex.color_phone.call_screen.util.Constants
import com.briribex.color_phone.call_screen.util.DialogUtils
import com.briribex.color_phone.call_screen.util.checkIsAppCallDefault

class SplashFragment : BaseFragment<FragmentSplashBinding>(FragmentSplashBinding::inflate) {
    companion object {
        /**
         * Kept in the companion, so it is shared across instances; init sets it true.
         */
        var isSplash = false
        const val TAG = "AppDebug"
    }

    /**
     * Start time captured in init.
     */
    var time = 0L
    var isGoHome = false
    var progress = 0

    override fun init(view: View) {
        logEvent("Splash_show")
        logEventScreen("Splash_view")
        Constants.isShowPermissionXiaomi = true
        isSplash = true
        // Back presses are swallowed while the splash is shown
        activity?.onBackPressedDispatcher?.addCallback(this, true) {
        }
        time = System.currentTimeMillis()
        setImage()
        if (haveInternet()) {
            // Routing waits for the consent callback, so nothing moves until it returns.
            GDPRUtils.showCMP(activity as AppCompatActivity, false) {
                AdmobInter.load("interChung")
                navScreen()
            }
        } else {
            Handler(Looper.getMainLooper()).postDelayed({
                navScreen()
            }, 1000)
        }
    }

    override fun onResume() {
        super.onResume()
        if (isGoHome) {
            safeNav(R.id.splashFragment, R.id.action_splashFragment_to_homeFragment)
        }
    }

    private fun startProgress(duration: Long = 12000L) {
        binding.apply {
            // Uses duration/100 as the step, so 9000 gives steps of 90 and 1000 gives steps of 10;
            // the finish callback is empty.
            DialogUtils.countDownTimer(duration, duration / 100, {
                // Any error from the update is caught and dropped.
                runCatching {
                    // Rises one point per tick and stays at 100 once reached.
                    progress = if (progress < 100) (progress + 1) else progress
                    pgSplash.progress = progress
                }
            }, {})
        }
    }


    private fun setImage() {
        DialogUtils.loadImage(binding.ivBgSplash, R.drawable.bg_home)
        DialogUtils.loadImage(binding.ivTopSplash, R.drawable.bg_top_home)
        DialogUtils.loadImage(binding.ivRequest, R.drawable.request_permission_home)
    }

    private fun navToHome() {
        safeNav(R.id.splashFragment, R.id.action_splashFragment_to_homeFragment)
    }

    private fun navScreen() {
        // Without a context, no navigation happens.
        context?.let {
            if (it.checkIsAppCallDefault()) {
                // Premium users or those without a network skip the ad and go home after one
                // second.
                if (!Constants.isPremium && isNetworkConnected()) {
                    startProgress(9000)
                    // The bar runs for 9000 while the ad call is given 10 * 1000 = 10000; home is
                    // reached from its callback.
                    AdmobOpenSplash.show("openSplash", 10 * 1000) {
                        navToHome()
                    }
                } else {
                    startProgress(1000)
                    Handler(Looper.getMainLooper()).postDelayed({
                        navToHome()
                    }, 1000)
                }
            } else {
                // Same ad path, but its callback opens the permission request screen.
                startProgress(9000)
                AdmobOpenSplash.show("openSplash", 10 * 1000) {
                    safeNav(
                        R.id.splashFragment,
                        R.id.action_splashFragment_to_requestPermissionFragment
                    )
                }
            }

        }

    }
}
