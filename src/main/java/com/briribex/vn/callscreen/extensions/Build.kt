/*
 * Report whether the device runs Android Oreo or Oreo MR1 and newer.
 */
package com.briribex.vn.callscreen.extensions

import android.os.Build

fun isOreoPlus() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O

fun isOreoMr1Plus() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1
