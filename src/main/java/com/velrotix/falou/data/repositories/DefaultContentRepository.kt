/*
 * Cache-first repository over a local and a remote content source. The liveData builder runs its
 * block on the I/O dispatcher once the result is observed, and it emits a single list.
 */
package com.velrotix.falou.data.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.google.gson.Gson
import com.velrotix.falou.data.Resource
import com.velrotix.falou.data.entities.Content
import com.velrotix.falou.data.source.ContentDataSource
import com.velrotix.falou.data.source.PersonDataSource
import com.velrotix.falou.data.source.remote.FalouRemoteDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The lines of a situation: the stored ones, fetched from the server when none are stored or the
 * server has a newer copy.
 */
class DefaultContentRepository(
    private val contentLocalDataSource: ContentDataSource,
    private val personLocalDataSource: PersonDataSource,
    private val contentRemoteDataSource: FalouRemoteDataSource,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val gson: Gson
) : ContentRepository {

    override fun getContent(categoryId: String, situationId: String, language: String, withPerson: Boolean): LiveData<List<Content>> =
        liveData(ioDispatcher) {
            val stored = contentLocalDataSource.getContent(situationId, language, withPerson)
            // The remote update check runs only when stored lines exist, so an empty store goes
            // straight to the download.
            if (stored.isNotEmpty() && !contentRemoteDataSource.checkContentUpdate(categoryId, situationId)) {
                emit(stored)
                return@liveData
            }
            val remote = contentRemoteDataSource.getContent(categoryId, situationId)
            val contents = remote.data
            // On a failed or empty download nothing is saved and the update time is left alone.
            // The emit below then returns whatever is stored, possibly an empty list.
            if (remote.status == Resource.Status.SUCCESS && contents != null) {
                // Stamps the requested situation and language on each line, so the local query on
                // those keys finds them.
                contents.forEach {
                    it.situationId = situationId
                    it.language = language
                }
                contentLocalDataSource.saveContent(contents)
                contentRemoteDataSource.saveLastUpdateContent(categoryId, situationId)
            }
            // Reads the store again rather than emitting the download, so withPerson also applies
            // to freshly fetched lines.
            emit(contentLocalDataSource.getContent(situationId, language, withPerson))
        }
}
