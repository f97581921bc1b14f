/*
 * Builds a draw routine once and reuses it across frames. The first draw after a reset runs a
 * DrawRunnable under NodeUtils.observe, and that runnable must fill drawCache.drawFunction. Each
 * later draw calls the cached producer with the render session. The drawing flag marks the cache
 * as valid. Reset and detach clear the flag and the function and then request a redraw. Density
 * and layout direction are read from the layout node this node belongs to.
 */
package app.layout

import callbacks.DrawRunnable
import com.bumptech.glide.e_2
import functions.ProduceFunction
import modifier.ModifierNode
import node.DrawingNode
import node.ErrorCallback
import node.NodeUtils
import node.RenderSession
import node.ResettableNode
import unit.Density
import unit.LayoutDirection

public class LayoutDrawNode(@JvmField val drawCache: DrawCache, @JvmField val owner: ErrorCallback) : ModifierNode(), ResettableNode, DrawableNode, DrawingNode {

    @JvmField
    public var drawing: Boolean = false

    override val density: Density
        get() = NodeUtils.requireLayoutNode(this).density

    override val layoutDirection: LayoutDirection
        get() = NodeUtils.requireLayoutNode(this).layoutDirection

    init {
        // The cache keeps a reference back to this node from construction onward.
        drawCache.node = this
    }

    override fun getPackedSize(): Long {
        val coordinator = NodeUtils.requireCoordinator(this, 128)
        return e_2.J(coordinator.measuredSize)
    }

    override fun onReset() {
        resetDrawState()
    }

    override fun onDetach() {
        resetDrawState()
    }

    /**
     * Clearing both the flag and the function forces the next draw to rebuild, and invalidateDraw
     * makes sure that draw is scheduled.
     */
    public fun resetDrawState() {
        drawing = false
        drawCache.drawFunction = null
        NodeUtils.invalidateDraw(this)
    }

    override fun draw(renderSession: RenderSession) {
        // The draw result is rebuilt once after every reset and then reused
        if (!drawing) {
            // The function is cleared before observing, so a function left from an earlier pass
            // cannot satisfy the null check below.
            drawCache.drawFunction = null
            NodeUtils.observe(this, DrawRunnable(3, this, drawCache))
            if (drawCache.drawFunction == null) {
                // Reached when the observed runnable left drawFunction unset.
                throw IllegalStateException("DrawResult not defined, did you forget to call onDraw?")
            }
            // The flag is set only after a successful build, so a build that throws is retried on
            // the next draw.
            drawing = true
        }
        // The cached result's producer is cast to ProduceFunction and invoked with this frame's
        // session.
        val result = drawCache.drawFunction!!
        (result.producer as ProduceFunction).invoke(renderSession)
    }

}
