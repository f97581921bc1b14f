/*
 * Draws the action button from its view model's state: a full-width, 60 dp Button3D with 25 dp
 * side margins, whose effect color is the button color lightened by 0.1, around a centered 20 sp
 * label. Reading the state values during composition makes the button redraw when updateInfo or
 * updateLayout changes them.
 */
package com.velrotix.falou.flow.components.composables

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrotix.falou.flow.components.composables.aux.Button3D
import com.velrotix.falou.flow.components.composables.aux.colorFromArgbString
import com.velrotix.falou.flow.components.composables.aux.lighten
import com.velrotix.falou.flow.components.viewModels.ActionButtonComponentViewModel

@Composable
fun ActionButtonComposable(viewModel: ActionButtonComponentViewModel, context: Context) {
    val color = colorFromArgbString(viewModel.color.value)
    Button3D(
        Modifier.fillMaxWidth().padding(horizontal = 25.dp).height(60.dp),
        color = color,
        effectColor = color.lighten(0.1f),
        onClick = { viewModel.click() }
    ) {
        Text(viewModel.text.value, color = colorFromArgbString(viewModel.textColor.value), fontSize = 20.sp, textAlign = TextAlign.Center)
    }
}
