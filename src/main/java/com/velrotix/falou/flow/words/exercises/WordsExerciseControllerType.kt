/*
 * Names each word-exercise controller by a string code and, through getFragmentId, maps it to a
 * fragment resource id. Several controllers share one fragment, so the mapping is many-to-one and
 * the fragment id alone cannot recover the controller.
 */
package com.velrotix.falou.flow.words.exercises

import com.velrotix.falou.R

enum class WordsExerciseControllerType(val rawValue: String) {
    conceptPresentationController("conceptPresentationController"),
    speaking1Controller("speaking1Controller"),
    writing1Controller("writing1Controller"),
    visualMeaningWriting1Controller("visualMeaningWriting1Controller"),
    visualMeaningWriting2Controller("visualMeaningWriting2Controller"),
    visualMeaningWriting3Controller("visualMeaningWriting3Controller"),
    visualMeaningListening1Controller("visualMeaningListening1Controller"),
    visualMeaningListening2Controller("visualMeaningListening2Controller"),
    visualAllParingTextController("visualAllParingTextController"),
    visualAllParingAudioController("visualAllParingAudioController");

    /**
     * The when is exhaustive over the enum, so adding a constant fails compilation until it is
     * given a fragment here.
     */
    fun getFragmentId(): Int {
        return when(this) {
            conceptPresentationController -> {
                R.id.wordConceptPresentationFragment
            }
            speaking1Controller -> {
                R.id.wordPronunciationFragment
            }
            writing1Controller -> {
                R.id.wordWritingFragment
            }
            // The writing and listening variants share the four-option visual fragment, so the
            // screen alone cannot tell them apart.
            visualMeaningWriting1Controller,visualMeaningListening1Controller -> {
                R.id.wordFourOptionsVisualFragment
            }
            visualMeaningWriting2Controller -> {
                R.id.wordTwoOptionsVisualFragment
            }
            // Both of these resolve to the four-image option layout.
            visualMeaningWriting3Controller,visualMeaningListening2Controller -> {
                R.id.wordFourImageOptionsFragment
            }
            visualAllParingTextController -> {
                R.id.wordPairingsFragment
            }
            visualAllParingAudioController -> {
                R.id.wordAudioPairingsFragment
            }
        }
    }
}
