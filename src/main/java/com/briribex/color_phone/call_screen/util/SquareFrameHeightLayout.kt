package com.briribex.color_phone.call_screen.util

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The parent's width constraint is ignored, so the width always follows the height.
 */
class SquareFrameHeightLayout @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null
) : FrameLayout(context, attributeSet) {

    // Measures with the height for both dimensions to keep the layout square
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(heightMeasureSpec, heightMeasureSpec)
    }
}
