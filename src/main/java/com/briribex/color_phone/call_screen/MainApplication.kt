/*
 * Application entry point that prepares shared services before any screen runs: in onCreate it
 * loads typefaces, initializes MMKV storage, and then configures ads. It also registers itself for
 * activity lifecycle callbacks, but the callback bodies perform no work.
 */
package com.briribex.color_phone.call_screen

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.admob.ads.AdsSDK
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.briribex.color_phone.call_screen.base.TypeFaceUtil
import com.briribex.color_phone.call_screen.ui.SplashFragment
import com.tencent.mmkv.MMKV

class MainApplication  : Application(), Application.ActivityLifecycleCallbacks{
    /**
     * Registration happens in the constructor, before onCreate, so callbacks are in place before
     * any activity is created.
     */
    init {
        registerActivityLifecycleCallbacks(this)
    }
    override fun onCreate() {
        super.onCreate()
        // The safe call skips typeface setup entirely when instant is null.
        TypeFaceUtil.instant?.initTypeFace(this)
        // MMKV must be initialized before any MMKV instance is opened elsewhere in the app.
        MMKV.initialize(this)
        configAds()

    }
    private fun configAds(){
        AdsSDK.init(this, "admod_id_new.json", "ads_config", false)
            .setAdCallback()
            .setIgnoreAdResume(SplashFragment::class.java)
        // Devices with these IDs receive test ads once the configuration is applied below.
        val testDeviceIds = listOf("EE6394610A8C507A2CADCC44CA960F15")

        val configuration =
            RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build()
        MobileAds.setRequestConfiguration(configuration)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (activity is AppCompatActivity) {
        }
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }
}
