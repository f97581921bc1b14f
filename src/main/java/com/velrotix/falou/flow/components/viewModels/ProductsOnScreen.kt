package com.velrotix.falou.flow.components.viewModels

import products.ScreenProduct

/**
 * Groups a required target ScreenProduct with an optional anchor and other products.
 */
data class ProductsOnScreen(
    val target: ScreenProduct,
    val anchor: ScreenProduct? = null,
    val others: List<ScreenProduct>? = null
)
