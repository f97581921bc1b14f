/*
 * Groups word exercises into skills and, through the controllersType getter, lists the controller
 * types each skill runs, in a fixed order. A new list is built on every read.
 */
package com.velrotix.falou.flow.words.exercises

/**
 * Skills carry no raw value, so they are told apart only by their constant names.
 */
enum class WordsExerciseSkillType {
    conceptPresentation,
    speaking,
    writing,
    visualMeaningWriting,
    visualMeaningListening,
    visualAllParing;

    // The getter always derives the list from the skill; the stored value is never read.
    var controllersType: List<WordsExerciseControllerType> = emptyList()
        get() {
            // Exhaustive when: a new skill fails compilation until it is given a branch here. Each
            // branch returns straight from the getter.
            return when (this) {
                // The text pairing controller is listed before the audio one, and the two-item
                // skills below keep their listed order too.
                visualAllParing -> {
                    return listOf(
                        WordsExerciseControllerType.visualAllParingTextController,
                        WordsExerciseControllerType.visualAllParingAudioController
                    )
                }
                speaking -> {
                    return listOf(WordsExerciseControllerType.speaking1Controller)
                }
                writing -> {
                    return listOf(WordsExerciseControllerType.writing1Controller)
                }
                visualMeaningWriting -> {
                    return listOf(
                        WordsExerciseControllerType.visualMeaningWriting1Controller,
                        WordsExerciseControllerType.visualMeaningWriting2Controller
                    )
                }
                visualMeaningListening -> {
                    return listOf(
                        WordsExerciseControllerType.visualMeaningWriting3Controller,
                        WordsExerciseControllerType.visualMeaningListening2Controller
                    )
                }
                conceptPresentation -> {
                    return listOf(WordsExerciseControllerType.conceptPresentationController)
                }
            }
        }
}
