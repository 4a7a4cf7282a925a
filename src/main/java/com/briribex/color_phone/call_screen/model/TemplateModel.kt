/*
 * Holds one template's ids, display flags and media locations; every field has a default, urlPhoto
 * falls back to bg, and only pathVideo and priority can change.
 */
package com.briribex.color_phone.call_screen.model

data class TemplateModel(
    val id: Int = 0,
    val idCategory: Int = 0,
    val nameCategory: String = "",
    val isPro: Boolean = false,
    val isNew: Boolean = false,
    val isHot: Boolean = false,
    val isShowButtonCall: Boolean = false,
    val bg: String = "",
    val urlPhoto: String = bg,
    val urlVideo: String = "",
    var pathVideo: String = "",
    var priority: Int = 0,
){
    companion object{
        /**
         * Shared instance marked by -1 for both id and idCategory, with every other field left at
         * its default.
         */
        val temNav = TemplateModel(
            id = -1,
            idCategory = -1,
            nameCategory = "custom",
        )
    }
}
