/*
 * Plays word exercises through their cards in the order the navigation manager holds. Each card is
 * answered the way its screen needs: tapping the right option, speaking or writing the expected
 * answer, or matching pairs. One test taps a wrong option once and checks the retry prompt and the
 * lower stored score. Other tests serve different word lists: a word with no pictures, an
 * eight-word pairing card, and a one-word exercise whose cards are built directly. Every card step
 * waits for the manager's position, the destination and a new fragment instance before acting.
 */
package com.velrotix.falou.flow.words

import android.os.Bundle
import android.speech.SpeechRecognizer
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velrotix.falou.R
import com.velrotix.falou.data.entities.WordsExercise
import com.velrotix.falou.data.entities.WordsExpression
import com.velrotix.falou.di.DatabaseModule
import com.velrotix.falou.flow.words.exercises.WordExercisesBuilder
import com.velrotix.falou.flow.words.exercises.WordsQuizData
import com.velrotix.falou.flow.words.exercises.fragments.WordFourImageOptionsFragment
import com.velrotix.falou.flow.words.exercises.fragments.WordFourOptionsVisualFragment
import com.velrotix.falou.flow.words.exercises.fragments.WordFragment
import com.velrotix.falou.flow.words.exercises.fragments.WordPairingsFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer
import kotlin.concurrent.thread

/** An exercise runs its cards in the manager's order, tells right from wrong, and ends. */
@RunWith(RobolectricTestRunner::class)
class WordExerciseTest {

    private fun WordsRun.answerText() = view<TextView>(R.id.tvTextCongrats).text.toString()

    /** The option to tap on a choice card: the right one, or else any other shown. */
    private fun WordsRun.option(right: Boolean): Int? {
        // correct is the 1-based number of the right button. The four-option cards give it
        // directly. On the two-option card it is 1 when the current quiz's isCorrectAnswer is true
        // and 2 otherwise. Any other card gives null.
        val fragment = screen as WordFragment
        val correct = when (fragment) {
            is WordFourOptionsVisualFragment -> fragment.correctAnswerRef
            is WordFourImageOptionsFragment -> fragment.correctAnswerRef
            else -> if (at == R.id.wordTwoOptionsVisualFragment) {
                if (fragment.wordNavigationManager.currentQuiz!!.isCorrectAnswer == true) 1 else 2
            } else return null
        }
        val ids = listOf(R.id.btnOp1, R.id.btnOp2, R.id.btnOp3, R.id.btnOp4)
        // A wrong pick is the first shown button other than the right one. With correct 3 and all
        // four buttons shown, that is btnOp1. With correct 1 on a two-option card, it is btnOp2.
        return if (right) ids[correct - 1] else ids.filterIndexed { i, id -> i != correct - 1 && fragment.requireView().findViewById<View>(id)?.isShown == true }.first()
    }

    private fun WordsRun.answerRight() {
        val fragment = screen as WordFragment
        // The quiz is read before any click, because answering can move the manager on to the next
        // card.
        val quiz = fragment.wordNavigationManager.currentQuiz!!
        when (at) {
            R.id.wordConceptPresentationFragment -> click(R.id.btnGotIt)
            R.id.wordPronunciationFragment -> {
                click(R.id.ibSpeakBig)
                // The recognizer is fed the quiz's expected answer as its only result, so the card
                // hears exactly the right words.
                shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(
                    Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(quiz.correctAnswer!!)) })
            }
            R.id.wordWritingFragment -> {
                view<EditText>(R.id.etText).setText(quiz.correctAnswer)
                click(R.id.btnSend)
            }
            R.id.wordPairingsFragment, R.id.wordAudioPairingsFragment -> {
                val pairs = fragment as WordPairingsFragment
                val word = if (at == R.id.wordPairingsFragment) "btnOp" else "ivBtnOp"
                // Only the first pairCount left buttons are matched. Each is tapped, then the
                // right-column option with the same text. For example, if the second left word is
                // bread and bread is first on the right, this taps btnOp2 then ivOp1.
                pairs.leftOptions.take(pairs.pairCount).forEachIndexed { i, left ->
                    val j = pairs.rightOptions.indexOfFirst { it.text == left.text }
                    // The ids are looked up by name because the number comes from the loop:
                    // btnOp1, btnOp2 and so on, or ivBtnOp1 onward on the audio pairing card.
                    click(main.resources.getIdentifier("$word${i + 1}", "id", main.packageName))
                    click(main.resources.getIdentifier("ivOp${j + 1}", "id", main.packageName))
                }
            }
            else -> click(option(true)!!)
        }
    }

    @Test
    fun anExerciseRunsItsCardsInOrderToItsEnd() = WordsRun().start().use { run ->
        run.tab(R.id.wordsCategoryList)
        val categories = run.view<RecyclerView>(R.id.wordscategory_list_rv)
        // Waits until the first exercise inside the first category's nested list is bound before
        // clicking it.
        run.waitUntil { categories.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<RecyclerView>(R.id.wordscategory_rv)?.findViewHolderForAdapterPosition(0) != null }
        categories.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.wordscategory_rv)
            .findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        run.waitUntil { run.screen is WordFragment }
        val manager = (run.screen as WordFragment).wordNavigationManager
        // Each quiz's fragment id, in the manager's order, is the destination the run must reach
        // at that step.
        val order = manager.quizzes.map { it.quizControllerType.getFragmentId() }
        assertEquals(17, order.size) // five cards for each of the three words and the two pairings
        var wrongShown = false
        var previous: Any? = null
        order.forEachIndexed { index, destination ->
            run.waitUntil { manager.position == index && run.at == destination && run.screen !== previous && (run.screen as? WordFragment)?.view != null }
            // This is remembered so the next wait can require a different fragment instance. Two
            // cards in a row may share a destination, so the wait also needs that instance's view
            // to exist.
            previous = run.screen
            // Only the first card that offers a choice of options gets one wrong tap; on every
            // other card option returns null and the tap is skipped.
            if (!wrongShown) run.option(false)?.let { wrong ->
                run.click(wrong)
                assertEquals("Not quite. Try again!", run.answerText())
                assertEquals(listOf("Try again", "Skip"), listOf(R.id.btnTryAgain, R.id.btnSkip).map { run.view<TextView>(it).text.toString() })
                run.click(R.id.btnTryAgain)
                wrongShown = true
            }
            run.answerRight()
            // the presentation card goes on at once; the last card's answer shows as the exercise ends
            if (destination != R.id.wordConceptPresentationFragment && index < order.size - 1) assertEquals("Correct!", run.answerText())
        }
        run.waitUntil { run.at == R.id.wordsCategoryList }
        // This proves that a choice card came up and that its wrong-answer path was taken.
        assertEquals(true, wrongShown)
        val stored = runBlocking { DatabaseModule.provideDataBase(run.app).wordsExerciseDao().getWordsExerciseById("e1", "en") }
        assertEquals(2, stored!!.score) // one wrong answer
    }

    /** Opens the served exercise and answers each of its cards right, once [check] has looked at the card. */
    private fun WordsRun.answerAllRight(check: (WordFragment) -> Unit = {}) {
        tab(R.id.wordsCategoryList)
        val categories = view<RecyclerView>(R.id.wordscategory_list_rv)
        waitUntil { categories.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<RecyclerView>(R.id.wordscategory_rv)?.findViewHolderForAdapterPosition(0) != null }
        categories.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.wordscategory_rv)
            .findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitUntil { screen is WordFragment }
        val manager = (screen as WordFragment).wordNavigationManager
        var previous: Any? = null
        manager.quizzes.forEachIndexed { index, quiz ->
            waitUntil { manager.position == index && at == quiz.quizControllerType.getFragmentId() && screen !== previous && (screen as? WordFragment)?.view != null }
            previous = screen
            // check sees each card before it is answered, while its options are still on screen.
            check(screen as WordFragment)
            answerRight()
        }
        waitUntil { at == R.id.wordsCategoryList }
    }

    @Test
    fun aWordWithNoPicturesRunsToItsEnd() {
        WordsRun().apply {
            // Apple is served with an empty picture list, while bread and cheese keep one picture
            // each.
            serve("content/en/wordsExpressions.json", listOf("apple" to "[]", "bread" to "[\"img/bread.jpg\"]", "cheese" to "[\"img/cheese.jpg\"]").mapIndexed { i, (word, images) ->
                """{"wordExpressionId":"w${i + 1}","imagesUrl":$images,"localizedText":{"en":"$word"},"localizedRomanization":{}}"""
            }.joinToString(",", "[", "]"))
        }.start().use { run ->
            run.answerAllRight() // apple's four-pictures card counts its empty picture as the right one
            // Three words answered right with none wrong store a score of 3, compared with 2 after
            // one wrong answer in the first test.
            assertEquals(3, runBlocking { DatabaseModule.provideDataBase(run.app).wordsExerciseDao().getWordsExerciseById("e1", "en") }!!.score)
        }
    }

    @Test
    fun anEightWordExercisePairsTheSevenShownWords() {
        val words = listOf("apple", "bread", "cheese", "egg", "fish", "milk", "rice", "salt")
        WordsRun().apply {
            // Replaces the category's exercise with one that lists eight words, w1 to w8.
            serve("content/en/wordsCategories.json", """{"EXERCISES_JSON_KEY":[{"wordExpressionExerciseId":"e1","iconUrl":null,"lock":"0","color":"#3366FF",
                "name":{"en":"Food"},"wordsExpressionIdList":[${words.indices.joinToString(",") { "\"w${it + 1}\"" }}]}],
                "wordExpressionExercisesCategories":[{"wordExpressionExercisesCategoryId":"wc1","name":{"en":"Basics"},"wordsExercisesIdList":["e1"]}]}""")
            // Every one of the eight words gets a picture, so only the number of words differs
            // from the default content.
            serve("content/en/wordsExpressions.json", words.mapIndexed { i, word ->
                """{"wordExpressionId":"w${i + 1}","imagesUrl":["img/$word.jpg"],"localizedText":{"en":"$word"},"localizedRomanization":{}}"""
            }.joinToString(",", "[", "]"))
        }.start().use { run ->
            run.answerAllRight { card ->
                // the pictures column holds the pictures of the seven words shown, and no other
                if (card is WordPairingsFragment) assertEquals(card.leftOptions.take(7).map { it.text }.toSet(), card.rightOptions.map { it.text }.toSet())
            }
        }
    }

    @Test
    fun aOneWordExerciseBuildsItsCards() {
        // No start is needed here, because the builder is called directly on an exercise built in
        // the test; use still closes the run.
        WordsRun().use {
            val exercise = WordsExercise("e1", "wc1", null, null, null, null, null, 0, "en", null, null).apply {
                wordsExpressionList = listOf(WordsExpression("w1", listOf("img/apple.jpg"), mapOf("en" to "apple"), mapOf(), "en"))
            }
            // If the build hasn't finished within the ten-second join, cards stays null and the
            // assertion fails instead of the test hanging. The daemon thread does not keep the JVM
            // alive.
            var cards: List<WordsQuizData>? = null
            // building runs beside the test, which would otherwise wait forever on a build that never ends
            thread(isDaemon = true) { cards = WordExercisesBuilder().buildExercises(exercise) }.join(10_000)
            assertEquals(7, cards?.size) // the word's five cards and the two pairings
        }
    }
}
