/*
 * Room DAO for the word_category table, where every query and delete is limited to one language
 * and inserts replace rows on conflict. The same rows can be read once as a list, as LiveData, or
 * as a Flow that Room emits again whenever the table changes.
 */
package com.velrotix.falou.data.source.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.velrotix.falou.data.entities.WordsCategory
import kotlinx.coroutines.flow.Flow

@Dao
interface WordsCategoryDao {

    @Transaction
    @Query("SELECT * FROM word_category WHERE language = :language")
    fun getWordsCategories(language: String): List<WordsCategory>

    @Transaction
    @Query("SELECT * FROM word_category WHERE language = :language")
    fun getWordsCategoriesLive(language: String): LiveData<List<WordsCategory>>

    /**
     * Uses LIKE rather than =, so SQLite matches the language case-insensitively for ASCII and
     * treats % and _ in the argument as wildcards.
     */
    @Transaction
    @Query("SELECT * FROM word_category WHERE language LIKE :language")
    fun getWordsCategoriesFlow(language: String): Flow<List<WordsCategory>>

    @Query("SELECT * FROM word_category WHERE categoryId = :categoryId AND language = :language")
    suspend fun getWordsCategoryById(categoryId: String, language: String): WordsCategory

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertWordsCategories(wordsCategoryList: List<WordsCategory>)

    /**
     * Matches the row by primary key and returns how many rows were changed, 0 when no stored row
     * matches.
     */
    @Update
    suspend fun updateWordsCategory(wordsCategory: WordsCategory): Int

    @Update
    suspend fun updateWordsCategories(wordsCategoryList: List<WordsCategory>): Int

    @Query("DELETE FROM word_category WHERE language = :language")
    suspend fun deleteWordsCategories(language: String): Int

    @Query("DELETE FROM word_category WHERE language = :language AND categoryId = :categoryId")
    suspend fun deleteWordsCategory(language: String, categoryId: String): Int
}
