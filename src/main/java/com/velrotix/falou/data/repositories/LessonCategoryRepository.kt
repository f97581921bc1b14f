/*
 * Contract for lesson categories and their star counts in one language. Categories come as a Flow,
 * or as LiveData filtered by integer lesson type codes. Star counts come as LiveData keyed by
 * LessonType, across all categories or within one.
 */
package com.velrotix.falou.data.repositories

import androidx.lifecycle.LiveData
import com.velrotix.falou.data.entities.LessonCategory
import com.velrotix.falou.data.entities.LessonCategoryGroup
import com.velrotix.falou.data.entities.enums.LessonType
import kotlinx.coroutines.flow.Flow

interface LessonCategoryRepository {
    suspend fun getLessonsCategoriesFlow(language: String): Flow<List<LessonCategory>>
    /**
     * Looks a category and group up by id, returning them as a map from category to group.
     */
    suspend fun getLessonCategoryWithGroup(language: String, categoryId: String, groupId: String): Map<LessonCategory, LessonCategoryGroup>
    fun getStarCountButType(type: LessonType, language: String): LiveData<Int>
    fun getStarCountForType(types: List<LessonType>, language: String): LiveData<Int>
    fun getStarCountCategoryButType(categoryId: String, type: LessonType, language: String): LiveData<Int>
    fun getCategoryStarCountForType(categoryId: String, types: List<LessonType>, language: String): LiveData<Int>
    fun getCategoriesWithLessons(language: String, lessonTypes: List<Int>): LiveData<List<LessonCategory>>
}
