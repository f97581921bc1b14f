package com.velrotix.falou.flow.words.exercises.vm

import android.content.Context
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.data.preferences.SynonymousDict
import com.velrotix.falou.data.repositories.ContentRepository
import com.velrotix.falou.data.repositories.LessonRepository
import com.velrotix.falou.flow.main.lessons.speaking.SituationSpeakingPronuciationValidator
import com.velrotix.falou.utils.FalouAudioPlayerExo

/**
 * Judges the word the user said against the word of the speaking card.
 */
class WordPronunciationViewModel(
    context: Context,
    contentRepository: ContentRepository,
    lessonRepository: LessonRepository,
    synonymousDict: SynonymousDict,
    audioPlayer: FalouAudioPlayerExo,
    falouGeneralPreferences: FalouGeneralPreferences,
    firebaseFalouManager: FirebaseFalouManager
) : SituationSpeakingPronuciationValidator(context, synonymousDict, falouGeneralPreferences, audioPlayer) {

    fun isRightPronunciation(expected: String, heard: String): Boolean =
        checkIfPronunciationIsRight(expected, heard).isCorrect
}
