/*
 * Runs one challenge lesson: the user hears each sentence of a situation and must say it aloud,
 * losing a life for each failed attempt. Content is loaded only after an internet check, and the
 * view model then pushes ChallengeState values through stateChannel, which bindState turns into UI
 * updates, audio playback, recording and navigation. Taps on the person frame, the speak button
 * and the skip button feed new states back into the same channel, so most flow loops through it.
 * Speech results are checked off the main thread and end in an Answered state. That state either
 * moves on after a short delay or returns to WaitingToRecord, and it opens the lost-heart or
 * game-over alert.
 */
package com.velrotix.falou.flow.main.lessons.challenge

import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.speech.SpeechRecognizer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.velrotix.falou.MainActivityControl
import com.velrotix.falou.R
import com.velrotix.falou.data.entities.Situation
import com.velrotix.falou.data.entities.enums.LessonType
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.databinding.FragmentChallengeBinding
import com.velrotix.falou.flow.ads.AdsCenter
import com.velrotix.falou.flow.experience.FalouExperienceManager
import com.velrotix.falou.flow.experience.InterstitialAdLessonType
import com.velrotix.falou.flow.main.lessons.pausemenu.LessonPauseMenuFragment
import com.velrotix.falou.flow.main.lessons.speaking.SituationSpeakingPronuciationValidator
import com.velrotix.falou.ui.components.hint.Clip
import com.velrotix.falou.ui.components.hint.Hint
import com.velrotix.falou.ui.components.hint.HintInfo
import com.velrotix.falou.ui.components.hint.HintManager
import com.velrotix.falou.ui.components.hint.HintType
import com.velrotix.falou.utils.FalouPermissionsStatus
import com.velrotix.falou.utils.InternetUtils
import com.velrotix.falou.utils.StatusListenerAdapter
import com.velrotix.falou.utils.TextViewWordPlayHelper
import com.velrotix.falou.utils.adjustAlpha
import com.velrotix.falou.utils.analytics.Analytics
import com.velrotix.falou.utils.analytics.events.CompletedLesson
import com.velrotix.falou.utils.dpToPx
import com.velrotix.falou.utils.localnotifications.LocalNotificationManager
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.functions.Functions
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.defaults.drawabletoolbox.DrawableBuilder

@AndroidEntryPoint
class ChallengeFragment : Hilt_ChallengeFragment() {

    //View
    val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Assigned in onCreateView, so it must not be read before that call or after the view is
     * destroyed.
     */
    lateinit var binding: FragmentChallengeBinding

    //ViewModel
    private val viewModel: ChallengeViewModel by viewModels()

    /**
     * Fixed to true for this screen.
     */
    override var shouldCountTime = true

    //Dependencies
    @Inject
    lateinit var internetUtils: InternetUtils

    @Inject
    lateinit var localNotificationManager: LocalNotificationManager

    @Inject
    lateinit var adsCenter: AdsCenter

    @Inject
    lateinit var textViewWordPlayHelper: TextViewWordPlayHelper

    @Inject
    lateinit var hintManager: HintManager

    @Inject
    lateinit var falouExperienceManager: FalouExperienceManager

    @Inject
    lateinit var falouGeneralPreferences: FalouGeneralPreferences

    // Disposables
    private var recognitionDisposable: Disposable? = null
    /**
     * Kept so a second tap on the speak button can drop the pending permission subscription before
     * starting a new one.
     */
    private var checkPermissionDisposable: Disposable? = null
    /**
     * Subscription to stateChannel created in bindState and disposed in onDestroyView.
     */
    private var stateDisposable: Disposable? = null
    /**
     * Filled by initAnim on a background coroutine; it stays null until loading ends, so
     * setUIRecording only shows it when it is ready.
     */
    private var energyDrawable: AnimationDrawable? = null

    /**
     * Wires the layout first, then waits for connectivity before starting speech, state handling
     * and content, and registers the hints once the layout is measured.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both arguments are cast without a null check, so the fragment must be opened with a
        // "categoryId" String and a "situation" Situation, or these casts throw.
        viewModel.categoryId = arguments?.get("categoryId") as String
        viewModel.situation = arguments?.get("situation") as Situation
        this.setupLayout()

        // Make sure we have internet connection before starting
        internetUtils.checkTillInternet(requireContext()) {
            // The connectivity callback may arrive after the fragment has left the screen, so
            // nothing starts unless it is still attached.
            if (isAdded && !isDetached && !isRemoving) {
                // bindState runs before getContent so the state subscription already exists when
                // startChallenge begins emitting states.
                initSpeech(falouGeneralPreferences.getLanguage(), false)
                bindState()
                getContent()
            }
        }

        // The hints need the final positions of the laid-out views
        val root = binding.root
        // Button positions are only valid after layout, so the hints are built in the first
        // global-layout pass.
        root.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removing the listener first makes the hints register only once, even though
                // layout passes repeat.
                root.viewTreeObserver.removeOnGlobalLayoutListener(this)
                addHintListeningAndRecord()
            }
        })
    }

    /**
     * Registers the listening-button and record-button hints, each with a clip rectangle in root
     * coordinates and a height measured from the button's top to the bottom of the root.
     */
    fun addHintListeningAndRecord() {
        Rect().let { rect ->
            binding.iBtnNormalAudio.getDrawingRect(rect)
            // getDrawingRect gives the rect in the button's own coordinates; this shifts it into
            // the root's frame so the clip lines up with the button on the overlay.
            binding.root.offsetDescendantRectToMyCoords(binding.iBtnNormalAudio, rect)
            val listOfClips = arrayListOf(
                Clip(rect, offset = 2f.dpToPx)
            )

            // The first value is the space below the button's top: for a root 2000 px high and a
            // rect top of 1500, it is 500.
            HintInfo((binding.root.height - rect.top).toFloat(), 4, false, getText(R.string.hint_challenge_listening)).also { info: HintInfo ->
                Hint(
                    info,
                    listOfClips,
                    HintType.challenge_listening
                ).apply { hintManager.addHint(this) }
            }
        }

        // Same steps as above for the speak button, with a rounded clip of 15dp corners.
        Rect().let { rect ->
            binding.iBtnSpeak.getDrawingRect(rect)
            binding.root.offsetDescendantRectToMyCoords(binding.iBtnSpeak, rect)
            val listOfClips = arrayListOf(
                Clip(
                    rect,
                    cornerRadius = 15f.dpToPx,
                    offset = 2f.dpToPx
                )
            )

            // Unlike the listening hint, this one is added together with binding.hintView.
            HintInfo((binding.root.height - rect.top).toFloat(), 4, false, getText(R.string.hint_challenge_record)).also { info: HintInfo ->
                Hint(
                    info,
                    listOfClips,
                    HintType.challenge_record
                ).apply { hintManager.addHint(this, binding.hintView) }
            }
        }
    }

    /**
     * Adds the word-block hint over the sentence text; alertHeart calls it after the lost-heart
     * alert is closed.
     */
    private fun addHintListeningBlock() {
        Rect().let { rect ->
            binding.tvTextToSpeak.getDrawingRect(rect)
            binding.root.offsetDescendantRectToMyCoords(binding.tvTextToSpeak, rect)
            val listOfClips = arrayListOf(
                Clip(rect, offset = 2f.dpToPx)
            )

            // Height is again the root height minus the text view's top in root coordinates.
            HintInfo((binding.root.height - rect.top).toFloat(), 4, false, getText(R.string.hint_challenge_wordlistening)).also { info: HintInfo ->
                Hint(
                    info,
                    listOfClips,
                    HintType.challenge_listening_block
                ).apply { hintManager.addHint(this, binding.hintView) }
            }
        }
    }

    /**
     * Builds the looping recording animation from drawables named energy00, energy01 and so on up
     * to energy96, each shown for 33 ms.
     */
    private fun initAnim() {
        lifecycleScope.launch(Dispatchers.Default) {
            val energyDrawable = AnimationDrawable()
            energyDrawable.isOneShot = false
            var i = 0
            // Loads at most 97 frames; at 33 ms each, a full set loops about every 3.2 seconds.
            while (i <= 96) {
                // Pads the index to two digits, so 7 becomes "energy07".
                val str = "energy" + String.format("%02d", i)
                try {
                    val res = resources
                    val id = res.getIdentifier(str, "drawable", context?.packageName)
                    val drawable = res.getDrawable(id, null)
                    energyDrawable.addFrame(drawable, 33)
                } catch (e: Exception) {
                    // A missing name gives no resource id and getDrawable throws, so the loop ends
                    // at the first gap and keeps the frames loaded so far.
                    break
                }
                i++
            }
            // The field is set only after every frame is added, so readers never see a half-built
            // animation.
            this@ChallengeFragment.energyDrawable = energyDrawable
        }
    }

    /**
     * Maps each emitted state to UI work on the main thread; several branches push the next state
     * back into stateChannel.
     */
    private fun bindState() {
        this.stateDisposable = viewModel.stateChannel
            .observeOn(AndroidSchedulers.mainThread()).subscribe({ state: ChallengeState ->
            when (state) {
                is ChallengeState.Preparing -> {
                }
                is ChallengeState.Error -> {
                    // An error on an item does not stop the lesson; it moves straight on to the
                    // next one.
                    viewModel.goToNext()
                }
                is ChallengeState.ListeningSentence -> {
                    // The played item can be the previous line when the user taps the frame to
                    // replay it, so only playback of the current item may lead on to recording.
                    val sameAsCurrent = viewModel.currentItem == state.challengeItem
                    if (sameAsCurrent) {
                        setInfoToLayout(state.challengeItem)
                    }
                    setUIIdle()
                    setupPersonInfo(state.challengeItem)
                    startPersonAnimation()
                    // Ending playback of the current item moves to WaitingToRecord. Playback of a
                    // replayed earlier line, or any load error, only stops the animation and the
                    // player.
                    var completionListener = { result: Boolean ->
                        if (result && sameAsCurrent) {
                            stopPersonAnimation()
                            viewModel.currentItem?.let { item ->
                                viewModel.stateChannel
                                    .onNext(ChallengeState.WaitingToRecord(item))
                            }
                        } else {
                            stopPersonAnimation()
                            viewModel.stopAudioPlayer()
                        }
                    }
                    viewModel.playAudioFromContent(state.challengeItem, object : StatusListenerAdapter() {
                        override fun audioEnded() { completionListener(true) }
                        override fun errorOnLoading() { completionListener(false) }
                    })
                }
                is ChallengeState.WaitingToRecord -> {
                    setInfoToLayout(state.challengeItem)
                    setUIToRecord()
                    // An errorCount of zero means this is the first try at the item, so the ad
                    // check runs first and the hints start only in its callback.
                    if (state.challengeItem.errorCount == 0) {
                        adsCenter.checkAds(
                            this,
                            viewModel.userPositions(),
                            InterstitialAdLessonType.CHALLENGE
                        ) {
                            hintManager.start()
                        }
                    } else {
                        // After a failed try, the lost-heart alert is shown when there were wrong
                        // attempts; alertHeart itself limits this to once per challenge.
                        if (viewModel.wrongAttempts() > 0)
                            alertHeart()
                        hintManager.start()
                    }
                }
                is ChallengeState.Recording -> {
                    setUIRecording()
                }
                is ChallengeState.Answered -> {
                    // Recognition is stopped before the result is shown so no late speech result
                    // arrives for an item that is already answered.
                    stopListening()
                    continueAfterAnswer(state.isCorrect)
                    if (state.isCorrect) {
                        // A missing text is recorded as an empty string.
                        statsViewModel.completedText(viewModel.currentItem?.content?.text ?: "")
                        binding.pbNavProgress.progress = viewModel.getProgress()
                        setUICorrectAnswer()
                    } else {
                        setInfoToLayout(state.challengeItem)
                        // Raising errorCount here makes the WaitingToRecord that follows take the
                        // path without the ad check.
                        state.challengeItem.errorCount++
                        setUIWrongAnswer()
                        // setUIWrongAnswer has just taken a life, so a count of zero here means
                        // that answer used the last one.
                        if (viewModel.lives == 0)
                            alertGameOver()
                    }

                }
                is ChallengeState.CompletedDialogue -> {
                    stopListening()
                    lifecycleScope.launch(Dispatchers.Default) {
                        // finishedChat touches views and navigation, so it runs on the main
                        // dispatcher.
                        withContext(Dispatchers.Main) {
                            finishedChat()
                        }
                    }
                }
                is ChallengeState.Skipped -> {
                    // Hides the skip button so it does not stay visible on the next item.
                    binding.btnSkip.visibility = View.GONE
                    stopListening()
                    viewModel.goToNext()
                }
            }
        }, Functions.ON_ERROR_MISSING)
    }

    /**
     * Adds 2 to countDone for a correct answer, then waits 1200 ms after a correct answer or 800
     * ms after a wrong one so the feedback stays visible before moving on.
     */
    private fun continueAfterAnswer(
        isCorrect: Boolean,
    ) {

        if (isCorrect)
            viewModel.countDone = viewModel.countDone + 2

        val delayBeforeContinue = if (isCorrect) 1200L else 800L
        mainHandler.postDelayed({
            // Undoes the silence set when recording began.
            viewModel.unsilence()
            if (isCorrect) {
                viewModel.goToNext()
            } else {
                // A wrong answer lets the user try the same item again, if there still is one.
                viewModel.currentItem?.let { item ->
                    viewModel.stateChannel.onNext(ChallengeState.WaitingToRecord(item))
                }
            }
        }, delayBeforeContinue)
    }

    /**
     * Each content value delivered while the view exists replaces the contents and restarts the
     * challenge from the view model.
     */
    fun getContent() {
        viewModel.getContent().observe(viewLifecycleOwner) {
            viewModel.contents = it
            viewModel.startChallenge()
        }
    }

    /**
     * Runs before content is loaded, so setupPersonInfo is only called here if an item already
     * exists.
     */
    private fun setupLayout() {
        setUIIdle()
        viewModel.currentItem?.let { setupPersonInfo(it) }
        binding.btnClose.setOnClickListener {
            showPauseMenu()
        }

        binding.centerLayout.isClickable = true
        binding.centerLayout.setOnClickListener {
            // When the current line is the user's own, a tap replays the line before it; otherwise
            // it replays the current line.
            val item = if (viewModel.currentItem
                    ?.isUser == true
            ) viewModel.currentItem?.previous
            else viewModel.currentItem

            if (item != null) {
                // A tap during playback works as stop. Stopping the current item skips ahead to
                // the next one, while stopping a replayed earlier line returns to the record
                // layout.
                if (viewModel.isPlayingThis(item)) {
                    viewModel.stopAudioPlayer()
                    if (viewModel.currentItem == item) {
                        viewModel.goToNext()
                    } else {
                        setUIToRecord()
                    }
                    stopPersonAnimation()
                } else {
                    viewModel.stateChannel.onNext(ChallengeState.ListeningSentence(item))
                }
            }
        }

        binding.btnSkip.setOnClickListener {
            viewModel.stateChannel.onNext(ChallengeState.Skipped())
        }

        // The progress bar runs from 0 to 1, and getProgress sets later values on that scale.
        setLives(viewModel.getColor())
        binding.pbNavProgress.apply {
            progressMax = 1f
            progress = 0f
            progressBarColor = Color.BLACK
        }
    }

    /**
     * Does nothing when the item's person has no photo URL, so the previous photo and frame stay
     * in place.
     */
    private fun setupPersonInfo(challengeItem: ChallengeItem) {
        challengeItem.content?.person?.photoUrl?.let { photoUrl ->
            Glide.with(binding.root).load(photoUrl)
                .transform(CenterCrop(), RoundedCorners(60.dpToPx))
                .into(binding.appCompatImageView)

            // The effect view and the frame get the same rounded white shape with a 3dp border in
            // the situation color.
            binding.clEffect.setBaseDrawable(
                DrawableBuilder()
                    .strokeWidth(3.dpToPx).strokeColor(viewModel.getColor())
                    .cornerRadii(60.dpToPx, 60.dpToPx, 60.dpToPx, 60.dpToPx)
                    .solidColor(Color.WHITE)
                    .build()
            )
            // Set frame color
            binding.centerLayout.background =
                DrawableBuilder()
                    .strokeWidth(3.dpToPx).strokeColor(viewModel.getColor())
                    .cornerRadii(60.dpToPx, 60.dpToPx, 60.dpToPx, 60.dpToPx)
                    .solidColor(Color.WHITE)
                    .build()
        }
    }

    /**
     * Same frame shape as in setupPersonInfo with any border color; it is used to show the
     * answer's color.
     */
    private fun setupPersonFrameColor(color: Int) {
        binding.centerLayout.background =
            DrawableBuilder()
                .strokeWidth(3.dpToPx).strokeColor(color)
                .cornerRadii(60.dpToPx, 60.dpToPx, 60.dpToPx, 60.dpToPx)
                .solidColor(Color.WHITE)
                .build()
    }

    /**
     * Enlarges the frame to 130% over 300 ms and starts the effect while a line is played;
     * stopPersonAnimation undoes both.
     */
    private fun startPersonAnimation() {
        binding.centerLayout.animate().scaleX(1.3f).scaleY(1.3f)
            .setDuration(300)
            .start()

        binding.clEffect.startAnimation()
    }

    private fun stopPersonAnimation() {

        binding.centerLayout.animate().scaleX(1f).scaleY(1f)
            .setDuration(300)
            .start()
        binding.clEffect.stopAnimation()
    }

    /**
     * Colors the sentence, sets the translation and rebinds the speak and audio buttons to this
     * item. Each call replaces the earlier listeners, so the buttons always act on the last item
     * passed in.
     */
    private fun setInfoToLayout(challengeItem: ChallengeItem) {
        val text = challengeItem.content.text
        if (text != null) {
            // Sentence coloring and the speak button color are applied only when the situation has
            // a background color; Color.parseColor throws if that string is not a valid color.
            challengeItem.situation.backgroundColor?.let { backgroundColor ->
                val bgColor = Color.parseColor(backgroundColor)
                textViewWordPlayHelper.textViewChallenge(
                    challengeItem,
                    binding.tvTextToSpeak,
                    Color.BLACK,
                    challengeItem.openedWords,
                    Color.BLACK
                )
                // Speak button
                binding.iBtnSpeak.setButton(2.dpToPx, bgColor, bgColor, null, 15.dpToPx, false)
            }
        }

        //Translation
        binding.tvTranslation.apply {
            // After a wrong attempt the romaji line is shown in place of the translation, when the
            // item has one.
            if (this@ChallengeFragment.viewModel.wasLastWrong && challengeItem.content.romaji != null)
                this.text = challengeItem.content.romaji
            else
                this.text = challengeItem.content.translation.toString()
        }

        binding.iBtnSpeak.setOnClickListener {

            // With no speech recognition service on the device, the fallback handler runs and
            // nothing is recorded.
            if (!SpeechRecognizer.isRecognitionAvailable(this.requireContext())) {
                handleNoSpeechRecognition()
            } else {
                if (hasAudioPermission()) {
                    startRecording(challengeItem)
                } else {
                    // Drops any earlier pending permission request so only the latest tap's result
                    // starts recording.
                    checkPermissionDisposable?.dispose()
                    checkPermissionDisposable = checkAudioPermission()
                        ?.observeOn(AndroidSchedulers.mainThread())
                        ?.subscribe(
                            {
                                // Any status other than GRANTED shows the alert asking to allow
                                // recording; errors from the permission check are ignored.
                                if (it == FalouPermissionsStatus.GRANTED) {
                                    startRecording(challengeItem)
                                } else {
                                    showAlertAllowAudioRecording()
                                }
                            },
                            {}
                        )
                }
            }
        }

        // Both audio buttons toggle playback of this item; the last argument is false here and
        // true on the slow button.
        binding.iBtnNormalAudio.setOnClickListener {
            if (viewModel.isPlayingThis(challengeItem)) {
                viewModel.stopAudioPlayer()
            } else {
                viewModel.playAudioFromContent(challengeItem, null, false)
            }
        }
        binding.iBtnSlowAudio.setOnClickListener {
            if (viewModel.isPlayingThis(challengeItem)) {
                viewModel.stopAudioPlayer()
            } else {
                viewModel.playAudioFromContent(challengeItem, null, true)
            }
        }
    }

    /**
     * Works as a toggle: while the state is Recording, a tap stops listening and judges what was
     * heard so far; otherwise it starts a new recognition session.
     */
    fun startRecording(challengeItem: ChallengeItem) = if (viewModel.stateChannel.value is ChallengeState.Recording) {
        val gotText = stopListening()

        // Nothing heard returns to WaitingToRecord without counting an attempt.
        if (gotText.isEmpty())
            viewModel.stateChannel.onNext(ChallengeState.WaitingToRecord(challengeItem))
        else {
            // checkIfPronunciationIsRight runs on the main thread here, unlike in the background
            // check of getUserSpeechForContent.
            viewModel.checkIfPronunciationIsRight(challengeItem.content.text, gotText)
                .apply {
                    handlePronunciationResultFinal(this, challengeItem, gotText)
                }
        }
    } else {
        getUserSpeechForContent(challengeItem)
    }

    /**
     * Subscribes to recognition results, then starts listening; any previous recognition
     * subscription is disposed first, so only one is active.
     */
    private fun getUserSpeechForContent(item: ChallengeItem) {
        if (isAdded) {
            viewModel.silence()
            recognitionDisposable?.dispose()
            // The result checks run in separate coroutines, so this flag, read and set only on the
            // main thread, lets only the first finishing result be handled.
            var answered = false
            recognitionDisposable = recognitionObservable.subscribe({
                it.result?.let { gotText ->
                    val isPartial = it.isPartial
                    lifecycleScope.launch(Dispatchers.Default) {
                        val pronunciationResult =
                            viewModel.checkIfPronunciationIsRight(item.content.text, gotText)
                        // A partial result ends the attempt early only when it is already correct;
                        // a final result always ends it, right or wrong.
                        if (pronunciationResult.isCorrect || !isPartial) {
                            withContext(Dispatchers.Main) {
                                if (!answered) {
                                    answered = true
                                    stopListening()
                                    handlePronunciationResultFinal(pronunciationResult, item, gotText)
                                }
                            }
                        }
                    }
                }
                // Audio silencing ends when the recognizer delivers no text or reports the end of
                // speech.
                if (it.result == null || it.endOfSpeech) viewModel.unsilence()
            }, Functions.ON_ERROR_MISSING)
            // The Recording state is emitted only when listening really started; otherwise the
            // fallback runs as if recognition were unavailable.
            if (startListening(item.content.text)) {
                viewModel.stateChannel.onNext(ChallengeState.Recording())
            } else {
                handleNoSpeechRecognition()
            }
        }
    }

    /**
     * Shows the outcome in the sentence view and emits Answered, which drives lives, progress and
     * the delayed continuation.
     */
    private fun handlePronunciationResultFinal(
        pronunciationResult: SituationSpeakingPronuciationValidator.PronunciationResult,
        challengeItem: ChallengeItem,
        gotText: String
    ) {
        if (pronunciationResult.isCorrect) {
            // The styled sentence carries a "#COLOR" placeholder, which becomes the situation's
            // background color or "black" when it has none.
            binding.tvTextToSpeak.text = pronunciationResult.styledSentence.replace(
                "#COLOR",
                challengeItem.situation.backgroundColor ?: "black"
            )
            viewModel.stateChannel.onNext(ChallengeState.Answered(true, challengeItem))
        } else {
            viewModel.stateChannel.onNext(ChallengeState.Answered(false, challengeItem))
            // The color resource is read as a string: the first three characters are dropped and
            // "#" is added back, so "#ffab1234" becomes "#ab1234".
            val errorOrangeColor =
                Color.parseColor("#" + resources.getString(R.color.errorOrange).substring(3))
            textViewWordPlayHelper.textViewChallenge(
                challengeItem,
                binding.tvTextToSpeak,
                errorOrangeColor,
                challengeItem.openedWords,
                errorOrangeColor
            )
        }
    }

    /**
     * Neutral look used while a line is played: the speak button is greyed and disabled, the audio
     * buttons are locked, and the congrats, gradient and info rows are hidden.
     */
    private fun setUIIdle() {
        setLives(viewModel.getColor())
        binding.tvExplanation.setTextColor(viewModel.getColor())
        binding.pbNavProgress.progressBarColor = Color.BLACK
        binding.tvExplanation.text = getString(R.string.challenge_saythesentence)

        val bgColor = resources.getColor(R.color.btnGrayBorders, null)
        binding.iBtnSpeak.setButton(2.dpToPx, Color.WHITE, bgColor, null, 15.dpToPx, false)
        binding.iBtnSpeak.setImageDrawable(context?.getDrawable(R.drawable.micrecord))
        binding.iBtnSpeak.isSelected = false
        binding.iBtnSpeak.isEnabled = false
        binding.iBtnSpeak.setColorFilter(bgColor)
        setBtnsIdle(bgColor)
        binding.linearLayoutCongrats.visibility = View.INVISIBLE
        clearGradient()
        hideInfo()
    }

    /**
     * Plays the energy animation when loaded and tints the speak button, the faded audio buttons
     * and the gradient with the situation color; the colors need both a text and a background
     * color.
     */
    private fun setUIRecording() {
        energyDrawable?.let { drawable ->
            binding.iBtnSpeak.setImageDrawable(drawable)
            drawable.start()
        }
        val currentItem = viewModel.currentItem
        val text = currentItem?.content?.text
        val backgroundColor = currentItem?.situation?.backgroundColor
        if (text != null && backgroundColor != null) {
            val bgColor = Color.parseColor(backgroundColor)
            binding.iBtnSpeak.setButton(2.dpToPx, bgColor, bgColor, null, 15.dpToPx, false)
            // An alpha of 30 out of 255 leaves the audio button borders at about 12% opacity.
            setBtnsIdle(bgColor, 30)
            setGradient(backgroundColor)
        }
        binding.iBtnSpeak.isSelected = true
    }

    /**
     * Layout for waiting on the user's speech. The speak button is enabled only when the current
     * item has a text and a background color, so without them it stays as set before.
     */
    fun setUIToRecord() {
        setLives(viewModel.getColor())
        setupPersonFrameColor(viewModel.getColor())
        binding.pbNavProgress.progressBarColor = Color.BLACK
        binding.tvExplanation.setTextColor(viewModel.getColor())
        if (viewModel.wasLastWrong)
            binding.tvExplanation.text = getString(R.string.challenge_saythesentence_again)
        else
            binding.tvExplanation.text = getString(R.string.challenge_saythesentence)

        val currentItem = viewModel.currentItem
        currentItem?.content?.text?.let { text ->
            currentItem.situation?.backgroundColor?.let { backgroundColor ->
                val bgColor = Color.parseColor(backgroundColor)
                binding.iBtnSpeak.setButton(2.dpToPx, bgColor, bgColor, null, 15.dpToPx, false)
                binding.iBtnSpeak.setImageDrawable(context?.getDrawable(R.drawable.micrecord))
                binding.iBtnSpeak.clearColorFilter()
                binding.iBtnSpeak.isEnabled = true
                binding.iBtnSpeak.isSelected = false
            }
        }

        clearGradient()
        // Re-enables the audio buttons that setUIIdle and setUIRecording locked.
        setBtnsToRecord()
        binding.tvTranslation.background = null
        binding.linearLayoutCongrats.visibility = View.INVISIBLE

        showInfo()
    }

    /**
     * Ends the lesson: schedules the reminder and, once the end-of-list ad check finishes, logs
     * completion, marks the situation done, opens the results and saves the stats.
     */
    fun finishedChat() {
        localNotificationManager.scheduleDailyReminder()
        adsCenter.checkAds(this, AdsCenter.END_LIST, InterstitialAdLessonType.CHALLENGE) {
            Analytics.logEvent(
                CompletedLesson(
                    viewModel.getSituationId(),
                    viewModel.starRate.ordinal,
                    LessonType.challenge.toString()
                )
            )

            viewModel.completedSituation()
            val bundle = Bundle()
            // The results screen gets the speaking results and the situation through the bundle.
            bundle.putSerializable("results", viewModel.situationSpeakingResults)
            bundle.putSerializable("situation", viewModel.situation)
            // Navigates only while this fragment is still the current destination, so a late ad
            // callback does not navigate from another screen.
            findNavController().currentDestination?.let { destination ->
                if (destination.id == R.id.challengeFragment)
                    findNavController().navigate(R.id.situationResultFragment, bundle)
            }
            statsViewModel.saveStats()
        }
    }

    /**
     * Adds the pause menu as a child fragment with fade animations; the back-stack entry lets Back
     * close it again.
     */
    private fun showPauseMenu() {

        val fragment = LessonPauseMenuFragment()
        val transaction = childFragmentManager.beginTransaction()
        transaction.setCustomAnimations(
            R.anim.falou_fade_in,
            R.anim.falou_fade_out,
            R.anim.falou_fade_in,
            R.anim.falou_fade_out
        )
        transaction.add(R.id.pauseMenuContainerChallenge, fragment)
        transaction.addToBackStack(null)
        transaction.commit()
    }

    /**
     * Used after a game-over restart: resets progress and hides the skip button.
     */
    private fun setUIRestart() {
        binding.pbNavProgress.progress = 0f
        binding.btnSkip.visibility = View.GONE
    }

    /**
     * Also takes a life and plays the error sound, so the caller's check for zero lives must come
     * after this call.
     */
    private fun setUIWrongAnswer() {
        val errorColor = resources.getColor(R.color.errorOrange, null)
        binding.tvExplanation.setTextColor(errorColor)
        binding.tvExplanation.text = getString(R.string.challenge_sentence_error)
        binding.iBtnSpeak.setButton(2.dpToPx, errorColor, errorColor, null, 15.dpToPx, false)
        binding.iBtnSpeak.setImageDrawable(context?.getDrawable(R.drawable.micrecord))
        binding.iBtnSpeak.isSelected = false
        setBtnsToRecord()
        clearGradient()
        viewModel.playWrongPronunciation()
        viewModel.lives = viewModel.lives - 1
        setLives(errorColor)
        binding.pbNavProgress.progressBarColor = errorColor
        setupPersonFrameColor(errorColor)

        // Skip becomes available only after more than one wrong attempt on the item.
        if (viewModel.wrongAttempts() > 1) {
            binding.btnSkip.visibility = View.VISIBLE
        }
    }

    /**
     * Shows the star rating in its celebration color and locks the speak and audio buttons until
     * the next item.
     */
    private fun setUICorrectAnswer() {
        binding.btnSkip.visibility = View.GONE
        val currentColor: Int
        val linearLayoutCongrats = binding.linearLayoutCongrats
        val tvTextCongrats = binding.tvTextCongrats
        val ivStar1 = binding.ivStar1
        val ivStar2 = binding.ivStar2
        val ivStar3 = binding.ivStar3
        val starRate = viewModel.lastStarRate()
        currentColor = starRate.celebrationColor
        setLives(currentColor)
        binding.pbNavProgress.progressBarColor = currentColor
        setupPersonFrameColor(currentColor)

        val context = this.requireContext()

        var congrats = starRate.getCongrats(context)
        val numberOfStars = starRate.rawValue

        setBtnsIdle(currentColor, 30)
        linearLayoutCongrats.visibility = View.VISIBLE

        hideInfo()
        binding.linearLayoutTop.visibility = View.INVISIBLE
        binding.iBtnSpeak.isEnabled = false

        binding.iBtnSpeak.setButton(2.dpToPx, currentColor, currentColor, null, 15.dpToPx, false)
        binding.iBtnSpeak.setImageDrawable(context?.getDrawable(R.drawable.check))

        ivStar1.setColorFilter(currentColor)
        ivStar2.setColorFilter(currentColor)
        ivStar3.setColorFilter(currentColor)
        ivStar1.isVisible = true
        ivStar2.isVisible = true
        ivStar3.isVisible = true
        // Stars are hidden from the first one on: 2 hides star1, 1 hides star1 and star2, and any
        // other value keeps all three.
        if (numberOfStars == 2) {
            ivStar1.isVisible = false
        }
        if (numberOfStars == 1) {
            ivStar1.isVisible = false
            ivStar2.isVisible = false
        }
        tvTextCongrats.text = congrats
        viewModel.playGotRightCelebration()
    }

    /**
     * Restores the audio buttons to enabled, grey-bordered and fully opaque.
     */
    private fun setBtnsToRecord() {
        val btnsColor = resources.getColor(R.color.btnGrayBorders, null)

        binding.iBtnNormalAudio.setButton(2.dpToPx, Color.WHITE, btnsColor, null, null, false)
        binding.iBtnNormalAudio.isEnabled = true
        binding.iBtnNormalAudio.isSelected = false
        binding.iBtnNormalAudio.clearColorFilter()
        binding.iBtnNormalAudio.imageAlpha = 255

        binding.iBtnSlowAudio.setButton(2.dpToPx, Color.WHITE, btnsColor, null, null, false)
        binding.iBtnSlowAudio.isEnabled = true
        binding.iBtnSlowAudio.isSelected = false
        binding.iBtnSlowAudio.clearColorFilter()
        binding.iBtnSlowAudio.imageAlpha = 255
    }

    /**
     * Locks both audio buttons and tints them; alpha (0 to 255) fades both the border and the
     * icon, and the default of 255 keeps them opaque.
     */
    private fun setBtnsIdle(idleColor: Int, alpha: Int = 255) {
        val borderColorWithAlpha = Color.argb(
            alpha, // To control the transparency
            Color.red(idleColor),
            Color.green(idleColor),
            Color.blue(idleColor)
        )
        binding.iBtnNormalAudio.setButton(2.dpToPx, Color.WHITE, borderColorWithAlpha, null, null, false)
        binding.iBtnNormalAudio.isEnabled = false
        binding.iBtnNormalAudio.isSelected = true
        binding.iBtnNormalAudio.setColorFilter(idleColor)
        binding.iBtnNormalAudio.imageAlpha = alpha

        binding.iBtnSlowAudio.setButton(2.dpToPx, Color.WHITE, borderColorWithAlpha, null, null, false)
        binding.iBtnSlowAudio.isEnabled = false
        binding.iBtnSlowAudio.isSelected = true
        binding.iBtnSlowAudio.setColorFilter(idleColor)
        binding.iBtnSlowAudio.imageAlpha = alpha
    }

    /**
     * Redraws the lives badge in the given color over a background made by adjustAlpha with factor
     * 0.2f, and refreshes the count from the view model.
     */
    private fun setLives(color: Int) {
        binding.livesLinearLayout.background = DrawableBuilder()
            .cornerRadii(12.dpToPx, 12.dpToPx, 12.dpToPx, 12.dpToPx)
            .solidColor(adjustAlpha(color, 0.2f))
            .build()
        binding.ivLives.setColorFilter(color)
        binding.tvLives.setTextColor(color)
        binding.tvLives.text = viewModel.lives.toString()
    }

    /**
     * Top-to-bottom gradient from a faint white to the situation color with "1A" put in as the
     * alpha, so "#3366CC" becomes "#1A3366CC".
     */
    private fun setGradient(color: String) {
        var colors = IntArray(2)
        colors[0] = Color.parseColor("#1AFFFFFF")
        colors[1] = Color.parseColor(color.replace("#", "#1A"))
        val gd = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors)
        binding.gradientLayout.background = gd
    }

    private fun clearGradient() {
        binding.gradientLayout.background = null
    }

    /**
     * Shown only in the record layout; setUIIdle and setUICorrectAnswer hide it again.
     */
    private fun showInfo() {
        binding.linearLayoutTop.visibility = View.VISIBLE
        binding.infoFooter.visibility = View.VISIBLE
    }

    private fun hideInfo() {
        binding.linearLayoutTop.visibility = View.INVISIBLE
        binding.infoFooter.visibility = View.INVISIBLE
    }

    // Tells the user that a life was lost, only once per challenge
    private fun alertHeart() {
        // Does nothing once the view model reports that the alert was used, so it appears at most
        // once.
        if (isAdded && !isDetached && !isRemoving) {
            if (viewModel.isAlertHeartUsed()) return

            findNavController().currentDestination?.let { destination ->
                if (destination.id == R.id.challengeFragment) {


                    // The listener is bound to the view lifecycle. When the alert is on top, it
                    // closes the alert and only then adds the word-block hint and starts the
                    // hints.
                    requireActivity().supportFragmentManager.setFragmentResultListener("GeneralAlertFragment_request_key", viewLifecycleOwner) { key, bundle ->

                        findNavController().currentDestination?.let { destination ->
                            if (destination.id == R.id.generalAlertFragment) {
                                findNavController().popBackStack()
                                addHintListeningBlock()
                                hintManager.start()
                            }
                        }
                    }

                    val bundle = bundleOf(
                        "title" to getString(
                            R.string.alert_lostheart_title,
                            viewModel.lives
                        ),
                        "msg" to getString(R.string.alert_lostheart_msg),
                        "btnText" to getString(R.string.alert_lostheart_btn),
                        "drawableId" to R.drawable.ic_challenge_heartsleft
                    )
                    // Marked as used before navigating, so a repeated call cannot open a second
                    // alert.
                    viewModel.usedAlertHeart()
                    findNavController().navigate(R.id.generalAlertFragment, bundle)

                }
            }


        }
    }

    /**
     * Opens the game-over alert with two options and handles the choice through the same fragment
     * result key as alertHeart.
     */
    private fun alertGameOver() {
        if (isAdded && !isDetached && !isRemoving) {

            findNavController().currentDestination?.let { destination ->
                if (destination.id == R.id.challengeFragment) {
                    requireActivity().supportFragmentManager.setFragmentResultListener("GeneralAlertFragment_request_key", viewLifecycleOwner) { key, bundle ->

                        findNavController().currentDestination?.let { destination ->
                            if (destination.id == R.id.generalAlertFragment) {
                                // The first option restarts the challenge and resets the progress
                                // UI; any other choice pops back to the lesson category list,
                                // which stays on the stack.
                                if (bundle.get("Option_Pressed") == "Option1_Pressed") {
                                    viewModel.startChallenge()
                                    setUIRestart()
                                    findNavController().popBackStack()
                                } else {
                                    findNavController().popBackStack(
                                        R.id.lessonCategoryListFragment,
                                        false
                                    )
                                }
                            }
                        }
                    }

                    val bundle = bundleOf(
                        "title" to getString(R.string.alert_gameover_title),
                        "msg" to getString(R.string.alert_gameover_msg),
                        "btnText" to getString(R.string.alert_gameover_btn1),
                        "btnText2" to getString(R.string.alert_gameover_btn2),
                        "drawableId" to R.drawable.ic_challenge_outoflives
                    )
                    findNavController().navigate(R.id.generalAlertFragment, bundle)
                }
            }
        }
    }

    /**
     * Empty on purpose: this screen does no extra work on exit.
     */
    override fun exitScreen(control: MainActivityControl) {
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentChallengeBinding.inflate(inflater, container, false)
        // Frame loading starts as soon as the view exists so the animation is likely ready by the
        // first recording.
        initAnim()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops audio, ends silencing and drops the subscriptions and delayed callbacks, so
        // nothing touches the binding after the view is gone.
        viewModel.stopAudioPlayer()
        viewModel.unsilence()
        recognitionDisposable?.dispose()
        stateDisposable?.dispose()
        mainHandler.removeCallbacksAndMessages(null)
    }
}
