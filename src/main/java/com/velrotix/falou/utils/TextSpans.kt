/*
 * Spans that style single words. The two ReplacementSpans draw the word themselves. They measure
 * the same range with the same paint in getSize and in draw, so the width they reserve matches the
 * width they draw.
 */
package com.velrotix.falou.utils

import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ForegroundColorSpan
import android.text.style.ReplacementSpan

/** Colours the text of a word. */
class FontColorSpan(color: Int) : ForegroundColorSpan(color)

/** Draws a word with a dotted line under it, a sign that the word can be tapped. */
class DottedUnderlineSpan(
    private val underlineColor: Int,
    private val word: String,
    private val strokeWidth: Int,
    private val dashWidth: Int,
    private val offsetY: Int
) : ReplacementSpan() {
    /**
     * Font metrics are left untouched, so the line keeps the font's own height.
     */
    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int =
        paint.measureText(text, start, end).toInt()

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        canvas.drawText(text ?: word, start, end, x, y.toFloat(), paint)
        // The paint is copied, so the stroke settings stay out of the paint used by the rest of
        // the line.
        val linePaint = Paint(paint).apply {
            color = underlineColor
            style = Paint.Style.STROKE
            strokeWidth = this@DottedUnderlineSpan.strokeWidth.toFloat()
            // Dashes and gaps have equal lengths: a dashWidth of 4 gives 4 px of line, then 4 px
            // of gap.
            pathEffect = DashPathEffect(floatArrayOf(dashWidth.toFloat(), dashWidth.toFloat()), 0f)
        }
        val lineY = y + offsetY.toFloat()
        canvas.drawLine(x, lineY, x + paint.measureText(text, start, end), lineY, linePaint)
    }
}

/** Draws a word on a rounded background of [backgroundColor]. */
class RoundedBackgroundSpan(private val backgroundColor: Int) : ReplacementSpan() {
    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int =
        paint.measureText(text, start, end).toInt()

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        // The paint is shared with the surrounding text, so its colour is saved here and restored
        // after the background is drawn.
        val textColor = paint.color
        paint.color = backgroundColor
        // Drawn before the text, so the word sits on top. It fills the line from top to bottom,
        // with 8 px corners.
        canvas.drawRoundRect(RectF(x, top.toFloat(), x + paint.measureText(text, start, end), bottom.toFloat()), 8f, 8f, paint)
        paint.color = textColor
        canvas.drawText(text ?: "", start, end, x, y.toFloat(), paint)
    }
}
