/*
 * Supplies ShareVideoFragment with the text sent alongside the video and logs the screen's entry
 * to Analytics.
 */
package com.velrotix.falou.flow.share

import android.content.Context
import androidx.lifecycle.ViewModel
import com.velrotix.falou.R
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.utils.analytics.Analytics
import com.velrotix.falou.utils.analytics.ScreenEnteringEvent
import com.velrotix.falou.utils.analytics.events.SVEvent

/**
 * The context is used only to resolve the message's string resource.
 */
class ShareVideoViewModel(
    private val context: Context,
    private val falouGeneralPreferences: FalouGeneralPreferences
) : ViewModel() {

    /** The text sent with the video; it names the language the user learns, or "_" without one. */
    fun getShareMessage(): String =
        context.getString(R.string.cta_share_msg, falouGeneralPreferences.getLanguageName().ifEmpty { "_" })

    /**
     * Sends an SVEvent tagged SVSharedFunny, and the fragment calls it from onViewCreated.
     */
    fun logEnterEvent() = Analytics.logEvent(SVEvent(ScreenEnteringEvent.SVSharedFunny))
}
