/*
 * Local store for word categories that passes each call to WordsCategoryDao without changing it.
 * Writes replace or update whole lists, and reads are exposed as a Flow filtered by language.
 */
package com.velrotix.falou.data.source.local

import com.velrotix.falou.data.entities.WordsCategory
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.data.source.WordsCategoryDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class WordsCategoryLocalDataSource(
    private val wordsCategoryDao: WordsCategoryDao,
    private val wordsExerciseDao: WordsExerciseDao,
    private val falouGeneralPreferences: FalouGeneralPreferences,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : WordsCategoryDataSource {

    override suspend fun saveWordsCategories(wordsCategoryList: List<WordsCategory>) {
        wordsCategoryDao.insertWordsCategories(wordsCategoryList)
    }

    /**
     * Only categories already stored are changed, and the DAO's count of updated rows is not
     * passed on to the caller.
     */
    override suspend fun updateWordsCategories(wordsCategoryList: List<WordsCategory>) {
        wordsCategoryDao.updateWordsCategories(wordsCategoryList)
    }

    override suspend fun getWordsCategoriesFlow(language: String): Flow<List<WordsCategory>> {
        return wordsCategoryDao.getWordsCategoriesFlow(language)
    }

    /**
     * Removes every category of the language and ignores the row count that the DAO returns.
     */
    override suspend fun deleteWordsCategories(language: String) {
        wordsCategoryDao.deleteWordsCategories(language)
    }

    override suspend fun deleteWordsCategory(language: String, categoryId: String) {
        wordsCategoryDao.deleteWordsCategory(language, categoryId)
    }
}
