package com.briribex.color_phone.call_screen.model

import java.io.Serializable

/**
 * A template category: id selects the template list, title is the tab label.
 */
data class CategoryModel(
    val id: Int = 0,
    val title: String = "",
    val priority: Int = 0,
) : Serializable
