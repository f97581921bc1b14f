/*
 * Renders a subscription purchase block: a price line placed above or below the controls depending
 * on textPositionBottom, an optional free-trial switch row, and a 3D buy button that calls
 * viewModel.buy() and reflects viewModel.loading. Button and tag colors fall back to fixed ARGB
 * strings when the viewModel gives none, and along with text size are captured once on first
 * composition. The switch's checked state lives only in this composable, not in the viewModel.
 * PriceInfo is a private helper used for both price positions, so exactly one of the two branches
 * shows the price.
 */
package com.velrotix.falou.flow.components.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrotix.falou.flow.components.composables.aux.Button3D
import com.velrotix.falou.flow.components.composables.aux.colorFromArgbString
import com.velrotix.falou.flow.components.composables.aux.getAnnotatedHtml
import com.velrotix.falou.flow.components.composables.aux.lighten
import com.velrotix.falou.flow.components.viewModels.SimpleWithSwitchSubscriptionComponentViewModel

@Composable
fun SimpleWithSwitchSubscriptionComposable(viewModel: SimpleWithSwitchSubscriptionComponentViewModel) {
    // Starts checked and survives recompositions, but resets if this composable leaves the
    // composition.
    val switchOnState = remember { mutableStateOf(true) }
    // Colors and text size are taken from the viewModel once
    val btnColor = remember { colorFromArgbString(viewModel.buttonColor.value ?: "#FF898EC9") }
    val btnTextColor = remember { colorFromArgbString(viewModel.buttonTextColor.value ?: "#FFFFFFFF") }
    val tagColor = remember { colorFromArgbString(viewModel.tagColor.value ?: "#FFFFFFFF") }
    // The factor scales a 20sp base, e.g. a factor of 1.2 gives 24sp.
    val btnTextSize = remember { (viewModel.buttonTextSizeFactor.floatValue * 20f).sp }
    val tagText = viewModel.tagText.value

    // The tag content is a composable lambda only when tagText is set; null tells Button3D there
    // is no tag to draw.
    val tag: @Composable (() -> Unit)? = if (tagText != null) {

        @Composable {
            Text(
                text = tagText,
                color = Color.White
            )
        }
    } else {
        null
    }

    // Track colors are fixed here and do not follow the viewModel's button color.
    val switchColors = SwitchDefaults.colors(
        checkedThumbColor = Color.White,
        checkedTrackColor = Color(0xFF898EC9),
        uncheckedThumbColor = Color.White,
        uncheckedTrackColor = Color(0xFFEBEEF0)
    )

    Column(
        modifier = Modifier
            .wrapContentHeight()
            .padding(horizontal = 25.dp)
            .padding(bottom = 25.dp)
    ) {
        Spacer(modifier = Modifier.height(5.dp))
        // Price display
        if (!viewModel.textPositionBottom.value) {
            PriceInfo(viewModel)
        }
        Spacer(modifier = Modifier.height(15.dp))
        Column(modifier = Modifier.wrapContentHeight()) {
            // The trial switch row needs both flags true; otherwise the row and its following
            // spacer are skipped and the button sits right after the top spacer.
            if (viewModel.hasSwitch.value && viewModel.hasTrialToUse.value) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(
                            color = Color.White,
                            shape = RoundedCornerShape(15.dp)
                        )
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 20.dp)
                    ) {
                        Text(
                            text = "Not sure? Enable Free Trial:",
                            modifier = Modifier.weight(1f),
                            fontSize = 15.sp,
                            fontWeight = FontWeight.Bold,
                            color = Color(0xFF898EC9)
                        )
                        Switch(
                            checked = switchOnState.value,
                            onCheckedChange = { switchOnState.value = it },
                            modifier = Modifier
                                .padding(start = 15.dp),
                            colors = switchColors,
                            )
                    }
                }
                // This spacing belongs to the switch row, so it applies only when the row is
                // shown, while the bottom spacing below always applies.
                Spacer(modifier = Modifier.height(viewModel.buttonTopSpacing.floatValue.dp))
            }

            // Buy button
            Button3D(
                Modifier
                    .fillMaxWidth()
                    .height(viewModel.buttonHeight.floatValue.dp),
                viewModel.loading.value,
                btnColor,
                lighten(btnColor, 0.1f),
                cornerRadius = viewModel.cornerRadius.floatValue.dp,
                onClick = { viewModel.buy() },
                tagColor = tagColor,
                tagContent = tag
            ) {
                // The button label is built from the localized text via getAnnotatedHtml, so
                // markup in it affects how it is styled.
                Text(
                    text = getAnnotatedHtml(viewModel.localizableSubscribeBtnText.value),
                    style = androidx.compose.material3.MaterialTheme.typography.labelMedium,
                    textAlign = TextAlign.Center,
                    color = btnTextColor,
                    fontSize = btnTextSize
                )
            }
            // Spacing after the button is always applied, whether or not the switch row is shown.
            Spacer(modifier = Modifier.height(viewModel.buttonBottomSpacing.floatValue.dp))
        }

        // Bottom price info
        if (viewModel.textPositionBottom.value) {
            PriceInfo(viewModel)
        }
    }
}

/**
 * Draws the price text centered in a fixed dark color with a small top padding.
 */
@Composable
private fun PriceInfo(viewModel: SimpleWithSwitchSubscriptionComponentViewModel) {
    // The viewModel's infoPrice state object itself is remembered, and reading it through the
    // delegate subscribes to it, so the text updates when the price value changes.
    val infoPrice by remember { viewModel.infoPrice }

    Text(
        text = infoPrice,
        modifier = Modifier
            .padding(top = 8.dp),
        color = Color(0xFF0D1E3D),
        fontSize = 16.sp,
        textAlign = TextAlign.Center
    )
}
