/*
 * Draws one horizontal line made of a tinted image and a text label. ImageTextLineComposable takes
 * the view model's color string and turns it into a Color with colorFromArgbString. It then passes
 * that color to SecureSection as both the text color and the image tint, and leaves every other
 * argument at its default. SecureSection lays out a full-width row and puts the image either
 * before or after the text.
 */
package com.velrotix.falou.flow.components.composables

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrotix.falou.R
import com.velrotix.falou.flow.components.composables.aux.colorFromArgbString
import com.velrotix.falou.flow.components.viewModels.ImageTextLineComponentViewModel

@Composable
fun ImageTextLineComposable(viewModel: ImageTextLineComponentViewModel) {
    // The color is read once and kept for the lifetime of the composition
    val textColor = remember { viewModel.color.value.colorFromArgbString() }
    // Using one color for both arguments makes the badge and its label match; the image position,
    // alignment, drawable and string keep their defaults.
    SecureSection(textColor = textColor, tintColor = textColor)
}

/**
 * The default text comes from stringResource, which is itself composable, so that default is
 * resolved during composition.
 */
@Composable
fun SecureSection(
    modifier: Modifier = Modifier,
    imageOnLeft: Boolean = true,
    alignCenter: Boolean = true,
    @DrawableRes imageResource: Int = R.drawable.safebadgered,
    text: String = stringResource(R.string.subscription_discount_secure),
    textColor: Color = Color.Unspecified,
    tintColor: Color = Color.Unspecified,
    textSize: TextUnit = 16.sp,
    fontFamily: FontFamily = FontFamily.Default
) {
    // The top padding and fillMaxWidth come before the horizontal padding, so the 16dp insets are
    // taken from inside the full row width.
    Row(
        modifier = modifier
            .padding(top = 20.dp)
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(horizontal = 16.dp),
        horizontalArrangement = if (alignCenter) Arrangement.Center else Arrangement.Start
    ) {
        // SrcIn keeps the image's alpha shape and fills it with tintColor, so the drawable shows
        // as a one-color silhouette; both branches share this one filter.
        val tint = ColorFilter.tint(
            tintColor,
            BlendMode.SrcIn
        )
        // The 10dp gap always lies between the two items: it is on the image's end when the image
        // leads, and on the text's end otherwise.
        if (imageOnLeft) {
            Image(
                painter = painterResource(id = imageResource),
                contentDescription = null,
                modifier = Modifier
                    .wrapContentWidth()
                    .wrapContentHeight()
                    .padding(end = 10.dp),
                colorFilter = tint
            )
            Text(
                text = text, color = textColor, fontSize = textSize, fontFamily = fontFamily
            )
        } else {
            Text(
                text = text,
                modifier = Modifier
                    .padding(end = 10.dp),
                color = textColor,
                fontSize = textSize,
                fontFamily = fontFamily
            )
            // This image has no end padding because it is the last item in the row.
            Image(
                painter = painterResource(id = imageResource),
                contentDescription = null,
                modifier = Modifier
                    .wrapContentWidth()
                    .wrapContentHeight(),
                colorFilter = tint
            )
        }

    }
}
