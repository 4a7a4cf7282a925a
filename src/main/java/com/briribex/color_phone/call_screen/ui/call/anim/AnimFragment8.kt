/*
 * Call-screen variant that sets callViewModel on its binding and wires its buttons. imvAccept
 * calls acceptCall, while imvDenial and imvEndCall both call endCall. The binding is set up in
 * init before any listener is attached.
 */
package com.briribex.color_phone.call_screen.ui.call.anim

import android.view.View
import com.briribex.color_phone.call_screen.base.BaseFragment
import com.briribex.color_phone.call_screen.databinding.FragmentLayoutAnim8Binding
import com.briribex.color_phone.call_screen.util.setPreventDoubleClickItem

class AnimFragment8: BaseFragment<FragmentLayoutAnim8Binding>(FragmentLayoutAnim8Binding::inflate) {
    override fun init(view: View) {
       initViewModel()
       initListener()
    }

    private fun initListener() {
        binding.imvAccept.setPreventDoubleClickItem {
            callViewModel.acceptCall()
        }
        binding.imvDenial.setPreventDoubleClickItem {
            callViewModel.endCall()
        }
        binding.imvEndCall.setPreventDoubleClickItem {
            callViewModel.endCall()
        }
    }

    private fun initViewModel() {
        binding.viewModel = callViewModel
        // Needed for the binding to observe LiveData in callViewModel; without it, views bound to
        // that data would not refresh.
        binding.lifecycleOwner = this
    }
}
