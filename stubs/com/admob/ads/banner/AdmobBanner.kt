// Stand-in for the ads library's banner: no ad is shown, so the container is hidden.
package com.admob.ads.banner

import android.view.View
import android.view.ViewGroup

object AdmobBanner {
    fun showAdaptive(adContainerView: ViewGroup, key: String, canReload: Boolean) {
        adContainerView.visibility = View.GONE
    }
}
