package com.briribex.color_phone.call_screen

import android.app.KeyguardManager
import android.content.Intent
import android.net.Uri
import android.telecom.InCallService
import android.telecom.ParcelableCall
import com.android.internal.telecom.IInCallAdapter
import com.android.internal.telecom.IInCallService
import com.briribex.vn.callscreen.services.CallService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import java.lang.reflect.Proxy

/** Telecom's part: binds the app's InCallService and talks to it through its binder, as the system does. */
object TelecomHost {
    /** What the app asked telecom to do (answerCall, rejectCall, disconnectCall, ...). */
    val requests = mutableListOf<String>()

    private val adapter = Proxy.newProxyInstance(IInCallAdapter::class.java.classLoader, arrayOf(IInCallAdapter::class.java)) { _, method, _ ->
        requests += method.name
        null
    } as IInCallAdapter

    private fun binder(service: InCallService) = service.onBind(Intent(InCallService.SERVICE_INTERFACE)) as IInCallService

    fun bindInCallService(): CallService {
        requests.clear()
        AppHost.startProviders()
        // The phone rings locked; Robolectric's keyguard shadow also fails a null dismiss callback when unlocked.
        shadowOf(AppHost.app.getSystemService(KeyguardManager::class.java)).setKeyguardLocked(true)
        val service = Robolectric.buildService(CallService::class.java).create().get()
        // Robolectric's shadow pre-creates a Phone without the service's listener; let the service build its own.
        ReflectionHelpers.setField(service, "mPhone", null)
        binder(service).setInCallAdapter(adapter)
        AppHost.idle()
        return service
    }

    /** A call from number in state, sent to service as a new call or as an update of the call with that number. */
    fun send(service: InCallService, number: String, state: Int) {
        val parcel = ParcelableCall.ParcelableCallBuilder().setId("call-$number").setState(state)
            .setHandle(Uri.fromParts("tel", number, null))
            .setCannedSmsResponses(emptyList()).setChildCallIds(emptyList()).setConferenceableCallIds(emptyList())
            .createParcelableCall()
        val known = service.calls.any { it.details.handle.schemeSpecificPart == number }
        if (known) binder(service).updateCall(parcel) else binder(service).addCall(parcel)
        AppHost.idle()
    }
}
