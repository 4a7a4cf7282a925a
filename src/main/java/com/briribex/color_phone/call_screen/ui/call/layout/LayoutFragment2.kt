/*
 * Hosts one call-screen layout that shares callViewModel with its sibling layouts. init binds the
 * view model for the layout's expressions, then routes accept to acceptCall and both denial and
 * end-call to endCall.
 */
package com.briribex.color_phone.call_screen.ui.call.layout

import android.view.View
import com.briribex.color_phone.call_screen.base.BaseFragment
import com.briribex.color_phone.call_screen.databinding.FragmentLayoutCall2Binding
import com.briribex.color_phone.call_screen.util.setPreventDoubleClickItem

class LayoutFragment2 : BaseFragment<FragmentLayoutCall2Binding>(FragmentLayoutCall2Binding::inflate) {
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
        // Assigns the binding's layout variables, so expressions in the layout read call state
        // from callViewModel and observe it with this fragment as lifecycle owner.
        binding.run {
            viewModel = callViewModel
            lifecycleOwner = this@LayoutFragment2
        }
    }
}
