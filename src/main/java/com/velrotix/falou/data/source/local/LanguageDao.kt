/*
 * Room access to the Language table: a bulk insert that replaces rows on conflict, a delete of all
 * rows that returns the count, and LiveData views of all languages by `order` or of one language
 * by code.
 */
package com.velrotix.falou.data.source.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrotix.falou.data.entities.Language

@Dao
interface LanguageDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertLanguages(languages: List<Language>)

    @Query("DELETE FROM Language")
    suspend fun deleteLanguages(): Int

    @Query("SELECT * FROM Language ORDER BY `order` ASC")
    fun getLanguages(): LiveData<List<Language>>

    @Query("SELECT * FROM Language WHERE language = :languageCode")
    fun getLanguageWithCode(languageCode: String): LiveData<Language>
}
