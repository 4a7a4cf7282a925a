/*
 * Loads six font files from the app's assets into a lazily created shared TypeFaceUtil, which
 * views read through the instant property. initTypeFace must run before the typeface fields are
 * read; until then they are null.
 */
package com.briribex.color_phone.call_screen.base

import android.content.Context
import android.graphics.Typeface

const val FONT_ART = "fonts/Sriracha-Regular.ttf"
const val FONT_BOLD = "fonts/Montserrat-Bold.ttf"
const val FONT_LIGHT = "fonts/Montserrat-Light.ttf"
const val FONT_MEDIUM = "fonts/Montserrat-Medium.ttf"
const val FONT_REGULAR = "fonts/Montserrat-Regular.ttf"
const val FONT_SEMI_BOLD = "fonts/Montserrat-SemiBold.ttf"

class TypeFaceUtil {
    var art: Typeface? = null
    var medium: Typeface? = null
    var bold: Typeface? = null
    var semibold: Typeface? = null
    var regular: Typeface? = null
    var light: Typeface? = null

    // Loads the fonts into the shared instance, not into this object
    fun initTypeFace(context: Context) {
        // Requires the shared instance to exist already, so call this on the object returned by
        // instant. createFromAsset throws if a font path is missing from assets.
        instance!!.art = Typeface.createFromAsset(context.assets, FONT_ART)
        instance!!.light = Typeface.createFromAsset(context.assets, FONT_LIGHT)
        instance!!.regular = Typeface.createFromAsset(context.assets, FONT_REGULAR)
        instance!!.medium = Typeface.createFromAsset(context.assets, FONT_MEDIUM)
        instance!!.semibold = Typeface.createFromAsset(context.assets, FONT_SEMI_BOLD)
        instance!!.bold = Typeface.createFromAsset(context.assets, FONT_BOLD)
    }

    companion object {
        private var instance: TypeFaceUtil? = null
        /**
         * Creates the instance on first access, so it never returns null despite its nullable
         * type.
         */
        val instant: TypeFaceUtil?
            get() {
                if (instance == null) instance = TypeFaceUtil()
                return instance
            }

    }
}
