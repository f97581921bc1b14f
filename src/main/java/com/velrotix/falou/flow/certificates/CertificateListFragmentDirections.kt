/*
 * Exposes a single navigation action that delegates to ExperienceNavigationDirections. The private
 * constructor leaves only the companion function usable.
 */
package com.velrotix.falou.flow.certificates

import androidx.navigation.NavDirections
import com.velrotix.falou.ExperienceNavigationDirections

class CertificateListFragmentDirections private constructor() {
    companion object {
        fun actionAllBenefitsFragmentToAllBenefitsOfferFragment(): NavDirections = ExperienceNavigationDirections.actionAllBenefitsFragmentToAllBenefitsOfferFragment()
    }
}
