/*
 * Stores a StatsDao_Impl, a list and a string, then on invoke forwards them with the argument,
 * cast to Continuation, to StatsDao.DefaultImpls.getTotalStarsFor and returns its result.
 */
package com.velrotix.falou.data.source.local;

import X9.k_2;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class StatsReadFunction implements k_2 {
    public final StatsDao_Impl dao;
    public final List list;
    public final String text;

    public StatsReadFunction(StatsDao_Impl dao, List list, String text) {
        this.dao = dao;
        this.list = list;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        return StatsDao.DefaultImpls.getTotalStarsFor(this.dao, this.list, this.text, (Continuation) obj);
    }
}
