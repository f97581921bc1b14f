/*
 * Returns true only after the stored languages are replaced, and false for a non-success status or
 * null data.
 */
package com.velrotix.falou.data

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.velrotix.falou.data.entities.Language

// Replaces the stored languages with the "languages" array of a successful response.
suspend fun InitialContentDownloader.saveLanguagesFromResponse(response: Resource<JsonElement>): Boolean {
    if (response.status != Resource.Status.SUCCESS) return false
    val data = response.data ?: return false
    // These casts are unchecked: a non-object body, or a missing or non-array "languages" entry,
    // throws instead of returning false.
    val languagesJson = (data as JsonObject).get("languages") as JsonArray
    val languageListType = LanguageListTypeToken().type
    val languages: List<Language> = gson.fromJson(languagesJson, languageListType)
    languageLocalDataSource.run {
        // Deleting first means languages missing from the response do not remain, and an empty
        // array leaves none stored.
        deleteLanguages()
        saveLanguages(languages)
    }
    return true
}
