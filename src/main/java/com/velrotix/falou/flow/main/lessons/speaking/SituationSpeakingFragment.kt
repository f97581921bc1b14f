/*
 * Runs the dialogue lesson screen by reacting to events on the chat manager's chatEventChannel.
 * Other people's lines are played and shown in the chat list, and each of the user's lines hands
 * the answer panel a record state. The panel's result comes back as FinishedUserSpeech. Audio runs
 * through the view model, whose callbacks post FinishedPlay back on the same channel, so the
 * fragment and the manager take turns moving the dialogue on. On FinishedChat the end buttons lead
 * to the listen-again mode or, after the ad check, to the result screen.
 */
package com.velrotix.falou.flow.main.lessons.speaking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.commit
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.velrotix.falou.R
import com.velrotix.falou.data.entities.enums.LessonType
import com.velrotix.falou.databinding.FragmentSituationSpeakingBinding
import com.velrotix.falou.flow.ads.AdsCenter
import com.velrotix.falou.flow.experience.FalouExperienceManager
import com.velrotix.falou.flow.experience.InterstitialAdLessonType
import com.velrotix.falou.flow.main.lessons.pausemenu.LessonPauseMenuFragment
import com.velrotix.falou.flow.main.lessons.speaking.overlays.SituationAnswerFragment
import com.velrotix.falou.flow.main.lessons.speaking.overlays.SituationAnswerState
import com.velrotix.falou.ui.components.hint.HintManager
import com.velrotix.falou.utils.InternetUtils
import com.velrotix.falou.utils.StatusListenerAdapter
import com.velrotix.falou.utils.analytics.Analytics
import com.velrotix.falou.utils.analytics.events.CompletedLesson
import com.velrotix.falou.utils.localnotifications.LocalNotificationManager
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject

/**
 * The dialogue lesson: the other people's lines play in turn, and at each of the user's lines the
 * answer panel below the chat listens and judges what was said. When the dialogue ends the user
 * may listen to the whole conversation or go on to the result.
 */
@AndroidEntryPoint
class SituationSpeakingFragment : Hilt_SituationSpeakingFragment(), SituationChatAdapter.SituationChatItemListener {

    /**
     * viewModels() ties the view model to this fragment, so the situation and the tally survive
     * view rebuilds and are shared with the answer panel.
     */
    private val viewModel: SituationSpeakingViewModel by viewModels()

    override var shouldCountTime = true

    @Inject lateinit var internetUtils: InternetUtils
    @Inject lateinit var falouExperienceManager: FalouExperienceManager
    @Inject lateinit var localNotificationManager: LocalNotificationManager
    @Inject lateinit var hintManager: HintManager
    @Inject lateinit var situationChatManager: SituationChatManager
    @Inject lateinit var adsCenter: AdsCenter

    private lateinit var binding: FragmentSituationSpeakingBinding
    private lateinit var adapter: SituationChatAdapter
    /**
     * Created on the first onViewCreated and kept, so every rebuilt view reuses the same panel and
     * its state subject.
     */
    private var answerFragment: SituationAnswerFragment? = null
    /**
     * Subscription to the chat events, replaced on each onViewCreated and disposed in
     * onDestroyView so no event reaches a view that is gone.
     */
    private var chatDisposable: Disposable? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSituationSpeakingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = SituationSpeakingFragmentArgs.fromBundle(requireArguments())
        viewModel.situation = args.situation
        viewModel.categoryId = args.categoryId

        // The chat and the answer panel outlive the view, which is rebuilt on return from the
        // word-by-word practice.
        if (!::adapter.isInitialized) adapter = SituationChatAdapter(this, viewModel.language)
        binding.contentRv.layoutManager = LinearLayoutManager(requireContext())
        binding.contentRv.adapter = adapter
        binding.llEndButtons.visibility = View.GONE
        binding.btnClose.setOnClickListener { showPauseMenu() }
        binding.btnListenChat.setOnClickListener { situationChatManager.startListenToConversation() }
        binding.btnFinishChat.setOnClickListener { finishChat() }

        // The panel gets the same chat manager and view model as this fragment, so its recordings
        // and results feed the same dialogue.
        val answer = answerFragment ?: SituationAnswerFragment(situationChatManager, viewModel).also { answerFragment = it }
        // Skipped when the container already holds a fragment, so a rebuilt view doesn't commit
        // the panel a second time.
        if (childFragmentManager.findFragmentById(R.id.llContainer) == null) {
            childFragmentManager.commit { replace(R.id.llContainer, answer) }
        }

        // Drops the previous subscription first; otherwise each event would be handled once per
        // past view.
        chatDisposable?.dispose()
        chatDisposable = situationChatManager.chatEventChannel
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { onChatEvent(it) }

        // The callback can come after the user has left, so it works only while the fragment is
        // still attached and not being removed.
        internetUtils.checkTillInternet(requireContext()) {
            if (isAdded && !isDetached && !isRemoving) {
                // The content may be emitted again, but hasStarted keeps the chat from restarting.
                // Sorting by order means lines stored as 2, 0, 1 play as 0, 1, 2.
                viewModel.getContent().observe(viewLifecycleOwner) { contents ->
                    if (!contents.isNullOrEmpty() && !situationChatManager.hasStarted()) {
                        binding.pbLoading.visibility = View.GONE
                        viewModel.startedSituation()
                        situationChatManager.startChat(contents.sortedBy { it.order }, args.situation)
                    }
                }
            }
        }
    }

    /**
     * Events are observed on the main thread; they are ignored once the view is gone, since every
     * branch touches views.
     */
    private fun onChatEvent(event: SituationChatEvent) {
        if (!isAdded || view == null) return
        when (event) {
            is SituationChatEvent.Play -> play(event.item)
            is SituationChatEvent.StartUserSpeech -> {
                // The manager sends StartUserSpeech for each turn; only a user's line arms the
                // panel to record, any other line is simply played.
                if (event.item.isUser) {
                    answerFragment?.currentState?.onNext(SituationAnswerState.ToRecordState(event.item))
                } else {
                    play(event.item)
                }
            }
            is SituationChatEvent.FinishedUserSpeech -> {
                // The judged line joins the chat, the panel returns to idle for it, and the bar
                // moves on by one line.
                showItem(event.item)
                answerFragment?.currentState?.onNext(SituationAnswerState.IdleState(event.item))
                updateProgress()
            }
            is SituationChatEvent.FinishedChat -> {
                // The answer panel gives way to the listen and finish buttons.
                binding.llContainer.visibility = View.GONE
                binding.llEndButtons.visibility = View.VISIBLE
            }
            else -> {}
        }
    }

    private fun showItem(item: SituationChatItem) {
        // The item's order is its list position: with progressCount 3, order 3 is added as a new
        // row, while order 1 reloads a row already shown.
        if (adapter.progressCount() <= item.order) adapter.addItem(item) else adapter.reloadItem(item)
        binding.contentRv.scrollToPosition(item.order)
    }

    private fun play(item: SituationChatItem, replay: Boolean = false) {
        // Set before showItem so the row is drawn in its playing state.
        item.status = SituationChatItemStatus.Playing()
        showItem(item)
        viewModel.playAudioFromContent(item, object : StatusListenerAdapter() {
            // A load error ends the turn like a finished clip, so a missing audio file doesn't
            // stall the dialogue.
            override fun audioEnded() = finishedPlay(item, replay)
            override fun errorOnLoading() = finishedPlay(item, replay)
        }, mine = item.isUser, slow = false)
    }

    private fun finishedPlay(item: SituationChatItem, replay: Boolean) {
        // A replay restores what the line showed before it (Played when nothing was saved); a
        // first play always ends as Played.
        item.status = if (replay) item.previousStatus ?: SituationChatItemStatus.Played() else SituationChatItemStatus.Played()
        // The audio can end after the view is destroyed, so the row is redrawn only while it
        // exists.
        if (isAdded && view != null) adapter.reloadItem(item)
        // Sent even for a replay and even without a view, so the manager always learns that the
        // clip ended.
        situationChatManager.chatEventChannel.onNext(SituationChatEvent.FinishedPlay(item))
        // Cleared after use so a later first play isn't taken for a replay's earlier state.
        if (replay) item.previousStatus = null
    }

    private fun updateProgress() {
        val positions = situationChatManager.userPositions()
        val total = situationChatManager.totalItems()
        // Share of lines shown: 3 shown of 12 gives 25f. A total of 0 gives 0 instead of dividing
        // by zero.
        binding.progressBar.progress = if (total == 0) 0f else 100f * adapter.progressCount() / total
        // INVISIBLE keeps the bar's space in the layout when the dialogue has no user lines.
        binding.llProgress.visibility = if (positions.isEmpty()) View.INVISIBLE else View.VISIBLE
    }

    override fun onClickedContent(chatItem: SituationChatItem) {
        // A line already said is heard again without moving the dialogue on.
        if (situationChatManager.listenToConversation == ConversationState.idle &&
            chatItem.status is SituationChatItemStatus.Played
        ) {
            // Saved here because play overwrites the status with Playing.
            chatItem.previousStatus = chatItem.status
            play(chatItem, replay = true)
        }
    }

    override fun onAddedView(view: View) {}

    private fun showPauseMenu() {
        // Added over the lesson with a back-stack entry, so Back closes the menu and leaves the
        // lesson in place.
        childFragmentManager.commit {
            setCustomAnimations(R.anim.falou_fade_in, R.anim.falou_fade_out, R.anim.falou_fade_in, R.anim.falou_fade_out)
            add(R.id.pauseMenuContainerSpeaking, LessonPauseMenuFragment())
            addToBackStack(null)
        }
    }

    private fun finishChat() {
        localNotificationManager.scheduleDailyReminder()
        // Logging, saving and navigation wait for the ad check's callback, so they happen only
        // after any interstitial.
        adsCenter.checkAds(this, AdsCenter.END_LIST, InterstitialAdLessonType.SPEAKING) {
            Analytics.logEvent(CompletedLesson(viewModel.situationId, viewModel.starRate.ordinal, LessonType.situation.toString()))
            viewModel.completedSituation()
            statsViewModel.saveStats()
            // With no situation the progress is still saved, but the result screen can't be
            // opened.
            val situation = viewModel.situation ?: return@checkAds
            // Navigates only while this screen is current, so a second callback or tap doesn't
            // navigate twice.
            if (findNavController().currentDestination?.id == R.id.situationSpeaking) {
                findNavController().navigate(
                    SituationSpeakingFragmentDirections.actionSituationSpeakingToSituationResultFragment(
                        viewModel.situationSpeakingResults,
                        situation
                    )
                )
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the dialogue audio with the view; the chat itself lives on until onDestroy.
        viewModel.stopAudioPlayer()
        chatDisposable?.dispose()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ended here and not in onDestroyView, matching the adapter and panel that outlive the
        // view.
        situationChatManager.finishChat()
    }
}
