/*
 * Binds callViewModel into a layout that adds a slide-to-act control beside the accept, deny and
 * end-call buttons, binding first and then wiring listeners. The slider only resets itself when a
 * slide completes and calls nothing on the view model, so answering still goes through the accept
 * button.
 */
package com.briribex.color_phone.call_screen.ui.call.layout

import android.view.View
import com.briribex.color_phone.call_screen.base.BaseFragment
import com.briribex.color_phone.call_screen.databinding.FragmentLayoutCallTestBinding
import com.ncorti.slidetoact.SlideToActView
import com.briribex.color_phone.call_screen.util.setPreventDoubleClickItem

class LayoutFragmentTest : BaseFragment<FragmentLayoutCallTestBinding>(FragmentLayoutCallTestBinding::inflate) {

    override fun init(view: View) {
        initViewModel()
        initListener()
    }

    private fun initListener() {
        with(binding) {
            // Reset the slider once the slide completes
            slideAcept.onSlideCompleteListener = object : SlideToActView.OnSlideCompleteListener{
                override fun onSlideComplete(view: SlideToActView) {
                    // Returns the thumb to its start so the slider can be slid again.
                    slideAcept.resetSlider()
                }
            }
            imvAccept.setPreventDoubleClickItem {
                callViewModel.acceptCall()
            }
            // Deny reuses endCall, the same action as the end-call button.
            imvDenial.setPreventDoubleClickItem {
                callViewModel.endCall()
            }
            imvEndCall.setPreventDoubleClickItem {
                callViewModel.endCall()
            }
        }
    }

    private fun initViewModel() {
        binding.apply {
            this.viewModel = callViewModel
            this.lifecycleOwner = this@LayoutFragmentTest
        }
    }

}
