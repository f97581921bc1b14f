/*
 * Ends a download: on success it saves last-update marks for the current language, publishes
 * downloaded_success and emits true. On failure it publishes downloaded_error and emits false.
 */
package com.velrotix.falou.data

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal suspend fun ContentDownloader.finishDownload(collector: FlowCollector<Boolean>, succeeded: Boolean) {
	if (succeeded) {
        this.remoteDataService.saveLastUpdate(this.falouGeneralPreferences.getLanguage())
        this.remoteDataService.saveLastUpdateWords(this.falouGeneralPreferences.getLanguage())
        this.downloadedRelay.onNext(DownloadStage.downloaded_success)
        collector.emitAll(this.successFlow())
    } else {
        this.downloadedRelay.onNext(DownloadStage.downloaded_error)
        collector.emitAll(this.emptyResultFlow())
    }
}
