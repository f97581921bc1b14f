/*
 * Opens the fragment at ids[1] with arguments naming the yearly timed-offer plan and a daily-limit
 * source, if the fragment is non-null and added.
 */
package com.velrotix.falou.flow.experience

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.velrotix.falou.billing.BillingConstants

fun goToSubscriptionWithDailyLimit(fragment: Fragment?, flow: ExperienceFlow, ids: List<Int>) {
    val bundle = Bundle().apply {
        putString("subscriptionPlan", BillingConstants.TIMED_OFFER_SKU_YEARLY)
        putString("from", "dailyLimit")
    }
    fragment?.takeIf { it.isAdded }?.let {
        flow.goToFragment(it, ids[1], bundle)
    }
}
