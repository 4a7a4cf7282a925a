/*
 * Callbacks from CallManager: any state change, a new audio route, and a new primary call.
 */
package com.briribex.vn.callscreen.helpers

import android.telecom.Call
import com.briribex.vn.callscreen.models.AudioRoute

interface CallManagerListener {
    fun onStateChanged()
    fun onAudioStateChanged(audioState: AudioRoute)
    fun onPrimaryCallChanged(call: Call)
}
