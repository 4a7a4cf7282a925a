/*
 * Drives the home screen through its navigation graph while the dialer role is held. Each home
 * button is clicked in turn, any Dexter permission activity the click starts is brought up by
 * hand, and the destination reached is recorded and then popped. Back from home must then land on
 * the exit screen. A second test denies the storage request behind the custom button and checks
 * that home stays the current destination.
 */
package com.briribex.color_phone.call_screen

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import com.karumi.dexter.DexterActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Test
    fun homeButtonsOpenTheirScreensAndBackOpensExit() {
        AppHost.holdDialerRole(true)
        AppHost.wifiOn()
        shadowOf(AppHost.app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        val activity = AppHost.launch()
        val nav = AppHost.nav(activity)
        // not MIUI here (no ro.miui.ui.version.name): no Xiaomi button
        assertEquals(View.GONE, activity.findViewById<View>(R.id.btnXiaoMi)!!.visibility)

        // Each button id maps to the destination id seen after its click. Popping back after every
        // click makes the next click start from home again, so the expected list must match the
        // buttons one for one and in the same order.
        val opened = listOf(R.id.btnChooseTheme, R.id.btnCustom, R.id.btnMyWork, R.id.btnSetting).map { id ->
            AppHost.click(activity, id)
            // Dexter asks from its own activity, which Robolectric does not start by itself
            shadowOf(activity).nextStartedActivity?.takeIf { it.component?.className == DexterActivity::class.java.name }?.let {
                Robolectric.buildActivity(DexterActivity::class.java, it).setup()
                AppHost.idle(1000)
            }
            // also hands back the id read before the pop, so the recorded value is the screen that
            // was opened, not home.
            nav.currentDestination!!.id.also { nav.popBackStack(); AppHost.idle(1000) }
        }
        assertEquals(listOf(R.id.templateFragment, R.id.galleryFragment, R.id.myWorkFragment, R.id.settingFragment), opened)

        activity.onBackPressedDispatcher.onBackPressed()
        AppHost.idle(1000)
        assertEquals(R.id.exitFragment, nav.currentDestination!!.id)
    }

    @Test
    fun customStaysHomeWhenStorageIsDenied() {
        AppHost.holdDialerRole(true)
        val activity = AppHost.launch()
        AppHost.click(activity, R.id.btnCustom)
        // Without the media permissions the click goes through Dexter's own activity. Its setup
        // issues the permission request, and every entry of that request is answered as denied
        // below.
        val dexter = Robolectric.buildActivity(DexterActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        AppHost.idle(1000)
        val asked = shadowOf(dexter).lastRequestedPermission
        dexter.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        AppHost.idle(1000)
        assertEquals(R.id.homeFragment, AppHost.nav(activity).currentDestination!!.id)
    }
}
