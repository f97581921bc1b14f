/*
 * Shows the words of a chat item as tappable blocks and builds the learner's answer in the order
 * the blocks are tapped. A backspace button undoes the last tap. When every block has been used,
 * the shared WritingViewModel checks the order. The fragment then shows either a star-rated
 * success panel or an error panel, records the result in the view model, and resets itself one
 * second later. Shared state is the tapped-block list, the current adapter and the current item.
 * setContent must run before the play button or a block tap reads currentSituationItem.
 */
package com.velrotix.falou.flow.main.lessons.writing

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import top.defaults.drawabletoolbox.DrawableBuilder
import com.velrotix.falou.R
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.databinding.FragmentWritingBlocksOverlayBinding
import com.velrotix.falou.flow.main.lessons.speaking.SituationChatItem
import com.velrotix.falou.flow.main.lessons.speaking.StarRate
import com.velrotix.falou.ui.components.hint.HintManager
import com.velrotix.falou.utils.RecyclerViewMargin
import com.velrotix.falou.utils.getDpToPx
import com.velrotix.falou.utils.getWords
import com.velrotix.falou.utils.getWordsLanguageWise
import com.velrotix.falou.utils.removeLastCompat
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class WritingBlocksOverlayFragment :
    Hilt_WritingBlocksOverlayFragment(),
    WritingBlockItemListener,
    WritingOverlayInterface {

    @Inject
    lateinit var hintManager: HintManager

    @Inject
    lateinit var falouGeneralPreferences: FalouGeneralPreferences

    /**
     * Blocks the learner has tapped, in tap order. Backspace pops the last one, the answer is
     * checked when its size equals the adapter's item count, and restartAnswerOverlay empties it.
     */
    private val blockItensUsed: ArrayList<WritingBlock> = arrayListOf()
    /**
     * Main-looper handler for delayed UI work: the 400 ms scroll in onResume and the one-second
     * reset after each checked answer.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    private lateinit var viewModel: WritingViewModel
    private lateinit var binding: FragmentWritingBlocksOverlayBinding
    private lateinit var writingBlockAdapter: WritingBlockAdapter
    /**
     * Item currently being answered, set by setContent. It is read by the play button and when
     * results are reported.
     */
    private lateinit var currentSituationItem: SituationChatItem
    /**
     * Item passed in through newInstance; null when the arguments hold none.
     */
    private var chatItem: SituationChatItem? = null

    companion object {
        private const val ARG_CHAT_ITEM = "arg_chat_item"

        /**
         * Stores the item as a Serializable argument so onCreate can read it back after the
         * fragment is recreated.
         */
        fun newInstance(chatItem: SituationChatItem): WritingBlocksOverlayFragment =
            WritingBlocksOverlayFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ARG_CHAT_ITEM, chatItem)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is shared with the parent fragment
        val parent = requireParentFragment()
        // Scoped to the parent's ViewModelStore, so this fragment and its parent get the same
        // WritingViewModel instance.
        viewModel = ViewModelProvider(
            parent.viewModelStore,
            parent.defaultViewModelProviderFactory,
            parent.defaultViewModelCreationExtras
        )[WritingViewModel::class.java]
        chatItem = arguments?.let {
            // API 33 and later use the typed getSerializable; older versions use the untyped call,
            // where the safe cast yields null for a value of another type.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) it.getSerializable(ARG_CHAT_ITEM, SituationChatItem::class.java) else it.getSerializable(ARG_CHAT_ITEM) as? SituationChatItem
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWritingBlocksOverlayBinding.inflate(inflater, container, false)
        setupLayout()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // After 400 ms, asks the parent to scroll to its last entry; nothing happens if the parent
        // is not a WritingOverlayFragment.
        mainHandler.postDelayed({
            (parentFragment as? WritingOverlayFragment)?.scrollToLast()
        }, 400)
    }

    private fun setupLayout() {
        binding.rvWords.addItemDecoration(
            RecyclerViewMargin(
                0,
                10.getDpToPx(),
                0.getDpToPx(),
                8.getDpToPx()
            )
        )

        binding.ibBackspace.setOnClickListener {
            if (blockItensUsed.isNotEmpty()) {
                val block = blockItensUsed.removeLastCompat()
                binding.etText.text = binding.etText.text.trim().removeSuffix(block.word.trim()) .trim()
                block.isUsed = false
                writingBlockAdapter.reloadItem(block)
            }
        }
        // Fills the blocks only when an item came through the arguments; otherwise the list stays
        // empty until setContent is called.
        chatItem?.let {
            setContent(it)
        }
        binding.btnPlayCurrent.setOnClickListener { viewModel.playAudioFromContent(currentSituationItem, null, null, true) }
        // Runs after setContent, so on first layout the translation label is cleared and the write
        // label gets the idle look even when an item was supplied.
        setIdle()
    }


    /**
     * Puts the panel back into input mode and builds a fresh adapter from the item's word text and
     * romaji. The fifth argument is true when the text splits into at most one word for the
     * current language, the same test onClickedContent uses to decide whether a space joins words.
     */
    override fun setContent(chatItem: SituationChatItem) {
        binding.clCorrect.visibility = View.GONE
        binding.clInfo.visibility = View.VISIBLE
        binding.ibBackspace.alpha = 1f
        binding.lblWrite.setTextColor(Color.BLACK)
        binding.lblWrite.background = null
        binding.btnPlayCurrent.alpha = 1f
        writingBlockAdapter = WritingBlockAdapter(
            chatItem.content.textForWords,
            chatItem.content.romajiForWords,
            falouGeneralPreferences.language,
            this,
            chatItem.content.textForWords.getWords(falouGeneralPreferences.language).size <= 1,
            falouGeneralPreferences
        )

        binding.rvWords.let {
            // A new FlexboxLayoutManager with wrapping is created each time, so blocks flow onto
            // new rows and the manager pairs with the new adapter.
            val layoutManager = FlexboxLayoutManager(requireContext()).apply {
                if (justifyContent != 2) {
                    justifyContent = 2
                    requestLayout()
                }
                flexDirection = 0
                alignItems = 0
                flexWrap = FlexWrap.WRAP
            }
            it.layoutManager = layoutManager
            it.adapter = writingBlockAdapter
        }
        binding.lblTranslation.text = chatItem.content.translation
        currentSituationItem = chatItem
    }

    /**
     * Same rebuild as setContent, except the visibility of clCorrect is left as it is.
     */
    private fun addAnswerOverlay(chatItem: SituationChatItem) {
        binding.clInfo.visibility = View.VISIBLE
        binding.ibBackspace.alpha = 1f
        binding.lblWrite.setTextColor(Color.BLACK)
        binding.lblWrite.background = null
        binding.btnPlayCurrent.alpha = 1f
        writingBlockAdapter = WritingBlockAdapter(
            chatItem.content.textForWords,
            chatItem.content.romajiForWords,
            falouGeneralPreferences.language,
            this,
            chatItem.content.textForWords.getWords(falouGeneralPreferences.language).size <= 1,
            falouGeneralPreferences
        )

        binding.rvWords.let {
            val layoutManager = FlexboxLayoutManager(requireContext()).apply {
                if (justifyContent != 2) {
                    justifyContent = 2
                    requestLayout()
                }
                flexDirection = 0
                alignItems = 0
                flexWrap = FlexWrap.WRAP
            }
            it.layoutManager = layoutManager
            it.adapter = writingBlockAdapter
        }
        binding.lblTranslation.text = chatItem.content.translation
        currentSituationItem = chatItem
    }

    /**
     * Clears both labels, dims backspace to half alpha and hides the play button with zero alpha.
     * It also paints the write label's text and its 5 dp rounded background in the same colour.
     */
    override fun setIdle() {
        binding.lblTranslation.text = ""
        binding.lblRomaji.text = ""
        binding.ibBackspace.alpha = .5f
        binding.lblWrite.setTextColor(Color.parseColor("#F9F9FC"))
        binding.btnPlayCurrent.alpha = 0f
        val writeBackground = DrawableBuilder()
        writeBackground.properties.shape = GradientDrawable.RECTANGLE
        writeBackground.properties.solidColor = Color.parseColor("#F9F9FC")
        writeBackground.cornerRadius(5.getDpToPx())
        binding.lblWrite.background = writeBackground.build()
    }

    /**
     * Replaces the adapter field with one built from empty strings, then fills the success panel
     * tinted with the star rate's colour.
     */
    override fun setCorrect(starRate: StarRate) {
        writingBlockAdapter = WritingBlockAdapter("", "", "", this, false, falouGeneralPreferences)
        binding.clInfo.visibility = View.INVISIBLE
        binding.clCorrect.visibility = View.VISIBLE

        val color = starRate.celebrationColor
        val speakBackground = DrawableBuilder()
        speakBackground.properties.shape = GradientDrawable.OVAL
        speakBackground.cornerRadius(Int.MAX_VALUE)
        speakBackground.properties.solidColor = color
        binding.iBtnSpeak.background = speakBackground.build()
        binding.clCorrect.background =
            resources.getDrawable(R.drawable.gradient_correct_max_shape, null)
        binding.ivStar1.setColorFilter(color)
        binding.ivStar2.setColorFilter(color)
        binding.ivStar3.setColorFilter(color)

        // All three stars start visible on the max gradient. rawValue 2 hides the first star and
        // uses the medium gradient. rawValue 1 hides the first two and uses the minimum gradient.
        // Any other value keeps three stars, so a rating of 2 shows two stars.
        binding.ivStar1.visibility = View.VISIBLE
        binding.ivStar2.visibility = View.VISIBLE
        binding.ivStar3.visibility = View.VISIBLE
        if (starRate.rawValue == 2) {
            binding.clCorrect.background =
                resources.getDrawable(R.drawable.gradient_correct_med_shape, null)
            binding.ivStar1.visibility = View.GONE
        } else if (starRate.rawValue == 1) {
            binding.clCorrect.background =
                resources.getDrawable(R.drawable.gradient_correct_min_shape, null)
            binding.ivStar1.visibility = View.GONE
            binding.ivStar2.visibility = View.GONE
        }

        // Set only while a context is attached; otherwise the label receives null.
        binding.tvTextToSpeak.text = context?.let { starRate.getCongrats(it) }

        viewModel.playGotRightCelebration(viewModel.lastStarRateBlock)
    }

    override fun setWrong() {
        binding.clInfo.visibility = View.INVISIBLE
        binding.clInfoError.visibility = View.VISIBLE

        // Chooses at random between two prompts. The typed answer and the translation are then
        // copied into the error panel so they stay visible after clInfo is hidden.
        binding.lblWriteError.text = resources.getText(arrayListOf(
            R.string.bottom_overlay_test_write_after_wrong_0,
            R.string.bottom_overlay_test_write_after_wrong_1
        ).random())
        binding.etTextError.text = binding.etText.text
        binding.lblTranslationError.text = binding.lblTranslation.text
        viewModel.playWrongPronunciation()
    }

    override fun getHintView(): View = binding.rvWords

    override fun onClickedContent(item: WritingBlock) {
        val wordsArray =
            writingBlockAdapter.text.getWords(falouGeneralPreferences.language)

        val isOnlyOneWord = wordsArray.size <= 1
        val newText = if (binding.etText.text.isEmpty()) {
            item.word
        } else {
            if (isOnlyOneWord) {
                "${binding.etText.text}${item.word}"
            } else {
                "${binding.etText.text} ${item.word}"
            }
        }
        binding.etText.text = newText

        blockItensUsed.add(item)
        if (writingBlockAdapter.itemCount == blockItensUsed.size) {
            val isCorrect = viewModel.checkIfCorrect(blockItensUsed, writingBlockAdapter.text)
            val wrongWords: ArrayList<String> = ArrayList()
            for (i in wordsArray.indices) {
                if (wordsArray[i].lowercase(Locale.getDefault()).trim() != blockItensUsed[i].word.lowercase(Locale.getDefault()).trim())
                    wrongWords.add(wordsArray[i])
            }

            // The stars show at once and the result is recorded with no wrong words. One second
            // later the panel returns to idle, the answer is cleared and the view model moves on
            // with the current item.
            if (isCorrect) {
                setCorrect(viewModel.lastStarRateBlock)
                mainHandler.postDelayed({
                    setIdle()
                    restartAnswerOverlay()
                    viewModel.addItemAndContinue(currentSituationItem)
                }, 1000)
                viewModel.situationSpeakingResults.gotRight(
                    testQuestion = currentSituationItem.content.text,
                    testAnswer = currentSituationItem.content.text,
                    words = currentSituationItem.content.text.getWordsLanguageWise(viewModel.language),
                    wrongWords = emptyList()
                )
            } else {
                // Shows the error panel and restores the input panel one second later. Meanwhile
                // the wrong attempt is signalled, counted and recorded. The user answer is read
                // from the field now, before the delayed reset clears it.
                setWrong()

                mainHandler.postDelayed({
                    restartAnswerOverlay()
                }, 1000)

                viewModel.wrongAttemptObservable.onNext(Unit)
                viewModel.wrongBlockAttempts++
                viewModel.situationSpeakingResults.gotWrong(
                    userAnswer = binding.etText.text.toString(),
                    testQuestion = currentSituationItem.content.text,
                    words = currentSituationItem.content.text.getWordsLanguageWise(viewModel.language),
                    wrongWords = wrongWords
                )
            }
        }
    }

    private fun restartAnswerOverlay() {
       // The delayed callbacks can fire after the fragment has left, so this returns early when it
       // is not added, is detached or is being removed.
       if (!isAdded || isDetached || isRemoving) return

        binding.clInfo.visibility = View.VISIBLE
        binding.clCorrect.visibility = View.INVISIBLE
        binding.clInfoError.visibility = View.INVISIBLE
        binding.etText.text = ""

        // The used blocks are reset before the list is cleared, because clearing first would leave
        // them marked as used.
        for (item in blockItensUsed) {
            item.isUsed = false
        }
        writingBlockAdapter.notifyDataSetChanged()
        blockItensUsed.clear()
    }

}
