/*
 * Companion helpers that build the action-button and price-plus-free-days subscription view models
 * from just a context.
 */
package com.velrotix.falou.flow.components.viewModels

import android.content.Context

class ViewModelTestBuilder {

    companion object {
        /**
         * Each call returns a new instance, and nothing is cached.
         */
        fun createActionButtonViewModel(context: Context): ActionButtonComponentViewModel {
            return ActionButtonComponentViewModel(context)
        }
        fun createPricePlusFreeDaysSubscriptionViewModel(context: Context): PricePlusFreeDaysSubscriptionComponentViewModel {
            return PricePlusFreeDaysSubscriptionComponentViewModel(context)
        }

    }

}
