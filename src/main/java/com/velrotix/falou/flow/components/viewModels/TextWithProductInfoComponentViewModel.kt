/*
 * A subscription view model that refreshes its price text after the parent stores new products or
 * applies info values, and that also recomputes the trial flag when products change.
 */
package com.velrotix.falou.flow.components.viewModels

import android.content.Context

import com.velrotix.falou.flow.components.architecture.ComponentUpdater

import com.android.billingclient.api.ProductDetails

class TextWithProductInfoComponentViewModel(private val context: Context) : SubscriptionComponentViewModel(context),
    ComponentUpdater {

    override fun setProducts(productList: List<ProductDetails>) {
        // The parent call comes first, so the trial check and the price text read the new list.
        super.setProducts(productList)
        hasTrialToUse.value = targetProductHasTrial()
        setProductInfoWithPrice()
    }

    override fun updateInfo(values: Map<String, Any>) {
        // The trial flag is not recomputed here, only the price text.
        super.updateInfo(values)
        setProductInfoWithPrice()
    }
}
