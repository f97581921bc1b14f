/*
 * Shows a product price as one centered line of text inside a padded, full-width row. The wording
 * comes from the view model, while colour, size, weight and the bundled fredoka font are fixed
 * here.
 */
package com.velrotix.falou.flow.components.composables

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrotix.falou.R
import com.velrotix.falou.flow.components.viewModels.TextWithProductInfoComponentViewModel

@Composable
fun TextWithProductInfoComposable(
    viewModel: TextWithProductInfoComponentViewModel,
) {
    // Remembers the infoPrice holder itself, not its contents, so its value is read again on every
    // composition.
    val locVal = remember { viewModel.infoPrice }

    // Row layout holding the price text
    Row(Modifier.padding(horizontal = 20.dp, vertical = 12.dp).fillMaxWidth()) {
        // The text fills the row's width, so TextAlign.Center centres it across the padded row.
        Text(
            locVal.value,
            Modifier.fillMaxWidth(),
            color = Color.Black,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = FontFamily(Font(R.font.fredoka, FontWeight.Medium)),
            textAlign = TextAlign.Center
        )
    }
}
