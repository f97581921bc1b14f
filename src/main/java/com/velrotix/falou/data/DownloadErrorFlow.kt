package com.velrotix.falou.data

import kotlinx.coroutines.flow.flow

/**
 * A single false, used when the download or its post-processing failed.
 */
internal fun ContentDownloader.downloadErrorFlow() = flow { emit(false) }
