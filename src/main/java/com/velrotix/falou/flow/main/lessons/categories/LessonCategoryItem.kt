/*
 * Bundles a lesson category with an opened flag; data-class equality compares both fields.
 */
package com.velrotix.falou.flow.main.lessons.categories

import com.velrotix.falou.data.entities.LessonCategory

data class LessonCategoryItem(
    val lessonCategory: LessonCategory,
    val isOpened: Boolean
)
