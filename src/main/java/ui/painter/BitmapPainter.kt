/*
 * Draws a rectangle of an ImageBitmap, given as packed offset and size, into the current draw
 * area. Painter.draw passes alpha and color filter changes to applyAlpha and applyColorFilter,
 * which store them here, then calls onDraw, which hands them with filterQuality to drawImage.
 * Equality and hashing use the image, region and filter quality but not alpha or color filter.
 */
package ui.painter

import N0.IntOffset
import N0.IntSize
import Z9.Rounding
import e0.Layout
import f0.ColorFilter
import f0.FilterQuality
import f0.ImageBitmap
import u0.RenderSession

class BitmapPainter(
    val image: ImageBitmap,
    val srcOffset: Long,
    val srcSize: Long,
) : Painter() {
    private var alpha: Float = 1.0f
    private var colorFilter: ColorFilter? = null
    var filterQuality: Int = 1 // Low
    private val size: Long

    init {
        // Each packed Long holds x or width in its high 32 bits and y or height in its low 32, so
        // a srcSize of 100 shl 32 or 50 means 100 by 50. Negative parts, or sizes beyond the
        // bitmap's, throw.
        val checkSourceDimensions = srcOffset shr 32
        val srcOffsetX = checkSourceDimensions.toInt()
        val srcOffsetY = (srcOffset and 4294967295L).toInt()
        val checkSourceDimensions2 = srcSize shr 32
        val srcWidth = checkSourceDimensions2.toInt()
        val srcHeight = (srcSize and 4294967295L).toInt()
        if (!(srcOffsetX >= 0 && srcOffsetY >= 0 && srcWidth >= 0 && srcHeight >= 0 && (srcWidth <= image.bitmap.width && srcHeight <= image.bitmap.height))) {
            throw IllegalArgumentException("Failed requirement.")
        }
        size = srcSize
    }

    override fun applyAlpha(alpha: Float) {
        this.alpha = alpha
    }

    override fun applyColorFilter(colorFilter: ColorFilter?) {
        this.colorFilter = colorFilter
    }

    override val intrinsicSize: Long
        get() = com.bumptech.glide.e_2.J(size)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BitmapPainter) return false
        if (image != other.image) return false
        if (!IntOffset.isEqual(srcOffset, other.srcOffset)) return false
        if (!IntSize.isEqual(srcSize, other.srcSize)) return false
        return FilterQuality.filterQualityEquals(filterQuality, other.filterQuality)
    }

    override fun onDraw(drawScope: RenderSession) {
        // Both values come from the current draw area's size, rounded, and together form dstSize
        // below.
        val dstOffsetX = Rounding.roundFloat(Layout.width(drawScope.currentSize()))
        val dstOffsetY = Rounding.roundFloat(Layout.height(drawScope.currentSize()))
        drawScope.drawImage(
            image = image,
            srcOffset = srcOffset,
            srcSize = srcSize,
            dstSize = com.bumptech.glide.e_2.b(dstOffsetX, dstOffsetY),
            alpha = alpha,
            colorFilter = colorFilter,
            filterQuality = filterQuality
        )
    }

    override fun hashCode(): Int {
        val imageHash = image.hashCode()
        // Each Long is folded by xoring its high half into its low half before the 31-multiplier
        // combine, covering exactly the fields equals compares.
        val offsetHash = srcOffset xor (srcOffset ushr 32)
        val sizeHash = srcSize xor (srcSize ushr 32)
        return 31 * (31 * (31 * imageHash + offsetHash.toInt()) + sizeHash.toInt()) + filterQuality
    }

    override fun toString(): String {
        return "BitmapPainter(image=$image, " +
                "srcOffset=${IntOffset.format(srcOffset)}, srcSize=${IntSize.format(srcSize)}, " +
                "filterQuality=${when {
                    FilterQuality.filterQualityEquals(filterQuality, 0) -> "None"
                    FilterQuality.filterQualityEquals(filterQuality, 1) -> "Low"
                    FilterQuality.filterQualityEquals(filterQuality, 2) -> "Medium"
                    FilterQuality.filterQualityEquals(filterQuality, 3) -> "High"
                    else -> "Unknown"
                }}" +
                ")"
    }
}
