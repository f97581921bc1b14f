/*
 * Declares the root view classes of the answer overlays and the listener their buttons call. Each
 * root is a plain ConstraintLayout subclass, so a layout can name it as its root and code can tell
 * the overlays apart by type. The @JvmOverloads constructors supply the forms that layout
 * inflation needs.
 */
package com.velrotix.falou.flow.main.lessons.speaking.overlays

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.velrotix.falou.flow.main.lessons.speaking.SituationChatItem

/** Root of the answer overlay (answer_dialog). */
class AnswerOverlay @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr)

/** Root of the correct-answer overlay (correct_answer_dialog). */
class CorrectOverlay @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr)

/** Root of the wrong-answer overlay (wrong_answer_dialog). */
class WrongOverlay @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr)

/** Root of the overlays shown while Google's recognizer listens. */
class GoogleOverlay @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr)

/** What the buttons of the overlays ask for. */
interface OverlaysListener {
    /**
     * Every request except close names the chat line the overlay is showing, so one listener can
     * serve any line.
     */
    fun close()
    fun recognizeSpeech(situationChatItem: SituationChatItem)
    fun playCorrectSpeech(situationChatItem: SituationChatItem, slow: Boolean)
    fun playMySpeech(situationChatItem: SituationChatItem, slow: Boolean)
    fun tryAgain(situationChatItem: SituationChatItem)
    fun skip(situationChatItem: SituationChatItem)
}
