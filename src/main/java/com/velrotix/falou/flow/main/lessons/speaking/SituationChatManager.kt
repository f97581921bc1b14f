/*
 * Runs a speaking situation as a sequence of chat lines, turning each content into a
 * SituationChatItem and moving through them by emitting events on chatEventChannel. The subscriber
 * created in startChat handles only FinishedPlay and FinishedUserSpeech, and it answers each one
 * by choosing the next item and emitting Play or StartUserSpeech. listenToConversation decides
 * whether a finished playback leads to another playback or to the learner's turn. startChat must
 * run first, because before it the other methods do nothing or return empty values.
 */
package com.velrotix.falou.flow.main.lessons.speaking

import android.content.Context
import com.velrotix.falou.FalouServiceLocator
import com.velrotix.falou.data.entities.Content
import com.velrotix.falou.data.entities.Situation
import com.velrotix.falou.ui.components.hint.HintManager
import com.velrotix.falou.ui.components.hint.HintType
import com.velrotix.falou.utils.getWords
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.subjects.PublishSubject

class SituationChatManager(
    val context: Context
) {
    /**
     * The value is idle, playing or paused; while playing, each finished playback plays the next
     * item, and while idle it hands the next item to the learner.
     */
    var listenToConversation = ConversationState.idle
    var showedSpeechHint = false

    private var chatItens: List<SituationChatItem>? = null
    private var situation: Situation? = null
    private var currentItem: SituationChatItem? = null
    var chatEventChannel = PublishSubject.create<SituationChatEvent>()
    var disposable: Disposable? = null

    fun startChat(contents: List<Content>, situation: Situation) {
        this.situation = situation

        // Items are built and the subscription is made only on the first call; later calls just
        // replace situation.
        if (chatItens == null) {
            this.chatItens = contents.map {
                val isPlayingUser = (it.personId == situation.personToPlay)
                SituationChatItem(
                    situation = situation,
                    content = it,
                    isUser = isPlayingUser,
                    order = (it.order ?: 0) - 1,
                    status = if (isPlayingUser)
                        SituationChatItemStatus.WaitingRecognition()
                    else SituationChatItemStatus.Iddle()
                )
            }
            currentItem = chatItens?.firstOrNull()
            currentItem?.let {
                if (it.isUser)
                    // This is emitted before the subscription below, and a PublishSubject does not
                    // replay, so only observers that subscribed earlier receive it.
                    chatEventChannel.onNext(SituationChatEvent.StartUserSpeech(item = it))
                else
                    chatEventChannel.onNext(SituationChatEvent.Play(item = it))
            }
            // The empty handler ignores errors, and every event other than the two Finished ones
            // falls into else.
            disposable = chatEventChannel.subscribe({
                when (it) {
                    is SituationChatEvent.FinishedPlay -> {
                        //Listen to conversation
                        if (listenToConversation == ConversationState.playing)
                            goToNextItemToPlay(it.item)

                        // Use Case
                        if (listenToConversation == ConversationState.idle && it.item.previousStatus == null) {
                            goToNextItemToSpeech(it.item)
                        }

                        // Case hint
                        if (showedSpeechHint) {
                            showedSpeechHint = false
                            goToNextItemToPlay(it.item)
                        }

                    }
                    is SituationChatEvent.FinishedUserSpeech -> {

                        // Case hint
                        if (shouldShowHintMySpeech()) {
                            showedSpeechHint = true
                        } else {
                            goToNextItemToPlay(it.item)
                        }
                    }
                    else -> {}
                }
            }, {})

        }
    }

    fun continueFromCurrent() {
        currentItem?.let {
            // This emits StartUserSpeech for the current item whether or not it is a learner line.
            chatEventChannel.onNext(SituationChatEvent.StartUserSpeech(item = it))
        }
    }

    fun isPaidGoogle(): Boolean {
        val falouRemoteConfig = FalouServiceLocator.instance.falouRemoteConfig
        // A missing count gives -1; for example, a count of 5 with 3 lessons done returns true,
        // while -1 returns false for any done count of zero or more.
        val count = (falouRemoteConfig.getConfigAB()?.googleSpeechCount ?: -1) ?: -1
        return FalouServiceLocator.instance.falouExperienceManager.getLessonDoneCount() < count
    }

    fun shouldShowHintMySpeech(): Boolean {
        return (
                isPaidGoogle() &&
                        currentItem?.order == 3 &&
                        !HintManager.isHintUsed(HintType.listening_my_audio, context)
                )
    }

    private fun goToNextItemToPlay(usedItem: SituationChatItem) {
        chatItens?.let { items ->
            if (usedItem.order + 1 < items.size) {
                items.get(usedItem.order + 1).let {
                    currentItem = it
                    chatEventChannel.onNext(SituationChatEvent.Play(item = it))
                }
            } else {
                listenToConversation = ConversationState.idle
                chatEventChannel.onNext(SituationChatEvent.FinishedChat())
            }
        }
    }

    private fun goToNextItemToSpeech(usedItem: SituationChatItem) {
        chatItens?.let { items ->
            if (usedItem.order + 1 < items.size) {
                items.get(usedItem.order + 1).let {
                    currentItem = it
                    chatEventChannel.onNext(SituationChatEvent.StartUserSpeech(item = it))
                }
            } else {
                listenToConversation = ConversationState.idle
                chatEventChannel.onNext(SituationChatEvent.FinishedChat())
            }
        }
    }

    fun startListenToConversation() {
        if (listenToConversation != ConversationState.playing) {
            chatItens?.let {
                if (listenToConversation == ConversationState.idle)
                    // From idle, the conversation restarts at the first item; from paused, it
                    // resumes at currentItem.
                    currentItem = chatItens?.firstOrNull()

                listenToConversation = ConversationState.playing

                currentItem?.let {
                    chatEventChannel.onNext(SituationChatEvent.Play(item = currentItem!!))
                }
            }
        } else {
            // A call while playing only pauses, so the next FinishedPlay no longer advances
            // playback.
            listenToConversation = ConversationState.paused
        }
    }

    fun hasStarted(): Boolean {
        return currentItem != null
    }

    fun finishChat() {
        // This only ends the internal subscription; chatItens stays set, so a later startChat
        // neither rebuilds the items nor subscribes again.
        disposable?.dispose()
    }

    fun getCurrentItemSize(): Int {
        return currentItem?.content?.textForWords?.let {
            // The result is the size of the word list getWords gives for the current item's
            // textForWords, or 0 when there is no current item or text.
            it.getWords(currentItem?.content?.language ?: "")?.size
        } ?: 0
    }

    fun totalItems(): Int {
        return chatItens?.size ?: 0
    }

    fun userPositions(): List<Int> {
        // It returns the current item's one-based position among the learner's lines and that
        // position minus (learner line count + 1); for example, with 3 learner lines and the
        // current one second, it returns [2, -2]. The list is empty when the current item is not a
        // learner line.
        chatItens?.let { list ->
            list.filter { it.isUser }
                .forEachIndexed { index, item ->
                    if (item.order == currentItem?.order) {
                        return listOf(index + 1, (index + 1) - (list
                            .filter { it.isUser }.size + 1))
                    }
                }
        }
        return listOf()
    }
}
