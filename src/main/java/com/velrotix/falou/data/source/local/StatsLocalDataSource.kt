/*
 * Forwards star-total requests to StatsDao.getTotalStarsFor, passing the caller's type list and
 * language through unchanged.
 */
package com.velrotix.falou.data.source.local

import com.velrotix.falou.data.entities.enums.LessonType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Star totals read from the lessons table.
 */
class StatsLocalDataSource(
    private val statsDao: StatsDao,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) {
    suspend fun getTotalStarsFor(types: List<LessonType>, language: String): Int =
        statsDao.getTotalStarsFor(types, language)
}
