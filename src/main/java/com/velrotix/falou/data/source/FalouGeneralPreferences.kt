/*
 * Stores and reads one Android SharedPreferences file of app-wide settings: the chosen study
 * language, one-time flags, counters, timestamps and the set of languages used. Each method opens
 * the same private preferences file by NAME, reads with a default when the key is absent, and
 * writes through the core-ktx edit block, which applies changes asynchronously. The stored
 * language code drives several others: the name, flag and drawable lookups and the per-language
 * content flag all call getLanguage first, so their results change as soon as saveLanguage runs.
 * saveLanguage also keeps the replaced code in memory for restoreLanguage and records each new
 * code in a string set.
 */
package com.velrotix.falou.data.source

import android.content.Context

import androidx.core.content.edit

import com.velrotix.falou.R
import com.velrotix.falou.utils.localnotifications.IncentiveNotificationType

import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.Days

import java.util.Calendar

/**
 * Holds no cached preference values apart from oldLanguage, so every read goes to the
 * SharedPreferences instance and separate instances built on the same context see the same data.
 */
class FalouGeneralPreferences(val context: Context) {

    /**
     * In memory only and never persisted; it starts empty, so restoreLanguage does nothing until
     * saveLanguage has run on this same instance.
     */
    var oldLanguage: String = ""

    /**
     * Returns an empty string when no language was ever saved or after clearAll, and the lookups
     * below then fall to their else branches.
     */
    fun getLanguage() : String {
        return context.getSharedPreferences(
            NAME, Context.MODE_PRIVATE
        ).getString(LANGUAGE_KEY, "") ?: ""
    }

    /**
     * Resolves the stored code to a localized string resource; "en" and "en-gb" share one name,
     * "id" and "in" are both accepted for Indonesian, and unmapped codes give an empty string.
     */
    fun getLanguageName(): String {
        val context = context
        when(getLanguage()) {
            "en", "en-gb" -> return context.getString(R.string.language_name_en)
            "fr" -> return context.getString(R.string.language_name_fr)
            "es" -> return context.getString(R.string.language_name_es)
            "de" -> return context.getString(R.string.language_name_de)
            "ro" -> return context.getString(R.string.language_name_ro)
            "it" -> return context.getString(R.string.language_name_it)
            "ja" -> return context.getString(R.string.language_name_ja)
            "zh-hans" -> return context.getString(R.string.language_name_zh_hans)
            "nb" -> return context.getString(R.string.language_name_nb)
            "sv" -> return context.getString(R.string.language_name_sv)
            "pt" -> return context.getString(R.string.language_name_pt)
            "da" -> return context.getString(R.string.language_name_da)
            "ko" -> return context.getString(R.string.language_name_ko)
            "vi" -> return context.getString(R.string.language_name_vi)
            "tr" -> return context.getString(R.string.language_name_tr)
            "nl" -> return context.getString(R.string.language_name_nl)
            "ru" -> return context.getString(R.string.language_name_ru)
            "pl" -> return context.getString(R.string.language_name_po)
            "hr" -> return context.getString(R.string.language_name_hr)
            "id", "in" -> return context.getString(R.string.language_name_id)
            else -> return ""
        }
    }

    /**
     * Same mapping as the no-argument overload but for a code passed in, so a language can be
     * named before it is saved; both tables must be edited together when a language is added.
     */
    fun getLanguageName(language: String): String{
        val context = context
        when(language) {
            "en", "en-gb" -> return context.getString(R.string.language_name_en)
            "fr" -> return context.getString(R.string.language_name_fr)
            "es" -> return context.getString(R.string.language_name_es)
            "de" -> return context.getString(R.string.language_name_de)
            "ro" -> return context.getString(R.string.language_name_ro)
            "it" -> return context.getString(R.string.language_name_it)
            "ja" -> return context.getString(R.string.language_name_ja)
            "zh-hans" -> return context.getString(R.string.language_name_zh_hans)
            "nb" -> return context.getString(R.string.language_name_nb)
            "sv" -> return context.getString(R.string.language_name_sv)
            "pt" -> return context.getString(R.string.language_name_pt)
            "da" -> return context.getString(R.string.language_name_da)
            "ko" -> return context.getString(R.string.language_name_ko)
            "vi" -> return context.getString(R.string.language_name_vi)
            "tr" -> return context.getString(R.string.language_name_tr)
            "nl" -> return context.getString(R.string.language_name_nl)
            "ru" -> return context.getString(R.string.language_name_ru)
            "pl" -> return context.getString(R.string.language_name_po)
            "hr" -> return context.getString(R.string.language_name_hr)
            "id", "in" -> return context.getString(R.string.language_name_id)
            else -> return ""
        }
    }

    /**
     * Returns a fixed escaped string for each stored code, with separate values for "en" and
     * "en-gb", and an empty string for any unmapped code.
     */
    fun getFlag(): String {
        when(getLanguage()) {
            "en" -> return "\uD83C\uDDFA\uD83C\uDDF8"
            "en-gb" -> return "\uD83C\uDDEC\uD83C\uDDE7"
            "fr" -> return "\uD83C\uDDEB\uD83C\uDDF7"
            "es" -> return "\uD83C\uDDEA\uD83C\uDDF8"
            "de" -> return "\uD83C\uDDE9\uD83C\uDDEA"
            "ro" -> return "\uD83C\uDDF7\uD83C\uDDF4"
            "it" -> return "\uD83C\uDDEE\uD83C\uDDF9"
            "ja" -> return "\uD83C\uDDEF\uD83C\uDDF5"
            "zh-hans" -> return "\uD83C\uDDE8\uD83C\uDDF3"
            "nb" -> return "\uD83C\uDDF3\uD83C\uDDF4"
            "sv" -> return "\uD83C\uDDF8\uD83C\uDDEA"
            "pt" -> return "\uD83C\uDDE7\uD83C\uDDF7"
            "da" -> return "\uD83C\uDDE9\uD83C\uDDF0"
            "ko" -> return "\uD83C\uDDF0\uD83C\uDDF7"
            "vi" -> return "\uD83C\uDDFB\uD83C\uDDF3"
            "tr" -> return "\uD83C\uDDF9\uD83C\uDDF7"
            "nl" -> return "\uD83C\uDDF3\uD83C\uDDF1"
            "ru" -> return "\uD83C\uDDF7\uD83C\uDDFA"
            "pl" -> return "\uD83C\uDDF5\uD83C\uDDF1"
            "hr" -> return "\uD83C\uDDED\uD83C\uDDF7"
            "id", "in" -> return "\uD83C\uDDEE\uD83C\uDDE9"
            else -> return ""
        }
    }

    /**
     * Unlike the text lookups, unknown or empty codes fall back to the English drawable rather
     * than to an empty value, so callers always get a valid resource id.
     */
    fun getFlagDrawable(): Int {
        when(getLanguage()) {
            "en" -> return R.drawable.flag_onb_english
            "en-gb" -> return R.drawable.flag_onb_british
            "fr" -> return R.drawable.flag_onb_french
            "es" -> return R.drawable.flag_onb_spanish
            "de" -> return R.drawable.flag_onb_german
            "ro" -> return R.drawable.flag_onb_romanian
            "it" -> return R.drawable.flag_onb_italian
            "ja" -> return R.drawable.flag_onb_japanese
            "zh-hans" -> return R.drawable.flag_onb_chinese
            "ko" -> return R.drawable.flag_onb_korean
            "nb" -> return R.drawable.flag_onb_norwegian
            "sv" -> return R.drawable.flag_onb_swedish
            "pt" -> return R.drawable.flag_onb_portuguese
            "da" -> return R.drawable.flag_onb_danish
            "vi" -> return R.drawable.flag_onb_vietnamese
            "tr" -> return R.drawable.flag_onb_turkish
            "nl" -> return R.drawable.flag_onb_dutch
            "ru" -> return R.drawable.flag_onb_russian
            "pl" -> return R.drawable.flag_onb_polish
            "hr" -> return R.drawable.flag_onb_croatian
            "id", "in" -> return R.drawable.flag_onb_indonesian
            else -> return R.drawable.flag_onb_english
        }
    }

    /**
     * Defaults to true, so a fresh install or a cleared file counts as new until
     * sentNewUserAnalytics writes false.
     */
    fun isNewUser(): Boolean {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getBoolean(ANALYTICS_NEWUSER_KEY, true)
    }

    /**
     * Clears the new-user flag and stamps the start time in one edit, so daysElapsedSinceNewUser
     * has a date from this point on.
     */
    fun sentNewUserAnalytics() {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        prefs.edit {
            putBoolean(ANALYTICS_NEWUSER_KEY, false)
            putLong(ANALYTICS_DATESTART_MS_KEY, System.currentTimeMillis())
        }
    }

    // Returns -1 when no start date has been stored yet
    fun daysElapsedSinceNewUser(): Int {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        val dateStartMs = prefs.getLong(ANALYTICS_DATESTART_MS_KEY, -1L)
        // A stored value of zero fails this check in the same way as the -1 default.
        if(dateStartMs > 0){
            val date1 = DateTime()
            val date2 = DateTime(dateStartMs, DateTimeZone.UTC)
            // daysBetween counts whole days only, so a start 36 hours ago gives 1 and a start 23
            // hours ago gives 0.
            val d = Days.daysBetween(date2, date1)
            return d.days
        }

        return -1
    }

    /**
     * Write-once marker; nothing shown here resets it except clearAll.
     */
    fun sentTimedOfferSeenAnalytics() {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        prefs.edit {
            putBoolean(ANALYTICS_TIMED_OFFER_KEY, true)
        }
    }

    fun isTimedOfferAnalyticsSent(): Boolean {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        return prefs.getBoolean(ANALYTICS_TIMED_OFFER_KEY, false)
    }

    fun sentSuperOfferSeenAnalytics() {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        prefs.edit {
            putBoolean(ANALYTICS_SUPER_OFFER_KEY, true)
        }
    }

    fun isSuperOfferAnalyticsSent(): Boolean {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        return prefs.getBoolean(ANALYTICS_SUPER_OFFER_KEY, false)
    }

    /**
     * Returns -1 when no level has been stored.
     */
    fun useLevelFilter(): Int {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        return prefs.getInt(USE_LEVEL_FILTER_KEY, -1)
    }

    fun setUseLevelFilter(level: Int) {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        prefs.edit {
            putInt(USE_LEVEL_FILTER_KEY, level)
        }
    }

    /**
     * Marks a named one-time experience; the key is built from EXPERIENCE_KEY and the name, so
     * each distinct name gets its own flag.
     */
    fun madeExperience(named: String) {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        prefs.edit {
            putBoolean("{$EXPERIENCE_KEY}_$named", true)
        }
    }

    fun hasMadeExperience(named: String): Boolean {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        return prefs.getBoolean("{$EXPERIENCE_KEY}_$named", false)
    }

    /**
     * The key ends with the current language code, for example GOTCONTENT_KEY followed by "_fr",
     * so the flag is tracked separately for each language and switching language makes
     * hasGotContent read a different entry.
     */
    fun gotContent() {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        prefs.edit {
            putBoolean("${GOTCONTENT_KEY}_${getLanguage()}", true)
        }
    }

    /**
     * Must be read while the same language is stored as when gotContent ran, because the key is
     * derived from getLanguage at call time.
     */
    fun hasGotContent(): Boolean {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        return prefs.getBoolean("${GOTCONTENT_KEY}_${getLanguage()}", false)
    }

    /**
     * Writes false for the current language only; flags kept for other languages stay as they
     * were.
     */
    fun clearGotContent() {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        prefs.edit {
            putBoolean("${GOTCONTENT_KEY}_${getLanguage()}", false)
        }
    }

    fun hasMadeLanguageChange(): Boolean {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        return prefs.getBoolean(MADE_LANGUAGE_CHANGE_KEY, false)
    }

    fun madeLanguageChange() {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        prefs.edit {
            putBoolean(MADE_LANGUAGE_CHANGE_KEY, true)
        }
    }

    fun hasDeclinedReview(): Boolean {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        return prefs.getBoolean(DECLINE_REVIEW_KEY, false)
    }

    /**
     * The default argument sets the flag, and passing false clears it.
     */
    fun declinedReview(declined: Boolean = true) {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        prefs.edit {
            putBoolean(DECLINE_REVIEW_KEY, declined)
        }
    }

    /**
     * Reports whether madeReview has been recorded; false until then.
     */
    fun hasMadeReview(): Boolean {
        declinedReview(false)
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        return prefs.getBoolean(MADE_REVIEW_KEY, false)
    }

    fun madeReview() {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        prefs.edit {
            putBoolean(MADE_REVIEW_KEY, true)
        }
    }

    /**
     * Returns 0 before the first increment.
     */
    fun getReviewAttemps(): Int {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        return prefs.getInt(REVIEW_ATTEMPTS_KEY, 0)
    }

    fun incReviewAttempts() {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        prefs.edit {
            // Reads the current count and writes count plus one, so three calls from a fresh file
            // leave 3.
            putInt(REVIEW_ATTEMPTS_KEY, getReviewAttemps() + 1)
        }
    }

    /**
     * The key is ALERT_SHOWED_KEY with the name appended directly, with no separator.
     */
    fun showedAlert(named: String) {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        prefs.edit {
            putBoolean("$ALERT_SHOWED_KEY$named", true)
        }
    }

    fun hasShowedAlert(named: String): Boolean {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        return prefs.getBoolean("$ALERT_SHOWED_KEY$named", false)
    }

    /**
     * Write-once flag, read back by hasStartedLesson.
     */
    fun startedLesson() {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        prefs.edit {
            putBoolean(STARTED_LESSON, true)
        }
    }

    fun hasStartedLesson(): Boolean {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        return prefs.getBoolean(STARTED_LESSON, false)
    }

    /**
     * Stores wall-clock milliseconds, read back by getLastFinishedLessonTimeMS.
     */
    fun justFinishLesson() {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        prefs.edit {
            putLong(FINISHED_LESSON_TIME, Calendar.getInstance().timeInMillis)
        }
    }

    /**
     * Returns -1 when no lesson finish has been stored.
     */
    fun getLastFinishedLessonTimeMS(): Long {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        return prefs.getLong(FINISHED_LESSON_TIME, -1L)
    }

    /**
     * Unlike the one-way markers above, this flag can be set either way.
     */
    fun setHasWbW(value: Boolean) {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        prefs.edit {
            putBoolean(HAS_WBW_KEY, value)
        }
    }

    fun hasWbW(): Boolean {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        return prefs.getBoolean(HAS_WBW_KEY, false)
    }

    /**
     * Removes every key in this file, so afterwards isNewUser is true again, getLanguage is empty
     * and the set of used languages is gone; oldLanguage in memory is not touched.
     */
    suspend fun clearAll() {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        prefs.edit {
            clear()
        }
    }

    /**
     * Returns true only when the code differs from the stored one; on a change it writes the code
     * and adds it to the used-language set, and on no change it writes nothing.
     */
    fun saveLanguage(language: String): Boolean {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        // Captured before the check, so even a call that changes nothing overwrites oldLanguage
        // with the current value.
        oldLanguage = prefs.getString(LANGUAGE_KEY, "") ?: ""
        return if(oldLanguage != language) {
            prefs.edit {
                putString(LANGUAGE_KEY, language)
            }
            // Runs after the language write, so the set and the stored code both hold the new
            // value once this call returns.
            savedLanguageOnDB(language)
            true
        } else {
            false
        }
    }

    /**
     * Example: stored "fr", saveLanguage("de") sets oldLanguage to "fr"; restoreLanguage then
     * saves "fr" and sets oldLanguage to "de", so a second call would switch back to "de".
     */
    fun restoreLanguage(){
        if (oldLanguage.isNotEmpty()) saveLanguage(oldLanguage)
    }

    /**
     * True for exactly the five codes listed; "zh-hant" appears here but not in the name, flag or
     * drawable tables.
     */
    fun isOriental(): Boolean {
        return getLanguage() == "ja" ||
                getLanguage() == "ko" ||
                getLanguage() == "zh-hant" ||
                getLanguage() == "zh-hans" ||
                getLanguage() == "ru"
    }

    /**
     * Adds the code to the stored set; adding a code already present leaves the set unchanged.
     */
    fun savedLanguageOnDB(language: String) {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        // Copies into a new HashSet because the set returned by getStringSet must not be modified
        // in place.
        val savedLangs = hashSetOf<String>().apply {
            addAll(prefs.getStringSet(LANGUAGES_ON_DB_KEY, hashSetOf<String>()) ?: hashSetOf())
            add(language)
        }
        prefs.edit {
            putStringSet(LANGUAGES_ON_DB_KEY, savedLangs)
        }
    }

    /**
     * Counts distinct codes in the stored set; returns 0 when the set is empty or absent.
     */
    fun countLanguagesUsed(): Int {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
            .getStringSet(LANGUAGES_ON_DB_KEY, hashSetOf())?.let {
                return it.size
            }
        return 0
    }

    /**
     * Stores an empty set rather than removing the key, so countLanguagesUsed gives 0 and
     * isLanguageAlreadyUsed gives false afterwards.
     */
    fun clearLanguageaOnDB() {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        prefs.edit {
            putStringSet(LANGUAGES_ON_DB_KEY, hashSetOf())
        }
    }

    /**
     * Checks membership in the set written by savedLanguageOnDB; false when the set is absent.
     */
    fun isLanguageAlreadyUsed(language: String) : Boolean {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
            .getStringSet(LANGUAGES_ON_DB_KEY, hashSetOf())?.let {
                return it.contains(language)
            }
        return false
    }

    /**
     * The key includes the enum ordinal and count, so reordering IncentiveNotificationType
     * constants would point existing flags at different types.
     */
    fun isPushScheduled(incentiveNotificationType: IncentiveNotificationType, count: Int): Boolean {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        return prefs.getBoolean("{$PUSH_SCHEDULED}_${incentiveNotificationType.ordinal}_$count", false)
    }

    /**
     * Marks one type and count pair as scheduled; the matching read is isPushScheduled with the
     * same two arguments.
     */
    fun pushScheduled(incentiveNotificationType: IncentiveNotificationType, count: Int) {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        prefs.edit {
            putBoolean("{$PUSH_SCHEDULED}_${incentiveNotificationType.ordinal}_$count", true)
        }
    }

    /**
     * NAME is the preferences file name and the rest are keys inside it; renaming any of them
     * makes previously stored values unreachable.
     */
    companion object {
        @Suppress("ConstPropertyName")
        const val NAME = "FalouGeneralPreferences"
        const val LANGUAGE_KEY = "com.falou.general.preferences.language"
        const val ANALYTICS_NEWUSER_KEY = "com.falou.general.preferences.analytics.newuser"
        const val ANALYTICS_DATESTART_MS_KEY = "com.falou.general.preferences.analytics.date.start.ms"
        const val ANALYTICS_TIMED_OFFER_KEY = "com.falou.general.preferences.analytics.timedoffer"
        const val ANALYTICS_SUPER_OFFER_KEY = "com.falou.general.preferences.analytics.superoffer"
        const val USE_LEVEL_FILTER_KEY = "com.falou.general.preferences.use.level.filter"
        const val EXPERIENCE_KEY = "com.falou.general.preferences.experience"
        const val GOTCONTENT_KEY = "com.falou.general.preferences.gotcontent"
        const val MADE_LANGUAGE_CHANGE_KEY = "com.falou.general.preferences.analytics.made.language.change"
        const val DECLINE_REVIEW_KEY = "com.falou.general.preferences.analytics.decline.review"
        const val MADE_REVIEW_KEY = "com.falou.general.preferences.analytics.made.review"
        const val REVIEW_ATTEMPTS_KEY = "com.falou.general.preferences.analytics.review.attempts"
        const val ALERT_SHOWED_KEY = "com.falou.general.preferences.alert.showed.key"
        const val STARTED_LESSON = "com.falou.general.preferences.analytics.started.lesson"
        const val FINISHED_LESSON_TIME = "com.falou.general.preferences.analytics.finished.lesson.time"
        const val HAS_WBW_KEY = "com.falou.general.preferences.has.wbw"
        const val LANGUAGES_ON_DB_KEY = "com.falou.general.preferences.languages"
        const val PUSH_SCHEDULED = "com.falou.general.preferences.analytics.localpush.scheduled"
    }
}
