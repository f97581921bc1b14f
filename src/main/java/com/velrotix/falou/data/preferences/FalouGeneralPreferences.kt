package com.velrotix.falou.data.preferences

import android.content.Context
import android.graphics.GJyf.NNdtEPYlxme

import androidx.core.content.edit

import com.velrotix.falou.R
import com.velrotix.falou.utils.localnotifications.IncentiveNotificationType

import java.util.Calendar
import java.util.HashSet

import org.joda.time.DateTime
import org.joda.time.Days

import t3.yg.cGnsrQFTdi

/**
 * Wraps one private SharedPreferences file and keeps study language, per-language content,
 * analytics, review, alert, push and lesson flags in it. Every accessor opens the file by name on
 * each call, so nothing except the previous language is cached here.
 */
class FalouGeneralPreferences(val context: Context) {

    private var oldLanguage: String = ""

    companion object {
        const val ANALYTICS_DATESTART_MS_KEY =
            "com.falou.general.preferences.analytics.date.start.ms"

        // Flag to verify if we already sent the analytics for new user
        const val ANALYTICS_NEWUSER_KEY = "com.falou.general.preferences.analytics.newuser"

        // Flag to verify if we already sent the analytics for time offer seen
        const val ANALYTICS_TIMED_OFFER_KEY = "com.falou.general.preferences.analytics.timedoffer"

        // Flag to verify if we already sent the analytics for super offer seen
        const val ANALYTICS_SUPER_OFFER_KEY =
            "com.falou.general.preferences.analytics.superoffer"

        // Save all languages alredy used by the user
        const val LANGUAGES_ON_DB_KEY = "com.falou.general.preferences.languages"

        // Set which level instead of using user data
        const val USE_LEVEL_FILTER_KEY = "com.falou.general.preferences.use.level.filter"

        // Saving current study language on app
        const val LANGUAGE_KEY = "com.falou.general.preferences.language"

        // Flag to check if the user has made the experience
        const val EXPERIENCE_KEY = "com.falou.general.preferences.experience"

        // Flag to check if the user has made the changed language to a new one
        const val MADE_LANGUAGE_CHANGE_KEY =
            "com.falou.general.preferences.analytics.made.language.change"

        // Flag to check if the user declined the review prompt
        const val DECLINE_REVIEW_KEY = "com.falou.general.preferences.analytics.decline.review"

        // Flag to check if the user has accepted to review App
        const val MADE_REVIEW_KEY = "com.falou.general.preferences.analytics.made.review"

        // Key prefix to check if the user was already shown an alert
        const val ALERT_SHOWED_KEY = "com.falou.general.preferences.alert.showed.key"

        // Key to save if user prefers keyboard writing
        const val WRITING_PREFER_KEYBOARD =
            "com.falou.general.preferences.prefer.keyboard"

        // Key to check if Word By Word Translation is enabled
        const val HAS_WBW_KEY = "com.falou.general.preferences.has.wbw"

        const val STARTED_LESSON =
            "com.falou.general.preferences.analytics.started.lesson"

        const val FINISHED_LESSON_TIME =
            "com.falou.general.preferences.analytics.finished.lesson.time"


        const val GOTCONTENT_KEY =
            "com.falou.general.preferences.gotcontent"

        // Key to count how many times the user was asked for a review
        const val REVIEW_ATTEMPTS_KEY =
            "com.falou.general.preferences.analytics.review.attempts"

        // Key prefix to mark scheduled local pushes
        const val PUSH_SCHEDULED =
            "com.falou.general.preferences.analytics.localpush.scheduled"

        const val NAME = "FalouGeneralPreferences"
    }

    /**
     * Writes back the language that was stored before the most recent saveLanguage call. It goes
     * through saveLanguage, so it also replaces the remembered value with the language being
     * undone.
     */
    fun restoreLanguage() {
        // An empty value means no earlier language was read in this instance, so nothing is
        // restored. The value lives only in memory and is lost when the object is recreated.
        if(oldLanguage.isNotEmpty()){
            saveLanguage(oldLanguage)
        }
    }

    /**
     * Removes every entry in this preferences file, including language, flags and counters.
     */
    suspend fun clearAll() {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit {
            clear()
        }
    }

    /**
     * Saves the current study language privately.
     *
     * @param language The language of the study to be loaded. Ex: ("en")
     *
     * @return true if the saved language changed.
     */
    fun saveLanguage(language: String): Boolean {
        val preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        val oldLang = preferences.getString(LANGUAGE_KEY, "") ?: ""
        // The value read before the write is kept in memory, even when it matches the new one, so
        // restoreLanguage can put it back later.
        oldLanguage = oldLang
        // Saving the same language again changes nothing and returns false, so the list of used
        // languages is only touched on a real change.
        if (oldLang == language) return false

        preferences.edit {
            putString(LANGUAGE_KEY, language)
        }
        // Each newly saved language is added to the set of languages the user has studied.
        savedLanguageOnDB(language)
        return true
    }

    fun clearGotContent() {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit {
            // Content flags are stored per study language: the key ends in "_" plus the current
            // language, for example "_fr". With no language saved the key ends in "_" alone.
            putBoolean(GOTCONTENT_KEY + "_" + language, false)
        }
    }

    fun hasGotContent() =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
            .getBoolean(GOTCONTENT_KEY + "_" + language, false)

    fun gotContent() {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
            .edit {
                putBoolean(GOTCONTENT_KEY + "_" + language, true)
            }
    }

    /**
     * Saves DB language into list of languages in SharedPreferences
     * @param language Language to be added to the list if is not in the list
     */
    fun savedLanguageOnDB(language: String) {
        val pref = context.getSharedPreferences(cGnsrQFTdi.tKAwOhsWWckxlPs, Context.MODE_PRIVATE)
        // A fresh set is filled and written instead of changing the set returned by getStringSet,
        // since that returned set must not be modified in place. Adding a language already present
        // leaves the set unchanged.
        val list = HashSet<String>()
        list.addAll(
            pref.getStringSet(
                LANGUAGES_ON_DB_KEY,
                HashSet<String>()
            ) ?: HashSet<String>()
        )
        list.add(language)
        pref.edit {
            putStringSet(LANGUAGES_ON_DB_KEY, list)
        }
    }

    /**
     * Count how many languages are in SharedPreferenes
     * @return Number of languages in SharedPreferenes
     */
    fun countLanguagesUsed(): Int =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
            .getStringSet(LANGUAGES_ON_DB_KEY, HashSet<String>())?.size ?: 0

    /**
     * Remove all languages used in SharedPreferences
     */
    fun clearLanguageaOnDB() =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
            .edit {
                // Stores an empty set rather than removing the key, so countLanguagesUsed then
                // returns 0.
                putStringSet(LANGUAGES_ON_DB_KEY, HashSet<String>())
            }

    /**
     * Set if the user should see classes evaluated for level.
     *
     * @param toValue Level to use, -1 to use level by user
     *
     */
    fun setUseLevelFilter(toValue: Int) =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit {
            // A value of -1 means no fixed level and the user's own level applies; any other value
            // is stored as given.
            putInt(USE_LEVEL_FILTER_KEY, toValue)
        }

    /**
     * Get level to filter. If -1, use level by user
     *
     * @return if the user is using a filter level or apply the user's level,
     * If -1, use level by user
     *
     */
    fun useLevelFilter() =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getInt(
            USE_LEVEL_FILTER_KEY, -1
        )

    fun getLanguageName(language: String): String {
        // Both "en" and "en-gb" map to the same English name, and both "id" and "in" map to
        // Indonesian, so either form of the code gives the same result.
        when (language) {
            "en" -> return context.getString(R.string.language_name_en)
            "en-gb" -> return context.getString(R.string.language_name_en)
            "fr" -> return context.getString(R.string.language_name_fr)
            "it" -> return context.getString(R.string.language_name_it)
            "de" -> return context.getString(R.string.language_name_de)
            "es" -> return context.getString(R.string.language_name_es)
            "pt" -> return context.getString(R.string.language_name_pt)
            "ko" -> return context.getString(R.string.language_name_ko)
            "tr" -> return context.getString(R.string.language_name_tr)
            "nl" -> return context.getString(R.string.language_name_nl)
            "ru" -> return context.getString(R.string.language_name_ru)
            "nb" -> return context.getString(R.string.language_name_nb)
            "sv" -> return context.getString(R.string.language_name_sv)
            "ro" -> return context.getString(R.string.language_name_ro)
            "sk" -> return context.getString(R.string.language_name_sk)
            "hu" -> return context.getString(R.string.language_name_hu)
            "fi" -> return context.getString(R.string.language_name_fi)
            "ja" -> return context.getString(R.string.language_name_ja)
            "da" -> return context.getString(R.string.language_name_da)
            "uk" -> return context.getString(R.string.language_name_uk)
            "hr" -> return context.getString(R.string.language_name_hr)
            "cs" -> return context.getString(R.string.language_name_cs)
            "pl" -> return context.getString(R.string.language_name_po)
            "el" -> return context.getString(R.string.language_name_el)
            "zh-hans" -> return context.getString(R.string.language_name_zh_hans)
            "vi" -> return context.getString(R.string.language_name_vi)
            "ms" -> return context.getString(R.string.language_name_ms)
            "ca" -> return context.getString(R.string.language_name_ca)
            "id" -> return context.getString(R.string.language_name_id)
            "in" -> return context.getString(R.string.language_name_id)
        }
        // Codes not listed give an empty name.
        return ""


    }

    /**
     * Get current study language.
     *
     * @return Current language code, or an empty string if none is saved.
     */
    @get:JvmName("languageValue")
    val language: String
        get() = context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(
            LANGUAGE_KEY, ""
        ) ?: ""

    @get:JvmName("languageNameValue")
    val languageName: String
        get() = getLanguageName(language)

    val flag: String
        get() {
            // Each value is a pair of regional indicator characters that the system draws as a
            // flag emoji.
            when (language) {
                "it" -> return "\uD83C\uDDEE\uD83C\uDDF9"
                "en" -> return "\uD83C\uDDFA\uD83C\uDDF8"
                "fr" -> return "\uD83C\uDDEB\uD83C\uDDF7"
                "pt" -> return "\uD83C\uDDE7\uD83C\uDDF7"
                "es" -> return "\uD83C\uDDEA\uD83C\uDDF8"
                "de" -> return "\uD83C\uDDE9\uD83C\uDDEA"
                "sv" -> return "\uD83C\uDDF8\uD83C\uDDEA"
                "nl" -> return "\uD83C\uDDF3\uD83C\uDDF1"
                "nb" -> return "\uD83C\uDDF3\uD83C\uDDF4"
                "ko" -> return "\uD83C\uDDF0\uD83C\uDDF7"
                "da" -> return "\uD83C\uDDE9\uD83C\uDDF0"
                "el" -> return "\uD83C\uDDEC\uD83C\uDDF7"
                "ru" -> return "\uD83C\uDDF7\uD83C\uDDFA"
                "ro" -> return "\uD83C\uDDF7\uD83C\uDDF4"
                "sk" -> return "\uD83C\uDDF8\uD83C\uDDF0"
                "hu" -> return "\uD83C\uDDED\uD83C\uDDFA"
                "fi" -> return "\uD83C\uDDEB\uD83C\uDDEE"
                "ja" -> return "\uD83C\uDDEF\uD83C\uDDF5"
                "uk" -> return "\uD83C\uDDFA\uD83C\uDDE6"
                "hr" -> return "\uD83C\uDDED\uD83C\uDDF7"
                "cs" -> return "\uD83C\uDDE8\uD83C\uDDFF"
                "pl" -> return "\uD83C\uDDF5\uD83C\uDDF1"
                "tr" -> return "\uD83C\uDDF9\uD83C\uDDF7"
                "zh-hans" -> return "\uD83C\uDDE8\uD83C\uDDF3"
                "vi" -> return "\uD83C\uDDFB\uD83C\uDDF3"
                "ms" -> return "\uD83C\uDDF2\uD83C\uDDFE"
                "ca" -> return "\uD83C\uDDEA\uD83C\uDDF8"
                "in" -> return "\uD83C\uDDEE\uD83C\uDDE9"
                "id" -> return "\uD83C\uDDEE\uD83C\uDDE9"
                "en-gb" -> return "\uD83C\uDDEC\uD83C\uDDE7"
            }
            // Codes not listed give an empty string rather than a default flag.
            return ""
        }
    val flagDrawable: Int
        get() {
            when (language) {
                "it" -> return R.drawable.flag_onb_italian
                "en" -> return R.drawable.flag_onb_english
                "fr" -> return R.drawable.flag_onb_french
                "pt" -> return R.drawable.flag_onb_portuguese
                "es" -> return R.drawable.flag_onb_spanish
                "de" -> return R.drawable.flag_onb_german
                "sv" -> return R.drawable.flag_onb_swedish
                "nl" -> return R.drawable.flag_onb_dutch
                "nb" -> return R.drawable.flag_onb_norwegian
                "ko" -> return R.drawable.flag_onb_korean
                "da" -> return R.drawable.flag_onb_danish
                "el" -> return R.drawable.flag_onb_greek
                "ru" -> return R.drawable.flag_onb_russian
                "ro" -> return R.drawable.flag_onb_romanian
                "sk" -> return R.drawable.flag_onb_slovak
                "hu" -> return R.drawable.flag_onb_hungarian
                "fi" -> return R.drawable.flag_onb_finnish
                "ja" -> return R.drawable.flag_onb_japanese
                "uk" -> return R.drawable.flag_onb_ukrainian
                "hr" -> return R.drawable.flag_onb_croatian
                "cs" -> return R.drawable.flag_onb_czech
                "pl" -> return R.drawable.flag_onb_polish
                "tr" -> return R.drawable.flag_onb_turkish
                "zh-hans" -> return R.drawable.flag_onb_chinese
                "vi" -> return R.drawable.flag_onb_vietnamese
                "th" -> return R.drawable.flag_onb_thai
                "ms" -> return R.drawable.flag_onb_malay
                "ca" -> return R.drawable.flag_onb_catalan
                "in" -> return R.drawable.flag_onb_indonesian
                "id" -> return R.drawable.flag_onb_indonesian
                "en-gb" -> return R.drawable.flag_onb_british
            }
            // Codes not listed, including an empty language, fall back to the English flag
            // drawable.
            return R.drawable.flag_onb_english
        }

    fun setHasWbW(toValue: Boolean) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
            .edit {
                putBoolean(HAS_WBW_KEY, toValue)
            }
    }

    fun hasWbW(): Boolean =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
            .getBoolean(HAS_WBW_KEY, false)


    fun setPrefersKeyboardWriting(prefers: Boolean = true) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
            .edit { putBoolean(WRITING_PREFER_KEYBOARD, prefers) }
    }

    fun getPrefersKeyboardWriting(): Boolean =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
            .getBoolean(WRITING_PREFER_KEYBOARD, false)

    // Informs that this particular experience has been shown
    fun madeExperience(named: String) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
            .edit {
                // The stored key is the constant wrapped in literal braces, then an underscore and
                // the name, for example "{com.falou.general.preferences.experience}_intro". A
                // reader of these entries must build the key the same way.
                putBoolean("{$EXPERIENCE_KEY}_${named}", true)
            }
    }

    // Use this to check if this particular experience has been shown
    fun hasMadeExperience(named: String): Boolean =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
            .getBoolean("{$EXPERIENCE_KEY}_${named}", false)

    // Informs that the user has changed the language
    fun madeLanguageChange() {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
            .edit {
                putBoolean(MADE_LANGUAGE_CHANGE_KEY, true)
            }
    }

    // Use this to check if the user has changed the language
    fun hasMadeLanguageChange(): Boolean =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
            .getBoolean(MADE_LANGUAGE_CHANGE_KEY, false)

    // Use this to check if the user declined the review prompt
    fun hasDeclinedReview(): Boolean =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
            .getBoolean(DECLINE_REVIEW_KEY, false)

    // Saves whether the user declined the review prompt
    fun declinedReview(hasDeclined: Boolean = true) =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit {
            putBoolean(DECLINE_REVIEW_KEY, hasDeclined)
        }

    // Informs that the user has made the review
    fun madeReview() {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
            .edit {
                putBoolean(MADE_REVIEW_KEY, true)
            }
    }

    // Use this to check if the user has made the review; also resets the declined flag
    fun hasMadeReview(): Boolean {
        // Every check for a finished review also clears the declined flag as a side effect, so
        // calling this changes what hasDeclinedReview returns afterwards.
        declinedReview(false)
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
            .getBoolean(MADE_REVIEW_KEY, false)
    }


    // Informs that this particular alert has been shown
    fun showedAlert(named: String) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
            .edit {
                // The alert name is appended straight after the prefix with no separator.
                putBoolean(ALERT_SHOWED_KEY + "${named}", true)
            }
    }

    // Use this to check if this particular alert has been shown
    fun hasShowedAlert(named: String): Boolean =
        context.getSharedPreferences(NNdtEPYlxme.WeUmHYBbJIA, Context.MODE_PRIVATE)
            .getBoolean(ALERT_SHOWED_KEY + "${named}", false)

    @get:JvmName("isOrientalValue")
    val isOriental: Boolean
        get() = isOriental()

    fun getLanguage(): String = language

    fun getLanguageName(): String = languageName

    /**
     * Returns true for a fixed list of language codes; "zh-hant" is included here even though it
     * is absent from the name and flag tables.
     */
    fun isOriental(): Boolean {
        // The current language is read once so every comparison uses the same stored value.
        val language = this.language
        return language == "ja" ||
                language == "ko" ||
                language == "zh-hant" ||
                language == "zh-hans" ||
                language == "ru" ||
                language == "el" ||
                language == "uk"
    }


    /**
     * Check if the language passed as parameter is in SharedPreferences
     * @param language Language to check if it's inside the list inside SharedPreferences
     */
    fun isLanguageAlreadyUsed(language: String): Boolean =
        (context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
            .getStringSet(LANGUAGES_ON_DB_KEY, HashSet<String>()))?.contains(language)
            ?: false

    /**
     * Marks the new user Analytics as sent and saves the start date
     */
    fun sentNewUserAnalytics() {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit {
            // Storing false marks the new-user event as sent; isNewUser reads a missing entry as
            // true. The start time is saved in the same edit so it exists whenever the flag is
            // cleared.
            putBoolean(ANALYTICS_NEWUSER_KEY, false)
            putLong(ANALYTICS_DATESTART_MS_KEY, System.currentTimeMillis())
        }
    }

    /**
     * Return if the new user Analytics was not sent yet
     * @return If the new user Analytics was not sent yet
     */
    fun isNewUser(): Boolean =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getBoolean(
            ANALYTICS_NEWUSER_KEY,
            true
        )

    /**
     * Return how many days has elapses since the new user  was previously created
     * @return How many days has elapses since the new user  was previously created
     */
    fun daysElapsedSinceNewUser(): Int {
        val ms = context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getLong(
            ANALYTICS_DATESTART_MS_KEY,
            -1
        )
        // A missing start time reads as -1 and any value that is not positive is returned as -1,
        // so callers can tell that no start date was saved.
        return if (ms > 0) {
            val now = DateTime()
            val before = DateTime(ms)
            // Counts whole days between the saved start time and the current moment, in that
            // argument order.
            Days.daysBetween(before, now).days
        } else -1
    }

    /**
     * Saves the Super Offer Analytics as sent
     */
    fun sentSuperOfferSeenAnalytics() {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit {
            putBoolean(ANALYTICS_SUPER_OFFER_KEY, true)
        }
    }

    /**
     * Return if the Super Offer Analytics was previously sent
     * @return If the Super Offer Analytics was previously sent
     */
    fun isSuperOfferAnalyticsSent(): Boolean {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getBoolean(
            ANALYTICS_SUPER_OFFER_KEY,
            false
        )
    }

    /**
     * Saves the Timed Offer Analytics as sent
     */
    fun sentTimedOfferSeenAnalytics() {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit {
            putBoolean(ANALYTICS_TIMED_OFFER_KEY, true)
        }
    }

    /**
     * Return if the Timed Offer Analytics was previously sent
     * @return If the Timed Offer Analytics was previously sent
     */
    fun isTimedOfferAnalyticsSent(): Boolean {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getBoolean(
            ANALYTICS_TIMED_OFFER_KEY,
            false
        )
    }

    fun incReviewAttempts() =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit {
            // Reads the current count and writes it plus one, so a first call takes a missing
            // entry from 0 to 1.
            putInt(REVIEW_ATTEMPTS_KEY, getReviewAttemps() + 1)
        }

    fun getReviewAttemps() = context.getSharedPreferences(
        NAME,
        Context.MODE_PRIVATE
    ).getInt(REVIEW_ATTEMPTS_KEY, 0)

    /**
     * Save push as scheduled
     * @param incentiveNotificationType Type of push to be scheduled
     * @param count Number of push to be scheduled
     */
    fun pushScheduled(incentiveNotificationType: IncentiveNotificationType, count: Int) {
        // The push type is identified by its enum ordinal, so the key for the second push of the
        // first type ends in "0_2". Reordering the enum entries makes existing flags refer to
        // other types.
        val pushName = "${incentiveNotificationType.ordinal}_$count"
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit {
            // Uses the same brace-wrapped key form as isPushScheduled; both must be changed
            // together.
            putBoolean("{$PUSH_SCHEDULED}_${pushName}", true)
        }
    }

    /**
     * Check if Push was previously scheduled
     * @param incentiveNotificationType Type of push to be scheduled
     * @param count Number of push to be scheduled
     */
    fun isPushScheduled(incentiveNotificationType: IncentiveNotificationType, count: Int) =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getBoolean(
            "{$PUSH_SCHEDULED}_${incentiveNotificationType.ordinal}_$count", false
        )

    /**
     * Check if user already started a lesson
     */
    fun hasStartedLesson() = context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getBoolean(
        STARTED_LESSON, false
    )

    fun justFinishLesson() = context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit {
        // Stores the finish moment in milliseconds; getLastFinishedLessonTimeMS returns -1 until
        // this has run once.
        putLong(FINISHED_LESSON_TIME, Calendar.getInstance().timeInMillis)
    }

    fun startedLesson() = context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit {
        putBoolean(STARTED_LESSON, true)
    }

    fun getLastFinishedLessonTimeMS() = context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getLong(
        FINISHED_LESSON_TIME, -1
    )

}
