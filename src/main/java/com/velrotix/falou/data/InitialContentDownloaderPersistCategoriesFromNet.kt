/*
 * Passes the language and deferred network categories unchanged to persistCategories, adding no
 * logic.
 */
package com.velrotix.falou.data

import com.google.gson.h_2
import kotlinx.coroutines.Deferred

suspend fun InitialContentDownloader.persistCategoriesFromNet(
    language: String,
    defNetCategories: Deferred<Resource<h_2>>
) = persistCategories(language, defNetCategories)
