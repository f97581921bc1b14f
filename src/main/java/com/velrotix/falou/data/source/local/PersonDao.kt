/*
 * Room access to Person rows keyed by personId and language: a replacing bulk insert, deletes of
 * one person or of a whole language that return counts, and a blocking lookup that gives null when
 * no row matches.
 */
package com.velrotix.falou.data.source.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrotix.falou.data.entities.Person

@Dao
interface PersonDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPerson(persons: List<Person>)

    @Query("DELETE FROM Person WHERE personId = :personId AND language = :language")
    suspend fun deletePersonById(personId: String, language: String): Int

    @Query("DELETE FROM Person WHERE language = :language")
    suspend fun deletePersons(language: String): Int

    @Query("SELECT * FROM Person WHERE personId = :personId AND language = :language")
    fun getPersonById(personId: String, language: String): Person?
}
