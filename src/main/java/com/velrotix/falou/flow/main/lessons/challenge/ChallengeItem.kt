/*
 * Models the challenge dialogue as a doubly linked chain of lines, with per-line error and
 * opened-word tracking. The screen's steps are modelled as a sealed class whose step objects carry
 * the line they concern.
 */
package com.velrotix.falou.flow.main.lessons.challenge

import com.velrotix.falou.data.entities.Content
import com.velrotix.falou.data.entities.Situation

/**
 * One line of the challenge dialogue, linked to the lines before and after it. [openedWords]
 * holds the positions of the words the user has already shown.
 */
class ChallengeItem(
    val language: String,
    val content: Content,
    val situation: Situation,
    val isUser: Boolean,
    val index: Int
) {
    /**
     * next and previous stay null at the ends of the chain. Both are set after construction, so
     * the chain can be relinked.
     */
    var next: ChallengeItem? = null
    var previous: ChallengeItem? = null
    /**
     * Starts at 0 for every line.
     */
    var errorCount = 0
    val openedWords: MutableList<Int> = mutableListOf()
}

/** Steps of the challenge screen. */
sealed class ChallengeState {
    /**
     * Plain classes without equals, so two instances of one step are never equal. Match on them
     * with is.
     */
    class Preparing : ChallengeState()
    class Error : ChallengeState()
    class ListeningSentence(val challengeItem: ChallengeItem) : ChallengeState()
    class WaitingToRecord(val challengeItem: ChallengeItem) : ChallengeState()
    class Recording : ChallengeState()
    class Answered(val isCorrect: Boolean, val challengeItem: ChallengeItem) : ChallengeState()
    class CompletedDialogue : ChallengeState()
    class Skipped : ChallengeState()
}
