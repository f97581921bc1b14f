/*
 * Forwards SituationDataSource calls to SituationDao. Only getSituationNotLive switches to the IO
 * dispatcher, because its DAO read is blocking; the suspend DAO methods and the LiveData run on
 * Room's own executors.
 */
package com.velrotix.falou.data.source.local

import androidx.lifecycle.LiveData
import com.velrotix.falou.data.entities.Situation
import com.velrotix.falou.data.source.SituationDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SituationLocalDataSource(
    private val situationDao: SituationDao,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : SituationDataSource {

    override suspend fun getDoneSituations(language: String): List<Situation> = situationDao.getDoneSituations(language)

    override suspend fun saveSituations(situations: List<Situation>) {
        situationDao.insertSituations(situations)
    }

    override suspend fun deleteSituations(language: String) {
        situationDao.deleteSituations(language)
    }

    /**
     * Whole-row update by primary key: every column takes the passed object's value, whereas
     * updateScore touches only score.
     */
    override suspend fun updateSituation(situation: Situation) {
        situationDao.updateSituation(situation)
    }

    override suspend fun updateScore(score: Int, situationId: String, language: String) {
        situationDao.updateScoreById(score, situationId, language)
    }

    override fun getSituation(situationId: String, language: String): LiveData<Situation> =
        situationDao.getSituationById(situationId, language)

    /**
     * Returns null when no situation matches both the id and the language.
     */
    override suspend fun getSituationNotLive(situationId: String, language: String): Situation? =
        withContext(ioDispatcher) { situationDao.getSituationByIdNotLive(situationId, language) }
}
