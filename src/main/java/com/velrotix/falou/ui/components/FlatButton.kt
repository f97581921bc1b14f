package com.velrotix.falou.ui.components

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import androidx.core.graphics.ColorUtils
import com.velrotix.falou.R
import top.defaults.drawabletoolbox.DrawableBuilder

/**
 * Flat text button on a rounded background of btnColor with btnCornerRadius corners; the face
 * darkens slightly while pressed.
 */
class FlatButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatButton(context, attrs) {

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.RoundedButton, 0, 0)
        val color = a.getColor(R.styleable.RoundedButton_btnColor, Color.WHITE)
        val corner = a.getDimensionPixelSize(R.styleable.RoundedButton_btnCornerRadius, 0)
        a.recycle()
        background = DrawableBuilder()
            .rectangle()
            .cornerRadius(corner)
            .solidColor(color)
            .solidColorPressed(ColorUtils.blendARGB(color, Color.BLACK, 0.1f))
            .build()
        stateListAnimator = null
    }
}
