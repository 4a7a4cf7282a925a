package com.briribex.color_phone.call_screen.util

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The parent's height constraint is ignored, so the height always follows the width.
 */
class OneOneLayout @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null
) : FrameLayout(context, attributeSet) {

    // Measures with the width for both dimensions to keep the layout square
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
