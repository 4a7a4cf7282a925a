/*
 * Provides small UI helpers: a permission-guide dialog whose Next button runs a caller action,
 * Glide image loading into an ImageView, and a countdown driven by a main-thread Handler. The
 * dialog loads its picture through the same ImageView extension. The countdown keeps its pending
 * Runnable in the shared sendTime field, so each new countDownTimer call cancels the one still
 * running and only one countdown is live at a time.
 */
package com.briribex.color_phone.call_screen.util

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.bumptech.glide.Glide
import com.briribex.color_phone.call_screen.R
import com.briribex.color_phone.call_screen.databinding.DialogPermissionXiaomiBinding
import android.content.Context

object DialogUtils {
    /**
     * Bound to the main looper, so onTick and onFinish always run on the main thread.
     */
    val sendTimeHandler = Handler(Looper.getMainLooper())

    var sendTime: Runnable? = null

    /**
     * Tapping Next runs onRequest before dismissing; the dialog is also dismissed whenever the
     * given lifecycle reaches ON_STOP. Once dismissed, it stops observing the lifecycle.
     */
    fun Context.showDialogRequestXiaomi(
        lifecycle: Lifecycle,
        onRequest: () -> Unit
    ) {
        val inflater = LayoutInflater.from(this)
        val dialogView =
            inflater.inflate(R.layout.dialog_permission_xiaomi, null)
        val dialog =
            AlertDialog.Builder(this).setView(dialogView).setCancelable(true).create()

        // A transparent window background leaves only the inflated layout's own drawing visible.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        if (dialog.isShowing.not()) {
            dialog.show()
        }

        val binding = DialogPermissionXiaomiBinding.bind(dialogView)
        binding.ivPermission.loadImage(R.drawable.permission_xiao_mi)
        binding.btnNext.setPreventDoubleClickScaleView {
            onRequest.invoke()
            dialog.dismiss()
        }

        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_STOP -> {
                    dialog.dismiss()
                }

                else -> {}
            }
        }
        lifecycle.addObserver(observer)
        dialog.setOnDismissListener { lifecycle.removeObserver(observer) }
    }

    /**
     * The ImageView extension below compiles to a static loadImage(ImageView, int), the same JVM
     * signature as this function, so this one gets a different JVM name to avoid the clash.
     */
    @JvmName("loadImageInto")
    fun loadImage(view: ImageView, drawable: Int) = view.loadImage(drawable)

    fun ImageView.loadImage(drawable: Int) {
        Glide.with(this).load(drawable).into(this)
    }

    fun countDownTimer(
        delayTime: Long,
        countDown: Long,
        onTick: (millisUntilFinished: Long) -> Unit,
        onFinish: () -> Unit
    ) {

        Log.e("TAG", "countDownTimer:delayTime $delayTime ")
        Log.e("TAG", "countDownTimer:countDown $countDown ")
        sendTime?.let {
            sendTimeHandler.removeCallbacks(it)
        }
        var checkTime = countDown
        // Example: delayTime 3000, countDown 1000. The first run, posted at once, sees checkTime
        // 1000 and ticks 2000; 1000 ms later it sees 2000 and ticks 1000; 1000 ms after that
        // checkTime is 3000, so onFinish runs 2000 ms after the call.
        sendTime = object : Runnable {
            override fun run() {
                Log.e("TAG", "countDownTimer:checkTime $checkTime ")
                if (checkTime >= delayTime) {
                    onFinish.invoke()
                    sendTimeHandler.removeCallbacks(this)
                } else {
                    onTick.invoke(delayTime - checkTime)
                    checkTime += countDown
                    sendTimeHandler.postDelayed(this, countDown)
                }
            }
        }
        sendTime?.let {
            sendTimeHandler.postDelayed(it, 0)
        }
    }
}
