package com.briribex.vn.callscreen.helpers

import android.annotation.SuppressLint
import android.telecom.Call
import android.telecom.CallAudioState
import android.telecom.InCallService
import android.telecom.VideoProfile
import com.briribex.vn.callscreen.extensions.getStateCompat
import com.briribex.vn.callscreen.models.AudioRoute
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Keeps the calls handed over by the InCallService and tells listeners when a call state, the
 * primary call or the audio route changes.
 */
object CallManager {
    @SuppressLint("StaticFieldLeak")
    var inCallService: InCallService? = null

    private val calls = CopyOnWriteArrayList<Call>()
    private val listeners = CopyOnWriteArrayList<CallManagerListener>()
    private var primaryCall: Call? = null

    private val callCallback = object : Call.Callback() {
        override fun onStateChanged(call: Call, state: Int) {
            updateState()
        }
    }

    fun onCallAdded(call: Call) {
        if (!calls.contains(call)) {
            calls.add(call)
            call.registerCallback(callCallback)
        }
        updateState()
    }

    fun onCallRemoved(call: Call) {
        calls.remove(call)
        call.unregisterCallback(callCallback)
        updateState()
    }

    fun onAudioStateChanged(audioState: CallAudioState?) {
        val route = AudioRoute.fromRoute(audioState?.route) ?: return
        listeners.forEach { it.onAudioStateChanged(route) }
    }

    /**
     * The call the screen is about: a ringing call first, then an active one, then any call not
     * yet disconnected; null when there is none.
     */
    fun getPrimaryCall(): Call? = primaryCall

    fun addListener(listener: CallManagerListener) {
        listeners.addIfAbsent(listener)
    }

    fun removeListener(listener: CallManagerListener) {
        listeners.remove(listener)
    }

    fun accept() {
        getPrimaryCall()?.answer(VideoProfile.STATE_AUDIO_ONLY)
    }

    /**
     * Declines the primary call while it rings, otherwise hangs it up.
     */
    @Suppress("DEPRECATION")
    fun reject() {
        val call = getPrimaryCall() ?: return
        if (call.getStateCompat() == Call.STATE_RINGING) {
            call.reject(false, null)
        } else {
            call.disconnect()
        }
    }

    private fun findPrimaryCall(): Call? {
        val liveCalls = calls.filter { it.getStateCompat() != Call.STATE_DISCONNECTED }
        return liveCalls.firstOrNull { it.getStateCompat() == Call.STATE_RINGING }
            ?: liveCalls.firstOrNull { it.getStateCompat() == Call.STATE_ACTIVE }
            ?: liveCalls.firstOrNull()
    }

    private fun updateState() {
        val newPrimaryCall = findPrimaryCall()
        if (newPrimaryCall != primaryCall) {
            primaryCall = newPrimaryCall
            newPrimaryCall?.let { call ->
                listeners.forEach { it.onPrimaryCallChanged(call) }
            }
        }
        listeners.forEach { it.onStateChanged() }
    }
}
