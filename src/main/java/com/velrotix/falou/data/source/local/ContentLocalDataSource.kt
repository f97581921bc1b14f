/*
 * Reads one situation's ordered content on the IO dispatcher, optionally with each speaker's
 * Person attached, and saves content lists through ContentDao's replacing insert.
 */
package com.velrotix.falou.data.source.local

import com.velrotix.falou.data.entities.Content
import com.velrotix.falou.data.source.ContentDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContentLocalDataSource(
    private val contentDao: ContentDao,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : ContentDataSource {

    override suspend fun getContent(situationId: String, language: String, withPerson: Boolean): List<Content> =
        withContext(ioDispatcher) {
            // withPerson chooses the joined read, which costs an extra query for each row that has
            // a personId; false skips the Person lookups.
            if (withPerson) contentDao.getSituationContentListWithPerson(situationId, language)
            else contentDao.getSituationContentList(situationId, language)
        }

    override suspend fun saveContent(content: List<Content>) {
        contentDao.insertContent(content)
    }
}
