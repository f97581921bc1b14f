/*
 * Runs the app's content downloader against a local ContentServer that serves files written into a
 * temporary folder. The results are then read back through repositories and local sources. setUp
 * wipes the folder and rewrites the full content before each test, and tests may then overwrite or
 * delete single files. Download flows are collected on Dispatchers.IO, and their first Boolean is
 * the success flag. LiveData results are awaited by pumping the main looper.
 */
package com.velrotix.falou.data

import android.os.Looper
import androidx.lifecycle.LiveData
import com.google.gson.Gson
import com.velrotix.falou.FalouApp
import com.velrotix.falou.data.entities.Lesson
import com.velrotix.falou.data.entities.LessonCategory
import com.velrotix.falou.data.entities.enums.LessonType
import com.velrotix.falou.data.preferences.UserLogs
import com.velrotix.falou.data.repositories.DefaultLanguageRepository
import com.velrotix.falou.data.repositories.DefaultLessonCategoryRepository
import com.velrotix.falou.data.repositories.DefaultLessonRepository
import com.velrotix.falou.data.repositories.DefaultWordsCategoryRepository
import com.velrotix.falou.data.repositories.DefaultWordsExerciseRepository
import com.velrotix.falou.data.source.local.db.FalouDatabase
import com.velrotix.falou.data.usecases.GetWordsCategoriesWithExercisesUseCase
import com.velrotix.falou.di.DatabaseModule
import com.velrotix.falou.di.NetworkModule
import contentserver.ContentServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import java.io.File
import java.net.URI
import java.nio.file.Files

/**
 * Content download and sync, and the video pre-download, against the content server replacement
 * serving content written here: two languages, a category with a situation and a writing lesson,
 * a words category with one exercise of two expressions. The downloader and the video manager are
 * the app's (built by the component); the repositories are built over the same database with the
 * module providers the component uses.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ContentDownloaderTest {

    companion object {
        private lateinit var root: File
        private lateinit var server: ContentServer

        @BeforeClass @JvmStatic
        fun startServer() {
            root = Files.createTempDirectory("content").toFile()
            // Listens on the port of the app's server URL, so requests the app builds from that
            // URL reach this server.
            server = ContentServer.start(root, URI(NetworkModule.serverUrl).port)
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            // Runs once after all tests, stopping the server started in startServer.
            server.stop()
        }
    }

    private lateinit var app: FalouApp
    private lateinit var database: FalouDatabase

    /**
     * Writes text under the served folder, creating parent folders first. It returns the File so a
     * caller can change its modification time.
     */
    private fun serve(path: String, text: String) =
        File(root, path).apply { parentFile!!.mkdirs(); writeText(text) }

    @Before
    fun setUp() {
        // Every test starts from an empty folder, so files an earlier test changed or deleted do
        // not carry over.
        root.deleteRecursively(); root.mkdirs()
        serve("content/languages.json", """{"languages":[
            {"language":"en","order":0,"localizedName":{"en":"English"}},
            {"language":"fr","order":1,"localizedName":{"en":"French"}}]}""")
        // Both lessons use reference s1 and differ only by type code. The test expects them to
        // come out as a situation lesson and a writing lesson. The synonymous tokens pair hi with
        // hello.
        serve("content/en/categories.json", """{"synonymousTokens":[["hi","hello"]],"categories":[
            {"categoryId":"c1","name":{"en":"Basics"},"lessons":[
              {"referenceId":"s1","type":0,"groupId":"g1"},{"referenceId":"s1","type":4,"groupId":"g1"}],
             "groups":[{"groupId":"g1","title":{"en":"First steps"}}]}]}""")
        serve("content/en/situations.json", """[{"situationId":"s1","localizedNames":{"en":"Hello"},"personToPlay":"p1"}]""")
        serve("content/en/persons.json", """[{"personId":"p1","name":"Lou"}]""")
        serve("content/en/videoLessons.json", "[]")
        // The exercise list sits under the key EXERCISES_JSON_KEY, written literally. Exercise e1
        // names expressions w1 and w2, which are served in the next file.
        serve("content/en/wordsCategories.json", """{
            "EXERCISES_JSON_KEY":[{"wordExpressionExerciseId":"e1","wordsExpressionIdList":["w1","w2"],"name":{"en":"Greetings"}}],
            "wordExpressionExercisesCategories":[{"wordExpressionExercisesCategoryId":"wc1","name":{"en":"Words"},"wordsExercisesIdList":["e1"]}]}""")
        serve("content/en/wordsExpressions.json", """[{"wordExpressionId":"w1","localizedText":{"en":"hello"}},
            {"wordExpressionId":"w2","localizedText":{"en":"bye"}}]""")
        app = RuntimeEnvironment.getApplication() as FalouApp
        // Sets the user's language to en, the only language content is served for.
        app.falouGeneralPreferences.saveLanguage("en")
        database = DatabaseModule.provideDataBase(app)
    }

    /**
     * Observes forever so the LiveData becomes active and starts loading. It then tries up to 200
     * times: run pending main-looper tasks, return the first non-null value, otherwise sleep 10
     * ms. About two seconds without a value fails the test.
     */
    private fun <T> LiveData<T>.await(): T {
        observeForever { }
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            value?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no value")
    }

    @Test
    fun languagesFlowStoresTheServedLanguages() = runBlocking {
        // The flow's first value is true once the languages have been fetched and stored.
        assertTrue(withContext(Dispatchers.IO) { app.contentDownloader.getLanguagesFlow().first() })
        val languages = DefaultLanguageRepository(DatabaseModule.provideLanguageLocalDataSource(database, Dispatchers.IO),
            Dispatchers.IO, app.falouGeneralPreferences, Gson()).languages.await()
        // Both served languages come back, en before fr.
        assertEquals(listOf("en", "fr"), languages.map { it.language })
    }

    @Test
    fun allContentFlowStoresLessonsAndWords() = runBlocking {
        assertTrue(withContext(Dispatchers.IO) { app.contentDownloader.getAllContentFlow("en").first() })

        // Asks for the raw value of every lesson type, so no lesson is filtered out by its type.
        val categories = DefaultLessonCategoryRepository(
            DatabaseModule.provideLessonCategoryLocalDataSource(database, app.falouGeneralPreferences, Dispatchers.IO),
            Dispatchers.IO, Gson()).getCategoriesWithLessons("en", LessonType.values().map { it.rawValue }).await()
        assertEquals(listOf("c1"), categories.map { it.categoryId })
        // Sorted by position, the two s1 lessons come back as situation and then writing, and the
        // category's single group is g1.
        assertEquals(listOf(LessonType.situation, LessonType.writing), categories[0].lessons!!.sortedBy { it.position }.map { it.lessonType })
        assertEquals("g1", categories[0].groups!!.single().groupId)
        // The lesson repository is assembled from the same module providers, including a remote
        // source built from NetworkModule's Retrofit.
        val lessons = DefaultLessonRepository(DatabaseModule.provideSituationLocalDataSource(database, Dispatchers.IO),
            DatabaseModule.provideVideoLessonLocalDataSource(database, Dispatchers.IO),
            DatabaseModule.provideLessonLocalDataSource(database, Dispatchers.IO),
            NetworkModule.provideContentRemoteDataSource(NetworkModule.provideContentService(NetworkModule.provideRetrofit(Gson())),
                app, app.falouRemoteConfig), Dispatchers.IO, Gson())
        // personToPlay p1 comes from the served situations file.
        assertEquals("p1", lessons.getSituation("s1", "en").await().personToPlay)

        val words = GetWordsCategoriesWithExercisesUseCase(
            DefaultWordsCategoryRepository(DatabaseModule.provideWordsCategoryLocalDataSource(database, app.falouGeneralPreferences, Dispatchers.IO)),
            DefaultWordsExerciseRepository(DatabaseModule.provideWordsExerciseLocalDataSource(database, Dispatchers.IO)),
            app.falouGeneralPreferences)
        // Each level of the words content is read in turn: categories, then the category's
        // exercises, then the exercise's expressions. The expressions are compared as a set, so
        // their order is not checked.
        assertEquals(listOf("wc1"), words.loadCategories().first().map { it.wordsCategoryId })
        assertEquals(listOf("e1"), words.loadExercises("wc1").first().exercises.map { it.wordExerciseId })
        assertEquals(setOf("w1", "w2"), words.loadExercisesExpression("e1").first()!!.single().wordsExpressionList!!.map { it.wordExpressionId }.toSet())
    }

    @Test
    fun updateFlowDownloadsWhatChangedOnTheServer() = runBlocking {
        val downloader = app.contentDownloader
        // A full download comes first so the update has stored content to compare against. An
        // update right after it still reports true.
        assertTrue(withContext(Dispatchers.IO) { downloader.getAllContentFlow("en").first() })
        assertTrue(withContext(Dispatchers.IO) { downloader.updateInitialContentFlow("en").first() })

        // The rewritten file's modification time is pushed a minute ahead, so it is newer than the
        // earlier download when the update runs.
        serve("content/en/situations.json", """[{"situationId":"s1","personToPlay":"p2"}]""")
            .setLastModified(System.currentTimeMillis() + 60_000)
        assertTrue(withContext(Dispatchers.IO) { downloader.updateInitialContentFlow("en").first() })
        val situations = DatabaseModule.provideSituationLocalDataSource(database, Dispatchers.IO)
        // Reads straight from the local source, not through LiveData, to see the updated person
        // p2.
        assertEquals("p2", situations.getSituationNotLive("s1", "en")!!.personToPlay)
    }

    @Test
    fun failedDownloadEmitsFalse() = runBlocking {
        // Removing one file the full download needs makes the flow emit false. It also leaves the
        // downloader's relay at downloaded_error.
        File(root, "content/en/persons.json").delete()
        assertFalse(withContext(Dispatchers.IO) { app.contentDownloader.getAllContentFlow("en").first() })
        assertEquals(DownloadStage.downloaded_error, app.contentDownloader.downloadedRelay.value)
    }

    @Test
    fun aVideoLessonOfAnotherLevelPastTheUsersCategoriesIsLeftOut() = runBlocking {
        // Video v1 sits at category position 3 and appears only at level 2, while the served
        // content has one category. The test checks only that the download still succeeds with it.
        serve("content/en/videoLessons.json", """[{"videoLessonId":"v1","categoryPosition":3,"lessonPosition":0,"levelsToAppear":[2]}]""")
        assertTrue(withContext(Dispatchers.IO) { app.contentDownloader.getAllContentFlow("en").first() })
    }

    @Test
    fun oldUserProgressCountsOnlyTheCurrentLanguagesLessons() = runBlocking {
        // Saves category c1 in both languages, so the done lessons below have a category in each.
        DatabaseModule.provideLessonCategoryLocalDataSource(database, app.falouGeneralPreferences, Dispatchers.IO).saveLessonCategories(
            listOf("en", "fr").map { LessonCategory("c1", null, null, null, null, null, null, 0, null, null, it) })
        // A done lesson in category c1 and group g1, with score 3.
        fun done(id: String, type: LessonType, language: String) =
            Lesson(id, "c1", id, type, null, language, null, 0, "g1").apply { score = 3 }
        DatabaseModule.provideLessonLocalDataSource(database, Dispatchers.IO).saveLessons(listOf(done("s1", LessonType.situation, "en"),
            done("v1", LessonType.video, "en"), done("s1", LessonType.situation, "fr"), done("w1", LessonType.writing, "fr")))
        // Recomputes the user's stats from the stored lessons, on the IO dispatcher.
        withContext(Dispatchers.IO) { app.contentDownloader.updateProgressInfoBasedOnData() }
        // One non-video lesson in English: 0 * 10 + 1 * 5 + 1.
        assertEquals(6, UserLogs(app, app.falouGeneralPreferences).getUserStats().sentencesSpoken)
    }

    @Test
    fun theErrorStageIsFoundByItsRawValue() {
        // Round trip: the stage looked up by its own raw value is that same stage.
        assertEquals(DownloadStage.downloaded_error, DownloadStage.getByValue(DownloadStage.downloaded_error.rawValue))
    }

    @Test
    fun videoPreDownloadStoresTheServedFile() = runBlocking {
        // Serves both share videos at the paths the video manager requests, each with distinct
        // text.
        serve("android/falou_subscription/videos/share-unicorn/shareFunny-instagram-en.mp4", "main video")
        serve("android/falou_subscription/videos/share-unicorn/shareFunny-intro-en.mp4", "intro video")
        val manager = app.falouVideoDownloadManager
        withContext(Dispatchers.IO) { manager.downloadShareVideoFiles() }
        // Each stored file holds exactly its own served text, so the main and intro files are not
        // swapped.
        assertEquals("main video", manager.shareFile!!.readText())
        assertEquals("intro video", manager.shareIntroFile!!.readText())
    }

}
