/*
 * Runs a dialogue challenge in which the learner speaks one side of a conversation.
 * `startChallenge` builds a doubly linked chain of `ChallengeItem` from `contents` and publishes
 * the first state on `stateChannel`. `goToNext` walks that chain and emits a listening, recording
 * or completed state. `completedSituation` stores the score locally and remotely. `situation` and
 * `contents` must be assigned before `startChallenge`, and every later call depends on
 * `currentItem` and the counters it resets.
 */
package com.velrotix.falou.flow.main.lessons.challenge

import android.content.Context
import android.graphics.Color
import androidx.core.content.edit
import androidx.lifecycle.viewModelScope
import com.velrotix.falou.R
import com.velrotix.falou.data.entities.Content
import com.velrotix.falou.data.entities.Situation
import com.velrotix.falou.data.entities.enums.LessonType
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.data.preferences.SynonymousDict
import com.velrotix.falou.data.repositories.ContentRepository
import com.velrotix.falou.data.repositories.LessonRepository
import com.velrotix.falou.flow.main.lessons.speaking.SituationSpeakingPronuciationValidator
import com.velrotix.falou.flow.main.lessons.speaking.SituationSpeakingResults
import com.velrotix.falou.flow.main.lessons.speaking.StarRate
import com.velrotix.falou.flow.streak.StreakManager
import com.velrotix.falou.utils.FalouAudioPlayerExo
import com.velrotix.falou.utils.StatusListener
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.rxjava3.subjects.BehaviorSubject
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * `starRate`, `situationSpeakingResults` and `playEffect` are not declared here, so they come from
 * `SituationSpeakingPronuciationValidator`.
 */
@HiltViewModel
class ChallengeViewModel @Inject constructor(
    private val audioPlayer: FalouAudioPlayerExo,
    @ApplicationContext private val context: Context,
    private val contentRepository: ContentRepository,
    private val lessonRepository: LessonRepository,
    synonymousDict: SynonymousDict,
    private val falouGeneralPreferences: FalouGeneralPreferences,
    private val firebaseFalouManager: FirebaseFalouManager,
    private val streakManager: StreakManager
) : SituationSpeakingPronuciationValidator(context, synonymousDict, falouGeneralPreferences, audioPlayer) {
    /**
     * Must be assigned before any method that reads it runs, or Kotlin throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var situation: Situation
    var categoryId: String = ""
    var contents: List<Content>? = null
    var currentItem: ChallengeItem? = null
    /**
     * A `BehaviorSubject` replays the latest state to each new subscriber, so a screen that
     * subscribes late still sees the current step.
     */
    var stateChannel = BehaviorSubject.create<ChallengeState>()
    var countDone = 0
    /**
     * Starts at 1 so `getProgress` has a non-zero divisor before `startChallenge` replaces it with
     * the number of contents.
     */
    private var countTotal = 1
    var lives: Int = 10

    /**
     * `starRate` is read once, so the same value goes to the local repository and to Firebase. For
     * situation "abc" the remote code is "abc_challenge". The writes run on the IO dispatcher
     * inside `viewModelScope` and are dropped if the ViewModel is cleared first.
     */
    fun completedSituation() {
        streakManager.checkStreakWhenExerciseDone()
        val score = starRate
        situation.score = score.rawValue
        viewModelScope.launch(Dispatchers.IO) {
            val type = LessonType.challenge
            lessonRepository.updateSituation(situation, falouGeneralPreferences.language, type)
            val fbCode = "${situation.situationId}_${type}"
            firebaseFalouManager.saveDoneLessonUser(
                fbCode,
                getSituationId(),
                type,
                score.rawValue,
                situation.language
            )
        }
    }

    /**
     * `Color.parseColor` throws `IllegalArgumentException` when `backgroundColor` is not a colour
     * string it accepts.
     */
    fun getColor() = Color.parseColor(situation.backgroundColor)

    fun getContent() = contentRepository.getContent(categoryId, getSituationId(), falouGeneralPreferences.language, true)

    /**
     * Counts the item now on screen as reached. With `countDone` 2 and `countTotal` 5 the result
     * is 3/5 = 0.6.
     */
    fun getProgress() = (1+countDone).toFloat() / countTotal.toFloat()

    /**
     * A null id becomes an empty string, which also becomes part of the content query and the
     * Firebase code.
     */
    fun getSituationId() = situation.situationId ?: ""

    /**
     * The state depends on whose line comes next. Running past the last item, or calling this with
     * no current item, emits `CompletedDialogue`.
     */
    fun goToNext() {
        currentItem = currentItem?.next
        currentItem?.let {
            if (!it.isUser)
                stateChannel.onNext(ChallengeState.ListeningSentence(it))
            else
                stateChannel.onNext(ChallengeState.WaitingToRecord(it))
        } ?: run {
            stateChannel.onNext(ChallengeState.CompletedDialogue())
        }
    }

    fun isAlertHeartUsed(): Boolean {
        // The flag lives in its own private preferences file. It reads false until
        // `usedAlertHeart` writes true, and nothing here clears it.
        val pref = context.getSharedPreferences("ChallengeViewModel", Context.MODE_PRIVATE)
        return pref.getBoolean("alert.heart.used", false)
    }

    fun isPlayingThis(item: ChallengeItem): Boolean {
        // The URL must be built exactly as in `playAudioFromContent`, or the player's comparison
        // will not match.
        val url = "${item.content.audioBaseUrl}/${falouGeneralPreferences.language}/${item.content.audioPath}"
        return audioPlayer.isPlayingThis(url)
    }

    fun playAudioFromContent(item: ChallengeItem, completionListener: StatusListener?, slow: Boolean = false) {
        val url = "${item.content.audioBaseUrl}/${falouGeneralPreferences.language}/${item.content.audioPath}"
        audioPlayer.playAudioUrl(url, completionListener, slow)
    }

    fun playGotRightCelebration() {
        // Any other rate plays no sound.
        when (situationSpeakingResults.lastStarRate) {
            StarRate.one -> playEffect(R.raw.sentence_nice, null)
            StarRate.two -> playEffect(R.raw.sentence_great, null)
            StarRate.three -> playEffect(R.raw.sentence_perfect, null)
            else -> {}
        }
    }

    fun playWrongPronunciation() {
        playEffect(R.raw.wrong_pronunciation, null)
    }

    fun silence() {
        audioPlayer.silence()
    }

    fun startChallenge() {
        // With null `contents` nothing is reset and no state is emitted. `toList` takes a
        // snapshot, so later changes to the list do not affect the chain.
        contents?.let { contents1 ->
            val contents = contents1.toList()
            countTotal = contents.size
            lives = 10
            countDone = 0
            this.situationSpeakingResults = SituationSpeakingResults()
            currentItem = null
            var previousItem: ChallengeItem? = null
            // link the contents into a doubly linked list of items
            for (content in contents) {
                // `order` is treated as 1-based. Order 3 gives index 2, and a missing order gives
                // -1.
                val index = (content.order ?: 0) - 1
                // An item belongs to the learner when its speaker is the person the learner plays.
                val isUser = content.personId == situation.personToPlay
                val newItem = ChallengeItem(falouGeneralPreferences.language, content, situation, isUser, index)
                if (currentItem == null)
                    currentItem = newItem
                previousItem?.next = newItem
                newItem.previous = previousItem
                previousItem = newItem
            }
            // Empty contents leave `currentItem` null, so no first state is published.
            val message = currentItem?.let {
                if (!it.isUser)
                    ChallengeState.ListeningSentence(it)
                else
                    ChallengeState.WaitingToRecord(it)
            }
            message?.let { stateChannel.onNext(it) }
        }
    }

    fun stopAudioPlayer() {
        audioPlayer.stopPlayer()
    }

    fun unsilence() {
        audioPlayer.unsilence()
    }

    fun usedAlertHeart() {
        val pref = context.getSharedPreferences("ChallengeViewModel", Context.MODE_PRIVATE)
        pref.edit {
            putBoolean("alert.heart.used", true)
        }
    }

    /**
     * The first element counts the learner's items from the start of the chain up to and including
     * the current one. With no current item both loops run once and return zeros.
     */
    fun userPositions(): List<Int> {
        var startingPos = 0
        // going back
        var checkItem = currentItem
        do {
            if (checkItem?.isUser == true)
                startingPos++
            checkItem = checkItem?.previous
        } while (checkItem != null)
        // going forward
        var totalMissions = 0
        checkItem = currentItem
        do {
            if (checkItem?.isUser == true)
                totalMissions--
            checkItem = checkItem?.next
        } while (checkItem != null)
        return listOf(startingPos, totalMissions)
    }

}
