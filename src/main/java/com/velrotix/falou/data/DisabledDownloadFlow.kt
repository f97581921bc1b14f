/*
 * Cold flow emitting one false, used when the language step did not succeed.
 */
package com.velrotix.falou.data

import kotlinx.coroutines.flow.flow

internal fun ContentDownloader.disabledDownloadFlow() = flow { emit(false) }
