/*
 * Provides the single navigation action out of the conclusion screen toward language selection, as
 * an l_2 implementation that supplies the action id and an isChangeLanguage argument defaulting to
 * false.
 */
package com.velrotix.falou.flow.onboarding.beforelanguage

import android.os.Bundle
import com.velrotix.falou.R
import d.t.l_2

class OnboardingInfoFragmentDirections private constructor() {
  companion object {
    fun actionOnboardingInfoFragmentConclusionToChooseLanguageFragmentOnboarding(isChangeLanguage:Boolean = false):l_2  =  ActionOnboardingInfoFragmentConclusionToChooseLanguageFragmentOnboarding(isChangeLanguage)
  }

  data class
      ActionOnboardingInfoFragmentConclusionToChooseLanguageFragmentOnboarding(val isChangeLanguage:Boolean = false): l_2 {
    // Builds a new Bundle on every read, holding only isChangeLanguage.
    override val arguments: Bundle
        get() {
            val result = Bundle()
          result.putBoolean("isChangeLanguage",this.isChangeLanguage)
          return result
        }

    override val actionId: Int
       get() = R.id.action_onboardingInfoFragmentConclusion_to_chooseLanguageFragmentOnboarding
  }
}
