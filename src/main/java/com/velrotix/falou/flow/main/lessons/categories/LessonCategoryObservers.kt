/*
 * Builds the observers the lesson list attaches to its view model's LiveData. Each observer passes
 * what arrives either to the adapter or to the row listener that asked for it. A video lesson also
 * starts caching the head of its video file. A star sum that is still null reaches the row as 0.
 */
package com.velrotix.falou.flow.main.lessons.categories

import android.net.Uri
import android.view.View
import androidx.lifecycle.Observer
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.cache.CacheWriter
import com.velrotix.falou.data.entities.LessonCategory
import com.velrotix.falou.data.entities.Situation
import com.velrotix.falou.data.entities.VideoLesson
import com.velrotix.falou.utils.video.FalouVideoDownloadManager
import kotlinx.coroutines.CoroutineScope

/** Shows the served categories in the list as they load. */
internal fun categoriesObserver(fragment: LessonCategoryListFragment) = Observer<List<LessonCategory>> { categories ->
    fragment.adapter.setCategories(categories)
    // Raised on every emission, including an empty list, and never lowered here.
    fragment.viewModel.hasLoadedCategories = true
    // binding is nullable, so once the view is gone the spinner step is skipped instead of
    // failing.
    fragment.binding?.progressBar?.visibility = View.GONE
}

/**
 * A null value from the LiveData is dropped, so the row keeps what it already shows.
 */
internal fun situationObserver(listener: LessonSituationViewModelListener) = Observer<Situation> { situation ->
    situation?.let { listener.gotSituation(it) }
}

/** Hands the video lesson to its row and starts caching its video ahead of a tap. */
internal fun videoLessonObserver(listener: LessonVideoViewModelListener, fragment: LessonCategoryListFragment) =
    Observer<VideoLesson> { videoLesson ->
        videoLesson ?: return@Observer
        listener.gotVideoLesson(videoLesson)
        // Runs only for a non-null lesson, after its row has been handed the data.
        fragment.preStartDownload(videoLesson.videoInfo.videoUrl, videoLesson.videoInfo.videoThumbUrl)
    }

// The star sum is SQL's SUM, null while no lesson of the category has a score.
internal fun categoryStarCountObserver(listener: CategoryViewModelListener, categoryId: String) = Observer<Int?> { count ->
    listener.gotStarCount(categoryId, count ?: 0)
}

/** Caches the first part of a video lesson's file, unless it is cached already. */
internal fun preStartDownloadBlock(url: String, falouVideoDownloadManager: FalouVideoDownloadManager, thumbUrl: String, scope: CoroutineScope) {
    // Nothing is cached for an empty URL, or for one the manager already holds a cached file for.
    if (url.isEmpty() || falouVideoDownloadManager.getCachedFile(url) != null) return
    try {
        // DataSpec from position 0 with length 1048576 covers only the first 1048576 bytes (1 MiB)
        // of the file. cache() blocks until they are written or the request fails.
        CacheWriter(falouVideoDownloadManager.getDataSource(), DataSpec(Uri.parse(url), 0, 1048576), null, null).cache()
    } catch (e: Exception) {
        // A failure is printed and not rethrown, so the caller carries on without the cached part.
        e.printStackTrace()
    }
}
