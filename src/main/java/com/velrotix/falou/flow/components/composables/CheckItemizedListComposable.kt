/*
 * Lists the view model's items in a column with 10 dp between rows and 25 dp side margins. Each
 * row is a check mark followed by the item text, both in the single list color. Items and color
 * are read from state, so a new list redraws every row; an empty list draws an empty column.
 */
package com.velrotix.falou.flow.components.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrotix.falou.flow.components.composables.aux.colorFromArgbString
import com.velrotix.falou.flow.components.viewModels.CheckItemizedListComponentViewModel

@Composable
fun CheckItemizedListComposable(viewModel: CheckItemizedListComponentViewModel) {
    val color = colorFromArgbString(viewModel.color.value)
    Column(Modifier.fillMaxWidth().padding(horizontal = 25.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        viewModel.items.value.forEach { item ->
            Row {
                Text("✓", Modifier.padding(end = 10.dp), color = color, fontSize = 16.sp)
                Text(item.text, color = color, fontSize = 16.sp)
            }
        }
    }
}
