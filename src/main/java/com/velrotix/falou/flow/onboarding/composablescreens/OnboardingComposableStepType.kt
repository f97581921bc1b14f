/*
 * Lists the onboarding steps and maps each one to its string resources, image and optional extra
 * composable. Titles and subtitles are formatted with the language name. Titles then go through
 * getAnnotatedHtml to become styled text, while subtitles stay plain strings. Every getter uses an
 * exhaustive when expression, so a new constant will not compile until each getter maps it.
 * GetSubTitleComposable has an else branch, so unlisted steps show nothing extra.
 */
package com.velrotix.falou.flow.onboarding.composablescreens

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import com.velrotix.falou.R
import com.velrotix.falou.flow.components.composables.aux.getAnnotatedHtml

/**
 * The screens of the "lou text" onboarding before its trial offer; each picks its texts and image.
 */
enum class OnboardingComposableStepType {
    SPEAK,
    PRACTICE,
    WELCOME,
    SOCIAL,
    /**
     * BETA_FINAL reuses every social text and differs only in its image.
     */
    BETA_FINAL;

    /**
     * languageName fills the resource's format argument, and the formatted result is turned into
     * an AnnotatedString by getAnnotatedHtml.
     */
    fun getTitle(context: Context, languageName: String): AnnotatedString = context.getString(
        when (this) {
            SPEAK -> R.string.onboarding_composable_speak_title
            PRACTICE -> R.string.onboarding_composable_practice_title
            WELCOME -> R.string.onboarding_composable_welcome_title
            SOCIAL, BETA_FINAL -> R.string.onboarding_composable_social_title
        }, languageName
    ).getAnnotatedHtml()

    fun getSubTitle(context: Context, languageName: String): String = context.getString(
        when (this) {
            SPEAK -> R.string.onboarding_composable_speak_subtitle
            PRACTICE -> R.string.onboarding_composable_practice_subtitle
            WELCOME -> R.string.onboarding_composable_welcome_subtitle
            SOCIAL, BETA_FINAL -> R.string.onboarding_composable_social_subtitle
        }, languageName
    )

    /**
     * Button labels take no format arguments; SOCIAL and BETA_FINAL share the same labels.
     */
    fun getActionBtn1(context: Context): String = context.getString(
        when (this) {
            SPEAK -> R.string.onboarding_composable_speak_action1
            PRACTICE -> R.string.onboarding_composable_practice_action1
            WELCOME -> R.string.onboarding_composable_welcome_action1
            SOCIAL, BETA_FINAL -> R.string.onboarding_composable_social_action1
        }
    )

    fun getActionBtn2(context: Context): String = context.getString(
        when (this) {
            SPEAK -> R.string.onboarding_composable_speak_action2
            PRACTICE -> R.string.onboarding_composable_practice_action2
            WELCOME -> R.string.onboarding_composable_welcome_action2
            SOCIAL, BETA_FINAL -> R.string.onboarding_composable_social_action2
        }
    )

    /**
     * Returns a drawable resource id, not a loaded image; the caller has to load it.
     */
    fun getImage(): Int = when (this) {
        SPEAK -> R.drawable.img_onboardingspeakingpreoffer_1
        PRACTICE -> R.drawable.img_onboardingspeakingpreoffer_2
        WELCOME -> R.drawable.img_onboardingspeakingpreoffer_3
        SOCIAL -> R.drawable.img_onboardingspeakingpreoffer_4
        BETA_FINAL -> R.drawable.img_onboardingspeakingtrialoffer
    }

    /**
     * Extra content under the image: a second subtitle on the welcome screen, the award badge on
     * the social screen.
     */
    @Composable
    fun GetSubTitleComposable(context: Context, languageName: String) {
        when (this) {
            // Formatted with the language name like the main subtitle, but drawn in a fixed color
            // rather than a theme color.
            WELCOME -> Text(
                text = context.getString(R.string.onboarding_composable_welcome_subtitle2, languageName),
                color = Color(0xFF748296),
                textAlign = TextAlign.Center
            )
            // Only SOCIAL shows the badge; SPEAK, PRACTICE and BETA_FINAL add nothing here.
            SOCIAL -> AppAwardBadge()
            else -> {}
        }
    }
}
