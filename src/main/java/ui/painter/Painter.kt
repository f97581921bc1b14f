/*
 * Caches alpha, color filter and layout direction and forwards only changes to subclass hooks.
 * draw is the single entry point: it applies the size difference as right and bottom insets and
 * calls onDraw only when the result can be visible.
 */
package ui.painter

import N0.LayoutDirection
import app.core.holder.InsetTransform
import e0.Layout
import f0.ColorFilter
import u0.RenderSession
import z5.DrawHandle

abstract class Painter {
    private var alpha: Float = 1.0f
    private var colorFilter: ColorFilter? = null
    private var layoutDirection: LayoutDirection = LayoutDirection.Ltr
    var drawContext: DrawHandle? = null

    abstract fun applyAlpha(alpha: Float)
    abstract fun applyColorFilter(colorFilter: ColorFilter?)

    abstract val intrinsicSize: Long

    abstract fun onDraw(drawScope: RenderSession)

    open fun onLayoutDirectionChanged(layoutDirection: LayoutDirection) {
        return
    }

    fun draw(drawScope: RenderSession, size: Long, alpha: Float, colorFilter: ColorFilter?) {
        // Cached values start at 1.0, null and Ltr, so a first draw with those values calls no
        // hook.
        if (this.alpha != alpha) {
            applyAlpha(alpha)
            this.alpha = alpha
        }
        if (this.colorFilter != colorFilter) {
            applyColorFilter(colorFilter)
            this.colorFilter = colorFilter
        }
        val layoutDirection = drawScope.getLayoutDirection()
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection)
            this.layoutDirection = layoutDirection
        }
        // The negated inset after onDraw reverses this one and runs even when onDraw is skipped,
        // keeping the transform balanced.
        val translateX = Layout.width(drawScope.currentSize()) - Layout.width(size)
        val translateY = Layout.height(drawScope.currentSize()) - Layout.height(size)
        val canvas = drawScope.drawParams

        val transform = canvas.drawState.transform as InsetTransform
        transform.inset(0f, 0f, translateX, translateY)

        // Zero or negative alpha, width or height skips onDraw entirely.
        if (alpha > 0.0f && Layout.width(size) > 0.0f && Layout.height(size) > 0.0f) {
            this.onDraw(drawScope)
        }

        val reverseTransform = canvas.drawState.transform as InsetTransform
        reverseTransform.inset(-0f, -0f, -translateX, -translateY)
    }
}
