/*
 * Builds a key-to-JSON-text map from the bundled defaults, lays the process-wide overrides over
 * it, and decodes single entries into typed objects with Gson. The typed properties decode again
 * on every read, so reads after a reload see the new values. start reloads the map, passes any
 * video settings to the download manager, and then signals readiness. setupPricesFromRemote reads
 * whatever map the last load produced.
 */
package com.velrotix.falou.flow.experience

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.velrotix.falou.R
import com.velrotix.falou.data.preferences.UserLogs
import com.velrotix.falou.data.source.remote.api.FalouDownloadService
import com.velrotix.falou.utils.video.FalouVideoDownloadManager

/**
 * The remote config: values come from res/raw/remote_config_defaults.json, which ships with the app,
 * and a value set through [setValue] for the run wins over the default of the same key.
 */
class FalouRemoteConfig(
    val context: Context,
    falouDownloadService: FalouDownloadService,
    private val falouVideoDownloadManager: FalouVideoDownloadManager,
    private val userLogs: UserLogs,
) {

    companion object {
        const val CONFIG_AB = "configAB"
        const val CONFIG_GENERAL = "configGeneral"
        const val ADS_CONFIG = "adsConfig"
        const val ANDROID_PRICE = "androidPrice"

        /**
         * Shared by all instances; every access locks on the map itself, both here and in load.
         */
        private val values = mutableMapOf<String, String>()

        /** Sets a key's value (its JSON text) for this run; null goes back to the shipped default. */
        @JvmStatic
        fun setValue(key: String, value: String?) {
            synchronized(values) { if (value == null) values.remove(key) else values[key] = value }
        }
    }

    /** Read access by key, as the screens built from remote config read it; an absent key gives "". */
    class Values(private val values: Map<String, String>) {
        fun getString(key: String): String = values[key] ?: ""
    }

    private val gson = Gson()

    var remoteConfig: Values = load()
        private set

    val configAB: ConfigAB?
        @JvmName("configABValue") get() = read(CONFIG_AB, ConfigAB::class.java)

    val configGeneral: ConfigGeneral?
        @JvmName("configGeneralValue") get() = read(CONFIG_GENERAL, ConfigGeneral::class.java)

    val configApi: ConfigApi?
        get() = configAB?.api

    val adsConfig: AdsConfig?
        get() = read(ADS_CONFIG, AdsConfig::class.java)

    /** The subscription plans for the user's age range, set by [setupPricesFromRemote]. */
    var subscriptionPlans: List<String>? = null
        private set

    fun getConfigAB(): ConfigAB? = configAB

    fun getConfigGeneral(): ConfigGeneral? = configGeneral

    fun getConfigExperience(): ConfigExperience? = configAB?.experience

    private fun load(): Values {
        val all = mutableMapOf<String, String>()
        val defaults = context.resources.openRawResource(R.raw.remote_config_defaults).bufferedReader().use { it.readText() }
        // Primitives keep their plain text, so a JSON string "abc" is stored as abc; objects and
        // arrays keep their JSON text for a later Gson decode.
        JsonParser.parseString(defaults).asJsonObject.entrySet().forEach { (key, value) ->
            all[key] = if (value.isJsonPrimitive) value.asString else value.toString()
        }
        // Copied after the defaults so overrides win on equal keys; setValue calls made after this
        // point reach only the next load.
        synchronized(values) { all.putAll(values) }
        return Values(all)
    }

    /**
     * Blank or absent entries give null without calling Gson; malformed JSON in a present entry
     * throws from fromJson.
     */
    private fun <T> read(key: String, type: Class<T>): T? =
        remoteConfig.getString(key).takeIf { it.isNotEmpty() }?.let { gson.fromJson(it, type) }

    /** Loads the values and calls [onReady] once they can be read. */
    fun start(onReady: () -> Unit) {
        remoteConfig = load()
        // Runs before onReady so the manager gets the freshly loaded values; skipped when
        // configGeneral or its videoConfig is null.
        configGeneral?.videoConfig?.let { falouVideoDownloadManager.setupVideoInfo(it) }
        onReady()
    }

    fun setupPricesFromRemote() {
        subscriptionPlans = read(ANDROID_PRICE, AndroidPrice::class.java)?.getUserSubscriptionPlans(userLogs)
    }
}
