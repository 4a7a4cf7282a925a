// Stand-in for the ads library's AdsSDK (the ad SDK wrapper can't be had here): takes the setup
// the app hands it and shows no ad.
package com.admob.ads

import android.app.Application

object AdsSDK {
    fun init(application: Application, configFile: String, remoteKey: String, isDebug: Boolean): AdsSDK = this

    fun setAdCallback(): AdsSDK = this

    fun setIgnoreAdResume(vararg classes: Class<*>): AdsSDK = this
}
