/*
 * Turns a WordsExercise into an ordered list of quiz cards. buildExercises makes one group per
 * word, with one card per skill type: five cards, or four when the oriental preference is set.
 * shuffle then orders them, keeping a per-group availability map and the running output list in
 * fields. Each getNext call picks a group whose gap since its last card fits between
 * minDistanceOnGroup and maxDistanceOnGroup, takes that group's next card by a fixed position
 * priority and records it through hasChosen. When no group fits, makeMoreFlexible widens the gap
 * limits before the next try, and two all-word pairing cards are finally inserted near the end.
 */
package com.velrotix.falou.flow.words.exercises

import com.velrotix.falou.FalouServiceLocator
import com.velrotix.falou.data.entities.WordsExercise
import com.velrotix.falou.data.entities.WordsExpression
import com.velrotix.falou.utils.safeGet
import kotlin.math.max
import kotlin.random.Random

/**
 * Working state lives in fields rather than locals, so it is shared by every call made on the same
 * instance.
 */
class WordExercisesBuilder {

    /*
    1 - Grandes GRUPOS com todos os ControllerType das palavras de um exercício;
    2 - Variáveis de controle.
    */

    var minDistanceOnGroup = 2
    /**
     * Allowed gap between two cards of the same group, counted in cards placed since that group's
     * last card; with the starting minimum of 2 and this maximum of 5, at least two and at most
     * five other cards should follow before the group appears again.
     */
    var maxDistanceOnGroup = 5
    /**
     * Maps a group key (the word's index as text) to a map from card position "0".."4" to whether
     * that card is still unplaced; initVars sets every position true and hasChosen flips chosen
     * ones to false.
     */
    var availablesOnGroup: HashMap<String, Map<String, Boolean>> = hashMapOf()
    /**
     * Cards in their final order as the shuffle places them; its size is the current position used
     * by getCurrentGroupDistance and the loop bound in shuffle.
     */
    var wordsQuizListForAlgorithm: ArrayList<WordsQuizDataShuffled> = arrayListOf()
    /**
     * Cards per word: the writing card at position 4 is skipped in oriental mode, so
     * buildExercises, hasAvailable and the shuffle's total all rely on this count.
     */
    private val TOTAL_CARDS: Int = if (FalouServiceLocator.instance.falouGeneralPreferences.isOriental) 4 else 5

    /**
     * Builds one card listing every word as an option, with its value, romanization and images;
     * buildExercises uses it for the text and audio pairing cards.
     */
    private fun allData(
        exerciseId: String,
        wordsExpressionList: List<WordsExpression>,
        type: WordsExerciseControllerType
    ): WordsQuizData {
        val quizOptions = mutableListOf<WordsQuizOption>()
        for (wordExpression in wordsExpressionList) {
            quizOptions.add(
                WordsQuizOption(
                    wordExpression.wordValue,
                    wordExpression.romanizationText,
                    wordExpression.imagesUrl
                )
            )
        }
        return WordsQuizData(
            exerciseId = exerciseId,
            quizControllerType = type,
            options = quizOptions
        )
    }

    /**
     * Lists groups that still have cards and whose distance lies inside both limits. An unplaced
     * group gets max(minDistanceOnGroup, list size) from getCurrentGroupDistance, so it passes the
     * lower check and passes the upper one only while few cards are placed.
     */
    private fun getAvailableGroupsConsideringAllRestrictions(totalGroups: Int): List<String> {
        val availableGroups = mutableListOf<String>()

        for (group in 0 until totalGroups) {
            val key = group.toString()

            if (hasAvailable(key)) {
                val distance = getCurrentGroupDistance(key)

                // TRUE se:
                // (a) não foi utilizado; ou
                // (b) for a primeira vez que o chamaremos de novo.
                if (distance < 0 || minDistanceOnGroup <= distance && distance <= maxDistanceOnGroup) {
                    availableGroups.add(key)
                }
            }
        }

        return availableGroups
    }

    /**
     * Same scan with only the upper limit; makeMoreFlexible raises maxDistanceOnGroup until this
     * list is non-empty and treats a single result as a reason to let the minimum fall to 0.
     */
    private fun getAvailableGroupsConsideringMaxDistance(totalGroups: Int): List<String> {
        val availableGroups = mutableListOf<String>()

        for (group in 0 until totalGroups) {
            val key = group.toString()

            if (hasAvailable(key)) {
                val distance = getCurrentGroupDistance(key)

                // TRUE se:
                // (a) não foi utilizado; ou
                // (b) for a primeira vez que o chamaremos de novo.
                if (distance < 0 || distance <= maxDistanceOnGroup) {
                    availableGroups.add(key)
                }
            }
        }

        return availableGroups
    }

    /**
     * Same scan with only the lower limit: a group qualifies once at least minDistanceOnGroup
     * cards were placed after its last one.
     */
    private fun getAvailableGroupsConsideringMinDistance(totalGroups: Int): List<String> {
        val availableGroups = mutableListOf<String>()

        for (group in 0 until totalGroups) {
            val key = group.toString()

            if (hasAvailable(key)) {
                val distance = getCurrentGroupDistance(key)

                // TRUE se:
                // (a) não foi utilizado; ou
                // (b) já tenha respeitado a distância mínima.
                if (distance < 0 || minDistanceOnGroup <= distance) {
                    availableGroups.add(key)
                }
            }
        }

        return availableGroups
    }

    /**
     * Counts the cards placed after the group's most recent card by scanning from the end.
     * Example: with 7 cards placed and the group's last card at index 4, the result is 7 - 4 - 1 =
     * 2; a card placed just before yields 0.
     */
    private fun getCurrentGroupDistance(group: String): Int {
        val beginlastObjDistance = wordsQuizListForAlgorithm.size
        for (i in wordsQuizListForAlgorithm.size - 1 downTo 0) {
            if (wordsQuizListForAlgorithm[i].group == group) {
                return beginlastObjDistance - i - 1
            }
        }

        // For a group with no placed card the result is at least minDistanceOnGroup: 2 at the
        // start with an empty list, or 8 once 8 cards are placed, which exceeds the default
        // maximum of 5 and makes getPreferredGroupConsideringAllRestrictions return that group at
        // once.
        return max(minDistanceOnGroup, beginlastObjDistance) // If not found, set a high distance
    }

    private fun getNext(groupsData: Map<String, List<WordsQuizDataShuffled>>): Boolean {
        // 1. Escolhe o melhor grupo disponível, considerando todas as restrições;
        // 1.1 Para obedecer as restriçoes, quando maxDistanceOnGroup for alcançado, priorizar um grupo que tem mais que maxDistanceOnGroup cartões depois;
        // 2. Escolher o(s) melhor(es) card(s) considerando o controllerType;
        // 3. Chamar a função hasChosen(), para remover os cartões escolhidos na lista de disponíveis;
        // 4. Se a escolha for confirmada, retornará true.

        // 1. Escolhe o melhor grupo disponível, considerando todas as restrições;
        val group = getPreferredGroupConsideringAllRestrictions(groupsData.size)

        // Returning false makes shuffle call makeMoreFlexible before the next attempt.
        if (group == null || !groupsData.containsKey(group)) {
            return false
        }

        // 2. Escolher o(s) melhor(es) card(s) considerando o controllerType;

        val groupData = groupsData[group]!!
        val chosens: MutableList<WordsQuizDataShuffled> = mutableListOf()
        // groupData is indexed by position, so this relies on each group's list holding its cards
        // in groupOrder order, as buildExercises adds them from 0 to 4.
        val nextPositionOnGroup = getNextPositionOnGroup(group)
        chosens.add(groupData[nextPositionOnGroup])

        // Position 0 is the concept presentation card, and the position 1 card is taken along with
        // it, so the two come out back to back and getNextPositionOnGroup never has to return 1.
        if (nextPositionOnGroup == 0) { chosens.add(groupData[1]) }

        // 3. Chamar a função hasChosen(), para remover os cartões escolhidos na lista de disponíveis;
        // 4. Se a escolha for confirmada, retornará true.
        hasChosen(group, chosens)

        return true
    }

    /**
     * Chooses the position to place next for a group: 0 first, then 2 or 3 at random when both are
     * free, then whichever of 2 and 3 remains, then 4 outside oriental mode; -1 when none
     * qualifies or the group is unknown.
     */
    private fun getNextPositionOnGroup(group: String): Int {
        val availables = availablesOnGroup[group] ?: return -1

        if (availables["0"] == true) {
            return 0
        }
        if (availables["2"] == true && availables["3"] == true) {
            return listOf(2, 3).random()
        }
        if (availables["2"] == true) {
            return 2
        }
        if (availables["3"] == true) {
            return 3
        }
        if (availables["4"] == true && !FalouServiceLocator.instance.falouGeneralPreferences.isOriental) {
            return 4
        }

        return -1
    }

    /**
     * Scans groups in key order and returns the first one whose distance already passed the
     * maximum. Otherwise it keeps the in-limit group with the smallest distance, the lowest key
     * winning ties because the comparison is strict. Example with limits 2..5: distance 3 for
     * group 0 and 2 for group 1 gives group 1. It returns null when no group qualifies.
     */
    private fun getPreferredGroupConsideringAllRestrictions(totalGroups: Int): String? {
        var preferredGroup: String? = null
        var preferredGroupDistance = -1

        for (group in 0 until totalGroups) {
            val key = group.toString()

            if (hasAvailable(key)) {
                val distance = getCurrentGroupDistance(key)

                // se respeitou as distâncias mínima e máxima
                if (distance >= minDistanceOnGroup && distance <= maxDistanceOnGroup) {
                    if (preferredGroup == null || preferredGroupDistance < 0 || distance < preferredGroupDistance) {
                        preferredGroup = key
                        preferredGroupDistance = distance
                    }
                } else if (distance > maxDistanceOnGroup) {
                    // se a sequência estourou a distância máxima
                    return key
                }
            }
        }

        return preferredGroup
    }

    /**
     * True while any of the group's first TOTAL_CARDS positions is unplaced; a group missing from
     * availablesOnGroup counts as empty.
     */
    private fun hasAvailable(group: String): Boolean {
        val availables = availablesOnGroup[group] ?: return false
        for (c in 0 until TOTAL_CARDS) {
            if (availables[c.toString()] == true) {
                return true
            }
        }
        return false
    }

    /**
     * Appends the chosen cards to the output in the given order and marks their positions as used;
     * the inner map is copied into a mutable one and stored back because availablesOnGroup holds
     * read-only Map values.
     */
    private fun hasChosen(group: String, chosens: List<WordsQuizDataShuffled>) {
        val groupAvailables = availablesOnGroup[group] ?: return
        val availablesMutable = groupAvailables.toMutableMap()

        for (wordData in chosens) {
            availablesMutable[wordData.groupOrder.toString()] = false
            wordsQuizListForAlgorithm.add(wordData)
        }

        availablesOnGroup[group] = availablesMutable
    }

    /**
     * Marks every position of every group as available, under keys "0".."totalGroups-1", the same
     * keys buildExercises gives the groups.
     */
    private fun initVars(totalGroups: Int) {

        for (group in 0 until totalGroups) {
            val newValues = mutableMapOf<String, Boolean>()
            for (c in 0 until TOTAL_CARDS) { newValues[c.toString()] = true }
            availablesOnGroup[group.toString()] = newValues
        }
    }

    /**
     * Relaxes the distance limits until a preferred group exists. First it raises the maximum
     * until some group passes the maximum-only check. Then it lowers the minimum by one, floored
     * at 1, or at 0 when only one group still has cards, or when only one card is left to place
     * and the maximum exceeds half the total.
     */
    private fun makeMoreFlexible(totalGroups: Int) {
        // Esta função é chamada quando a função getNext() não conseguiu escolher um bom grupo.
        // Ela possibilita fazer novas escolhas relaxando as restrições impostas até então,
        // impedindo que o algoritmo congele e não produza o resultado esperado.

        val totalCards = totalGroups * TOTAL_CARDS

        do {
            // Each pass widens the upper bound by one until some group with cards left fits under
            // it.
            while (getAvailableGroupsConsideringMaxDistance(totalGroups).isEmpty()) {
                maxDistanceOnGroup += 1
            }

            // Example: with 2 words and 5 cards each, totalCards is 10. Once 9 cards are placed
            // and the maximum is above 5, or when just one group fits the maximum, the minimum may
            // drop to 0, letting a group follow itself directly.
            val shouldMaxBeCloserToMin =
                    ((wordsQuizListForAlgorithm.size + 1 == totalCards) && (maxDistanceOnGroup > totalCards/2)) ||
                    getAvailableGroupsConsideringMaxDistance(totalGroups).size == 1
            minDistanceOnGroup = if (shouldMaxBeCloserToMin) max(minDistanceOnGroup - 1, 0) else max(minDistanceOnGroup - 1, 1)

            // If no group fits both limits yet, the maximum grows again, and the outer loop
            // repeats until getPreferredGroupConsideringAllRestrictions finds one.
            if (getPreferredGroupConsideringAllRestrictions(totalGroups) == null) {
                maxDistanceOnGroup += 1
            }

        } while (getPreferredGroupConsideringAllRestrictions(totalGroups) == null)
    }

    /**
     * Builds one quiz card for the word at wordIndex and returns null when the index is outside
     * the list. cardIndex picks this word's image, and the other words supply the distractors.
     */
    private fun randomizedData(
            isNewWord: Boolean? = false,
            exerciseId: String,
            color: String?,
            wordIndex: Int,
            cardIndex: Int,
            wordsExpressionList: List<WordsExpression>,
            type: WordsExerciseControllerType
    ): WordsQuizData? {

        if (wordIndex >= wordsExpressionList.size) return null

        val wordExpression = wordsExpressionList[wordIndex]
        // Falls back to a random image of the word when safeGet gives null.
        val activityImages = wordExpression.imagesUrl?.safeGet(cardIndex) ?: wordExpression.imagesUrl?.randomOrNull()
        val correctListeningImages = mutableListOf<WordsQuizOption>()
        val alternativeListeningImages = mutableListOf<String>()
        val wordsList = wordsExpressionList.filter { it.wordExpressionId != wordExpression.wordExpressionId }
        // image index used for the other words' options
        val boundedCardIndex = if ((type == WordsExerciseControllerType.visualMeaningWriting3Controller) || (wordIndex < 2)) { 0 } else { 1 }
        val quizOptions = mutableListOf<WordsQuizOption>()
        for (words in wordsList) {
            val listeningImage = words.imagesUrl?.safeGet(boundedCardIndex) ?: words.imagesUrl?.randomOrNull()
            val wordValue = words.wordValue
            // Only other words with both an image and a value become wrong answers and step
            // images, so those two lists stay equal in length and line up by index; every other
            // word still goes into options.
            if (listeningImage  != null && wordValue != null) {
                alternativeListeningImages.add(listeningImage)
                correctListeningImages.add(WordsQuizOption(wordValue, words.romanizationText, words.imagesUrl))
            }
            quizOptions.add(WordsQuizOption(words.wordValue, words.romanizationText, words.imagesUrl))
        }

        // isCorrectAnswer is a coin flip, and falseAnswer is a random wrong answer, or null when
        // no other word qualified.
        val randomizedData = WordsQuizData(
            exerciseId = exerciseId,
            color = color,
            quizControllerType = type,
            wordExpressionImageURL = activityImages,
            stepImagesURLs = alternativeListeningImages,
            correctAnswer = wordExpression.wordValue,
            romanizedAnswer = wordExpression.romanizationText,
            translatedAnswer = wordExpression.translatedValue,
            wrongAnswers = correctListeningImages,
            isCorrectAnswer = Random.nextBoolean(),
            falseAnswer = correctListeningImages.randomOrNull(),
            options = quizOptions,
            isNewWord = isNewWord
        )

        return randomizedData
    }

    /**
     * Places every card of every group into wordsQuizListForAlgorithm, looping until the list
     * holds groups times TOTAL_CARDS cards; after a failed getNext, the next pass first relaxes
     * the limits through makeMoreFlexible.
     */
    private fun shuffle(groupsData: Map<String, List<WordsQuizDataShuffled>>) {
        initVars(groupsData.size)
        var myForce = false
        val totalNumberOfCards = groupsData.size * TOTAL_CARDS

        while (wordsQuizListForAlgorithm.size < totalNumberOfCards) {
            var modeForceIt = false

            // Relaxing only after a failure keeps the current limits for as long as they can be
            // met.
            if (myForce) {
                makeMoreFlexible(groupsData.size)
            }

            if (!getNext(groupsData)) {
                modeForceIt = true
            }

            myForce = modeForceIt
        }
    }

    /**
     * Builds the cards for each word, orders them through shuffle, then adds the two pairing
     * cards. Cards are marked new when the exercise score is null or 0. Returns an empty list when
     * the exercise has no word list.
     */
    fun buildExercises(exercise: WordsExercise): List<WordsQuizData> {
        var finalShuffledExercisesList: ArrayList<WordsQuizData> = arrayListOf()

        val exercisesDataHashmap: MutableMap<String, List<WordsQuizDataShuffled>> = hashMapOf()
        val isNewWord = (exercise.score ?: 0) == 0
        val words = exercise.wordsExpressionList
        if (words != null) {
            var cardIndex = 0
            for (index in words.indices) {
                // 1. Sort and create the cards
                val conceptListForGroup: MutableList<WordsQuizDataShuffled> = arrayListOf()
                // The group key is the word's index as text, the same key scheme that initVars and
                // the shuffle use.
                var group = cardIndex.toString()
                var controllerType = WordsExerciseSkillType.conceptPresentation.controllersType
                    .random() // 0
                var quizData =
                    randomizedData(isNewWord, exercise.wordExerciseId, exercise.color, index, 0, words, controllerType)
                if (quizData != null) {
                    conceptListForGroup.add(WordsQuizDataShuffled(quizData, 0, group))
                    finalShuffledExercisesList.add(quizData)
                }

                group = cardIndex.toString()
                controllerType = WordsExerciseSkillType.visualMeaningWriting.controllersType
                    .random() // 1
                quizData =
                    randomizedData(isNewWord, exercise.wordExerciseId, exercise.color, index, 1, words, controllerType)
                if (quizData != null) {
                    conceptListForGroup.add(WordsQuizDataShuffled(quizData, 1, group))
                    finalShuffledExercisesList.add(quizData)
                }

                group = cardIndex.toString()
                controllerType = WordsExerciseSkillType.speaking.controllersType
                    .random() // 2
                quizData =
                    randomizedData(isNewWord, exercise.wordExerciseId, exercise.color, index, 2, words, controllerType)
                if (quizData != null) {
                    conceptListForGroup.add(WordsQuizDataShuffled(quizData, 2, group))
                    finalShuffledExercisesList.add(quizData)
                }

                group = cardIndex.toString()
                controllerType = WordsExerciseSkillType.visualMeaningListening.controllersType
                    .random()  // 3
                quizData =
                    randomizedData(isNewWord, exercise.wordExerciseId, exercise.color, index, 3, words, controllerType)
                if (quizData != null) {
                    conceptListForGroup.add(WordsQuizDataShuffled(quizData, 3, group))
                    finalShuffledExercisesList.add(quizData)
                }

                // Oriental mode omits the writing card, matching a TOTAL_CARDS of 4.
                if (!(FalouServiceLocator.instance.falouGeneralPreferences.isOriental)) {
                    group = cardIndex.toString()
                    controllerType = WordsExerciseSkillType.writing.controllersType
                        .random()  // 4
                    quizData = randomizedData(
                        isNewWord,
                        exercise.wordExerciseId,
                        exercise.color,
                        index,
                        4,
                        words,
                        controllerType
                    )
                    if (quizData != null) {
                        conceptListForGroup.add(
                            WordsQuizDataShuffled(
                                quizData,
                                4,
                                group
                            )
                        )
                        finalShuffledExercisesList.add(quizData)
                    }
                }
                // group holds the same key for every card of the word, so the map gets one entry
                // per word.
                exercisesDataHashmap[group] = conceptListForGroup
                cardIndex += 1
            }

            // 2. Call the shuffle method
            finalShuffledExercisesList = arrayListOf()

            shuffle(exercisesDataHashmap)

            for (wordData in wordsQuizListForAlgorithm) {
                finalShuffledExercisesList.add(wordData.quizData)
            }

            // Inserts the text pairing card at a random index from size - 4 to size - 2, floored
            // at 0; with 10 cards it lands at index 6, 7 or 8. The lower end never exceeds the
            // upper end, so the range is never empty.
            finalShuffledExercisesList.add(
                (max(0, finalShuffledExercisesList.size - 4)..max(
                    0,
                    finalShuffledExercisesList.size - 2
                )).randomOrNull() ?: finalShuffledExercisesList.size, allData(
                    exercise.wordExerciseId,
                    words,
                    WordsExerciseControllerType.visualAllParingTextController
                )
            )
            // The audio pairing card then goes at the second-to-last index or the end; with 11
            // cards, at index 10 or 11.
            finalShuffledExercisesList.add(
                (max(0, finalShuffledExercisesList.size - 1)..max(
                    0,
                    finalShuffledExercisesList.size
                )).randomOrNull() ?: finalShuffledExercisesList.size, allData(
                    exercise.wordExerciseId,
                    words,
                    WordsExerciseControllerType.visualAllParingAudioController
                )
            )
        }

        // 3. Return the list of quizzes
        return finalShuffledExercisesList
    }
}
