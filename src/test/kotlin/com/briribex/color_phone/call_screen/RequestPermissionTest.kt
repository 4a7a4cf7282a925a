/*
 * Starts without the dialer role, so launch lands on the permission request screen. The next
 * button must ask the role manager for the dialer role. Once the role is held and RESULT_OK comes
 * back, the app moves home.
 */
package com.briribex.color_phone.call_screen

import android.app.Activity
import android.app.role.RoleManager
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RequestPermissionTest {
    @Test
    fun askingForTheDialerRoleLeadsHomeOnceGranted() {
        AppHost.holdDialerRole(false)
        val activity = AppHost.launch()
        assertEquals(R.id.requestPermissionFragment, AppHost.nav(activity).currentDestination!!.id)

        AppHost.click(activity, R.id.btnNext)
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(RoleManager.ACTION_REQUEST_ROLE, request.intent.action)
        assertEquals(RoleManager.ROLE_DIALER, request.intent.getStringExtra(Intent.EXTRA_ROLE_NAME))
        // The role is held before the result is delivered, so that when the app handles the result
        // it finds the role granted.
        AppHost.holdDialerRole(true)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        AppHost.idle(1000)
        assertEquals(R.id.homeFragment, AppHost.nav(activity).currentDestination!!.id)
    }
}
