/*
 * Gives the words, settings and analytics-free tests a running program. The constructor serves
 * fixed content and prepares audio, speech, the remote config and preferences. start launches to
 * the lesson list and returns the run for use. view, click, tab and openSettings each wait on the
 * screen in front before acting. Setup that changes stored data, such as storeStats or signIn,
 * belongs in the block given to start. Tests may call serve again before start to serve different
 * content at one of these paths.
 */
package com.velrotix.falou.flow.words

import android.Manifest
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Looper
import android.speech.RecognitionService
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.cloud.firestore.FirestoreOptions
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.velrotix.falou.FalouApp
import com.velrotix.falou.MainActivity
import com.velrotix.falou.ProgramRun
import com.velrotix.falou.R
import com.velrotix.falou.data.entities.firebase.FalouUserStats
import com.velrotix.falou.data.preferences.UserLogs
import com.velrotix.falou.di.NetworkModule
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import com.velrotix.falou.flow.onboarding.LauncherActivity
import com.velrotix.falou.utils.firebase.AuthInitializer
import contentserver.ContentServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File
import java.net.URI
import java.nio.file.Files
import java.time.Duration

/**
 * Runs the program from LauncherActivity with English stored as the course language and the
 * content replacement serving one lesson and one words category ("Basics") whose exercise "Food"
 * has the words apple, bread and cheese. The user store keeps its documents in a temporary folder.
 */
class WordsRun : ProgramRun(Files.createTempDirectory("words").toFile()) {

    init {
        serve("content/languages.json", """{"languages":[{"language":"en","order":0,"localizedName":{"en":"English"}}]}""")
        serve("content/en/categories.json", """{"synonymousTokens":[],"categories":[{"categoryId":"c1","name":{"en":"Basics"},
            "themeColor":"#3366FF","lessons":[{"referenceId":"s1","type":0,"groupId":"g1"}],"groups":[{"groupId":"g1","title":{"en":"First steps"}}]}]}""")
        serve("content/en/situations.json", """[{"situationId":"s1","localizedNames":{"en":"Hello"},"personToPlay":"p1","backgroundColor":"#3366FF"}]""")
        serve("content/en/persons.json", """[{"personId":"p1","name":"Ana"},{"personId":"p2","name":"Lou"}]""")
        serve("content/en/videoLessons.json", "[]")
        serve("content/situations/c1/s1.json", """[{"contentId":"s1-1","situationId":"s1","personId":"p1","order":1,"audioPath":"1.mp3","localizedTranslations":{"en":"Hello there"}}]""")
        serve("content/en/wordsCategories.json", """{"EXERCISES_JSON_KEY":[{"wordExpressionExerciseId":"e1","iconUrl":null,"lock":"0",
            "color":"#3366FF","name":{"en":"Food"},"wordsExpressionIdList":["w1","w2","w3"]}],
            "wordExpressionExercisesCategories":[{"wordExpressionExercisesCategoryId":"wc1","name":{"en":"Basics"},"wordsExercisesIdList":["e1"]}]}""")
        serve("content/en/wordsExpressions.json", listOf("apple", "bread", "cheese").mapIndexed { i, word ->
            """{"wordExpressionId":"w${i + 1}","imagesUrl":["img/$word.jpg"],"localizedText":{"en":"$word"},"localizedRomanization":{}}"""
        }.joinToString(",", "[", "]"))
        // Points the user store's documents into this run's own temporary folder, so separate runs
        // do not share documents.
        System.setProperty(FirestoreOptions.STORE_DIR, File(root, "store").path)
        FalouRemoteConfig.setValue(FalouRemoteConfig.CONFIG_AB, """{"abName":"test"}""")
        app.falouGeneralPreferences.saveLanguage("en")
        // Speech needs both the audio permission and a resolvable recognition service. With both
        // in place, the pronunciation card can create a recognizer that ShadowSpeechRecognizer
        // captures.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(RecognitionService.SERVICE_INTERFACE),
            ResolveInfo().apply { serviceInfo = ServiceInfo().apply { packageName = "com.example.speech"; name = "Recognizer" } })
        // Every media source gets the same info, so the shadow player has an answer for any audio
        // the app sets.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(50, 0) }
    }

    /** Stores the stats a finished lesson leaves behind. */
    fun storeStats(stats: FalouUserStats) = UserLogs(app, app.falouGeneralPreferences).saveUserStats(stats.apply { language = "en" })

    /** Signs the named user in through the sign-in stand-in and stores them in the user store. */
    fun signIn(email: String) = runBlocking {
        // The email property is set before AuthInitializer creates the app's auth and before the
        // sign-in call, both of which follow it.
        System.setProperty(FirebaseAuth.SIGN_IN_EMAIL, email)
        AuthInitializer().create(app)
        val auth = FirebaseAuth.getInstance(FirebaseApp.getInstance("FalouDemo"))
        auth.signInWithCredential(GoogleAuthProvider.getCredential(null, null))
        // Drains the main looper so the sign-in's queued work has run before currentUser is read;
        // a null user would fail the line below.
        idle()
        // Writes the user through the app's manager, which creates the document that the delete
        // test finds in the users collection.
        app.firebaseFalouManager.createUpdateUserOnLogin(auth.currentUser!!)
    }

    /** Starts the program; [beforeMain] runs once the content is stored, before the main screen opens. */
    fun start(beforeMain: WordsRun.() -> Unit = {}): WordsRun = try {
        launch {
            // The course languages, as the launcher fetches them for a user who chose none yet (the header shows them).
            runBlocking { app.contentDownloader.getLanguagesFlow().first() }
            // The setup block runs after the languages are fetched and inside the launch, so
            // stored stats or a sign-in are in place when the main screen first reads them.
            beforeMain()
        }
        // getBackStackEntry throws while the lesson list is not on the back stack. runCatching
        // turns that into false, and the wait retries.
        waitUntil { runCatching { nav.getBackStackEntry(R.id.lessonCategoryListFragment) }.isSuccess }
        this
    } catch (e: Throwable) {
        // Closes the run on any failure. use is applied to the returned run, so a throwing start
        // would otherwise leave the run open.
        close()
        throw e
    }

    /** Taps the bottom tab [id]. */
    fun tab(id: Int) {
        // Setting selectedItemId goes through the bottom bar's selection listener, as a tap would.
        main.findViewById<BottomNavigationView>(R.id.bottom_navigation_view).selectedItemId = id
        waitUntil { at == id }
    }

    /** Opens settings from the header's button (its listener comes with the course language). */
    fun openSettings() = waitUntil {
        // Each try clicks and drains the looper again, so the click repeats until settings is in
        // front.
        main.findViewById<View>(R.id.btnImgSettings).performClick()
        idle()
        at == R.id.settingsFragment
    }

    /** The view [id] of the screen in front, once shown. */
    fun <T : View> view(id: Int): T {
        // isShown needs the view and all its ancestors to be visible and attached, so this also
        // waits out screen changes.
        waitUntil { screen?.view?.findViewById<View>(id)?.isShown == true }
        return screen!!.requireView().findViewById(id)
    }

    override fun click(id: Int) {
        // Going through view waits until the target is shown, and idle then lets the click's
        // effects run before the caller asserts.
        view<View>(id).performClick()
        idle()
    }
}
