/*
 * Renders one onboarding step as a scrollable column: title and subtitle, then the step's image
 * and extra composable, then a primary and a secondary 3D button wired to the caller's click
 * handlers. Text sizes and button height come from four screen-height buckets. The texts and the
 * image come from the view model's state objects, so a later setupInfo call updates the screen.
 */
package com.velrotix.falou.flow.onboarding.composablescreens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrotix.falou.R
import com.velrotix.falou.flow.components.composables.aux.Button3D
import com.velrotix.falou.flow.components.composables.aux.lighten

@Composable
fun OnboardingScreen(
    viewModel: OnboardingComposableViewModel,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit
) {
    val configuration = LocalConfiguration.current
    val deviceHeight = configuration.screenHeightDp

    // Buckets are inclusive upper bounds checked in order. A 700 dp tall screen misses 480 and
    // 640, matches 799 and gets 25.sp, and anything above 799 dp gets 28.sp.
    val titleFontSize = when {
        deviceHeight <= 480 -> 21.sp
        deviceHeight <= 640 -> 22.sp
        deviceHeight <= 799 -> 25.sp
        else -> 28.sp
    }

    // Used below as the height of both buttons, not for the image; a 700 dp screen gives 54.dp.
    val imageSize = when {
        deviceHeight <= 480 -> 47.dp
        deviceHeight <= 640 -> 49.dp
        deviceHeight <= 799 -> 54.dp
        else -> 58.dp
    }

    val subtitleFontSize = when {
        deviceHeight <= 480 -> 13.sp
        deviceHeight <= 640 -> 14.sp
        deviceHeight <= 799 -> 16.sp
        else -> 18.sp
    }

    val btnFontSize = when {
        deviceHeight <= 480 -> 12.sp
        deviceHeight <= 640 -> 13.sp
        deviceHeight <= 799 -> 14.sp
        else -> 16.sp
    }


    // remember has no key, so this keeps the first view model's state objects even if a different
    // viewModel is later passed at the same call site. The delegated reads subscribe this
    // composable to changes. The two button labels are kept as State and read with .value inside
    // each button's content.
    val title by remember { viewModel.title }
    val subtitle by remember { viewModel.subtitle }
    val primaryBtnText = remember { viewModel.primaryButtonText }
    val secondaryBtnText = remember { viewModel.secondaryButtonText }
    val image by remember { viewModel.imageRes }

    Box(
        modifier = Modifier
            .fillMaxSize()
    ) {
        // fillMaxSize before verticalScroll leaves the column at least as tall as the box but with
        // no upper bound. When the content fits, SpaceBetween spreads the groups apart; when it
        // does not, scrolling takes over. The horizontal padding sits inside the scrolled content.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(modifier = Modifier.height(12.dp))

            Column(
                modifier = Modifier
                    .wrapContentSize()
                    .padding(horizontal = 10.dp),
                verticalArrangement = Arrangement.spacedBy(15.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // lineHeight scales with the bucketed size, for example 25.sp × 1.2 = 30.sp.
                Text(
                    fontFamily = FontFamily(Font(R.font.fredoka, FontWeight.Normal)),
                    text = title,
                    textAlign = TextAlign.Center,
                    fontSize = titleFontSize,
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = titleFontSize * 1.2,
                )
                Text(
                    fontFamily = FontFamily(Font(R.font.quicksand_regular, FontWeight.Normal)),
                    text = subtitle,
                    color = Color(0xFF748296),
                    textAlign = TextAlign.Center,
                    fontSize = subtitleFontSize,
                    fontWeight = FontWeight.Normal,
                    lineHeight = subtitleFontSize * 1.2
                )
            }

            Spacer(modifier = Modifier.height(12.dp))

            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Shows the view model's default drawable until setupInfo sets the step's own
                // image.
                Image(
                    painter = painterResource(id = image),
                    contentDescription = null,
                    modifier = Modifier
                        .wrapContentSize()
                )
                // Gets languageName from the preferences-backed property, not from the value given
                // to setupInfo, so it needs the injected preferences.
                viewModel.stepType.GetSubTitleComposable(LocalContext.current, viewModel.languageName)
            }

            Spacer(modifier = Modifier.height(12.dp))

            Column {
                val primaryBtnColor = Color(0xFF3983F8)
                // The pressed-state color is derived from the same base through lighten(0.1f), and
                // the view model's audio player is handed to the button.
                Button3D(
                    Modifier
                        .fillMaxWidth()
                        .height(imageSize),
                    false,
                    primaryBtnColor,
                    primaryBtnColor.lighten(0.1f),
                    cornerRadius = 15.dp,
                    audioPlayer = viewModel.falouAudioPlayerMP,
                    onClick = onPrimaryClick,
                ) {
                    Text(
                        fontFamily = FontFamily(Font(R.font.quicksand_bold, FontWeight.Bold)),
                        text = primaryBtnText.value,
                        color = Color.White,
                        fontSize = btnFontSize,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )
                }

                Spacer(modifier = Modifier.height(12.dp))

                val secondaryBtnColor = Color(0xFFD4D8DD)
                val btnColorText = Color(0xFF596476)
                // Same structure as the primary button, with a grey base and darker grey label
                // text.
                Button3D(
                    Modifier
                        .fillMaxWidth()
                        .height(imageSize),
                    false,
                    secondaryBtnColor,
                    secondaryBtnColor.lighten(0.1f),
                    cornerRadius = 15.dp,
                    audioPlayer = viewModel.falouAudioPlayerMP,
                    onClick = onSecondaryClick,
                ) {
                    Text(
                        fontFamily = FontFamily(Font(R.font.quicksand_bold, FontWeight.Bold)),
                        text = secondaryBtnText.value,
                        color = btnColorText,
                        fontSize = btnFontSize,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )
                }
            }

            Spacer(modifier = Modifier.height(32.dp))
        }
    }
}

/**
 * Builds the view model directly instead of through Factory, so no fields are injected and
 * setupInfo is not called. The preview therefore starts from the empty default texts.
 */
@Preview
@Composable
fun OnboardingScreenPreview() {
    MaterialTheme {
        OnboardingScreen(
            viewModel = OnboardingComposableViewModel(LocalContext.current, OnboardingComposableStepType.BETA_FINAL),
            onPrimaryClick = {},
            onSecondaryClick = {}
        )
    }
}
