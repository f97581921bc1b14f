/*
 * Links billing to content through two open hooks, setupProducts and setLoading, which subclasses
 * override. setupSubscriptionObservers needs the view to exist because it observes with
 * viewLifecycleOwner. Its purchase subscription is disposed in onDestroyView.
 */
package com.velrotix.falou.flow.components

import com.android.billingclient.api.ProductDetails
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.functions.Functions

/**
 * A paywall whose content comes from remote config: it hands the loaded products and the loading
 * state to its content, and [flowExitCondition] says where the screen goes once bought.
 */
@AndroidEntryPoint
open class SubscriptionComponentFragment : Hilt_SubscriptionComponentFragment() {
    var flowExitCondition: Map<String, String> = emptyMap()
    private var hasBoughtDisposable: Disposable? = null

    open fun setupProducts(products: List<ProductDetails>) {}

    open fun setLoading(loading: Boolean) {}

    /** With [handleProducts], the products and the purchases of the screen [from] reach its content. */
    fun setupSubscriptionObservers(from: String, handleProducts: Boolean) {
        if (!handleProducts) return
        setupBilling(from)
        billingManager.productWithProductDetails.observe(viewLifecycleOwner) { setupProducts(it.values.toList()) }
        // Only a false hasBought value ends loading; a true value is ignored here.
        hasBoughtDisposable = billingManager.hasBought.subscribe({ if (!it) setLoading(false) }, Functions.ON_ERROR_MISSING)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        hasBoughtDisposable?.dispose()
    }
}
