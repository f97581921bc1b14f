/*
 * Runs a word-by-word speaking lesson: it reads the lesson arguments, waits for connectivity,
 * hands the content to the view model and then renders every state the view model pushes.
 * bindState is the hub: each WordByWordState maps to a screen layout (button looks, header
 * highlight, feedback colors, animations) and often to the next action, such as starting
 * recognition, asking for permission, checking ads or finishing. Speech results go from the
 * recognition observable into SpeechResultBlock on the IO dispatcher, and
 * handPronunciationResultFinal turns the verdict back into a correct or wrong state. Timed
 * advancing goes through the view model, and onDestroyView stops audio, subscriptions and pending
 * handler posts.
 */
package com.velrotix.falou.flow.main.lessons.wordByWord

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.graphics.toColorInt
import androidx.fragment.app.commit
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.velrotix.falou.MainActivityControl
import com.velrotix.falou.R
import com.velrotix.falou.data.entities.Content
import com.velrotix.falou.data.entities.Situation
import com.velrotix.falou.databinding.FragmentWordByWordBinding
import com.velrotix.falou.flow.ads.AdsCenter
import com.velrotix.falou.flow.experience.FalouExperienceManager
import com.velrotix.falou.flow.experience.InterstitialAdLessonType
import com.velrotix.falou.flow.main.lessons.pausemenu.LessonPauseMenuFragment
import com.velrotix.falou.flow.main.lessons.speaking.SituationSpeakingPronuciationValidator
import com.velrotix.falou.flow.streak.StreakManager
import com.velrotix.falou.speechrecognition.FalouSpeechRecognitionError
import com.velrotix.falou.speechrecognition.FalouSpeechRecognitionFragment
import com.velrotix.falou.ui.components.hint.HintManager
import com.velrotix.falou.ui.components.hint.HintType
import com.velrotix.falou.utils.InternetUtils
import com.velrotix.falou.utils.adjustAlpha
import com.velrotix.falou.utils.getDpToPx
import com.velrotix.falou.utils.localnotifications.LocalNotificationManager
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.defaults.drawabletoolbox.DrawableBuilder

@AndroidEntryPoint(FalouSpeechRecognitionFragment::class)
class WordByWordFragment : Hilt_WordByWordFragment() {

    /**
     * Fragment-scoped view model holding the content, word position, colors and the `state`
     * subject that bindState renders and that the skip button and handPronunciationResultFinal
     * push into.
     */
    internal val viewModel: WordByWordViewModel by viewModels()

    override var shouldCountTime: Boolean = true

    @Inject
    lateinit var internetUtils: InternetUtils

    @Inject
    lateinit var falouExperienceManager: FalouExperienceManager

    @Inject
    lateinit var streakManager: StreakManager

    @Inject
    lateinit var adsCenter: AdsCenter

    @Inject
    lateinit var localNotificationManager: LocalNotificationManager

    @Inject
    lateinit var hintManager: HintManager

    /**
     * Each of these three is disposed in onDestroyView; the permission and recognition ones are
     * also disposed just before being replaced.
     */
    private var stateDisposable: Disposable? = null
    private var recognitionDisposable: Disposable? = null
    private var checkPermissionDisposable: Disposable? = null

    internal lateinit var binding: FragmentWordByWordBinding

    /**
     * Carries delayed UI work such as the sentence-number reveal; onDestroyView removes every
     * pending callback so none runs against the released view.
     */
    val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Speaking-button frame animation, set on the main thread when initAnim finishes, so readers
     * check `::drawable.isInitialized` first.
     */
    lateinit var drawable: AnimationDrawable

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentWordByWordBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Recognition and playback are stopped before the subscriptions are disposed and the handler
     * is emptied, so no late result or delayed post updates this view after it is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        stopListening()
        viewModel.stopAudioPlayer()
        viewModel.unsilence()
        checkPermissionDisposable?.dispose()
        recognitionDisposable?.dispose()
        stateDisposable?.dispose()
        mainHandler.removeCallbacksAndMessages(null)
        viewModel.clearHandler()
    }

    override fun exitScreen(control: MainActivityControl) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only "content" is optional; "categoryId", "language" and "situation" use a plain cast,
        // so each must be present with that type or the cast throws.
        val passedContent = arguments?.get("content") as? Content
        val categoryId = arguments?.get("categoryId") as String
        viewModel.categoryId = categoryId
        val language = arguments?.get("language") as String
        viewModel.language = language
        val situation = arguments?.get("situation") as Situation
        viewModel.situation = situation
        // The start-up block re-checks that the fragment is still attached and not being removed,
        // because the user may leave before this callback runs.
        internetUtils.checkTillInternet(requireContext()) {
            if (isAdded && !isDetached && !isRemoving) {
                initSpeech(viewModel.language, false)
                if (passedContent != null) {
                    viewModel.startContent(passedContent)
                    bindState()
                } else {
                    // Without passed content, the view model's LiveData supplies it; each non-null
                    // emission starts that content and subscribes to the state again.
                    viewModel.getContent().observe(viewLifecycleOwner) {
                        it?.also {
                            viewModel.startContent(it)
                            bindState()
                        }
                    }
                }
            }
        }
        // These run at once, without waiting for connectivity, so both buttons already show their
        // idle look while the connection check is pending.
        initAnim()
        setBtns()
    }

    /**
     * Shows the sentence number in a circle of the current color, e.g. lastQuestionIndex 0 shows
     * "1"; the swoosh and pop-in only play when the lesson has more than one sentence.
     */
    private fun setStartIntro() {
        setBtnSpeakingIdle()
        setBtnListeningIdle()
        binding.tvSentenceCount.text = (viewModel.lastQuestionIndex + 1).toString()
        binding.tvSentenceCount.background = DrawableBuilder()
            .oval()
            .solidColor(viewModel.getColor())
            .build()
        if (!viewModel.isOneSentenceWbw) {
            viewModel.playSwooshAudio()
            animateSentenceNumber()
        }
        viewModel.startFromIntro()
    }

    /**
     * Pops the number in over 200 ms, then, after a 500 ms pause, shrinks and fades it out over
     * 200 ms.
     */
    fun animateSentenceNumber() {
        binding.tvSentenceCount.scaleX = 0F
        binding.tvSentenceCount.scaleY = 0F
        binding.tvSentenceCount.alpha = 0F
        binding.tvSentenceCount.animate()
            .setDuration(200)
            .alpha(1F)
            .scaleX(1F)
            .scaleY(1F)
            .setListener(
                object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(p0: Animator) {
                        binding.tvSentenceCount.animate()
                            .setStartDelay(500)
                            .setDuration(200)
                            .alpha(0F)
                            .scaleX(0F)
                            .scaleY(0F)
                        // ViewPropertyAnimator keeps its listener for later animations on the same
                        // view, so clearing it stops the fade-out's own end from starting another
                        // fade-out.
                        binding.tvSentenceCount.animate().setListener(null)
                    }
                }
            )
    }

    private fun setCurrentColor() {
        setHeader(viewModel.getColor())
    }

    /**
     * Counts consecutive misses: the first wrong answer sets errorCount to 1 and shows no skip
     * button, the second makes it 2 and fades the skip button in. The lesson then advances after
     * 1000 ms with the header in the wrong color over a 15%-alpha background of it.
     */
    private fun setWrong() {
        animateExplanationOut()
        viewModel.errorCount++
        viewModel.playWrongFeedbackAudio()
        binding.pbNavProgress.progressBarColor = viewModel.wrongColor
        binding.tvFullSentence.text = viewModel.currentWord()
        binding.tvFullSentence.setTextColor(viewModel.wrongColor)
        if (viewModel.errorCount > 1) {
            animateSkipIn()
        }
        setBtnListeningResultWithColor(viewModel.wrongColorHex)
        setBtnSpeakingResultWithColor(viewModel.wrongColorHex, R.drawable.quitvideo)
        startNext(1000)
        setHeader(viewModel.wrongColor, viewModel.wrongColor.adjustAlpha(0.15F))
    }

    /**
     * A correct answer resets errorCount to 0, which restarts the skip threshold, and it also lets
     * setRecording show the explanation again, since that needs errorCount to be zero.
     */
    private fun setCorrect() {
        animateExplanationOut()

        viewModel.showedMessage()
        viewModel.errorCount = 0

        setBtnListeningResultWithColor()
        setBtnSpeakingResultWithColor()
        animateSkipOut()

        viewModel.playCorrectFeedbackAudio()
        binding.tvFullSentence.text = viewModel.currentWord()
        binding.tvFullSentence.setTextColor(viewModel.rightColor)
        binding.pbNavProgress.progressBarColor = viewModel.rightColor
        if (viewModel.isLastWord()) {
            startNext(1000)
        } else {
            startNext(1000)
        }
        setHeader(viewModel.rightColor, viewModel.rightColor.adjustAlpha(0.15F))
    }

    /**
     * Tints the header translation with the right-answer color at 20% alpha.
     */
    fun setHeaderRight() {
        binding.tvWorbByWordTranslation.setTextColor(
            viewModel.rightColor.adjustAlpha(0.2F)
        )
    }

    /**
     * Sets the header to the whole sentence, then, if the view model gives a highlighted range,
     * recolors just that span. For example, with "Good morning", lower 5 and upper 12 color
     * "morning", since setSpan treats the end as exclusive. The rounded 25 dp background defaults
     * to a fixed light color for neutral states.
     */
    private fun setHeader(color: Int, bg: Int = Color.parseColor("#F5F7FC")) {
        binding.tvWorbByWord.text = viewModel.currentContent()?.text
        viewModel.highlightedRange()?.also {
            val spannable = SpannableString(viewModel.currentContent()?.text)
            val color = ForegroundColorSpan(color)
            spannable.setSpan(color, it.lower, it.upper, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.tvWorbByWord.text = spannable
        }
        binding.tvWorbByWordTranslation.text = viewModel.currentContent()?.translation
        binding.headerLinearLayout.background = DrawableBuilder()
            .rectangle()
            .cornerRadius(25.getDpToPx())
            .solidColor(bg)
            .build()
    }

    // Builds the looping frame animations from the numbered drawable resources
    private fun initAnim() {
        // Frames are loaded off the main thread; `drawable` and `drawableListening` are assigned
        // on the main thread only when this finishes, so `setBtnSpeakingRecording` or
        // `setBtnListeningListening` running before then keep the button's current image.
        lifecycleScope.launch(Dispatchers.IO) {
            val animationDrawable = AnimationDrawable()
            animationDrawable.isOneShot = false

            // Looks up "energy00" to "energy96", at most 97 frames of 33 ms each, about 3.2 s per
            // loop. getIdentifier returns 0 for an unknown name and getDrawable(0) throws, so the
            // first missing frame ends the sequence.
            for (i in 0..96) {
                val resourceName = "energy" + String.format("%02d", i)
                try {
                    val id = resources.getIdentifier(resourceName, "drawable", context?.packageName)
                    val drawable = resources.getDrawable(id, null)
                    animationDrawable.addFrame(drawable, 33)
                } catch (exception: Exception) {
                    break
                }
            }
            withContext(Dispatchers.Main) {
                drawable = animationDrawable
            }

            val drawableListeningAnim = AnimationDrawable()
            drawableListeningAnim.isOneShot = false

            // Names come out as "soundanimation_1" to "soundanimation_9" and "soundanimation_10";
            // here a missing frame is only skipped and the loop goes on.
            for (i in 1..10) {
                val resourceName = if (i > 9) {
                    "soundanimation_" + String.format("%02d", i)
                } else {
                    "soundanimation_" + String.format("%01d", i)
                }

                val id = resources.getIdentifier(resourceName, "drawable", context?.packageName)
                try {
                    val drawable = resources.getDrawable(id, null)
                    drawableListeningAnim.addFrame(drawable, 33)
                } catch (e: Resources.NotFoundException){
                }
            }
            withContext(Dispatchers.Main) {
                drawableListening = drawableListeningAnim
            }
        }
    }

    /**
     * Listening-button frame animation, filled in by initAnim; setBtnListeningListening checks
     * that it is initialized before using it.
     */
    private lateinit var drawableListening: AnimationDrawable

    /**
     * Header text is black with the current word colored, the translation is hidden, and romaji is
     * shown only when the view model has it. The header fades in only for word index 0 and stays
     * visible for the later words.
     */
    private fun setListeningWords() {
        setBtnListeningListening()
        setBtnSpeakingIdle()
        setHeader(viewModel.getColor())

        binding.tvFullSentence.text = viewModel.currentWord()
        binding.tvFullSentenceTranslation.alpha = 0F
        viewModel.currentRomaji()?.also {
            binding.tvFullSentenceRomaji.alpha = 1F
            binding.tvFullSentenceRomaji.text = it
        }
        binding.pbNavProgress.progressBarColor = Color.BLACK
        binding.tvFullSentence.setTextColor(Color.BLACK)
        if (viewModel.currentWordIndex == 0) {
            animateHeaderIn()
        }
    }

    /**
     * In one-sentence mode the screen just queues the record-after hint and pops back. Otherwise a
     * daily reminder is scheduled, and completion, the completion block on IO and saving stats all
     * wait inside the ads callback.
     */
    private fun setCompletedDialogue() {
        if (viewModel.isOneSentenceWbw) {
            hintManager.hintToCheck.onNext(HintType.record_after_wbw)
            findNavController().popBackStack()
        } else {
            localNotificationManager.scheduleDailyReminder()
            adsCenter.checkAds(this, AdsCenter.END_LIST, InterstitialAdLessonType.WBW) {
                viewModel.completed()
                lifecycleScope.launch(Dispatchers.IO) {
                    CompletedDialogueBlock(this@WordByWordFragment).run()
                }
                statsViewModel.saveStats()
            }
        }
    }

    /**
     * Clears the sentence UI and, 300 ms later through mainHandler so onDestroyView can cancel it,
     * plays the swoosh and pops in the next sentence number.
     */
    private fun setCompletedSentence() {
        binding.tvExplanation.visibility = View.GONE
        animateHeaderOut()
        animateCenterOut()
        setBtnSpeakingIdle()
        setBtnListeningIdle()
        binding.tvFullSentence.setTextColor(Color.BLACK)
        binding.pbNavProgress.progressBarColor = Color.BLACK
        binding.tvSentenceCount.text = (viewModel.lastQuestionIndex + 1).toString()
        mainHandler.postDelayed({
            viewModel.playSwooshAudio()
            animateSentenceNumber()
        }, 300)
    }

    /**
     * Resets the progress bar and sentence text to black, then asks the view model to advance
     * after 500 ms.
     */
    internal fun setFinishedListeningSentence() {
        binding.pbNavProgress.progressBarColor = Color.BLACK
        binding.tvFullSentence.setTextColor(Color.BLACK)

        viewModel.startNext(500)
    }

    private fun setFinishedListeningWord() {
        setBtnListeningIdle()
        viewModel.startNext(500)
    }

    /**
     * The skip button is hidden at once, without the fade used elsewhere, while the full sentence
     * fades into the center.
     */
    private fun setListeningSentence() {
        setFullSentence()
        setBtnListeningListening()
        setBtnSpeakingIdle()
        binding.btnSkip.visibility = View.GONE

        animateSentence()
    }

    /**
     * The explanation only appears on a first attempt whose message is still due. The listening
     * button takes the result look, which disables it, and is then enabled again so a tap can
     * replay the sentence during recording.
     */
    private fun setRecording() {
        if (viewModel.shouldShowMessage() && viewModel.errorCount == 0) {
            binding.tvExplanation.setTextColor(viewModel.getColor())
            animateExplanationIn()
        }

        setBtnListeningResultWithColor(viewModel.getColorHex() ?: "")
        setBtnSpeakingRecording()

        binding.btnListening.isEnabled = true
    }

    /**
     * Resetting errorCount and hiding the skip button means the next word starts with a fresh skip
     * threshold; advancing has no delay.
     */
    private fun setSkipped() {
        viewModel.errorCount = 0
        animateSkipOut()
        startNext()
    }

    /**
     * Fills both the center and the header with the whole sentence and its translation, and
     * updates the progress bar.
     */
    private fun setFullSentence() {
        binding.pbNavProgress.progress = viewModel.getProgress()
        binding.tvFullSentence.text = viewModel.currentContent()?.text
        binding.tvFullSentenceTranslation.text = viewModel.currentContent()?.translation

        binding.tvWorbByWord.text = viewModel.currentContent()?.text
        binding.tvWorbByWordTranslation.text = viewModel.currentContent()?.translation
    }

    /**
     * Tints the play icon with the given color and sets its alpha to 255 / 5 = 51, about 20%
     * opacity. A 20%-alpha version of the color goes to setButton, and the button stays disabled.
     */
    private fun setBtnListeningResultWithColor(
        colorHex: String = viewModel.rightColorHex
    ) {
        val color = Color.parseColor(colorHex)
        val alphaColor = color.adjustAlpha(0.2F)
        binding.btnListening.setButton(
            2.getDpToPx(),
            Color.WHITE,
            alphaColor,
            null,
            15.getDpToPx(),
            false
        )
        binding.btnListening.setImageDrawable(context?.getDrawable(R.drawable.playsound))
        binding.btnListening.isSelected = true
        binding.btnListening.isEnabled = false
        binding.btnListening.setColorFilter(color)
        binding.btnListening.imageAlpha = 255 / 5
    }

    /**
     * Neutral look: grey border color, full-opacity grey icon, disabled.
     */
    private fun setBtnListeningIdle() {
        val color = resources.getColor(R.color.btnGrayBorders, null)
        binding.btnListening.setButton(
            2.getDpToPx(),
            Color.WHITE,
            color,
            null,
            15.getDpToPx(),
            false
        )
        binding.btnListening.setImageDrawable(context?.getDrawable(R.drawable.playsound))
        binding.btnListening.isSelected = true
        binding.btnListening.isEnabled = false
        binding.btnListening.setColorFilter(color)
        binding.btnListening.imageAlpha = 255
    }

    /**
     * If the frames are not loaded yet, the button keeps its current image and only the colors
     * change.
     */
    private fun setBtnListeningListening() {
        binding.btnListening.setButton(
            2.getDpToPx(),
            viewModel.getColor(),
            viewModel.getColor(),
            null,
            15.getDpToPx(),
            false
        )
        if (::drawableListening.isInitialized) {
            binding.btnListening.setImageDrawable(drawableListening)
            drawableListening.start()
        }
        binding.btnListening.setColorFilter(Color.WHITE)
        binding.btnListening.imageAlpha = 255
        binding.btnListening.isEnabled = false
        binding.btnListening.isSelected = true
    }

    /**
     * Uses 20 dp vertical padding, against 10 dp while recording, and a check icon by default;
     * setWrong passes its own color and icon. It also draws the background gradient in the same
     * color.
     */
    private fun setBtnSpeakingResultWithColor(
        colorHex: String = viewModel.rightColorHex,
        drawableInt: Int = R.drawable.check
    ) {
        val color = Color.parseColor(colorHex)
        binding.btnSpeaking.setButton(
            2.getDpToPx(),
            color,
            color,
            null,
            15.getDpToPx(),
            false
        )
        binding.btnSpeaking.setPadding(
            binding.btnSpeaking.paddingStart,
            20.getDpToPx(),
            binding.btnSpeaking.paddingEnd,
            20.getDpToPx()
        )
        binding.btnSpeaking.setImageDrawable(context?.getDrawable(drawableInt))
        binding.btnSpeaking.clearColorFilter()
        binding.btnSpeaking.isEnabled = false
        binding.btnSpeaking.isSelected = true
        setGradient(colorHex)
    }

    private fun clearGradient() {
        binding.gradientLayout.background = null
    }

    /**
     * Turns "#RRGGBB" into a 10%-alpha color by inserting the alpha byte 1A, e.g. "#336699"
     * becomes "#1A336699". The gradient runs from 10% white at the top to that tint at the bottom.
     */
    private fun setGradient(colorHex: String) {
        val rampStartColor = colorHex.replace("#", "#1A").toColorInt()
        val rampStartColorOri = "#1AFFFFFF".toColorInt()
        val gradient = GradientDrawable().apply {
            orientation = GradientDrawable.Orientation.TOP_BOTTOM
            colors = intArrayOf(rampStartColorOri, rampStartColor)
        }

        binding.gradientLayout.background = gradient
    }

    /**
     * The smaller 10 dp padding gives the energy animation more room. The gradient is drawn only
     * when the view model has a color hex.
     */
    private fun setBtnSpeakingRecording() {
        binding.btnSpeaking.setButton(
            2.getDpToPx(),
            viewModel.getColor(),
            viewModel.getColor(),
            null,
            15.getDpToPx(),
            false
        )
        binding.btnSpeaking.setPadding(
            binding.btnSpeaking.paddingStart,
            10.getDpToPx(),
            binding.btnSpeaking.paddingEnd,
            10.getDpToPx()
        )
        if (::drawable.isInitialized) {
            binding.btnSpeaking.setImageDrawable(drawable)
            drawable.start()
        }
        binding.btnSpeaking.clearColorFilter()
        binding.btnSpeaking.isEnabled = false
        binding.btnSpeaking.isSelected = true
        viewModel.getColorHex()?.also {
            setGradient(it)
        }
    }

    /**
     * Clears the gradient, so the tint shows only while recording or on a result.
     */
    private fun setBtnSpeakingIdle() {
        val color = resources.getColor(R.color.btnGrayBorders, null)
        binding.btnSpeaking.setButton(
            2.getDpToPx(),
            Color.WHITE,
            color,
            null,
            15.getDpToPx(),
            false
        )
        binding.btnSpeaking.setPadding(
            binding.btnSpeaking.paddingStart,
            20.getDpToPx(),
            binding.btnSpeaking.paddingEnd,
            20.getDpToPx()
        )
        binding.btnSpeaking.setImageDrawable(context?.getDrawable(R.drawable.micrecord))
        binding.btnSpeaking.isSelected = true
        binding.btnSpeaking.isEnabled = false
        binding.btnSpeaking.setColorFilter(color)
        clearGradient()
    }

    /**
     * Both buttons start idle; this sets up the 45 dp close button and the click handlers.
     */
    private fun setBtns() {
        setBtnListeningIdle()
        setBtnSpeakingIdle()
        binding.btnClose.also {
            it.background = null
            it.scaleType = ImageView.ScaleType.CENTER_CROP
            it.setImageResource(R.drawable.close_button)
            val params = it.layoutParams

            val w = 45F.getDpToPx()
            params.width = w.toInt()
            val h = 45F.getDpToPx()
            params.height = h.toInt()

            it.layoutParams = params
            // In one-sentence mode the close button pops back to the situationSpeaking destination
            // and keeps it; otherwise it pops just this screen.
            it.setOnClickListener { _ ->
                if (viewModel.isOneSentenceWbw) {
                    findNavController()
                        .popBackStack(R.id.situationSpeaking, false)
                } else {
                    findNavController()
                        .popBackStack()
                }
            }
        }
        // Stops whatever is running, recognition or audio, before pushing skipped; bindState's
        // skipped branch also stops listening again.
        binding.btnSkip.setOnClickListener {
            if (viewModel.state.value is WordByWordState.recording) {
                stopListening()
            }
            if (viewModel.state.value is WordByWordState.listeningWord ||
                viewModel.state.value is WordByWordState.listeningSentence
            ) {
                viewModel.stopAudioPlayer()
            }
            viewModel.state.onNext(WordByWordState.skipped())
        }
        // Tapping the enabled listening button during recording stops recognition and replays the
        // sentence through startNextWord with forceReplaySentence true.
        binding.btnListening.setOnClickListener {
            if (viewModel.state.value is WordByWordState.recording) {
                stopListening()
            }
            startNextWord("", true)
        }
    }

    /**
     * States are rendered on the main thread because the Rx subject can emit from any thread.
     * StateErrorHandler receives stream errors.
     */
    internal fun bindState() {
        stateDisposable = viewModel.state.observeOn(
            AndroidSchedulers.mainThread()
        ).subscribe(
            {
                when (it) {
                    is WordByWordState.preparing -> {
                        setFullSentence()
                        setCurrentColor()
                        setStartIntro()
                    }
                    is WordByWordState.error -> {
                        startNext()
                    }
                    is WordByWordState.askingPermission -> {
                        // A new permission check replaces any pending one. If checkAudioPermission
                        // returns null, the `?.` chain leaves the disposable null and no result
                        // handler runs.
                        checkPermissionDisposable?.dispose()
                        checkPermissionDisposable = checkAudioPermission()
                            ?.observeOn(AndroidSchedulers.mainThread())
                            ?.subscribe(
                                PermissionResultHandler(this),
                                PermissionErrorHandler
                            )
                    }
                    is WordByWordState.listeningSentence -> {
                        setListeningSentence()
                    }
                    is WordByWordState.completedSentence -> {
                        setCompletedSentence()
                    }
                    is WordByWordState.completedDialogue -> {
                        setCompletedDialogue()
                    }
                    is WordByWordState.correctAnswer -> {
                        // The word is recorded for stats before recognition stops and the feedback
                        // is shown; the wrong-answer branch does the same.
                        statsViewModel.completedText(viewModel.currentWord() ?: "")
                        stopListening()
                        setCorrect()
                    }
                    is WordByWordState.wrongAnswer -> {
                        statsViewModel.completedText(viewModel.currentWord() ?: "")
                        stopListening()
                        setWrong()
                    }
                    is WordByWordState.finishedListeningSentence -> {
                        // Advancing after a finished sentence is left to
                        // FinishedSentenceAdsCallback, which is given to the ads check together
                        // with the user's positions.
                        adsCenter.checkAds(
                            this,
                            viewModel.userPositions(),
                            InterstitialAdLessonType.WBW,
                            FinishedSentenceAdsCallback(this)
                        )
                    }
                    is WordByWordState.finishedListeningWord -> {
                        setFinishedListeningWord()
                    }
                    is WordByWordState.listeningWord -> {
                        setListeningWords()
                    }
                    is WordByWordState.recording -> {
                        // Recognition starts before the recording UI is drawn.
                        getUserSpeechForContent()
                        setRecording()
                    }
                    is WordByWordState.skipped -> {
                        stopListening()
                        setSkipped()
                    }
                }
            },
            StateErrorHandler
        )
    }

    /**
     * The header and center fades only change alpha, so the views keep their space in the layout.
     */
    private fun animateHeaderOut() {
        binding.headerLinearLayout.animate()
            .setDuration(200)
            .alpha(0F)
    }

    private fun animateHeaderIn() {
        binding.headerLinearLayout.animate()
            .setDuration(200)
            .alpha(1F)
    }

    private fun animateExplanationIn() {
        binding.tvExplanation.visibility = View.VISIBLE
        binding.tvExplanation.alpha = 0F
        binding.tvExplanation.animate()
            .setDuration(100)
            .alpha(1F)
    }

    /**
     * The explanation becomes GONE when the fade ends; the listener is cleared so later animations
     * on this view don't hide it again.
     */
    private fun animateExplanationOut() {
        binding.tvExplanation.animate()
            .setDuration(100)
            .alpha(0F)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(p0: Animator) {
                    binding.tvExplanation.visibility = View.GONE
                    binding.tvExplanation.animate().setListener(null)
                }
            })
    }

    fun animateSentence() {
        binding.tvFullSentence.alpha = 1F
        binding.tvFullSentenceTranslation.alpha = 1F
        binding.tvFullSentenceRomaji.alpha = 0F
        binding.centerLinearLayout.alpha = 0F
        binding.centerLinearLayout.animate()
            .setDuration(300)
            .alpha(1F)
    }

    /**
     * Fades the sentence out, then animateSentence puts its alpha back to 1 and fades the whole
     * center in.
     */
    fun animateSentenceFromCompletion() {
        binding.tvFullSentence.animate()
            .setDuration(300)
            .alpha(0F)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(p0: Animator) {
                    animateSentence()
                    binding.tvFullSentence.animate().setListener(null)
                }
            })
    }

    private fun animateCenterOut() {
        binding.centerLinearLayout.animate()
            .setDuration(200)
            .alpha(0F)
    }

    fun animateCenterIn() {
        binding.centerLinearLayout.animate()
            .setDuration(200)
            .alpha(1F)
    }

    /**
     * Fades out only the center translation over 300 ms.
     */
    fun hideTranslation() {
        binding.tvFullSentenceTranslation.animate()
            .setDuration(300)
            .alpha(0F)
    }

    /**
     * Hides the skip button when the fade ends and clears the listener, as animateExplanationOut
     * does.
     */
    private fun animateSkipOut() {
        binding.btnSkip.animate()
            .setDuration(100)
            .alpha(0F)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(p0: Animator) {
                    binding.btnSkip.visibility = View.GONE
                    binding.btnSkip.animate().setListener(null)
                }
            })
    }

    /**
     * Visibility and alpha are set before the fade so the button always starts invisible, even
     * after an unfinished fade-out.
     */
    private fun animateSkipIn() {
        binding.btnSkip.visibility = View.VISIBLE
        binding.btnSkip.alpha = 0F
        binding.btnSkip.animate()
            .setDuration(100)
            .alpha(1F)
    }

    /**
     * Audio is silenced for recognition. Every result with text is checked by SpeechResultBlock on
     * IO, and audio comes back when a result has no text or marks end of speech. The current word
     * is the expected phrase; if listening can't start, handleNoSpeechRecognition takes over.
     */
    private fun getUserSpeechForContent() {
        if (isAdded) {
            viewModel.silence()
            recognitionDisposable?.dispose()
            recognitionDisposable = recognitionObservable.subscribe {
                it.result?.also { gotText ->
                    lifecycleScope.launch(Dispatchers.IO) {
                        SpeechResultBlock(gotText, this@WordByWordFragment, it).run()
                    }
                }
                if (it.result == null || it.endOfSpeech) {
                    viewModel.unsilence()
                }
            }
            if (!startListening(viewModel.currentWord() ?: "")) {
                handleNoSpeechRecognition()
            }
        }
    }

    /**
     * Turns the pronunciation verdict into a correctAnswer or wrongAnswer state, which bindState
     * then renders.
     */
    internal fun handPronunciationResultFinal(
        pronunciationResult: SituationSpeakingPronuciationValidator.PronunciationResult,
        gotText: String
    ) {
        if (pronunciationResult.isCorrect) {
            viewModel.state.onNext(
                WordByWordState.correctAnswer()
            )
        } else {
            viewModel.state.onNext(
                WordByWordState.wrongAnswer()
            )
        }
    }

    /**
     * Gives the base handler its own retry action, which restarts listening for the current word.
     */
    override fun handleSpeechErrors(error: FalouSpeechRecognitionError, clickEvent: (() -> Unit)?) {
        super.handleSpeechErrors(error) {
            startListening(viewModel.currentWord() ?: "")
        }
    }

    private fun showPauseMenu() {
        val lessonPauseMenuFragment = LessonPauseMenuFragment()
        lessonPauseMenuFragment.setExitAction {
            findNavController()
                .popBackStack()
        }
        // Uses fade animations for enter, exit and pop; adding to the back stack lets Back close
        // only the menu, while the exit action pops the lesson.
        childFragmentManager.commit {
            setCustomAnimations(
                R.anim.falou_fade_in,
                R.anim.falou_fade_out,
                R.anim.falou_fade_in,
                R.anim.falou_fade_out
            )
            add(R.id.pauseMenuContainer, lessonPauseMenuFragment)
            addToBackStack(null)
        }
    }

    /**
     * Advancing is ignored once the fragment is detached or being removed, since it is often
     * called from delayed or asynchronous paths.
     */
    private fun startNext(time: Long) {
        if (isAdded && !isDetached && !isRemoving) {
            viewModel.startNext(time)
        }
    }

    private fun startNext() {
        if (isAdded && !isDetached && !isRemoving) {
            viewModel.startNext()
        }
    }

    /**
     * An empty word plus forceReplaySentence lets the view model replay the sentence; it is
     * forwarded only while the fragment is attached.
     */
    internal fun startNextWord(
        word: String = "",
        forceReplaySentence: Boolean = false
    ) {
        if (isAdded && !isDetached && !isRemoving) {
            viewModel.startNextWord(word, forceReplaySentence)
        }
    }
}
