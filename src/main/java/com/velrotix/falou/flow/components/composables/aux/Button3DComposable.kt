/*
 * Draws a button whose face sits raised over a darker effect layer and sinks onto it while held. A
 * completed tap can play a sound and then runs onClick. The outer Box supplies the effect colour
 * and an optional border. The inner Box is the face: it handles gestures and shows either a
 * spinner or the caller's content. It can also carry a small tag in its top-end corner. While
 * loading is true, presses are ignored and the content is replaced by the spinner.
 */
package com.velrotix.falou.flow.components.composables.aux

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import com.velrotix.falou.utils.FalouAudioPlayerMP

/**
 * The tap sound needs both playTapSound set and a non-null audioPlayer; when either is missing,
 * the tap still runs onClick silently.
 */
@Composable
fun Button3D(
    modifier: Modifier = Modifier,
    loading: Boolean = false,
    color: Color = Color.White,
    effectColor: Color = Color(0x19000000),
    effectSize: Dp = 6.dp,
    cornerRadius: Dp = 10.dp,
    borderColor: Color = Color.Transparent,
    borderSize: Dp = 0.dp,
    playTapSound: Boolean = false,
    audioPlayer: FalouAudioPlayerMP? = null,
    onClick: () -> Unit,
    tagColor: Color = Color.Red,
    tagPadding: Dp = 4.dp,
    tagContent: (@Composable () -> Unit)? = null,
    content: @Composable BoxScope.() -> Unit
) {
    val shape = RoundedCornerShape(cornerRadius)
    // The gesture handler writes this flag and the face's offset reads it, so each change
    // recomposes the face into its raised or lowered position.
    var pressed by remember { mutableStateOf(false) }
    val interactionSource = remember { MutableInteractionSource() }
    // The gesture block below starts once, so it reads the latest loading and onClick from these.
    val currentLoading by rememberUpdatedState(loading)
    val currentOnClick by rememberUpdatedState(onClick)

    // The effect colour only shows in the strip of height effectSize that is left uncovered when
    // the face is lifted.
    var outerModifier = modifier
        .wrapContentSize()
        .background(color = effectColor, shape = shape)
    // The default borderSize of 0.dp skips the border modifier entirely, so borderColor has no
    // effect unless a positive width is given.
    if (borderSize > 0.dp) {
        outerModifier = outerModifier.border(
            width = borderSize,
            color = borderColor,
            shape = shape
        )
    }

    Box(
        modifier = outerModifier,
        contentAlignment = Alignment.BottomCenter
    ) {
        Box(
            modifier = Modifier
                // The face sits raised by effectSize and drops onto the effect layer while pressed
                .offset(
                    y = if (pressed) 0.dp else -effectSize
                )
                .fillMaxSize()
                .clip(shape)
                .background(color = color)
                .pointerInput(Unit) {
                    // tryAwaitRelease suspends until the pointer lifts, returning true for a
                    // normal release and false for a cancelled gesture, so a cancelled press only
                    // resets pressed. While loading, the handler returns before setting pressed,
                    // so the face neither moves nor clicks.
                    detectTapGestures(onPress = {
                        if (currentLoading) return@detectTapGestures
                        pressed = true
                        val result = tryAwaitRelease()
                        pressed = false
                        if (result) {
                            // The sound is started before onClick runs.
                            if (playTapSound) {
                                audioPlayer?.playTapAudio()
                            }
                            currentOnClick()
                        }
                    })
                },
            contentAlignment = Alignment.Center
        ) {
            // The spinner is a fixed 30dp and white, whatever face colour is set.
            if (loading) CircularProgressIndicator(
                modifier = Modifier.size(30.dp),
                color = Color.White
            )
            else content()

            tagContent?.let {
                // With the default tagPadding of 4dp, the tag is shifted 8dp left and 12dp up from
                // the top-end corner. It gets a 6dp corner radius (4/2 + 4) and 4dp of inner
                // padding.
                Box(
                    modifier = Modifier
                        .offset(x = -(2f * tagPadding), y = -(3 * tagPadding))
                        .align(Alignment.TopEnd)
                        .background(
                            color = tagColor,
                            shape = RoundedCornerShape(tagPadding / 2f + tagPadding)
                        )
                        .padding(tagPadding)
                ) {
                    it()
                }
            }
        }
    }
}
