package com.velrotix.falou.flow.components.viewModels

import G9.f_2

import M0.g_2

import N.U_2
import N.a0_2
import N.r_2

import N0.m_2

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.x0_2

import com.velrotix.falou.flow.components.architecture.ComponentUpdater
import com.velrotix.falou.flow.components.composables.aux.colorFromArgbString
import com.velrotix.falou.flow.subscription.timedoffer.LaunchOffer
import com.velrotix.falou.flow.subscription.timedoffer.TimedOfferManager

import f0.p_2

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TimeRemainingViewModel(private val timedOfferManager: TimedOfferManager) : x0_2(),
    ComponentUpdater {

    val eventProducer = f_2()
    /**
     * Initial text comes from the local 300-second counter; after the first tick it comes from the
     * offer manager instead.
     */
    val remainingTime = r_2.D(getRemainingTimeFormatted(), U_2.f)
    val fontColor =
        r_2.D(p_2(p_2.b), U_2.f)
    val fontColorTime =
        r_2.D(p_2(p_2.b), U_2.f)
    val shapeBgColor =
        r_2.D(p_2(p_2.g), U_2.f)
    val showShapeBg =
        r_2.D(false, U_2.f)
    val alignment =
        r_2.D(g_2(3), U_2.f)
    val fontSize =
        r_2.D(m_2(com.bumptech.glide.f_2.x(19)), U_2.f)

    private var remainingSecs = 300

    init {
        // Refresh the displayed remaining time from the offer manager every second
        viewModelScope.launch {
            // The first tick waits a full second, so the initial 05:00 shows briefly before the
            // manager's value replaces it.
            delay(1000)
            while (true) {
                // remainingSecs keeps dropping below zero and is never read again after init, so
                // only the first render uses it.
                remainingSecs--
                remainingTime.value = timedOfferManager.getTimedOfferRemainingFormatted()
                delay(1000)
            }
        }
    }

    private fun getRemainingTimeFormatted(): String {
        val hours = remainingSecs / 3600
        val minutes = (remainingSecs % 3600) / 60
        val seconds = remainingSecs % 60

        return when {
            // Zero or negative counts show 00:00 rather than negative fields.
            remainingSecs <= 0 -> "00:00"
            // Hours appear only past 3600 seconds, e.g. 3725 gives 01:02:05; 300 gives 05:00.
            hours > 0 -> "${"%02d".format(hours)}:${"%02d".format(minutes)}:${"%02d".format(seconds)}"
            else -> "${"%02d".format(minutes)}:${"%02d".format(seconds)}"
        }
    }

    fun startTime() {
        timedOfferManager.setLaucherOfferAndStart(LaunchOffer.screen_remote, false)
    }

    /**
     * Content never changes from remote values; only layout keys are handled.
     */
    override fun updateInfo(values: Map<String, Any>) { }

    override fun updateLayout(values: Map<String, Any>) {
        if (values.contains("fontColor")) {
            // Each key present must hold the expected type; a wrong type throws ClassCastException
            // and stops the later keys from applying.
            val valueColor = values["fontColor"] as String
            fontColor.value = p_2(colorFromArgbString(valueColor))
        }
        if (values.contains("fontColorTime")) {
            val valueColor = values["fontColorTime"] as String
            fontColorTime.value = p_2(colorFromArgbString(valueColor))
        }
        if (values.contains("showShapeBg")) {
            showShapeBg.value = values["showShapeBg"] as Boolean
        }
        if (values.contains("shapeBgColor")) {
            val valueColor = values["shapeBgColor"] as String
            shapeBgColor.value = p_2(colorFromArgbString(valueColor))
        }
        if (values.contains("fontSize")) {
            // Accepts any Number, so a fractional size like 18.7 is truncated to 18.
            fontSize.value = m_2(com.bumptech.glide.f_2.x((values["fontSize"] as Number).toInt()))
        }
        if (values.contains("alignment")) {
            // Incoming 0 and 1 map to 1 and 3; any other number, including negatives, maps to 2.
            val mAlignment = when ((values["alignment"] as Number).toInt()) {
                0 -> 1
                1 -> 3
                else -> 2
            }
            alignment.value = g_2(mAlignment)
        }
    }
}
