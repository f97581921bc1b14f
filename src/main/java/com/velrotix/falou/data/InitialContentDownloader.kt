/*
 * Downloads a language's course content from the remote source into the local data sources, then
 * reshapes the stored categories for the user's level. getAllContent starts four remote fetches.
 * Each fetch is paired with a persist step that awaits it, replaces that language's rows and
 * reports a Boolean. The combined result is emitted from the Flow and published on
 * downloadedRelay. customizeContent then filters, reorders and colours the stored categories and
 * inserts video lessons, working only on what the persist steps have saved. getLanguages and
 * getMigration3to4Content use the same fetch-then-store pattern for languages and for a subset of
 * the content.
 */
package com.velrotix.falou.data

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.google.gson.reflect.TypeToken
import com.jakewharton.rxrelay2.BehaviorRelay
import com.velrotix.falou.data.entities.Lesson
import com.velrotix.falou.data.entities.LessonCategory
import com.velrotix.falou.data.entities.Person
import com.velrotix.falou.data.entities.Situation
import com.velrotix.falou.data.entities.VideoLesson
import com.velrotix.falou.data.entities.enums.LessonType
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.data.source.LanguageDataSource
import com.velrotix.falou.data.source.LessonCategoryDataSource
import com.velrotix.falou.data.source.LessonDataSource
import com.velrotix.falou.data.source.PersonDataSource
import com.velrotix.falou.data.source.SituationDataSource
import com.velrotix.falou.data.preferences.SynonymousDict
import com.velrotix.falou.data.source.VideoLessonDataSource
import com.velrotix.falou.data.source.remote.FalouRemoteDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class InitialContentDownloader(
    private val lessonLocalDataSource: LessonDataSource,
    private val lessonCategoryLocalDataSource: LessonCategoryDataSource,
    private val situationLocalDataSource: SituationDataSource,
    private val videoLessonLocalDataSource: VideoLessonDataSource,
    private val personLocalDataSource: PersonDataSource,
    private val languageLocalDataSource: LanguageDataSource,
    private val remoteDataService: FalouRemoteDataSource,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val gson: Gson,
    private val synonymousDict: SynonymousDict,
    private val falouGeneralPreferences: FalouGeneralPreferences
) {

    /**
     * Holds the latest DownloadStage and replays it to new subscribers. getAllContent sets it to
     * downloading as soon as it is called, before its Flow is collected, and sets success or error
     * only when collection reaches the combined result.
     */
    var downloadedRelay : BehaviorRelay<DownloadStage> = BehaviorRelay.create<DownloadStage>()

    /**
     * Deletes each stored category of the current language whose levelsToAppear is non-null and
     * lacks the current level. A null list keeps the category for every level. Always returns
     * true.
     */
    private suspend fun filterMainLessonsCategories():Boolean {

        var lessonsCategories = lessonCategoryLocalDataSource.getLessonsCategories(falouGeneralPreferences.language)
        for (category in lessonsCategories) {
            val levelPreferences = category.levelsToAppear
            if (levelPreferences!=null && !levelPreferences.contains(falouGeneralPreferences.level)) {
                lessonCategoryLocalDataSource.deleteLessonCategory(falouGeneralPreferences.language, category.categoryId)
            }
        }
        return true
    }

    private suspend fun sortMainLessonsCategories(): Boolean {
        val lessonsCategories = lessonCategoryLocalDataSource.getLessonsCategories(falouGeneralPreferences.language)
        for (category in lessonsCategories) {
            val levelPreferences = category.levelPreferences
            if (levelPreferences != null && levelPreferences.contains(falouGeneralPreferences.level)) {
                // the fewer levels a category prefers, the more its order is lowered
                category.order = category.order - (5 - levelPreferences.size) * 50
            }
        }
        // Writes back every category of the language, whether or not its order changed.
        lessonCategoryLocalDataSource.updateLessonCategories(lessonsCategories.toMutableList())
        return true
    }

    private val colorsMainCategories = arrayOf("#58C5FF", "#66C990", "#F2D27C", "#EDAB69", "#F8698A", "#EB8EE8", "#C683F0", "#7C9BEF")
    /**
     * Each of the eight main colours appears in this gradient at indexes 0, 4, 8, up to 28. This
     * lets a category's lessons continue along the gradient from the category's own colour.
     */
    private val colorsMainCategoriesLessons = arrayOf("#58C5FF", "#00CAEF", "#00CDD5", "#31CCB3", "#66C990", "#8DCD83", "#B0D07A", "#D2D277", "#F2D27C", "#F1C876", "#F0BE71", "#EFB56D", "#EDAB69", "#F59A69", "#FB896F", "#FC787A", "#F8698A", "#FB6FA2", "#F978BA", "#F482D2", "#EB8EE8", "#E38BEA", "#DA88EC", "#D085EE", "#C683F0", "#B28BF4", "#9F91F5", "#8C97F3", "#7C9BEF", "#70A6F6", "#65B1FA", "#5CBBFE")
    /**
     * Picks the category for each video lesson by its categoryPosition index, defaulting to 0, and
     * skips lessons whose index is out of range or whose levelsToAppear is null. Returns true
     * early when no categories are stored.
     */
    private suspend fun addVideoLessonsOnCategories(): Boolean {
        var lessonsCategories = lessonCategoryLocalDataSource.getLessonsCategoriesWithLessons(falouGeneralPreferences.language).toMutableList()
        var videoLessons = videoLessonLocalDataSource.getVideoLessons(falouGeneralPreferences.language)
        if (lessonsCategories.isEmpty()) {
            return true
        }

        for (lesson in videoLessons) {
            val categoryPositionOriginal = lesson.categoryPosition ?: 0
            val lessonPositionOriginal = lesson.lessonPosition ?: 0
            val levelsToAppear = lesson.levelsToAppear
            if (levelsToAppear != null) {
                val updatedCategory = lessonsCategories.getOrNull(categoryPositionOriginal) ?: continue
                val categoryLessons = updatedCategory.lessons
                if (categoryLessons != null) {
                    val updatedCategoryLessons = ArrayList(categoryLessons)
                    // The bound allows appending at the end. With 3 lessons, position 3 adds a
                    // fourth lesson, while position 4 is skipped. The id follows the same
                    // referenceId_type pattern that persistCategories builds from server lessons.
                    if (levelsToAppear.contains(falouGeneralPreferences.level) && lessonPositionOriginal <= categoryLessons.size) {
                        updatedCategoryLessons.add(
                            lessonPositionOriginal, Lesson(
                                lesson.videoLessonId + "_" + LessonType.video.ordinal,
                                updatedCategory.categoryId,
                                lesson.videoLessonId,
                                LessonType.video,
                                "",
                                falouGeneralPreferences.language,
                                0L,
                                lessonPositionOriginal
                            )
                        )
                    }
                    // Assigning the copy back even when nothing was inserted lets a later video
                    // lesson for the same category see and count earlier insertions.
                    updatedCategory.lessons = updatedCategoryLessons
                }
            }
        }

        // Replaces each order, including the adjustments saved by sortMainLessonsCategories, with
        // the category's index in the loaded list.
        var indexOrder = 0
        for (category in lessonsCategories) {
            category.order = indexOrder
            indexOrder++

            var color = colorsMainCategories[category.order%colorsMainCategories.size]
            var indexColor = colorsMainCategoriesLessons.indexOfFirst { it == color }
            if (indexColor>=0) {
                // A category with null lessons still gets its themeColor, and an empty list is
                // saved for it. Positions are renumbered from 0 inside each category, so inserted
                // video lessons line up with the rest.
                val updatedCategoryLessons: MutableList<Lesson> = category.lessons ?: mutableListOf()
                category.themeColor = color
                updatedCategoryLessons.forEachIndexed { index, lesson ->
                    lesson.color = colorsMainCategoriesLessons[indexColor % colorsMainCategoriesLessons.size]
                    lesson.position = index
                    ++indexColor
                }
                lessonLocalDataSource.saveLessons(updatedCategoryLessons)
            }
        }
        lessonCategoryLocalDataSource.updateLessonCategories(lessonsCategories)
        return true
    }

    /**
     * The three steps run in this order on the IO dispatcher when the Flow is collected. Filtering
     * first means deleted categories are not reordered, and the final renumbering and colouring
     * see the inserted video lessons. It emits true whenever the steps finish, and an exception
     * reaches the collector instead.
     */
    suspend fun customizeContent(): Flow<Boolean?> {
        return flow {
            val result = withContext(Dispatchers.IO) {

                filterMainLessonsCategories()
                sortMainLessonsCategories()
                addVideoLessonsOnCategories()

                var success: Boolean = true
                success
            }
            emit(result)
        }
    }

    /**
     * Emits false for any status other than SUCCESS. ERROR clears the stored languages, SUCCESS
     * with null data keeps them, and any non-ERROR status with data replaces them.
     */
    suspend fun getLanguages(): Flow<Boolean?> {
        return flow {
            // This new scope is not a child of the collector, so cancelling collection does not
            // cancel the async block.
            val scope = CoroutineScope(Dispatchers.IO)
            val resourceLanguage = remoteDataService.getLanguages()
            val dbTask = scope.async {
                var success = true
                if (resourceLanguage.status != Resource.Status.SUCCESS) {
                    success = false
                }
                if (resourceLanguage.status == Resource.Status.ERROR) {
                    languageLocalDataSource.deleteLanguages()
                    return@async success
                }
                val languages = resourceLanguage.data ?: return@async success

                languageLocalDataSource.deleteLanguages()
                languageLocalDataSource.saveLanguages(languages)
                success
            }
            emit(dbTask.await())
        }
    }

    /**
     * Returns false for a non-success status, and true without touching storage when data is null.
     * A missing or differently typed synonymousTokens, categories, lessons, lessonColors or
     * categoryId member makes a cast throw, which fails the awaiting Deferred.
     */
    private suspend fun persistCategories(
            language: String,
            lessonTask: Deferred<Resource<JsonElement>>
    ): Boolean {
        val resultCategories = lessonTask.await()
        if (resultCategories.status != Resource.Status.SUCCESS) {
            return false
        }

        // get the values sent by the server
        resultCategories.data ?: return true
        val jsonObject = resultCategories.data as JsonObject

        // set SynonymousTokens
        val jSynonymousList = jsonObject.get("synonymousTokens") as JsonArray
        synonymousDict.saveSynonymousList(jSynonymousList)

        // update lessons
        val jCategories = jsonObject.get("categories") as JsonArray
        var jLessons = JsonArray()
        var index = 0
        // Edits the server objects in place, so the later Gson parsing of jCategories sees the
        // added order and lesson fields.
        for (jCat in jCategories) {
            jCat as JsonObject
            val jLessons_ = jCat.get("lessons") as JsonArray
            val jColors = jCat.get("lessonColors") as JsonArray
            val catId = jCat.get("categoryId") as JsonPrimitive
            jCat.add("order", JsonPrimitive(index))
            index++
            var indexColor = 0
            for (jLesson_ in jLessons_) {
                jLesson_ as JsonObject
                val referenceId = (jLesson_.get("referenceId") as JsonPrimitive).asString
                val lessonType = (jLesson_.get("type") as JsonPrimitive).asInt
                val lessonId = referenceId + "_" + lessonType

                // Colours cycle through the category's own list. With 3 colours, 5 lessons get
                // colours 0, 1, 2, 0, 1. An empty lessonColors array throws on the modulo as soon
                // as the category has a lesson.
                val colorJsonElement = jColors.get(indexColor%jColors.size())
                val color = colorJsonElement as JsonPrimitive
                jLesson_.addProperty("lessonId", lessonId)
                jLesson_.addProperty("categoryId", catId.asString)
                jLesson_.addProperty("color", color.asString)

                indexColor++
            }
            // Flattens all categories' lessons into one array in server order.
            jLessons.addAll(jLessons_)
        }

        // set categories
        val type = object : TypeToken<List<LessonCategory>>() {}.type
        var lessonCategories: List<LessonCategory> = gson.fromJson(jCategories, type)
        for (cat in lessonCategories) {
            cat.language = language
        }

        // Deleting before saving replaces, rather than merges, this language's categories. The
        // same holds for lessons below.
        lessonCategoryLocalDataSource.deleteLessonCategories(language)
        lessonCategoryLocalDataSource.saveLessonCategories(lessonCategories)

        // set lessons
        val lessonType = object : TypeToken<List<Lesson>>() {}.type
        var lessons: List<Lesson> = gson.fromJson(jLessons, lessonType)
        var index_ = 0
        for (lesson in lessons) {
            lesson.language = language
            // Position counts across the flattened list rather than per category, so if the first
            // category has 3 lessons, the second category's first lesson gets position 3.
            // addVideoLessonsOnCategories later renumbers positions per category.
            lesson.position = index_
            index_++
            lesson.checkScore()
        }

        lessonLocalDataSource.deleteLessons(language)
        lessonLocalDataSource.saveLessons(lessons)

        synonymousDict.getSynonymousDict() // load cache of dictionary with tokens

        return true
    }

    private suspend fun persistSituations(
            language: String,
            situationTask: Deferred<Resource<List<Situation>>>
    ): Boolean {
        // Same contract as the other persist steps: false on a non-success status, true with
        // storage untouched on null data, and otherwise the language's rows are replaced. The same
        // applies to persistPersons and persistVideoLessons.
        val resultSituations = situationTask.await()
        if (resultSituations.status != Resource.Status.SUCCESS) {
            return false
        }
        var situations: List<Situation> = resultSituations.data ?: return true
        for (situation in situations) {
            situation.language = language
            situation.checkScore()
        }
        situationLocalDataSource.deleteSituations(language)
        situationLocalDataSource.saveSituations(situations)
        return true
    }

    private suspend fun persistPersons(
            language: String,
            personTask: Deferred<Resource<List<Person>>>
    ): Boolean {
        val resultPersons = personTask.await()
        if (resultPersons.status != Resource.Status.SUCCESS) {
            return false
        }
        var persons: List<Person> = resultPersons.data ?: return true
        for (person in persons) {
            person.language = language
        }
        personLocalDataSource.deletePersons(language)
        personLocalDataSource.savePersons(persons)
        return true
    }

    private suspend fun persistVideoLessons(
            language: String,
            videoLessonTask: Deferred<Resource<List<VideoLesson>>>
    ): Boolean {
        val resultVideoLessons = videoLessonTask.await()
        if (resultVideoLessons.status != Resource.Status.SUCCESS) {
            return false
        }

        var videoLessons: List<VideoLesson> = resultVideoLessons.data ?: return true
        for (lesson in videoLessons) {
            lesson.language = language
        }

        videoLessonLocalDataSource.deleteVideoLessons(language)
        videoLessonLocalDataSource.saveVideoLessons(videoLessons)
        return true
    }

    suspend fun getAllContent(language: String): Flow<Boolean?> {

        // Published when the call is made, even if the returned Flow is never collected.
        downloadedRelay.accept(DownloadStage.downloading)
        return flow {
            val scope = CoroutineScope(Dispatchers.IO)
            // Each persist task awaits its own fetch, so the four pairs run concurrently. The
            // yields give the started coroutines a chance to begin before the next pair is
            // launched.
            val defNetVideoLessons = scope.async { remoteDataService.getVideoLessons(language) }
            val defDbVideo = scope.async { persistVideoLessons(language, defNetVideoLessons) }
            yield()
            val defNet = scope.async { remoteDataService.getSituations(language) }
            val defDb = scope.async { persistSituations(language, defNet) }
            yield()
            val defNetPerson = scope.async { remoteDataService.getPersons(language) }
            val defDbPersons = scope.async { persistPersons(language, defNetPerson) }
            yield()
            val defNetCategories = scope.async { remoteDataService.getLessonsCategoriesRawResult(language) }
            val defDbCat = scope.async { persistCategories(language, defNetCategories) }

            // The && short-circuits, so after a false result the remaining awaits are skipped.
            // Their coroutines are not cancelled and may still replace stored rows. An exception
            // from an await leaves the relay at downloading.
            val success = defDbVideo.await() && defDb.await() && defDbCat.await() && defDbPersons.await()

            if (success) {
                downloadedRelay.accept(DownloadStage.downloaded_success)
            } else {
                downloadedRelay.accept(DownloadStage.downloaded_error)
            }
            emit(success)
        }
    }

    /**
     * Only video lessons and categories are refreshed. The async tasks are children of
     * withContext, so they are cancelled with the collector, and a thrown failure in one cancels
     * the other.
     */
    fun getMigration3to4Content(language: String): Flow<Boolean?> {

        return flow {

            val result = withContext(Dispatchers.IO) {
                val videoLessonsTask = async { remoteDataService.getVideoLessons(language) }
                val dbVideoLessons = async { persistVideoLessons(language, videoLessonsTask) }
                yield()
                val lessonsTask = async { remoteDataService.getLessonsCategoriesRawResult(language) }
                val dbLessonsTask = async { persistCategories(language, lessonsTask) }
                yield()

                // When the video lessons fail, the category result is not read. withContext still
                // waits for that task to finish, so the categories may be replaced anyway.
                var success = dbVideoLessons.await()
                if (success) {
                    success = dbLessonsTask.await()
                }

                success
            }
            emit(result)
        }
    }
}
