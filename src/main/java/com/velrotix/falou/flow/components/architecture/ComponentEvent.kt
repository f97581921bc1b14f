/*
 * ActionButtonComponentViewModel sends NamedAction with an exit point. Purchase carries one
 * product, Loaded passes a product list, and Loading carries a loading flag.
 */
package com.velrotix.falou.flow.components.architecture

import com.android.billingclient.api.ProductDetails

/** What the components of a screen and the screen tell each other. */
sealed class ComponentEvent {
    object Dismiss : ComponentEvent()
    class Purchase(val product: ProductDetails) : ComponentEvent()
    class NamedAction(val action: String) : ComponentEvent()
    class Loaded(val products: List<ProductDetails>) : ComponentEvent()
    class Loading(val loading: Boolean) : ComponentEvent()
}
