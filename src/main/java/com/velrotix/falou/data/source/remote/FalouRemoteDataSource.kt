/*
 * Decides whether locally stored course data needs refreshing and fetches it from FalouService,
 * with remote config supplying an optional version argument for each endpoint and the expected
 * version strings. The language, lesson and word checks first compare a version string saved for
 * that language and part with one built from remote config. Only when those match do they ask the
 * server for a Last-Modified header and compare it with a timestamp saved in SharedPreferences.
 * Content checks use the timestamp alone. The save methods must run after a successful download,
 * or the checks keep reporting an update; any exception during a check yields false.
 */
package com.velrotix.falou.data.source.remote

import android.content.Context
import androidx.core.content.edit
import com.facebook.ads.internal.util.process.strings.HispNaOqNBYi
import com.velrotix.falou.data.source.remote.api.FalouService
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import app.message.Qtl.gwQFLpsCpXp
import t3.yg.cGnsrQFTdi
import tracing.Tracer

/**
 * Holds no mutable fields of its own; all update state lives in SharedPreferences, so separate
 * instances sharing a Context see the same saved timestamps and versions.
 */
class FalouRemoteDataSource(
    private val service: FalouService,
    val context: Context,
    private val falouRemoteConfig: FalouRemoteConfig
) : BaseDataSource() {

    /**
     * NAME is a preferences file name; the other constants are key prefixes that get suffixed with
     * a language, ids or a part, so each combination has its own entry.
     */
    companion object {
        const val NAME = "FalouRemoteDataSourcePrefs"
        const val LAST_UPDATED_CONTENT = "com.falou.remote.data.prefs.lastupdated.content"
        const val LAST_UPDATED_VERSION = "com.falou.remote.data.prefs.version.content"
        const val LAST_UPDATED_LANGUAGE = "com.falou.remote.data.prefs.lastupdated.language"
        const val LAST_UPDATED_LESSONS = "com.falou.remote.data.prefs.lastupdated.lessons"
        const val LAST_UPDATED_WORDS = "com.falou.remote.data.prefs.lastupdated.words"
    }

    /**
     * Parts other than language, main_content and words map to an empty string, which is then
     * compared against or saved like any other version.
     */
    private fun getCurrentVersion(part: UpdatePart): String {
        if (part == UpdatePart.language)
            return getCurrentVersionLanguage()
        else if (part == UpdatePart.main_content)
            return getCurrentVersionContent()
        else if (part == UpdatePart.words)
            return getCurrentVersionWords()
        return ""
    }

    /***
     * When creating a new version for content you need to increase the version on the remote config
     * of each part that needs to be updated. The value returned by getCurrentVersionContent must match
     * the value saved on each device after download.
     */
    private fun getCurrentVersionContent(): String {
        val request = falouRemoteConfig.configApi

        // Each missing config value falls back to its default separately, so a partial config
        // mixes remote and default versions.
        val category = request?.category ?: "v12"
        val situations = request?.situations ?: "v9"
        val videos = request?.videos ?: "v6"
        val persons = request?.persons ?: "v4"

        // With no config at all this yields "v12.v9.v6.v4.", trailing dot included; any saved
        // string must match exactly, dot and all, or checkVersionUpdate reports a change.
        return "$category.$situations.$videos.$persons."
    }

    private fun getCurrentVersionLanguage() : String {
        val request = falouRemoteConfig.configApi

        return request?.languages ?: "v16"
    }


    /**
     * With no config this yields "v1.v1", with no trailing dot, unlike the content version.
     */
    private fun getCurrentVersionWords(): String {
        val request = falouRemoteConfig.configApi

        val wordCategories = request?.wordCategories ?: "v1"
        val words = request?.words ?: "v1"

        return "$wordCategories.$words"
    }

    /**
     * Reads from the preferences file named by cGnsrQFTdi.QifPfrKZxsQDE, not NAME; returns 0 when
     * nothing was saved, so any positive Last-Modified time counts as newer.
     */
    private fun getLastUpdated(language: String): Long{
        var prefs = context.getSharedPreferences(cGnsrQFTdi.QifPfrKZxsQDE, Context.MODE_PRIVATE)
        return prefs.getLong("$LAST_UPDATED_LESSONS.$language",0)
    }

    /**
     * Keyed per category and situation pair, so each situation's content is tracked on its own.
     */
    private fun getLastUpdatedContent(categoryId: String, situationId: String): Long{
        var prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        return prefs.getLong("$LAST_UPDATED_CONTENT.$categoryId.$situationId",0)
    }

    /**
     * Reads from the preferences file named by HispNaOqNBYi.tMVniuUJJUsXd; 0 when never saved.
     */
    private fun getLastUpdatedLanguage(): Long{
        var prefs = context.getSharedPreferences(HispNaOqNBYi.tMVniuUJJUsXd, Context.MODE_PRIVATE)
        return prefs.getLong(LAST_UPDATED_LANGUAGE,0)
    }

    /**
     * Null when nothing has been saved for this language and part, which never equals a version
     * string, so a first run always counts as an update.
     */
    private fun getLastUpdatedVersion(language: String, part: UpdatePart): String?{
        var prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        return prefs.getString("$LAST_UPDATED_VERSION.$language.$part",null)
    }

    private fun getLastUpdatedWords(language: String): Long {
        var prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        return prefs.getLong("$LAST_UPDATED_WORDS.$language",0)
    }

    /**
     * Each getter passes the remote config value for its endpoint as an extra argument when
     * present and otherwise calls the overload without it; getResult from BaseDataSource wraps the
     * call.
     */
    suspend fun getCategoriesAndLessons(language: String) = getResult {
        falouRemoteConfig.configApi?.category?.let { service.getCategoriesLesson(language, it) } ?: service.getCategoriesLesson(language)
    }

    suspend fun getWordsCategoriesAndExercises(language: String)= getResult {
        falouRemoteConfig.configApi?.wordCategories?.let { service.getWordsCategoriesAndExercises(language, it) } ?: service.getWordsCategoriesAndExercises(language)
    }

    suspend fun getContent(categoryId: String, situationId: String)= getResult {
        falouRemoteConfig.configApi?.content?.let { service.getContent(categoryId, situationId, it) } ?: service.getContent(categoryId, situationId)
    }

    suspend fun getLanguages()= getResult {
        falouRemoteConfig.configApi?.languages?.let { service.getLanguages(it) } ?: service.getLanguages()
    }

    suspend fun getSituations(language: String)= getResult {
        falouRemoteConfig.configApi?.situations?.let { service.getSituations(language, it) } ?: service.getSituations(language)
    }

    suspend fun getVideoLessons(language: String)= getResult {
        falouRemoteConfig.configApi?.videos?.let { service.getVideoLessons(language, it) } ?: service.getVideoLessons(language)
    }

    suspend fun getPersons(language: String)= getResult {
        falouRemoteConfig.configApi?.persons?.let { service.getPersons(language, it) } ?: service.getPersons(language)
    }

    suspend fun getWordsExpressions(language: String) = getResult {
        falouRemoteConfig.configApi?.words?.let { service.getWordsExpressions(language, it) } ?: service.getWordsExpressions(language)
    }

    /**
     * Returns true when the saved version differs from the current one, including when none was
     * saved.
     */
    private fun checkVersionUpdate(language: String,part: UpdatePart): Boolean {
        return try {

            val lastUpdatedVersion = getLastUpdatedVersion(language,part)
            val version = getCurrentVersion(part)
            val differentVersion = lastUpdatedVersion != version
            Tracer.trace("TESTING -> checkVersionUpdate $part and value: $differentVersion")
            differentVersion
        } catch (e: Exception) {

            // A failure here reports no version change, so the callers fall through to their
            // timestamp checks.
            false
        }

    }

    /**
     * Compares the server's Last-Modified date for this situation with the saved time; a missing
     * header, or a date equal to or earlier than the saved time, gives false.
     */
    suspend fun checkContentUpdate(categoryId: String,situationId: String): Boolean {
        return try {
            val lastUpdatedContent = getLastUpdatedContent(categoryId,situationId)
            val request = falouRemoteConfig.configApi?.content?.let { service.checkContent(categoryId, situationId, it) } ?: service.checkContent(categoryId, situationId)
            // OkHttp parses the header into a Date; a header it cannot parse gives null and so
            // false.
            val result = request.raw().headers.getDate("Last-Modified")?.time?.let{

                if(it > lastUpdatedContent) true else false
            } ?: false
            Tracer.trace("TESTING -> Result on checkContentUpdate is: $result")
            result
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Language data is tracked under the fixed language key "all", not per language.
     */
    suspend fun checkLanguageUpdate(): Boolean {
        return try {
            // This return leaves the function with true at once, skipping the network request.
            if(checkVersionUpdate("all",UpdatePart.language))
                return true
            val lastUpdatedLanguage = getLastUpdatedLanguage()
            val request = falouRemoteConfig.configApi?.languages?.let { service.checkLanguages(it) } ?: service.checkLanguages()
            val result = request.raw().headers.getDate("Last-Modified")?.time?.let{

                if(it > lastUpdatedLanguage) true else false
            } ?: false
            Tracer.trace("TESTING -> Result on checkLanguageUpdate is: $result")
            result
        } catch (e: Exception) {

            false
        }
    }

    /**
     * A version mismatch for main_content wins outright; otherwise the four endpoints are checked
     * in order and the first newer Last-Modified stops the rest.
     */
    suspend fun checkLessonContentUpdate(language: String): Boolean {
        return try {
            // Only used in the trace message to name which endpoint triggered the update.
            var version = ""
            if(checkVersionUpdate(language,UpdatePart.main_content)) {
                return true
            }
            val lastUpdated = getLastUpdated(language)
            var result: Boolean

            val categoriesRequest = falouRemoteConfig.configApi?.category?.let { service.checkCategoriesLesson(language, it) } ?: service.checkCategoriesLesson(language)

            // All four endpoints are compared with the one lessons timestamp, so a change to any
            // of them makes the whole lesson set count as stale.
            result = categoriesRequest.raw().headers.getDate("Last-Modified")?.time?.let { it > lastUpdated } ?: false
            if(result) version = "categories"

            if(!result) {
                val contentRequest = falouRemoteConfig.configApi?.situations?.let { service.checkSituations(language, it) } ?: service.checkSituations(language)

                result = contentRequest.raw().headers.getDate("Last-Modified")?.time?.let { it > lastUpdated } ?: false
                if(result) version = "situations"
            }

            if(!result) {
                val videosRequest = falouRemoteConfig.configApi?.videos?.let { service.checkVideoLessons(language, it) } ?: service.checkVideoLessons(language)

                result = videosRequest.raw().headers.getDate("Last-Modified")?.time?.let { it > lastUpdated } ?: false
                if(result) version = "videos"
            }

            if(!result){
                val personsRequest = falouRemoteConfig.configApi?.persons?.let { service.checkPersons(language, it) } ?: service.checkPersons(language)

                result = personsRequest.raw().headers.getDate("Last-Modified")?.time?.let { it > lastUpdated } ?: false
                if(result) version = "persons"
            }

            Tracer.trace("TESTING -> Result on checkLessonContent is: $result after checking $version")
            result
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Same pattern as the lesson check, over word categories and then expressions, against one
     * shared words timestamp.
     */
    suspend fun checkWordsUpdate(language: String): Boolean {
        return try {
            var version = ""
            if(checkVersionUpdate(language,UpdatePart.words)) {
                return true
            }

            val lastUpdatedWords = getLastUpdatedWords(language)
            var result: Boolean

            val categoryRequest = falouRemoteConfig.configApi?.wordCategories?.let { service.checkWordsCategoriesAndExercises(language, it) } ?: service.checkWordsCategoriesAndExercises(language)

            result = categoryRequest.raw().headers.getDate("Last-Modified")?.time?.let { it > lastUpdatedWords } ?: false
            if (result) version = "wordsCategories"

            if(!result) {
                val expressionsRequest =
                    falouRemoteConfig.configApi?.words?.let { service.checkWordsExpressions(language, it) } ?: service.checkWordsExpressions(language)

                result = expressionsRequest.raw().headers.getDate("Last-Modified")?.time?.let { it > lastUpdatedWords } ?: false
                if (result) version = "wordsExpression"
            }

            Tracer.trace("TESTING -> Result on checkWordsUpdate is: $result  after checking $version")
            result
        } catch (e: Exception) {

            false
        }
    }

    /**
     * Writes the timestamp to the preferences file named by gwQFLpsCpXp.lEe, then stores the
     * current main_content version, so a later checkLessonContentUpdate sees matching versions.
     */
    fun saveLastUpdate(language: String) {
        val prefs = context.getSharedPreferences(gwQFLpsCpXp.lEe, Context.MODE_PRIVATE)
        prefs.edit{
            // Uses the device clock, so later server Last-Modified times are compared against
            // local time.
            putLong("$LAST_UPDATED_LESSONS.$language",System.currentTimeMillis())
        }
        saveLastUpdateVersion(language,getCurrentVersion(UpdatePart.main_content),UpdatePart.main_content)
    }

    /**
     * Saves only a timestamp; content checks have no version part to store.
     */
    fun saveLastUpdateContent(categoryId: String,situationId: String){
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        prefs.edit{
            putLong("$LAST_UPDATED_CONTENT.$categoryId.$situationId",System.currentTimeMillis())
        }

    }

    fun saveLastUpdateLanguage() {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        prefs.edit{
            putLong("$LAST_UPDATED_LANGUAGE",System.currentTimeMillis())
        }
        // Saved under "all" to match the key checkLanguageUpdate reads.
        saveLastUpdateVersion("all",getCurrentVersion(UpdatePart.language),UpdatePart.language)
    }

    /**
     * The key embeds the part's string form, so it must be built the same way as in
     * getLastUpdatedVersion for the check to find it.
     */
    private fun saveLastUpdateVersion(language: String,version: String,part: UpdatePart) {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

        prefs.edit {
            putString(
                "$LAST_UPDATED_VERSION.$language.$part",
                version
            )
        }
    }

    /**
     * Saves the current words version as well, so checkWordsUpdate stops reporting a version
     * change.
     */
    fun saveLastUpdateWords(language: String) {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        prefs.edit{
            putLong("$LAST_UPDATED_WORDS.$language",System.currentTimeMillis())
        }
        saveLastUpdateVersion(language,getCurrentVersion(UpdatePart.words),UpdatePart.words)
    }
}
