/*
 * ViewModel that holds a billing client lifecycle and a billing data repository and declares no
 * members of its own.
 */
package com.velrotix.falou.billing.ui

import androidx.lifecycle.ViewModel
import com.velrotix.falou.billing.BillingClientLifecycle
import com.velrotix.falou.billing.data.BillingDataRepository

class BillingViewModel(
    private val billingClientLifecycle: BillingClientLifecycle,
    private val repository: BillingDataRepository
) : ViewModel()
