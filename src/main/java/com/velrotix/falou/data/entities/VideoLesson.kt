/*
 * Describes one video lesson read from Gson-annotated data, with localized titles, media URLs,
 * positions, levels, lock and language. Both derived getters recompute on every read: title asks
 * the service locator's localizable parser for the current text, and videoInfo builds
 * device-language and English variants of the video and thumbnail URLs.
 */
package com.velrotix.falou.data.entities

import com.google.gson.annotations.Expose
import com.velrotix.falou.FalouServiceLocator
import com.velrotix.falou.data.entities.enums.Lock
import com.velrotix.falou.utils.video.VideoInfo
import java.io.Serializable
import java.util.Locale

data class VideoLesson(

    @Expose
    var videoLessonId: String
,

    @Expose
    var localizedTitle: MutableMap<String, String>?,

    @Expose
    var videoUrl: String?,

    @Expose
    var thumbUrl: String?,

    @Expose
    var iconUrl: String?,

    @Expose
    var categoryPosition: Int?,

    @Expose
    var lessonPosition: Int?,

    @Expose
    var levelsToAppear: MutableList<Int>?,

    @Expose
    var lock: Lock?,

    @Expose(
        serialize = false, deserialize = false)
    var score: Int? = null,

    @Expose(deserialize = false, serialize = false)
    var language: String

): Serializable{

    /**
     * Declared outside the constructor, so this field and lessonNumber are ignored by the data
     * class equals, hashCode, copy and toString.
     */
    var backgroundColor: String? = null

    var lessonNumber: Int = 0

    val title: String
        get() = FalouServiceLocator.instance.falouLocalizableParser.localizedText(localizedTitle)

    // URLs carry a "#locale" placeholder: filled with the device language and with "en"
    val videoInfo: VideoInfo
        get() {
            // With device language "pt", "video_#locale.mp4" becomes "video_pt.mp4" plus fallback
            // "video_en.mp4"; a null URL becomes empty strings.
            val locale = Locale.getDefault().language.lowercase()
            return VideoInfo(
                videoUrl?.replace("#locale", locale) ?: "",
                videoUrl?.replace("#locale", "en") ?: "",
                thumbUrl?.replace("#locale", locale) ?: "",
                thumbUrl?.replace("#locale", "en") ?: ""
            )
        }

    companion object {
        const val TABLE_NAME = "videolesson"

        const val VIDEO_LESSON_ID = "videoLessonId"
        const val LOCALIZED_TITLE = "localizedTitle"
        const val VIDEO_URL = "videoUrl"
        const val THUMB_URL = "thumbUrl"
        const val ICON_URL = "iconUrl"
        const val CATEGORY_POSITION = "categoryPosition"
        const val LESSON_POSITION = "lessonPosition"
        const val LEVELS_TO_APPEAR = "levelsToAppear"
        const val LOCK = "lock"
        const val SCORE = "score"
        const val LANGUAGE = "language"
    }
}
