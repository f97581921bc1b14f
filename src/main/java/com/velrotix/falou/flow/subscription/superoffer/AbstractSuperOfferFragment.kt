package com.velrotix.falou.flow.subscription.superoffer

import androidx.viewbinding.ViewBinding
import com.velrotix.falou.flow.subscription.SubscriptionFragment

/** Base of the super offer paywalls, typed by the binding of the screen. */
abstract class AbstractSuperOfferFragment<T : ViewBinding> : SubscriptionFragment()
