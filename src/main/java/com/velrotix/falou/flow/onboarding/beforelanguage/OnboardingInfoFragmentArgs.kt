/*
 * Holds the five arguments of the info screen, with defaults that describe the conclusion screen,
 * and converts them to and from a Bundle under the same keys the info fragment reads.
 */
package com.velrotix.falou.flow.onboarding.beforelanguage

import android.os.Bundle
import com.velrotix.falou.R

data class OnboardingInfoFragmentArgs(
        val title:Int = R.string.onboarding_conclusion_title,
        val btnText:Int = R.string.onboarding_conclusion_btn_text,
        val image:Int = R.drawable.img_lou_onboardingpractice,
        val action:Int = R.id.action_onboardingInfoFragmentConclusion_to_chooseLanguageFragmentOnboarding,
        val screen:OnboardingScreen = OnboardingScreen.conclusion
) {
    /**
     * Writes every field, so fromBundle on the result gives back equal args.
     */
    fun toBundle() = Bundle().also {
        it.putInt("title",this.title)
        it.putInt("btnText",this.btnText)
        it.putInt("image",this.image)
        it.putInt("action",this.action)
        it.putSerializable("screen",this.screen)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OnboardingInfoFragmentArgs {
            // The class loader is set so the serialized OnboardingScreen value can be resolved
            // when it is read back.
            bundle.classLoader = OnboardingInfoFragmentArgs::class.java.classLoader
            // Each missing key takes the constructor default; for example, a bundle holding only
            // screen=intro yields intro with the conclusion title, button text, image and action.
            // A screen key that is present but null throws IllegalArgumentException.
            return OnboardingInfoFragmentArgs(
                        if (bundle.containsKey("title")) {
                            (bundle.getInt("title"))
                        } else {R.string.onboarding_conclusion_title},
                        if (bundle.containsKey("btnText")) {
                            (bundle.getInt("btnText"))
                        } else {R.string.onboarding_conclusion_btn_text},
                        if (bundle.containsKey("image")) {
                            (bundle.getInt("image"))
                        } else {R.drawable.img_lou_onboardingpractice},
                        if (bundle.containsKey("action")) {
                            (bundle.getInt("action"))
                        } else {R.id.action_onboardingInfoFragmentConclusion_to_chooseLanguageFragmentOnboarding},
                        if (bundle.containsKey("screen")) {
                            (bundle.get("screen") as OnboardingScreen?
                                    ?: throw IllegalArgumentException("Argument \"screen\" is marked as non-null but was passed a null value."))
                        } else {OnboardingScreen.conclusion}
                )}
    }

}
