// Stand-in for the ads library's app-open ad on the splash: no ad; the callback runs on the main
// thread right after, as when no ad could be loaded.
package com.admob.ads.open

import android.os.Handler
import android.os.Looper

object AdmobOpenSplash {
    fun show(adsId: String, timeOut: Int, onDone: () -> Unit) {
        Handler(Looper.getMainLooper()).post(onDone)
    }
}
