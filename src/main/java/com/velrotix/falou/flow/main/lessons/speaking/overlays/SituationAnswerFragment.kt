/*
 * Drives one answer card of a speaking situation: it shows the line the learner must say, records
 * their speech, has the view model judge it, and reports the outcome to the chat manager. Every
 * screen change goes through the currentState subject. Methods push a SituationAnswerState, and
 * the single subscription made in bindViewToModel redraws the card and updates the view model's
 * wrong-answer counter for that state. Recognition results arrive on the recognition stream, are
 * judged off the main thread, and end as a RightAnswerState or WrongAnswerState. A right answer
 * advances the chat after a delay, sometimes after an alert, and repeated misses reveal a
 * tap-to-skip link. The view, its subscriptions and its pending callbacks survive a trip to the
 * word-by-word screen, which hasCreated and wentToWbW control.
 */
package com.velrotix.falou.flow.main.lessons.speaking.overlays

import S1.yQb.yhct
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.speech.SpeechRecognizer
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import app.constants.TYeiAtGgWrwz
import c2.gEe.LOjqTTfidELDG
import com.google.api.gax.rpc.mtls.XymY.dLxjhUQqJQSYX
import com.velrotix.falou.MainActivityControl
import com.velrotix.falou.R
import com.velrotix.falou.databinding.FragmentSituationAnswerBinding
import com.velrotix.falou.flow.main.lessons.speaking.SituationChatEvent
import com.velrotix.falou.flow.main.lessons.speaking.SituationChatItem
import com.velrotix.falou.flow.main.lessons.speaking.SituationChatItemStatus
import com.velrotix.falou.flow.main.lessons.speaking.SituationChatManager
import com.velrotix.falou.flow.main.lessons.speaking.SituationSpeakingPronuciationValidator
import com.velrotix.falou.flow.main.lessons.speaking.SituationSpeakingViewModel
import com.velrotix.falou.flow.main.lessons.speaking.StarRate
import com.velrotix.falou.ui.components.hint.HintManager
import com.velrotix.falou.ui.components.hint.HintType
import com.velrotix.falou.utils.FalouPermissionsStatus
import com.velrotix.falou.utils.InternetUtils
import com.velrotix.falou.utils.TextViewWordPlayHelper
import com.velrotix.falou.utils.analytics.Analytics
import com.velrotix.falou.utils.analytics.events.CorrectAnswer
import com.velrotix.falou.utils.analytics.events.GeneralEmailEvent
import com.velrotix.falou.utils.analytics.events.WrongAnswer
import com.velrotix.falou.utils.dpToPx
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logs.Logger
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import top.defaults.drawabletoolbox.DrawableBuilder

class SituationAnswerFragment : Hilt_SituationAnswerFragment {
    /**
     * Runs the delayed advance to the next chat item. clean removes every callback on it, so a
     * pending advance is dropped when the view is torn down.
     */
    private val mainHandler: Handler = Handler(Looper.getMainLooper())

    lateinit var binding: FragmentSituationAnswerBinding

    @Inject
    lateinit var textViewWordPlayHelper: TextViewWordPlayHelper

    @Inject
    lateinit var hintManager: HintManager

    @Inject
    lateinit var internetUtils: InternetUtils

    /**
     * Subscription made in bindViewToModel that turns each state into UI; clean disposes it.
     */
    private var currentStateDisposable: Disposable? = null
    /**
     * Only one recognition subscription lives at a time. getUserSpeechForContent disposes the old
     * one before it subscribes again.
     */
    private var recognitionDisposable: Disposable? = null

    /**
     * Holds the latest state, and with it the current chat item. Several methods read
     * currentState.value instead of taking the item as an argument, so a state must be pushed
     * before they run.
     */
    var currentState: BehaviorSubject<SituationAnswerState> = BehaviorSubject.create()
    /**
     * Replaced on each permission request, so an earlier pending request cannot also start a
     * recording.
     */
    private var checkPermissionDisposable: Disposable? = null
    /**
     * Filled in the background by initAnim. It stays null until loading ends, and until then
     * setUIRecording keeps the static microphone icon.
     */
    private var recordingAnimation: AnimationDrawable? = null
    /**
     * Set after the first onViewCreated. It stops the binding from being inflated again and the
     * subscriptions from being made again when the view is recreated.
     */
    private var hasCreated = false
    /**
     * True while the word-by-word screen is open. clean then keeps the subscriptions and pending
     * callbacks, and onCreateView resets the flag on return.
     */
    var wentToWbW = false

    /**
     * Stays null when the no-arg constructor is used. Every use goes through ?., so calls on the
     * manager are then skipped.
     */
    private var situationChatManager: SituationChatManager? = null
    /**
     * Also null with the no-arg constructor. Every use is null-safe, and fallbacks such as "en" or
     * an empty situationId take over.
     */
    var viewModel: SituationSpeakingViewModel? = null

    /**
     * Builds the card with its chat manager and view model. Android recreates fragments through
     * the public no-arg constructor below, which leaves both fields null.
     */
    constructor(chatManager: SituationChatManager, model: SituationSpeakingViewModel) : this() {
        this.situationChatManager = chatManager
        this.viewModel = model
    }

    constructor()

    /**
     * Shows the "already speaking" alert and advances the chat only after the alert is dismissed.
     * The alert opens only while the nav controller is still on situationSpeaking, so it never
     * stacks over another screen. The result listener is registered on the activity's fragment
     * manager before navigating and is bound to this view's lifecycle; on a result it pops the
     * alert and calls nextOnCorrect. If any guard fails, nothing happens and the item is not
     * advanced here.
     */
    private fun alertAlreadSpeaking(situationChatItem: SituationChatItem) {
        if (isAdded && !isDetached && !isRemoving) {
            val currentDestination = NavHostFragment.findNavController(this).currentDestination
            if (currentDestination?.id == R.id.situationSpeaking) {
                requireActivity().supportFragmentManager.setFragmentResultListener("GeneralAlertFragment_request_key", viewLifecycleOwner) { _, _ ->
                    NavHostFragment.findNavController(this).popBackStack()
                    nextOnCorrect(situationChatItem)
                }
                // Tells the view model that the alert was shown, before navigating to it.
                viewModel?.showedAlreadySpeaking()
                val bundle = Bundle().apply {
                    putString("title", getString(R.string.alert_already_speaking_title, viewModel?.languageName()))
                    putCharSequence("msgCharSequence", getText(R.string.alert_already_speaking_msg))
                    putString("btnText", getString(R.string.general_continue))
                    putInt("drawableId", R.drawable.ic_lou_alert_alreadyspeaking)
                }
                NavHostFragment.findNavController(this).navigate(R.id.generalAlertFragment, bundle, null)
            }
        }
    }

    /**
     * Shows the "don't worry about mistakes" alert after a wrong answer, when the view model
     * allows it and the screen is still situationSpeaking. Unlike alertAlreadSpeaking, dismissing
     * it only pops the alert, and the card stays in its wrong-answer state for another try. After
     * it opens, a play_wrong_words hint is pushed to hintManager.
     */
    private fun alertDontWorry() {
        if (isAdded && !isDetached && !isRemoving) {
            if (viewModel?.showDontWorry() == true) {
                val currentDestination = NavHostFragment.findNavController(this).currentDestination
                if (currentDestination?.id == R.id.situationSpeaking) {
                    requireActivity().supportFragmentManager.setFragmentResultListener("GeneralAlertFragment_request_key", viewLifecycleOwner) { _, _ ->
                        NavHostFragment.findNavController(this).popBackStack()
                    }
                    viewModel?.showedDontWorry()
                    val bundle = Bundle().apply {
                        putString("title", getString(R.string.alert_mistake_title))
                        putCharSequence("msgCharSequence", getText(R.string.alert_mistake_msg))
                        putString("btnText", getString(R.string.general_got_it))
                        putInt("drawableId", R.drawable.ic_lou_alert_mistakes)
                    }
                    NavHostFragment.findNavController(this).navigate(R.id.generalAlertFragment, bundle, null)
                    hintManager.hintToCheck.onNext(HintType.play_wrong_words)
                }
            }
        }
    }


    /**
     * Runs setup only on the first creation for this fragment instance. It puts the UI in the idle
     * look and makes the state binding once. Speech is set up inside the callback given to
     * internetUtils.checkTillInternet, using the view model's language or "en" when that is null.
     * Later calls, such as on return from word-by-word, keep the existing view and subscriptions.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isAdded && !hasCreated) {
            initUI()
            bindViewToModel()
            hasCreated = true

            internetUtils.checkTillInternet(requireContext()) {
                val language = viewModel?.language ?: "en"
                initSpeech(language, false)
            }
        }
    }

    /**
     * Routes each state to its redraw. No scheduler is used, so the redraw runs synchronously
     * inside onNext on the caller's thread. handlePronunciationResultFinal relies on this when
     * showProgress reads the counter right after WrongAnswerState is pushed. Idle and right states
     * reset the counter to 0, a wrong state adds 1, and ToRecord and Recording leave it unchanged.
     * The counter therefore counts misses since the last idle or right state.
     */
    private fun bindViewToModel() {
        currentStateDisposable = currentState.subscribe {
            when (it) {
                is SituationAnswerState.IdleState -> {
                    viewModel?.wrongCountRelay?.onNext(0)
                    setInfoToLayout(it.item)
                    setUIIdle()
                }
                is SituationAnswerState.ToRecordState -> {
                    setInfoToLayout(it.item)
                    setUIToRecord()
                }
                is SituationAnswerState.RecordingState -> {
                    setUIRecording()
                }
                is SituationAnswerState.RightAnswerState -> {
                    viewModel?.wrongCountRelay?.onNext(0)
                    setUICorrectAnswer()
                }
                is SituationAnswerState.WrongAnswerState -> {
                    // A null counter counts as 0. For example, a value of 2 becomes 3, which makes
                    // showProgress show the skip link.
                    viewModel?.wrongCountRelay?.onNext((viewModel?.wrongCountRelay?.value ?: 0) + 1)
                    setUIWrongAnswer()
                    alertDontWorry()
                }
            }
        }
    }

    /**
     * Builds the looping recording animation on an IO coroutine, so the resource lookups stay off
     * the main thread. Each frame lasts 1000 / 30 = 33 ms in integer arithmetic, which is about 30
     * frames a second.
     */
    private fun initAnim() {
        lifecycleScope.launch(Dispatchers.IO) {
            // Frames energy00..energy96 are loaded until the first missing one
            recordingAnimation = AnimationDrawable().apply {
                isOneShot = false
                for (i in 0..96) {
                    // %02d pads to two digits: i = 5 gives "energy05", and i = 96 gives
                    // "energy96".
                    val index = String.format("%02d", i)
                    val name = "energy$index"
                    try {
                        // A missing name gives identifier 0. getDrawable then throws
                        // Resources.NotFoundException, which the catch turns into the end of the
                        // loop while keeping the frames already added.
                        val id: Int = resources.getIdentifier(name, "drawable", context?.packageName)
                        addFrame(resources.getDrawable(id, null), 1000 / 30)
                    } catch (e: Exception) {
                        break
                    }
                }
            }
        }
    }

    /**
     * Starts a listening session for chatItem. The view model is silenced before listening and
     * unsilenced once the stream reports no result or end of speech. Any earlier recognition
     * subscription is disposed, so results from an old session cannot judge this item. The local
     * answered flag, captured by the callbacks, lets this subscription give at most one verdict:
     * the first correct partial or the final result wins, and later results are dropped. If
     * startListening returns false, the state is left alone and handleNoSpeechRecognition runs
     * instead.
     */
    private fun getUserSpeechForContent(chatItem: SituationChatItem) {
        if (isAdded) {
            viewModel?.silence()
            recognitionDisposable?.dispose()
            var answered = false
            // Judging runs on an IO coroutine. Every UI change and every check of answered
            // switches back to Main through withContext, so the flag is only read and written on
            // the main thread.
            recognitionDisposable = recognitionObservable.subscribe { sentence ->
                sentence.result?.let { text ->
                    lifecycleScope.launch(Dispatchers.IO) {
                        // An empty result is not judged. At end of speech it returns the card to
                        // ToRecordState for another try, and any error on the same emission goes
                        // to handleSpeechErrors.
                        if (text.isEmpty()) {
                            withContext(Dispatchers.Main) {
                                if (sentence.endOfSpeech) {
                                    currentState.onNext(SituationAnswerState.ToRecordState(chatItem))
                                }
                                sentence.error?.let { handleSpeechErrors(it) }
                            }
                        } else {
                            // The raw text is stored before judging. For final results it is
                            // replaced below by the styled sentence.
                            chatItem.undestoodText = text
                            val toSpeakText = chatItem.content.text
                            val pronunciationResult = viewModel?.checkIfPronunciationIsRight(toSpeakText, text, sentence.isPartial)
                            // A null result, which happens only when viewModel is null, is
                            // ignored.
                            if (pronunciationResult != null) {
                                withContext(Dispatchers.Main) {
                                    // A result judged after the line was answered is dropped.
                                    if (answered) return@withContext
                                    // Partial results update the highlighted line live. The
                                    // "#COLOR" placeholder is replaced by the situation's
                                    // background color, or by "black" when there is none. A
                                    // correct partial ends listening early through
                                    // clearAfterEndSpeech and becomes the verdict; an incorrect
                                    // partial only logs.
                                    if (sentence.isPartial) {
                                        val styledSentence = pronunciationResult.styledSentence.replace(
                                            "#COLOR",
                                            chatItem.situation.backgroundColor ?: "black"
                                        )
                                        binding.tvTextToSpeak.text = styledSentence
                                        if (pronunciationResult.isCorrect) {
                                            answered = true
                                            clearAfterEndSpeech()
                                            handlePronunciationResultFinal(pronunciationResult, chatItem, text)
                                        } else {
                                            Logger.log()
                                        }
                                    } else {
                                        // A final result always produces a verdict, right or
                                        // wrong. First it may log the complete-wrong event, and it
                                        // keeps the recorded audio URI as a string, or null when
                                        // there is none.
                                        answered = true
                                        sendEventOnError(pronunciationResult, toSpeakText, viewModel, text, chatItem)
                                        chatItem.audioFilePath = sentence.audioUri?.toString()
                                        chatItem.undestoodText = pronunciationResult.styledSentence
                                        handlePronunciationResultFinal(pronunciationResult, chatItem, text)
                                    }
                                }
                            }
                        }
                    }
                }

                // Runs for every emission, including those without text, on the subscription's
                // thread rather than inside the coroutine.
                if (sentence.result == null || sentence.endOfSpeech) {
                    viewModel?.unsilence()
                }
            }

            if (startListening(chatItem.content.text, chatItem.order)) {
                currentState.onNext(SituationAnswerState.RecordingState(chatItem))
            } else {
                handleNoSpeechRecognition()
            }
        }
    }

    /**
     * Logs a SITUATION_COMPLETE_WRONG analytics event. It fires only when three things hold: the
     * result is wrong, its percentage truncates to 0, and the target text is shorter than 10
     * characters. Any percentage below 1.0 truncates to 0, and a missing one counts as 0.0. For
     * example, percentage 0.4 on "Hi there" (8 characters) is logged, while the same result on a
     * 12-character line is not. The LinkedHashMap keeps insertion order, and "" fills in for a
     * missing language, locale or country.
     */
    private fun sendEventOnError(
        result: SituationSpeakingPronuciationValidator.PronunciationResult,
        toSpeakText: String,
        viewModel: SituationSpeakingViewModel?,
        gotText: String,
        chatItem: SituationChatItem
    ) {
        if(!result.isCorrect){
            if((result.styledResult?.percentage ?: 0.0).toInt() == 0 && toSpeakText.length < 10) {
                val map: LinkedHashMap<String, String?> = LinkedHashMap()
                map["language"] = viewModel?.falouGeneralPreferences?.language ?: ""
                map["locale"] = Locale.getDefault().language ?: ""
                map["country"] = Locale.getDefault().country ?: ""
                map["got_text"] = gotText
                map["text_to_speak"] = chatItem.content.text
                map["device_model"] = Build.MANUFACTURER + " - " + Build.MODEL
                map["os_version"] = Build.VERSION.RELEASE
                map[LOjqTTfidELDG.JSacUjwSO] = Build.VERSION.SDK_INT.toString()
                map["device_brand"] = Build.BRAND
                map["device_product"] = Build.PRODUCT
                map[TYeiAtGgWrwz.HtcU] = "509 - 0.0.92"
                Analytics.logEvent(GeneralEmailEvent("SITUATION_COMPLETE_WRONG", map))
            }
        }
    }

    /**
     * Turns a judged result into the final state and the final text. For a right answer, the
     * styled line gets the situation color and RightAnswerState is pushed. For a wrong answer,
     * WrongAnswerState is pushed before the orange text and the score are set. Because that push
     * redraws synchronously, showProgress already sees the raised wrong count.
     */
    private fun handlePronunciationResultFinal(
        pronunciationResult: SituationSpeakingPronuciationValidator.PronunciationResult,
        chatItem: SituationChatItem,
        gotText: String
    ) {
        if (pronunciationResult.isCorrect) {
            val sentence = pronunciationResult.styledSentence.replace(
                "#COLOR",
                chatItem.situation.backgroundColor ?: "black"
            )
            binding.tvTextToSpeak.text = sentence
            Analytics.logEvent(CorrectAnswer(viewModel?.situationId ?: ""))
            currentState.onNext(
                SituationAnswerState.RightAnswerState(chatItem)
            )
        } else {
            Analytics.logEvent(WrongAnswer(viewModel?.situationId ?: "", chatItem.content.text, gotText))
            currentState.onNext(
                SituationAnswerState.WrongAnswerState(chatItem)
            )
            // the color string is "#AARRGGBB"; the alpha part is dropped
            val subStartColorHex = resources.getString(R.color.errorOrange).substring(3)
            // For example, "#FFAA5500".substring(3) is "AA5500", which gives "#AA5500".
            val errorOrangeHex = "#$subStartColorHex"
            val sentence = pronunciationResult.styledSentence.replace("#COLOR", errorOrangeHex)
            binding.tvTextToSpeak.text = sentence

            // Wrong words, taken from wordsWrongPosition (empty when null), get the orange color,
            // and the other words get wordDots; then the score panel appears. Without a
            // styledResult there is no highlighting and no score.
            pronunciationResult.styledResult?.let {
                val colorWrong = Color.parseColor(errorOrangeHex)
                val colorRight = resources.getColor(R.color.wordDots, null)

                textViewWordPlayHelper.prepareTextViewForPlayWord(
                    sentence,
                    chatItem.content.translation,
                    binding.tvTextToSpeak,
                    colorWrong,
                    colorRight,
                    (it.wordsWrongPosition ?: arrayListOf<Int>()).toMutableList(),
                    errorOrangeHex
                )
                showProgress(it.percentage)
            }
        }
    }

    /**
     * Collapses the score panel. The overlay's top margin drops to 10dp, the plain box background
     * is used, and the panel is hidden while still keeping its space (INVISIBLE).
     */
    private fun hideProgress() {
        val marginLayout = (binding.overlay.layoutParams as ViewGroup.MarginLayoutParams)
        marginLayout.setMargins(marginLayout.leftMargin, 10.dpToPx, marginLayout.rightMargin, marginLayout.bottomMargin)
        binding.overlay.layoutParams = marginLayout
        binding.ivBg.setImageDrawable(resources.getDrawable(R.drawable.speakingboxcleannine, null))
        binding.clProgress.visibility = View.INVISIBLE
    }

    /**
     * Shows the score p, where 1 means 100%. For example, p = 0.736 gives the text "73%" and a
     * progress of 73.6. "73" is drawn at 18sp and "%" at 12sp. Math.max keeps at least one
     * character large, so "0%" splits into "0" and "%".
     */
    private fun showProgress(p: Float) {
        val s = "${(p * 100.0).toInt()}%"
        var sProgress = SpannableString(s)
        sProgress.setSpan(AbsoluteSizeSpan(18, true), 0, Math.max(s.length - 1, 1), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        sProgress.setSpan(AbsoluteSizeSpan(12, true), Math.max(s.length - 1, 1), s.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        binding.cpbInfo.progress = p * 100
        binding.tvProgress.text = sProgress
        val marginLayout = (binding.overlay.layoutParams as ViewGroup.MarginLayoutParams)
        marginLayout.setMargins(marginLayout.leftMargin, 130.dpToPx, marginLayout.rightMargin, marginLayout.bottomMargin)
        binding.overlay.layoutParams = marginLayout
        binding.ivBg.setImageDrawable(resources.getDrawable(R.drawable.speakingboxnine, null))
        binding.clProgress.visibility = View.VISIBLE
        // After more than 2 misses in a row the text becomes a message with a tappable orange skip
        // link; the third miss already qualifies, because the count is raised before this runs.
        // Otherwise a random encouragement is shown, from the high list when p is at least 0.5 and
        // from the low list below that.
        val wrongCount = viewModel?.wrongCountRelay?.value ?: 0
        if (wrongCount > 2) {
            val complimentMessage = resources.getString(R.string.situation_wrong_overlay_tap_skip)
            val clickMessage = resources.getString(R.string.situation_wrong_overlay_tap_skip_clickable)
            val sMessage = "$complimentMessage $clickMessage"
            val sSpannableMessage: SpannableString = SpannableString(sMessage)
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(textView: View) {
                    skip()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = resources.getColor(R.color.errorOrange, null)
                }
            }
            // The span covers exactly the clickable part, starting after the first message and the
            // joining space. With "Try again." (10 characters) and "Skip" (4 characters), it
            // covers indexes 11 to 15, end exclusive.
            sSpannableMessage.setSpan(
                clickableSpan,
                complimentMessage.length + 1,
                complimentMessage.length + clickMessage.length + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            sSpannableMessage.setSpan(
                ForegroundColorSpan(resources.getColor(R.color.errorOrange, null)),
                complimentMessage.length + 1,
                complimentMessage.length + clickMessage.length + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // LinkMovementMethod is needed for the ClickableSpan to receive taps, and a highlight
            // color of 0 removes the tap highlight.
            binding.tvCompliment.movementMethod = LinkMovementMethod.getInstance()
            binding.tvCompliment.highlightColor = 0
            binding.tvCompliment.setText(sSpannableMessage)
        } else {
            if (p >= 0.5f ) {
                val string = resources.getStringArray(R.array.wrong_overlay_incentive_text_high)
                binding.tvCompliment.text = string.random()

            } else {
                val string = resources.getStringArray(R.array.wrong_overlay_incentive_text_low)
                binding.tvCompliment.text = string.random()
            }
        }
    }

    /**
     * Lets the learner give up on the current item. The item is marked as recognized and reported
     * to the chat manager just like a correct answer, but at once, without the 1200 ms delay, the
     * celebration or unsilence. Nothing happens if no state has been pushed yet.
     */
    private fun skip() {
        val item = currentState.value?.item
        item?.apply {
            status = SituationChatItemStatus.GotRecognition()
            situationChatManager?.chatEventChannel?.onNext(
                SituationChatEvent.FinishedUserSpeech(this)
            )
        }
    }

    /**
     * Puts the card in its idle look before any state arrives. setUIIdle already calls
     * hideProgress, so the second call repeats the same layout.
     */
    private fun initUI() {
        setUIIdle()
        hideProgress();
    }

    /**
     * Fills the card for an item and wires its buttons. The word-play text and the speak button
     * color are set only when both textForWords and the situation color exist. The color string
     * must parse with Color.parseColor, which throws otherwise. The listeners are replaced on
     * every call, so they always act on the latest item.
     */
    private fun setInfoToLayout(situationChatItem: SituationChatItem) {
        val sentence = situationChatItem.content.textForWords
        val colorString = situationChatItem.situation.backgroundColor
        if (sentence != null && colorString != null) {
            val colorValue = Color.parseColor(colorString)

            textViewWordPlayHelper.prepareTextViewForPlayWord(
                sentence,
                situationChatItem.content.translation,
                binding.tvTextToSpeak,
                colorValue,
            )

            binding.iBtnSpeak.setButton(
                2.dpToPx, colorValue, colorValue, null, 15.dpToPx, false
            )

        }

        val romaji = situationChatItem.content.romaji
        if (romaji != null) {
            binding.tvRomaji.visibility = View.VISIBLE
            binding.tvRomaji.text = romaji
        } else {
            binding.tvRomaji.visibility = View.GONE
        }

        // The checks run in order. With no recognizer, handleNoSpeechRecognition runs. With
        // permission already held, recording starts. Otherwise permission is requested and
        // recording starts only on GRANTED; other statuses do nothing, and errors are logged.
        binding.iBtnSpeak.setOnClickListener {
            textViewWordPlayHelper.dismissBalloons()
            if (!SpeechRecognizer.isRecognitionAvailable(requireContext())) {
                handleNoSpeechRecognition()
            } else if (hasAudioPermission()) {
                startRecording(situationChatItem)
            } else {
                // Because the previous request is disposed first, repeated taps while a request is
                // pending start at most one recording through this path.
                checkPermissionDisposable?.dispose()
                checkPermissionDisposable = checkAudioPermission()
                    ?.observeOn(AndroidSchedulers.mainThread())
                    ?.subscribe({ status ->
                        if (status == FalouPermissionsStatus.GRANTED) {
                            startRecording(situationChatItem)
                        }
                    }, { e ->
                        e.printStackTrace()
                        Logger.error(e)
                    })
            }
        }

        // The translation is shown wrapped in double quotes.
        binding.tvTranslation.text = "\"" + situationChatItem.content.translation + "\""

        binding.iBtnNormalAudio.setOnClickListener {
            textViewWordPlayHelper.dismissBalloons()
            viewModel?.playAudioFromContent(situationChatItem, null, false, false)
        }

        // When word-by-word is available, the slow button changes icon and opens that screen
        // instead of playing audio. Otherwise it plays the content with the last flag set to true,
        // the only difference from the normal button's call.
        viewModel?.falouGeneralPreferences?.let {
            if (it.hasWbW())
                binding.iBtnSlowAudio.setImageDrawable(resources.getDrawable(R.drawable.ic_wbw_speaking, null))
        }
        binding.iBtnSlowAudio.setOnClickListener {
            textViewWordPlayHelper.dismissBalloons()
            if (viewModel?.falouGeneralPreferences?.hasWbW() == true) {
                goToWbW(situationChatItem)
            } else {
                viewModel?.playAudioFromContent(situationChatItem, null, false, true)
            }
        }
    }

    /**
     * Opens word-by-word with the item content, the situation, and the view model's language and
     * category. wentToWbW is set before navigating, so the onDestroyView that follows keeps the
     * subscriptions and pending callbacks.
     */
    private fun goToWbW(situationChatItem: SituationChatItem) {
        val bundle = Bundle().apply {
            putSerializable("content", situationChatItem.content)
            putString(dLxjhUQqJQSYX.uuLBYoK, viewModel?.language)
            putSerializable("situation", viewModel?.situation)
            putString(yhct.lryVucYXGOpS, viewModel?.categoryId)
        }
        wentToWbW = true
        NavHostFragment.findNavController(this).navigate(R.id.wordByWordFragment, bundle)
    }

    /**
     * Readies the card for another attempt after a miss or an empty result. The item comes from
     * currentState.value, which already holds the ToRecordState being handled. The speak button is
     * colored and enabled only when both text and color exist. The play buttons are always enabled
     * again, and the gradient and translation background are removed.
     */
    private fun setUIToRecord() {
        val gotState = currentState.value
        val sentence = gotState?.item?.content?.text
        val colorString = gotState?.item?.situation?.backgroundColor
        if (sentence != null && colorString != null) {

            val colorValue = Color.parseColor(colorString)
            binding.iBtnSpeak.setButton(
                2.dpToPx, colorValue, colorValue, null, 15.dpToPx, false
            )

            binding.iBtnSpeak.setImageDrawable(context?.getDrawable(R.drawable.micrecord))
            binding.iBtnSpeak.clearColorFilter()
            binding.iBtnSpeak.isEnabled = true
            binding.iBtnSpeak.isSelected = false

        }

        clearGradient()
        setBtnsToRecord()

        binding.tvTranslation.background = null

    }

    private fun clearGradient() {
        binding.gradientLayout.background = null
    }

    /**
     * Counterpart of setBtnsIdle: it makes both play buttons usable again with full opacity and no
     * tint.
     */
    private fun setBtnsToRecord() {
        //set play buttons back to normal
        val grayBorders = resources.getColor(R.color.btnGrayBorders, null)
        binding.iBtnNormalAudio.setButton(
            2.dpToPx, Color.WHITE, grayBorders, null, null, false
        )
        binding.iBtnNormalAudio.isEnabled = true
        binding.iBtnNormalAudio.isSelected = false
        binding.iBtnNormalAudio.clearColorFilter()
        binding.iBtnNormalAudio.imageAlpha = 255

        binding.iBtnSlowAudio.setButton(
            2.dpToPx, Color.WHITE, grayBorders, null, null, false
        )
        binding.iBtnSlowAudio.isEnabled = true
        binding.iBtnSlowAudio.isSelected = false
        binding.iBtnSlowAudio.clearColorFilter()
        binding.iBtnSlowAudio.imageAlpha = 255
    }

    /**
     * Disables both play buttons and tints them with colorValue. The border reuses the RGB of
     * colorValue with the given alpha: colorValue 0xFF3366CC and alpha 30 give 0x1E3366CC, about
     * 12% opaque. imageAlpha gets the same value. Callers pass 30 while recording and on success,
     * and the default 255 for idle.
     */
    private fun setBtnsIdle(colorValue: Int, alpha: Int = 255) {
        val borderColor = Color.argb(alpha, Color.red(colorValue), Color.green(colorValue), Color.blue(colorValue))

        //disable play buttons
        binding.iBtnNormalAudio.setButton(
            2.dpToPx, Color.WHITE, borderColor, null, null, false
        )
        binding.iBtnNormalAudio.isEnabled = false
        binding.iBtnNormalAudio.isSelected = true
        binding.iBtnNormalAudio.setColorFilter(colorValue)
        binding.iBtnNormalAudio.imageAlpha = alpha

        binding.iBtnSlowAudio.setButton(
            2.dpToPx, Color.WHITE, borderColor, null, null, false
        )
        binding.iBtnSlowAudio.isEnabled = false
        binding.iBtnSlowAudio.isSelected = true
        binding.iBtnSlowAudio.setColorFilter(colorValue)
        binding.iBtnSlowAudio.imageAlpha = alpha
    }

    /**
     * The neutral look before an item is active. The speak button is gray and disabled, and the
     * play buttons are disabled. The texts are emptied, and the translation sits on a light
     * rounded background. Romaji and the congrats layout are hidden, and the gradient is cleared.
     */
    private fun setUIIdle() {
        hideProgress()
        val grayBorders = resources.getColor(R.color.btnGrayBorders, null)

        //set record button to gray
        binding.iBtnSpeak.setButton(
            2.dpToPx, Color.WHITE, grayBorders, null, 15.dpToPx, false
        )
        binding.iBtnSpeak.setImageDrawable(context?.getDrawable(R.drawable.micrecord))
        binding.iBtnSpeak.isSelected = false
        binding.iBtnSpeak.isEnabled = false
        binding.iBtnSpeak.setColorFilter(grayBorders)

        setBtnsIdle(grayBorders)

        //set text around records
        binding.tvTranslation.text = ""
        val translationBackground = DrawableBuilder()
        translationBackground.properties.shape = GradientDrawable.RECTANGLE
        translationBackground.cornerRadius(8.dpToPx)
        translationBackground.properties.solidColor = Color.parseColor("#F2F2F8")
        binding.tvTranslation.background = translationBackground.build()

        //Text to Speak
        binding.tvTextToSpeak.text = ""
        binding.tvRomaji.visibility = View.GONE

        //Congrats Layout
        binding.linearLayoutCongrats.visibility = View.INVISIBLE
        binding.tvTranslation.visibility = View.VISIBLE
        binding.linearLayoutTop.visibility = View.VISIBLE

        clearGradient()
    }

    /**
     * Handles taps on the speak button. During RecordingState, a tap stops listening and judges
     * the text returned by stopListening directly, with the two-argument check; empty text goes
     * back to ToRecordState. In any other state, a tap starts a new listening session.
     */
    private fun startRecording(situationChatItem: SituationChatItem) {
        if (currentState.value is SituationAnswerState.RecordingState) {
            //já está {comeazando a gravar? ou já gravando}
            val text = stopListening()
            currentState.value?.let {
                if (text.isEmpty()) {
                    currentState.onNext(
                        SituationAnswerState.ToRecordState(it.item)
                    )
                } else {
                    it.item.undestoodText = text
                    val pronunciationResult = viewModel?.checkIfPronunciationIsRight(it.item.content.text, text)
                    pronunciationResult?.let { result ->
                        handlePronunciationResultFinal(result, it.item, text)
                    }
                }
            }
        } else {
            getUserSpeechForContent(situationChatItem)
        }
    }

    /**
     * The recording look. Progress is hidden, and the animation starts if it has loaded. The card
     * shows the plain target text, fills the speak button with the situation color, dims the play
     * buttons to alpha 30, and adds a tinted gradient. The text, the colors and the gradient need
     * both the text and the color; the selected flag is set either way.
     */
    private fun setUIRecording() {
        hideProgress()
        recordingAnimation?.let {
            binding.iBtnSpeak.setImageDrawable(it)
            it.start()
        }

        val sentence = currentState.value?.item?.content?.text
        val colorString = currentState.value?.item?.situation?.backgroundColor

        if (sentence != null && colorString != null) {
            val colorValue = Color.parseColor(colorString)
            binding.tvTextToSpeak.text = sentence

            binding.iBtnSpeak.setButton(
                2.dpToPx, colorValue, colorValue, null, 15.dpToPx, false
            )
            setBtnsIdle(colorValue, alpha = 30)

            setGradient(colorString)
        }

        binding.iBtnSpeak.isSelected = true
    }

    /**
     * Draws a gradient from nearly clear white at the top to the situation color at the bottom.
     * Inserting "1A" after "#" sets alpha 0x1A = 26 of 255, about 10%, so "#3366CC" becomes
     * "#1A3366CC". The input must be a 6-digit "#RRGGBB". An 8-digit string would become 10
     * digits, and parseColor would throw.
     */
    private fun setGradient(it: String) {
        val colorArray = IntArray(2).apply {
            this[1] = Color.parseColor(it.replace("#", "#1A"))
            this[0] = Color.parseColor("#1AFFFFFF")
        }
        val gradientDrawable: GradientDrawable = GradientDrawable().apply {
            orientation = GradientDrawable.Orientation.TOP_BOTTOM
            colors = colorArray
        }

        binding.gradientLayout.background = gradientDrawable
    }

    /**
     * The wrong-answer look. The speak button turns orange with the microphone icon, the play
     * buttons are usable again, the gradient is removed, and viewModel.playWrongPronunciation() is
     * called.
     */
    private fun setUIWrongAnswer() {
        val errorOrange = resources.getColor(R.color.errorOrange, null)

        //set record button to orange
        binding.iBtnSpeak.setButton(
            2.dpToPx, errorOrange, errorOrange, null, 15.dpToPx, false
        )
        binding.iBtnSpeak.setImageDrawable(context?.getDrawable(R.drawable.micrecord))
        binding.iBtnSpeak.isSelected = false

        setBtnsToRecord()

        clearGradient()

        viewModel?.playWrongPronunciation()
    }

    /**
     * The success look, followed by the advance. The star rating comes from lastStarRate, or three
     * when that is null; its color tints the stars, the speak button and the dimmed play buttons.
     * A rawValue of 2 hides the first star, 1 hides the first two, and any other value shows all
     * three. The already-speaking alert is shown only when isPaidGoogle is false, the item's order
     * is above 2, the fragment is attached and the view model agrees. With no manager,
     * isPaidGoogle() == false is false, so the alert is skipped. Nothing advances when no state
     * holds an item.
     */
    private fun setUICorrectAnswer() {
        val state = viewModel?.lastStarRate() ?: StarRate.three
        val starColor = state.celebrationColor
        var complimentMessage = state.getCongrats(requireContext())
        val numberStars = state.rawValue
        val congratsLayout = binding.linearLayoutCongrats

        setBtnsIdle(starColor, alpha = 30)

        congratsLayout.visibility = View.VISIBLE
        binding.tvTranslation.visibility = View.INVISIBLE
        binding.linearLayoutTop.visibility = View.INVISIBLE

        binding.iBtnSpeak.isEnabled = false
        binding.iBtnSpeak.setButton(
            2.dpToPx, starColor, starColor, null, 15.dpToPx, false
        )
        binding.iBtnSpeak.setImageDrawable(context?.getDrawable(R.drawable.check))

        binding.ivStar1.setColorFilter(starColor)
        binding.ivStar2.setColorFilter(starColor)
        binding.ivStar3.setColorFilter(starColor)

        binding.ivStar1.visibility = View.VISIBLE
        binding.ivStar2.visibility = View.VISIBLE
        binding.ivStar3.visibility = View.VISIBLE

        if (numberStars == 2) {
            binding.ivStar1.visibility = View.GONE
        }
        if (numberStars == 1) {
            binding.ivStar1.visibility = View.GONE
            binding.ivStar2.visibility = View.GONE
        }
        binding.tvTextCongrats.text = complimentMessage

        viewModel?.playGotRightCelebration()

        currentState.value?.item?.let { chatItem ->
            if (situationChatManager?.isPaidGoogle() == false && chatItem.order > 2 && isAdded && !isDetached && !isRemoving && viewModel?.showAlreadySpeaking() == true) {
                alertAlreadSpeaking(chatItem)
            } else {
                nextOnCorrect(chatItem)
            }
        }
    }

    /**
     * Advances 1200 ms later on the main handler: it unsilences, marks the item recognized and
     * sends FinishedUserSpeech. During the delay the success look stays on screen, and clean can
     * still cancel the advance.
     */
    private fun nextOnCorrect(item: SituationChatItem) {
        mainHandler.postDelayed(
            {
                viewModel?.unsilence()
                item.status = SituationChatItemStatus.GotRecognition()
                situationChatManager?.chatEventChannel?.onNext(
                    SituationChatEvent.FinishedUserSpeech(item)
                )
            }, 1200
        )
    }

    /**
     * Releases pending callbacks and subscriptions, except when going to word-by-word. In that
     * case everything stays live for the return, where onCreateView reuses the same binding.
     */
    private fun clean() {
        if(!wentToWbW) {
            mainHandler.removeCallbacksAndMessages(null)
            currentStateDisposable?.dispose()
            checkPermissionDisposable?.dispose()
            currentStateDisposable?.dispose()
            recognitionDisposable?.dispose()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clean()
    }

    override fun exitScreen(control: MainActivityControl) {}

    /**
     * Inflates the binding and starts loading the animation only the first time. Later calls
     * return the same root view, so the card keeps its state. wentToWbW is reset here, so the next
     * onDestroyView cleans up normally.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        if(!hasCreated) {
            binding = FragmentSituationAnswerBinding.inflate(inflater, container, false)
            initAnim()
        }
        wentToWbW = false
        return binding.root
    }
}
