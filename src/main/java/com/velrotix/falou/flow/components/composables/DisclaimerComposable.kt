/*
 * Draws a disclaimer block: a small HTML-formatted subscription terms paragraph above a row
 * holding two underlined, centered links for the user terms and the privacy policy. Tapping a link
 * opens nothing here. It pushes a ComponentEvent.NamedAction carrying that link's URL string into
 * the view model's eventProducer, and whoever observes that stream decides what to do with it. The
 * text color is parsed from the view model's color string and applied to all three texts.
 */
package com.velrotix.falou.flow.components.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrotix.falou.R
import com.velrotix.falou.flow.components.architecture.ComponentEvent
import com.velrotix.falou.flow.components.composables.aux.colorFromArgbString
import com.velrotix.falou.flow.components.composables.aux.getAnnotatedHtml
import com.velrotix.falou.flow.components.viewModels.DisclaimerComponentViewModel

@Composable
fun DisclaimerComposable(viewModel: DisclaimerComponentViewModel) {
    // Shared by both links, so the two clicks differ only in the URL they send, and that URL is
    // passed as the action name.
    val openLink: (String) -> Unit = { url ->
        viewModel.eventProducer.onNext(ComponentEvent.NamedAction(url))
    }
    // One source, remembered across recompositions, serves both clickables, and because indication
    // is null below, taps show no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    // Parsed once on first composition, so a later change to viewModel.color is not picked up
    // while this composable stays in the tree.
    val primaryTextColor = remember {
        colorFromArgbString(viewModel.color.value)
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        BasicText(
            text = getAnnotatedHtml(stringResource(R.string.subscription_discount_subterms)),
            modifier = Modifier.fillMaxWidth(),
            style = TextStyle(color = primaryTextColor, fontSize = 12.sp)
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly
        ) {
            Text(text =
                getAnnotatedHtml(stringResource(R.string.user_terms)),
                modifier = Modifier
                    .clickable(interactionSource = interactionSource, indication = null) {
                        // The URL is read through the view model at click time because
                        // stringResource is composable and cannot be called inside this click
                        // lambda.
                        openLink(viewModel.getString(R.string.terms_url))
                    },
                color = primaryTextColor,
                fontSize = 10.sp,
                fontWeight = FontWeight.Bold,
                textDecoration = TextDecoration.Underline,
                textAlign = TextAlign.Center
            )
            Text(text =
                getAnnotatedHtml(stringResource(R.string.privacy_policy)),
                modifier = Modifier
                    .clickable(interactionSource = interactionSource, indication = null) {
                        openLink(viewModel.getString(R.string.privacy_url))
                    },
                color = primaryTextColor,
                fontSize = 10.sp,
                fontWeight = FontWeight.Bold,
                textDecoration = TextDecoration.Underline,
                textAlign = TextAlign.Center
            )
        }
    }
}
