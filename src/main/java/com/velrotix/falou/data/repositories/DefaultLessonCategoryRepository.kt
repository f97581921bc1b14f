/*
 * Exposes lesson categories and star counts by passing each request to a local data source. The
 * two suspend methods hand back the data source's result directly. The star-count methods wrap the
 * data source's LiveData in a liveData builder on the IO dispatcher, using emitSource so the
 * returned LiveData repeats whatever the source posts. The category list with lessons is emitted
 * once as a plain value.
 */
package com.velrotix.falou.data.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.google.gson.Gson
import com.velrotix.falou.data.entities.LessonCategory
import com.velrotix.falou.data.entities.LessonCategoryGroup
import com.velrotix.falou.data.entities.enums.LessonType
import com.velrotix.falou.data.source.LessonCategoryDataSource
import com.velrotix.falou.utils.NonNullMediatorLiveData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class DefaultLessonCategoryRepository(
        val lessonCategoryLocalDataSource: LessonCategoryDataSource,
        private val ioDispatcher : CoroutineDispatcher = Dispatchers.IO,
        private val gson: Gson
): LessonCategoryRepository {

    override suspend fun getLessonsCategoriesFlow(language: String): Flow<List<LessonCategory>> {
        return lessonCategoryLocalDataSource.getLessonsCategoriesFlow(language)
    }

    override suspend fun getLessonCategoryWithGroup(language: String, categoryId: String, groupId: String): Map<LessonCategory, LessonCategoryGroup> {
        return lessonCategoryLocalDataSource.getLessonCategoryWithGroup(language, categoryId, groupId)
    }

    /**
     * emitSource ties the builder's LiveData to the data source's LiveData, so each later update
     * to the counts reaches observers without calling again.
     */
    override fun getStarCountButType(type: LessonType, language: String) = liveData(Dispatchers.IO) {
        emitSource(lessonCategoryLocalDataSource.getStarCountButType(type, language))
    }

    override fun getStarCountForType(types: List<LessonType>, language: String) = liveData(Dispatchers.IO) {
        emitSource(lessonCategoryLocalDataSource.getStarCountForType(types, language))
    }

    override fun getStarCountCategoryButType(categoryId: String, type: LessonType, language: String): LiveData<Int> = liveData(Dispatchers.IO) {
        // Inside apply, this is the mediator, so the emitSource call below attaches the mediator
        // as the builder's source. If the data source posts 5, observers get 5; if it posts null,
        // they get 0.
        NonNullMediatorLiveData<Int>().apply {
            // A missing star count is reported as zero
            addSource(lessonCategoryLocalDataSource.getStarCountCategoryButType(categoryId, type, language)) { integer: Int? ->
                if (integer != null)
                    value = integer
                else setValue(0)
            }
            emitSource(this)
        }
    }

    override fun getCategoryStarCountForType(categoryId: String, types: List<LessonType>, language: String) = liveData(Dispatchers.IO) {
        emitSource(lessonCategoryLocalDataSource.getCategoryStarCountForType(categoryId, types, language))
    }

    /**
     * Uses emit rather than emitSource, so the data source's result is delivered as a single value
     * when the block runs.
     */
    override fun getCategoriesWithLessons(language: String, lessonTypes: List<Int>) = liveData(Dispatchers.IO) {
        emit(lessonCategoryLocalDataSource.getLessonsCategoriesWithLessonsAndGroups(language, lessonTypes))
    }
}
