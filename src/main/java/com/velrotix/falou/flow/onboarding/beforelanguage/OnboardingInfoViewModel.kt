/*
 * Declares an empty ViewModel that the info fragment obtains through viewModels().
 */
package com.velrotix.falou.flow.onboarding.beforelanguage

import androidx.lifecycle.ViewModel

class OnboardingInfoViewModel : ViewModel() {

}
