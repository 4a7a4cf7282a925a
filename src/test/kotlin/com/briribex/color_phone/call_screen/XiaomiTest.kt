/*
 * Makes the host look like a MIUI device by writing a version value into the file that getprop on
 * the test PATH prints. Launch must then start MIUI's permission editor for this package and show
 * the Xiaomi button. That button's dialog must open the editor again and close itself, and
 * returning home later must not start the editor again. The property file is deleted in finally so
 * that other tests see a non-MIUI host.
 */
package com.briribex.color_phone.call_screen

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class XiaomiTest {
    @Test
    fun onMiuiHomeOpensPermissionEditorOnceAndItsButtonOpensTheDialog() {
        // src/test/bin/getprop (first on the test JVM's PATH) prints this file
        val prop = File("target/getprop/ro.miui.ui.version.name")
        prop.parentFile.mkdirs()
        prop.writeText("V140\n")
        try {
            AppHost.holdDialerRole(true)
            val activity = AppHost.launch()
            val editor = shadowOf(AppHost.app).nextStartedActivity
            assertEquals("miui.intent.action.APP_PERM_EDITOR", editor.action)
            assertEquals(AppHost.app.packageName, editor.getStringExtra("extra_pkgname"))
            assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.btnXiaoMi)!!.visibility)

            AppHost.click(activity, R.id.btnXiaoMi)
            val dialog = ShadowDialog.getLatestDialog()
            dialog.findViewById<View>(R.id.btnNext)!!.performClick()
            AppHost.idle(1000)
            assertEquals("miui.intent.action.APP_PERM_EDITOR", shadowOf(AppHost.app).nextStartedActivity.action)
            assertFalse(dialog.isShowing)

            AppHost.click(activity, R.id.btnSetting)
            AppHost.click(activity, R.id.btnBack)
            // Going to settings and back returns to home, and no activity is started on that
            // return.
            assertEquals(null, shadowOf(AppHost.app).nextStartedActivity) // the check runs once
        } finally {
            prop.delete()
        }
    }
}
