/*
 * Suspends until getLessonsContent returns and emits no value, so whoever collects the surrounding
 * flow only sees it complete.
 */
package com.velrotix.falou.data

import kotlinx.coroutines.flow.FlowCollector

/**
 * Fetches and stores the lesson content again for the language; the flow it runs in completes
 * when the work is done.
 */
internal suspend fun migration3to4ContentWork(collector: FlowCollector<Unit>, downloader: ContentDownloader, language: String) {
    downloader.getLessonsContent(language)
}
