/*
 * Checks the exit flow: back from home opens the exit screen, back there shows the back-again
 * toast, a back after the 1.5 s window shows it again, and No returns home.
 */
package com.briribex.color_phone.call_screen

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ExitTest {
    @Test
    fun backShowsToastAgainAfterTheWindowAndNoGoesHome() {
        // a second back within 1.5 s or Yes would call exitProcess and end the test JVM
        AppHost.holdDialerRole(true)
        AppHost.wifiOn()
        val activity = AppHost.launch()
        val nav = AppHost.nav(activity)
        activity.onBackPressedDispatcher.onBackPressed()
        AppHost.idle(1000)
        assertEquals(R.id.exitFragment, nav.currentDestination!!.id)

        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(activity.getString(R.string.back_again), ShadowToast.getTextOfLatestToast())
        // 1600 ms is past the 1.5 s window, so the next back counts as a first press and shows the
        // toast again instead of exiting.
        AppHost.idle(1600)
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(2, ShadowToast.shownToastCount())

        AppHost.click(activity, R.id.btnNo)
        assertEquals(R.id.homeFragment, nav.currentDestination!!.id)
    }
}
