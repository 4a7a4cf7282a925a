package com.briribex.color_phone.call_screen.util

import android.app.role.RoleManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.SystemClock
import android.telecom.TelecomManager
import android.view.View

/**
 * Taps closer than this to the previous accepted tap on the same view are ignored.
 */
private const val DOUBLE_CLICK_INTERVAL = 500L

fun View.gone() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

/**
 * Sets a click listener that drops a tap made within DOUBLE_CLICK_INTERVAL of the previous
 * accepted one, and calls onAccepted before onClick for each accepted tap.
 */
private fun View.setPreventDoubleClick(onAccepted: (View) -> Unit, onClick: (View) -> Unit) {
    var lastClickTime = 0L
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime != 0L && now - lastClickTime < DOUBLE_CLICK_INTERVAL) {
            return@setOnClickListener
        }
        lastClickTime = now
        onAccepted(view)
        onClick(view)
    }
}

fun View.setPreventDoubleClickItem(onClick: (View) -> Unit) {
    setPreventDoubleClick({}, onClick)
}

/**
 * Like setPreventDoubleClickItem, and the view briefly fades to half alpha and back.
 */
fun View.setPreventDoubleClickAlphaItemView(onClick: (View) -> Unit) {
    setPreventDoubleClick({ view ->
        view.animate().cancel()
        view.alpha = 0.5f
        view.animate().alpha(1f).setDuration(150L).start()
    }, onClick)
}

/**
 * Like setPreventDoubleClickItem, and the view briefly shrinks and grows back.
 */
fun View.setPreventDoubleClickScaleView(onClick: (View) -> Unit) {
    setPreventDoubleClick({ view ->
        view.animate().cancel()
        view.scaleX = 0.9f
        view.scaleY = 0.9f
        view.animate().scaleX(1f).scaleY(1f).setDuration(150L).start()
    }, onClick)
}

/**
 * True when this app is the default phone (dialer) app.
 */
fun Context.checkIsAppCallDefault(): Boolean {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val roleManager = getSystemService(RoleManager::class.java) ?: return false
        roleManager.isRoleHeld(RoleManager.ROLE_DIALER)
    } else {
        val telecomManager = getSystemService(Context.TELECOM_SERVICE) as? TelecomManager
        telecomManager?.defaultDialerPackage == packageName
    }
}

/**
 * Opens the MIUI permission editor for this app, where "display pop-up windows" is granted.
 * Nothing happens on devices without it.
 */
fun Context.checkDrawOverlaysIsXiaomi() {
    val intent = Intent("miui.intent.action.APP_PERM_EDITOR").apply {
        setClassName(
            "com.miui.securitycenter",
            "com.miui.permcenter.permissions.PermissionsEditorActivity"
        )
        putExtra("extra_pkgname", packageName)
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        e.printStackTrace()
    }
}
