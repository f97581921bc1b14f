/*
 * Requests the persons for a language from the remote data service.
 */
package com.velrotix.falou.data

suspend fun InitialContentDownloader.fetchPersons(language: String) =
    remoteDataService.getPersons(language)
