/*
 * Shows the screen that follows a saved call screen. It reads the saved call view from the shared
 * Constants.saveCallView, puts the matching layout fragment into fragmentContainer, and plays the
 * saved background through BackgroundUtils. On visits before IS_RATE is stored in MMKV, it also
 * starts the Play In-App Review flow. Back and btnHome both return to home, while btnMyWork opens
 * My Work.
 */
package com.briribex.color_phone.call_screen.ui.save_and_share

import android.net.Uri
import android.util.Log
import android.view.View
import androidx.activity.addCallback
import com.google.android.play.core.review.ReviewException
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory
import com.briribex.color_phone.call_screen.R
import com.briribex.color_phone.call_screen.base.BaseFragment
import com.briribex.color_phone.call_screen.databinding.FragmentSaveAndShareBinding
import com.briribex.color_phone.call_screen.ui.selected.ViewPageLayoutAdapter
import com.briribex.color_phone.call_screen.util.BackgroundUtils
import com.briribex.color_phone.call_screen.util.Constants
import com.briribex.color_phone.call_screen.util.DialogUtils
import com.briribex.color_phone.call_screen.util.setPreventDoubleClickItem
import com.tencent.mmkv.MMKV

class SaveAndShareFragment :
    BaseFragment<FragmentSaveAndShareBinding>(FragmentSaveAndShareBinding::inflate) {

    private var backgroundUtils = BackgroundUtils()
    /**
     * This is lazy so that childFragmentManager is only read once the fragment is attached. Here
     * its fragment list is used only as a catalogue to match the saved layout against.
     */
    private val adapter by lazy {
        ViewPageLayoutAdapter(childFragmentManager)
    }
    override fun init(view: View) {
        logEvent("SaveShare_show")
        logEventScreen("SaveShare_view")
        // The review is asked for until a review flow has run once.
        if (!MMKV.defaultMMKV().decodeBool("IS_RATE", false)) {
            activity?.let { activity ->
                val reviewManager = ReviewManagerFactory.create(activity)
                val request = reviewManager.requestReviewFlow()
                // requestReviewFlow is asynchronous, so launchReviewFlow runs inside this listener
                // because it needs the ReviewInfo the request returns.
                request.addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        val reviewInfo: ReviewInfo = task.result
                        val flow = reviewManager.launchReviewFlow(activity, reviewInfo)
                        flow.addOnCompleteListener {
                            // The listener does not check the flow's result, so IS_RATE is set
                            // whenever the launch flow completes.
                            MMKV.defaultMMKV().encode("IS_RATE", true)
                            Log.e("TAG", "init: addOnCompleteListener" + it.isComplete)
                        }
                    } else {
                        // On failure the error is only logged and IS_RATE stays false, so the
                        // request runs again on the next visit.
                        Log.e("TAG", "init: task.isSuccessful faild" + (task.exception as ReviewException).errorCode)
                    }
                }
            }
        }

        // Registered against the view's lifecycle, so the callback is removed with the view.
        // Back goes straight to home, the same as btnHome, not to the previous screen.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
            popBackStack(R.id.saveAndShareFragment, R.id.homeFragment)
        }
        setLayout()
        initBackgroundPhone()
        initOnClick()
    }

    private fun initOnClick() {
        binding.apply {
            DialogUtils.loadImage(imgBackground, R.drawable.bg_home)
            btnHome.setPreventDoubleClickItem {
                logEvent("ss_btnHome_tap")
                popBackStack(R.id.saveAndShareFragment, R.id.homeFragment)
            }
            btnMyWork.setPreventDoubleClickItem {
                logEvent("ss_btnMyWork_tap")
                safeNav(R.id.saveAndShareFragment, R.id.myWorkFragment)
            }
        }
    }

    private fun initBackgroundPhone() {
        // When saveCallView is null, nothing is bound and the views keep their default content.
        // Passing the view lifecycle ties playback to this screen's view.
        val dataSaveCall = Constants.saveCallView
        dataSaveCall?.let { data ->
            backgroundUtils.setData(
                context, binding.videoView, binding.imgPhoto, Uri.parse(data.urlBackground),
                data.type, viewLifecycleOwner.lifecycle
            )
        }
    }

    // Shows the layout fragment whose class name matches the saved layout
    private fun setLayout() {
        val selectedViewData = Constants.saveCallView
        selectedViewData?.let { saved ->
            val selectedFragment =
                adapter.getFragmentLayouts().find { fragment -> fragment.javaClass.name == saved.layoutName }
            if (selectedFragment != null) {
                val transaction = childFragmentManager.beginTransaction()
                transaction.replace(R.id.fragmentContainer, selectedFragment)
                // commit is asynchronous, so the layout fragment appears only when the fragment
                // manager runs the transaction.
                transaction.commit()
            }
        }
    }
}
