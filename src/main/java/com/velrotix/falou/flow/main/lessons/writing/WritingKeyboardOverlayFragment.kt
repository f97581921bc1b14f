/*
 * Shows a text field where the learner types the sentence of a chat item, then checks what was
 * typed and shows the result. Typing resets the overlay to its neutral look. A send tap asks the
 * shared WritingViewModel whether the text is correct. A correct answer shows a star celebration
 * and, after one second, hands the item back to the view model to continue. A wrong answer tints
 * the field and swaps send for retry, and retry runs setContent again with the same item. The item
 * comes in through the arguments built by newInstance; setContent must run before send, retry or
 * play, because currentItem is lateinit.
 */
package com.velrotix.falou.flow.main.lessons.writing

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.velrotix.falou.R
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.databinding.FragmentWritingKeyboardOverlayBinding
import com.velrotix.falou.flow.main.lessons.speaking.SituationChatItem
import com.velrotix.falou.flow.main.lessons.speaking.StarRate
import com.velrotix.falou.ui.components.hint.HintManager
import com.velrotix.falou.utils.dpToPx
import com.velrotix.falou.utils.getDpToPx
import com.velrotix.falou.utils.getWords
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

// ----- Overlay Implementation: Keyboard (Editable State) -----
@AndroidEntryPoint
class WritingKeyboardOverlayFragment : Hilt_WritingKeyboardOverlayFragment(),
    WritingOverlayInterface {
    /**
     * Hilt injects this field; its language setting decides how sendPressed splits both sentences
     * into words.
     */
    @Inject
    lateinit var falouGeneralPreferences: FalouGeneralPreferences

    @Inject
    lateinit var hintManager: HintManager

    /**
     * Assigned in onCreateView, so every method that touches the views needs the view to exist
     * first.
     */
    private lateinit var binding: FragmentWritingKeyboardOverlayBinding

    private lateinit var viewModel: WritingViewModel
    /**
     * Set only by setContent; send, retry, play and continue all read it.
     */
    private lateinit var currentItem: SituationChatItem
    /**
     * Once removeFocusOnKeyboard sets this, requestFocusOnKeyboard does nothing for the rest of
     * this instance, because nothing here clears it.
     */
    private var removedFocus = false
    /**
     * Set by setWrong and cleared by any edit or by retry.
     */
    private var justGotWrong = false
    /**
     * Runs the delayed continue step after a correct answer.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    private val wrongColorHex = "#FF0076"

    /**
     * requireParentFragment throws if this fragment has no parent, so the overlay must be hosted
     * by the fragment that owns the WritingViewModel.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is shared with the parent fragment
        viewModel = ViewModelProvider(requireParentFragment())[WritingViewModel::class.java]
        // Without arguments chatItem stays null and onCreateView skips setContent. API 33 and
        // later use the typed getSerializable; older versions cast, which gives null on a type
        // mismatch.
        arguments?.let { bundle ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                chatItem = bundle.getSerializable(ARG_CHAT_ITEM, SituationChatItem::class.java)
            } else {
                @Suppress("DEPRECATION")
                chatItem = bundle.getSerializable(ARG_CHAT_ITEM) as? SituationChatItem
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentWritingKeyboardOverlayBinding.inflate(inflater, container, false)

        // Color.parseColor throws if the situation's color string is malformed.
        binding.btnSend.backgroundTintList =
            ColorStateList.valueOf(Color.parseColor(viewModel.situation.backgroundColor))
        // Clicks go through the companion helpers, which call back into this instance.
        binding.btnSend.setOnClickListener { handleSendClick(this, it) }
        binding.btnRetry.setOnClickListener { handleRetryClick(this, it) }
        binding.btnPlayCurrent.setOnClickListener { handlePlayCurrentClick(this, it) }
        // Runs before bindEditText attaches the watcher, so the setText("") inside setContent does
        // not fire afterTextChanged on this first call.
        chatItem?.let { setContent(it) }
        bindEditText()
        return binding.root
    }

    private var chatItem: SituationChatItem? = null

    private fun bindEditText() {
        binding.etSentence.apply {
            isFocusable = true
            isFocusableInTouchMode = true
        }

        binding.etSentence.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Fires on every edit, including setText("") from setContent, setIdle or retry. For
            // example, after setWrong has hidden send, typing one letter hides retry, brings send
            // back with its send icon and enables it.
            override fun afterTextChanged(s: Editable?) {
                binding.etSentence.background = getDrawable("#000000")
                binding.etSentence.setTextColor(Color.parseColor("#000000"))
                binding.btnRetry.isInvisible = true
                justGotWrong = false

                // Empty text disables send, but setContent enables it again afterwards, so a fresh
                // item starts with send enabled.
                binding.btnSend.isEnabled = !(s.isNullOrEmpty())
                binding.btnSend.backgroundTintList =
                    ColorStateList.valueOf(Color.parseColor(viewModel.situation.backgroundColor))
                binding.btnSend.setImageResource(R.drawable.ic_writing_native_send)
                binding.btnSend.isVisible = true
            }
        })
    }

    /**
     * Brings the keyboard back on every resume unless focus was removed.
     */
    override fun onResume() {
        super.onResume()
        requestFocusOnKeyboard()
    }

    /**
     * TYPE_NULL together with the disabled, unfocusable state stops the soft keyboard from opening
     * on this field.
     */
    fun removeFocusOnKeyboard() {
        binding.etSentence.apply {
            isEnabled = false
            isFocusable = false
            isFocusableInTouchMode = false
            inputType = InputType.TYPE_NULL
        }
        removedFocus = true
    }

    fun requestFocusOnKeyboard() {
        if (!removedFocus) {
            binding.etSentence.apply {
                isEnabled = true
                isFocusable = true
                isFocusableInTouchMode = true
                // Delays showSoftInput until the next layout pass so the field is attached and
                // focused. The listener then removes itself, so each request shows the keyboard
                // once.
                viewTreeObserver.addOnGlobalLayoutListener(
                    object : ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            val inputMethodManager =
                                context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                            inputMethodManager.showSoftInput(
                                binding.etSentence,
                                InputMethodManager.SHOW_IMPLICIT
                            )
                            viewTreeObserver.removeOnGlobalLayoutListener(this)
                        }
                    })
                requestFocus()
            }
            (parentFragment as? WritingOverlayFragment)?.apply { scrollToLast() }
        }
    }

    // ----- Implementing the Interface -----

    override fun setContent(chatItem: SituationChatItem) {
        // Resets the overlay to its editable state for a new or retried item.
        currentItem = chatItem
        binding.llCelebration.isVisible = false


        binding.btnPlayCurrent.isEnabled = true
        binding.btnPlayCurrent.isVisible = true
        binding.etSentence.isVisible = true

        binding.etSentence.isEnabled = true
        binding.etSentence.isFocusable = true
        binding.etSentence.requestFocus()
        binding.etSentence.setText("")

        binding.etSentence.background = getDrawable("#000000")
        binding.etSentence.setTextColor(Color.parseColor("#000000"))

        binding.btnRetry.isGone = true
        binding.btnSend.isVisible = true
        binding.btnSend.backgroundTintList =
            ColorStateList.valueOf(Color.parseColor(viewModel.situation.backgroundColor))
        binding.btnSend.setImageResource(R.drawable.ic_writing_native_send)
        binding.btnSend.isEnabled = true

        requestFocusOnKeyboard()
    }

    private fun sendPressed() {
        // Disabled at once so that further taps do nothing during the one-second wait; only an
        // edit enables it again.
        binding.btnSend.isEnabled = false
        val inputText = binding.etSentence.text
        // The view model alone decides correctness; the word comparison below does not change the
        // outcome.
        val isCorrect = viewModel.checkIfCorrect(inputText.toString(), currentItem.content.text)

        val inputWords = inputText.toString().getWords(
            falouGeneralPreferences.language
        )
        val correctWordsWithPunctuation = currentItem.content.text.getWords(
            falouGeneralPreferences.language
        )

        val incorrectWords = mutableListOf<String>()

        for (i in correctWordsWithPunctuation.indices) {
            val correctWord = correctWordsWithPunctuation[i].lowercase(Locale.getDefault()).trim()
            val inputWord = inputWords.getOrNull(i)?.lowercase(Locale.getDefault())?.trim()

            if (correctWord != inputWord) {
                incorrectWords.add(correctWordsWithPunctuation[i])
            }
        }

        if (isCorrect) {
            setCorrect(viewModel.lastStarRateBlock)
            // After 1000 ms the item goes to the view model through handleContinueClick.
            mainHandler.postDelayed({
                handleContinueClick(this)
            }, 1000)
        } else {
            setWrong()
            // The attempt counter lives in the shared view model, so it persists beyond this
            // overlay.
            viewModel.wrongBlockAttempts++
        }
    }

    /**
     * Hides the field and the play button and shows the celebration, tinted with the star rate's
     * color.
     */
    override fun setCorrect(starRate: StarRate) {

        binding.btnSend.backgroundTintList =
            ColorStateList.valueOf(Color.parseColor(starRate.celebrationColorHex))
        binding.btnSend.setImageResource(R.drawable.ic_writing_native_correct)

        binding.etSentence.background = getDrawable(starRate.celebrationColorHex)
        binding.etSentence.setTextColor(Color.parseColor(starRate.celebrationColorHex))
        binding.etSentence.isInvisible = true

        binding.btnPlayCurrent.isInvisible = true
        binding.llCelebration.isVisible = true

        binding.ivStar1.setColorFilter(starRate.celebrationColor)
        binding.ivStar2.setColorFilter(starRate.celebrationColor)
        binding.ivStar3.setColorFilter(starRate.celebrationColor)

        binding.ivStar1.isVisible = true
        binding.ivStar2.isVisible = true
        binding.ivStar3.isVisible = true

        // All three stars are shown first and then some are hidden. A raw value of 2 hides star 1
        // and leaves two; a raw value of 1 hides stars 1 and 2 and leaves one; any other value
        // leaves three.
        if (starRate.rawValue == 2) binding.ivStar1.isVisible = false
        if (starRate.rawValue == 1) {
            binding.ivStar1.isVisible = false
            binding.ivStar2.isVisible = false
        }

        // If the fragment has no context, the celebration text becomes null.
        binding.tvCelebration.text = context?.let { starRate.getCongratsResult(it) }
        viewModel.playGotRightCelebration(starRate)
    }

    /**
     * The field stays enabled so the learner can edit it; the first edit triggers the watcher,
     * which swaps retry back to send.
     */
    override fun setWrong() {
        justGotWrong = true
        binding.btnSend.isGone = true

        binding.btnRetry.isVisible = true
        binding.etSentence.background = getDrawable(wrongColorHex)
        viewModel.playWrongPronunciation()
        binding.btnPlayCurrent.isEnabled = true
        binding.etSentence.isEnabled = true

        context?.getColor(R.color.wrongOverlayRedBtn)?.let {
            binding.etSentence.setTextColor(it)
        }

        // Changes the icon on the hidden send button; the watcher sets the send icon again when
        // the button reappears.
        binding.btnSend.setImageResource(R.drawable.ic_writing_lesson_retry)
    }

    override fun getHintView(): View = binding.btnPlayCurrent

    override fun setIdle() {
        binding.etSentence.isVisible = true
        binding.etSentence.setText("")

        binding.etSentence.background = getDrawable("#000000")
        binding.etSentence.setTextColor(Color.parseColor("#000000"))

        binding.btnRetry.isVisible = false
        binding.btnSend.isVisible = true
        binding.btnSend.setImageResource(R.drawable.ic_writing_native_send)
        binding.btnSend.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#13000000"))
        binding.btnPlayCurrent.isEnabled = false

        binding.llCelebration.isVisible = false
    }

    // Rounded background tinted with a faint (alpha 13) version of the given color
    private fun getDrawable(color: String): Drawable {
        // Keeps only the red, green and blue of the given color and uses an alpha of 13 out of
        // 255. For example, "#000000" becomes argb(13, 0, 0, 0), a faint grey.
        val alphaColor = Color.argb(
            13,
            Color.red(Color.parseColor(color)),
            Color.green(Color.parseColor(color)),
            Color.blue(Color.parseColor(color))
        )

        return GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = 15f.dpToPx
            setColor(alphaColor)
        }
    }

    private fun playCurrentAudio() {
        // Skips playback while the fragment is not attached or is being removed.
        if (!isAdded || isDetached || isRemoving) return
        viewModel.playAudioFromContent(currentItem, null, null, true)
    }

    // ----- Button Click Handlers -----

    companion object {
        private const val ARG_CHAT_ITEM = "arg_chat_item"

        /**
         * The item travels in the fragment's arguments, which the framework restores when it
         * recreates the fragment; onCreate reads them back.
         */
        fun newInstance(chatItem: SituationChatItem): WritingKeyboardOverlayFragment {
            return WritingKeyboardOverlayFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ARG_CHAT_ITEM, chatItem)
                }
            }
        }

        private fun handleSendClick(
            fragment: WritingKeyboardOverlayFragment,
            it: View
        ) {
            fragment.sendPressed()
        }

        private fun handleRetryClick(
            fragment: WritingKeyboardOverlayFragment,
            it: View
        ) {
            // Clears the wrong flag and rebuilds the editable state with the same item. Its
            // setText("") empties the field, and send ends up enabled.
            fragment.justGotWrong = false
            fragment.setContent(fragment.currentItem)
        }

        private fun handlePlayCurrentClick(
            fragment: WritingKeyboardOverlayFragment, it: View
        ) {
            fragment.playCurrentAudio()
        }

        private fun handleContinueClick(fragment: WritingKeyboardOverlayFragment) {
            // Hands the answered item to the view model, which decides what happens next.
            fragment.viewModel.addItemAndContinue(fragment.currentItem)
        }
    }
}
