/*
 * Shows feedback views for a speaking exercise on top of the activity: an answer prompt, a
 * listening view, a correct-answer view and a wrong-answer view. Each add method inflates a layout
 * with no parent, fills it from a SituationChatItem, wires its buttons to an OverlaysListener and
 * adds it to the WindowManager. The attached view is kept in a field so the matching remove method
 * can take it off the window and clear the field. The answer overlay also turns on
 * MainActivity.shouldInterceptBack, and both paths that remove it turn it off again. Timed changes
 * run on a Handler bound to the main looper.
 */
package com.velrotix.falou.flow.main.lessons.speaking.overlays

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.PixelFormat
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.animation.AlphaAnimation
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import com.velrotix.falou.MainActivity
import com.velrotix.falou.R
import com.velrotix.falou.flow.main.lessons.speaking.SituationChatItem
import com.velrotix.falou.ui.components.HTMLAppCompatTextView
import com.velrotix.falou.ui.components.ImageButton3D
import com.velrotix.falou.utils.TextViewWordPlayHelper
import com.velrotix.falou.utils.getDpToPx
import top.defaults.drawabletoolbox.DrawableBuilder

/**
 * The context inflates layouts, supplies the WindowManager and is cast to MainActivity, so it must
 * be that activity and not an application context.
 */
class OverlaysManager(
    val context: Context,
    private val textViewWordPlayHelper: TextViewWordPlayHelper
) {

    /**
     * Each field holds the view currently attached for that overlay, or null when none is shown;
     * the remove methods do nothing while their field is null.
     */
    private var rightOverlay: View? = null
    private var wrongOverlay: View? = null
    private var googleOverlay: View? = null
    private var answerOverlay: View? = null
    /**
     * Bound to the main looper so delayed view changes run on the UI thread, where views must be
     * touched.
     */
    private val mainHandler: Handler by lazy {
        Handler(Looper.getMainLooper())
    }

    @SuppressLint("SetTextI18n")
    fun addAnswerOverlay(situationChatItem: SituationChatItem, listener: OverlaysListener) {
        // Removing first keeps at most one answer overlay in the window; otherwise the old view
        // would stay attached with no field pointing at it.
        removeAnswerOverlay()
        // The view is inflated with no parent; the layout's root layout params are ignored, and
        // the view is attached to the window below.
        val v = LayoutInflater.from(context).inflate(R.layout.answer_dialog, null)
        // A clickable root takes taps that no child consumes and closes through the listener.
        v.apply {
            isClickable = true
            setOnClickListener { listener.close() }
        }


        val iBtnSpeak = v.requireViewById<ImageButton3D>(R.id.iBtnSpeak)

        val textToSpeak = situationChatItem.content.text
        val backgroundColorString = situationChatItem.situation.backgroundColor
        // Tap-to-play text and the button colour are set only when both text and colour exist.
        // Color.parseColor accepts strings such as "#1E88E5" and throws IllegalArgumentException
        // on one it cannot parse.
        if (textToSpeak != null && backgroundColorString != null) {
            val backgroundColor = Color.parseColor(backgroundColorString)

            val tvTextToSpeak = v.requireViewById<TextView>(R.id.tvTextToSpeak)
            textViewWordPlayHelper.prepareTextViewForPlayWord(
                textToSpeak,
                textView = tvTextToSpeak,
                colorClicked = backgroundColor,
            )

            iBtnSpeak.setButton(
                getDpToPx(2),
                backgroundColor,
                backgroundColor,
                null,
                null,
                true
            )
        }

        val tvRomaji = v.requireViewById<TextView>(R.id.tvRomaji)
        val romaji = situationChatItem.content.romaji
        // GONE rather than INVISIBLE, so a missing romaji line takes no space.
        if (romaji != null) {
            tvRomaji.visibility = View.VISIBLE
            tvRomaji.text = romaji
        } else {
            tvRomaji.visibility = View.GONE
        }

        // The selected state set here is not cleared anywhere in this class and stays until the
        // view is removed.
        iBtnSpeak.setOnClickListener {
            listener.recognizeSpeech(situationChatItem)
            iBtnSpeak.isSelected = true
        }

        val tvTranslation = v.requireViewById<HTMLAppCompatTextView>(R.id.tvTranslation)
        // Builds HTML for HTMLAppCompatTextView: a bold label, a colon, then the translation in
        // quotes.
        tvTranslation.text =
            "${"<b>" + context.getString(R.string.situation_speaking_fragment_translation) + ":</b> \"" + situationChatItem.content.translation + "\""}"

        val iBtnNormalAudio = v.requireViewById<ImageButton3D>(R.id.iBtnNormalAudio)
        iBtnNormalAudio.setOnClickListener {
            // The boolean picks the slow version: the normal button passes false, the slow button
            // true.
            listener.playCorrectSpeech(situationChatItem, false)
        }
        val iBtnSlowAudio = v.requireViewById<ImageButton3D>(R.id.iBtnSlowAudio)
        iBtnSlowAudio.setOnClickListener { listener.playCorrectSpeech(situationChatItem, true) }

        // A 200 ms fade-in. fillAfter keeps the view fully opaque after the animation ends.
        val anim = AlphaAnimation(0.0f, 1.0f)
        anim.apply {
            duration = 200
            fillAfter = true
        }
        v.startAnimation(anim)

        (context as MainActivity).shouldInterceptBack = true
        attachOverlay(v)
        // Stored after attaching so the remove methods and the listening overlay's delayed task
        // can find it.
        answerOverlay = v
    }

    @SuppressLint("SetTextI18n")
    fun addGoogleOverlay(situationChatItem: SituationChatItem) {
        removeGoogleOverlay()
        val v = LayoutInflater.from(context).inflate(R.layout.google_overlay_dialog, null)
        val tvTranslation = v.requireViewById<HTMLAppCompatTextView>(R.id.tvTranslation)

        tvTranslation.text =
            "${"<b>" + context.getString(R.string.situation_speaking_fragment_translation) + ":</b> \"" + situationChatItem.content.translation + "\""}"

        val textToSpeak = situationChatItem.content.text
        val tvTextToSpeak = v.requireViewById<TextView>(R.id.tvTextToSpeak)
        tvTextToSpeak?.text = textToSpeak

        val tvRomaji = v.requireViewById<TextView>(R.id.tvRomaji)
        val romaji = situationChatItem.content.romaji
        if (romaji != null) {
            tvRomaji.visibility = View.VISIBLE
            tvRomaji.text = romaji
        } else {
            tvRomaji.visibility = View.GONE
        }

        // After 50 ms, hides the answer overlay's hint and audio buttons, whitens vMiddle and
        // paints the speak icon in the situation colour.
        mainHandler.postDelayed({
            hideAnswerDiffToGoogleOverlay()
            v.requireViewById<View>(R.id.vMiddle)?.setBackgroundColor(Color.WHITE)
            val iBtnSpeak = v.requireViewById<ImageView>(R.id.iBtnSpeak)
            val backgroundColor = situationChatItem.situation.backgroundColor
            if (backgroundColor != null && iBtnSpeak != null) {
                val iconBuilder = DrawableBuilder()
                iconBuilder.rectangle()
                // A corner radius this large turns the rectangle's corners fully round, giving a
                // circle or a pill depending on the view's shape.
                iconBuilder.cornerRadius(Int.MAX_VALUE)
                iconBuilder.properties.solidColor = Color.parseColor(backgroundColor)
                iBtnSpeak.background = iconBuilder.build()
            }
        }, 50)
        // After 500 ms, clears vMiddle and tints the answer overlay at 20% alpha. answerOverlay is
        // read when the task runs, so if it has been removed by then the tint is skipped.
        mainHandler.postDelayed({
            v.requireViewById<View>(R.id.vMiddle)?.setBackgroundColor(Color.TRANSPARENT)
            val vOverlayColor = answerOverlay?.requireViewById<View>(R.id.vOverlayColor)
            val backgroundColor = situationChatItem.situation.backgroundColor
            if (backgroundColor != null) {
                vOverlayColor?.setBackgroundColor(Color.parseColor(backgroundColor))
                vOverlayColor?.alpha = 0.2f
            }
        }, 500)
        attachOverlay(v)
        googleOverlay = v
    }

    /**
     * Unlike the answer and listening overlays, this does not remove an earlier view before
     * replacing the field.
     */
    fun addRightOverlay(
        color: Int,
        backgroundColor: Int,
        numberOfStars: Int,
        congrats: String
    ) {
        val inflater = LayoutInflater.from(context)
        rightOverlay = inflater.inflate(R.layout.correct_answer_dialog, null)

        // Gives the speak icon a round background in the given colour.
        rightOverlay?.requireViewById<ImageButton>(R.id.iBtnSpeak)?.apply {
            val iconBuilder = DrawableBuilder()
            iconBuilder.rectangle()
            iconBuilder.cornerRadius(Int.MAX_VALUE)
            iconBuilder.properties.solidColor = color
            background = iconBuilder.build()
        }

        // Tints the backdrop at 30% alpha so the screen below stays visible.
        val vOverlayBackgroundColor = rightOverlay?.requireViewById<View>(R.id.vOverlay)
        vOverlayBackgroundColor?.setBackgroundColor(backgroundColor)
        vOverlayBackgroundColor?.alpha = 0.3f

        val ivStar1 = rightOverlay?.requireViewById<ImageView>(R.id.ivStar1)
        val ivStar2 = rightOverlay?.requireViewById<ImageView>(R.id.ivStar2)
        val ivStar3 = rightOverlay?.requireViewById<ImageView>(R.id.ivStar3)
        val tvTextToSpeak = rightOverlay?.requireViewById<TextView>(R.id.tvTextToSpeak)
        ivStar1?.setColorFilter(color)
        ivStar2?.setColorFilter(color)
        ivStar3?.setColorFilter(color)
        // Star count example: 3 shows all three stars, 2 hides the first, and 1 hides the first
        // two. Any other value leaves all three visible.
        if (numberOfStars == 2) {
            ivStar1?.visibility = View.GONE
        }
        if (numberOfStars == 1) {
            ivStar1?.visibility = View.GONE
            ivStar2?.visibility = View.GONE
        }
        tvTextToSpeak?.text = congrats
        // let is needed because the field is a mutable var, which Kotlin will not smart-cast.
        rightOverlay?.let { attachOverlay(it) }
    }

    fun addWrongOverlay(
        situationChatItem: SituationChatItem,
        listener: OverlaysListener,
        hasMoreTries: Boolean
    ) {
        val v = LayoutInflater.from(context).inflate(R.layout.wrong_answer_dialog, null)

        val tvTextToSpeakCorrect = v?.requireViewById<TextView>(R.id.tvTextToSpeakCorrect)

        val backgroundColor = situationChatItem.situation.backgroundColor
        // The correct sentence gets tap-to-play words only when the situation has a colour string.
        if (tvTextToSpeakCorrect != null && backgroundColor != null) {
            textViewWordPlayHelper.prepareTextViewForPlayWord(
                situationChatItem.content.text,
                textView = tvTextToSpeakCorrect,
                colorClicked = Color.parseColor(backgroundColor),
            )
        }

        val tvRomaji = v?.requireViewById<TextView>(R.id.tvRomaji)
        val romaji = situationChatItem.content.romaji
        if (romaji != null) {
            tvRomaji?.visibility = View.VISIBLE
            tvRomaji?.text = romaji
        } else {
            tvRomaji?.visibility = View.GONE
        }

        // Shows undestoodText, the user's attempt. The buttons below play it through playMySpeech,
        // while the "Correct" pair plays the model speech through playCorrectSpeech.
        val tvTextToSpeak = v?.requireViewById<TextView>(R.id.tvTextToSpeak)
        tvTextToSpeak?.text = situationChatItem.undestoodText

        val btnTryAgain = v?.requireViewById<Button>(R.id.btnTryAgain)
        btnTryAgain?.setOnClickListener { listener.tryAgain(situationChatItem) }

        val iBtnNormalAudioCorrect = v?.requireViewById<ImageButton>(R.id.iBtnNormalAudioCorrect)
        iBtnNormalAudioCorrect?.setOnClickListener { listener.playCorrectSpeech(situationChatItem, false) }

        val iBtnSlowAudioCorrect = v?.requireViewById<ImageButton>(R.id.iBtnSlowAudioCorrect)
        iBtnSlowAudioCorrect?.setOnClickListener { listener.playCorrectSpeech(situationChatItem, true) }

        val iBtnNormalAudio = v?.requireViewById<ImageButton>(R.id.iBtnNormalAudio)
        iBtnNormalAudio?.setOnClickListener { listener.playMySpeech(situationChatItem, false) }

        val iBtnSlowAudio = v?.requireViewById<ImageButton>(R.id.iBtnSlowAudio)
        iBtnSlowAudio?.setOnClickListener { listener.playMySpeech(situationChatItem, true) }

        // Skip starts hidden and is shown and wired only when hasMoreTries is true.
        val btnSkip = v?.requireViewById<Button>(R.id.btnSkip)
        btnSkip?.visibility = View.GONE
        if (hasMoreTries) {
            btnSkip?.visibility = View.VISIBLE
            btnSkip?.setOnClickListener { listener.skip(situationChatItem) }
        }

        attachOverlay(v)
        wrongOverlay = v
    }

    /**
     * INVISIBLE keeps the space of the hidden controls, so the rest of the layout does not shift.
     * This does nothing when no answer overlay is shown.
     */
    fun hideAnswerDiffToGoogleOverlay() {
        answerOverlay?.requireViewById<TextView>(R.id.tvTextOrientation)?.visibility = View.INVISIBLE
        answerOverlay?.requireViewById<ImageButton3D>(R.id.iBtnSlowAudio)?.visibility = View.INVISIBLE
        answerOverlay?.requireViewById<ImageButton3D>(R.id.iBtnNormalAudio)?.visibility =
            View.INVISIBLE
    }

    /**
     * Does nothing when no listening overlay is attached.
     */
    fun makeGoogleMiddleVisible() {
        googleOverlay?.requireViewById<View>(R.id.vMiddle)?.setBackgroundColor(Color.WHITE)
    }

    /**
     * A default WindowManager.LayoutParams is a full-size application window. TRANSLUCENT lets
     * transparent areas show the activity below. Adding a view that is already attached throws
     * IllegalStateException.
     */
    private fun attachOverlay(view: View) {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val params = WindowManager.LayoutParams()
        params.format = PixelFormat.TRANSLUCENT
        windowManager.addView(view, params)
    }

    /**
     * removeViewImmediate detaches the view before returning. This also releases the back-press
     * flag set when the overlay was added.
     */
    fun removeAnswerOverlay() {
        answerOverlay?.let {
            val mWindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            mWindowManager.removeViewImmediate(it)
            (context as MainActivity).shouldInterceptBack = false
            answerOverlay = null
        }
    }

    fun removeGoogleOverlay() {
        googleOverlay?.let {
            val mWindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            mWindowManager.removeViewImmediate(it)
            googleOverlay = null
        }
    }

    /**
     * Captures the current overlays and removes them after delay ms, 100 by default. The
     * isAttachedToWindow check skips a view that another remove call already detached, and the
     * fields are cleared when the tasks run.
     */
    fun removeOverlaysAfterRecognition(delay: Long = 100L) {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager?
        googleOverlay?.let { overlay ->
            mainHandler.postDelayed(
                {
                    // If the WindowManager lookup gave null, removal is skipped but the field is
                    // still cleared.
                    if (overlay.isAttachedToWindow && windowManager != null) {
                        windowManager.removeViewImmediate(overlay)
                    }
                    googleOverlay = null
                }, delay
            )
        }
        answerOverlay?.let { overlay ->
            mainHandler.postDelayed(
                {
                    if (overlay.isAttachedToWindow && windowManager != null) {
                        windowManager.removeViewImmediate(overlay)
                    }
                    (context as MainActivity).shouldInterceptBack = false
                    answerOverlay = null
                }, delay
            )
        }
    }

    /**
     * Same pattern as removeGoogleOverlay. It does not touch the back-press flag.
     */
    fun removeRightOverlay() {
        rightOverlay?.let {
            val mWindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            mWindowManager.removeViewImmediate(it)
            rightOverlay = null
        }
    }

    /**
     * Does nothing when no wrong-answer overlay is attached, so repeated calls are harmless.
     */
    fun removeWrongOverlay() {
        wrongOverlay?.let {
            val mWindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            mWindowManager.removeViewImmediate(it)
            wrongOverlay = null
        }
    }
}
