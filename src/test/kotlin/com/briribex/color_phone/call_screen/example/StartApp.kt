/*
 * Launches the app holding the dialer role and prints the current navigation destination's label
 * and resource entry name, then the texts on screen. It writes a screenshot under the fixed
 * qualifiers and native graphics and prints its absolute path.
 */
package com.briribex.color_phone.call_screen.example

import com.briribex.color_phone.call_screen.AppHost
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The README's start command: the app from its launcher, as the default phone app. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        AppHost.holdDialerRole(true)
        val activity = AppHost.launch()
        val destination = AppHost.nav(activity).currentDestination!!
        val root = activity.window.decorView
        // getResourceEntryName turns the destination id into its resource name, such as
        // homeFragment.
        println("Screen: ${destination.label} (${activity.resources.getResourceEntryName(destination.id)})")
        println("Texts: ${AppHost.texts(root)}")
        val png = File("target/screens/start.png")
        AppHost.screenshot(root, png)
        println("Picture: ${png.absolutePath}")
    }
}
