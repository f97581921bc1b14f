/*
 * Holds a LessonCategory together with a list of LessonCategoryGroup values.
 */
package com.velrotix.falou.data.entities

data class LessonCategoryFull(
    val c: LessonCategory,
    val lg: List<LessonCategoryGroup>
)
