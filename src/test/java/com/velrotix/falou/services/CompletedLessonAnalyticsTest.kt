/*
 * Checks that finishing a writing lesson logs exactly one completed-lesson event naming its
 * situation and lesson type. A listener on the shared Analytics list records such events as text.
 * The listener is removed after each test so that later tests don't feed it.
 */
package com.velrotix.falou.services

import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.velrotix.falou.R
import com.velrotix.falou.flow.main.LessonsRun
import com.velrotix.falou.flow.main.lessons.writing.WritingOverlayFragment
import com.velrotix.falou.utils.analytics.Analytics
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CompletedLessonAnalyticsTest {
    private val events = mutableListOf<String>()
    /**
     * Only completed_lesson events are kept, each as the situation and type joined by a space, for
     * example "s1 writing".
     */
    private val listener: (String, Bundle) -> Unit = { name, params ->
        if (name == "completed_lesson") events += "${params.getString("situation_id")} ${params.getString("lesson_type")}"
    }

    @After
    fun stopListening() { Analytics.listeners -= listener }

    @Test
    fun finishingAWritingLessonLogsItsEvent() = LessonsRun().start { markDone("s1") }.use { run ->
        Analytics.listeners += listener
        // The listener was added only after start, so events from the markDone setup are not
        // recorded.
        WritingOverlayFragment.setUsingKeyboard(run.app)
        run.openLesson(3)
        run.click(R.id.btnGo)
        for (line in listOf("Hello there", "I am fine")) { // the user's lines, once the field waits for each
            fun field() = run.main.findViewById<EditText>(R.id.etSentence)
            // Each line waits for a shown, empty field and an enabled send button, so text is not
            // typed before the lesson asks for it. field() looks the view up again every time.
            run.waitUntil { field()?.isShown == true && field().text.isEmpty() && run.main.findViewById<View>(R.id.btnSend).isEnabled }
            field().setText(line)
            run.click(R.id.btnSend)
        }
        run.waitUntil { events.isNotEmpty() }
        assertEquals(listOf("s1 writing"), events)
    }
}
