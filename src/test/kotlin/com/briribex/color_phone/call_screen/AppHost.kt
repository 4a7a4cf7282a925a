package com.briribex.color_phone.call_screen

import android.app.role.RoleManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.firebase.provider.FirebaseInitProvider
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.time.Duration

/** The host's part under Robolectric: providers, the dialer role, the launcher, the looper. */
object AppHost {
    val app get() = RuntimeEnvironment.getApplication()

    /** Android creates the manifest's providers before the app runs; Robolectric only on use. */
    fun startProviders() {
        Robolectric.setupContentProvider(
            FirebaseInitProvider::class.java,
            "com.briribex.color_phone.call_screen.firebaseinitprovider"
        )
    }

    fun holdDialerRole(held: Boolean) {
        val roleManager = app.getSystemService(RoleManager::class.java)!!
        if (held) shadowOf(roleManager).addHeldRole(RoleManager.ROLE_DIALER)
        else if (roleManager.isRoleHeld(RoleManager.ROLE_DIALER)) shadowOf(roleManager).removeHeldRole(RoleManager.ROLE_DIALER)
    }

    /** Starts the app from its launcher intent and lets the splash run out. */
    fun launch(): MainActivity = start().get()

    /** As [launch], handing back the controller, which can recreate the activity as a rotation does. */
    fun start(): ActivityController<MainActivity> {
        startProviders()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        idle(2000)
        return controller
    }

    /** Runs the main looper [millis] ahead, then lets image loads on worker threads post back. */
    fun idle(millis: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        repeat(10) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun navHost(activity: MainActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    fun nav(activity: MainActivity): NavController = navHost(activity).navController

    /** The fragment of the current destination. */
    fun screen(activity: MainActivity): Fragment = navHost(activity).childFragmentManager.fragments.first()

    /** The page a FragmentPagerAdapter shows at [position], by the tag it files the page under (after a restore, not getItem's). */
    fun page(screen: Fragment, pagerId: Int, position: Int): Fragment =
        screen.childFragmentManager.findFragmentByTag("android:switcher:$pagerId:$position")!!

    fun click(activity: MainActivity, id: Int) {
        activity.findViewById<View>(id)!!.performClick()
        idle(1000)
    }

    /** The texts shown on screen, in view order. */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun screenshot(view: View, file: File) {
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
