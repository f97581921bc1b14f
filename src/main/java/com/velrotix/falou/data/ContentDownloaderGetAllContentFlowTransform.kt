/*
 * Runs content customization after a successful step and forwards its flow, or forwards a single
 * false on failure.
 */
package com.velrotix.falou.data

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal suspend fun ContentDownloader.transformAllContent(collector: FlowCollector<Boolean>, succeeded: Boolean) {
    if (succeeded) collector.emitAll(this.customizeContent()) else collector.emitAll(this.emptyResultFlow())
}
