/*
 * Runs a word-by-word speaking exercise over the user's own lines of a situation dialogue: each
 * line is split into practice steps, the step's audio is played, and then the user records it,
 * moving step by step and line by line. Progress is published through the `state` BehaviorSubject,
 * and `startNext` reads its latest value to choose the next move. Callers must set `situation`,
 * `categoryId` and `language`, then call a `startContent` overload, before `startNext` or
 * `startFromIntro`. `lastQuestionIndex` and `currentWordIndex` hold the position, and
 * `generateWords` rebuilds `words` and `romajis` whenever the line changes. Delayed steps run on a
 * main-looper Handler.
 */
package com.velrotix.falou.flow.main.lessons.wordByWord

import constants.strings.Defaults
import io.reactivex.rxjava3.subjects.BehaviorSubject
import com.google.api.gax.retrying.text.TextConstants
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
import com.velrotix.falou.flow.streak.StreakManager
import com.velrotix.falou.utils.cleanBoldTags
import com.velrotix.falou.utils.cleanNewTags
import com.velrotix.falou.utils.cleanString
import com.velrotix.falou.utils.filterOutPrepositions
import com.velrotix.falou.utils.getWords
import com.velrotix.falou.utils.getWordsFromSegmentedSentence
import com.velrotix.falou.utils.removeNonAlphaNumChars
import com.velrotix.falou.utils.FalouAudioPlayerExo
import com.velrotix.falou.utils.StatusListenerAdapter
import com.velrotix.falou.utils.analytics.Analytics
import com.velrotix.falou.utils.analytics.events.CompletedLesson
import com.velrotix.falou.utils.analytics.events.GeneralEvent
import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.Range
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Locale
import java.util.Timer
import java.util.TimerTask

class WordByWordViewModel(
    private val audioPlayer: FalouAudioPlayerExo,
    private val context: Context,
    private val contentRepository: ContentRepository,
    private val lessonRepository: LessonRepository,
    synonymousDict: SynonymousDict,
    private val falouGeneralPreferences: FalouGeneralPreferences,
    private val firebaseFalouManager: FirebaseFalouManager,
    private val streakManager: StreakManager,
): SituationSpeakingPronuciationValidator(context, synonymousDict, falouGeneralPreferences, audioPlayer) {

    /**
     * Delayed sentence replays and Timer callbacks post here so that state changes happen on the
     * main thread; `clearHandler` and `stopAudioPlayer` drop every pending post.
     */
    val handler = Handler(Looper.getMainLooper())

    /**
     * Set only by `startContent`, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var wordByWordContentList: List<Content>
    /**
     * Index of the current line; it may reach the list size after the last line, and then
     * `currentContent` returns null.
     */
    var lastQuestionIndex: Int = 0
    /**
     * Index into `words`; `goToNextWord` can move it past the end, which makes `currentWord` null
     * and marks the line as finished.
     */
    var currentWordIndex: Int = 0

    var errorCount = 0

    /**
     * Holds one entry per step in `words`, or null when the content has no romaji or no text word
     * found a romaji match.
     */
    private var romajis: List<String>? = null

    val rightColor = Color.parseColor("#1DEEFF")
    val wrongColor = Color.parseColor("#FA6786")

    val rightColorHex = "#1DEEFF"
    val wrongColorHex = "#FA6786"

    lateinit var situation: Situation
    lateinit var categoryId: String
    lateinit var words: List<String>
    lateinit var language: String

    private var cameFromSituation = false

    val state = BehaviorSubject.create<WordByWordState>()

    private var nextTimer: Timer? = null

    /**
     * Steps with fewer alphanumeric characters than this are dropped, except for "ja"; for example
     * "bom" (3) is dropped and "obrigado" (8) is kept.
     */
    private val MIN_SENTENCE_SIZE = 6

    var isOneSentenceWbw = false

    /**
     * For example, if the filtered words are "oi" and "tchau", both are too short, so `words`
     * falls back to the single last word, "tchau".
     */
    private fun generateWords() {
        currentContent()?.let { content ->
            val allWords = filterOutPrepositions(content.textForWords.cleanNewTags().getWordsFromSegmentedSentence(falouGeneralPreferences.language), falouGeneralPreferences.language)
            words = allWords

            // Length filtering happens only when there are at least two words, so a single-word
            // line is kept whatever its length.
            if (words.size > 1) {
                val newWords = mutableListOf<String>()
                for (word in words) {
                    if (word.isNotEmpty() && (falouGeneralPreferences.language == "ja" || word.removeNonAlphaNumChars().length >= MIN_SENTENCE_SIZE)) {
                        newWords.add(word)
                    }
                }
                words = newWords
            }
            if (words.isEmpty()) {
                words = listOf(allWords.last())
            }

            // Starts each new line at its first step, and the romaji list is rebuilt to match the
            // new steps.
            currentWordIndex = 0

            generateRomajis(content)
        }
    }

    /**
     * Pairs the content's text words with its romaji words by position, then assembles one romaji
     * string for each step in `words`.
     */
    private fun generateRomajis(content: Content) {
        content.romajiForWords?.let { romaji ->

            val textWords = content.textForWords.cleanNewTags().getWords(falouGeneralPreferences.language)
            val romajiWords = romaji.cleanNewTags().getWords(falouGeneralPreferences.language)

            val matcher = mutableMapOf<String, String>()

            textWords?.let {
                val textSize = it.size
                if (romajiWords != null) {
                    for (position in 0 until textSize) {
                        // When the romaji list is shorter, the extra positions throw and are
                        // skipped by the empty catch, so those text words stay unmatched; a
                        // repeated text word keeps the romaji of its last position.
                        try {
                            matcher[textWords[position]] = romajiWords[position]
                        } catch (e: Exception) { }
                    }
                }
            }

            val newRomajis = mutableListOf<String>()
            // Each step word is split into parts, and the romaji of every part that has a match is
            // joined with single spaces. A word with no matching part adds an empty entry; with no
            // romaji word at all there is no romaji list.
            if (matcher.isNotEmpty()) {
                for (word in words) {
                    val romajiList = mutableListOf<String>()
                    for (part in word.split(Regex(TextConstants.wordSplitPattern))) {
                        matcher[part]?.let { rList ->
                            romajiList.add(rList)
                        }
                    }
                    if (romajiList.isNotEmpty()) {
                        var joined = ""
                        for (romajiWord in romajiList) {
                            joined = if (joined.isNotEmpty()) "$joined $romajiWord" else romajiWord
                        }
                        newRomajis.add(joined)
                    } else {
                        newRomajis.add("")
                    }
                }
            }
            // Gives null instead of an empty list when no pair was built, so `currentRomaji`
            // returns null.
            romajis = newRomajis.takeIf { matcher.isNotEmpty() }
        }
    }

    fun clearHandler() {
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Marks the guided situation as done with a fixed score of 3. Both saves run on the IO
     * dispatcher, while the analytics event is logged right away without waiting for them.
     */
    fun completed() {
        streakManager.checkStreakWhenExerciseDone()
        situation.score = 3
        viewModelScope.launch(Dispatchers.IO) {
            lessonRepository.updateSituation(situation, language, LessonType.guidedSituation)
            firebaseFalouManager.saveDoneLessonUser("${situation.situationId}_${LessonType.guidedSituation}", getSituationId(), LessonType.guidedSituation, 3, situation.language)
        }

        Analytics.logEvent(
            CompletedLesson(
                getSituationId(),
                3,
                LessonType.guidedSituation.toString()
            )
        )
    }

    fun currentContent() = if (lastQuestionIndex < wordByWordContentList.size) wordByWordContentList[lastQuestionIndex] else null
    /**
     * This indexing is in range because `generateRomajis` adds exactly one entry for each element
     * of `words`.
     */
    fun currentRomaji() = if ((romajis != null) && (currentWordIndex < words.size)) romajis!![currentWordIndex] else null
    /**
     * When the step equals the whole line after cleaning, the line's own text is returned with new
     * and bold tags removed, rather than the segmented word.
     */
    fun currentWord(): String? {
        return if (currentWordIndex < words.size) {
            val word = words[currentWordIndex]
            val originalText = currentContent()?.text?.cleanNewTags()?.cleanBoldTags()
            if (word.cleanString() == originalText?.cleanString()) {
                originalText
            } else {
                word
            }
        } else null
    }

    fun getColor() = Color.parseColor(situation.backgroundColor)
    fun getColorHex() = situation.backgroundColor

    fun getContent() = contentRepository.getContent(categoryId, situation.situationId, falouGeneralPreferences.language, true)

    /**
     * Adds one to both sides; for example, with 4 lines at index 1 this gives 2 / 5 * 100 = 40.
     */
    fun getProgress() = ((lastQuestionIndex + 1).toFloat() / (wordByWordContentList.size + 1) * 100)
    fun getSituationId() = situation.situationId ?: Defaults.defaultSituationId
    /**
     * True when the current step covers the whole line; `startNextWord` then treats the step as a
     * replay of the sentence.
     */
    private fun getWordIsFirstSentence(): Boolean = currentWord()?.cleanNewTags()?.cleanString() == currentContent()?.text?.cleanNewTags()?.cleanString()
    /**
     * Past the last line `currentContent` is null, so `generateWords` does nothing and `words`
     * keeps the old line's steps.
     */
    private fun goToNextSentence() {
        lastQuestionIndex++
        generateWords()
    }
    private fun goToNextWord() {
        currentWordIndex++
        currentSegment++
    }

    fun isCurrentUser(row: Int) = if (row < wordByWordContentList.size) wordByWordContentList[row].personId == getPersonToPlayId() else false

    private fun hasAudioPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.RECORD_AUDIO
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun hasContent(): Boolean {
        return wordByWordContentList.isEmpty().not()
    }
    private fun initConversation() {
        state.onNext(WordByWordState.listeningSentence())
        playCurrentSentence()
    }
    fun isBeforeLast(): Boolean = lastQuestionIndex == (wordByWordContentList.size - 1)
    fun isFirst(): Boolean = lastQuestionIndex == 0
    fun isLast(): Boolean = lastQuestionIndex == wordByWordContentList.size
    fun isLastForUser(): Boolean = lastQuestionIndex >= wordByWordContentList.size
    /**
     * True only on the final line; for example, with 3 lines `lastQuestionIndex` must be at least
     * 2, and the current step must match the last step.
     */
    fun isLastWord(): Boolean = (currentWord()?.cleanString() == words.last().cleanString()) && ((lastQuestionIndex + 1) >= wordByWordContentList.size)

    /**
     * Always false for a missing step or a one-step line, so this check alone never forces a
     * full-sentence replay for those lines.
     */
    private fun isLastWordOnCurrentStep(): Boolean {
        val currentWord = currentWord()
        val last = words.last().cleanString()
        return if ((currentWord == null) || words.size <= 1) {
            false
        } else {
            currentWord.cleanNewTags().cleanString() == last.cleanNewTags().cleanString()
        }
    }
    fun isUserTurn(): Boolean = currentContent()?.personId == getPersonToPlayId()

    /**
     * `startNext` uses this to choose between `completedSentence` and `completedDialogue` once a
     * line runs out of steps.
     */
    private fun nextContent(): Content? = if ((lastQuestionIndex + 1) < wordByWordContentList.size) wordByWordContentList[lastQuestionIndex + 1] else null

    fun previousContent(): Content? = if ((lastQuestionIndex - 1) >= 0) wordByWordContentList[lastQuestionIndex - 1] else null

    fun playCorrectFeedbackAudio(){
        if(isLastWord())
            playEffect(R.raw.final_sentence_challenge, null)
        else
            playEffect(R.raw.sentence_perfect, null)
    }

    fun playWrongFeedbackAudio(){
        playEffect(R.raw.wrong_pronunciation, null)
    }

    fun playSwooshAudio(){
        playEffect(R.raw.swoosh, null)
    }

    /**
     * The end of the audio emits `finishedListeningSentence`, which `startNext` turns into the
     * first step of the line.
     */
    private fun playCurrentSentence() {
        currentContent()?.let { content ->
            audioPlayer.playContent(
                content,
                object : StatusListenerAdapter() {
                    override fun audioEnded() {
                        state.onNext(WordByWordState.finishedListeningSentence())
                    }
                }
            )
        }
    }

    /**
     * A loading failure also emits `finishedListeningWord`, so the flow still moves on to
     * recording after logging an analytics key shaped as the upper-case language and word joined
     * by an underscore.
     */
    private fun playCurrentWord() {
        currentWord()?.let { word ->
            audioPlayer.playWord(word, true, object : StatusListenerAdapter() {
                override fun audioEnded() {
                    state.onNext(WordByWordState.finishedListeningWord())
                }

                override fun errorOnLoading() {
                    val whichAudio = "${falouGeneralPreferences.language.uppercase(Locale.ROOT)}_${word.cleanString().uppercase(Locale.ROOT)}"
                    val params = mutableMapOf(
                        "whichAudio" to whichAudio
                    )
                    Analytics.logEvent(GeneralEvent("FAILED_AUDIO_WBW", params))
                    state.onNext(WordByWordState.finishedListeningWord())
                }
            })
        }
    }

    /*
        Returns void
        Responsavel por preparar o exercicio de das situations speaking
     */
    fun startContent(contents: List<Content>){
        // Keeps only the lines spoken by `situation.personToPlay`, so `situation` must already be
        // set and the steps cover only the user's part.
        wordByWordContentList = contents.filter{ it.personId ==  situation.personToPlay }.toMutableList()
        generateWords()
        state.onNext(WordByWordState.preparing())
    }
    /**
     * This single-line variant does not filter by speaker, and it sets `isOneSentenceWbw` for
     * callers.
     */
    fun startContent(content: Content) {
        isOneSentenceWbw = true
        wordByWordContentList = listOf(content)
        generateWords()
        state.onNext(WordByWordState.preparing())
    }

    /**
     * Does nothing when no content is left after filtering; otherwise it starts after one second.
     */
    fun startFromIntro() {
        if (hasContent()) {
            startNext(1000L)
        }
    }

    /**
     * The `if` blocks run in order and each one re-reads `state.value`, so a state emitted by one
     * block can be handled by a later block in the same call. For example, `correctAnswer` on the
     * last step emits `completedSentence`, and the final block then moves to the next line at
     * once; likewise, a step that skips audio emits `finishedListeningWord`, which then starts
     * recording.
     */
    fun startNext() {
        nextTimer?.cancel()
        //Se esta no ponto inicial dos exercicios de situation speaking
        if (state.value is WordByWordState.preparing && hasContent()) {
            initConversation()
        }

        if (state.value is WordByWordState.askingPermission) {
            currentWord()?.run {
                startNextWord(this)
            }
        }

        if (state.value is WordByWordState.finishedListeningSentence) {
            if (hasAudioPermission()) {
                currentWord()?.run {
                    startNextWord(this)
                }
            } else {
                state.onNext(
                    WordByWordState.askingPermission()
                )
            }
        }
        if (state.value is WordByWordState.finishedListeningWord) {
            replaying = false
            startRecordingWord()
        }

        // Moves forward one step. When no step is left, the line ends with `completedSentence` if
        // another line follows, or with `completedDialogue` otherwise.
        if (state.value is WordByWordState.correctAnswer) {
            goToNextWord()
            currentWord()?.let { word ->
                startNextWord(word)
            } ?: run {
                val content = nextContent()
                if(content != null){ //acabou mas ainda tem conversa
                    state.onNext(WordByWordState.completedSentence()) // Vai para o proximo tetxo
                }else{
                    state.onNext(WordByWordState.completedDialogue())
                }
            }
        }

        // Repeats the same step with a forced replay, so a whole-line step plays the full sentence
        // audio again.
        if (state.value is WordByWordState.wrongAnswer || state.value is WordByWordState.error) {
            currentWord()?.run {
                startNextWord(this, true)
            }
        }

        // Works like a correct answer, except that the next step is started with a forced replay.
        if (state.value is WordByWordState.skipped) {
            goToNextWord()
            currentWord()?.run {
                startNextWord(this, true)
            } ?: run {
                val content = nextContent()
                if(content != null){ //acabou mas ainda tem conversa
                    state.onNext(WordByWordState.completedSentence()) // Vai para o proximo tetxo
                }else{
                    state.onNext(WordByWordState.completedDialogue())
                }
            }
        }

        // The next line starts after the 1.5-second delay in `startNextSentence`, or the dialogue
        // ends when no line is left.
        if (state.value is WordByWordState.completedSentence) {
            goToNextSentence()
            if(currentContent() != null){//Se ainda nao terminou de ler ainda tem texto
                startNextSentence()
            }else{
                state.onNext(WordByWordState.completedDialogue())
            }
        }
    }

    /**
     * Cancels pending handler posts and any earlier timer, so only the most recently scheduled
     * step runs; the Timer thread posts the actual call back to the main looper.
     */
    fun startNext(delay: Long) {
        handler?.removeCallbacksAndMessages(null)
        nextTimer?.cancel()
        nextTimer = Timer()
        nextTimer?.schedule(object : TimerTask() {
            override fun run() {
                handler.post { startNext() }
            }
        }, delay)
    }

    private var replayFirstWord = false

    /**
     * For a whole-line step the sentence was usually just heard, so its audio is replayed only on
     * request, on the last step, or after coming from the situation. Otherwise it goes straight to
     * `finishedListeningWord`, unless the permission prompt is showing. Steps shorter than the
     * line play their own word audio.
     */
    fun startNextWord(word: String = "", forceReplaySentence: Boolean = false) {
        state.onNext(WordByWordState.listeningWord())
        if (getWordIsFirstSentence()) {
            if (replayFirstWord || isLastWordOnCurrentStep() || cameFromSituation || forceReplaySentence) {
                currentContent()?.let { content ->
                    audioPlayer.playContent(content, object : StatusListenerAdapter() {
                        override fun audioEnded() {
                            state.onNext(WordByWordState.finishedListeningWord())
                        }
                        override fun errorOnLoading() {
                            state.onNext(WordByWordState.finishedListeningWord())
                        }
                    })
                }
                replayFirstWord = false
            } else {
                if (state.value !is WordByWordState.askingPermission) {
                    state.onNext(WordByWordState.finishedListeningWord())
                }
            }
        } else {
            playCurrentWord()
        }
    }

    private var currentSegment = 0
    /**
     * Checks the permission again at recording time, so a permission revoked mid-exercise brings
     * back the permission prompt.
     */
    private fun startRecordingWord() {
        if (hasAudioPermission())
            state.onNext(WordByWordState.recording())
        else
            state.onNext(WordByWordState.askingPermission())
    }

    /**
     * The post stays on `handler`, so `clearHandler` or `stopAudioPlayer` cancel it within the
     * 1500 ms window.
     */
    private fun startNextSentence() {
        handler.postDelayed({
            playCurrentSentence()
            state.onNext(WordByWordState.listeningSentence())
        }, 1500)
    }

    private var replaying = false
    private var countShowMessage = 0
    /**
     * Returns true until `showedMessage` has been called twice.
     */
    fun shouldShowMessage() : Boolean{
        return countShowMessage < 2
    }

    /**
     * The flag is kept in preferences, so after `showedDontWorry` this stays false for later
     * sessions too.
     */
    fun showDontWorry() : Boolean{
        return !falouGeneralPreferences.hasShowedAlert("alert.dont.worry")
    }

    fun showedDontWorry(){
        falouGeneralPreferences.showedAlert("alert.dont.worry")
    }

    fun showedMessage(){
        countShowMessage++
    }
    fun stopAudioPlayer() {
        audioPlayer.stopPlayer()
        handler.removeCallbacksAndMessages(null)
    }
    /**
     * For example, with 4 lines at index 1 this gives [2, -3].
     */
    fun userPositions() = listOf(lastQuestionIndex + 1, lastQuestionIndex - wordByWordContentList.size)

    fun highlightedRange(): Range<Int>? {
        currentContent()?.let { content ->
            content.text?.let { text ->
                currentWord()?.let { word ->
                    val wordWords = word.getWords(falouGeneralPreferences.language)
                    val firstWord = text.cleanString().indexOf(word.cleanString(), 0, true)
                    var min = if (firstWord > -1) text.indexOf(wordWords.first(), firstWord, true) else -1
                    val lastIndex = if (firstWord > -1) text.indexOf(wordWords.last(), firstWord, true) else -1
                    var max = if (lastIndex > -1) lastIndex + wordWords.last().length else -1

                    if (min < 0 || max < 0) {
                        min = 0
                        max = 0
                    }
                    return Range(min, max)
                }
            }
        }
        return null
    }

    /**
     * Stops the current playback before muting, so no sound already playing continues.
     */
    fun silence() {
        audioPlayer.stopPlayer()
        audioPlayer.silence()
    }
    fun unsilence() { audioPlayer.unsilence() }

    /**
     * Gives an empty string when `personToPlay` is null, so `isUserTurn` and `isCurrentUser` match
     * only content whose personId is also empty.
     */
    private fun getPersonToPlayId(): String {
        return situation?.personToPlay ?: ""
    }
}
