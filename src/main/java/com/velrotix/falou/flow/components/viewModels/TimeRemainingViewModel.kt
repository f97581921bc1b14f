/*
 * Shows a timed-offer countdown whose text the offer manager refreshes every second, while a
 * layout map restyles colours, background, font size and alignment through Compose state that the
 * UI observes.
 */
package com.velrotix.falou.flow.components.viewModels

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.velrotix.falou.flow.components.architecture.ComponentEvent
import com.velrotix.falou.flow.components.architecture.ComponentUpdater
import com.velrotix.falou.flow.components.composables.aux.colorFromArgbString
import com.velrotix.falou.flow.subscription.timedoffer.LaunchOffer
import com.velrotix.falou.flow.subscription.timedoffer.TimedOfferManager

import io.reactivex.rxjava3.subjects.PublishSubject


import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TimeRemainingViewModel(private val timedOfferManager: TimedOfferManager) : ViewModel(),
    ComponentUpdater {

    /**
     * A hot subject, so subscribers get only the events sent after they subscribe.
     */
    val eventProducer: PublishSubject<ComponentEvent> = PublishSubject.create()
    /**
     * The starting text comes from the local formatter, and the loop replaces it after one second.
     */
    val remainingTime = mutableStateOf(getRemainingTimeFormatted())
    val fontColor =
        mutableStateOf(Color.Black)
    val fontColorTime =
        mutableStateOf(Color.Black)
    val shapeBgColor =
        mutableStateOf(Color.Transparent)
    val showShapeBg =
        mutableStateOf(false)
    val alignment =
        mutableStateOf(TextAlign.Center)
    val fontSize =
        mutableStateOf(19.sp)

    /**
     * The loop lowers this by one each tick, and only getRemainingTimeFormatted reads it.
     */
    private var remainingSecs = 300

    init {
        // Refresh the displayed remaining time from the offer manager every second
        viewModelScope.launch {
            // The first refresh waits a full second, so the starting text shows until then.
            delay(1000)
            // The loop ends only when viewModelScope is cancelled as the view model is cleared,
            // and each delay is where that cancellation takes effect.
            while (true) {
                remainingSecs--
                remainingTime.value = timedOfferManager.getTimedOfferRemainingFormatted()
                delay(1000)
            }
        }
    }

    /**
     * Splits the counter into parts: 3725 gives 1 h, 2 min and 5 s, shown as "01:02:05"; 125 gives
     * "02:05"; zero or less gives "00:00".
     */
    private fun getRemainingTimeFormatted(): String {
        val hours = remainingSecs / 3600
        val minutes = (remainingSecs % 3600) / 60
        val seconds = remainingSecs % 60

        return when {
            remainingSecs <= 0 -> "00:00"
            hours > 0 -> "${"%02d".format(hours)}:${"%02d".format(minutes)}:${"%02d".format(seconds)}"
            else -> "${"%02d".format(minutes)}:${"%02d".format(seconds)}"
        }
    }

    fun startTime() {
        // Passes the screen_remote launch offer to the manager, whose formatted remaining time the
        // loop shows.
        timedOfferManager.setLaucherOfferAndStart(LaunchOffer.screen_remote, false)
    }

    /**
     * Content values are ignored, because the text comes only from the timer loop.
     */
    override fun updateInfo(values: Map<String, Any>) { }

    /**
     * Each key is optional and applied on its own, but a key that is present with the wrong value
     * type fails its cast and throws.
     */
    override fun updateLayout(values: Map<String, Any>) {
        if (values.contains("fontColor")) {
            fontColor.value = colorFromArgbString(values["fontColor"] as String)
        }
        if (values.contains("fontColorTime")) {
            fontColorTime.value = colorFromArgbString(values["fontColorTime"] as String)
        }
        if (values.contains("showShapeBg")) {
            showShapeBg.value = values["showShapeBg"] as Boolean
        }
        if (values.contains("shapeBgColor")) {
            shapeBgColor.value = colorFromArgbString(values["shapeBgColor"] as String)
        }
        if (values.contains("fontSize")) {
            // Any numeric type is accepted, and a fraction is truncated, so 19.7 becomes 19 sp.
            fontSize.value = (values["fontSize"] as Number).toInt().sp
        }
        if (values.contains("alignment")) {
            // 0 maps to left, 1 to center, and any other number, such as 2 or -1, to right.
            alignment.value = when ((values["alignment"] as Number).toInt()) {
                0 -> TextAlign.Left
                1 -> TextAlign.Center
                else -> TextAlign.Right
            }
        }
    }
}
