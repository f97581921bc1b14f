/*
 * Wraps one repository query so that callers pass only lesson types, while the current language
 * comes from the general preferences.
 */
package com.velrotix.falou.data.usecases

import androidx.lifecycle.LiveData
import com.velrotix.falou.data.entities.LessonCategory
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.data.repositories.LessonCategoryRepository
import com.velrotix.falou.data.repositories.LessonRepository

/**
 * The lesson categories of the current language, each with its groups and the lessons of the
 * given types.
 */
class GetCategoriesWithLessonUseCase(
    private val lessonCategoryRepository: LessonCategoryRepository,
    private val lessonRepository: LessonRepository,
    private val falouGeneralPreferences: FalouGeneralPreferences
) {
    /**
     * The language is read once, when invoke runs, so the returned LiveData keeps the language
     * that was current at that moment even if the preference changes later.
     */
    operator fun invoke(lessonTypes: List<Int>): LiveData<List<LessonCategory>> =
        lessonCategoryRepository.getCategoriesWithLessons(falouGeneralPreferences.language, lessonTypes)
}
