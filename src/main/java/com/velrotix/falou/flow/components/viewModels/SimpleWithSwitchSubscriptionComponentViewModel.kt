package com.velrotix.falou.flow.components.viewModels

import android.content.Context

class SimpleWithSwitchSubscriptionComponentViewModel(context: Context) : SubscriptionComponentViewModel(context)
