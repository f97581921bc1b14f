/*
 * Passes the language and deferred network video lessons unchanged to persistVideoLessons, adding
 * no logic of its own.
 */
package com.velrotix.falou.data

import com.velrotix.falou.data.entities.VideoLesson
import kotlinx.coroutines.Deferred

suspend fun InitialContentDownloader.persistVideoLessonsFromNet(
    language: String,
    defNetVideoLessons: Deferred<Resource<List<VideoLesson>>>
) = persistVideoLessons(language, defNetVideoLessons)
