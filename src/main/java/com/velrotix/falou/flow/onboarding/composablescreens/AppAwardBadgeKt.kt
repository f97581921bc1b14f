/*
 * Draws a badge with two blocks side by side: an award block, where left and right leaf images
 * flank two stacked text lines, and a rating block with five star images above a fixed count and a
 * caption. Text sizes and leaf height are picked from the current screen width in dp, read from
 * LocalConfiguration, so narrower screens get smaller text. The preview function only wraps the
 * badge in MaterialTheme.
 */
@file:JvmName("AppAwardBadgeKt")

package com.velrotix.falou.flow.onboarding.composablescreens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrotix.falou.ResourceIds

@Composable
fun AppAwardBadge() {
    // Reading LocalConfiguration makes this composable recompose when the configuration changes,
    // so the sizes below follow the new width.
    val config = LocalConfiguration.current
    val screenWidth = config.screenWidthDp

    // Responsive font sizes based on screen width
    val titleFontSize = (
        if (screenWidth <= 320) 11 else (
            if (screenWidth < 400) 13 else 16
        )
    ).sp
    // Same three bands as the title: up to 320 dp, 321 to 399 dp, and 400 dp or more; a 360 dp
    // screen gives 15 sp here and 13 sp for the title.
    val subtitleFontSize = (
        if (screenWidth <= 320) 13 else (
            if (screenWidth < 400) 15 else 18
        )
    ).sp
    // Used by both secondary lines and also as the base of the caption's lineHeight.
    val smallFontSize = (
        if (screenWidth <= 320) 10 else (
            if (screenWidth < 400) 11 else 12
        )
    ).sp

    // Responsive image sizes
    val leafHeight = (if (screenWidth <= 320 || screenWidth < 400) 40 else 44).dp

    // Built on each composition from font resources; the Normal family is for headline text, the
    // Bold one for the smaller lines.
    val fredokaFont = FontFamily(Font(ResourceIds.font.fredoka, FontWeight.Normal))
    val quicksandBoldFont = FontFamily(Font(ResourceIds.font.quicksand_bold, FontWeight.Bold))

    // The blocks pack from the start of the full-width row with a fixed 12 dp spacer between them;
    // they are not spread across the width.
    Row(modifier = Modifier.fillMaxWidth()) {
        Column(
            modifier = Modifier.wrapContentSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row {
                // Both leaves share leafHeight, which is 40 dp for any width below 400 and 44 dp
                // otherwise, since the 320 test adds no case beyond the < 400 one.
                Image(
                    painter = painterResource(ResourceIds.drawable.img_onboardingleaf_left),
                    contentDescription = null,
                    modifier = Modifier.height(leafHeight).offset(x = 4.dp)
                )
                Column(
                    modifier = Modifier.wrapContentSize(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = stringResource(ResourceIds.string.editors_choice),
                        modifier = Modifier.wrapContentSize(),
                        fontSize = titleFontSize,
                        fontWeight = FontWeight.Normal,
                        fontFamily = fredokaFont,
                        textAlign = TextAlign.Center
                    )
                    // The −2 dp y offset pulls this line up under the title without changing
                    // layout; the Long color value is the same one the rating caption uses.
                    Text(
                        text = "APPLE 2024",
                        modifier = Modifier.wrapContentSize().offset(y = (-2).dp),
                        color = Color(4285825686L),
                        fontSize = smallFontSize,
                        fontFamily = quicksandBoldFont
                    )
                }
                // Offsets move only drawing, so the right leaf's −4 dp offset visually cancels
                // this 4 dp gap, just as the left leaf is drawn 4 dp nearer the text.
                Spacer(modifier = Modifier.size(4.dp))
                Image(
                    painter = painterResource(ResourceIds.drawable.img_onboardingleaf_right),
                    contentDescription = null,
                    modifier = Modifier.height(leafHeight).offset(x = (-4).dp)
                )
            }
        }
        Spacer(modifier = Modifier.size(12.dp))
        Column(
            modifier = Modifier.wrapContentSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row {
                // Each star gets 2 dp end padding, including the last, so the row carries trailing
                // space.
                repeat(5) {
                    Image(
                        painter = painterResource(ResourceIds.drawable.star_review),
                        contentDescription = "Star",
                        modifier = Modifier.height(18.dp).padding(end = 2.dp)
                    )
                }
            }
            // The count is a fixed literal; its font family is constructed here again with the
            // same resource and weight as fredokaFont.
            Text(
                text = "1,308,867",
                fontSize = subtitleFontSize,
                fontFamily = FontFamily(Font(ResourceIds.font.fredoka, FontWeight.Normal))
            )
            // lineHeight scales with the font, e.g. 11 sp gives 13.2 sp, keeping wrapped caption
            // lines close together.
            Text(
                text = stringResource(ResourceIds.string.reviews_5_stars),
                color = Color(4285825686L),
                fontSize = smallFontSize,
                fontFamily = quicksandBoldFont,
                textAlign = TextAlign.Center,
                lineHeight = smallFontSize * 1.2f
            )
        }
    }
}

/**
 * Renders the badge inside MaterialTheme's defaults with no other state.
 */
@Composable
fun AppAwardBadgePreview() {
    MaterialTheme {
        AppAwardBadge()
    }
}
