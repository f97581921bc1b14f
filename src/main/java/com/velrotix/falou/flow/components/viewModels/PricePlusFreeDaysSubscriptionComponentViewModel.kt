package com.velrotix.falou.flow.components.viewModels

import android.content.Context

class PricePlusFreeDaysSubscriptionComponentViewModel(context: Context) : SubscriptionComponentViewModel(context)
