/*
 * Scales the text of each direct TextView child, subclasses included, in proportion to this
 * layout's width relative to the full screen width, so a shrunken layout keeps the same
 * text-to-width ratio.
 */
package com.briribex.color_phone.call_screen.util

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.get

class PhoneLayout @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null
) : ConstraintLayout(context, attributeSet) {
    /**
     * Holds each TextView's original text size in pixels, keyed by hash code, so repeated layout
     * passes scale from the original rather than compounding.
     */
    private val mapTextSize: HashMap<Int, Float> = hashMapOf()

    private var screenWidth = 1

    init {
        screenWidth = Resources.getSystem().displayMetrics.widthPixels
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        for (i in 0 until childCount) {
            when (val child = get(i)) {
                is TextView -> {
                    if (mapTextSize[child.hashCode()] == null || mapTextSize[child.hashCode()] == 0f) {
                        mapTextSize[child.hashCode()] = child.textSize
                    }
                    mapTextSize[child.hashCode()]?.let {
                        if (it != 0f) {
                            // Example: a 48 px original in a 540 px wide layout on a 1080 px
                            // screen becomes 24 px.
                            child.setTextSize(TypedValue.COMPLEX_UNIT_PX, it * width / screenWidth)
                        }
                    }
                }

                else -> {
                    // Do nothing
                }
            }
        }
    }
}
