/*
 * Connects a call layout to the shared callViewModel. The view model is set on the binding first,
 * then the accept image triggers acceptCall and the denial and end-call images trigger endCall.
 */
package com.briribex.color_phone.call_screen.ui.call.layout

import android.view.View
import com.briribex.color_phone.call_screen.base.BaseFragment
import com.briribex.color_phone.call_screen.databinding.FragmentLayoutCall10Binding
import com.briribex.color_phone.call_screen.util.setPreventDoubleClickItem

class LayoutFragment10 :
    BaseFragment<FragmentLayoutCall10Binding>(FragmentLayoutCall10Binding::inflate) {
    override fun init(view: View) {
        initViewModel()
        initListener()
    }

    /**
     * The apply expression body returns the binding, but init ignores it; the receiver lets the
     * image views be named directly.
     */
    private fun initListener() = binding.apply {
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

    private fun initViewModel() {
        binding.viewModel = callViewModel
        binding.lifecycleOwner = this@LayoutFragment10
    }
}
