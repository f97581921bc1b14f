/*
 * One process-wide object, reached from Kotlin as the companion's instance and from Java as a
 * static field or getInstance(). Its lateinit properties must be assigned before anything reads
 * them. Mixpanel is built lazily from context on the first getMixpanelAPI call, so context must be
 * set before that call.
 */
package com.velrotix.falou

import android.content.Context
import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.data.preferences.FalouLessonsBackup
import com.velrotix.falou.flow.experience.FalouExperienceManager
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import com.velrotix.falou.speechrecognition.GoogleSpeechToText
import com.velrotix.falou.utils.FalouLocalizableParser
import com.velrotix.falou.utils.video.FalouVideoDownloadManager

/**
 * App-wide holder of the singletons that code outside the Hilt graph reads. FalouApp fills it in
 * onCreate; MainActivity adds the speech-to-text of its activity component.
 */
class FalouServiceLocator {

    companion object {
        @JvmField
        val instance = FalouServiceLocator()

        @JvmStatic
        fun getInstance(): FalouServiceLocator = instance
    }

    /**
     * Reading any lateinit property here before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    lateinit var falouGeneralPreferences: FalouGeneralPreferences
    lateinit var falouLocalizableParser: FalouLocalizableParser
    lateinit var falouLessonsBackup: FalouLessonsBackup
    lateinit var falouDownloadManager: FalouVideoDownloadManager
    lateinit var falouRemoteConfig: FalouRemoteConfig
    lateinit var firebaseFalouManager: FirebaseFalouManager
    lateinit var falouExperienceManager: FalouExperienceManager
    lateinit var googleSpeechToText: GoogleSpeechToText

    /**
     * Kotlin's lazy is synchronized by default, so concurrent first calls still create a single
     * MixpanelAPI, with its token taken from the string resource mixpanel_token.
     */
    private val mixpanel by lazy {
        MixpanelAPI.getInstance(context, context.getString(R.string.mixpanel_token), false)
    }

    fun getMixpanelAPI(): MixpanelAPI = mixpanel
}
