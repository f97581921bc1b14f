/*
 * Shows text in a text view, rendering it as HTML whenever it contains a tag, and reads three
 * optional XML attributes when created: initial text, a background color and a font style. The
 * init block reads the attributes once and assigns text through the overridden setText, so text
 * from XML and text set later in code both pass the same tag check.
 */
package com.velrotix.falou.ui.components

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import com.velrotix.falou.R
import com.velrotix.falou.utils.fromHtml
import top.defaults.drawabletoolbox.DrawableBuilder
import java.util.regex.Matcher
import java.util.regex.Pattern

class HTMLAppCompatEditText(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    init {
        attrs?.let { attributeSet ->
            val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.HTMLAppCompatTextView, 0, 0)
            typedArray.apply {
                if (hasValue(R.styleable.HTMLAppCompatTextView_text)) {
                    // The attribute string is run through fromHtml here, and the assignment then
                    // goes through setText below.
                    text = getString(R.styleable.HTMLAppCompatTextView_text)?.fromHtml()
                }
                if (hasValue(R.styleable.HTMLAppCompatTextView_roundedBackgroudColor)) {
                    val backgroundColor = getColor(R.styleable.HTMLAppCompatTextView_roundedBackgroudColor, Color.WHITE)
                    // Pill-shaped background in the given color
                    val backgroundHolder = DrawableBuilder()
                    backgroundHolder.rectangle()
                    // The radius is far larger than any view, so each short side is rounded into a
                    // half circle.
                    backgroundHolder.cornerRadius(Int.MAX_VALUE)
                    backgroundHolder.solidColor(backgroundColor)
                    background = backgroundHolder.build()
                }
                if (hasValue(R.styleable.HTMLAppCompatTextView_conceptStyle)) {
                    val conceptStyle = getInteger(R.styleable.HTMLAppCompatTextView_conceptStyle, ConceptStyle.regular.rawValue)
                    // Any value that matches none of the listed styles falls to the empty branch
                    // and keeps the inherited typeface.
                    when(ConceptStyle.getByValue(conceptStyle)) {
                        ConceptStyle.title -> {
                            setTypeface(ResourcesCompat.getFont(context, R.font.quicksand_bold), Typeface.NORMAL)
                        }
                        ConceptStyle.title_light -> {
                            setTypeface(ResourcesCompat.getFont(context, R.font.quicksand_medium), Typeface.NORMAL)
                        }
                        ConceptStyle.regular -> {
                            setTypeface(ResourcesCompat.getFont(context, R.font.quicksand_regular), Typeface.NORMAL)
                        }
                        ConceptStyle.regular_light -> {
                            setTypeface(ResourcesCompat.getFont(context, R.font.quicksand_light), Typeface.NORMAL)
                        }
                        ConceptStyle.highlighted_title -> {
                            // Only this style adds bold on top of the font file.
                            setTypeface(ResourcesCompat.getFont(context, R.font.fredoka), Typeface.BOLD)
                        }
                        else -> {}
                    }

                }
                // The TypedArray is recycled only after every attribute has been read from it.
                recycle()
            }
        }
    }

    override fun setText(text: CharSequence?, type: BufferType?) {
        val str = text?.toString()
        if (str != null) {
            // Text that contains a tag is rendered as HTML
            val pattern: Pattern = Pattern.compile("<.*/*>")
            val matcher: Matcher = pattern.matcher(str)
            if(matcher.find()) {
                super.setText(str.fromHtml(), type)
            } else {
                // The original CharSequence is passed on, so any spans it carries are kept.
                super.setText(text, type)
            }
        } else {
            super.setText(text, type)
        }
    }
}
