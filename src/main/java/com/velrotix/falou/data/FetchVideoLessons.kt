/*
 * Fetches a language's video lessons through the remote data service.
 */
package com.velrotix.falou.data

suspend fun InitialContentDownloader.fetchVideoLessons(language: String) =
    remoteDataService.getVideoLessons(language)
