/*
 * Shows text with HTML formatting whenever the text contains a tag, and applies optional XML
 * attributes for initial text, a pill-shaped background and a font style. All attributes are read
 * once in init from one TypedArray, which is recycled at the end. The text assigned there goes
 * through the setText override, so both XML and code-set text go through the same tag check before
 * reaching AppCompatTextView.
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

/**
 * `TextView` that supports HTML formatting.
 */
class HTMLAppCompatTextView(
    context: Context,
    attrs: AttributeSet? = null
) :
    AppCompatTextView(context, attrs) {

    init {
        attrs?.let { attributeSet ->
            context.obtainStyledAttributes(attributeSet, R.styleable.HTMLAppCompatTextView, 0, 0)
                .apply {
                    if (hasValue(R.styleable.HTMLAppCompatTextView_text)) {
                        // The converted text passes through setText below before it is stored.
                        text = getString(R.styleable.HTMLAppCompatTextView_text)?.fromHtml()
                    }

                    if (hasValue(R.styleable.HTMLAppCompatTextView_roundedBackgroudColor)) {
                        // White is used only when the attribute is present but cannot be resolved
                        // to a color.
                        val backgroundColor = getColor(
                            R.styleable.HTMLAppCompatTextView_roundedBackgroudColor,
                            Color.WHITE
                        )
                        // Pill-shaped background in the given color
                        val backgroundHolder = DrawableBuilder()
                        backgroundHolder.rectangle()
                        backgroundHolder.cornerRadius(Int.MAX_VALUE)
                        backgroundHolder.solidColor(backgroundColor)
                        background = backgroundHolder.build()
                    }

                    if (hasValue(R.styleable.HTMLAppCompatTextView_conceptStyle)) {
                        // The regular fallback applies only when the attribute exists but holds no
                        // integer.
                        val conceptStyle = getInteger(
                            R.styleable.HTMLAppCompatTextView_conceptStyle,
                            ConceptStyle.regular.rawValue
                        )
                        // A value outside the five styles reaches the empty else branch, leaving
                        // the theme's typeface in place.
                        when (ConceptStyle.getByValue(conceptStyle)) {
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
                                setTypeface(ResourcesCompat.getFont(context, R.font.fredoka), Typeface.BOLD)
                            }

                            else -> {}
                        }

                    }
                    // Recycling must come last; reading from the array afterwards is not allowed.
                    recycle()
                }
        }
    }

    /**
     * Null text is passed straight to the parent; non-null text is converted to a String only for
     * the tag test.
     */
    override fun setText(text: CharSequence?, type: BufferType?) {
        val str = text?.toString()
        if (str != null) {
            // Text that contains a tag is rendered as HTML
            val pattern: Pattern = Pattern.compile("<.*/*>")
            val matcher: Matcher = pattern.matcher(str)
            if (matcher.find()) {
                super.setText(str.fromHtml(), type)
            } else {
                // The CharSequence is forwarded as received, keeping any spans it carries.
                super.setText(text, type)
            }
        } else {
            super.setText(text, type)
        }
    }
}
