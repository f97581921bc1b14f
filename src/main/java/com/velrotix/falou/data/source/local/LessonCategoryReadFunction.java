/*
 * Holds a LessonCategoryDao_Impl, a string and three lists, all set once in the constructor. On
 * invoke it passes them, in that order, to
 * LessonCategoryDao.DefaultImpls.deleteAndSaveAllCategoriesContent and returns that call's result.
 */
package com.velrotix.falou.data.source.local;

import X9.k_2;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class LessonCategoryReadFunction implements k_2 {
    public final LessonCategoryDao_Impl dao;
    public final String text;
    public final List firstList;
    public final List secondList;
    public final List thirdList;

    public LessonCategoryReadFunction(LessonCategoryDao_Impl dao, String text, List firstList, List secondList, List thirdList) {
        this.dao = dao;
        this.text = text;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to Continuation, so any other type throws ClassCastException.
        return LessonCategoryDao.DefaultImpls.deleteAndSaveAllCategoriesContent(this.dao, this.text, this.firstList, this.secondList, this.thirdList, (Continuation) obj);
    }
}
