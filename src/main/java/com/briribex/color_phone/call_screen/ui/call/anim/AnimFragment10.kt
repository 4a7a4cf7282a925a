/*
 * Call-screen fragment for the anim10 layout, placed at index 10 by ListFragmentLayout; it gives
 * the binding the call view model and sends accept to acceptCall and both denial and end-call to
 * endCall.
 */
package com.briribex.color_phone.call_screen.ui.call.anim

import android.view.View

import com.briribex.color_phone.call_screen.base.BaseFragment
import com.briribex.color_phone.call_screen.databinding.FragmentLayoutAnim10Binding
import com.briribex.color_phone.call_screen.util.setPreventDoubleClickItem

class AnimFragment10 : BaseFragment<FragmentLayoutAnim10Binding>(FragmentLayoutAnim10Binding::inflate) {
    override fun init(view: View) {
        initViewModel()
        initListener()
    }

    private fun initListener() {
        binding.imvAccept.setPreventDoubleClickItem {
            callViewModel.acceptCall()
        }
        binding.imvDenial.setPreventDoubleClickItem {
            // Declining an incoming call and hanging up an active one take the same path through
            // endCall.
            callViewModel.endCall()
        }
        binding.imvEndCall.setPreventDoubleClickItem {
            callViewModel.endCall()
        }
    }

    private fun initViewModel() {
        binding.viewModel = callViewModel
        // Gives the binding a lifecycle so LiveData in its expressions refreshes the views.
        binding.lifecycleOwner = this
    }
}
