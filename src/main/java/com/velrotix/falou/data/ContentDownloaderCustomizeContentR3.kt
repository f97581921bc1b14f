/*
 * Delegates this customization step to addVideoLessonsOnCategories, returning its Boolean
 * unchanged.
 */
package com.velrotix.falou.data

import kotlinx.coroutines.CoroutineScope

internal suspend fun ContentDownloader.customizeContentR3(scope: CoroutineScope): Boolean = addVideoLessonsOnCategories()
