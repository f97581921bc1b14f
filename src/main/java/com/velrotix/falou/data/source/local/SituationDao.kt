/*
 * Room access to Situation rows keyed by situationId and language. Writes come as replacing
 * inserts, a whole-row @Update, or a score-only UPDATE. Reads offer LiveData, a blocking nullable
 * lookup, and the list of done situations.
 */
package com.velrotix.falou.data.source.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.velrotix.falou.data.entities.Situation

@Dao
interface SituationDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSituation(situation: Situation)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSituations(situations: List<Situation>)

    @Update
    suspend fun updateSituation(situation: Situation): Int

    /**
     * Changes only score and leaves every other column as stored; if no row matches both id and
     * language, nothing changes.
     */
    @Query("UPDATE Situation SET score = :score WHERE  situationId = :situationId AND language = :language")
    suspend fun updateScoreById(score: Int, situationId: String, language: String)

    @Query("DELETE FROM Situation WHERE situationId = :situationId AND language = :language")
    suspend fun deleteSituationById(situationId: String, language: String): Int

    @Query("DELETE FROM Situation WHERE  language = :language")
    suspend fun deleteSituations(language: String): Int

    /**
     * The LiveData re-queries when the table changes and emits null while no row matches.
     */
    @Query("SELECT * FROM Situation WHERE situationId = :situationId AND language = :language")
    fun getSituationById(situationId: String, language: String): LiveData<Situation>

    /**
     * Runs on the calling thread; SituationLocalDataSource moves it onto its IO dispatcher.
     */
    @Query("SELECT * FROM Situation WHERE situationId = :situationId AND language = :language")
    fun getSituationByIdNotLive(situationId: String, language: String): Situation?

    @Query("SELECT  * FROM Situation WHERE  language = :language AND score > 0")
    suspend fun getDoneSituations(language: String): List<Situation>
}
