/*
 * Declares an empty ViewModel with no state or behavior of its own.
 */
package com.velrotix.falou.flow.onboarding.afterlanguage

import androidx.lifecycle.ViewModel

class OnboardingCustomizationViewModel : ViewModel() {

}
