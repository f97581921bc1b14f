/*
 * Passes the language and deferred network situations unchanged to persistSituations, adding no
 * logic of its own.
 */
package com.velrotix.falou.data

import com.velrotix.falou.data.entities.Situation
import kotlinx.coroutines.Deferred

suspend fun InitialContentDownloader.persistSituationsFromNet(
    language: String,
    defNetSituations: Deferred<Resource<List<Situation>>>
) = persistSituations(language, defNetSituations)
