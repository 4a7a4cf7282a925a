// Stand-in for the ads library's AdsSDK (the ad SDK wrapper can't be had here): keeps the setup
// the app hands it and shows no ad.
package com.admob.ads

import android.app.Application

object AdsSDK {
    var isInitialized = false
        private set
    val ignoredAdResume = mutableSetOf<Class<*>>()

    fun init(application: Application, configFile: String, remoteKey: String, isDebug: Boolean): AdsSDK {
        isInitialized = true
        return this
    }

    fun setAdCallback(): AdsSDK = this

    fun setIgnoreAdResume(vararg classes: Class<*>): AdsSDK {
        ignoredAdResume.addAll(classes)
        return this
    }
}
