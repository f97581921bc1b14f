/*
 * Hands the pending video-lesson fetch to persistVideoLessons unchanged, so it returns whatever
 * persistVideoLessons returns.
 */
package com.velrotix.falou.data

import com.velrotix.falou.data.entities.VideoLesson

import kotlinx.coroutines.Deferred

suspend fun InitialContentDownloader.persistMigrationVideoLessons(
    language: String,
    defNetVideoLessons: Deferred<Resource<List<VideoLesson>>>
) =
    persistVideoLessons(language, defNetVideoLessons)
