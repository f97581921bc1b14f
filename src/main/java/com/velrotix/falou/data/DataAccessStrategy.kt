/*
 * Builds a LiveData of Resource that first shows loading, then the database rows, then fetches
 * from the network; a successful result is saved, and the database query re-emits the saved rows.
 */
package com.velrotix.falou.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import kotlinx.coroutines.Dispatchers

fun <T, A> performGetOperation(databaseQuery: suspend () -> LiveData<T>,
                               networkCall: suspend () -> Resource<A>,
                               saveCallResult: suspend (A) -> Unit): LiveData<Resource<T>> =
    liveData(Dispatchers.IO) {
        emit(Resource.loading())
        val source: LiveData<Resource<T>> = databaseQuery.invoke().map { Resource.success(it) }
        emitSource(source)

        val responseStatus = networkCall.invoke()
        if (responseStatus.status == Resource.Status.SUCCESS) {
            saveCallResult(responseStatus.data!!)
        } else if (responseStatus.status == Resource.Status.ERROR) {
            // On failure, emit the error message, then re-attach the database source so the cached
            // rows keep flowing.
            emit(Resource.error(responseStatus.message!!))
            emitSource(source)
        }
    }
