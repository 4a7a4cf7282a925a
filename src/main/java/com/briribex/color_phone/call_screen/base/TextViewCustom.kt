/*
 * Custom TextView that reads a font choice and a text colour from its XML attributes and applies
 * them once at inflation, taking typefaces from the shared TypeFaceUtil instance.
 */
package com.briribex.color_phone.call_screen.base

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.Log
import android.widget.TextView
import com.briribex.color_phone.call_screen.R

class TextViewCustom : TextView {
    /**
     * Code-only construction skips initAttr, so no custom font or colour is applied.
     */
    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        initAttr(attrs)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        initAttr(attrs)
    }

    private fun initAttr(attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.TextViewCustom, 0, 0
        )

        // The font index defaults to 2, the medium face; an index outside 0 to 5 leaves the
        // typeface unchanged.
        val textFont = typedArray.getInt(R.styleable.TextViewCustom_textFont, 2)
        val textColorDefault = typedArray.getColor(R.styleable.TextViewCustom_textColorCustom, 0)
        val textColorId = typedArray.getResourceId(R.styleable.TextViewCustom_textColorCustom, 0)

        Log.e("TAGGG", "initAttr textFont: " + textFont)
        Log.e("TAGGG", "initAttr textColorDefault: " + textColorDefault)

        when (textFont) {
            // If TypeFaceUtil.initTypeFace has not run, these fields are still null and the view
            // keeps the default typeface.
            0 -> typeface = TypeFaceUtil.instant?.bold
            1 -> typeface = TypeFaceUtil.instant?.semibold
            2 -> typeface = TypeFaceUtil.instant?.medium
            3 -> typeface = TypeFaceUtil.instant?.regular
            4 -> typeface = TypeFaceUtil.instant?.light
            5 -> typeface = TypeFaceUtil.instant?.art

        }
        // A colour of 0, from an absent attribute or a fully transparent value, falls back to the
        // raw resource id, then to black if that is also 0.
        if (textColorDefault != 0) {
            setTextColor(textColorDefault)
        } else {
            if (textColorId != 0) {
                setTextColor(resources.getColor(textColorId))
            } else {
                setTextColor(Color.parseColor("#000000"))
            }
        }

        typedArray.recycle()
    }
}
