/*
 * Converts style descriptions into Compose values: hex colour strings, font and weight names,
 * alignment and scale keywords. It also turns marked-up strings into an AnnotatedString by three
 * separate routes. getAnnotatedHtml lets Android's Html parser read real HTML and copies a few
 * span kinds across. getAnnotatedString scans for literal "<name>…</name>" pairs taken from the
 * TextStyle tags. getAnnotated builds a regex over five built-in tags plus the configured ones,
 * and matchesToStyle pushes and pops span styles as tags appear. No state is shared between calls;
 * every style is rebuilt from the TextStyle each time.
 */
package com.velrotix.falou.flow.components.composables.aux

import android.graphics.Typeface
import android.os.Build
import android.text.Html
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import androidx.core.graphics.ColorUtils
import com.velrotix.falou.R
import com.velrotix.falou.flow.components.viewModels.TagStyle
import com.velrotix.falou.flow.components.viewModels.TextStyle
import java.util.regex.Pattern
import kotlin.reflect.full.primaryConstructor

/**
 * Accepts "#RRGGBB" or "#AARRGGBB", with or without the hash. For example "#336699" becomes
 * "FF336699", which is opaque. Input of any other length is parsed as given, and empty or non-hex
 * input makes toLong throw NumberFormatException.
 */
fun colorFromArgbString(argb: String): Color {
    val cleanHex = argb.removePrefix("#")
    val hexWithAlpha =
        if (cleanHex.length == 6) "FF$cleanHex" else cleanHex // se vier só RGB, assume alpha opaco
    // Parsing goes through Long because eight-digit values with alpha above 7F, such as FF336699,
    // overflow Int; toInt then keeps the low 32 bits as the ARGB int.
    val colorInt = hexWithAlpha.toLong(16).toInt()
    return Color(colorInt)
}


@JvmName("colorFromArgbStringOf")
fun String.colorFromArgbString(): Color = colorFromArgbString(this)

/**
 * Moves lightness away from the middle so the result contrasts with the input, clamped to 0..1.
 * With factor 0.2, lightness 0.3 becomes 0.5 and 0.8 becomes 0.6; exactly 0.5 takes the darkening
 * branch.
 */
fun Color.distiguishOnLightness(factor: Float): Color {
    val hsl = FloatArray(3)
    ColorUtils.colorToHSL(this.toArgb(), hsl)
    val l = hsl[2] // Lightness

    hsl[2] = if (l < 0.5) {
        minOf(1f, l + factor) // se estiver escuro, clareia
    } else {
        maxOf(0f, l - factor) // se estiver claro, escurece
    }

    return Color(ColorUtils.HSLToColor(hsl))
}

fun String.getAnnotatedHtml(): AnnotatedString {
    // The flag-taking overload exists only from API 24; older devices use the one-argument form.
    val spanned: Spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
    } else {
        Html.fromHtml(this)
    }

    // The plain text is appended verbatim from spanned.toString(), so span offsets from the
    // Spanned line up with the builder's offsets without adjustment.
    return buildAnnotatedString {
        append(spanned.toString())
        // Asking for Any returns every span type; the when below keeps only bold or italic
        // StyleSpan, foreground colour, underline and strikethrough and drops all others. A
        // BOLD_ITALIC StyleSpan matches neither branch and is dropped too.
        val spans = spanned.getSpans(0, spanned.length, Any::class.java)
        for (span in spans) {
            val start = spanned.getSpanStart(span)
            val end = spanned.getSpanEnd(span)
            when (span) {
                is StyleSpan -> when (span.style) {
                    Typeface.BOLD -> addStyle(SpanStyle(fontWeight = FontWeight.Bold), start, end)
                    Typeface.ITALIC -> addStyle(SpanStyle(fontStyle = FontStyle.Italic), start, end)
                }

                is ForegroundColorSpan -> addStyle(SpanStyle(color = Color(span.foregroundColor)), start, end)
                is UnderlineSpan -> addStyle(SpanStyle(textDecoration = TextDecoration.Underline), start, end)
                is StrikethroughSpan -> addStyle(SpanStyle(textDecoration = TextDecoration.LineThrough), start, end)
            }
        }
    }
}

@JvmName("annotatedHtmlOf")
fun getAnnotatedHtml(text: String): AnnotatedString = text.getAnnotatedHtml()

/**
 * Tags match case-sensitively as exact "<name>" text, and tagged text takes only the tag's
 * SpanStyle, not the defaults. Text outside tags is appended one character at a time in the
 * default style. Tagged content is copied as-is, so inner tags are not parsed. Example with tag
 * "hi": "a<hi>b</hi>c" gives 'a' default, "b" in the tag style, 'c' default.
 */
fun String.getAnnotatedString(style: TextStyle): AnnotatedString {
    return buildAnnotatedString {
        val defaultSpanStyle = SpanStyle(
            color = colorFromArgbString(style.color),
            fontSize = style.size.sp,
            fontWeight = fontWeightFromFontWeightString(style.weight),
            fontFamily = fontFromName(style.fontName),
            letterSpacing = style.kerning?.sp ?: TextUnit.Unspecified
        )

        // Each pair is the literal opening tag plus its style. When two entries share a name, the
        // earlier one wins at the firstOrNull below.
        val tagSpanStyles = (style.tags ?: listOf()).map { tagStyle ->
            "<${tagStyle.name}>" to SpanStyle(
                color = colorFromArgbString(tagStyle.color),
                fontSize = tagStyle.size.sp,
                fontWeight = fontWeightFromFontWeightString(tagStyle.fontWeight),
                fontFamily = fontFromName(tagStyle.fontName),
                letterSpacing = tagStyle.kerning?.sp ?: TextUnit.Unspecified
            )
        }

        var index = 0
        while (index < this@getAnnotatedString.length) {
            val matchedTag = tagSpanStyles.firstOrNull { this@getAnnotatedString.startsWith(it.first, index) }
            if (matchedTag != null) {
                val (startTag, tagSpanStyle) = matchedTag
                val endTag = generateEndTag(startTag)
                // The first closing tag after the opener ends the span. So with
                // "<hi>x<hi>y</hi>z</hi>", the tagged text is "x<hi>y" and "z</hi>" follows as
                // plain characters.
                val endIndex = this@getAnnotatedString.indexOf(endTag, index)
                if (endIndex != -1) {
                    withStyle(tagSpanStyle) {
                        append(this@getAnnotatedString.substring(index + startTag.length, endIndex))
                    }
                    index = endIndex + endTag.length
                } else {
                    // No closing tag: the rest is written with the default style
                    withStyle(defaultSpanStyle) {
                        append(this@getAnnotatedString.substring(index))
                    }
                    index = this@getAnnotatedString.length
                }
            } else {
                withStyle(defaultSpanStyle) {
                    append(this@getAnnotatedString[index])
                }
                index++
            }
        }
    }
}

/**
 * Drops the first and last characters and wraps the rest as a closing tag: "<bold>" becomes
 * "</bold>". Input shorter than two characters makes substring throw.
 */
fun generateEndTag(startTag: String): String {
    val tagName = startTag.substring(1, startTag.length - 1) // tira <>
    return "</$tagName>"
}

/**
 * Only the exact lowercase names "fredoka" and "quicksand" load bundled fonts; any other name
 * falls back to the platform default. Quicksand supplies four weight-specific files, so the
 * FontWeight chosen elsewhere picks the matching face.
 */
fun fontFromName(fontName: String): FontFamily {
    return if (fontName == "fredoka") {
        FontFamily(
            Font(
                resId = R.font.fredoka,
                weight = FontWeight.Normal,
                style = FontStyle.Normal,
            )
        )
    } else if (fontName == "quicksand") {
        FontFamily(
            Font(
                resId = R.font.quicksand_light,
                weight = FontWeight.Light,
                style = FontStyle.Normal,
            ),
            Font(
                resId = R.font.quicksand_regular,
                weight = FontWeight.Normal,
                style = FontStyle.Normal,
            ),
            Font(
                resId = R.font.quicksand_medium,
                weight = FontWeight.Medium,
                style = FontStyle.Normal,
            ),
            Font(
                resId = R.font.quicksand_bold,
                weight = FontWeight.Bold,
                style = FontStyle.Normal,
            ),
        )
    } else {
        FontFamily.Default
    }
}

/**
 * Null and unrecognised names both yield Normal, so despite the nullable return type every branch
 * returns a value. "normal" and "regular" are synonyms.
 */
fun fontWeightFromFontWeightString(fontWeight: String?): FontWeight? {
    when (fontWeight) {
        "black" -> return FontWeight.Black
        "bold" -> return FontWeight.Bold
        "medium" -> return FontWeight.Medium
        "light" -> return FontWeight.Light
        "normal" ->  return FontWeight.Normal
        "regular" ->  return FontWeight.Normal
        else -> {
            return FontWeight.Normal
        }
    }

}

private fun generateTagPattern(tagNames: List<String>): String {
    // Cria um group escapando tags como "sb"
    val escapedTags = tagNames.joinToString(separator = "|") { Pattern.quote(it) }
    return "</?(?<tag>$escapedTags)>"
}

private fun AnnotatedString.Builder.appendStyledText(text: String, style: SpanStyle) {
    withStyle(style) {
        append(text)
    }
}

/**
 * Text before and between tags is appended without a style of its own and takes whatever styles
 * are currently pushed. Only the tail after the last tag gets the default style. Trace for
 * "x<b>y</b>z": 'x' is plain, "<b>" pushes bold, 'y' is bold, "</b>" pops, and 'z' gets the
 * default style.
 */
private fun AnnotatedString.Builder.matchesToStyle(
    tagPattern: String,
    input: String,
    parameters: List<TagStyle>,
    style: TextStyle
) {

    val mainColor = colorFromArgbString(style.color)
    val mainFontFamily = fontFromName(style.fontName)
    val mainFontWeight = fontWeightFromFontWeightString(style.weight)
    val mainLetterSpacing = style.kerning?.sp ?: TextUnit.Unspecified
    val mainFontSize = style.size.sp

    val defaultSpanStyle = SpanStyle(
        color = mainColor,
        fontSize = mainFontSize,
        fontWeight = mainFontWeight,
        fontFamily = mainFontFamily,
        letterSpacing = mainLetterSpacing
    )

    val regex = """$tagPattern""".toRegex(RegexOption.IGNORE_CASE)
    var lastIndex = 0
    var openStyles = 0

    regex.findAll(input).forEach { match ->
        val isClosingTag = match.value.startsWith("</")
        // Matching ignores case and the captured name is lowercased, so "<B>" and "<b>" resolve to
        // the same style.
        val tagName = match.groups["tag"]?.value?.lowercase()

        if (match.range.first > lastIndex) {
            this@matchesToStyle.append(input.substring(lastIndex, match.range.first))
        }
        if (isClosingTag == false && tagName != null) {

            this@matchesToStyle.pushStyle(
                getSpanStyleForTag(
                    tag = tagName,
                    parameters = parameters,
                    style = style
                )
            )
            // The counter guards the pop below, because popping the builder with nothing pushed
            // would throw. A stray closing tag is therefore skipped.
            openStyles++
        } else if (isClosingTag == true && openStyles > 0) {
            // Any closing tag pops the most recent open style, whatever its name.
            this@matchesToStyle.pop()
            openStyles--
        }
        // range.last is inclusive, so adding one resumes right after the tag's '>'.
        lastIndex = match.range.last + 1
    }
    if (lastIndex < input.length) {
        val endText = input.substring(lastIndex)
        this@matchesToStyle.appendStyledText(
            text = endText,
            style = defaultSpanStyle
        )
    }
}

fun String.getAnnotated(style: TextStyle): AnnotatedString {

    return buildAnnotatedString {

        val tagPattern = generateTagPattern(
            mutableListOf("b", "u", "i", "s", "sb").apply {
                if (!style.tags.isNullOrEmpty()) {
                    style.tags?.forEach {
                        add(it.name)
                    }
                }
            })

        matchesToStyle(
            tagPattern = tagPattern,
            input = this@getAnnotated,
            parameters = style.tags ?: listOf(),
            style = style
        )

    }
}

// Getting the style according to defined tag
private fun getSpanStyleForTag(tag: String, parameters: List<TagStyle>, style: TextStyle): SpanStyle {
    // Every built-in tag carries the base colour, family, size and spacing plus its own effect;
    // "b" and "sb" replace the weight with Bold. Other names are looked up among the configured
    // tags, and a name not found gives an empty SpanStyle that leaves the enclosing style
    // unchanged.
    val normalizedTag = tag.lowercase()
    val mainColor = colorFromArgbString(style.color)
    val mainFontFamily = fontFromName(style.fontName)
    val mainFontSize = style.size.sp
    val mainLetterSpacing = style.kerning?.sp ?: TextUnit.Unspecified

    val mainFontWeight = fontWeightFromFontWeightString(style.weight)

    return when (normalizedTag) {
        "b" -> SpanStyle(
            fontWeight = FontWeight.Bold,
            fontFamily = mainFontFamily,
            color = mainColor,
            fontSize = mainFontSize,
            letterSpacing = mainLetterSpacing,
        )

        "i" -> SpanStyle(
            fontStyle = FontStyle.Italic,
            fontFamily = mainFontFamily,
            color = mainColor,
            fontSize = mainFontSize,
            fontWeight = mainFontWeight,
            letterSpacing = mainLetterSpacing,
        )

        "s" -> SpanStyle(
            textDecoration = TextDecoration.LineThrough,
            fontFamily = mainFontFamily,
            color = mainColor,
            fontSize = mainFontSize,
            fontWeight = mainFontWeight,
            letterSpacing = mainLetterSpacing,
        )

        "sb" -> SpanStyle(
            textDecoration = TextDecoration.LineThrough,
            fontWeight = FontWeight.Bold,
            fontFamily = mainFontFamily,
            color = mainColor,
            fontSize = mainFontSize,
            letterSpacing = mainLetterSpacing,
        )

        "u" -> SpanStyle(
            textDecoration = TextDecoration.Underline,
            fontFamily = mainFontFamily,
            color = mainColor,
            fontSize = mainFontSize,
            fontWeight = mainFontWeight,
            letterSpacing = mainLetterSpacing,
        )

        else -> {
            val returnedTagStyle = parameters.firstOrNull { it.name == tag }
            if (returnedTagStyle == null) {
                SpanStyle()
            } else {
                val tagColor = colorFromArgbString(returnedTagStyle.color)
                val tagFontFamily = fontFromName(returnedTagStyle.fontName)
                val tagFontWeight = fontWeightFromFontWeightString(returnedTagStyle.fontWeight)
                val tagFontSize = returnedTagStyle.size.sp
                val tagLetterSpacing = returnedTagStyle.kerning?.sp ?: TextUnit.Unspecified

                SpanStyle(
                    fontWeight = tagFontWeight,
                    fontFamily = tagFontFamily,
                    color = tagColor,
                    fontSize = tagFontSize,
                    letterSpacing = tagLetterSpacing,
                )
            }
        }
    }
}

/**
 * Unlike distiguishOnLightness, this only raises lightness, so colours near white saturate. For
 * example, 0.9 plus 0.2 clamps to 1.0, which is pure white at any hue.
 */
fun Color.lighten(factor: Float): Color {
    val hsl = FloatArray(3)
    ColorUtils.colorToHSL(this.toArgb(), hsl)
    // hsl[2] is lightness from 0.0 to 1.0
    hsl[2] = minOf(1f, hsl[2] + factor) // Ensure lightness doesn't exceed 1.0
    return Color(ColorUtils.HSLToColor(hsl))
}

@JvmName("lightenColor")
fun lighten(color: Color, factor: Float): Color = color.lighten(factor)

/**
 * Any value other than "start" or "end" centres horizontally.
 */
fun mapAlignmentHorizontal(value: String): Alignment.Horizontal = when (value) {
    "start" -> Alignment.Start
    "end" -> Alignment.End
    else -> Alignment.CenterHorizontally
}

/**
 * Maps nine position keywords to a two-dimensional Alignment; unknown keywords fall back to
 * Center.
 */
fun mapAlignmentVertical(value: String): Alignment = when (value) {
    "bottomEnd" -> Alignment.BottomEnd
    "center" -> Alignment.Center
    "topStart" -> Alignment.TopStart
    "topEnd" -> Alignment.TopEnd
    "topCenter" -> Alignment.TopCenter
    "centerEnd" -> Alignment.CenterEnd
    "bottomStart" -> Alignment.BottomStart
    "centerStart" -> Alignment.CenterStart
    "bottomCenter" -> Alignment.BottomCenter
    else -> Alignment.Center
}

/**
 * Unknown keywords map to None, which draws content at its own size without scaling.
 */
fun mapContentScale(value: String): ContentScale = when (value) {
    "crop" -> ContentScale.Crop
    "fit" -> ContentScale.Fit
    "fillBounds" -> ContentScale.FillBounds
    "inside" -> ContentScale.Inside
    else -> ContentScale.None
}

fun TextAlign.Companion.getTextAlignByRawValue(rawValue: Int): TextAlign? {
    // Integer codes 0 to 5 map in this fixed order; any other code returns null.
    return when(rawValue) {
        0 -> TextAlign.Left
        1 -> TextAlign.Right
        2 -> TextAlign.Center
        3 -> TextAlign.Justify
        4 -> TextAlign.Start
        5 -> TextAlign.End
        else -> return null
    }
}

/**
 * Builds T by reflection, matching map keys to primary-constructor parameter names. Every
 * parameter receives an argument, so a missing key passes null instead of the default value.
 * Values are not converted, so the call throws when one has the wrong type or is null for a
 * non-null parameter. Extra keys are ignored.
 */
inline fun <reified T : Any> Map<String, Any?>.toDataClass(): T {
    val ctor = T::class.primaryConstructor ?: error("Sem construtor primário")
    val args = ctor.parameters.associateWith { p -> this[p.name] }
    return ctor.callBy(args)
}
