/*
 * Renders a subscription offer card with a price box, an optional "+" and free-trial banner, and a
 * 3D subscribe button that starts a purchase through the view model.
 * PricePlusFreeDaysSubscriptionComposable stacks these pieces in a column, and each piece reads
 * the same view model. Colors and sizes are wrapped in remember without keys, so they are captured
 * on first composition and later changes to those values do not restyle the card. Texts, the
 * loading flag and the trial flag are read directly, so they update on recomposition.
 */
package com.velrotix.falou.flow.components.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrotix.falou.flow.components.composables.aux.Button3D
import com.velrotix.falou.flow.components.composables.aux.colorFromArgbString
import com.velrotix.falou.flow.components.composables.aux.getAnnotatedHtml
import com.velrotix.falou.flow.components.composables.aux.lighten
import com.velrotix.falou.flow.components.viewModels.PricePlusFreeDaysSubscriptionComponentViewModel
import com.velrotix.falou.flow.components.viewModels.ViewModelTestBuilder

@Composable
fun DiscountView(viewModel: PricePlusFreeDaysSubscriptionComponentViewModel) {
    // If the view model has no price box color, a fixed ARGB string is used instead.
    val priceBoxColor = remember { viewModel.priceBoxColor.value?.colorFromArgbString() ?: "#1A7F7F7F".colorFromArgbString() }
    Box(modifier = Modifier
        .fillMaxWidth()
        .height(62.dp)
        .background(priceBoxColor, RoundedCornerShape(16.dp))
        .padding(horizontal = 20.dp), contentAlignment = Alignment.Center) {
        // The weights split the width left after the 20 dp gap in a 1:3 ratio. For example, 300 dp
        // inside the padding becomes 280 dp, giving 70 dp to the discount and 210 dp to the price
        // info.
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(20.dp)) {
            // A null discount shows as empty text, but the cell still keeps its quarter of the
            // row.
            Text(text = viewModel.discount.value ?: "", modifier = Modifier
                .weight(1f), fontWeight = FontWeight.Bold, fontSize = 27.sp, maxLines = 1)
            Text(
                text = viewModel.infoPrice.value,
                modifier = Modifier.weight(3f),
                fontWeight = FontWeight.Normal,
                color = Color.Black,
                fontSize = 15.sp,
                textAlign = TextAlign.End,
                maxLines = 2
            )
        }
    }
}

@Composable
fun FreeTrialView() {
    Box(modifier = Modifier.fillMaxWidth().height(62.dp).background(Color.White), contentAlignment = Alignment.Center) {
        // The trial text is fixed here and is not read from the view model.
        Text("7-Day Free Trial",
            fontSize = 23.sp,
            fontWeight = FontWeight.Bold,
            maxLines = 1)
    }
}

@Composable
fun PlusSignView() {
    Box(modifier = Modifier.fillMaxWidth().height(42.dp).background(Color.Transparent), contentAlignment = Alignment.Center) {
        Text(text = "+", modifier = Modifier.align(Alignment.Center), fontSize = 32.sp, fontWeight = FontWeight.Bold)
    }
}

/**
 * The preview builds its view model through the test builder with the current context.
 */
@Preview
@Composable
fun PreviewPricePlusFreeDaysSubscriptionComposable() {
    val context = LocalContext.current
    PricePlusFreeDaysSubscriptionComposable(
        viewModel = ViewModelTestBuilder.createPricePlusFreeDaysSubscriptionViewModel(context))
}

@Composable
fun PricePlusFreeDaysSubscriptionComposable(viewModel: PricePlusFreeDaysSubscriptionComponentViewModel) {
    Column(
        modifier = Modifier.fillMaxWidth().background(Color.Transparent).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(25.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        DiscountView(viewModel)
        // Reading the flag directly means a change recomposes the column, adding or removing both
        // trial rows. The 25 dp spacing also applies around them.
        if (viewModel.hasTrialToUse.value) {
            PlusSignView()
            FreeTrialView()
        }
        SubscribeButton(viewModel)
    }
}

@Composable
fun SubscribeButton(viewModel: PricePlusFreeDaysSubscriptionComponentViewModel) {
    val buttonColor = remember { viewModel.buttonColor.value?.colorFromArgbString() ?: "#FF898EC9".colorFromArgbString() }
    // The factor scales a 20 sp base, so a factor of 1.2 gives 24 sp.
    val btnTextSize = remember { (viewModel.buttonTextSizeFactor.floatValue * 20f).sp }
    val btnTextColor = remember { viewModel.buttonTextColor.value?.colorFromArgbString() ?: "#FFFFFFFF".colorFromArgbString() }
    // The raw floats for height and corner radius are later treated as dp.
    val btnHeight = remember { viewModel.buttonHeight.floatValue }
    val cornerRadius = remember { viewModel.cornerRadius.floatValue }
    val tagColor = remember { viewModel.tagColor.value?.colorFromArgbString() ?: "#FFFFFFFF".colorFromArgbString() }
    // This value is not remembered, so the tag appears or disappears as the state changes.
    val tagText: String? = viewModel.tagText.value
    Button3D(
        modifier = Modifier
            .fillMaxWidth()
            .height(btnHeight.dp),
        loading = viewModel.loading.value,
        color = buttonColor,
        effectColor = buttonColor.lighten(0.10f),
        cornerRadius = cornerRadius.dp,
        tagColor = tagColor,
        // The tag is only shown when a tag text is set
        tagContent = if (tagText != null) { { Text(text = tagText, color = Color.White) } } else { null },
        onClick = {
            viewModel.buy()
        },
    ){
        // If the localized text yields no annotated result, the plain "Subscribe" label is parsed
        // instead.
        Text(
            text = getAnnotatedHtml(viewModel.localizableSubscribeBtnText.value) ?: getAnnotatedHtml("Subscribe"),
            textAlign = TextAlign.Center,
            color = btnTextColor,
            fontSize = btnTextSize,
            style = MaterialTheme.typography.labelLarge
        )
    }
}
