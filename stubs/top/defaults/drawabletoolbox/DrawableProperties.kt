// Stand-in of top.defaults.drawabletoolbox.DrawableProperties (top.defaults:drawabletoolbox, not served by
// the registry) for the app's views and screens; not the real library.
package top.defaults.drawabletoolbox

import android.graphics.Color
import android.graphics.drawable.GradientDrawable

/** The shape, corner, solid and stroke settings a DrawableBuilder turns into a GradientDrawable. */
data class DrawableProperties(
    var shape: Int = GradientDrawable.RECTANGLE,
    var cornerRadius: Int = 0,
    var topLeftRadius: Int = 0,
    var topRightRadius: Int = 0,
    var bottomRightRadius: Int = 0,
    var bottomLeftRadius: Int = 0,
    var solidColor: Int = Color.TRANSPARENT,
    var strokeWidth: Int = 0,
    var strokeColor: Int = Color.DKGRAY,
) {
    /** Per-corner radii when any is set, else cornerRadius on all four corners. */
    fun getCornerRadii(): FloatArray {
        val corners = if (topLeftRadius != 0 || topRightRadius != 0 || bottomRightRadius != 0 || bottomLeftRadius != 0)
            intArrayOf(topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius)
        else intArrayOf(cornerRadius, cornerRadius, cornerRadius, cornerRadius)
        return corners.flatMap { listOf(it.toFloat(), it.toFloat()) }.toFloatArray()
    }
}
