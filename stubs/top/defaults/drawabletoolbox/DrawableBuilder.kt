// Stand-in of top.defaults.drawabletoolbox.DrawableBuilder (top.defaults:drawabletoolbox, not served by the
// registry) for the app's views and screens; not the real library.
package top.defaults.drawabletoolbox

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.StateSet

/** Builds a GradientDrawable from DrawableProperties, or hands back a base drawable. */
class DrawableBuilder {

    /**
     * Only shape, corners, solid and pressed colors and stroke are settable; the library's builder
     * also offers gradients, ripples, sizes, dashed strokes and rotation.
     */
    var properties = DrawableProperties()
    private var baseDrawable: Drawable? = null
    private var solidColorPressed: Int? = null

    fun baseDrawable(drawable: Drawable) = apply { baseDrawable = drawable }

    fun shape(shape: Int) = apply { properties.shape = shape }
    fun rectangle() = apply { shape(GradientDrawable.RECTANGLE) }
    fun oval() = apply { shape(GradientDrawable.OVAL) }

    fun cornerRadius(cornerRadius: Int) = apply { properties.cornerRadius = cornerRadius }
    fun topLeftRadius(radius: Int) = apply { properties.topLeftRadius = radius }
    fun topRightRadius(radius: Int) = apply { properties.topRightRadius = radius }
    fun bottomRightRadius(radius: Int) = apply { properties.bottomRightRadius = radius }
    fun bottomLeftRadius(radius: Int) = apply { properties.bottomLeftRadius = radius }
    fun cornerRadii(topLeftRadius: Int, topRightRadius: Int, bottomRightRadius: Int, bottomLeftRadius: Int) = apply {
        topLeftRadius(topLeftRadius); topRightRadius(topRightRadius)
        bottomRightRadius(bottomRightRadius); bottomLeftRadius(bottomLeftRadius)
    }

    fun solidColor(solidColor: Int) = apply { properties.solidColor = solidColor }
    fun solidColorPressed(color: Int?) = apply { solidColorPressed = color }

    fun strokeWidth(strokeWidth: Int) = apply { properties.strokeWidth = strokeWidth }
    fun strokeColor(strokeColor: Int) = apply { properties.strokeColor = strokeColor }

    fun build(): Drawable {
        baseDrawable?.let { return it }
        return GradientDrawable().apply {
            shape = properties.shape
            cornerRadii = properties.getCornerRadii()
            color = solidColors()
            setStroke(properties.strokeWidth, properties.strokeColor)
        }
    }

    private fun solidColors(): ColorStateList {
        val states = mutableListOf<IntArray>()
        val colors = mutableListOf<Int>()
        solidColorPressed?.let { states.add(intArrayOf(android.R.attr.state_pressed)); colors.add(it) }
        states.add(StateSet.WILD_CARD)
        colors.add(properties.solidColor)
        return ColorStateList(states.toTypedArray(), colors.toIntArray())
    }
}
