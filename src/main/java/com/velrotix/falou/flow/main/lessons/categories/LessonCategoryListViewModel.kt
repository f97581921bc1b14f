/*
 * Hands the lesson list its data as LiveData read from the repositories. Each query is keyed by a
 * language code and, where filtered, by the lesson types allowed. The categories, each lesson
 * row's situation or video lesson, and each category's star sum are separate queries, so the list
 * observes one per row that asks. currentLanguage picks the saved language out of all known
 * languages. hasLoadedCategories is a flag the categories observer raises.
 */
package com.velrotix.falou.flow.main.lessons.categories

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import com.velrotix.falou.data.entities.Language
import com.velrotix.falou.data.entities.LessonCategory
import com.velrotix.falou.data.entities.Situation
import com.velrotix.falou.data.entities.VideoLesson
import com.velrotix.falou.data.entities.enums.LessonType
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.data.repositories.LanguageRepository
import com.velrotix.falou.data.repositories.LessonCategoryRepository
import com.velrotix.falou.data.repositories.LessonRepository
import com.velrotix.falou.data.repositories.WordsExerciseRepository
import com.velrotix.falou.data.usecases.GetCategoriesWithLessonUseCase
import com.velrotix.falou.flow.experience.FalouRemoteConfig

/**
 * Reads the lesson catalogue of the course language: the categories with their lessons, each
 * lesson's situation or video, and the stars earned per category.
 */
class LessonCategoryListViewModel(
    private val getCategoriesWithLessonUseCase: GetCategoriesWithLessonUseCase,
    private val lessonCategoryRepository: LessonCategoryRepository,
    private val lessonRepository: LessonRepository,
    private val languageRepository: LanguageRepository,
    private val wordsExerciseRepository: WordsExerciseRepository,
    private val falouGeneralPreferences: FalouGeneralPreferences,
    private val falouRemoteConfig: FalouRemoteConfig
) : ViewModel() {

    /**
     * Starts false. categoriesObserver sets it true on every emitted list, even an empty one, and
     * nothing here resets it.
     */
    var hasLoadedCategories = false

    /**
     * A getter, so every read maps the repository's languages into a new LiveData; keep one
     * instance when observing. The saved language is read at each emission, and null comes out
     * when no language matches it.
     */
    val currentLanguage: LiveData<Language?>
        get() = languageRepository.languages.map { languages -> languages.firstOrNull { it.language == falouGeneralPreferences.language } }

    /**
     * Lesson types go to the repository as their raw values.
     */
    fun getCategories(language: String, typesAllowed: List<LessonType>): LiveData<List<LessonCategory>> =
        lessonCategoryRepository.getCategoriesWithLessons(language, typesAllowed.map { it.rawValue })

    fun getSituation(situationId: String, language: String): LiveData<Situation> =
        lessonRepository.getSituation(situationId, language)

    /**
     * Unlike getSituation, the repository LiveData is wrapped in a liveData builder. The builder
     * runs only once the result has an active observer, and then relays every value of the source.
     */
    fun getVideoLesson(videoLessonId: String, language: String): LiveData<VideoLesson> =
        liveData { emitSource(lessonRepository.getVideoLesson(videoLessonId, language)) }

    fun getCategoryStarCount(categoryId: String, language: String, typesAllowed: List<LessonType>): LiveData<Int> =
        lessonCategoryRepository.getCategoryStarCountForType(categoryId, typesAllowed, language)

    /**
     * True when the lessons done in that language are not empty. As a suspend function it must be
     * called from a coroutine.
     */
    suspend fun hasMadeLesson(language: String): Boolean = lessonRepository.getLessonsDoneFlow(language).isNotEmpty()
}
