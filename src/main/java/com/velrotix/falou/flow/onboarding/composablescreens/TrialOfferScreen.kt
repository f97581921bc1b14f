/*
 * Shows a trial-offer screen: a title and subtitle, an image, a secure-payment section, two
 * stacked 3D buttons and a close button that appears after a delay. Texts, image and loading flag
 * are read through state holders taken from the view model. Font, button and height sizes are
 * picked from the device's screen height. The two buttons call the caller's callbacks, while the
 * close button calls viewModel.close() directly.
 */
package com.velrotix.falou.flow.onboarding.composablescreens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrotix.falou.R
import com.velrotix.falou.flow.components.composables.SecureSection
import com.velrotix.falou.flow.components.composables.aux.Button3D
import com.velrotix.falou.flow.components.composables.aux.CloseButton
import com.velrotix.falou.flow.components.composables.aux.lighten
import kotlinx.coroutines.delay

@Composable
fun TrialOfferPreview() {
}

@Composable
fun TrialOfferScreen(
    viewModel: TrialOfferViewModel,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit
) {
    // Text and button sizes scale with the available screen height
    val screenHeight = LocalConfiguration.current.screenHeightDp
    // Each bucket includes its upper bound, so 480 dp falls in the first tier and 481 dp in the
    // second; for example, a 700 dp screen gets a 25 sp title, 16 sp body, 14 sp button text and
    // 54 dp.
    val titleSize = when {
        screenHeight <= 480 -> 21.sp
        screenHeight <= 640 -> 22.sp
        screenHeight <= 799 -> 25.sp
        else -> 28.sp
    }
    val bodySize = when {
        screenHeight <= 480 -> 13.sp
        screenHeight <= 640 -> 14.sp
        screenHeight <= 799 -> 16.sp
        else -> 18.sp
    }
    val btnSize = when {
        screenHeight <= 480 -> 12.sp
        screenHeight <= 640 -> 13.sp
        screenHeight <= 799 -> 14.sp
        else -> 16.sp
    }
    // Despite the name, this value sets only the height of both buttons below; the image keeps its
    // own size.
    val imageSize = when {
        screenHeight <= 480 -> 48.dp
        screenHeight <= 640 -> 49.dp
        screenHeight <= 799 -> 54.dp
        else -> 58.dp
    }
    // Each holder is captured by remember with no key on first composition, so if a different
    // viewModel is passed later these still point at the first one's holders; reading through `by`
    // still recomposes when the held value changes.
    val titleText by remember { viewModel.title }
    val subtitleText by remember { viewModel.subtitle }
    val primaryButtonText by remember { viewModel.primaryButtonText }
    val secondaryButtonText by remember { viewModel.secondaryButtonText }
    val imageRes by remember { viewModel.imageRes }
    // Only the primary button receives this flag; the secondary button is never shown as loading.
    val primaryButtonLoading by remember { viewModel.loading }
    // Starts hidden so AnimatedVisibility has a false-to-true change to animate when the effect
    // below flips it.
    val showCloseButton = remember { mutableStateOf(false) }
    val interactionSource = remember { MutableInteractionSource() }
    // The Unit key runs this once per time the screen enters composition; with the 1000 ms enter
    // delay and 400 ms fade, the close button is fully visible about 1.7 s after the screen
    // appears.
    LaunchedEffect(Unit) {
        delay(300)
        showCloseButton.value = true
    }
    // These FontFamily objects are rebuilt on every recomposition because they are not remembered.
    val fredoka = FontFamily(Font(R.font.fredoka, FontWeight.Companion.Normal))
    val quicksand = FontFamily(Font(R.font.quicksand_regular, FontWeight.Companion.Normal))
    val spacing = 15.dp
    val primaryColor = Color(0xFF3983F8)
    val secondaryColor = Color(0xFFD4D8DD)
    val secondaryTextColor = Color(0xFF596476)
    Box(
        Modifier.fillMaxSize()
    ) {
        // Centered arrangement inside a vertical scroll keeps the content centered when it fits
        // and lets it scroll on short screens where the scaled content is taller than the
        // viewport.
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(
                horizontal = 16.dp
            ), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center
        ) {
            Spacer(Modifier.height(12.dp))
            Column(
                Modifier.wrapContentHeight().padding(horizontal = 10.dp),
                verticalArrangement = Arrangement.spacedBy(spacing),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    titleText, textAlign = TextAlign.Companion.Center, fontWeight = FontWeight.Companion.Medium, fontSize = titleSize, fontFamily = fredoka, lineHeight = titleSize * 1.2
                )
                Text(
                    subtitleText, textAlign = TextAlign.Companion.Center, fontWeight = FontWeight.Companion.Normal, color = Color(0xFF748296), fontSize = bodySize, fontFamily = quicksand, lineHeight = bodySize * 1.2
                )
            }
            Spacer(Modifier.height(12.dp))
            Column(
                Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // contentDescription is null, so accessibility services treat the image as
                // decorative.
                Image(painterResource(imageRes), contentDescription = null, modifier = Modifier.wrapContentHeight())
                SecureSection(
                    textColor = Color(0xFF748296),
                    tintColor = Color(0xFF3983F8),
                    fontFamily = quicksand
                )
            }
            Spacer(Modifier.height(12.dp))
            Column(Modifier) {
                // The same spacing value that separates the title and subtitle also sets the
                // corner radius, and both buttons share the view model's audio player.
                Button3D(
                    modifier = Modifier.fillMaxWidth().height(imageSize),
                    loading = primaryButtonLoading,
                    color = primaryColor,
                    effectColor = primaryColor.lighten(0.1f),
                    cornerRadius = spacing,
                    audioPlayer = viewModel.falouAudioPlayerMP,
                    onClick = onPrimaryClick
                ) {
                    // Button text uses the bold Quicksand face, built here rather than reusing the
                    // regular quicksand family above.
                    Text(
                        primaryButtonText, textAlign = TextAlign.Companion.Center, fontWeight = FontWeight.Companion.Bold, color = Color.Companion.White, fontSize = btnSize, fontFamily = FontFamily(Font(R.font.quicksand_bold, FontWeight.Companion.Bold))
                    )
                }
                Spacer(Modifier.height(12.dp))
                Button3D(
                    modifier = Modifier.fillMaxWidth().height(imageSize),
                    color = secondaryColor,
                    effectColor = secondaryColor.lighten(0.1f),
                    cornerRadius = spacing,
                    audioPlayer = viewModel.falouAudioPlayerMP,
                    onClick = onSecondaryClick
                ) {
                    Text(
                        secondaryButtonText, textAlign = TextAlign.Companion.Center, fontWeight = FontWeight.Companion.Bold, color = secondaryTextColor, fontSize = btnSize, fontFamily = FontFamily(Font(R.font.quicksand_bold, FontWeight.Companion.Bold))
                    )
                }
            }
            Spacer(Modifier.height(32.dp))
        }
        // The clickable uses the remembered interactionSource with indication set to null, so a
        // tap on the 40 dp area shows no ripple.
        val closeModifier = Modifier
            .size(40.dp)
            .background(Color.Transparent, RectangleShape)
            .align(Alignment.TopStart)
            .clickable(interactionSource = interactionSource, indication = null) { viewModel.close() }
        AnimatedVisibility(
            showCloseButton.value,
            modifier = Modifier.padding(14.dp),
            enter = fadeIn(animationSpec = tween(durationMillis = 400, delayMillis = 1000))
        ) {
            // The close button's background is black with a low alpha, drawn behind a white icon
            // color.
            CloseButton(closeModifier, Color(0x19000000), Color.White)
        }
    }
}
