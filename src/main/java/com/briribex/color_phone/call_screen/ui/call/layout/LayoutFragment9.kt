/*
 * Runs the same flow for another call layout: init binds callViewModel into the layout first, then
 * attaches the click handlers. Accept goes to acceptCall, and both deny and end-call go to
 * endCall, so the two ending buttons behave identically.
 */
package com.briribex.color_phone.call_screen.ui.call.layout

import android.view.View
import com.briribex.color_phone.call_screen.base.BaseFragment
import com.briribex.color_phone.call_screen.databinding.FragmentLayoutCall9Binding
import com.briribex.color_phone.call_screen.util.setPreventDoubleClickItem

class LayoutFragment9 : BaseFragment<FragmentLayoutCall9Binding>(FragmentLayoutCall9Binding::inflate) {

    override fun init(view: View) {
        initViewModel()
        initListener()
    }

    private fun initListener() {
        with(binding) {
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
        binding.apply {
            this.viewModel = callViewModel
            // Data binding needs a lifecycle owner to observe LiveData values in the layout and
            // keep them current.
            this.lifecycleOwner = this@LayoutFragment9
        }
    }

}
