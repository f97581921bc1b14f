/*
 * Each step is its own class without fields, so values are told apart by type with is, as
 * SpeechResultBlock does for recording, and not by equality.
 */
package com.velrotix.falou.flow.main.lessons.wordByWord

/** Steps of the word-by-word practice. */
sealed class WordByWordState {
    class preparing : WordByWordState()
    class error : WordByWordState()
    class askingPermission : WordByWordState()
    class listeningSentence : WordByWordState()
    class finishedListeningSentence : WordByWordState()
    class listeningWord : WordByWordState()
    class finishedListeningWord : WordByWordState()
    class recording : WordByWordState()
    class correctAnswer : WordByWordState()
    class wrongAnswer : WordByWordState()
    class skipped : WordByWordState()
    class completedSentence : WordByWordState()
    class completedDialogue : WordByWordState()
}
