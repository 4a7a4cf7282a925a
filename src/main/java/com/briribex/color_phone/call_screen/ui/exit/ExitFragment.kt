/*
 * Shows an exit confirmation over a background image. No pops this screen off the back stack, Yes
 * ends the process at once, and back presses are taken over for as long as the view lives. isExit
 * carries state between back presses: the first press sets it, and a reset posted to the main
 * looper clears it after a delay.
 */
package com.briribex.color_phone.call_screen.ui.exit

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast

import androidx.activity.addCallback

import com.briribex.color_phone.call_screen.R
import com.briribex.color_phone.call_screen.base.BaseFragment
import com.briribex.color_phone.call_screen.databinding.FragmentExitBinding
import com.briribex.color_phone.call_screen.util.DialogUtils
import com.briribex.color_phone.call_screen.util.setPreventDoubleClickAlphaItemView

import kotlin.system.exitProcess

class ExitFragment :
    BaseFragment<FragmentExitBinding>(FragmentExitBinding::inflate) {
    /**
     * True from a first back press until its reset runs 1500 ms later; while it is true, the next
     * back press exits.
     */
    var isExit = false

    override fun init(view: View) {
        DialogUtils.loadImage(binding.imgBackground, R.drawable.bg_home)
        binding.btnNo.setPreventDoubleClickAlphaItemView {
            popBackStack(R.id.exitFragment)
        }
        binding.btnYes.setPreventDoubleClickAlphaItemView {
            exitProcess(0)
        }
        // A second back press within 1.5 seconds exits the app
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
            // Each press posts its own reset before checking the flag. For example, presses at 0
            // ms and 1000 ms exit on the second press. A press at 2000 ms instead finds the flag
            // cleared by the reset that ran at 1500 ms, so it only shows the toast again.
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed(
                {
                    isExit = false
                },
                1500
            )
            if (isExit) {
                exitProcess(0)
            } else {
                isExit = true
                Toast.makeText(context, R.string.back_again, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
