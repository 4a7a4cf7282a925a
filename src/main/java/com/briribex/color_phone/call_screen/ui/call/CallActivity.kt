/*
 * Shows the in-call screen for CallManager's primary call. When no call exists, onCreate hands off
 * to MainActivity. Otherwise it builds the screen in this order: a layout fragment chosen from
 * SaveCall's saved view, a CallManager listener, an asynchronous contact lookup, lock-screen and
 * wake flags, and then the saved or default background. CallViewModel carries the shared state.
 * The listener writes each call state into stateCall and closes the screen on disconnect, and
 * onDestroy unregisters the listener and ends the call.
 */
package com.briribex.color_phone.call_screen.ui.call

import android.app.KeyguardManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.PowerManager
import android.telecom.Call
import android.view.WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
import android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
import android.view.WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
import android.view.WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.briribex.color_phone.call_screen.MainActivity
import com.briribex.color_phone.call_screen.R
import com.briribex.color_phone.call_screen.ui.call.layout.LayoutFragment
import com.briribex.color_phone.call_screen.ui.call.layout.LayoutFragmentTest
import com.briribex.color_phone.call_screen.util.BackgroundUtils
import com.briribex.color_phone.call_screen.util.SaveCall
import com.briribex.vn.callscreen.extensions.getStateCompat
import com.briribex.vn.callscreen.extensions.isOreoMr1Plus
import com.briribex.vn.callscreen.extensions.isOreoPlus
import com.briribex.vn.callscreen.helpers.CallManager
import com.briribex.vn.callscreen.helpers.CallManagerListener
import com.briribex.vn.callscreen.helpers.getCallContact
import com.briribex.vn.callscreen.models.AudioRoute

class CallActivity : AppCompatActivity() {
    /**
     * Acquired with a 5000 ms timeout in addLockScreenFlags, so it lapses by itself after five
     * seconds.
     */
    private var screenOnWakeLock: PowerManager.WakeLock? = null
    val viewModel: CallViewModel by viewModels()

    private var backgroundUtils = BackgroundUtils()

    /**
     * Candidate layout fragments: replaceFragment reuses the one whose class name equals the saved
     * layoutName.
     */
    val listFragment = ListFragmentLayout(false)

    /**
     * Only state changes act here; audio-route and primary-call changes are ignored.
     */
    private val callCallback = object: CallManagerListener {
        override fun onStateChanged() {
            updateState()
        }

        override fun onAudioStateChanged(audioState: AudioRoute) {}
        override fun onPrimaryCallChanged(call: Call) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_call)
        // With no primary call there is nothing to show: the app opens instead of this screen.
        if(CallManager.getPrimaryCall() == null){
            startActivity(
                Intent(this,MainActivity::class.java)
            )
            finish()
            return
        }
        // Observers see state 0 until the first onStateChanged callback delivers a real call
        // state; a screen recreated during the call keeps the state its view model holds.
        if (viewModel.stateCall.value == null) viewModel.stateCall.value = 0
        replaceFragment()
        // Registered only once a call exists; onDestroy removes it.
        CallManager.addListener(callCallback)
        updateCallContactInfo(CallManager.getPrimaryCall())
        addLockScreenFlags()
        initBackgroundPhone()
    }

    private fun replaceFragment(){
        if(SaveCall.getSaveCallView() != null){
            val nameFragment = SaveCall.getSaveCallView()?.layoutName.orEmpty()
            // A saved LayoutFragmentTest, or a name not in the list, falls back to LayoutFragment.
            val passFragment: Fragment = if(nameFragment != LayoutFragmentTest::class.java.name){
                // For example, if the saved layoutName equals the class name of one listed
                // fragment, that same instance is shown; any other name yields a new
                // LayoutFragment.
                listFragment.getFragmentLayout().firstOrNull {
                    it.javaClass.name== nameFragment
                } ?: LayoutFragment()
            } else {
                LayoutFragment()
            }
            val fragmentTransaction = supportFragmentManager.beginTransaction()
            fragmentTransaction.replace(R.id.fragmentContainer, passFragment)
            fragmentTransaction.commit()

        }else{
            val fragmentHome = LayoutFragment()
            val fragmentTransactions = supportFragmentManager.beginTransaction()
            fragmentTransactions.replace(R.id.fragmentContainer, fragmentHome)
            fragmentTransactions.commit()
        }

        // Consume back presses so the call screen can't be dismissed
        onBackPressedDispatcher.addCallback(this,true){

        }
    }

    override fun onDestroy() {
        // Unless the screen is only being recreated (a rotation), leaving it rejects the call and
        // stops the duration timer.
        CallManager.removeListener(callCallback)
        if (!isChangingConfigurations) viewModel.endCall()
        super.onDestroy()
    }

    private fun updateCallContactInfo(call: Call?) {
        // The lookup answers through a callback. The result is kept only if the call is still the
        // primary one, so a late answer for a replaced call can't overwrite the contact. postValue
        // lets the callback run on any thread, and runCatching drops any exception it throws.
        getCallContact(applicationContext, call) {
            if (call == CallManager.getPrimaryCall()) {
                runCatching {
                    viewModel.contactCall.postValue(it)
                }
            }
        }
    }

    private fun updateState() {
        // Runs on every state change. setValue notifies observers at once, and LiveData requires
        // it to be called on the main thread.
        val state = CallManager.getPrimaryCall().getStateCompat()
        viewModel.stateCall.value = state

        // On disconnect the call is rejected and the timer stopped. finish then leads to
        // onDestroy, which calls endCall a second time.
        if(state == Call.STATE_DISCONNECTED){
            viewModel.endCall()
            finish()
        }
    }

    private fun initBackgroundPhone(){
        if(SaveCall.getSaveCallView() != null){
            // A saved view supplies the background URI string and its type, both passed on
            // unchanged.
            backgroundUtils.setData(
                activity = this,
                videoView = findViewById(R.id.videoView),
                imgPhoto = findViewById(R.id.imgPhoto),
                uri = Uri.parse(
                    SaveCall.getSaveCallView()!!.urlBackground
                ),
                type = SaveCall.getSaveCallView()!!.type,
                lifecycle = lifecycle,
            )
        }else{
            // Without a saved view, a bundled asset image is used with type 0.
            backgroundUtils.setData(
                activity = this,
                videoView = findViewById(R.id.videoView),
                imgPhoto = findViewById(R.id.imgPhoto),
                uri = Uri.parse(
                    "file:///android_asset/background_ios/bg_ios_9.jpg",
                ),
                0,
                lifecycle = lifecycle,
            )
        }

    }

    private fun addLockScreenFlags() {
        // On API 27 and up, the activity methods replace the window flags; FLAG_KEEP_SCREEN_ON is
        // added only on the older path.
        if (isOreoMr1Plus()) {
            setShowWhenLocked(true)
            setTurnScreenOn(true)
        } else {
            window.addFlags(FLAG_SHOW_WHEN_LOCKED or FLAG_DISMISS_KEYGUARD or FLAG_KEEP_SCREEN_ON or FLAG_TURN_SCREEN_ON)
        }

        // On API 26 and up, requestDismissKeyguard asks the system to remove the keyguard, with no
        // callback for the result; a secure lock still needs the user. Below that, the window flag
        // does this.
        if (isOreoPlus()) {
            val keyguardManager = getSystemService(KEYGUARD_SERVICE) as KeyguardManager
            keyguardManager.requestDismissKeyguard(this, null)
        } else {
            window.addFlags(FLAG_DISMISS_KEYGUARD)
        }

        // The wake lock only forces the screen on. Any exception while creating or acquiring it is
        // dropped, leaving the flags above to do the work.
        try {
            val powerManager = getSystemService(POWER_SERVICE) as PowerManager
            screenOnWakeLock = powerManager.newWakeLock(PowerManager.FULL_WAKE_LOCK, "com.simplemobiletools.dialer.pro:full_wake_lock")
            screenOnWakeLock?.acquire(5000)
        } catch (ignored: Exception) {
        }
    }

}
