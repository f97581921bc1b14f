package com.velrotix.falou.flow.words.exercises.vm

import android.content.Context
import com.velrotix.falou.R
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.data.repositories.WordsExerciseRepository
import com.velrotix.falou.flow.words.exercises.WordsExerciseControllerType
import com.velrotix.falou.flow.words.exercises.WordsQuizData
import com.velrotix.falou.utils.FalouAudioPlayerExo
import com.velrotix.falou.utils.viewmodels.PlayerViewModel

/**
 * Titles and sounds of the word exercises.
 */
class WordViewModel(
    val context: Context,
    private val wordsExerciseRepository: WordsExerciseRepository,
    private val falouGeneralPreferences: FalouGeneralPreferences,
    private val audioPlayer: FalouAudioPlayerExo
) : PlayerViewModel(context, audioPlayer) {

    fun getExerciseTitle(quizData: WordsQuizData): String = context.getString(
        when (quizData.quizControllerType) {
            WordsExerciseControllerType.conceptPresentationController -> R.string.new_word
            WordsExerciseControllerType.speaking1Controller -> R.string.quiz_speaking_title
            WordsExerciseControllerType.writing1Controller -> R.string.quiz_writing_title
            WordsExerciseControllerType.visualMeaningWriting1Controller -> R.string.quiz_visual_meaning_writing_1_title
            WordsExerciseControllerType.visualMeaningWriting2Controller,
            WordsExerciseControllerType.visualMeaningWriting3Controller -> R.string.quiz_visual_writing_title
            WordsExerciseControllerType.visualMeaningListening1Controller -> R.string.quiz_visual_meaning_listening_1_title
            WordsExerciseControllerType.visualMeaningListening2Controller -> R.string.quiz_visual_meaning_listening_2_title
            WordsExerciseControllerType.visualAllParingTextController -> R.string.quiz_paring_text_title
            WordsExerciseControllerType.visualAllParingAudioController -> R.string.quiz_paring_audio_title
        }
    )

    fun playTap() = playEffect(R.raw.falou_tap_1, null)

    fun playCorrectMatch() = playEffect(R.raw.sentence_nice, null)

    fun playWrongMatch() = playEffect(R.raw.wrong_pronunciation, null)

    fun playAudioFromWord(word: String) = audioPlayer.playWord(word)
}
