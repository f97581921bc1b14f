/*
 * Room access to user certificates: single or bulk inserts that replace rows on key conflict, and
 * a read of every certificate for one language.
 */
package com.velrotix.falou.data.source.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrotix.falou.data.entities.UserCertificate

@Dao
interface UserCertificateDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertUserCertificate(userCertificate: UserCertificate)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertUserCertificate(userCertificate: List<UserCertificate>)

    @Query("SELECT * FROM UserCertificate WHERE language = :language")
    suspend fun getUserCertificateList(language: String): List<UserCertificate>
}
