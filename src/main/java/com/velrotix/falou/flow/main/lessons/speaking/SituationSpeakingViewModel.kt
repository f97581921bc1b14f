/*
 * Holds the state of one dialogue lesson: the situation and category the fragment sets from its
 * arguments, and the language that picks the content and audio. Sentence judging and the tally are
 * inherited from the validator base class. This class adds playback of dialogue lines and sound
 * effects, the one-time alert flags, and the saving of the finished lesson. The fragment must set
 * situation and categoryId before getContent, since both feed the content query.
 */
package com.velrotix.falou.flow.main.lessons.speaking

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.velrotix.falou.R
import com.velrotix.falou.data.entities.Situation
import com.velrotix.falou.data.entities.enums.LessonType
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.data.preferences.SynonymousDict
import com.velrotix.falou.data.repositories.ContentRepository
import com.velrotix.falou.data.repositories.LessonRepository
import com.velrotix.falou.flow.streak.StreakManager
import com.velrotix.falou.utils.FalouAudioPlayerExo
import com.velrotix.falou.utils.StatusListener
import io.reactivex.rxjava3.subjects.BehaviorSubject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * State of the speaking (dialogue) lesson: the situation, the judging of each spoken sentence
 * (inherited from the validator) and the audio of the dialogue.
 */
class SituationSpeakingViewModel(
    context: Context,
    private val contentRepository: ContentRepository,
    private val lessonRepository: LessonRepository,
    synonymousDict: SynonymousDict,
    private val audioPlayer: FalouAudioPlayerExo,
    val falouGeneralPreferences: FalouGeneralPreferences,
    private val firebaseFalouManager: FirebaseFalouManager,
    private val streakManager: StreakManager
) : SituationSpeakingPronuciationValidator(context, synonymousDict, falouGeneralPreferences, audioPlayer) {

    var situation: Situation? = null
    var categoryId: String = ""
    /**
     * A BehaviorSubject starting at 0, so a new subscriber gets the latest count at once.
     */
    val wrongCountRelay: BehaviorSubject<Int> = BehaviorSubject.createDefault(0)

    val language: String get() = falouGeneralPreferences.language
    /**
     * An empty string when no situation is set, which also empties the content query and the saved
     * key.
     */
    val situationId: String get() = situation?.situationId ?: ""

    fun getContent() = contentRepository.getContent(categoryId, situationId, language, true)

    fun languageName(): String = falouGeneralPreferences.getLanguageName()

    fun playAudioFromContent(item: SituationChatItem, listener: StatusListener?, mine: Boolean, slow: Boolean) {
        // Joins base, language and path with slashes: base b, language fr and path p give b/fr/p.
        val url = "${item.content.audioBaseUrl}/$language/${item.content.audioPath}"
        // The user's own line plays its recording when one exists and the reference audio
        // otherwise; other lines always use the reference.
        audioPlayer.playAudioUrl(if (mine) item.audioFilePath ?: url else url, listener, slow)
    }

    fun stopAudioPlayer() = audioPlayer.stopPlayer()

    fun playWrongPronunciation() = playEffect(R.raw.wrong_pronunciation, null)

    /**
     * The sound follows the star rate of the sentence just answered.
     */
    fun playGotRightCelebration() {
        when (lastStarRate()) {
            StarRate.one -> playEffect(R.raw.sentence_nice, null)
            StarRate.two -> playEffect(R.raw.sentence_great, null)
            StarRate.three -> playEffect(R.raw.sentence_perfect, null)
        }
    }

    fun silence() = audioPlayer.silence()
    fun unsilence() = audioPlayer.unsilence()

    /**
     * Each alert is shown until marked shown under its key, so it appears once.
     */
    fun showAlreadySpeaking(): Boolean = !falouGeneralPreferences.hasShowedAlert("alert.already.speaking")
    fun showedAlreadySpeaking() = falouGeneralPreferences.showedAlert("alert.already.speaking")
    fun showDontWorry(): Boolean = !falouGeneralPreferences.hasShowedAlert("alert.dont.worry")
    fun showedDontWorry() = falouGeneralPreferences.showedAlert("alert.dont.worry")

    fun startedSituation() = falouGeneralPreferences.startedLesson()

    /** Stores the stars of the finished dialogue locally and for the signed-in user. */
    fun completedSituation() {
        // Without a situation nothing is saved, not even the streak check.
        val situation = situation ?: return
        // The lesson's stars, computed once so the local copy and the remote save store the same
        // value.
        val score = starRate
        streakManager.checkStreakWhenExerciseDone()
        situation.score = score.rawValue
        // Both writes run in one coroutine on the IO dispatcher, the remote save after the local
        // update, and are cancelled if the view model is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            lessonRepository.updateSituation(situation, language, LessonType.situation)
            // The key joins the situation id and LessonType.situation's string with an underscore.
            firebaseFalouManager.saveDoneLessonUser(
                "${situation.situationId}_${LessonType.situation}",
                situationId,
                LessonType.situation,
                score.rawValue,
                situation.language
            )
        }
    }
}
