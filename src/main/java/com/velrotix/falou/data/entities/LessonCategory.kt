/*
 * Describes one lesson category both as a Room row in the lessoncategory table and as a
 * Gson-parsed object. The JSON keys name, description and level each fill a map of texts per
 * locale, and these maps, like the two Int lists, are stored through the type converters. The
 * title, description and level getters turn those maps into one display string each time they are
 * read, so the service locator must be ready before they are used. The groups and lessons lists
 * are never stored and start as null.
 */
package com.velrotix.falou.data.entities

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.velrotix.falou.FalouServiceLocator
import java.io.Serializable

@Entity(tableName = LessonCategory.TABLE_NAME)
data class LessonCategory(
    @PrimaryKey
    @Expose
    var categoryId: String,
    @SerializedName("name")
    @Expose
    @TypeConverters(EntityTypeConverter::class)
    var localizedNames: Map<String, String>?,
    @SerializedName("description")
    @Expose
    @TypeConverters(EntityTypeConverter::class)
    var localizedDescriptions: Map<String, String>?,
    @SerializedName("level")
    @Expose
    @TypeConverters(EntityTypeConverter::class)
    var localizedLevels: Map<String, String>?,
    @Expose
    var themeColor: String?,
    @Expose
    var iconUrl: String?,
    @Expose
    var coverUrl: String?,
    @Expose
    var order: Int,
    @Expose
    @TypeConverters(IntListTypeConverter::class)
    var levelsToAppear: MutableList<Int>?,
    @Expose
    @TypeConverters(IntListTypeConverter::class)
    var levelPreferences: MutableList<Int>?,
    @Expose(serialize = false, deserialize = false)
    var language: String
) : Serializable,
    Comparable<LessonCategory> {

    /**
     * A getter-only val has no backing field, so neither Room nor Gson stores it, and the parser
     * runs again on every read.
     */
    val title: String
        get() = FalouServiceLocator.instance.falouLocalizableParser.localizedText(localizedNames)

    val description: String
        get() = FalouServiceLocator.instance.falouLocalizableParser.localizedText(localizedDescriptions)

    val level: String
        get() = FalouServiceLocator.instance.falouLocalizableParser.localizedText(localizedLevels)

    @Ignore
    var groups: MutableList<LessonCategoryGroup>? = null

    @Ignore
    var lessons: MutableList<Lesson>? = null

    /**
     * Sorts categories by ascending order, for example 3 against 5 gives -2, so the category with
     * order 3 comes first.
     */
    override fun compareTo(other: LessonCategory): Int {
        return order - other.order
    }

    companion object {

        const val TABLE_NAME = "lessoncategory"

        // Constants for setup of database, based on Entity attributes
        const val CATEGORY_ID = "categoryId"
        const val LOCALIZED_NAMES = "localizedNames"
        const val NAME = "name"
        const val LOCALIZED_DESCRIPTIONS = "localizedDescriptions"
        const val DESCRIPTION = "description"
        const val LOCALIZED_LEVELS = "localizedLevels"
        const val LEVEL = "level"
        const val THEME_COLOR = "themeColor"
        const val ICON_URL = "iconUrl"
        const val COVER_URL = "coverUrl"
        const val ORDER = "order"
        const val LANGUAGE = "language"
        const val LEVELS_TO_APPEAR = "levelsToAppear"
        const val LEVEL_PREFERENCES = "levelPreferences"

    }
}
