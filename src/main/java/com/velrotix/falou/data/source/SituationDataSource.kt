/*
 * Storage contract for situations: done lists, saves, deletes per language and score updates. A
 * single situation can be read as LiveData or read once, and the one-time read may return null.
 */
package com.velrotix.falou.data.source

import androidx.lifecycle.LiveData
import com.velrotix.falou.data.entities.Situation

interface SituationDataSource {
    suspend fun getDoneSituations(language: String): List<Situation>
    suspend fun saveSituations(situations: List<Situation>)
    suspend fun deleteSituations(language: String)
    suspend fun updateSituation(situation: Situation)
    suspend fun updateScore(score: Int, situationId: String, language: String)
    fun getSituation(situationId: String, language: String): LiveData<Situation>
    suspend fun getSituationNotLive(situationId: String, language: String): Situation?
}
