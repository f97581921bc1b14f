/*
 * Returns the situations for a language straight from remoteDataService.getSituations.
 */
package com.velrotix.falou.data

suspend fun InitialContentDownloader.fetchSituations(
    language: String
) = remoteDataService.getSituations(language)
