/*
 * Checks that launching with the dialer role held skips the permission request and lands on home.
 */
package com.briribex.color_phone.call_screen

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launchReachesHomeWhenDefaultPhoneApp() {
        AppHost.holdDialerRole(true)
        val activity = AppHost.launch()
        assertEquals(R.id.homeFragment, AppHost.nav(activity).currentDestination!!.id)
    }
}
