/*
 * Contract for storing and observing words categories by language: bulk save and update, a flow of
 * one language's list, and deletion of all of a language's categories or a single one.
 */
package com.velrotix.falou.data.source

import com.velrotix.falou.data.entities.WordsCategory
import kotlinx.coroutines.flow.Flow

interface WordsCategoryDataSource {
    suspend fun saveWordsCategories(wordsCategoryList: List<WordsCategory>)
    suspend fun updateWordsCategories(wordsCategoryList: List<WordsCategory>)
    suspend fun getWordsCategoriesFlow(language: String): Flow<List<WordsCategory>>
    suspend fun deleteWordsCategories(language: String)
    suspend fun deleteWordsCategory(language: String, categoryId: String)
}
