/*
 * Opens settings from home with the dialer role held and checks that the version label joins the
 * current_version string and BuildConfig.VERSION_NAME with one space. It then clicks the three
 * link buttons, comparing each started intent's action and data in order, and the back button must
 * return home.
 */
package com.briribex.color_phone.call_screen

import android.content.Intent
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingTest {
    @Test
    fun settingsShowVersionSendItsIntentsAndGoBack() {
        AppHost.holdDialerRole(true)
        val activity = AppHost.launch()
        AppHost.click(activity, R.id.btnSetting)
        assertEquals(R.id.settingFragment, AppHost.nav(activity).currentDestination!!.id)
        assertEquals(
            activity.getString(R.string.current_version) + " " + BuildConfig.VERSION_NAME,
            activity.findViewById<TextView>(R.id.tvCurrentVersion)!!.text.toString()
        )

        val sent = listOf(R.id.btnCheckVersion, R.id.btnFeedBack, R.id.btnPolicy).map { id ->
            AppHost.click(activity, id)
            // nextStartedActivity removes the intent it returns, so each iteration sees only the
            // intent its own click started.
            shadowOf(AppHost.app).nextStartedActivity.let { it.action to it.data.toString() }
        }
        assertEquals(
            listOf(
                Intent.ACTION_VIEW to "market://details?id=com.briribex.color_phone.call_screen",
                Intent.ACTION_SENDTO to "mailto:feedback@briribex.example",
                Intent.ACTION_VIEW to "https://briribex.example/policy",
            ), sent
        )

        AppHost.click(activity, R.id.btnBack)
        assertEquals(R.id.homeFragment, AppHost.nav(activity).currentDestination!!.id)
    }
}
