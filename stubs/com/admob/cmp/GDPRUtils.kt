// Stand-in for the ads library's consent form: no form is shown; the flow goes on on the main
// thread right after, as when consent is not required.
package com.admob.cmp

import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity

object GDPRUtils {
    fun showCMP(activity: AppCompatActivity, isDebug: Boolean, onDone: () -> Unit) {
        Handler(Looper.getMainLooper()).post(onDone)
    }
}
