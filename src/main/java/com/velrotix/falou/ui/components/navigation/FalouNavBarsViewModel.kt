package com.velrotix.falou.ui.components.navigation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MediatorLiveData
import com.velrotix.falou.FalouServiceLocator
import com.velrotix.falou.data.entities.Language
import com.velrotix.falou.data.repositories.LanguageRepository

/**
 * Supplies the course languages for the main header's title and flag.
 */
class FalouNavBarsViewModel(private val languageRepository: LanguageRepository) : ViewModel() {
    val languages: LiveData<List<Language>> = languageRepository.languages

    /** The stored course language's entry, once the languages are known. */
    val currentLanguage: LiveData<Language> = MediatorLiveData<Language>().apply {
        addSource(languages) { list ->
            list?.firstOrNull { it.language == FalouServiceLocator.instance.falouGeneralPreferences.language }?.let { value = it }
        }
    }
}
