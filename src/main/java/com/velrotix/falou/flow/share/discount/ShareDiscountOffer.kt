/*
 * Names the two kinds of share discount offer: timedoffer and superoffer.
 */
package com.velrotix.falou.flow.share.discount

enum class ShareDiscountOffer {
    timedoffer,
    superoffer,
}
