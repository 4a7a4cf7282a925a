// Stand-in for the ads library's interstitial: no ad is loaded or shown, and the flow goes on at
// once through onAdClosed.
package com.admob.ads.interstitial

object AdmobInter {
    fun load(adsId: String) {}

    fun show(
        adsId: String,
        isReload: Boolean,
        validate: Boolean,
        timeOutBuffer: Long,
        onAdClosed: () -> Unit
    ) {
        onAdClosed()
    }
}
