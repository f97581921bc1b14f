/*
 * Passes the words category Flow of a language straight through from the local source. Suspending
 * only obtains the Flow; lists arrive when it is collected.
 */
package com.velrotix.falou.data.repositories

import com.velrotix.falou.data.entities.WordsCategory
import com.velrotix.falou.data.source.WordsCategoryDataSource
import kotlinx.coroutines.flow.Flow

class DefaultWordsCategoryRepository(
    private val wordsCategoryLocalDataSource: WordsCategoryDataSource
) : WordsCategoryRepository {

    override suspend fun getWordsCategoriesFlow(language: String): Flow<List<WordsCategory>> =
        wordsCategoryLocalDataSource.getWordsCategoriesFlow(language)
}
