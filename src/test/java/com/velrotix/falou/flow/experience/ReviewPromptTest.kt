/*
 * Finishes a lesson under the Review experience and answers the star prompt, following the screens
 * and the analytics events each answer sends. Events are caught by a listener on
 * Analytics.listeners. The review manager factory on ReviewAlertFragment can be swapped. Both are
 * static, so reset restores the factory's create, removes the listener and clears the config.
 */
package com.velrotix.falou.flow.experience

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.review.testing.FakeReviewManager
import com.velrotix.falou.R
import com.velrotix.falou.flow.alerts.ReviewAlertFragment
import com.velrotix.falou.utils.analytics.Analytics
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The review experience asks for stars; under five the user writes what to improve, five
 * open Play's review. No Play Store runs here, so Play review is the library's FakeReviewManager.
 */
@RunWith(RobolectricTestRunner::class)
class ReviewPromptTest {

    /**
     * Event names in the order they were logged; the bundles are ignored.
     */
    private val events = mutableListOf<String>()
    private val listener: (String, android.os.Bundle) -> Unit = { name, _ -> events += name }

    @After
    fun reset() {
        FalouRemoteConfig.setValue(FalouRemoteConfig.CONFIG_AB, null)
        ReviewAlertFragment.createReviewManager = ReviewManagerFactory::create
        Analytics.listeners -= listener
    }

    @Test
    fun starsUnderFiveLeadToTheFeedbackMessage() = runWith(experience("Review")).use { run ->
        Analytics.listeners += listener
        run.finishLesson()
        run.waitUntil { run.at == R.id.reviewAlertFragment }
        run.alertClick(R.id.ibStar3)
        run.waitUntil { run.at == R.id.reviewFragment }
        run.main.findViewById<EditText>(R.id.etMessage).setText("More lessons, please")
        run.click(R.id.btnSend)
        run.waitUntil { run.at == R.id.lessonCategoryListFragment }
        // containsAll finds both events in any order, among any others.
        assertTrue(events.containsAll(listOf("rated_less_than_5_stars", "rated_less_than_5_stars_msg")))
    }

    @Test
    fun fiveStarsOpenTheStoreReview() = runWith(experience("Review")).use { run ->
        ReviewAlertFragment.createReviewManager = ::FakeReviewManager
        Analytics.listeners += listener
        run.finishLesson()
        run.waitUntil { run.at == R.id.reviewAlertFragment }
        run.alertClick(R.id.ibStar5)
        run.waitUntil { run.at == R.id.lessonCategoryListFragment }
        assertTrue("rated_5_stars" in events)
        // The five-star path also stores that a review was made.
        assertTrue(run.app.falouGeneralPreferences.hasMadeReview())
    }

    @Test
    fun theKeyboardsSendActionSendsTheFeedbackMessage() {
        runWith(experience("Review")).use { run ->
            Analytics.listeners += listener
            run.finishLesson()
            run.waitUntil { run.at == R.id.reviewAlertFragment }
            run.alertClick(R.id.ibStar3)
            run.waitUntil { run.at == R.id.reviewFragment }
            val message = run.main.findViewById<EditText>(R.id.etMessage)
            message.setText("More lessons, please")
            // the keyboard's send button reports the action that the field hands the keyboard
            val field = EditorInfo()
            // The message is sent through the input connection, not btnSend, so only the field's
            // editor action handler can finish the feedback.
            message.onCreateInputConnection(field).performEditorAction(field.actionId)
            run.waitUntil { run.at == R.id.lessonCategoryListFragment }
            assertTrue("rated_less_than_5_stars_msg" in events)
        }
    }
}
