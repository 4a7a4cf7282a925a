package com.briribex.color_phone.call_screen.model

/**
 * A saved call screen: the layout fragment class name and its background (type 0 photo, 1 video).
 */
data class SaveCallView(
    val layoutName: String = "",
    val urlBackground: String = "",
    val type: Int = 0,
    val idTemp: String = "",
    val nameCategory: String = "",
)

/**
 * Every call screen the user has applied, oldest first.
 */
data class HistorySaveCall(
    val listSaveCall: MutableList<SaveCallView> = mutableListOf()
)
