/*
 * Room access to lesson categories, their groups and their lessons, all partitioned by language.
 * Single-row reads and updates handle individual categories. The ordered category list is offered
 * as a blocking call, a Flow and LiveData. deleteAndSaveAllCategoriesContent wraps the deletes and
 * inserts in one transaction, so observers are notified once, after the commit, rather than in
 * between the steps.
 */
package com.velrotix.falou.data.source.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.velrotix.falou.data.entities.Lesson
import com.velrotix.falou.data.entities.LessonCategory
import com.velrotix.falou.data.entities.LessonCategoryGroup
import kotlinx.coroutines.flow.Flow

@Dao
interface LessonCategoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertLessonCategories(lessonCategoryList: List<LessonCategory>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertLessonCategoryGroups(lessonCategoryGroupList: List<LessonCategoryGroup>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertLessons(lessons: List<Lesson>)

    @Update
    suspend fun updateLessonCategory(lessonCategory: LessonCategory): Int

    @Update
    suspend fun updateLessonCategories(lessonCategoryList: List<LessonCategory>): Int

    suspend fun deleteLessonCategories(language: String): Int

    @Query("DELETE FROM Lesson WHERE language = :language")
    suspend fun deleteLessons(language: String): Int

    @Query("DELETE FROM LessonCategoryGroup WHERE language = :language")
    suspend fun deleteLessonCategoryGroups(language: String): Int

    /**
     * Removes a single category of one language; the count is 0 when it is absent.
     */
    @Query("DELETE FROM LessonCategory WHERE language = :language AND categoryId = :categoryId")
    suspend fun deleteLessonCategory(language: String, categoryId: String): Int

    /**
     * Suspending read that returns null when no category matches both id and language.
     */
    @Query("SELECT * FROM LessonCategory WHERE categoryId = :id AND language = :language")
    suspend fun getLessonCategoryById(id: String, language: String): LessonCategory?

    @Query("SELECT * FROM LessonCategory WHERE language = :language ORDER BY `order` ASC")
    fun getLessonCategories(language: String): List<LessonCategory>

    /**
     * Emits the ordered list again each time the LessonCategory table changes.
     */
    @Query("SELECT * FROM LessonCategory WHERE language = :language ORDER BY `order` ASC")
    fun getLessonCategoriesFlow(language: String): Flow<List<LessonCategory>>

    /**
     * Has no ORDER BY, unlike the list and Flow reads, so rows come in the order SQLite returns
     * them.
     */
    @Query("SELECT * FROM LessonCategory WHERE language = :language")
    fun getLessonCategoriesLive(language: String): LiveData<List<LessonCategory>>

    @Query("SELECT * FROM LessonCategoryGroup WHERE  language = :language")
    suspend fun getLessonCategoryGroups(language: String): List<LessonCategoryGroup>

    /**
     * Cross join restricted to one category and one group in the same language; the map is empty
     * when either side has no match.
     */
    @Query("SELECT c.*, lg.* FROM LessonCategory as c ,  LessonCategoryGroup as lg WHERE c.categoryId = :categoryId AND c.language =  :language AND lg.groupId = :groupId AND lg.language = :language")
    fun getLessonCategoryWithGroup(language: String, categoryId: String, groupId: String): Map<LessonCategory, LessonCategoryGroup>

    /**
     * Replaces the categories, groups and lessons of one language in one transaction; the old
     * categories are removed one by one, and their groups and lessons go with them.
     */
    @Transaction
    suspend fun deleteAndSaveAllCategoriesContent(
        language: String,
        lessonCategories: List<LessonCategory>,
        lessonCategoryGroups: List<LessonCategoryGroup>,
        lessons: List<Lesson>
    ): Boolean {
        // Reads the current list first and deletes each category by id; a language with no
        // categories skips straight to the group and lesson deletes.
        getLessonCategories(language).forEach { deleteLessonCategory(language, it.categoryId) }
        deleteLessonCategoryGroups(language)
        deleteLessons(language)
        // Inserts run only after every delete. REPLACE then keeps the last row of any duplicate
        // key within the new lists.
        insertLessonCategories(lessonCategories)
        insertLessonCategoryGroups(lessonCategoryGroups)
        insertLessons(lessons)
        // Always true; a failure throws instead, and @Transaction rolls back every step.
        return true
    }
}
