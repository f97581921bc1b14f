/*
 * Cold flow emitting one true at the end of a successful finishDownload.
 */
package com.velrotix.falou.data

import kotlinx.coroutines.flow.flow

internal fun ContentDownloader.successFlow() = flow { emit(true) }
