/*
 * Receives calls from the telecom system, registers each with CallManager and opens the call
 * screen for every added call. The service instance is published in CallManager.inCallService when
 * a call arrives and is cleared on destroy, but only if it is still the published instance. Audio
 * route changes are passed to CallManager, which turns them into AudioRoute values for its
 * listeners.
 */
package com.briribex.vn.callscreen.services

import android.content.Intent
import android.telecom.Call
import android.telecom.CallAudioState
import android.telecom.InCallService
import com.briribex.color_phone.call_screen.ui.call.CallActivity
import com.briribex.vn.callscreen.helpers.CallManager

/**
 * Bound by the system while this app is the default phone app; hands every call to CallManager
 * and opens the call screen.
 */
class CallService : InCallService() {

    override fun onCallAdded(call: Call) {
        super.onCallAdded(call)
        CallManager.inCallService = this
        CallManager.onCallAdded(call)
        startActivity(
            Intent(this, CallActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    override fun onCallRemoved(call: Call) {
        super.onCallRemoved(call)
        CallManager.onCallRemoved(call)
    }

    @Deprecated("Deprecated in Java")
    override fun onCallAudioStateChanged(audioState: CallAudioState?) {
        super.onCallAudioStateChanged(audioState)
        CallManager.onAudioStateChanged(audioState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Another instance may already have replaced this one, so only the reference this instance
        // set is cleared.
        if (CallManager.inCallService == this) {
            CallManager.inCallService = null
        }
    }
}
