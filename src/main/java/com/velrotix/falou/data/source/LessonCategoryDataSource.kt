/*
 * Storage contract for lesson categories, their groups and star counts in one language. Most star
 * count members suspend and then return LiveData, so the caller first suspends to get the LiveData
 * and then observes it. getCategoryStarCountForType alone returns its LiveData without suspending.
 */
package com.velrotix.falou.data.source

import androidx.lifecycle.LiveData
import com.velrotix.falou.data.entities.Lesson
import com.velrotix.falou.data.entities.LessonCategory
import com.velrotix.falou.data.entities.LessonCategoryGroup
import com.velrotix.falou.data.entities.enums.LessonType
import kotlinx.coroutines.flow.Flow

interface LessonCategoryDataSource {
    suspend fun getLessonsCategories(language: String): List<LessonCategory>
    suspend fun getLessonsCategoriesFlow(language: String): Flow<List<LessonCategory>>
    suspend fun getLessonCategoryWithGroup(language: String, categoryId: String, groupId: String): Map<LessonCategory, LessonCategoryGroup>
    suspend fun getStarCountButType(type: LessonType, language: String): LiveData<Int>
    suspend fun getStarCountCategoryButType(categoryId: String, type: LessonType, language: String): LiveData<Int>
    suspend fun getStarCountForCategoryAndType(categoryId: String, type: LessonType, language: String): LiveData<Int>
    suspend fun getStarCountForType(types: List<LessonType>, language: String): LiveData<Int>
    fun getCategoryStarCountForType(categoryId: String, types: List<LessonType>, language: String): LiveData<Int>
    suspend fun saveLessonCategories(lessonCategoryList: List<LessonCategory>)
    suspend fun updateLessonCategories(lessonCategoryList: List<LessonCategory>)
    suspend fun saveLessonCategoryGroups(lessonCategoryGroupList: List<LessonCategoryGroup>)
    suspend fun deleteLessonCategories(language: String)
    suspend fun deleteLessonCategory(language: String, categoryId: String)
    /**
     * Takes categories, groups and lessons together, so one call covers a language's whole
     * category content. The Boolean result comes from the implementation.
     */
    suspend fun deleteAndSaveAllCategoriesContent(language: String, categories: List<LessonCategory>, groups: List<LessonCategoryGroup>, lessons: List<Lesson>): Boolean
    /**
     * lessonTypes are integer codes here, unlike the LessonType values the star count members
     * take.
     */
    suspend fun getLessonsCategoriesWithLessonsAndGroups(language: String, lessonTypes: List<Int>): List<LessonCategory>
}
