/*
 * Exposes the repository's language list and narrows any given list down to the languages that
 * have at least one completed lesson.
 */
package com.velrotix.falou.flow.onboarding.languages

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.velrotix.falou.data.entities.Language
import com.velrotix.falou.data.repositories.LanguageRepository
import com.velrotix.falou.data.repositories.LessonRepository

class ChooseLanguageViewModel(
    private val languageRepository: LanguageRepository,
    private val lessonRepository: LessonRepository
) : ViewModel() {

    val languages: LiveData<List<Language>> = languageRepository.languages
    var languageCount = 24

    /**
     * Calls getCompletedLessonsCount once per language, in list order, and keeps those with a
     * count above zero. An empty list returns an empty list.
     */
    suspend fun getDoneLessonLanguages(languages: List<Language>): List<Language> {
        return languages.filter {
            lessonRepository.getCompletedLessonsCount(it.language) > 0
        }
    }
}
