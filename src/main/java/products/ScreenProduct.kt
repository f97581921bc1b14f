package products

/** A product a subscription component shows: its Play product id and the offer tag to price it with. */
data class ScreenProduct(val productId: String, val tag: String? = null)
