/*
 * Describes a group that belongs to a category through categoryId. Room stores it in the
 * lessoncategorygroup table with groupId as the key, and Gson reads its title map from the JSON
 * key title. The title getter localizes that map on each read, and the sort order of groups uses
 * that localized text.
 */
package com.velrotix.falou.data.entities

import androidx.room.Entity
import androidx.room.Index
import androidx.room.TypeConverters
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.velrotix.falou.FalouServiceLocator
import java.io.Serializable

/**
 * The index on categoryId speeds up queries that pick the groups of one category.
 */
@Entity(
    tableName = LessonCategoryGroup.TABLE_NAME, primaryKeys = [LessonCategoryGroup.GROUP_ID],
    indices = [Index(name = LessonCategoryGroup.CATEGORY_ID, value = [LessonCategoryGroup.CATEGORY_ID])]
)
data class LessonCategoryGroup(

    @Expose
    var groupId: String,
    @Expose
    var categoryId: String,
    @SerializedName("title")
    @Expose
    @TypeConverters(EntityTypeConverter::class)
    var localizedTitle: Map<String, String>?,
    @Expose
    var color: String?,
    @Expose
    var iconUrl: String?,
    @Expose
    var language: String
) : Serializable, Comparable<LessonCategoryGroup> {

    val title: String
        get() = FalouServiceLocator.instance.falouLocalizableParser.localizedText(localizedTitle)

    /**
     * String.compareTo compares characters one by one and is case-sensitive, so "Zeta" sorts
     * before "alpha", and the order can change with the active locale.
     */
    override fun compareTo(other: LessonCategoryGroup): Int {
        return this.title.compareTo(other.title)
    }

    companion object {
        const val TABLE_NAME = "lessoncategorygroup"
        const val GROUP_ID = "groupId"
        const val CATEGORY_ID = "categoryId"
        const val LOCALIZED_TITLE = "localizedTitle"
        const val TITLE = "title"
        const val COLOR = "color"
        const val ICON_URL = "iconUrl"
        const val LANGUAGE = "language"
        const val ORDER = "order"
    }

}
