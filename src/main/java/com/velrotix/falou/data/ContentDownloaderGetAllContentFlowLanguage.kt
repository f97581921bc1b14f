/*
 * Forwards the restore flow for the given language into the collector when the earlier step
 * succeeded, and otherwise forwards a single false.
 */
package com.velrotix.falou.data

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal suspend fun ContentDownloader.transformAllContentForLanguage(collector: FlowCollector<Boolean>, succeeded: Boolean, lang: String) {
	if (!succeeded) {
		collector.emitAll(this.disabledDownloadFlow())
		return
	}
	
	// A failed restore is reported downstream as a single false
	val contentFlow = try {
        this.firebaseFalouManager.saveRestoreWhenDownloadContent(lang)
    } catch (e: Exception) {
        this.failedDownloadFlow()
    }
	// Errors thrown while this flow is collected are outside the try above, so they reach the
	// caller.
	collector.emitAll(contentFlow)
}
