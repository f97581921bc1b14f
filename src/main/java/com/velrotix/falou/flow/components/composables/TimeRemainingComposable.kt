/*
 * Shows a countdown line: the remaining time in bold, then a localized label, drawn inside a
 * full-width pill-shaped surface. Every color, size, alignment and the time text come from State
 * values held by the view model, so changing them there redraws the component. The surface
 * measures its own height after layout and feeds it back into its corner radius.
 */
package com.velrotix.falou.flow.components.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.velrotix.falou.R
import com.velrotix.falou.flow.components.composables.aux.getAnnotatedHtml
import com.velrotix.falou.flow.components.viewModels.TimeRemainingViewModel
import com.velrotix.falou.utils.pxToDp

@Composable
fun TimeRemainingComposable(viewModel: TimeRemainingViewModel) {
    // Each `by` delegate reads the State's value during composition, so a change to any of these
    // values recomposes this function.
    val remainingTime by viewModel.remainingTime
    val fontColor by viewModel.fontColor
    val fontColorTime by viewModel.fontColorTime
    val shapeBgColor by viewModel.shapeBgColor
    val showShapeBg by viewModel.showShapeBg
    val alignment by viewModel.alignment
    val fontSize by viewModel.fontSize
    // Starts at 0.dp, so the first frame has square corners; the first layout callback stores the
    // real height, and that state write triggers a recomposition with the rounded shape, e.g. a
    // 48dp-high surface gets a 24dp radius.
    var surfaceHeight by remember { mutableStateOf(0.dp) }
    // The measured height drives the corner radius so the surface is drawn as a pill.
    Surface(
        modifier = Modifier
            .padding(20.dp)
            .fillMaxWidth()
            .onGloballyPositioned { coordinates ->
                surfaceHeight = coordinates.size.height.pxToDp.dp
            },
        shape = RoundedCornerShape(surfaceHeight / 2),
        color = shapeBgColor
    ) {
        Row(
            modifier = Modifier
                .padding(horizontal = 20.dp, vertical = 12.dp)
                .background(if (showShapeBg) { shapeBgColor } else { Color.Transparent })
                .fillMaxWidth(),
            horizontalArrangement = when (alignment) {
                TextAlign.Left -> Arrangement.Start
                TextAlign.Right -> Arrangement.End
                else -> Arrangement.Center
            }
        ) {
            Text(
                text = remainingTime,
                modifier = Modifier.wrapContentSize(),
                color = fontColorTime,
                fontSize = fontSize,
                fontWeight = FontWeight.Bold,
                letterSpacing = 0.1.sp,
                textAlign = TextAlign.End
            )
            // Fixed 10dp gap between the time and the label, whatever the alignment.
            Spacer(Modifier.width(10.dp))
            // The resource string goes through getAnnotatedHtml before display, so the label can
            // carry markup.
            Text(
                text = stringResource(R.string.timedoffer_timeremaining).getAnnotatedHtml(),
                modifier = Modifier.wrapContentSize(),
                color = fontColor,
                fontSize = fontSize,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Start
            )
        }
    }
}

@Preview
@Composable
fun PreviewTimeRemainingComponent() {
    // viewModel() gets the instance from the current ViewModelStoreOwner through the default
    // factory.
    TimeRemainingComposable(
        viewModel = viewModel()
    )
}
