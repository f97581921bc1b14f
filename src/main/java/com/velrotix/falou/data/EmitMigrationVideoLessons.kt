/*
 * Runs the video-lesson fetch and its persistence as two concurrent tasks, handing the pending
 * fetch to the persistence step, then emits that step's result to the collector.
 */
package com.velrotix.falou.data

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun InitialContentDownloader.emitMigrationVideoLessons(
    language: String,
    collector: kotlinx.coroutines.flow.FlowCollector<Boolean>
) {
    // coroutineScope makes a failure in either task cancel the other and rethrow here.
    coroutineScope {
        val defNetVideoLessons = async { fetchMigrationVideoLessons(language) }
        // The Deferred itself is passed, not its awaited value.
        val defDbVideo = async { persistMigrationVideoLessons(language, defNetVideoLessons) }
        collector.emit(defDbVideo.await())
    }
}
