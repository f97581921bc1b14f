/*
 * Cold flow emitting one false, used when starting the language restore throws.
 */
package com.velrotix.falou.data

import kotlinx.coroutines.flow.flow

internal fun ContentDownloader.failedDownloadFlow() = flow { emit(false) }
