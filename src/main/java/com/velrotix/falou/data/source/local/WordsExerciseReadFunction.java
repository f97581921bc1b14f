/*
 * Holds a WordsExerciseDao_Impl, a string and four lists, fixed at construction. On invoke it
 * hands them, in field order, to
 * WordsExerciseDao.DefaultImpls.deleteAndSaveCategoriesExercisesAndExpression and returns that
 * call's result.
 */
package com.velrotix.falou.data.source.local;

import X9.k_2;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class WordsExerciseReadFunction implements k_2 {
    public final WordsExerciseDao_Impl dao;
    public final String text;
    public final List firstList;
    public final List secondList;
    public final List thirdList;
    public final List fourthList;

    public WordsExerciseReadFunction(WordsExerciseDao_Impl dao, String text, List firstList, List secondList, List thirdList, List fourthList) {
        this.dao = dao;
        this.text = text;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Continuation; any other type fails the cast with
        // ClassCastException.
        return WordsExerciseDao.DefaultImpls.deleteAndSaveCategoriesExercisesAndExpression(this.dao, this.text, this.firstList, this.secondList, this.thirdList, this.fourthList, (Continuation) obj);
    }
}
