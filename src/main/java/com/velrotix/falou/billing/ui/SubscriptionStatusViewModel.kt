/*
 * ViewModel that holds a billing data repository and declares no members.
 */
package com.velrotix.falou.billing.ui

import androidx.lifecycle.ViewModel
import com.velrotix.falou.billing.data.BillingDataRepository

class SubscriptionStatusViewModel(private val repository: BillingDataRepository) : ViewModel()
