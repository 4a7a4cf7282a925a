package com.briribex.color_phone.call_screen.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeUtils {

    /**
     * Formats a time in milliseconds as a day, e.g. "25/12/2023", in the default locale and time
     * zone.
     */
    fun formatTimeToDate(time: Long): String {
        return SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date(time))
    }
}
