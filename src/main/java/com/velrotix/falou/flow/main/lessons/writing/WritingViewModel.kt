/*
 * Runs a writing lesson. It keeps the current situation and its attempt state, plays lesson audio
 * or the user's own recording, checks answers built from blocks or typed by the user, and on
 * completion saves the score and logs analytics. `wrongBlockAttempts` and
 * `revealedCurrentSentence` feed `lastStarRateBlock`. Wrong answers are reported through
 * `wrongAttemptObservable`, which is used from the base class together with `wrongAttempts()` and
 * `starRate`. `situation` must be assigned before anything that reads `situationId` or completes
 * the lesson.
 */
package com.velrotix.falou.flow.main.lessons.writing

import android.content.Context
import android.media.MediaPlayer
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
import com.velrotix.falou.flow.main.lessons.speaking.SituationChatItem
import com.velrotix.falou.flow.main.lessons.speaking.SituationSpeakingPronuciationValidator
import com.velrotix.falou.flow.main.lessons.speaking.StarRate
import com.velrotix.falou.flow.streak.StreakManager
import com.velrotix.falou.utils.FalouAudioPlayerMP
import com.velrotix.falou.utils.analytics.Analytics
import com.velrotix.falou.utils.analytics.events.CompletedLesson
import com.velrotix.falou.utils.cleanStringJapanese
import com.velrotix.falou.utils.getWords
import com.velrotix.falou.utils.removePunctuation
import io.reactivex.subjects.BehaviorSubject
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WritingViewModel(
    private val context: Context,
    private val contentRepository: ContentRepository,
    private val lessonRepository: LessonRepository,
    synonymousDict : SynonymousDict,
    private val audioPlayer: FalouAudioPlayerMP,
    private val falouGeneralPreferences: FalouGeneralPreferences,
    private val firebaseFalouManager: FirebaseFalouManager,
    private val streakManager: StreakManager
): SituationSpeakingPronuciationValidator(context, synonymousDict, falouGeneralPreferences) {

    /**
     * Being lateinit, reading it before assignment through `situationId`, `content` or
     * `completedSituation` throws UninitializedPropertyAccessException.
     */
    lateinit var situation: Situation
    var categoryId: String = ""
    var wrongBlockAttempts = 0
    var revealedCurrentSentence = false

    var contents: List<Content>? = null
    val language get() = falouGeneralPreferences.language
    /**
     * A null id becomes an empty string, so lookups through `content` still receive a non-null
     * key.
     */
    val situationId get() = situation.situationId ?: ""

    /**
     * The getter queries the repository again on every access. Nothing is cached here.
     */
    val content get() = contentRepository.getContent(categoryId, situationId, language, true)

    /**
     * A BehaviorSubject replays the most recent chat item to each new subscriber, so a late
     * observer still sees the last pushed item.
     */
    var chatItemObservable = BehaviorSubject.create<SituationChatItem>()

    /**
     * The rating depends on the wrong attempts for the block. With 0 wrong attempts it is three
     * stars, or two if the sentence was revealed. With 1 or 2 wrong attempts it is two stars, and
     * with 3 or more it is one. For example, wrongBlockAttempts = 2 gives two stars whether or not
     * the sentence was revealed.
     */
    val lastStarRateBlock: StarRate
        get() {
            var starRate = StarRate.three
            if (wrongBlockAttempts == 0) {
                starRate = if (revealedCurrentSentence)
                    StarRate.two
                else
                    StarRate.three
            } else if (wrongBlockAttempts in 1..2) {
                starRate = StarRate.two
            } else {
                starRate = StarRate.one
            }
            return starRate
        }

    fun addItemAndContinue(chatItem: SituationChatItem){
        chatItemObservable.onNext(chatItem)
    }

    fun startedSituation() {
        falouGeneralPreferences.startedLesson()
    }

    /**
     * Skip appears only once the base class has counted at least three wrong attempts, so 2
     * returns false and 3 returns true.
     */
    fun canShowSkip(): Boolean {
        val numWrong = wrongAttempts()
        return numWrong >= 3
    }

    /**
     * The remote URL is audioBaseUrl/language/audioPath. When `mine` is true, a recorded local
     * file wins if present, and the URL is the fallback. `preparedListener` is passed only on the
     * URL path.
     */
    fun playAudioFromContent(chatItem: SituationChatItem, completionListener: MediaPlayer.OnCompletionListener?, preparedListener: MediaPlayer.OnPreparedListener? = null, mine: Boolean, slow: Boolean = false) {
        val urlContentAudio = chatItem.content.audioBaseUrl + "/" + language + "/" + chatItem.content.audioPath
        if (mine) {
            chatItem.audioFilePath?.let {
                audioPlayer.playAudioFile(it, completionListener, slow)
            } ?: audioPlayer.playAudioUrl(urlContentAudio, completionListener, preparedListener, slow)
        } else {
            audioPlayer.playAudioUrl(urlContentAudio, completionListener, preparedListener, slow)
        }
    }

    fun stopAudioPlayer(){
        audioPlayer.stopAndClearPlayer()
    }

    fun completedSituation() {
        // This uses the base class rating, not `lastStarRateBlock`.
        val starRate = this.starRate

        streakManager.checkStreakWhenExerciseDone()

        // The score is written onto the situation before the background job starts, so
        // `updateSituation` persists it.
        situation.score = starRate.rawValue

        // The repository and Firebase saves run on the IO dispatcher, while the analytics event
        // below is logged at once without waiting for them.
        viewModelScope.launch(Dispatchers.IO) {
            lessonRepository.updateSituation(situation, language, LessonType.writing)
            firebaseFalouManager.saveDoneLessonUser(
                "${situation.situationId}_${LessonType.writing}",
                situationId,
                LessonType.writing,
                starRate.rawValue,
                situation.language
            )
        }
        Analytics.logEvent(CompletedLesson(situationId, 3, LessonType.writing.toString()))
    }

    /**
     * This picks the same source as `playAudioFromContent` (the local recording if mine and
     * present, otherwise the URL), so the check matches what was played.
     */
    fun isPlayingThis(chatItem: SituationChatItem, mine: Boolean): Boolean {
        val urlContentAudio = chatItem.content.audioBaseUrl + "/" + language + "/" + chatItem.content.audioPath
        return if (mine) {
            chatItem.audioFilePath?.let {
                audioPlayer.isPlayingThis(it)
            } ?: audioPlayer.isPlayingThis(urlContentAudio)
        } else {
            audioPlayer.isPlayingThis(urlContentAudio)
        }
    }

    fun playWrongPronunciation() {
        audioPlayer.playRawFile(R.raw.wrong_pronunciation, null)
    }
    /**
     * One, two and three stars map to the nice, great and perfect sounds. Any other value plays
     * nothing.
     */
    fun playGotRightCelebration(starRate: StarRate) {
        when (starRate) {
            StarRate.one -> //GOOD
                audioPlayer.playRawFile(R.raw.sentence_nice, null)
            StarRate.two -> //OK
                audioPlayer.playRawFile(R.raw.sentence_great, null)
            StarRate.three -> //VERY OK
                audioPlayer.playRawFile(R.raw.sentence_perfect, null)
            else -> {}
        }
    }
    fun silence() {
        audioPlayer.silence()
    }
    fun unsilence() {
        audioPlayer.unsilence()
    }

    fun checkIfCorrect(writingBlocks: List<WritingBlock>, textCorrect: String): Boolean {
        // Single-word answers are joined with spaces, longer ones without
        val blockLanguageWithoutSpaces = textCorrect.getWords(language).size <= 1

        var textCorrectOnly = ""
        // For example, blocks "a" and "b" become " a b" for a one-word answer and "ab" otherwise.
        // Spaces are stripped later, so both joins compare the same way.
        writingBlocks.forEach { phrase ->
            if (blockLanguageWithoutSpaces) {
                textCorrectOnly += " ${phrase.word.trim()}"
            } else {
                textCorrectOnly += phrase.word.trim()
            }
        }

        // Lowercasing uses the device's default locale on both sides, so the block text and the
        // expected text are normalised identically.
        val blocklanguage = textCorrectOnly.lowercase(Locale.getDefault())
        val blocklanguageclean =
            blocklanguage.cleanStringJapanese().removePunctuation().replace(" ", "", false)

        val correctText = textCorrect.lowercase(Locale.getDefault())
        val contentCleaned =
            correctText.cleanStringJapanese().removePunctuation().replace(" ", "", false)

        val checkforjapanese =
            blocklanguageclean.equals(contentCleaned)

        val isCorrect = checkforjapanese

        // Only a wrong answer emits on `wrongAttemptObservable`. A correct one emits nothing.
        if (!isCorrect)
            wrongAttemptObservable.onNext(Unit)
        return isCorrect
    }

    /**
     * The typed text passes if the base validator accepts it, or if both strings, once lowercased,
     * cleaned, stripped of punctuation and spaces, and split with `getWords`, give equal word
     * lists.
     */
    fun checkIfCorrect(typedText: String, correctText: String): Boolean {
        val isCorrect = checkIfPronunciationIsRight(
            correctText, typedText, false, true
        ).isCorrect

        val correctCleaned = typedText.lowercase(Locale.getDefault())
        val correctCleanedInArray = correctCleaned.cleanStringJapanese().removePunctuation()
            .replace(" ", "", false).getWords(language)

        val contentCleaned = correctText.lowercase(Locale.getDefault())
        val contentCleanedInArray = contentCleaned.cleanStringJapanese().removePunctuation()
            .replace(" ", "", false).getWords(language)

        val removedAccent = correctCleanedInArray == contentCleanedInArray

        val isBasicallyRight = isCorrect || removedAccent

        // As with the block check, only a rejected answer counts as a wrong attempt.
        if (!isBasicallyRight)
            wrongAttemptObservable.onNext(Unit)

        return isBasicallyRight
    }
}
