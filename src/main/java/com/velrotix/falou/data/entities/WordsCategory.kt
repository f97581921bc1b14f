/*
 * Represents a words category for Gson mapping and sorting. Constructor properties carry Expose,
 * with SerializedName mapping the id and names to companion keys, while language is skipped by
 * Gson in both directions. wordsExercises is attached after construction, and title is looked up
 * through the service locator.
 */
package com.velrotix.falou.data.entities

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.velrotix.falou.FalouServiceLocator
import java.io.Serializable

data class WordsCategory(
    @Expose @SerializedName(CATEGORY_ID) var wordsCategoryId: String,
    @Expose @SerializedName(NAME) var localizedNames: Map<String, String>?,
    @Expose var order: Int,
    @Expose var levelsToAppear: List<Int>?,
    @Expose var levelPreferences: List<Int>?,
    @Expose(serialize = false, deserialize = false) var language: String,
    @Expose var wordsExercisesIdList: List<String>
) : Serializable, Comparable<WordsCategory> {

    /**
     * Declared outside the constructor, so equals, hashCode, copy and toString ignore it, and it
     * lacks the Expose the constructor fields have.
     */
    var wordsExercises: List<WordsExercise>? = null

    companion object {
        const val TABLE_NAME = "wordsCategory"

        const val CATEGORY_ID = "wordExpressionExercisesCategoryId"
        const val NAME = "name"
        const val ORDER = "order"
        const val LEVELS_TO_APPEAR = "levelsToAppear"
        const val LEVEL_PREFERENCES = "levelPreferences"
        const val LANGUAGE = "language"

        const val LOCALIZED_NAMES = "localizedNames"
    }

    val title: String?
        get() = FalouServiceLocator.instance.falouLocalizableParser.localizedText(localizedNames)

    /**
     * Ascending by order: order 3 against 5 gives -2, so it sorts first.
     */
    override fun compareTo(other: WordsCategory): Int = this.order - other.order
}
