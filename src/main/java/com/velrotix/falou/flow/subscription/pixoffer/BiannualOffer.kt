/*
 * A single extension that every biannual offer fragment calls from onViewCreated, so all of them
 * share one wiring of price, countdown, purchase and close. It reads billingManager and
 * subscriptionPlan from the fragment and ties both of its subscriptions and the view model timer
 * to the view lifecycle.
 */
package com.velrotix.falou.flow.subscription.pixoffer

import android.view.View
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.velrotix.falou.flow.subscription.SubscriptionFragment
import com.velrotix.falou.utils.price
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.internal.functions.Functions

/**
 * Shows the price of the plan and the time left, buys on [buy] with a loading overlay that a
 * purchase not made fades out again, and closes on [close]; everything ends with the view.
 */
internal fun SubscriptionFragment.bindOffer(from: String, viewModel: BiannualViewModel, price: TextView, time: TextView, buy: View, close: View, loading: View) {
    price.text = billingManager.getSkuDetails(subscriptionPlan)?.price() ?: ""
    buy.setOnClickListener {
        // alphaBy is relative. If the overlay starts at alpha 0, a tap animates it to 1, and a
        // later false purchase result animates it back by 1 to 0.
        loading.animate().alphaBy(1f).start()
        billingManager.buyProductOffer(subscriptionPlan)
    }
    close.setOnClickListener { close() }
    val disposables = CompositeDisposable(
        billingManager.hasBought.subscribe({ if (!it) loading.animate().alphaBy(-1f).start() }, Functions.ON_ERROR_MISSING),
        viewModel.remainingTimeSubject.subscribe({ time.text = it }, Functions.ON_ERROR_MISSING)
    )
    viewModel.startTimer()
    // This watches the view lifecycle, not the fragment's, so a recreated view gets fresh
    // subscriptions and a restarted timer while the old ones end with the old view.
    viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            disposables.dispose()
            viewModel.cancelProgressTimer()
        }
    })
    setupBilling(from)
}
