/*
 * Delegates this customization step to filterMainLessonsCategories, returning its Boolean
 * unchanged.
 */
package com.velrotix.falou.data

import kotlinx.coroutines.CoroutineScope

internal suspend fun ContentDownloader.customizeContentR1(scope: CoroutineScope): Boolean = filterMainLessonsCategories()
