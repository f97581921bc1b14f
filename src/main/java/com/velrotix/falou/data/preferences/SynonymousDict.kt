/*
 * Holds groups of synonyms as JSON in the "SynonymousDict" preferences file and turns them into a
 * lookup from each lowercased word to its whole group. saveSynonymousList stores the array under a
 * key suffixed with the current language and clears the cached map. The next getSynonymousDict
 * call then rebuilds the map from getSynonymousList, which prefers the language-specific entry
 * over the unsuffixed one.
 */
package com.velrotix.falou.data.preferences

import android.content.Context
import androidx.core.content.edit

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.reflect.TypeToken

import java.util.HashMap

class SynonymousDict constructor(
    val context: Context,
    private val gson: Gson,
    private val falouGeneralPreferences: FalouGeneralPreferences
) {

    companion object {
        const val SYN_JSON_KEY = "com.falou.synonymous.json"

        const val SYN_GROUP_KEY = "SynonymousDict"
    }

    /**
     * Cache built by getSynonymousDict; null means it must be rebuilt on the next read.
     */
    private var map: Map<String, List<String>>? = null

    private fun getSynonymousList(): List<List<String?>>? {
        val pf = context.getSharedPreferences(SYN_GROUP_KEY, Context.MODE_PRIVATE)
        var json = pf.getString("${SYN_JSON_KEY}.${falouGeneralPreferences.language}", "") ?: ""
        // fall back to the list stored without a language suffix
        if(json.isEmpty()){
            json = pf.getString(SYN_JSON_KEY, "") ?: ""
        }
        val type = object : TypeToken<List<List<String?>?>?>() {}.type
        return gson.fromJson(json, type)
    }

    fun getSynonymousDict(): Map<String, List<String>>{
        return try {
            map?.let { return it }
            val result = HashMap<String , List<String>>()
            getSynonymousList()?.forEach {
                // Every word in a group points at the same lowercased list, so [["Car","Auto"]]
                // maps both "car" and "auto" to ["car","auto"]. Null words become "", and a word
                // that appears in two groups keeps the later group.
                it.map { it?.lowercase() ?: "" }.apply {
                    forEach {
                        result[it] = this
                    }
                }
            }
            map = result
            result
        }catch (e: Exception){

            // Failures such as unparsable JSON give an empty map without caching it, so the next
            // call tries again.
            mapOf()
        }
    }

    fun saveSynonymousList(array: JsonArray){
        val pf = context.getSharedPreferences(SYN_GROUP_KEY, Context.MODE_PRIVATE)
        val json = array.toString()
        pf.edit {
            putString("${SYN_JSON_KEY}.${falouGeneralPreferences.language}", json)
        }
        map = null
    }

}
