/*
 * Storage contract for languages: an observable list plus a suspending save and a delete of all.
 */
package com.velrotix.falou.data.source

import androidx.lifecycle.LiveData
import com.velrotix.falou.data.entities.Language

interface LanguageDataSource {
    fun getLanguages(): LiveData<List<Language>>
    suspend fun saveLanguages(languages: List<Language>)
    suspend fun deleteLanguages()
}
