package com.velrotix.falou.flow.onboarding.afterlanguage

import d.q.n0

/**
 * Holds no state or logic; exists so the customization screen has a view model to request.
 */
class OnboardingCustomizationViewModel : n0() {

}
