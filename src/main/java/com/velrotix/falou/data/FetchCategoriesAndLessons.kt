/*
 * Asks the remote data service for a language's categories and lessons.
 */
package com.velrotix.falou.data

suspend fun InitialContentDownloader.fetchCategoriesAndLessons(language: String) =
    remoteDataService.getCategoriesAndLessons(language)
