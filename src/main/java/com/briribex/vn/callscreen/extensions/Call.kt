package com.briribex.vn.callscreen.extensions

import android.os.Build
import android.telecom.Call

/**
 * The Call.STATE_* value of the call; a missing call counts as disconnected.
 */
@Suppress("DEPRECATION")
fun Call?.getStateCompat(): Int {
    return when {
        this == null -> Call.STATE_DISCONNECTED
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> details.state
        else -> state
    }
}
