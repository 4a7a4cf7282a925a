/*
 * Holds the call screen's shared state: the contact, the elapsed duration in milliseconds and the
 * call state, which CallActivity writes and observers read. acceptCall answers through CallManager
 * and starts the timer, and endCall rejects the call and stops the timer.
 */
package com.briribex.color_phone.call_screen.ui.call

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.briribex.vn.callscreen.helpers.CallManager
import com.briribex.vn.callscreen.models.PhoneNumber
import com.briribex.vn.callscreen.models.contact.Contact
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CallViewModel : ViewModel() {
    val contactCall = MutableLiveData<Contact>()
    val duration = MutableLiveData<Long>()
    var job : Job?= null
    val stateCall = MutableLiveData<Int>()

 fun setDefaultValue(){
     contactCall.value = Contact(
        surname = "Johny Witch",
        phoneNumbers = arrayListOf(PhoneNumber("0123456789", 0, "0123456789", "0123456789"))
    )
}

    fun acceptCall(){
        CallManager.accept()
        startDuration()
    }

    fun endCall(){
        CallManager.reject()
        job?.cancel()
    }

    /**
     * Cancels any running timer first, so two timers never count together. Values run 0, then 1000
     * after a second, 2000 after two seconds, and so on. The scope is not tied to the view model,
     * so only endCall or another start stops it.
     */
    fun startDuration(){
        job?.cancel()
        var countTime = 0L
        duration.value = countTime
        job = CoroutineScope(Dispatchers.Main).launch {
            delay(1000L)
            while(true){
                countTime += 1000L
                duration.value = countTime
                delay(1000L)
            }
        }
    }

}
