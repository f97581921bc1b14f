/*
 * Contract exposing the available languages as one observable list.
 */
package com.velrotix.falou.data.repositories

import androidx.lifecycle.LiveData
import com.velrotix.falou.data.entities.Language

interface LanguageRepository {
    val languages: LiveData<List<Language>>
}
