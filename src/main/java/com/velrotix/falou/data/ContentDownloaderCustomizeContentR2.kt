/*
 * Delegates this customization step to sortMainLessonsCategories, returning its Boolean unchanged.
 */
package com.velrotix.falou.data

import kotlinx.coroutines.CoroutineScope

internal suspend fun ContentDownloader.customizeContentR2(scope: CoroutineScope): Boolean = sortMainLessonsCategories()
