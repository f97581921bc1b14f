/*
 * Enumerates speech recognition failure kinds, parsed from string codes, and supplies the
 * localized title, message and button label for an alert about each. The three getters read string
 * resources through the given Context. Each when is exhaustive, so a new error kind needs a branch
 * in all three getters before it compiles.
 */
package com.velrotix.falou.speechrecognition

import android.content.Context
import com.velrotix.falou.R

enum class FalouSpeechRecognitionError(val rawValue: String) {
    SpeechRecognitionNotAvailable("SpeechRecognitionNotAvailable"),
    AudioError("AudioError"),
    ServiceOut("ServiceOut"),
    InternetOut("InternetOut");

    companion object {
        /**
         * Exact, case-sensitive match on rawValue; an unknown code gives null rather than throwing
         * as valueOf would.
         */
        fun getByValue(value: String) = values().firstOrNull { it.rawValue == value }
    }

    fun getBtnText(context: Context): String {
        return when(this) {
            SpeechRecognitionNotAvailable -> context.resources.getString(R.string.recognition_googleapp_alert_btn)
            AudioError -> context.resources.getString(R.string.alert_speech_audio_error_btn)
            ServiceOut -> context.resources.getString(R.string.alert_speech_service_error_btn)
            // The no-internet case reuses the general OK label rather than an error-specific
            // button text.
            InternetOut -> context.resources.getString(R.string.general_ok)
        }
    }

    fun getMsg(context: Context): String {
        return when(this) {
            SpeechRecognitionNotAvailable -> context.resources.getString(R.string.recognition_googleapp_alert_info)
            AudioError -> context.resources.getString(R.string.alert_speech_audio_error_msg)
            ServiceOut -> context.resources.getString(R.string.alert_speech_service_error_msg)
            // Title and message for the no-internet case come from the general no-internet
            // strings, not speech-specific ones.
            InternetOut -> context.resources.getString(R.string.no_internet_message)
        }
    }

    fun getTitle(context: Context): String {
        return when(this) {
            SpeechRecognitionNotAvailable -> context.resources.getString(R.string.recognition_googleapp_alert_title)
            AudioError -> context.resources.getString(R.string.alert_speech_audio_error_title)
            ServiceOut -> context.resources.getString(R.string.alert_speech_service_error_title)
            InternetOut -> context.resources.getString(R.string.no_internet_title)
        }
    }
}
