package com.briribex.vn.callscreen.models

import android.telecom.CallAudioState

/**
 * Where call audio is played, keyed by the CallAudioState.ROUTE_* value.
 */
enum class AudioRoute(val route: Int) {
    SPEAKER(CallAudioState.ROUTE_SPEAKER),
    EARPIECE(CallAudioState.ROUTE_EARPIECE),
    BLUETOOTH(CallAudioState.ROUTE_BLUETOOTH),
    WIRED_HEADSET(CallAudioState.ROUTE_WIRED_HEADSET),
    WIRED_OR_EARPIECE(CallAudioState.ROUTE_WIRED_OR_EARPIECE);

    companion object {
        /**
         * null when route is none of the ROUTE_* values.
         */
        fun fromRoute(route: Int?): AudioRoute? {
            return values().firstOrNull { it.route == route }
        }
    }
}
