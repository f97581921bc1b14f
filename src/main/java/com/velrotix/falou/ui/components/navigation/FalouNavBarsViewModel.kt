package com.velrotix.falou.ui.components.navigation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.velrotix.falou.data.entities.Language
import com.velrotix.falou.data.repositories.LanguageRepository

/**
 * Supplies the course languages for the main header's title and flag.
 */
class FalouNavBarsViewModel(private val languageRepository: LanguageRepository) : ViewModel() {
    val languages: LiveData<List<Language>> = languageRepository.languages
}
