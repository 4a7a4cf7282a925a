package com.briribex.color_phone.call_screen

import android.net.ConnectivityManager
import android.net.NetworkInfo
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.util.ReflectionHelpers

/**
 * Wi-Fi up, as on a device: Robolectric's default networks have no type name, so the app's
 * haveInternet() reads them as offline (and Home's back would then call exitProcess).
 */
fun AppHost.wifiOn() {
    val wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, true)
    ReflectionHelpers.setField(wifi, "mTypeName", "WIFI")
    shadowOf(app.getSystemService(ConnectivityManager::class.java)).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi)
}
