/*
 * Serves lesson categories, groups, lessons and star totals from the local Room database, mostly
 * by passing each call straight to one of two DAOs. Categories and groups go through the category
 * DAO, and lessons and score sums go through the lesson DAO. One method does its own work: it
 * loads categories, groups and lessons for a language in parallel, joins them in memory by
 * category id, and numbers the non-video lessons.
 */
package com.velrotix.falou.data.source.local

import androidx.lifecycle.LiveData
import com.velrotix.falou.data.entities.Lesson
import com.velrotix.falou.data.entities.LessonCategory
import com.velrotix.falou.data.entities.LessonCategoryGroup
import com.velrotix.falou.data.entities.enums.LessonType
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.data.source.LessonCategoryDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow

class LessonCategoryLocalDataSource(
    private val lessonCategoryDao: LessonCategoryDao,
    private val lessonDao: LessonDao,
    private val falouGeneralPreferences: FalouGeneralPreferences,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) : LessonCategoryDataSource {


    override suspend fun getLessonsCategories(language: String): List<LessonCategory> {
        return lessonCategoryDao.getLessonCategories(language)
    }

    override suspend fun getLessonsCategoriesFlow(language: String): Flow<List<LessonCategory>> {
        return lessonCategoryDao.getLessonCategoriesFlow(language)
    }

    override suspend fun getLessonCategoryWithGroup(
        language: String,
        categoryId: String,
        groupId: String
    ): Map<LessonCategory, LessonCategoryGroup> {
        return lessonCategoryDao.getLessonCategoryWithGroup(language, categoryId, groupId)
    }

    /**
     * Sums scores over the language's lessons whose type differs from the given one, so passing
     * video gives the star total without video lessons.
     */
    override suspend fun getStarCountButType(type: LessonType, language: String): LiveData<Int> {
        return lessonDao.getScoreButType(language, type)
    }

    /**
     * Same exclusion limited to one category; the next method instead keeps only lessons of the
     * given type.
     */
    override suspend fun getStarCountCategoryButType(categoryId: String, type: LessonType, language: String): LiveData<Int> {
        return lessonDao.getCategoryScoreButType(categoryId, language, type)
    }

    override suspend fun getStarCountForCategoryAndType(categoryId: String, type: LessonType, language: String): LiveData<Int> {
        return lessonDao.getCategoryScoreForType(categoryId, language, type)
    }

    /**
     * Sums scores of lessons whose type is in the list; an empty list matches no rows.
     */
    override suspend fun getStarCountForType(types: List<LessonType>, language: String): LiveData<Int> {
        return lessonDao.getScoreForType(language, types)
    }

    override fun getCategoryStarCountForType(categoryId: String, types: List<LessonType>, language: String): LiveData<Int> {
        return lessonDao.getCategoryStarCountForType(categoryId, types, language)
    }

    override suspend fun saveLessonCategories(lessonCategoryList: List<LessonCategory>){
        lessonCategoryDao.insertLessonCategories(lessonCategoryList)
    }

    override suspend fun updateLessonCategories(lessonCategoryList: List<LessonCategory>) {
        lessonCategoryDao.updateLessonCategories(lessonCategoryList)
    }

    override suspend fun saveLessonCategoryGroups(lessonCategoryGroupList: List<LessonCategoryGroup>) {
        lessonCategoryDao.insertLessonCategoryGroups(lessonCategoryGroupList)
    }

    override suspend fun deleteLessonCategories(language: String) {
        lessonCategoryDao.deleteLessonCategories(language)
    }

    override suspend fun deleteLessonCategory(language: String, categoryId: String) {
        lessonCategoryDao.deleteLessonCategory(language, categoryId)
    }

    /**
     * Passes the language and all three lists to the category DAO's single combined
     * delete-and-save call.
     */
    override suspend fun deleteAndSaveAllCategoriesContent(
        language: String,
        categories: List<LessonCategory>,
        groups: List<LessonCategoryGroup>,
        lessons: List<Lesson>
    ) = lessonCategoryDao.deleteAndSaveAllCategoriesContent(language, categories, groups, lessons)

    /**
     * The three reads start together in a new IO-dispatcher scope and are only awaited below.
     */
    override suspend fun getLessonsCategoriesWithLessonsAndGroups(language: String, lessonTypes: List<Int>): List<LessonCategory> =
        with(CoroutineScope(Dispatchers.IO)) {
            //Async getting of categories groups
            val lessonCatgegoriesDef = async { lessonCategoryDao.getLessonCategories(language).toList() }
            // getLessonsByLanguage blocks its thread, so it runs inside async on the IO
            // dispatcher, and it returns at most 2000 rows in reference_id order. A lesson with a
            // null lessonType yields a null rawValue, which is never in the Int list, so that
            // lesson is dropped.
            val lessonsListDef = async {
                lessonDao.getLessonsByLanguage(language).filter { lesson -> lesson.lessonType?.rawValue in lessonTypes }
            }
            val groupsListDef = async { lessonCategoryDao.getLessonCategoryGroups(language) }

            // Buckets groups by categoryId in the order the DAO returned them; the lesson map
            // below is built the same way.
            val groupsDic = HashMap<String, ArrayList<LessonCategoryGroup>>()
            groupsListDef.await().forEach { group ->
                val groups = groupsDic[group.categoryId] ?: arrayListOf()
                groups.add(group)
                groupsDic[group.categoryId] = groups
            }
            val lessonsDic = HashMap<String, ArrayList<Lesson>>()
            lessonsListDef.await().forEach { lesson ->
                val lessons = lessonsDic[lesson.categoryId] ?: arrayListOf()
                lessons.add(lesson)
                lessonsDic[lesson.categoryId] = lessons
            }

            val lessonCategories = lessonCatgegoriesDef.await()
            lessonCategories.forEach {
                // A category with no groups or lessons gets null, not an empty list, because the
                // map lookup finds no key. The DAO's category objects are changed in place.
                it.groups = groupsDic[it.categoryId]
                it.lessons = lessonsDic[it.categoryId]
                // Numbers each category's lessons in reference_id order and skips video lessons,
                // which keep their old lessonNumber. For the types non-video, video, non-video,
                // the numbers become 1, unchanged, 2.
                var count = 1
                it.lessons?.forEach { lesson ->
                    if (lesson.lessonType != LessonType.video) {
                        lesson.lessonNumber = count
                        count++
                    }

                }
            }

            lessonCategories
        }
}
