package com.briribex.color_phone.call_screen.model

/**
 * One image or video from shared storage. type is 1 for video and 0 otherwise; timeStamp is in
 * milliseconds.
 */
data class MediaModel(
    val id: Long = 0L,
    val displayName: String? = null,
    val uriString: String = "",
    val path: String = "",
    val timeStamp: Long = 0L,
    val size: Long = 0L,
    val type: Int = 0,
    val duration: Long = 0L,
) {
    val uri: String get() = uriString
    val timeCreated: Long get() = timeStamp
    val typeFile: Int get() = type
}
