package com.velrotix.falou.services

import com.google.cloud.firestore.FirestoreOptions
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.velrotix.falou.R
import com.velrotix.falou.data.entities.enums.LessonType
import com.velrotix.falou.data.entities.firebase.DoneLesson
import com.velrotix.falou.data.entities.firebase.User
import com.velrotix.falou.di.DatabaseModule
import com.velrotix.falou.flow.main.LessonsRun
import com.velrotix.falou.flow.main.lessons.video.VideoLessonViewModel
import com.velrotix.falou.utils.firebase.AuthInitializer
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignInRestoresDoneLessonsTest {

    /**
     * A new folder for each test, so no test reads what another one stored.
     */
    @get:Rule val folder = TemporaryFolder()

    @After
    fun dropSettings() {
        System.clearProperty(FirestoreOptions.STORE_DIR)
        System.clearProperty(FirebaseAuth.SIGN_IN_EMAIL)
    }

    @Test
    fun signingInFromTheLessonListStoresTheUserAndRestoresTheirDoneLessons() = LessonsRun().use { run ->
        System.setProperty(FirestoreOptions.STORE_DIR, folder.root.path)
        System.setProperty(FirebaseAuth.SIGN_IN_EMAIL, "ana@example.com")
        // What an earlier run stored for Ana: the dialogue s1, done long ago with two stars.
        val ana = FirestoreOptions.newBuilder().setProjectId("example-project-id").build().service.collection("users").document("ana@example.com")
        // get() waits on the write, so the document is stored before the app starts.
        ana.collection("doneLessons").document("s1_situation_en")
            .set(DoneLesson(id = "s1_situation", referenceId = "s1", score = 2, doneDate = 0L, type = LessonType.situation, language = "en")).get()
        val lessons = DatabaseModule.provideDataBase(run.app).lessonDao()
        // A lesson done on this device, so that the lesson list offers the login.
        run.start { runBlocking { lessons.updateScoreByLessonId(3, 1L, "s1_writing", "en") } }

        run.click(R.id.btnGoLogin)
        // Checked without waiting, so the login screen must be current when the click returns.
        assertEquals(R.id.loginFragment, run.at)
        run.click(R.id.btnAppleSignin)
        // Returning to the lesson list marks the end of sign-in; only then are the store and
        // database read.
        run.waitUntil { run.at == R.id.lessonCategoryListFragment }

        assertTrue(ana.get().get().exists())
        // single fails unless s1_situation is present exactly once; its expected 2 is the score
        // seeded in the document above.
        assertEquals(2, runBlocking { lessons.getDoneLessons("en") }.single { it.lessonId == "s1_situation" }.score)
    }

    @Test
    fun aUserSignedInOnAnEarlierStartHasTheLessonTheyFinishStoredForThem() = LessonsRun().use { run ->
        System.setProperty(FirestoreOptions.STORE_DIR, folder.root.path)
        System.setProperty(FirebaseAuth.SIGN_IN_EMAIL, "ana@example.com")
        // Ana signed in on an earlier start: the sign-in and her user are stored before this one.
        AuthInitializer().create(run.app)
        FirebaseAuth.getInstance(FirebaseApp.getInstance("FalouDemo")).signInWithCredential(GoogleAuthProvider.getCredential(null, null))
        val ana = FirestoreOptions.newBuilder().setProjectId("example-project-id").build().service.collection("users").document("ana@example.com")
        // The user document is stored before start too, as an earlier start would have left it.
        ana.set(User(email = "ana@example.com")).get()
        run.start { markDone("s1") }

        run.openLesson(5)
        // Ends the video through the view model of the current screen; screen!! fails when no
        // screen is shown.
        ViewModelProvider(run.screen!!)[VideoLessonViewModel::class.java].videoEnded()
        // Polls until the done-lesson document exists, so the write may land after videoEnded
        // returns.
        run.waitUntil { ana.collection("doneLessons").document("v1_video_en").get().get().exists() }
    }

    @Test
    fun signingInRestoresTheirDoneWordExercisesWhenNoLessonIsRestored() {
        LessonsRun().use { run ->
            System.setProperty(FirestoreOptions.STORE_DIR, folder.root.path)
            System.setProperty(FirebaseAuth.SIGN_IN_EMAIL, "ana@example.com")
            // What an earlier run stored for Ana: only the word exercise e1, done long ago with two stars.
            FirestoreOptions.newBuilder().setProjectId("example-project-id").build().service.collection("users").document("ana@example.com")
                .collection("doneExercises").document("e1_en")
                .set(DoneLesson(id = "e1", referenceId = "e1", score = 2, doneDate = 0L, type = LessonType.words, language = "en")).get()
            // Serves word content whose only exercise is e1, in category wc1.
            run.serve("content/en/wordsCategories.json", """{"EXERCISES_JSON_KEY":[{"wordExpressionExerciseId":"e1","wordsExpressionIdList":[],"name":{"en":"Greetings"}}],
                "wordExpressionExercisesCategories":[{"wordExpressionExercisesCategoryId":"wc1","name":{"en":"Words"},"wordsExercisesIdList":["e1"]}]}""")
            val database = DatabaseModule.provideDataBase(run.app)
            // A local score on s1_writing, as in the first test, so the lesson list offers the
            // login.
            run.start { runBlocking { database.lessonDao().updateScoreByLessonId(3, 1L, "s1_writing", "en") } }

            run.click(R.id.btnGoLogin)
            run.click(R.id.btnAppleSignin)
            run.waitUntil { run.at == R.id.lessonCategoryListFragment }

            // Expects e1 as the only done word exercise, with the score of 2 seeded above.
            assertEquals(2, runBlocking { database.wordsExerciseDao().getDoneWordsExercises("en") }.single().score)
        }
    }
}
