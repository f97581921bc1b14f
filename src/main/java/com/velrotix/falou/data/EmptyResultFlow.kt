/*
 * Cold flow emitting one false, used for a failed transform or a failed download finish.
 */
package com.velrotix.falou.data

import kotlinx.coroutines.flow.flow

internal fun ContentDownloader.emptyResultFlow() = flow { emit(false) }
