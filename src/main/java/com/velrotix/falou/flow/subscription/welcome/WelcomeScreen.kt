/*
 * Draws everything in a single white column, centred both ways and padded by 24dp, so short
 * content sits in the middle of the screen. Both welcome fragments render through it, each passing
 * its own texts and its own click handlers.
 */
package com.velrotix.falou.flow.subscription.welcome

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The welcome after a purchase: a title, a line of information and one button per action. */
@Composable
fun WelcomeScreen(title: String, info: String, actions: List<Pair<String, () -> Unit>>) {
    Column(
        Modifier.fillMaxSize().background(Color.White).padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The title and info are shown exactly as given, so callers fill in any placeholders
        // before passing them here.
        Text(title, fontSize = 24.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        Text(info, Modifier.padding(vertical = 16.dp), textAlign = TextAlign.Center)
        // Buttons follow the order of actions, each full width with 8dp above it, and each Pair is
        // split into its label and its handler. An empty list leaves only the two texts.
        actions.forEach { (text, onClick) ->
            Button(onClick, Modifier.fillMaxWidth().padding(top = 8.dp)) { Text(text) }
        }
    }
}
