/*
 * Shows a 50dp close button that emits ComponentEvent.Dismiss on the view model's eventProducer
 * when tapped. Alignment and colors are read from the view model once and kept. When fadeIn is
 * set, the button fades in: 300 ms after entering composition it starts a 1000 ms alpha animation,
 * so it is fully opaque at about 1.3 s.
 */
package com.velrotix.falou.flow.components.composables

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import com.velrotix.falou.flow.components.architecture.ComponentEvent
import com.velrotix.falou.flow.components.composables.aux.CloseButton
import com.velrotix.falou.flow.components.viewModels.DismissComponentViewModel
import kotlinx.coroutines.delay

@Composable
fun DismissComposable(viewModel: DismissComponentViewModel) {
    val alignment = remember { viewModel.alignment.value }
    val xColor = remember { viewModel.xColor.value }
    val bgColor = remember { viewModel.bgColor.value }

    // Starts false so alpha begins at 0, and the animation runs even when fadeIn is off, but its
    // value is then ignored.
    var visible by remember { mutableStateOf(false) }
    val alpha by animateFloatAsState(targetValue = if (visible) 1f else 0f,
        animationSpec = tween(durationMillis = 1000))

    // Start the fade-in shortly after the component is shown
    LaunchedEffect(Unit) {
        delay(300)
        visible = true
    }

    Column(
        modifier = Modifier
            .fillMaxHeight()
            .padding(20.dp)
    ) {
        // Because clickable comes after size, the tappable area is the same 50dp square, placed
        // horizontally inside the padded column by the stored alignment.
        val modifier = Modifier
            .size(50.dp)
            .background(Color.Transparent)
            .align(alignment)
            .clickable { viewModel.eventProducer.onNext(ComponentEvent.Dismiss) }
        CloseButton(
            if (viewModel.fadeIn.value) modifier.graphicsLayer(alpha = alpha) else modifier,
            bgColor,
            xColor
        )
    }
}
