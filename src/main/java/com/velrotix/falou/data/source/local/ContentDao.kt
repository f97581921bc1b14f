/*
 * Room access to Content rows keyed by id and language, plus the Person lookup used to read a
 * situation's content with speakers attached. Inserts replace rows on key conflict. The
 * non-suspend reads run synchronously on the calling thread, so callers keep them off the main
 * thread, as ContentLocalDataSource does with its dispatcher.
 */
package com.velrotix.falou.data.source.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.velrotix.falou.data.entities.Content
import com.velrotix.falou.data.entities.Person

@Dao
interface ContentDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertContent(content: Content)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertContent(content: List<Content>)

    @Query("DELETE FROM Content WHERE contentId = :contentId AND language = :language")
    suspend fun deleteContentById(contentId: String, language: String): Int

    @Query("SELECT COUNT(*) FROM Content WHERE situationId = :situationId AND language = :language")
    fun getSituationContentCount(situationId: String, language: String): Int

    @Query("SELECT * FROM Content WHERE situationId = :situationId AND language = :language ORDER BY `order` ASC")
    fun getSituationContentList(situationId: String, language: String): List<Content>

    @Query("SELECT * FROM Person WHERE personId = :personId AND language = :language")
    fun getPersonById(personId: String, language: String): Person?

    /**
     * The contents of one situation in order, each with its person attached.
     */
    @Transaction
    fun getSituationContentListWithPerson(situation: String, language: String): List<Content> {
        // Runs one list query, then one Person query for each Content with a non-null personId; if
        // no Person row matches, person stays null. Example: three rows, two with a personId, make
        // three queries in all.
        return getSituationContentList(situation, language).onEach { content ->
            content.person = content.personId?.let { getPersonById(it, language) }
        }
    }
}
