/*
 * Downloads a language's lesson, situation, person, video-lesson, word and language content from
 * the remote source and replaces the local copies of each, carrying over scores the user already
 * earned on done items. getAllContentFlow fetches word content and lesson content in parallel,
 * then chains a Firebase restore and a series of post-processing steps, and reports each stage
 * through downloadedRelay. The post-processing order matters: categories are filtered by user
 * level first, video lessons are then inserted by category position, which also resets every
 * category order to its index, and only then are level preferences applied to those orders.
 * updateInitialContentFlow re-downloads only the parts the remote source reports as changed. The
 * expressionsMap field is rebuilt on every word download and read by the same call to filter
 * exercise–expression links.
 */
package com.velrotix.falou.data

import app.constants.StringConstants
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.google.gson.reflect.TypeToken
import com.velrotix.falou.data.entities.Language
import com.velrotix.falou.data.entities.Lesson
import com.velrotix.falou.data.entities.LessonCategory
import com.velrotix.falou.data.entities.LessonsGroup
import com.velrotix.falou.data.entities.Person
import com.velrotix.falou.data.entities.Situation
import com.velrotix.falou.data.entities.VideoLesson
import com.velrotix.falou.data.entities.WordsCategory
import com.velrotix.falou.data.entities.WordsExercise
import com.velrotix.falou.data.entities.WordsExercisesAndExpression
import com.velrotix.falou.data.entities.WordsExpression
import com.velrotix.falou.data.entities.enums.LessonType
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.data.preferences.SynonymousDict
import com.velrotix.falou.data.preferences.UserLogs
import com.velrotix.falou.data.source.LanguageDataSource
import com.velrotix.falou.data.source.LessonCategoryDataSource
import com.velrotix.falou.data.source.LessonDataSource
import com.velrotix.falou.data.source.PersonDataSource
import com.velrotix.falou.data.source.SituationDataSource
import com.velrotix.falou.data.source.VideoLessonDataSource
import com.velrotix.falou.data.source.WordsCategoryDataSource
import com.velrotix.falou.data.source.WordsExerciseDataSource
import com.velrotix.falou.data.source.local.StatsLocalDataSource
import com.velrotix.falou.data.source.remote.FalouRemoteDataSource
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import com.velrotix.falou.utils.safeGet
import io.reactivex.rxjava3.subjects.BehaviorSubject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlin.math.min

/**
 * Each local data source is replaced per language, with a delete followed by a save;
 * remoteDataService supplies Resource-wrapped network results, and ioDispatcher is stored but the
 * coroutines here launch on Dispatchers.IO directly.
 */
class ContentDownloader(
    private val lessonLocalDataSource: LessonDataSource,
    private val lessonCategoryLocalDataSource: LessonCategoryDataSource,
    private val situationLocalDataSource: SituationDataSource,
    private val videoLessonLocalDataSource: VideoLessonDataSource,
    private val personLocalDataSource: PersonDataSource,
    private val languageLocalDataSource: LanguageDataSource,
    private val wordsCategoryLocalDataSource: WordsCategoryDataSource,
    private val wordsExerciseLocalDataSource: WordsExerciseDataSource,
    internal val remoteDataService: FalouRemoteDataSource,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val gson: Gson,
    private val synonymousDict: SynonymousDict,
    internal val falouGeneralPreferences: FalouGeneralPreferences,
    internal val firebaseFalouManager: FirebaseFalouManager,
    private val userLogs: UserLogs,
    private val statsLocalDataSource: StatsLocalDataSource,
    private val falouRemoteConfig: FalouRemoteConfig
) {
    /**
     * Set of word-expression ids from the latest word download; only links whose expression id is
     * present here are saved.
     */
    private var expressionsMap = HashMap<String, Boolean>()

    /**
     * A BehaviorSubject replays the latest DownloadStage to new subscribers, so a screen that
     * subscribes late still sees whether the download is running, failed or finished.
     */
    var downloadedRelay: BehaviorSubject<DownloadStage> = BehaviorSubject.create()

    /**
     * Lesson colours handed out in sequence inside each category; with 32 entries, the 33rd lesson
     * of a category wraps back to the first colour.
     */
    private val colorsMainCategoriesLessons = arrayOf(
            "#58C5FF",
            "#00CAEF",
            "#00CDD5",
            "#31CCB3",
            "#66C990",
            "#8DCD83",
            "#B0D07A",
            "#D2D277",
            "#F2D27C",
            "#F1C876",
            "#F0BE71",
            "#EFB56D",
            "#EDAB69",
            "#F59A69",
            "#FB896F",
            "#FC787A",
            "#F8698A",
            "#FB6FA2",
            "#F978BA",
            "#F482D2",
            "#EB8EE8",
            "#E38BEA",
            "#DA88EC",
            "#D085EE",
            "#C683F0",
            "#B28BF4",
            "#9F91F5",
            "#8C97F3",
            "#7C9BEF",
            "#70A6F6",
            "#65B1FA",
            "#5CBBFE"
        )

    /**
     * Emits true only when word content, lesson content, the Firebase restore and the
     * post-processing all succeed; every failing stage pushes downloaded_error to the relay and
     * emits false, which each later stage passes through as false.
     */
    suspend fun getAllContentFlow(language: String): Flow<Boolean> {
        // Runs as soon as this function is called, before the returned flow is collected, so
        // observers see downloading even if nothing ever collects the flow.
        downloadedRelay.onNext(DownloadStage.downloading)
        return flow {
            // Returns a Deferred without awaiting it, so the word download overlaps the lesson
            // download on the next line.
            val wordDeferred = getWordContent(language)
            val lessonsContentOk = getLessonsContent(language)
            val wordContentOk = wordDeferred.await()

            emit(wordContentOk && lessonsContentOk)
        }.flatMapLatest { status ->
            if (status) {
                // The Boolean emitted by this flow decides whether the post-processing stage runs.
                firebaseFalouManager.saveRestoreWhenDownloadContent(language)
            } else {
                downloadedRelay.onNext(DownloadStage.downloaded_error)
                flow { emit(false) }
            }
        }.flatMapLatest { status ->
            if (status) {
                // filterMainLessonsCategories must come before addVideoLessonsOnCategories,
                // because video lessons are placed by index into the list of categories that
                // survived the filter.
                filterMainLessonsCategories()
                addVideoLessonsOnCategories()
                // Sorting runs after the video insertion, because that insertion overwrites every
                // category order with its list index.
                sortMainLessonsCategories()
                remoteDataService.saveLastUpdate(language)
                remoteDataService.saveLastUpdateWords(language)
                updateProgressInfoBasedOnData()
                // The flow returned here becomes this stage's output, so its last emitted value
                // decides success or error in the final stage.
                customizeContent()
            } else {
                downloadedRelay.onNext(DownloadStage.downloaded_error)
                flow { emit(false) }
            }
        }.flatMapLatest { status ->
            if (status) {
                downloadedRelay.onNext(
                    DownloadStage.downloaded_success
                )
                flow { emit(true) }
            } else {
                downloadedRelay.onNext(
                    DownloadStage.downloaded_error
                )
                flow { emit(false) }
            }
        }
    }

    /**
     * Starts the four network fetches at once; each persist coroutine awaits only its own fetch,
     * so a slow response delays only its own save, and the result is true only if all four saves
     * report true.
     */
    internal suspend fun getLessonsContent(lang: String): Boolean {
        // Fresh scopes on the IO dispatcher, not children of the caller's coroutine.
        val netDownloader = CoroutineScope(Dispatchers.IO)
        val dbDownloader = CoroutineScope(Dispatchers.IO)
        val netVideoLessons = netDownloader.async {remoteDataService.getVideoLessons(lang)}
        val dbVideoLessons = dbDownloader.async{persistVideoLessons(lang,netVideoLessons)}
        val netSituations = netDownloader.async { remoteDataService.getSituations(lang)}
        val dbSituations = dbDownloader.async {persistSituations(lang,netSituations)}
        val netPersons = netDownloader.async { remoteDataService.getPersons(lang)}
        val dbPersons = dbDownloader.async {persistPersons(lang,netPersons)}
        val netCategories = netDownloader.async { remoteDataService.getCategoriesAndLessons(lang)}
        val dbCategories = dbDownloader.async {persistCategories(lang,netCategories)}
        // && stops at the first false, so later persist results are not awaited, although those
        // coroutines were already started and keep running.
        return (dbVideoLessons.await() && dbSituations.await() && dbCategories.await() && dbPersons.await())
    }

    /**
     * Both word fetches start immediately; the returned Deferred completes with the persist result
     * once both responses are in.
     */
    private suspend fun getWordContent(lang: String): Deferred<Boolean> {
        val netDownloader = CoroutineScope(Dispatchers.IO)

        val expressions = netDownloader.async {remoteDataService.getWordsExpressions(lang)}
        val categories = netDownloader.async { remoteDataService.getWordsCategoriesAndExercises(lang)}
        return netDownloader.async{ persistWordsCategoriesWithExercisesAndExpressions(lang, categories, expressions)}
    }

    suspend fun getLanguages(): Boolean {
        val netLanguages = remoteDataService.getLanguages()
        // The fetch runs in the caller's context and only the database write is moved to IO.
        return CoroutineScope(Dispatchers.IO).async{ languagesDb(netLanguages)}.await()
    }

    /**
     * Returns false for a non-success status or missing data; otherwise replaces every stored
     * language with the "languages" array of the response.
     */
    private suspend fun languagesDb(netLanguages: Resource<JsonElement>): Boolean {
        val data = netLanguages.data
        if (netLanguages.status != Resource.Status.SUCCESS || data == null) return false
        // Casts throw if the payload is not an object or "languages" is not an array.
        val languages: List<Language> = gson.fromJson((data as JsonObject)["languages"] as JsonArray, LanguageListTypeToken().type)
        languageLocalDataSource.deleteLanguages()
        languageLocalDataSource.saveLanguages(languages)
        return true
    }

    suspend fun getLanguagesFlow(): Flow<Boolean> {
        return flow{
            emit(getLanguages())
        }
    }

    // region Side effects
    suspend fun updateProgressInfoBasedOnData() {
        // this should only happen once, and only for users that were using the app.
        if(userLogs.hasUpdatedOldUser()) return

        // Derives stats from completed content, for example 4 word exercises and 6 lessons give
        // wordsSpoken 4*10+6*15 = 130, sentencesSpoken 4*10+6*5+1 = 71, totalCounted 10 and
        // speakingInSec 300.0.
        var wordsSpokenDecimal = wordsExerciseLocalDataSource.getCompletedWordsExerciseCount()
        var sentencesSpokenDecimal = lessonLocalDataSource.getCompletedLessonsCountNoVideo(falouGeneralPreferences.language)
        val currentStats = userLogs.getUserStats()
        var wordsSpoken = wordsSpokenDecimal * 10 + sentencesSpokenDecimal * 15
        var sentencesSpoken = wordsSpokenDecimal * 10 + sentencesSpokenDecimal * 5 + 1
        var totalCounted = wordsSpokenDecimal + sentencesSpokenDecimal
        var speakingInSec = totalCounted * 30.0
        // With totalCounted 10 and 20 days since the user became new, this is min(5, 10) = 5.
        var daysPracticed = min( (totalCounted / 2 ), (falouGeneralPreferences.daysElapsedSinceNewUser() / 2) )
        // Video lessons are excluded from the stars total.
        val types = LessonType.values().toMutableList();
        types.remove(LessonType.video)
        var stars = statsLocalDataSource.getTotalStarsFor(types, falouGeneralPreferences.language)
        // we're comparing the values and keeping the biggest one
        // if the user had any progress, it shouldn't be lost.
        currentStats.speakingInSec = if (speakingInSec < currentStats.speakingInSec) currentStats.speakingInSec else speakingInSec
        currentStats.wordsSpoken = if (wordsSpoken < currentStats.wordsSpoken) currentStats.wordsSpoken else wordsSpoken
        currentStats.sentencesSpoken = if (sentencesSpoken < currentStats.sentencesSpoken) currentStats.sentencesSpoken else sentencesSpoken
        currentStats.stars = if (stars.toInt() < currentStats.stars) currentStats.stars else stars.toInt()
        currentStats.daysPracticed = if (daysPracticed.toInt() < currentStats.daysPracticed) currentStats.daysPracticed else daysPracticed

        userLogs.saveUserStats(currentStats)
        firebaseFalouManager.saveStats(currentStats)

        userLogs.updatedOldUser()
    }

    /**
     * Deletes each category of the current language whose levelsToAppear list exists and lacks the
     * user's level; a null list keeps the category at every level.
     */
    internal suspend fun filterMainLessonsCategories(): Boolean {
        val existingLessonCategories = lessonCategoryLocalDataSource.getLessonsCategories(falouGeneralPreferences.language)
        existingLessonCategories.forEach { entry ->
            if(entry.levelsToAppear !== null && !entry.levelsToAppear!!.contains(userLogs.getLevel())) {
                lessonCategoryLocalDataSource.deleteLessonCategory(falouGeneralPreferences.language, entry.categoryId)
            }
        }
        return true
    }

    /**
     * Lowers the order of each category whose levelPreferences include the user's level, by more
     * when the list is shorter: with order 3 and a one-element list the new order is 3 - 4*50 =
     * -197, with two elements 3 - 3*50 = -147.
     */
    internal suspend fun sortMainLessonsCategories(): Boolean {
        val existingLessonCategories = lessonCategoryLocalDataSource.getLessonsCategories(falouGeneralPreferences.language)
        existingLessonCategories.forEach { category ->
            category.levelPreferences?.let {
                if(it.contains(userLogs.getLevel())) {
                    category.order = category.order - ((5 - it.size) * 50)
                }
            }
        }
        lessonCategoryLocalDataSource.updateLessonCategories(existingLessonCategories.toList())
        return true
    }

    /**
     * Inserts each video lesson into the category at its categoryPosition index, at its
     * lessonPosition, when its levelsToAppear include the user's level, then renumbers every
     * category order and lesson position and saves them.
     */
    internal suspend fun addVideoLessonsOnCategories(): Boolean {
        // Only lessons of the filtered types are loaded with the categories, so lessonPosition
        // counts within that filtered list.
        val filters = getFilters().map { it -> it.rawValue }
        val existingLessonCategories = lessonCategoryLocalDataSource.getLessonsCategoriesWithLessonsAndGroups(falouGeneralPreferences.language, filters).toList()
        val videoLessons = videoLessonLocalDataSource.getVideoLessons(falouGeneralPreferences.language)
        // Nothing to place videos into; orders and positions are left untouched.
        if(existingLessonCategories.isEmpty()) {
            return true
        }
        videoLessons.forEach { videoLesson ->
            val categoryPosition = videoLesson.categoryPosition ?: 0
            val lessonPosition = videoLesson.lessonPosition ?: 0
            // Video lessons without levelsToAppear are never inserted.
            videoLesson.levelsToAppear?.let { levelToAppear ->
                val category = existingLessonCategories.getOrNull(categoryPosition) ?: return@forEach
                category.lessons?.let { categoryLessons ->
                    val lessons = ArrayList(categoryLessons)
                    // The video joins the group of the lesson it is inserted before, or the group
                    // of the last lesson when its position is past the end.
                    val groupId = if(lessonPosition < categoryLessons.size) categoryLessons[lessonPosition].groupId else categoryLessons[categoryLessons.size - 1].groupId
                    if(levelToAppear.contains(userLogs.getLevel())) {
                        // A position equal to the size appends at the end; a larger one skips the
                        // video for this category.
                        if(lessonPosition <= categoryLessons.size) {
                            // The id uses the same "<reference>_<type>" form that
                            // persistCategories builds for lessons.
                            lessons.add(lessonPosition, Lesson("${videoLesson.videoLessonId}_${LessonType.video}", category.categoryId, videoLesson.videoLessonId, LessonType.video, "", falouGeneralPreferences.language, 0L, lessonPosition, groupId))
                        }
                    }
                    category.lessons = lessons
                }
            }
        }
        // Order becomes the index in the loaded list, and each lesson's position its index inside
        // its category, replacing the global positions written by persistCategories.
        existingLessonCategories.forEachIndexed { index, category ->
            category.order = index
            val lessons = category.lessons ?: ArrayList<Lesson>()
            lessons.forEachIndexed { lessonIndex, lesson ->
                lesson.position = lessonIndex
            }
            lessonLocalDataSource.saveLessons(lessons)
        }
        lessonCategoryLocalDataSource.updateLessonCategories(existingLessonCategories)
        return true
    }

    /**
     * The three steps run one after another, each awaited before the next starts, and only the
     * third step's result is emitted.
     */
    internal suspend fun customizeContent(): Flow<Boolean> {
        return flow {
            val scope = CoroutineScope(Dispatchers.IO)
            val r1 = scope.async { customizeContentR1(this) }.await()
            val r2 = scope.async { customizeContentR2(this) }.await()
            val r3 = scope.async { customizeContentR3(this) }.await()
            emit(r3)
        }
    }

    // endregion

    // region Persistance
    private suspend fun persistWordsCategoriesWithExercisesAndExpressions(
        lang: String,
        categories: Deferred<Resource<JsonElement>>,
        expressions: Deferred<Resource<List<WordsExpression>>>
    ): Boolean {
        // Both responses must be successful and non-null, otherwise nothing is changed locally and
        // false is returned.
        val netExpressions = expressions.await()
        val netCategories = categories.await()
        if (!(netCategories.status == Resource.Status.SUCCESS && netExpressions.status == Resource.Status.SUCCESS)) return false

        val categoriesData = netCategories.data
        val expressionsData = netExpressions.data
        if (categoriesData == null || expressionsData == null) return false

        val wordsExpressionsList = expressionsData
        val categoriesAndExercises = categoriesData as JsonObject

        // Rebuilt from scratch so that ids from a previous language or download do not survive.
        expressionsMap = HashMap<String, Boolean>()
        wordsExpressionsList.forEach {
            it.language = lang
            expressionsMap[it.wordExpressionId] = true
        }

        val exercisesJson = categoriesAndExercises[StringConstants.EXERCISES_JSON_KEY] as JsonArray
        val tempJoints = mutableListOf<WordsExercisesAndExpression>()

        // Each exercise gets an "order" equal to its index in the response before Gson parses it,
        // and every id in its wordsExpressionIdList becomes a link row.
        exercisesJson.forEachIndexed { index, exerciseItem ->
            val exerciseJson = exerciseItem as JsonObject
            exerciseJson.add("order", JsonPrimitive(index))
            val expressionIds = exerciseJson["wordsExpressionIdList"] as JsonArray
            val exerciseId = exerciseJson["wordExpressionExerciseId"] as JsonPrimitive
            expressionIds.forEach {
                val expressionId = it as JsonPrimitive
                tempJoints.add(WordsExercisesAndExpression(exerciseId.asString,expressionId.asString, lang))
            }
        }

        val exercises = gson.fromJson<List<WordsExercise>>(exercisesJson, object : TypeToken<List<WordsExercise>>() {}.type)

        val categoriesJson = categoriesAndExercises["wordExpressionExercisesCategories"] as JsonArray
        // Categories likewise get an "order" from their array index.
        categoriesJson.forEachIndexed { index, categoryItem ->
            (categoryItem as JsonObject).add("order", JsonPrimitive(index))
        }
        val catJson = gson.fromJson<List<WordsCategory>>(categoriesJson, object : TypeToken<List<WordsCategory>>() {}.type)
        val categoriesDests = HashMap<String,String>()
        // Maps exercise id to category id; an exercise listed by several categories ends up with
        // the last of them.
        catJson.forEach {
            it.language = lang
            it.wordsExercisesIdList.forEach { id ->
                categoriesDests[id] = it.wordsCategoryId
            }

        }

        val exercisesDests = HashMap<String, ArrayList<WordsExercise>>()
        val finalExercises = mutableListOf<WordsExercise>()

        // Scores of exercises already done survive the replacement by being copied onto the new
        // objects by exercise id.
        val doneExercises = wordsExerciseLocalDataSource.getDoneWordExercises(lang)
        val exerciseDoneScoreMap = HashMap<String, Int>()
        doneExercises.forEach {
            it.score?.let { score ->
                exerciseDoneScoreMap[it.wordExerciseId] = score
            }
        }

        exercises.forEach {
            it.language = lang
            it.score = exerciseDoneScoreMap[it.wordExerciseId]
            // Exercises listed by no category are dropped here and are not saved.
            categoriesDests[it.wordExerciseId]?.let { catId ->
                it.categoryId = catId
                finalExercises.add(it)

                exercisesDests.getOrPut(catId) { ArrayList() }.add(it)
            }
        }

        // Renumbers exercises within each category from 0, following the order of the exercises
        // array rather than the category's id list.
        catJson.forEach {
            exercisesDests[it.wordsCategoryId]?.forEachIndexed { index, wordsExercise ->
                wordsExercise.order = index
            }
        }

        // Keeps a link only if its exercise belongs to a category and its expression was
        // downloaded.
        val filteredJoints = tempJoints.filter { categoriesDests[it.wordExpressionExerciseId] != null }.filter { expressionsMap[it.wordExpressionId] ?: false }

        // Deletion and saving of all word data for this language is done by one data-source call.
        return wordsExerciseLocalDataSource.deleteAndSaveCategoriesExercisesAndExpression(lang,catJson, wordsExpressionsList, finalExercises, filteredJoints)
    }

    /**
     * Checks the language, lesson and word update flags, downloads only the updated parts in that
     * order, and stops with false at the first failure; when nothing changed it emits true without
     * touching local data.
     */
    suspend fun updateInitialContentFlow(language: String): Flow<Boolean> {

        var lessonContentUpdated = false
        var wordContentUpdated = false
        var languageUpdated = false

        // If a check throws, flags already set keep their values and the remaining ones stay
        // false.
        try {
            languageUpdated = remoteDataService.checkLanguageUpdate()
            lessonContentUpdated = remoteDataService.checkLessonContentUpdate(language)
            wordContentUpdated = remoteDataService.checkWordsUpdate(language)
        } catch (e: Exception) {
        }
            if (languageUpdated || lessonContentUpdated || wordContentUpdated) {
                var languageDataOk = true
                if (languageUpdated) {
                    languageDataOk = getLanguages()
                }
                if (languageUpdated && !languageDataOk) return flow { emit(false) }

                var wordDataOk = true
                if (wordContentUpdated){
                    wordDataOk = getWordContent(language).await()
                }
                if (wordContentUpdated && !wordDataOk) return flow { emit(false) }
                var lessonDataOk = true
                if (lessonContentUpdated){
                    lessonDataOk = getLessonsContent(language)
                }
                // Last-update markers are written only after every requested part succeeded, so a
                // failed part is retried on the next call.
                if (languageDataOk && wordDataOk && lessonDataOk) {
                    if (languageUpdated)
                        remoteDataService.saveLastUpdateLanguage()
                    if (lessonContentUpdated)
                        remoteDataService.saveLastUpdate(falouGeneralPreferences.language)
                    if (wordContentUpdated)
                        remoteDataService.saveLastUpdateWords(falouGeneralPreferences.language)

                    // The customization flow's value becomes the result of the whole update.
                    return customizeContent()

                } else {
                    return flow { emit(false) }

                }
            } else {
                return flow { emit(true) }
            }

    }

    /**
     * A success with no data counts as success and leaves stored video lessons untouched; error or
     * loading returns false, also without changes.
     */
    private suspend fun persistVideoLessons(lang: String, videoLessonsDeffered: Deferred<Resource<List<VideoLesson>>>): Boolean {
        val videoLessonsData = videoLessonsDeffered.await()
        return when (videoLessonsData.status) {
            Resource.Status.SUCCESS -> {
                val videoLessons = videoLessonsData.data
                if(videoLessons == null) {
                    true
                } else {
                    videoLessons.forEach {
                        it.language = lang
                    }

                    val doneVideoLessons = videoLessonLocalDataSource.getDoneVideoLessons(lang)
                    val doneVideoLessonsScoreMap = HashMap<String, Int>()
                    doneVideoLessons.forEach {
                        it.score?.let { score ->
                            doneVideoLessonsScoreMap[it.videoLessonId] = score
                        }
                    }

                    videoLessons.forEach { videoLesson ->
                        doneVideoLessonsScoreMap[videoLesson.videoLessonId]?.let {
                            videoLesson.score = it
                        }
                    }

                    videoLessonLocalDataSource.deleteVideoLessons(lang)

                    videoLessonLocalDataSource.saveVideoLessons(videoLessons)
                    true
                }
            }

            Resource.Status.ERROR -> false

            Resource.Status.LOADING -> false
        }
    }

    /**
     * useLevelFilter 0 allows every lesson type, any value other than 0 and -1 uses the
     * remote-config list for the user's level, and -1 is resolved here once into 0 or 1 and
     * stored.
     */
    private suspend fun getFilters(): List<LessonType> {
        // if user level filter is off, we want to add all types of lessons
        if (falouGeneralPreferences.useLevelFilter() == 0) {
            return LessonType.values().toList()
        }


        // else, we add all types of lessons depending on the remote config setting
        val config = falouRemoteConfig.configGeneral
        // Without a config entry for the level, the types with values 0 to 6 are allowed.
        val levelFilter: List<Int> = config?.levelFilter?.safeGet(userLogs.getLevel()) ?: listOf(0,1,2,3,4,5,6)
        // Values with no matching LessonType become situation.
        val types = levelFilter.toMutableList().map { it ->  LessonType.getByValue(it) ?: LessonType.situation }

        if (falouGeneralPreferences.useLevelFilter() != -1) {
            return types
        }

        var highestLevelFilter = LessonType.allSubtract(types).toMutableList()
        // we don't want to filter videos.
        highestLevelFilter.remove(LessonType.video)

        return withContext(Dispatchers.IO) {
            // stars earned in the types left out by the filter
            val starsInHigherLevel = statsLocalDataSource.getTotalStarsFor(highestLevelFilter, falouGeneralPreferences.language)
            // Any stars already earned outside the filter turn the filter off for good; otherwise
            // it is fixed to the config list.
            if (starsInHigherLevel.toInt() > 0) {
                    // the user finished one higher level lesson, so he can access the next levels without restrictions
                    falouGeneralPreferences.setUseLevelFilter(0)
                    LessonType.values().toList()
                } else {
                falouGeneralPreferences.setUseLevelFilter(1)
                    types
                }
        }
    }

    /**
     * Replaces the persons of a language; a success with null data returns true without changing
     * the stored persons.
     */
    private suspend fun persistPersons(lang: String, personDeffered: Deferred<Resource<List<Person>>>): Boolean {
        val personData = personDeffered.await()
        return when (personData.status) {
            Resource.Status.SUCCESS -> {
                val persons = personData.data
                if(persons == null) true else {
                    persons.forEach {
                        it.language = lang
                    }

                    personLocalDataSource.deletePersons(lang)
                    personLocalDataSource.savePersons(persons)
                    true
                }
            }

            Resource.Status.ERROR -> {
                false
            }

            Resource.Status.LOADING -> {
                false
            }
        }
    }

    /**
     * Done scores are applied after checkScore, so a score the user earned overrides whatever
     * checkScore sets.
     */
    private suspend fun persistSituations(lang: String, situationsDeffered: Deferred<Resource<List<Situation>>>): Boolean {
        val situationData = situationsDeffered.await()
        return when (situationData.status) {
            Resource.Status.SUCCESS -> {
                val situations = situationData.data
                if (situations == null) true else {
                    val doneSituations = situationLocalDataSource.getDoneSituations(lang)
                    val doneSituationsScoreMap = HashMap<String, Int>()
                    doneSituations.forEach {
                        it.score?.let { score ->
                            doneSituationsScoreMap[it.situationId] = score
                        }

                    }

                    situations.forEach {
                        it.language = lang
                        it.checkScore()
                        doneSituationsScoreMap[it.situationId]?.let { score ->
                            it.score = score
                        }
                    }

                    // Done situations were read above, before this delete removes them.
                    situationLocalDataSource.deleteSituations(lang)
                    situationLocalDataSource.saveSituations(situations)
                    true
                }
            }

            Resource.Status.ERROR -> {
                false
            }

            Resource.Status.LOADING -> {
                false
            }
        }
    }

    /**
     * Flattens the categories response into category, lesson and group rows; unlike persons and
     * video lessons, a success with null data returns false here.
     */
    private suspend fun persistCategories(lang: String, categoriesDeffered: Deferred<Resource<JsonElement>>): Boolean {
        val categoriesData = categoriesDeffered.await()
        return when (categoriesData.status) {
            Resource.Status.SUCCESS -> {
                val result = categoriesData.data
                    result?.let {categoriesJson ->
                        val synonymousTokens = (categoriesJson as JsonObject)["synonymousTokens"] as JsonArray
                        synonymousDict.saveSynonymousList(synonymousTokens)


                        val categories = categoriesJson["categories"] as JsonArray
                        val lessonsJson = JsonArray()
                        val groupsJson = JsonArray()
                        categories.forEachIndexed { index, categoryItem ->
                            val categoryJson = categoryItem as JsonObject
                            val lessons = categoryJson["lessons"] as JsonArray
                            val groups = categoryJson["groups"] as JsonArray
                            val categoryId = categoryJson["categoryId"] as JsonPrimitive
                            // Category order comes from its index in the response.
                            categoryJson.add("order", JsonPrimitive(index))
                            // the colors restart at every category
                            var colorIds = 0
                            lessons.forEach { lessonItem ->
                                val lessonJson = lessonItem as JsonObject
                                val lessonType = LessonType.getByValue((lessonJson["type"] as JsonPrimitive).asInt)
                                val referenceId = (lessonJson["referenceId"] as JsonPrimitive).asString
                                // A lesson id combines the reference id and the type, so the same
                                // reference used as two types gives two lessons.
                                val lessonId = "${referenceId}_${lessonType}"

                                val color = colorsMainCategoriesLessons[colorIds % (colorsMainCategoriesLessons.size)]

                                lessonJson.addProperty("lessonId", lessonId)
                                lessonJson.addProperty("categoryId", categoryId.asString)
                                lessonJson.addProperty("color", color)
                                colorIds += 1
                            }
                            groups.forEach { group ->
                                val groupJson = group as JsonObject
                                groupJson.addProperty("categoryId", categoryId.asString)
                                groupJson.addProperty("language", lang)
                            }
                            // Lessons and groups of all categories are collected into flat arrays
                            // while keeping their category id.
                            lessonsJson.addAll(lessons)
                            groupsJson.addAll(groups)
                        }
                        val categoryType = object : TypeToken<List<LessonCategory>>() {}.type
                        val categoryAndLessons = gson.fromJson<List<LessonCategory>>(categories, categoryType)
                        categoryAndLessons.forEach {
                            it.language = lang
                        }
                        val lessonListType = object : TypeToken<List<Lesson>>() {}.type
                        val lessons = gson.fromJson<List<Lesson>>(lessonsJson, lessonListType)

                        val doneLessons = lessonLocalDataSource.getDoneLessons(lang)
                        val doneLessonsScoreMap = HashMap<String, Int>()
                        doneLessons.forEach {
                            it.score?.let { score ->
                                doneLessonsScoreMap[it.lessonId] = score
                            }

                        }

                        // Position here is the index across all categories together;
                        // addVideoLessonsOnCategories later renumbers it within each category.
                        lessons.forEachIndexed { i,lesson ->
                            lesson.language = lang
                            lesson.position = i
                            lesson.checkScore()
                            doneLessonsScoreMap[lesson.lessonId]?.let { score ->
                                lesson.score = score
                            }
                        }

                        val groupType = object : TypeToken<List<LessonsGroup>>() {}.type
                        val lessonsGroups = gson.fromJson<List<LessonsGroup>>(groupsJson, groupType)

                        val categoriesSaved = lessonCategoryLocalDataSource.deleteAndSaveAllCategoriesContent(lang, categoryAndLessons, lessonsGroups, lessons)
                        synonymousDict.getSynonymousDict()

                        // A return inside the inline let leaves persistCategories itself with the
                        // save result.
                        return categoriesSaved
                    }

                    return false
            }

            Resource.Status.ERROR -> {
                return false
            }

            Resource.Status.LOADING -> {
                return false
            }
        }
    }

    // endregion

    fun getMigration3to4Content(language: String): Flow<Unit> {
        // Nothing runs until the flow is collected; the work then runs on IO, receiving the flow's
        // collector and this downloader.
        return flow {
            withContext(Dispatchers.IO) {
                migration3to4ContentWork(this@flow, this@ContentDownloader, language)
            }
        }
    }
}
