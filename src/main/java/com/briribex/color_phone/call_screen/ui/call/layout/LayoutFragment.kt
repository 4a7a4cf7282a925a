/*
 * Binds the shared callViewModel into a call layout and routes its controls to it. Completing the
 * slide-to-act control or tapping the accept image both call acceptCall, while the denial and
 * end-call images both call endCall.
 */
package com.briribex.color_phone.call_screen.ui.call.layout

import android.view.View
import com.briribex.color_phone.call_screen.base.BaseFragment
import com.briribex.color_phone.call_screen.databinding.FragmentLayoutCallBinding
import com.ncorti.slidetoact.SlideToActView
import com.briribex.color_phone.call_screen.util.setPreventDoubleClickItem

class LayoutFragment : BaseFragment<FragmentLayoutCallBinding>(FragmentLayoutCallBinding::inflate) {
    override fun init(view: View) {
        initViewModel()
        initListener()
    }

    private fun initListener() {
        binding.apply {
            // The listener fires when the SlideToActView slider reaches its end, giving a swipe
            // path to acceptCall beside the accept image.
            slideAcept.onSlideCompleteListener = object : SlideToActView.OnSlideCompleteListener {
                override fun onSlideComplete(view: SlideToActView) {
                    callViewModel.acceptCall()
                }
            }
            imvAccept.setPreventDoubleClickItem {
                callViewModel.acceptCall()
            }
            imvDenial.setPreventDoubleClickItem {
                callViewModel.endCall()
            }
            imvEndCall.setPreventDoubleClickItem {
                callViewModel.endCall()
            }
        }
    }

    private fun initViewModel() {
        binding.viewModel = callViewModel
        // Without a lifecycle owner the binding would not observe LiveData referenced in the
        // layout.
        binding.lifecycleOwner = this
    }
}
