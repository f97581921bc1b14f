/*
 * Filtering and then sorting of the main lesson categories run strictly in sequence, since each
 * async is awaited at once; the Boolean returned by addVideoLessonsOnCategories is then emitted to
 * the collector.
 */
package com.velrotix.falou.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

suspend fun InitialContentDownloader.customizeContentFlow(flow: FlowCollector<Boolean>) {
    coroutineScope {
        async {
            filterMainLessonsCategories()
        }.await()
        async {
            sortMainLessonsCategories()
        }.await()
        val addedExtra = async {
            addVideoLessonsOnCategories()
        }
        // The collector receives the emitted value on the main dispatcher.
        withContext(Dispatchers.Main) {
            flow.emit(addedExtra.await())
        }
    }
}
