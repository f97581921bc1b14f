/*
 * Passes the language and deferred network persons unchanged to persistPersons, adding no logic.
 */
package com.velrotix.falou.data

import com.velrotix.falou.data.entities.Person
import kotlinx.coroutines.Deferred

suspend fun InitialContentDownloader.persistPersonsFromNet(
    language: String,
    defNetPersons: Deferred<Resource<List<Person>>>
) = persistPersons(language, defNetPersons)
