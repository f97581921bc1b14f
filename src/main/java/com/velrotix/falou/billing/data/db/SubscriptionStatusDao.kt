/*
 * Room turns these methods into SubscriptionStatusDao_Impl, where insertAll replaces rows whose
 * primaryKey already exists and getAll returns LiveData over the whole table.
 */
package com.velrotix.falou.billing.data.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrotix.falou.billing.data.SubscriptionStatus

@Dao
interface SubscriptionStatusDao {

    @Query("SELECT * FROM subscriptions")
    fun getAll(): LiveData<List<SubscriptionStatus>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(subscriptions: List<SubscriptionStatus>)

    @Query("DELETE FROM subscriptions")
    fun deleteAll()
}
