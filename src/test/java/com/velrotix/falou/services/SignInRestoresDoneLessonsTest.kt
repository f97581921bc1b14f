package com.velrotix.falou.services

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import com.google.cloud.firestore.FirestoreOptions
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.OAuthProvider
import com.velrotix.falou.FalouApp
import com.velrotix.falou.data.entities.Lesson
import com.velrotix.falou.data.entities.Situation
import com.velrotix.falou.data.entities.VideoLesson
import com.velrotix.falou.data.entities.WordsExercise
import com.velrotix.falou.data.entities.WordsExerciseWithExpressionList
import com.velrotix.falou.data.entities.enums.LessonType
import com.velrotix.falou.data.entities.firebase.DoneLesson
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager
import com.velrotix.falou.data.preferences.UserLogs
import com.velrotix.falou.data.repositories.LessonRepository
import com.velrotix.falou.data.repositories.WordsExerciseRepository
import com.velrotix.falou.di.DatabaseModule
import com.velrotix.falou.utils.firebase.AuthInitializer
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignInRestoresDoneLessonsTest {

    @get:Rule val folder = TemporaryFolder()

    /** Records the lessons the manager marks done; the sign-in reads no lesson from here. */
    class RecordingLessons : LessonRepository {
        val restored = mutableListOf<String>()
        override suspend fun getLessonsDoneFlow(language: String) = emptyList<Lesson>()
        override suspend fun getAllLessonsDoneFlow() = emptyList<Lesson>()
        override suspend fun getCompletedLessonsCount(language: String) = 0
        override fun getSituation(situationId: String, language: String): LiveData<Situation> = TODO()
        override suspend fun getVideoLesson(videoLessonId: String, language: String): LiveData<VideoLesson> = TODO()
        override suspend fun updateSituation(situation: Situation, language: String, type: LessonType) = TODO()
        override suspend fun updateSituation(situationId: String, score: Int, lesson: String, type: LessonType) {
            restored += "$situationId:$score"
        }
        override suspend fun updateVideoLesson(score: Int, lessonId: String, lesson: String) {
            restored += "$lessonId:$score"
        }
    }

    class NoWordsDone : WordsExerciseRepository {
        override suspend fun getAllWordsExercisesDoneFlow() = emptyList<WordsExercise>()
        override suspend fun updateWordExerciseScore(score: Int, wordExerciseId: String, lesson: String) {}
        override fun getWordsExercisesForCategoryFlow(language: String, categoryId: String) = emptyFlow<List<WordsExercise>>()
        override fun getWordsExercisesAndExpressionsFlow(language: String) = emptyFlow<List<WordsExerciseWithExpressionList>>()
    }

    @Test
    fun signingInAsANamedUserStoresThemAndRestoresTheirDoneLessons() = runBlocking {
        System.setProperty(FirestoreOptions.STORE_DIR, folder.root.path)
        System.setProperty(FirebaseAuth.SIGN_IN_EMAIL, "ana@example.com")
        val app = RuntimeEnvironment.getApplication() as FalouApp
        AuthInitializer().create(app)
        val preferences = app.falouGeneralPreferences.apply { saveLanguage("en") }
        // What an earlier run wrote for Ana: a lesson done long ago.
        val store = FirestoreOptions.newBuilder().setProjectId("example-project-id").build().service
        store.collection("users").document("ana@example.com").collection("doneLessons").document("s1_en")
            .set(DoneLesson(id = "s1", referenceId = "s1", score = 3, doneDate = 0L, type = LessonType.situation, language = "en")).get()

        val lessons = RecordingLessons()
        val manager = FirebaseFalouManager(app, lessons, NoWordsDone(), DatabaseModule.provideDataBase(app),
            preferences, app.firebaseFalouManager.billingDataRepository, UserLogs(app, preferences), app.firebaseFalouManager.falouUserInfoService)

        // The login screen's Apple button: the stand-in signs in the named user.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val auth = FirebaseAuth.getInstance(FirebaseApp.getInstance("FalouDemo"))
        val result = auth.startActivityForSignInWithProvider(activity, OAuthProvider.newBuilder("apple.com").build())
        shadowOf(Looper.getMainLooper()).idle()
        manager.createUpdateUserOnLogin(result.result.user!!)
        shadowOf(Looper.getMainLooper()).idle()
        manager.saveRestoreDoneLessonsOnLogin()

        assertEquals("ana@example.com", manager.getEmail())
        assertTrue(store.collection("users").document("ana@example.com").get().get().exists())
        assertEquals(listOf("s1:3"), lessons.restored)
    }
}
