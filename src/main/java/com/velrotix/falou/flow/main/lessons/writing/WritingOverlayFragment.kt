/*
 * Runs the writing lesson. Once content arrives, the chat manager starts the dialogue and sends
 * events, which are observed on the main thread: partner lines are played, and user lines open an
 * answer panel, keyboard or blocks as stored in shared preferences. Each item from the view
 * model's chatItemObservable closes the user's turn. The pause menu can switch the panel type, and
 * finishing runs the ad check before the result screen.
 */
package com.velrotix.falou.flow.main.lessons.writing

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.edit
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.fragment.app.commitNow
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.velrotix.falou.R
import com.velrotix.falou.data.entities.Situation
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.databinding.FragmentWritingOverlayBinding
import com.velrotix.falou.flow.ads.AdsCenter
import com.velrotix.falou.flow.experience.FalouExperienceManager
import com.velrotix.falou.flow.experience.InterstitialAdLessonType
import com.velrotix.falou.flow.main.lessons.pausemenu.LessonPauseMenuFragment
import com.velrotix.falou.flow.main.lessons.pausemenu.PauseAction
import com.velrotix.falou.flow.main.lessons.speaking.SituationChatAdapter
import com.velrotix.falou.flow.main.lessons.speaking.SituationChatEvent
import com.velrotix.falou.flow.main.lessons.speaking.SituationChatItem
import com.velrotix.falou.flow.main.lessons.speaking.SituationChatItemStatus
import com.velrotix.falou.flow.main.lessons.speaking.SituationChatManager
import com.velrotix.falou.ui.components.hint.HintManager
import com.velrotix.falou.utils.InternetUtils
import com.velrotix.falou.utils.localnotifications.LocalNotificationManager
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The writing lesson: the dialogue plays as in the speaking lesson, and each of the user's lines
 * is written with word blocks or the keyboard in the panel below the chat.
 */
@AndroidEntryPoint
class WritingOverlayFragment : Hilt_WritingOverlayFragment(), SituationChatAdapter.SituationChatItemListener {

    private val viewModel: WritingViewModel by viewModels()

    /**
     * Set by Hilt during attach; because they are lateinit, reading one earlier throws.
     */
    @Inject lateinit var internetUtils: InternetUtils
    @Inject lateinit var falouExperienceManager: FalouExperienceManager
    @Inject lateinit var localNotificationManager: LocalNotificationManager
    @Inject lateinit var situationChatManager: SituationChatManager
    @Inject lateinit var adsCenter: AdsCenter
    @Inject lateinit var falouGeneralPreferences: FalouGeneralPreferences
    @Inject lateinit var hintManager: HintManager

    private lateinit var binding: FragmentWritingOverlayBinding
    private lateinit var adapter: SituationChatAdapter
    /**
     * Cleared, not disposed, on view teardown, so it can take new subscriptions when the view is
     * rebuilt.
     */
    private val disposables = CompositeDisposable()
    /**
     * Disposed and replaced on each onViewCreated, so only one subscription to chatItemObservable
     * is live at a time.
     */
    private var chatItemDisposable: io.reactivex.disposables.Disposable? = null
    /**
     * The user line awaiting an answer, or null; the reveal button and the pause menu's switch act
     * on it.
     */
    private var currentItem: SituationChatItem? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentWritingOverlayBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws when there is no argument bundle or no situation in it.
        val situation = requireArguments().getSerializable("situation") as Situation
        viewModel.situation = situation
        viewModel.categoryId = requireArguments().getString("categoryId") ?: ""

        val chat = binding.includedLayout
        // Kept across view rebuilds, so lines already shown come back with the new view.
        if (!::adapter.isInitialized) adapter = SituationChatAdapter(this, viewModel.language)
        chat.contentRv.layoutManager = LinearLayoutManager(requireContext())
        chat.contentRv.adapter = adapter
        chat.llEndButtons.visibility = View.GONE
        chat.btnClose.setOnClickListener { showPauseMenu() }
        binding.cvRevealSentence.visibility = View.GONE
        binding.llRevealSentenceButton.setOnClickListener { askToRevealSentence() }
        binding.ivDismissRevealSentence.setOnClickListener { binding.cvRevealSentence.visibility = View.GONE }

        // Clearing first keeps a rebuilt view from handling each chat event twice.
        disposables.clear()
        disposables.add(situationChatManager.chatEventChannel.observeOn(AndroidSchedulers.mainThread()).subscribe { onChatEvent(it) })
        chatItemDisposable?.dispose()
        // Each item ends the user's turn: it is marked recognized, the reveal flag, wrong-block
        // count and revealed-sentence card are reset for the next line, and the chat manager is
        // told to go on.
        chatItemDisposable = viewModel.chatItemObservable.subscribe { item ->
            item.status = SituationChatItemStatus.GotRecognition()
            viewModel.revealedCurrentSentence = false
            viewModel.wrongBlockAttempts = 0
            binding.cvRevealSentence.visibility = View.GONE
            showItem(item)
            situationChatManager.chatEventChannel.onNext(SituationChatEvent.FinishedUserSpeech(item))
        }

        // The inner check skips the work if the fragment was detached or is being removed in the
        // meantime.
        internetUtils.checkTillInternet(requireContext()) {
            if (isAdded && !isDetached && !isRemoving) {
                // Content may arrive again after a view rebuild; hasStarted keeps the chat from
                // starting twice, and a null or empty list leaves the loader showing.
                viewModel.content.observe(viewLifecycleOwner) { contents ->
                    if (!contents.isNullOrEmpty() && !situationChatManager.hasStarted()) {
                        chat.pbLoading.visibility = View.GONE
                        viewModel.startedSituation()
                        // Sorted so the lines run in order, which showItem uses as the list
                        // position.
                        situationChatManager.startChat(contents.sortedBy { it.order }, situation)
                    }
                }
            }
        }
    }

    private fun onChatEvent(event: SituationChatEvent) {
        // Events that reach a fragment without a view are dropped before they touch the binding.
        if (!isAdded || view == null) return
        // A StartUserSpeech for a line that isn't the user's is played like a partner line; all
        // other events are ignored.
        when (event) {
            is SituationChatEvent.Play -> play(event.item)
            is SituationChatEvent.StartUserSpeech -> if (event.item.isUser) askToWrite(event.item) else play(event.item)
            is SituationChatEvent.FinishedChat -> finishChat()
            else -> {}
        }
    }

    private fun showItem(item: SituationChatItem) {
        // Example: with progressCount 3, an item of order 3 is appended, while one of order 1 is
        // redrawn in place.
        if (adapter.progressCount() <= item.order) adapter.addItem(item) else adapter.reloadItem(item)
        scrollToLast()
    }

    /**
     * Marks the line as playing; when the audio ends it marks it played, redraws it only if the
     * view still exists, and always sends FinishedPlay so the chat goes on.
     */
    private fun play(item: SituationChatItem) {
        item.status = SituationChatItemStatus.Playing()
        showItem(item)
        viewModel.playAudioFromContent(item, {
            item.status = SituationChatItemStatus.Played()
            if (isAdded && view != null) adapter.reloadItem(item)
            situationChatManager.chatEventChannel.onNext(SituationChatEvent.FinishedPlay(item))
        }, mine = false)
    }

    private fun askToWrite(item: SituationChatItem) {
        currentItem = item
        showAnswerPanel(item)
    }

    private fun showAnswerPanel(item: SituationChatItem) {
        // Read each time, so a switch made from the pause menu applies to the next panel.
        val panel: Fragment = if (isUsingKeyboard(requireContext())) {
            WritingKeyboardOverlayFragment.newInstance(item)
        } else {
            WritingBlocksOverlayFragment.newInstance(item)
        }
        // commitNow runs the transaction at once, so the panel is in place before setContent is
        // called below; replace drops the previous panel.
        childFragmentManager.commitNow { replace(R.id.fragmentContainerView, panel) }
        (panel as WritingOverlayInterface).setContent(item)
    }

    fun scrollToLast() {
        // Skips an empty list; with 5 items it scrolls to position 4.
        if (adapter.itemCount > 0) binding.includedLayout.contentRv.scrollToPosition(adapter.itemCount - 1)
    }

    private fun askToRevealSentence() {
        val item = currentItem ?: return
        val alert = RevealSentenceAlertFragment()
        // Records the reveal on the view model and shows the line's text in the card.
        alert.onReveal = {
            viewModel.revealedCurrentSentence = true
            binding.tvRevealedSentence.text = item.content.text
            binding.cvRevealSentence.visibility = View.VISIBLE
        }
        // Put on the back stack so the alert's popBackStack, or the back button, removes it.
        childFragmentManager.commit {
            add(R.id.clRevealSentenceContainer, alert)
            addToBackStack(null)
        }
    }

    private fun showPauseMenu() {
        // Read once, when the menu opens. Example: with blocks in use the entry offers the
        // keyboard, and tapping it stores true and rebuilds the panel for the pending line, if
        // there is one.
        val keyboard = isUsingKeyboard(requireContext())
        val menu = LessonPauseMenuFragment()
        menu.setPauseAction(
            PauseAction(
                getString(if (keyboard) R.string.pause_menu_use_blocks else R.string.pause_menu_use_keyboard),
                if (keyboard) R.drawable.ic_pause_menu_keyboard_falou else R.drawable.ic_pause_menu_keyboard_native,
                null
            ) {
                setUsingKeyboard(requireContext(), !keyboard)
                currentItem?.let { showAnswerPanel(it) }
            }
        )
        childFragmentManager.commit {
            setCustomAnimations(R.anim.falou_fade_in, R.anim.falou_fade_out, R.anim.falou_fade_in, R.anim.falou_fade_out)
            add(R.id.pauseMenuContainer, menu)
            addToBackStack(null)
        }
    }

    private fun finishChat() {
        // Cleared so the reveal button and the pause menu no longer act on a line.
        currentItem = null
        localNotificationManager.scheduleDailyReminder()
        // Completion, stats and navigation all wait for the ad check's callback.
        adsCenter.checkAds(this, AdsCenter.END_LIST, InterstitialAdLessonType.WRITING) {
            viewModel.completedSituation()
            statsViewModel.saveStats()
            // Navigates only while this screen is current, so a late callback after leaving does
            // nothing.
            if (findNavController().currentDestination?.id == R.id.writingOverlayFragment) {
                findNavController().navigate(
                    R.id.situationResultFragment,
                    bundleOf("results" to viewModel.situationSpeakingResults, "situation" to viewModel.situation)
                )
            }
        }
    }

    override fun onClickedContent(chatItem: SituationChatItem) {}

    override fun onAddedView(view: View) {}

    override fun onDestroyView() {
        super.onDestroyView()
        // Audio and subscriptions go with the view; the chat itself lasts until onDestroy.
        viewModel.stopAudioPlayer()
        disposables.clear()
        chatItemDisposable?.dispose()
    }

    override fun onDestroy() {
        super.onDestroy()
        situationChatManager.finishChat()
    }

    companion object {
        private const val PREFERENCES = "WritingOverlayFragment"
        private const val USING_KEYBOARD = "using.keyboard"

        /** Makes the writing lessons open with the keyboard instead of word blocks. */
        fun setUsingKeyboard(context: Context?, usingKeyboard: Boolean = true) {
            // A null context stores nothing; edit applies the change without waiting for the
            // write.
            context?.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)?.edit { putBoolean(USING_KEYBOARD, usingKeyboard) }
        }

        /**
         * Defaults to false, so lessons use blocks until the keyboard is chosen.
         */
        fun isUsingKeyboard(context: Context): Boolean =
            context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(USING_KEYBOARD, false)
    }
}
