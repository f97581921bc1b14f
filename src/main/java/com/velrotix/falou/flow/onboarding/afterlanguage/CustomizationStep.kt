/*
 * Describes the two onboarding customization steps, level and goal, each offering four options at
 * indices 0 to 3. A caller holding a step asks it for the screen title and for each option's label
 * and icon, then reports the chosen index through sendAnalytics, so the step value alone decides a
 * screen's content. Indices outside 0 to 3 give a null icon, an empty label and no analytics
 * event.
 */
package com.velrotix.falou.flow.onboarding.afterlanguage

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable

import com.velrotix.falou.R
import com.velrotix.falou.utils.analytics.Analytics
import com.velrotix.falou.utils.analytics.events.GeneralEvent

/**
 * rawValue is an integer kept apart from the ordinal, so a step can be passed as a number and
 * turned back with getByValue.
 */
enum class CustomizationStep(val rawValue: Int) {
    level(0),
    goal(1);

    companion object {
        /**
         * Scans both constants and returns null instead of throwing when no step has this
         * rawValue, for example getByValue(5).
         */
        fun getByValue(value: Int) = CustomizationStep.values().firstOrNull { it.rawValue == value }
    }

    /**
     * Returns the icon for option button index of this step, resolved against the given context.
     */
    fun getOptionImage(context: Context, index: Int): Drawable? {
        return when (this) {
            level -> {
                when (index) {
                    0 -> context.getDrawable(R.drawable.level_0)
                    1 -> context.getDrawable(R.drawable.level_1)
                    2 -> context.getDrawable(R.drawable.level_2)
                    3 -> context.getDrawable(R.drawable.level_3)
                    else -> null
                }
            }
            goal -> {
                when (index) {
                    0 -> context.getDrawable(R.drawable.goal_0)
                    1 -> context.getDrawable(R.drawable.goal_1)
                    2 -> context.getDrawable(R.drawable.goal_2)
                    3 -> context.getDrawable(R.drawable.goal_3)
                    else -> null
                }
            }
        }
    }

    /**
     * Label for option index: the level step uses the knowledge strings, so level option 2 reads
     * onboarding_knowledge_op2, while goal uses the alternative-goals strings.
     */
    fun getOptionText(context: Context, index: Int): String {
        return when (this) {
            level -> {
                when (index) {
                    0 -> context.getString(R.string.onboarding_knowledge_op0)
                    1 -> context.getString(R.string.onboarding_knowledge_op1)
                    2 -> context.getString(R.string.onboarding_knowledge_op2)
                    3 -> context.getString(R.string.onboarding_knowledge_op3)
                    else -> ""
                }
            }
            goal -> {
                when (index) {
                    0 -> context.getString(R.string.onboarding_alternative_goals_op_0)
                    1 -> context.getString(R.string.onboarding_alternative_goals_op_1)
                    2 -> context.getString(R.string.onboarding_alternative_goals_op_2)
                    3 -> context.getString(R.string.onboarding_alternative_goals_op_3)
                    else -> ""
                }
            }
        }
    }

    /**
     * Both title strings take languageName as a format argument; for example, goal fills
     * onboarding_alternative_goals_title with the selected language's name. The suppression
     * silences lint's check of these arguments against the string resource.
     */
    @SuppressLint("StringFormatInvalid")
    fun getTitle(context: Context, languageName: String) =
        when (this) {
            level -> {
                context.getString(R.string.onboarding_knowledge_title, languageName)
            }
            goal -> {
                context.getString(R.string.onboarding_alternative_goals_title, languageName)
            }
        }

    /**
     * Logs one event whose name depends on the step and whose option parameter is the index as
     * text, so goal.sendAnalytics(2) logs chose_goal with option "2". Any other index falls
     * through both inner whens and logs nothing.
     */
    fun sendAnalytics(index: Int) {
        when (this) {
            level -> {
                when (index) {
                    0 -> Analytics.logEvent(
                        GeneralEvent(
                            "chose_level",
                            mapOf("option" to "0")
                        )
                    )
                    1 -> Analytics.logEvent(
                        GeneralEvent(
                            "chose_level",
                            mapOf("option" to "1")
                        )
                    )
                    2 -> Analytics.logEvent(
                        GeneralEvent(
                            "chose_level",
                            mapOf("option" to "2")
                        )
                    )
                    3 -> Analytics.logEvent(
                        GeneralEvent(
                            "chose_level",
                            mapOf("option" to "3")
                        )
                    )
                }
            }
            goal -> {
                when (index) {
                    0 -> Analytics.logEvent(
                        GeneralEvent(
                            "chose_goal",
                            mapOf("option" to "0")
                        )
                    )
                    1 -> Analytics.logEvent(
                        GeneralEvent(
                            "chose_goal",
                            mapOf("option" to "1")
                        )
                    )
                    2 -> Analytics.logEvent(
                        GeneralEvent(
                            "chose_goal",
                            mapOf("option" to "2")
                        )
                    )
                    3 -> Analytics.logEvent(
                        GeneralEvent(
                            "chose_goal",
                            mapOf("option" to "3")
                        )
                    )
                }
            }
        }
    }
}
