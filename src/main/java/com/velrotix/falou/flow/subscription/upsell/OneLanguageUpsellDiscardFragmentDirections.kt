/*
 * Exposes the experience graph's all-benefits-to-offer action under this screen's directions
 * holder by delegating to ExperienceNavigationDirections.
 */
package com.velrotix.falou.flow.subscription.upsell

import com.velrotix.falou.ExperienceNavigationDirections

class OneLanguageUpsellDiscardFragmentDirections private constructor() {
    companion object {
        fun actionAllBenefitsFragmentToAllBenefitsOfferFragment() =
            ExperienceNavigationDirections.actionAllBenefitsFragmentToAllBenefitsOfferFragment()
    }
}
