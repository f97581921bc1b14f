/*
 * Represents one words exercise in a category, mapped from JSON by Gson and sortable by order. The
 * id, name and introduction use companion keys through SerializedName, while language,
 * whenLastDone and score are skipped by Gson in both directions, so they are set outside JSON.
 * wordsExpressionList is attached after construction, and title resolves localizedName through the
 * service locator.
 */
package com.velrotix.falou.data.entities

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.velrotix.falou.FalouServiceLocator
import com.velrotix.falou.data.entities.enums.Lock
import java.io.Serializable

data class WordsExercise(
    @Expose @SerializedName(EXERCISES_ID) var wordExerciseId: String,
    @Expose var categoryId: String,
    @Expose var iconUrl: String?,
    @Expose var lock: Lock?,
    @Expose var color: String?,
    @Expose @SerializedName(NAME) var localizedName: Map<String, String>?,
    @Expose @SerializedName(INTRODUCTION) var localizedIntroduction: Map<String, String>?,
    @Expose var order: Int,
    @Expose(serialize = false, deserialize = false) var language: String,
    @Expose(serialize = false, deserialize = false) var whenLastDone: Long?,
    @Expose(serialize = false, deserialize = false) var score: Int?
) : Serializable, Comparable<WordsExercise> {

    /**
     * Declared outside the constructor, so equals, hashCode, copy and toString ignore it.
     */
    var wordsExpressionList: List<WordsExpression>? = null

    companion object {
        const val TABLE_NAME = "wordsExercise"

        const val EXERCISES_ID = "wordExpressionExerciseId"
        const val ICON_URL = "iconUrl"
        const val LOCK = "lock"
        const val COLOR = "color"
        const val NAME = "name"
        const val INTRODUCTION = "introduction"
        const val ORDER = "order"
        const val LANGUAGE = "language"
        const val WHEN_LAST_DONE = "whenLastDone"
        const val SCORE = "score"

        /**
         * These match the property names, unlike NAME and INTRODUCTION, which are the JSON keys.
         */
        const val LOCALIZED_NAME = "localizedName"
        const val LOCALIZED_INTRODUCTION = "localizedIntroduction"
    }

    val title: String?
        get() = FalouServiceLocator.instance.falouLocalizableParser.localizedText(localizedName)

    /**
     * Ascending by order: order 2 against 1 gives 1, so it sorts after.
     */
    override fun compareTo(other: WordsExercise): Int = this.order - other.order
}
