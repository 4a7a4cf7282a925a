package com.briribex.color_phone.call_screen.util

import com.briribex.color_phone.call_screen.model.SaveCallView
import com.briribex.color_phone.call_screen.model.TemplateModel

/**
 * In-memory state shared between the screens of one theme flow: the chosen media (path is the
 * background shown, pathMedia the media file itself, typeMedia 0 photo / 1 video), the chosen
 * template and layout, and the last applied call screen.
 */
object Constants {
    var path: String = ""
    var pathMedia: String = ""
    var typeMedia: Int = 0
    var templateModel: TemplateModel? = null
    var saveCallView: SaveCallView? = null
    var layoutName: String = ""
    var idTemp: String = ""
    var nameCategory: String = ""
    var isPremium: Boolean = false

    // Set by the splash screen so the home screen asks for the MIUI overlay permission once
    var isShowPermissionXiaomi: Boolean = false
}
