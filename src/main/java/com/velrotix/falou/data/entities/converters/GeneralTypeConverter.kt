/*
 * Room pairs each save with the restore of the same type. Null maps, lists and dates stay null in
 * the column. A null Lock, LessonType or ContentType is saved as a fixed default's rawValue
 * instead, so those columns never hold null.
 */
package com.velrotix.falou.data.entities.converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velrotix.falou.data.entities.enums.ContentType
import com.velrotix.falou.data.entities.enums.LessonType
import com.velrotix.falou.data.entities.enums.Lock
import java.util.Date

/**
 * Column converters of the Room code: maps and lists are stored as JSON text, enums by rawValue,
 * dates as epoch milliseconds.
 */
object GeneralTypeConverter {
    /**
     * One shared Gson serves every converter. The TypeToken subclasses below keep the generic
     * element types, which a plain class literal would lose to erasure.
     */
    private val gson = Gson()

    @TypeConverter @JvmStatic
    fun saveMapString(value: Map<String, String>?): String? = value?.let { gson.toJson(it) }

    @TypeConverter @JvmStatic
    fun restoreMapString(value: String?): Map<String, String>? =
        value?.let { gson.fromJson(it, object : TypeToken<Map<String, String>>() {}.type) }

    @TypeConverter @JvmStatic
    fun saveListString(value: List<String>?): String? = value?.let { gson.toJson(it) }

    @TypeConverter @JvmStatic
    fun restoreListString(value: String?): List<String>? =
        value?.let { gson.fromJson(it, object : TypeToken<List<String>>() {}.type) }

    @TypeConverter @JvmStatic
    fun saveListInt(value: List<Int>?): String? = value?.let { gson.toJson(it) }

    /**
     * The token makes "[1,2]" come back as a mutable list of Int values rather than the Double
     * values Gson produces for untyped numbers.
     */
    @TypeConverter @JvmStatic
    fun restoreListInt(value: String?): MutableList<Int>? =
        value?.let { gson.fromJson(it, object : TypeToken<MutableList<Int>>() {}.type) }

    /**
     * For example, a null lock is stored as Lock.free's rawValue.
     */
    @TypeConverter @JvmStatic
    fun saveLock(value: Lock?): Int = value?.rawValue ?: Lock.free.rawValue

    /**
     * Turning the raw value back into a Lock is left to Lock.getByValue. A null column yields
     * null.
     */
    @TypeConverter @JvmStatic
    fun restoreLock(value: Int?): Lock? = value?.let { Lock.getByValue(it) }

    @TypeConverter @JvmStatic
    fun saveLessonType(value: LessonType?): Int = value?.rawValue ?: LessonType.situation.rawValue

    @TypeConverter @JvmStatic
    fun restoreLessonType(value: Int?): LessonType? = value?.let { LessonType.getByValue(it) }

    @TypeConverter @JvmStatic
    fun saveContentType(value: ContentType?): Int = value?.rawValue ?: ContentType.emoji.rawValue

    @TypeConverter @JvmStatic
    fun restoreContentType(value: Int?): ContentType? = value?.let { ContentType.getByValue(it) }

    @TypeConverter @JvmStatic
    fun saveDate(value: Date?): Long? = value?.time

    @TypeConverter @JvmStatic
    fun restoreDate(value: Long?): Date? = value?.let { Date(it) }
}
