/*
 * Passes intro-screen content requests through to ContentRepository and returns its result
 * unchanged.
 */
package com.velrotix.falou.flow.main.lessons.intro

import androidx.lifecycle.ViewModel
import com.velrotix.falou.data.repositories.ContentRepository
import com.velrotix.falou.data.repositories.LessonRepository

/**
 * Fetches the lesson's dialogue while its intro is on screen, so the lesson opens with its
 * content ready.
 */
class SituationIntroViewModel(
    private val contentRepository: ContentRepository,
    private val lessonRepository: LessonRepository
) : ViewModel() {

    /**
     * Forwards the three identifiers and always passes true as the fourth argument, whose meaning
     * is defined by ContentRepository.
     */
    fun getContent(categoryId: String, situationId: String, language: String) =
        contentRepository.getContent(categoryId, situationId, language, true)
}
