/*
 * Gathers mostly independent static helpers on the companion of an abstract class whose subclasses
 * implement setActiveState and may override the no-op onActiveChanged. The helpers cover bit
 * packing and numeric checks, locale-aware character and string handling, binary search over
 * sorted ranges, a monitor-guarded wait on a timeout queue, drawable-to-bitmap rendering, view
 * elevation, composer-backed scroll state, image loader setup, streaming marker paths and an app
 * indexing POST request. Only awaitTimeout has a calling rule: its caller must already hold the
 * TimeoutNode class monitor.
 */
package app.bitmap

import B0.ConfigBuilder4
import E2.BuilderLazyValue
import E2.DefaultLazyValue
import E2.ImageLoader
import E2.Registry
import Ib.SaveableState
import L9.EmptyItems
import N.Composer
import N.ComposerDefaults
import N.ComposerImpl
import Nb.TimeoutNode
import P2.RequestDefaults
import P3.IndexingCallback
import P3.SessionInfo
import Q2.DimensionKind
import S2.BitmapUtils
import S2.LoaderOptions
import Va.ContentScope
import Va.KindFilter
import Va.NameFilters
import X9.Initializer
import Z.ElementWrapper
import Z.Modifier
import Z9.Rounding
import a6.DefaultTracker
import a6.ElevatedDrawable
import a6.SecondaryTracker
import com.facebook.A_2
import da.NumberRange
import proto.duration.Tracker
import ha.SoftLazyValue
import l1.ViewSupport
import na.PropertyValue
import analytics.events.FontFamilyResolver
import analytics.events.RequestFactory
import y.ScrollState
import y.ScrollStateInit
import y.ScrollingElement
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import java.io.File
import java.util.Locale

abstract class AppUtils {
    abstract fun setActiveState(active: Boolean)
    open fun onActiveChanged(active: Boolean) = Unit

    companion object {
        /**
         * Task 1 gives a SecondaryTracker; 0 and every other value, negatives included, give a
         * DefaultTracker.
         */
        inline fun createTracker(task: Int): Tracker =
            when (task) {
                0 -> DefaultTracker()
                1 -> SecondaryTracker()
                else -> DefaultTracker()
            }

        /**
         * Puts val1's raw bits in the high 32 bits and val2's in the low 32. The mask is needed
         * because toLong sign-extends, so without it a negative bit pattern such as -1f's would
         * set every high bit and overwrite val1.
         */
        fun packFloats(val1: Float, val2: Float): Long =
            val1.toRawBits().toLong() shl 32 or (val2.toRawBits().toLong() and 4294967295L)

        // Must be called while holding the TimeoutNode class monitor.
        @Throws(InterruptedException::class)
        fun awaitTimeout(): TimeoutNode? {
            val node = TimeoutNode.head!!.next
            if (node == null) {
                val startNanos = System.nanoTime()
                (TimeoutNode::class.java as java.lang.Object).wait(TimeoutNode.idleTimeoutMillis)
                // Wait can return early on notify or spuriously, so the queue counts as idle only
                // if it is still empty and idleTimeoutNanos really passed; head itself is then
                // returned as an idle marker, told apart by identity, and null tells the caller to
                // check again.
                return if (TimeoutNode.head!!.next == null && System.nanoTime() - startNanos >= TimeoutNode.idleTimeoutNanos) {
                    TimeoutNode.head
                } else {
                    null
                }
            }
            // Only the first node is inspected, so deadlines fire in order only if the list is
            // kept sorted by timeoutAt.
            val waitNanos = node.timeoutAt - System.nanoTime()
            if (waitNanos > 0L) {
                // Splits the wait into millis and leftover nanos: 2,500,000 ns becomes wait(2,
                // 500000).
                val waitMillis = waitNanos / 1000000L
                (TimeoutNode::class.java as java.lang.Object).wait(waitMillis, (waitNanos - 1000000L * waitMillis).toInt())
                // Returns null instead of the node because the wait may end early or the queue may
                // change meanwhile, so the caller must call again.
                return null
            }
            // Deadline reached: unlinks the first node and clears its next link so it leaves fully
            // detached.
            TimeoutNode.head!!.next = node.next
            node.next = null
            return node
        }

        fun collectAll(
            flow: ContentScope,
            scope: KindFilter = KindFilter.ALL
        ): Collection<Any?> {
            return flow.getContents(scope, NameFilters.ALL_NAMES)
        }

        fun ceilToPixels(value: Float): Int {
            // The ceiling comes first, so any fraction rounds up: 2.1 gives 3, while 3.0 stays 3.
            return Rounding.roundFloat(kotlin.math.ceil(value))
        }

        fun lazySoftProperty(owner: PropertyValue, initializer: Initializer): SoftLazyValue {
            return SoftLazyValue(owner, initializer)
        }

        fun isExistingFile(filePath: String?): Boolean {
            // TextUtils.isEmpty is true for null or empty text, so those return false without
            // touching the file system.
            return !TextUtils.isEmpty(filePath) && File(filePath).exists()
        }

        fun checkRadix(radix: Int) {
            if (radix !in 2..36) {
                throw IllegalArgumentException("radix $radix was not in valid range ${NumberRange(2, 36, 1)}")
            }
        }

        fun capitalizeChar(char: Char, locale: Locale): String =
            char.toString().uppercase(locale).let {
                if (it.length > 1) {
                    if (char == '\u0149') it
                    else it[0].toString() + it.substring(1).lowercase(Locale.ROOT)
                } else {
                    // A locale-specific upper case wins when it differs from the root locale's, as
                    // Turkish 'i' gives 'İ'; otherwise Character.toTitleCase is used, which
                    // differs from upper case for digraphs such as 'ǆ' giving 'ǅ'.
                    it.takeIf { str -> str != char.toString().uppercase(Locale.ROOT) } ?: Character.toTitleCase(char).toString()
                }
            }

        fun charsEqualIgnoreCase(a: Char, b: Char, ignoreCase: Boolean): Boolean {
            if (a == b) return true
            if (!ignoreCase) return false
            // Compares upper cases, then their lower cases, so characters whose upper forms differ
            // but share a lower form still match.
            val upperA = a.uppercaseChar()
            val upperB = b.uppercaseChar()
            return upperA == upperB || upperA.lowercaseChar() == upperB.lowercaseChar()
        }

        fun interleave(a: String, b: String): String {
            // a must be exactly as long as b or one longer; any other difference throws.
            val diffLength = a.length - b.length
            if (diffLength < 0 || diffLength > 1) {
                throw IllegalArgumentException("Invalid input received")
            }
            return StringBuilder(a.length + b.length).apply {
                // Alternates a[0], b[0], a[1] and so on; b runs out first only when a is longer,
                // so "ace" and "bd" give "abcde".
                for (i in 0 until a.length) {
                    append(a[i])
                    if (b.length > i) {
                        append(b[i])
                    }
                }
            }.toString()
        }

        /**
         * isSpaceChar adds space separators that isWhitespace excludes, such as the no-break
         * space.
         */
        inline fun isWhitespaceOrSpace(char: Char): Boolean = Character.isWhitespace(char) || Character.isSpaceChar(char)

        /**
         * Binary search over half-open [start, end) ranges that must be sorted by start and not
         * overlap. Returns the containing range's index, or -(insertion point + 1) on a miss, so
         * misses are always negative. With [0,5) and [5,9), target 7 returns 1 and target 12
         * returns -3.
         */
        tailrec fun findIndexByStart(target: Int, ranges: ArrayList<ConfigBuilder4>): Int {
            fun compareRanges(range: ConfigBuilder4): Int =
                when {
                    range.start > target -> 1
                    range.end <= target -> -1
                    else -> 0
                }

            var low = 0
            var high = ranges.size - 1

            while (low <= high) {
                // ushr keeps the midpoint correct even if low + high overflows Int.
                val mid = (low + high) ushr 1
                val range = ranges[mid]
                when {
                    compareRanges(range) < 0 -> low = mid + 1
                    compareRanges(range) > 0 -> high = mid - 1
                    else -> return mid
                }
            }

            return -(low + 1)
        }

        /**
         * Same search keyed on secondaryStart and secondaryEnd, so the list must be sorted and
         * non-overlapping on those fields instead.
         */
        tailrec fun findIndexByEnd(target: Int, ranges: ArrayList<ConfigBuilder4>): Int {
            fun compareRanges(range: ConfigBuilder4): Int =
                when {
                    range.secondaryStart > target -> 1
                    range.secondaryEnd <= target -> -1
                    else -> 0
                }

            var low = 0
            var high = ranges.size - 1

            while (low <= high) {
                val mid = (low + high) ushr 1
                val range = ranges[mid]
                when {
                    compareRanges(range) < 0 -> low = mid + 1
                    compareRanges(range) > 0 -> high = mid - 1
                    else -> return mid
                }
            }

            return -(low + 1)
        }

        fun drawableToBitmap(
            drawable: Drawable,
            bitmapConfig: Bitmap.Config?,
            maxSize: DimensionKind,
            densityDpi: Int,
            shouldUseExisting: Boolean
        ): Bitmap =
            when {
                // Returns the drawable's own bitmap object, not a copy, so changes to the result
                // also show in the drawable.
                canReturnExistingBitmap(drawable, bitmapConfig, maxSize, densityDpi, shouldUseExisting) -> (drawable as BitmapDrawable).bitmap
                else -> (drawable.mutate() as Drawable).run {
                    // Falls back to 512 when no positive size is known
                    val originalWidth = ((this as? BitmapDrawable)?.bitmap?.width ?: intrinsicWidth).let { if (it > 0) it else 512 }
                    val originalHeight = ((this as? BitmapDrawable)?.bitmap?.height ?: intrinsicHeight).let { if (it > 0) it else 512 }
                    // With ORIGINAL the target equals the source size; otherwise maxSize is
                    // converted to pixels at densityDpi first. A drawable with no intrinsic width
                    // and height 200 is treated as 512 by 200.
                    val scale = com.facebook.appevents.m_2.r(
                        originalWidth, originalHeight,
                        if (maxSize == DimensionKind.ORIGINAL) originalWidth else BitmapUtils.toPixels(maxSize.width, densityDpi),
                        if (maxSize == DimensionKind.ORIGINAL) originalHeight else BitmapUtils.toPixels(maxSize.height, densityDpi),
                        densityDpi
                    )
                    val scaledWidth = Rounding.roundDouble(originalWidth * scale)
                    val scaledHeight = Rounding.roundDouble(scale * originalHeight)

                    Bitmap.createBitmap(
                        scaledWidth,
                        scaledHeight,
                        when {
                            // A null or rejected config falls back to ARGB_8888;
                            // canReturnExistingBitmap resolves it identically, and the two must
                            // stay in step.
                            bitmapConfig == null || com.facebook.appevents.m_2.E(bitmapConfig) -> Bitmap.Config.ARGB_8888
                            else -> bitmapConfig
                        }
                    ).also {
                        // The old bounds are saved, replaced by the bitmap size for drawing and
                        // restored, so the drawable keeps its placement elsewhere.
                        val rect = bounds
                        val left = rect.left
                        val top = rect.top
                        val right = rect.right
                        val bottom = rect.bottom
                        setBounds(0, 0, scaledWidth, scaledHeight)
                        draw(Canvas(it))
                        setBounds(left, top, right, bottom)
                    }
                }
            }

        private fun canReturnExistingBitmap(
            drawable: Drawable,
            bitmapConfig: Bitmap.Config?,
            maxSize: DimensionKind,
            densityDpi: Int,
            shouldUseExisting: Boolean
        ): Boolean =
            drawable is BitmapDrawable &&
                    (drawable.bitmap.run {
                        // Reuse needs the bitmap's config to equal the resolved config and either
                        // shouldUseExisting or a computed scale of exactly 1.0; any other scale
                        // forces a redraw.
                        config == when {
                            bitmapConfig == null || com.facebook.appevents.m_2.E(bitmapConfig) -> Bitmap.Config.ARGB_8888
                            else -> bitmapConfig
                        } && when {
                            shouldUseExisting -> true
                            else -> {
                                val scale = com.facebook.appevents.m_2.r(
                                    width, height,
                                    if (maxSize == DimensionKind.ORIGINAL) width else BitmapUtils.toPixels(maxSize.width, densityDpi),
                                    if (maxSize == DimensionKind.ORIGINAL) height else BitmapUtils.toPixels(maxSize.height, densityDpi),
                                    densityDpi
                                )
                                scale == 1.0
                            }
                        }
                    })

        fun updateTopOffset(view: View, drawable: ElevatedDrawable) {
            if (drawable.state.overlay?.enabled == true) {
                var parent = view.parent
                var y = 0f
                // Sums elevation of every View ancestor, stopping at the first non-View parent;
                // ancestors at 2 and 4 give 6.
                while (parent is View) {
                    y += ViewSupport.getElevation(parent)
                    parent = (parent as View).parent
                }
                drawable.state.let { b ->
                    if (b.parentElevation != y) {
                        b.parentElevation = y
                        drawable.updateElevation()
                    }
                }
            }
        }

        fun applyScrollState(modifier: Modifier, scrollState: ScrollState): Modifier =
            modifier.then(ElementWrapper(ScrollingElement(false, scrollState, true, null)))

        // Restores a scroll state starting at 0 through the saveable registry.
        fun rememberSavedState(composer: Composer): ScrollState {
            val composerImpl = composer as ComposerImpl
            // Starts and ends must stay balanced: the inner group wraps only the remembered
            // initializer and closes before rememberSaveable, the outer one after it.
            composerImpl.startGroup(-1464256199)
            val inputs = arrayOfNulls<Any>(0)
            val saver = ScrollState.saver
            composerImpl.startGroup(546516376)
            // The ScrollStateInit is rebuilt when changed reports true or the slot still holds
            // ComposerDefaults.empty, as on first composition; otherwise the remembered one is
            // reused.
            val changed = composerImpl.changed(0)
            var remembered = composerImpl.rememberedValue()
            if (changed || remembered === ComposerDefaults.empty) {
                remembered = ScrollStateInit(0)
                composerImpl.updateRememberedValue(remembered)
            }
            val initializer = remembered as Initializer
            composerImpl.endGroup(false)
            val state = SaveableState.rememberSaveable(inputs, saver, initializer, composerImpl) as ScrollState
            composerImpl.endGroup(false)
            return state
        }

        fun createImageLoader(context: Context): ImageLoader {
            // One FontFamilyResolver feeds every part: both BuilderLazyValue instances wrap it
            // with 0 and 1, and its options, context and defaults are read back through casts that
            // throw ClassCastException on other types.
            val fontFamilyResolver = FontFamilyResolver(context)
            val firstLazy = com.bumptech.glide.c_2.w(BuilderLazyValue(fontFamilyResolver, 0))
            val secondLazy = com.bumptech.glide.c_2.w(BuilderLazyValue(fontFamilyResolver, 1))
            val thirdLazy = com.bumptech.glide.c_2.w(DefaultLazyValue.instance)
            val empty = EmptyItems.instance
            val registry = Registry(empty, empty, empty, empty, empty)
            val options = fontFamilyResolver.options as LoaderOptions
            val appContext = fontFamilyResolver.context as Context
            val defaults = fontFamilyResolver.defaults as RequestDefaults
            return ImageLoader(appContext, defaults, firstLazy, secondLazy, thirdLazy, registry, options)
        }

        inline fun getStreamingDirPath(): String =
            com.bumptech.glide.c_2.c.filesDir.toString() + java.io.File.separator + ".fstreaming"

        /**
         * Both markers sit inside the .fstreaming directory; these only build paths and create
         * nothing on disk.
         */
        inline fun getCompletedMarkerPath(): String =
            getStreamingDirPath() + java.io.File.separator + "fCompleted"

        inline fun getInProgressMarkerPath(): String =
            getStreamingDirPath() + java.io.File.separator + "fInProgress"

        fun createIndexingRequest(
            context: String,
            token: com.facebook.a_2,
            applicationId: String
        ): A_2 {
            val request = RequestFactory.newPostRequest(
                token,
                String.format(Locale.US, "%s/app_indexing", applicationId),
                null,
                null
            )
            request.d.let { bundle ->
                val params = bundle ?: Bundle()
                params.putString("tree", context)
                params.putString("app_version", com.facebook.s_2.a().run {
                    // A missing package gives an empty app_version instead of an exception.
                    try {
                        packageManager.getPackageInfo(packageName, 0).versionName
                    } catch (e: PackageManager.NameNotFoundException) {
                        ""
                    }
                })
                params.putString("platform", "android")
                params.putString("request_type", "app_indexing")
                params.putString("device_session_id", SessionInfo.deviceSessionId())
                request.d = params
            }
            request.j(IndexingCallback(0))
            return request
        }
    }
}
