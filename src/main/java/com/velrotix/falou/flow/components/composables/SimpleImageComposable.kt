/*
 * Shows one remote image whose source, fade, scaling, alignment, padding, opacity and height come
 * from SimpleImageComponentViewModel, loaded through Coil's SubcomposeAsyncImage. The URL, fade
 * flag, scale, alignment and pixel height are captured on the first composition, while padding,
 * alpha and heightPercentage are read again on every recomposition. The height is picked from
 * three cases: a fraction of the screen height, a fixed pixel height converted to dp, or filling
 * the available space.
 */
package com.velrotix.falou.flow.components.composables

import android.content.Context
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import coil.compose.SubcomposeAsyncImage
import coil.request.ImageRequest
import com.velrotix.falou.flow.components.viewModels.SimpleImageComponentViewModel

@Composable
fun SimpleImageComposable(
    viewModel: SimpleImageComponentViewModel,
    context: Context
) {
    // These values are taken from the viewModel once and kept across recompositions
    val imageUrl = remember { viewModel.imageUrl.value }
    // The !! throws if fadeIn has no value when this first composes.
    val fadeIn = remember { viewModel.fadeIn.value!! }
    val contentScale = remember { viewModel.contentScale.value }
    val alignment = remember { viewModel.alignment.value }
    val height = remember { viewModel.height.floatValue }
    // Unlike the remembered values above, these three are read fresh on each recomposition, so
    // changes to them in the viewModel take effect.
    val padding = viewModel.padding.value
    val alpha = viewModel.alpha.floatValue
    val heightPercentage = viewModel.heightPercentage.value

    SubcomposeAsyncImage(
        model = ImageRequest.Builder(context)
            .data(imageUrl)
            .crossfade(if (fadeIn) 100 else 0) // Fade duration
            .build(),
        contentDescription = null,
        modifier = Modifier
            .padding(horizontal = padding)
            .fillMaxWidth()
            .alpha(alpha)
            .then(if (heightPercentage != null) {
                // heightPercentage is a fraction of the screen height in dp and wins over a fixed
                // height, e.g. 0.5 on an 800dp screen gives 400dp.
                Modifier.height(heightPercentage * LocalConfiguration.current.screenHeightDp.dp)
            } else if (height > 0) {
                // The fixed height is treated as pixels, so it is divided by the current density:
                // 300f on a density of 2 gives 150dp.
                val density: Density = LocalDensity.current
                val heightInDp: Dp =
                    with(density) { height.toDp() } // Convert float to dp
                Modifier.height(heightInDp)
            } else {
                // Reached when heightPercentage is null and height is zero or negative.
                Modifier.fillMaxSize() // Fill when no height is set
            }),
        loading = { },
        error = { },
        alignment = alignment,
        contentScale = contentScale,
    )
}
