// Stand-in of top.defaults.drawabletoolbox.LayerDrawableBuilder (top.defaults:drawabletoolbox, not served by
// the registry) for the app's views; not the real library.
package top.defaults.drawabletoolbox

import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable

/** Stacks drawables into a LayerDrawable; the inset calls apply to the layer added last. */
class LayerDrawableBuilder {

    private class Layer(val drawable: Drawable) {
        var insetLeft = 0
        var insetTop = 0
        var insetRight = 0
        var insetBottom = 0
    }

    private val layers = ArrayList<Layer>()

    fun add(drawable: Drawable) = apply { layers.add(Layer(drawable)) }
    fun insetLeft(inset: Int) = apply { layers.last().insetLeft = inset }
    fun insetTop(inset: Int) = apply { layers.last().insetTop = inset }
    fun insetRight(inset: Int) = apply { layers.last().insetRight = inset }
    fun insetBottom(inset: Int) = apply { layers.last().insetBottom = inset }

    fun build(): LayerDrawable {
        val layerDrawable = LayerDrawable(layers.map { it.drawable }.toTypedArray())
        layers.forEachIndexed { i, layer ->
            layerDrawable.setLayerInset(i, layer.insetLeft, layer.insetTop, layer.insetRight, layer.insetBottom)
            layerDrawable.setId(i, i)
        }
        return layerDrawable
    }
}
