/*
 * Builds the navigation action from the trip language screen to the country screen. The action
 * carries one language string, which defaults to "en".
 */
package com.velrotix.falou.flow.onboarding.languages

import android.os.Bundle

import androidx.navigation.NavDirections

import com.velrotix.falou.R

import t3.yg.cGnsrQFTdi

public class ChooseLanguageFragmentDirections private constructor() {
    public data class ActionChooseLanguageFragmentOnboardingTripToFragmentOnboardingCountry(
        public val language: String = "en"
    ) : NavDirections {
        public override val actionId: Int =
            R.id.action_chooseLanguageFragmentOnboardingTrip_to_fragmentOnboardingCountry

        /**
         * A new Bundle is built on every read, with the language stored under the key held in
         * cGnsrQFTdi.WgiOHCTOl.
         */
        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString(cGnsrQFTdi.WgiOHCTOl, this.language)
                return result
            }
    }

    public companion object {
        /**
         * Returns the action typed as the NavDirections interface, with the same "en" default as
         * the data class.
         */
        public fun actionChooseLanguageFragmentOnboardingTripToFragmentOnboardingCountry(
            language: String = "en"
        ): NavDirections =
            ActionChooseLanguageFragmentOnboardingTripToFragmentOnboardingCountry(language)
    }
}
