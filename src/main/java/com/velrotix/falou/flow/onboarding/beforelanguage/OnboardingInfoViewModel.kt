package com.velrotix.falou.flow.onboarding.beforelanguage

import d.q.n0

/**
 * Holds no state or logic; exists so the info fragment has a view model to request.
 */
class OnboardingInfoViewModel : n0() {

}
