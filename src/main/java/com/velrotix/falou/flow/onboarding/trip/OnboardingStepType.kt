/*
 * Describes the five onboarding survey steps and, for each one, maps a zero-based option index to
 * an analytics name, a localized label, icons and, for practice time only, a subtitle and a
 * right-hand graphic. Every per-option lookup is a parallel `when` table, so a given index must
 * mean the same choice in all of them. `saveAnalytics` turns the picked index into its analytics
 * name and stores it in a companion-level map under a key chosen per step. `sendDataToAnalytics`
 * later reads that map, so each step's `saveAnalytics` call must come before it.
 */
package com.velrotix.falou.flow.onboarding.trip

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.velrotix.falou.R
import com.velrotix.falou.data.preferences.UserLogs
import com.velrotix.falou.utils.analytics.Analytics
import com.velrotix.falou.utils.analytics.events.CompletedOnboarding

/**
 * `rawValue` is an identifier that `getByValue` resolves back to a constant, and it is not the
 * on-screen position: age has rawValue 5 but step number 4.
 */
enum class OnboardingStepType(val rawValue: Int) {
    /**
     * `values()` returns constants in this declaration order, which follows `rawValue` rather than
     * `getStepNumber`.
     */
    level(1),
    goal(2),
    practice_time(3),
    discover(4),
    age(5);

    /**
     * Display position of the step, distinct from `rawValue`: level 1, goal 2, practice_time 3,
     * age 4, discover 5, so age is shown before discover even though its rawValue is higher.
     */
    fun getStepNumber(): Int {
        return when (this) {
            age -> 4
            discover -> 5
            goal -> 2
            level -> 1
            practice_time -> 3
        }
    }

    /**
     * Number of options the step offers, so valid option indices run from 0 to count minus 1, for
     * example 0..7 for discover. Adding or removing an option means changing this count and every
     * per-index table below together.
     */
    fun getCount(): Int {
        return when (this) {
            age -> 7
            discover -> 8
            goal -> 5
            level -> 4
            practice_time -> 4
        }
    }

    /**
     * Only level and goal have an animation resource, and every other step returns null, which
     * callers must handle.
     */
    fun getRiveAnimationId(): Int? {
        return when (this) {
            level -> R.raw.lou_seated
            goal -> R.raw.lou_relax
            else -> null
        }
    }

    /**
     * Returns a fixed, non-localized identifier used as the analytics value, and `context` is not
     * read here. An index outside the step's range yields an empty string rather than failing.
     */
    fun getOptionName(context: Context, op: Int): String {
        return when (this) {
            level -> {
                // Level identifiers carry their index as a suffix, while the other steps'
                // identifiers do not.
                when (op) {
                    0 -> "Totalbeginner_0"
                    1 -> "Simplephrases_1"
                    2 -> "Simpleconversations_2"
                    3 -> "Confidence_3"
                    else -> ""
                }
            }
            goal -> {
                when (op) {
                    0 -> "TravelAbroad"
                    1 -> "AdvanceInCareer"
                    2 -> "StudyInGoodColleges"
                    3 -> "DiscoverNewCultures"
                    4 -> "TalkFamilyFriends"
                    else -> ""
                }
            }
            practice_time -> {
                when (op) {
                    0 -> "10Minutes"
                    1 -> "15Minutes"
                    2 -> "20Minutes"
                    3 -> "30Minutes"
                    else -> ""
                }
            }
            discover -> {
                when (op) {
                    0 -> "InstagramFacebookAd"
                    1 -> "YouTube"
                    2 -> "TikTok"
                    3 -> "GoogleSearch"
                    4 -> "FriendFamilyReferral"
                    5 -> "BlogOrNews"
                    6 -> "Games"
                    7 -> "Other"
                    else -> ""
                }
            }
            // Age buckets are contiguous ranges ending in an open "65+" bucket at index 6,
            // matching the count of 7.
            age -> {
                when (op) {
                    0 -> "13To17"
                    1 -> "18To24"
                    2 -> "25To34"
                    3 -> "35To44"
                    4 -> "45To54"
                    5 -> "55To64"
                    6 -> "65+"
                    else -> ""
                }
            }
        }
    }

    /**
     * `languageName` is passed as the format argument of each title string resource.
     */
    fun getTitle(context: Context, languageName: String): String {
        return when (this) {
            level -> context.getString(R.string.onboarding_knowledge_title, languageName)
            goal -> context.getString(R.string.onboarding_alternative_goals_title, languageName)
            practice_time -> context.getString(R.string.onboarding_practice_time_title, languageName)
            discover -> context.getString(R.string.onboarding_discover_title, languageName)
            age -> context.getString(R.string.onboarding_age_range_title, languageName)
        }
    }

    /**
     * Same as `getTitle` except for goal, which uses a separate goals title resource; the other
     * four steps share the same resources.
     */
    fun getLouTitle(context: Context, languageName: String): String {
        return when (this) {
            level -> context.getString(R.string.onboarding_knowledge_title, languageName)
            goal -> context.getString(R.string.lou_onboarding_alternative_goals_title, languageName)
            practice_time -> context.getString(R.string.onboarding_practice_time_title, languageName)
            discover -> context.getString(R.string.onboarding_discover_title, languageName)
            age -> context.getString(R.string.onboarding_age_range_title, languageName)
        }
    }

    /**
     * Localized label for an option, with an empty string for an out-of-range index, mirroring
     * `getOptionName`.
     */
    fun getOptionText(context: Context, op: Int): String {
        return when (this) {
            level -> {
                when (op) {
                    0 -> context.getString(R.string.new_choose_level_0)
                    1 -> context.getString(R.string.new_choose_level_1)
                    2 -> context.getString(R.string.new_choose_level_2)
                    3 -> context.getString(R.string.new_choose_level_3)
                    else -> ""
                }
            }
            goal -> {
                when (op) {
                    0 -> context.getString(R.string.onboarding_alternative_goals_op_0)
                    1 -> context.getString(R.string.onboarding_alternative_goals_op_1)
                    2 -> context.getString(R.string.onboarding_alternative_goals_op_2)
                    3 -> context.getString(R.string.onboarding_alternative_goals_op_3)
                    4 -> context.getString(R.string.onboarding_alternative_goals_op_4)
                    else -> ""
                }
            }
            practice_time -> {
                when (op) {
                    0 -> context.getString(R.string.onboarding_practice_time_op_0)
                    1 -> context.getString(R.string.onboarding_practice_time_op_1)
                    2 -> context.getString(R.string.onboarding_practice_time_op_2)
                    3 -> context.getString(R.string.onboarding_practice_time_op_3)
                    else -> ""
                }
            }
            // Here the index-to-resource pairing is permuted (index 0 uses op4, index 4 uses op1,
            // and so on), so when reordering options go by index alongside `getOptionName` and
            // `getOptionImage`, not by the resource suffix.
            discover -> {
                when (op) {
                    0 -> context.getString(R.string.onboarding_discover_op4)
                    1 -> context.getString(R.string.onboarding_discover_op5)
                    2 -> context.getString(R.string.onboarding_discover_op6)
                    3 -> context.getString(R.string.onboarding_discover_op2)
                    4 -> context.getString(R.string.onboarding_discover_op1)
                    5 -> context.getString(R.string.onboarding_discover_op3)
                    6 -> context.getString(R.string.onboarding_discover_op8)
                    7 -> context.getString(R.string.onboarding_discover_op7)
                    else -> ""
                }
            }
            age -> {
                when (op) {
                    0 -> context.getString(R.string.onboarding_age_range_0)
                    1 -> context.getString(R.string.onboarding_age_range_1)
                    2 -> context.getString(R.string.onboarding_age_range_2)
                    3 -> context.getString(R.string.onboarding_age_range_3)
                    4 -> context.getString(R.string.onboarding_age_range_4)
                    5 -> context.getString(R.string.onboarding_age_range_5)
                    6 -> context.getString(R.string.onboarding_age_range_6)
                    else -> ""
                }
            }
        }
    }

    /**
     * Icon for an option, loaded through `ContextCompat.getDrawable` for the given context. An
     * out-of-range index gives null.
     */
    fun getOptionImage(context: Context, op: Int): Drawable? {
        return when (this) {
            level -> {
                when (op) {
                    0 -> ContextCompat.getDrawable(context, R.drawable.ic_onboarding_level_0)
                    1 -> ContextCompat.getDrawable(context, R.drawable.ic_onboarding_level_1)
                    2 -> ContextCompat.getDrawable(context, R.drawable.ic_onboarding_level_2)
                    3 -> ContextCompat.getDrawable(context, R.drawable.ic_onboarding_level_3)
                    else -> null
                }

            }
            goal -> {
                when (op) {
                    0 -> ContextCompat.getDrawable(context, R.drawable.ic_onboarding_goal_travel)
                    1 -> ContextCompat.getDrawable(context, R.drawable.ic_onboarding_goal_work)
                    2 -> ContextCompat.getDrawable(context, R.drawable.ic_onboarding_goal_study)
                    3 -> ContextCompat.getDrawable(context, R.drawable.ic_onboarding_goal_culture)
                    4 -> ContextCompat.getDrawable(context, R.drawable.ic_onboarding_goal_family)
                    else -> null
                }
            }
            // The drawable suffixes do not follow the index: index 1 maps to minutes_2, index 2 to
            // minutes_3 and index 3 to minutes_1, while index 0 maps to minutes_0.
            practice_time -> {
                when (op) {
                    0 -> ContextCompat.getDrawable(context, R.drawable.ic_onboarding_minutes_0)
                    1 -> ContextCompat.getDrawable(context, R.drawable.ic_onboarding_minutes_2)
                    2 -> ContextCompat.getDrawable(context, R.drawable.ic_onboarding_minutes_3)
                    3 -> ContextCompat.getDrawable(context, R.drawable.ic_onboarding_minutes_1)
                    else -> null
                }
            }
            discover -> {
                when (op) {
                    0 -> ContextCompat.getDrawable(context, R.drawable.ic_onbsurvey_socialmedia)
                    1 -> ContextCompat.getDrawable(context, R.drawable.ic_onbsurvey_youtube)
                    2 -> ContextCompat.getDrawable(context, R.drawable.ic_onbsurvey_tiktok)
                    3 -> ContextCompat.getDrawable(context, R.drawable.ic_onbsurvey_googlesearch)
                    4 -> ContextCompat.getDrawable(context, R.drawable.ic_onbsurvey_referral)
                    5 -> ContextCompat.getDrawable(context, R.drawable.ic_onbsurvey_advertisement)
                    6 -> ContextCompat.getDrawable(context, R.drawable.ic_onbsurvey_games)
                    7 -> ContextCompat.getDrawable(context, R.drawable.ic_onbsurvey_other)
                    else -> null
                }
            }
            age -> {
                when (op) {
                    0 -> ContextCompat.getDrawable(context, R.drawable.ic_onboarding_age_0)
                    1 -> ContextCompat.getDrawable(context, R.drawable.ic_onboarding_age_1)
                    2 -> ContextCompat.getDrawable(context, R.drawable.ic_onboarding_age_2)
                    3 -> ContextCompat.getDrawable(context, R.drawable.ic_onboarding_age_3)
                    4 -> ContextCompat.getDrawable(context, R.drawable.ic_onboarding_age_4)
                    5 -> ContextCompat.getDrawable(context, R.drawable.ic_onboarding_age_5)
                    6 -> ContextCompat.getDrawable(context, R.drawable.ic_onboarding_age_6)
                    else -> null
                }
            }
        }
    }

    /**
     * Larger artwork set. Only level, goal and practice_time supply images; discover and age
     * return null for every index, so callers must treat null as "no image".
     */
    fun getLouOptionImage(context: Context, op: Int): Drawable? {
        return when (this) {
            level -> {
                when (op) {
                    0 -> ContextCompat.getDrawable(context, R.drawable.img_onboardingv3_level_0)
                    1 -> ContextCompat.getDrawable(context, R.drawable.img_onboardingv3_level_1)
                    2 -> ContextCompat.getDrawable(context, R.drawable.img_onboardingv3_level_2)
                    3 -> ContextCompat.getDrawable(context, R.drawable.img_onboardingv3_level_3)
                    else -> null
                }

            }
            goal -> {
                when (op) {
                    0 -> ContextCompat.getDrawable(context, R.drawable.img_onboardingv3_goal_travel)
                    1 -> ContextCompat.getDrawable(context, R.drawable.img_onboardingv3_goal_work)
                    2 -> ContextCompat.getDrawable(context, R.drawable.img_onboardingv3_goal_school)
                    3 -> ContextCompat.getDrawable(context, R.drawable.img_onboardingv3_goal_culture)
                    4 -> ContextCompat.getDrawable(context, R.drawable.img_onboardingv3_goal_family)
                    else -> null
                }
            }
            practice_time -> {
                when (op) {
                    0 -> ContextCompat.getDrawable(context, R.drawable.img_onboardingv3_practicetime_10)
                    1 -> ContextCompat.getDrawable(context, R.drawable.img_onboardingv3_practicetime_15)
                    2 -> ContextCompat.getDrawable(context, R.drawable.img_onboardingv3_practicetime_20)
                    3 -> ContextCompat.getDrawable(context, R.drawable.img_onboardingv3_practicetime_30)
                    else -> null
                }
            }
            // Each index is listed explicitly, but all branches, including the fallback, return
            // null.
            discover -> {
                when (op) {
                    0 -> null
                    1 -> null
                    2 -> null
                    3 -> null
                    4 -> null
                    5 -> null
                    6 -> null
                    7 -> null
                    else -> null
                }
            }
            age -> {
                when (op) {
                    0 -> null
                    1 -> null
                    2 -> null
                    3 -> null
                    4 -> null
                    5 -> null
                    6 -> null
                    else -> null
                }
            }
        }
    }

    /**
     * Only practice_time options have a subtitle. Every other step returns null for any index, as
     * does an out-of-range practice_time index.
     */
    fun getOptionTextSub(context: Context, op: Int): String? {
        return when (this) {
            practice_time -> {
                when (op) {
                    0 -> context.getString(R.string.onboarding_practice_time_op_subtitle_0)
                    1 -> context.getString(R.string.onboarding_practice_time_op_subtitle_1)
                    2 -> context.getString(R.string.onboarding_practice_time_op_subtitle_2)
                    3 -> context.getString(R.string.onboarding_practice_time_op_subtitle_3)
                    else -> null
                }
            }
            else -> null
        }
    }

    /**
     * Extra graphic shown beside an option. It follows the same rule as `getOptionTextSub`:
     * practice_time indices 0..3 only, and null otherwise.
     */
    fun getOptionImageRight(context: Context, op: Int): Drawable? {
        return when (this) {
            practice_time -> {
                when (op) {
                    0 -> ContextCompat.getDrawable(context, R.drawable.ic_onboarding_minutes_graphic_0)
                    1 -> ContextCompat.getDrawable(context, R.drawable.ic_onboarding_minutes_graphic_1)
                    2 -> ContextCompat.getDrawable(context, R.drawable.ic_onboarding_minutes_graphic_2)
                    3 -> ContextCompat.getDrawable(context, R.drawable.ic_onboarding_minutes_graphic_3)
                    else -> null
                }
            }
            else -> null
        }
    }

    /**
     * Records the chosen option index `i` for this step. For practice_time with `i` = 2, the map
     * gets "practiceTime" set to "20Minutes". Level and age also persist the raw index through
     * `userLogs` before the name is stored. An out-of-range index still writes its key, with an
     * empty-string value. Calling this again for the same step replaces the earlier value.
     */
    fun saveAnalytics(context: Context, i: Int, userLogs: UserLogs) {
        when (this) {
            level -> {
                // The level is stored as the numeric index, not the analytics name.
                userLogs.saveUserLevel(i)
                save("whichLevel", this.getOptionName(context, i))
            }
            practice_time -> save("practiceTime", this.getOptionName(context, i))
            discover -> save("whereDiscovered", this.getOptionName(context, i))
            goal -> save("whichGoal", this.getOptionName(context, i))
            age -> {
                // The age range is stored as the numeric index, not the analytics name.
                userLogs.saveAgeRange(i)
                save("ageRange", this.getOptionName(context, i))
            }
        }
    }

    companion object {
        /**
         * Linear scan over the constants by `rawValue`. Values with no matching constant, such as
         * 0 or 6, return null.
         */
        fun getByValue(value: Int): OnboardingStepType? {
            return values().firstOrNull {
                it.rawValue == value
            }
        }

        /**
         * Lives in the companion, so choices saved from separate step instances or screens
         * accumulate in one map for the life of the process. Nothing in this file removes entries.
         */
        private val onboardingParams: MutableMap<String, String> = mutableMapOf()

        /**
         * Plain map assignment, so a repeated key keeps only the latest value.
         */
        fun save(key: String, value: String) {
            onboardingParams[key] = value
        }

        /**
         * Sends the accumulated map twice, once as properties and once inside a
         * CompletedOnboarding event. Calling it before every step has saved leaves those steps'
         * keys absent.
         */
        fun sendDataToAnalytics() {
            Analytics.logProperties(onboardingParams)
            Analytics.logEvent(CompletedOnboarding(onboardingParams))
        }
    }

}
