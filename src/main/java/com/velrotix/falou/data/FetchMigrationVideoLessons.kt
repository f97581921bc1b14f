/*
 * Returns the remote video lessons for a language, the same call fetchVideoLessons makes.
 */
package com.velrotix.falou.data

suspend fun InitialContentDownloader.fetchMigrationVideoLessons(language: String) =
    remoteDataService.getVideoLessons(language)
