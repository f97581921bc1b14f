/*
 * Draws a round badge of an outer ring and an inner circle whose colors are set through setColors.
 * When no background is given in layout, init builds a two-layer drawable of ovals tagged with the
 * ids that setColors looks up. setColors needs a LayerDrawable background holding both ids;
 * otherwise its casts throw.
 */
package com.velrotix.falou.ui.components

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import android.view.View
import com.velrotix.falou.R
import com.velrotix.falou.utils.getDpToPx

class LessonView(
    context: Context,
    attrs: AttributeSet? = null
    ) : View(context, attrs) {

    init {
        // A layout that gives no background gets the ring and inner circle layers setColors paints
        if (background == null) {
            background = LayerDrawable(arrayOf(GradientDrawable(), GradientDrawable())).apply {
                setId(0, R.id.externalRing)
                setId(1, R.id.internalCircle)
                (getDrawable(0) as GradientDrawable).shape = GradientDrawable.OVAL
                (getDrawable(1) as GradientDrawable).shape = GradientDrawable.OVAL
                val ring = 3.getDpToPx()
                // Insetting the inner circle by 3 dp on every side leaves a 3 dp ring, e.g. a 48
                // dp view gets a 42 dp inner circle.
                setLayerInset(1, ring, ring, ring, ring)
            }
        }
    }

    fun setColors(ringColor: Int, iconBgColor: Int) {
        val layer = background as? LayerDrawable
        val externalRing = layer?.findDrawableByLayerId(R.id.externalRing) as GradientDrawable
        val internalCircle = layer?.findDrawableByLayerId(R.id.internalCircle) as GradientDrawable

        externalRing.setColor(ringColor)
        internalCircle.setColor(iconBgColor)

        // The same drawable is set again so the view redraws with the new colors.
        setBackground(layer)
    }
}
