/*
 * Works as a ScrollView whose measured height is capped by the scrollMaxHeight attribute. The cap
 * is read once in init, and onMeasure applies it by rewriting the height measure spec before the
 * parent measures.
 */
package com.velrotix.falou.ui.components

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView
import com.velrotix.falou.R

class MaxHeightScrollView  @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollView(context, attrs, defStyleAttr) {

    private var maxHeight = 0

    init {
        val theme = context.theme
        val typedArray = theme.obtainStyledAttributes(
            attrs, R.styleable.MaxHeightScrollView, 0, 0
        )
        try {
            // A missing attribute gives 0, which turns the cap off.
            maxHeight = typedArray.getDimensionPixelSize(R.styleable.MaxHeightScrollView_scrollMaxHeight, 0)
        } finally {
            typedArray.recycle()
        }
    }

    /**
     * With maxHeight 300 px and an AT_MOST 800 spec the new spec is AT_MOST 300. EXACTLY specs are
     * left alone, as is an UNSPECIFIED spec whose size does not exceed the cap.
     */
    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var newHeightMeasureSpec = heightMeasureSpec
        if (maxHeight > 0) {
            val height = MeasureSpec.getSize(heightMeasureSpec)
            val heightMode = MeasureSpec.getMode(heightMeasureSpec)
            // Cap non-exact heights at maxHeight
            if (heightMode != MeasureSpec.EXACTLY) {
                if (height > maxHeight) {
                    newHeightMeasureSpec =
                        MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST)
                }
            }
        }
        super.onMeasure(widthMeasureSpec, newHeightMeasureSpec)
    }
}
