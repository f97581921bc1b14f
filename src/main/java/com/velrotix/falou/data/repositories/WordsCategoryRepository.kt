/*
 * Contract that supplies the words categories of a language as a Flow.
 */
package com.velrotix.falou.data.repositories

import com.velrotix.falou.data.entities.WordsCategory
import kotlinx.coroutines.flow.Flow

interface WordsCategoryRepository {
    suspend fun getWordsCategoriesFlow(language: String): Flow<List<WordsCategory>>
}
