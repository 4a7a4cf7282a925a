/*
 * A runnable example rather than a check. It binds the in-call service and rings the number given
 * by the number system property, or 5550100 by default. It then builds the CallActivity the ring
 * starts, prints the screen's texts joined by bars and saves a screenshot. Native graphics mode
 * and the fixed 360 by 640 dp xhdpi qualifiers make the picture render real pixels at a set size.
 */
package com.briribex.color_phone.call_screen.example

import com.briribex.color_phone.call_screen.AppHost
import com.briribex.color_phone.call_screen.TelecomHost
import com.briribex.color_phone.call_screen.ui.call.CallActivity
import android.telecom.Call
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Plays telecom for the app: a call ringing from -Dnumber is added to its InCallService; prints what
 * the call screen shows and writes target/screens/incoming-call.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class IncomingCall {
    @Test
    fun ring() {
        val number = System.getProperty("number", "5550100")
        TelecomHost.send(TelecomHost.bindInCallService(), number, Call.STATE_RINGING)
        val intent = shadowOf(AppHost.app).nextStartedActivity
        // The started intent is only recorded, so the activity is built from it here.
        val activity = Robolectric.buildActivity(CallActivity::class.java, intent).setup().get()
        AppHost.idle(1000)
        val screen = activity.window.decorView
        println("Incoming call from $number: " + AppHost.texts(screen).joinToString(" | "))
        AppHost.screenshot(screen, File("target/screens/incoming-call.png"))
    }
}
