package com.velrotix.falou.flow.components.composables

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrotix.falou.flow.components.composables.aux.colorFromArgbString
import com.velrotix.falou.flow.components.composables.aux.fontFromName
import com.velrotix.falou.flow.components.composables.aux.fontWeightFromFontWeightString
import com.velrotix.falou.flow.components.composables.aux.getAnnotated
import com.velrotix.falou.flow.components.viewModels.TextComponentViewModel

/**
 * Renders the view model's localizable text in a padded full-width row using the style read once
 * from the view model.
 */
@Composable
fun TextComposable(
    viewModel: TextComponentViewModel,
    context: Context,
) {
    // Each style value is read from the view model only on first composition; later recompositions
    // reuse the remembered value, so changes to the state after that are not picked up here.
    val tstyle = remember { viewModel.textStyle.value }
    val locVal = remember { viewModel.localizableValue.value }
    val fillClr = remember { colorFromArgbString(tstyle.color) }
    val fontCl = remember { fontFromName(tstyle.fontName) }
    val textWgt = remember { fontWeightFromFontWeightString(tstyle.weight) }
    val fontSize = remember { tstyle.size.sp }
    // Kerning in sp, unspecified when the style has none
    val lttrSp = remember { tstyle.kerning?.sp ?: TextUnit.Unspecified }
    val ttlAlign = remember { viewModel.textAlignment.value ?: TextAlign.Center }

    // Row layout holding the styled text
    Row(Modifier.padding(horizontal = 20.dp, vertical = 12.dp).fillMaxWidth()) {
        Text(
            locVal.getAnnotated(tstyle),
            Modifier.fillMaxWidth(),
            color = fillClr,
            fontSize = fontSize,
            fontWeight = textWgt,
            fontFamily = fontCl,
            letterSpacing = lttrSp,
            textAlign = ttlAlign
        )
    }
}
