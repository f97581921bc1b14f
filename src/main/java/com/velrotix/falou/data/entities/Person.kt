/*
 * Describes a person as a Room row in the person table, keyed by personId and also filled by Gson.
 * The role and reducedRole maps are stored through EntityTypeConverter. Gson skips language when
 * it honours @Expose, so language is set elsewhere.
 */
package com.velrotix.falou.data.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.google.gson.annotations.Expose
import java.io.Serializable

@Entity(tableName = Person.TABLE_NAME)
data class Person(
    @PrimaryKey
    @Expose
    var personId: String,
    @Expose
    var photoUrl: String?,
    @Expose
    var name: String?,
    @Expose
    @TypeConverters(EntityTypeConverter::class)
    var role: Map<String, String>?,
    @Expose
    @TypeConverters(EntityTypeConverter::class)
    var reducedRole: Map<String, String>?,
    @Expose(serialize = false, deserialize = false)
    var language: String
) : Serializable {

    companion object {
        const val TABLE_NAME = "person"
        const val PERSON_ID = "personId"
        const val PHOTO_URL = "photoUrl"
        const val NAME = "name"
        const val ROLE = "role"
        const val REDUCED_ROLE = "reducedRole"
        const val LANGUAGE = "language"
    }

}
