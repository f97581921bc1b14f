/*
 * Keeps the state of one exercise run (the card list, the current index and a count of misses),
 * which the word fragments read and move forward. start resets that state and opens the first
 * card. Each card's fragment calls gotWrong on a miss and next when it is done. next either opens
 * the following card or, once past the last card, runs finish. finish turns the miss count into a
 * score, saves it in the background and passes control to the ads center, whose callback returns
 * to the words list.
 */
package com.velrotix.falou.flow.words.exercises

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.velrotix.falou.R
import com.velrotix.falou.data.entities.WordsExercise
import com.velrotix.falou.data.entities.enums.LessonType
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.data.repositories.WordsExerciseRepository
import com.velrotix.falou.flow.ads.AdsCenter
import com.velrotix.falou.flow.experience.InterstitialAdLessonType
import com.velrotix.falou.flow.streak.StreakManager
import com.velrotix.falou.utils.localnotifications.LocalNotificationManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Runs one words exercise: builds its cards, opens the screen of each card in turn and, after the
 * last one, stores the score and goes back to the words list.
 */
class WordNavigationManager(
    private val context: Context,
    private val firebaseFalouManager: FirebaseFalouManager,
    private val streakManager: StreakManager
) {
    /**
     * These four fields are set after construction; reading one before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var wordsExerciseRepository: WordsExerciseRepository
    @Inject lateinit var falouGeneralPreferences: FalouGeneralPreferences
    @Inject lateinit var adsCenter: AdsCenter
    @Inject lateinit var localNotificationManager: LocalNotificationManager

    /**
     * The saves in finish run on IO threads. SupervisorJob keeps one failed launch from cancelling
     * the scope for later runs.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    var exercise: WordsExercise? = null
        private set
    var quizzes: List<WordsQuizData> = emptyList()
        private set
    var position = 0
        private set
    private var wrongCount = 0

    /**
     * This is null when the list is empty or position has passed the last card; start and next use
     * that to choose between opening a card and finishing.
     */
    val currentQuiz: WordsQuizData?
        get() = quizzes.getOrNull(position)

    /** Share of the cards already done, from 0 to 100. */
    val progress: Float
        get() = if (quizzes.isEmpty()) 0f else position * 100f / quizzes.size

    /**
     * Resets every counter before navigating, so a manager reused for another exercise starts
     * clean. An exercise that builds no cards opens no screen.
     */
    fun start(fragment: Fragment, exercise: WordsExercise) {
        this.exercise = exercise
        quizzes = WordExercisesBuilder().buildExercises(exercise)
        position = 0
        wrongCount = 0
        adsCenter.loadIntersticial(InterstitialAdLessonType.WORDS)
        if (currentQuiz != null) navigateToCurrent(fragment)
    }

    /**
     * This only counts misses; finish turns the total into a score.
     */
    fun gotWrong() {
        wrongCount++
    }

    fun next(fragment: Fragment) {
        // position moves before the check. With 8 cards, next on index 7 makes position 8,
        // currentQuiz becomes null and finish runs. After three calls, progress reads 3 * 100 / 8
        // = 37.5.
        position++
        if (currentQuiz != null) navigateToCurrent(fragment) else finish(fragment)
    }

    /** Leaves the exercise without a score. */
    fun close(fragment: Fragment) {
        // Pops back to the words list and keeps it (inclusive is false). position and wrongCount
        // stay unchanged until the next start.
        fragment.findNavController().popBackStack(R.id.wordsCategoryList, false)
    }

    private fun navigateToCurrent(fragment: Fragment) {
        val navController = fragment.findNavController()
        val options = NavOptions.Builder().apply {
            // Removes the card now shown, so cards replace each other rather than stacking and
            // back leads to the list. The list itself is never popped.
            navController.currentDestination?.takeIf { it.id != R.id.wordsCategoryList }?.let { setPopUpTo(it.id, true) }
        }.build()
        // The !! holds because both callers check currentQuiz just before calling this.
        navController.navigate(currentQuiz!!.quizControllerType.getFragmentId(), null, options)
    }

    private fun finish(fragment: Fragment) {
        // With no exercise there is nothing to score, so no save happens and there is no return to
        // the list.
        val exercise = exercise ?: return
        // For example, 0 misses score 3, 1 or 2 misses score 2, and 3 or more score 1.
        val score = when {
            wrongCount == 0 -> 3
            wrongCount <= 2 -> 2
            else -> 1
        }
        // The exercise object in memory changes at once, so anyone reading it sees the score
        // before the background saves complete.
        exercise.score = score
        exercise.whenLastDone = System.currentTimeMillis()
        // Both saves run on the IO scope and are not awaited; the streak, notification and ads
        // steps below go ahead without them.
        scope.launch {
            wordsExerciseRepository.updateWordExerciseScore(score, exercise.wordExerciseId, exercise.language)
            firebaseFalouManager.saveDoneExerciseUser(exercise.wordExerciseId, exercise.categoryId, LessonType.words, score, exercise.language)
        }
        streakManager.checkStreakWhenExerciseDone()
        localNotificationManager.refreshNotifications()
        // Returning to the list happens only inside this callback, so the list is reached only
        // when the ads center invokes it.
        adsCenter.checkAds(fragment, AdsCenter.END_LIST, InterstitialAdLessonType.WORDS) {
            close(fragment)
        }
    }
}
