/*
 * Bridges LiveData updates into a NonNullMediatorLiveData. onChanged() passes the stored source,
 * the mediator and the new value to a static updateStarCount() helper.
 */
package com.velrotix.falou.data.repositories;

import androidx.lifecycle.Observer;
import androidx.lifecycle.U_2;

import com.velrotix.falou.utils.NonNullMediatorLiveData;

// Forwards each star count update to the category repository's mediator.
public final class StarCountObserver implements Observer {
    public final U_2 source;
    public final NonNullMediatorLiveData mediatorLiveData;

    public StarCountObserver(U_2 source, NonNullMediatorLiveData mediatorLiveData) {
        this.source = source;
        this.mediatorLiveData = mediatorLiveData;
    }

    @Override
    public final void onChanged(Object value) {
        // The value must be an Integer. Any other type throws a ClassCastException before the
        // helper runs.
        DefaultLessonCategoryRepository$getStarCountCategoryButType$1.updateStarCount(source, mediatorLiveData, (Integer) value);
    }
}
