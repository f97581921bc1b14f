/*
 * Wraps one object of many possible types behind many callback and factory interfaces, with the
 * integer kind and the target object fixed or set by the chosen constructor. Each interface method
 * casts target to the type it needs and works on it, so a wrapper only serves the methods that
 * match what it was built with; a call with a different target type fails with ClassCastException.
 * toString and the two menu methods branch on kind, and most other methods go by target alone.
 * cancelTimerTask is the only method here that reassigns target, and it clears it to null.
 */
package app.util

import accessibility.ViewCommand
import android.graphics.Rect
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.platform.AndroidComposeView
import androidx.databinding.m_2
import androidx.databinding.w_2
import androidx.databinding.x_2
import androidx.fragment.app.W_2
import androidx.lifecycle.J_2
import arrays.BinarySearch
import audio.AudioErrorTask
import audio.AudioRenderer
import billing.BillingHolder
import callbacks.Callback
import collection.LongMap
import collection.LongMapSupport
import com.google.android.gms.internal.play_billing.zzaf
import com.google.android.material.behavior.SwipeDismissBehavior
import com.google.common.io.BaseEncoding
import com.google.gson.JsonIOException
import com.google.gson.internal.ObjectConstructor
import core.FragmentRef
import core.PointerEventBatch
import core.ValueCallback
import descriptors.PackageFragment
import diagnostics.Diagnostics
import events.ValueListener
import extractor.InputReader
import factories.Factory
import gesture.PointerChange
import gesture.PointerData
import gesture.PointerRecord
import graphics.InsetsValue
import id3.FramePredicate
import id3.Id3Decoder
import io.grpc.xds.b1_2
import java.io.EOFException
import java.lang.ref.ReferenceQueue
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.AbstractMap
import java.util.ArrayList
import java.util.Collections
import java.util.EnumMap
import java.util.HashMap
import java.util.HashSet
import java.util.Timer
import java.util.concurrent.CopyOnWriteArrayList
import jobs.CancellableJob
import media.ByteReader
import media.Component
import menu.MenuCallback
import menu.MenuModel
import messages.Message
import meta.TagMetadata
import objects.CreatedObject
import observers.StreamObserver
import ordering.Comparators
import ordering.Group
import playback.PlaybackOptions
import pointer.PointerEvents
import preconditions.Failures
import resources.ColorResources
import rpc.CallContext
import rpc.CallSettings
import rpc.PairValue
import rpc.Record3
import state.StateHolder
import storage.Storage
import streams.ClientStreamState
import streams.TransportStream
import subtitles.Subtitle
import tasks.Cancellable
import tracing.TaskTrace
import transport.ClientStream
import transport.StreamProvider
import transport.TracerUtils
import transport.TransportState
import viewcompat.InsetsBuilder
import viewcompat.InsetsBuilderApi29
import viewcompat.InsetsBuilderApi30
import viewcompat.InsetsBuilderLegacy
import viewcompat.InsetsDispatch
import viewcompat.InsetsListener
import viewcompat.MenuProvider
import viewcompat.RootInsets
import viewcompat.WindowInsetsWrapper
import widget.ViewUtils
import widget.ViewUtilsApi29
import window.ActivityDelegate
import window.ToolbarBar

class TypedWrapper :
    ValueCallback<Any?>,
    StreamObserver<Any?>,
    ViewCommand,
    StreamProvider,
    Cancellable,
    m_2,
    ValueListener<Any?>,
    ObjectConstructor<Any?>,
    InsetsListener,
    MenuCallback,
    Factory<Any?>,
    Subtitle,
    Callback {
    /**
     * Set once by a constructor; only toString, onMenuItemClick and dispatchMenuChange read it,
     * and each of them treats any unlisted value as the default branch.
     */
    val kind: Int
    /**
     * Holds the wrapped object for every method to cast; it is mutable only so cancelTimerTask can
     * drop a cancelled Timer.
     */
    var target: Any?

    constructor(kind: Int) {
        this.kind = kind
        target =
            when (kind) {
                16 -> StateHolder()
                17 -> com.facebook.appevents.i_2.l(Looper.getMainLooper())
                22 -> HashSet<Any>()
                25 -> LongMap<Any?>(null)
                else -> ByteReader(10)
            }
    }

    /**
     * The flag only picks this overload; its value is ignored and target starts as null.
     */
    constructor(kind: Int, marker: Boolean) {
        this.kind = kind
        target = null
    }

    constructor(packageFragment: PackageFragment) {
        kind = 2
        target = packageFragment
    }

    /**
     * Passes this wrapper itself into the new target, so the target is built while construction is
     * still running.
     */
    constructor(reference: w_2, localFieldId: Int, queue: ReferenceQueue<Any?>) {
        kind = 12
        target = x_2(reference, localFieldId, this, queue)
    }

    /**
     * Lets the caller supply both values, so nothing checks that target matches what kind's
     * branches will cast it to.
     */
    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * For each group, entries are re-keyed by value, so duplicate values keep only the last key
     * visited; for example {a→1, b→1} yields one entry with value 1. An empty map skips the loop,
     * leaving byGroup without a null key.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(map: Map<*, *>) {
        kind = 11
        target = map
        // Sorted views are built here but not stored.
        val byGroup = HashMap<Group?, Any?>()
        val allEntries = ArrayList<Any?>()
        for (group in map.keys as Set<Group>) {
            val byValue = HashMap<Any?, Any?>()
            for (entry in (map[group] as Map<*, *>).entries) {
                byValue[entry.value] = AbstractMap.SimpleImmutableEntry(entry.value, entry.key)
            }
            val sorted = ArrayList(byValue.values)
            Collections.sort(sorted, Comparators.ORDER as Comparator<Any?>)
            byGroup[group] = sorted
            allEntries.addAll(sorted)
            // The same allEntries list is stored under the null key on each pass, so after the
            // loop it holds every group's entries.
            byGroup[null] = allEntries
        }
        Collections.sort(allEntries, Comparators.ORDER as Comparator<Any?>)
    }

    /**
     * The cast fails with ClassCastException unless the holder's service has that type.
     */
    constructor(holder: BillingHolder) {
        kind = 18
        target = holder.service as zzaf
    }

    /**
     * Valid only when target is a StateHolder, for example after the kind 16 primary constructor.
     */
    val delegate: StateHolder
        get() = target as StateHolder

    /**
     * Acts as a subtitle with a single event at time 0: any non-negative time sees the whole
     * target list, and a negative time sees none.
     */
    override fun getListForTime(timeUs: Long): List<*> =
        if (timeUs >= 0) target as List<*> else Collections.emptyList<Any>()

    /**
     * Before time 0 the one event, at index 0, is still ahead; from time 0 on there is no later
     * event, so -1 is returned.
     */
    override fun indexForTimestamp(timeUs: Long): Int = if (timeUs < 0) 0 else -1

    /**
     * Only index 0 exists, so any other index fails the argument check before 0 is returned.
     */
    override fun getTimeUs(index: Int): Long {
        Diagnostics.checkArgument(index == 0)
        return 0L
    }

    override fun getTimeCount(): Int = 1

    /**
     * Expects target to be a CreateArgs whose first value is a Component and second a
     * PlaybackOptions; each call builds a new object.
     */
    override fun create(): Any? {
        val args = target as CreateArgs
        return CreatedObject(args.first as Component, args.second as PlaybackOptions)
    }

    /**
     * Slides a dismissable view fully off screen, makes it transparent and tells the dismiss
     * listener, if any.
     */
    override fun perform(view: View): Boolean {
        val behavior = target as SwipeDismissBehavior<*>
        val canDismiss = behavior.canSwipeDismissView(view)
        if (canDismiss) {
            val rtl = view.layoutDirection == 1
            val direction = behavior.c
            // The sign of the offset comes from the behavior's direction together with layout
            // direction. For example, with width 300, direction 0 moves a right-to-left view by
            // -300 and a left-to-right view by +300, and direction 1 does the reverse.
            view.offsetLeftAndRight(if (direction == 0 && rtl || direction == 1 && !rtl) -view.width else view.width)
            view.alpha = 0.0f
            behavior.listener?.onDismiss(view)
            return true
        }
        return false
    }

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsWrapper): WindowInsetsWrapper {
        var result = insets
        // The top inset is kept here so that the insets are rebuilt later only when this method
        // changes it.
        val originalTop = insets.topInset()
        val owner = target as ActivityDelegate
        var newTop = insets.topInset()
        val actionModeView = owner.actionModeView
        var showGuard: Boolean
        // The margins can only be adjusted when the action mode view exists and has margin layout
        // params; otherwise the status guard is simply hidden further down.
        if (actionModeView != null && actionModeView.layoutParams is ViewGroup.MarginLayoutParams) {
            val layoutParams = owner.actionModeView.layoutParams as ViewGroup.MarginLayoutParams
            var layoutChanged: Boolean
            if (owner.actionModeView.isShown) {
                // Both rects are allocated once on the owner and reused, so later calls allocate
                // nothing.
                if (owner.tempRect1 == null) {
                    owner.tempRect1 = Rect()
                    owner.tempRect2 = Rect()
                }
                val rect1 = owner.tempRect1
                val rect2 = owner.tempRect2
                rect1.set(insets.leftInset(), insets.topInset(), insets.rightInset(), insets.bottomInset())
                val subDecor = owner.subDecor
                // Rect1 carries the raw system insets in and the sub decor's fitted insets out.
                // API 29 and newer call the method directly; older versions look it up by
                // reflection.
                if (Build.VERSION.SDK_INT >= 29) {
                    ViewUtilsApi29.computeFitSystemWindows(subDecor, rect1, rect2)
                } else {
                    if (!ViewUtils.lookedUp) {
                        // The flag is set before the lookup, so a method that is not found is not
                        // searched for again; with no method, rect1 keeps the raw insets.
                        ViewUtils.lookedUp = true
                        try {
                            ViewUtils.computeFitSystemWindowsMethod =
                                View::class.java.getDeclaredMethod("computeFitSystemWindows", Rect::class.java, Rect::class.java)
                            if (!ViewUtils.computeFitSystemWindowsMethod.isAccessible) {
                                ViewUtils.computeFitSystemWindowsMethod.isAccessible = true
                            }
                        } catch (e: NoSuchMethodException) {
                            Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.")
                        }
                    }
                    val method = ViewUtils.computeFitSystemWindowsMethod
                    if (method != null) {
                        try {
                            method.invoke(subDecor, rect1, rect2)
                        } catch (e: Exception) {
                            Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e)
                        }
                    }
                }
                val top = rect1.top
                val left = rect1.left
                val right = rect1.right
                val rootInsets = RootInsets.of(owner.subDecor)
                // Side margins for the guard come from the root insets, with 0 used when the sub
                // decor has none.
                val guardLeft = if (rootInsets == null) 0 else rootInsets.leftInset()
                val guardRight = if (rootInsets == null) 0 else rootInsets.rightInset()
                // layoutChanged is set only when a margin really differs, so unchanged insets do
                // not cause layoutParams to be reassigned.
                if (layoutParams.topMargin == top && layoutParams.leftMargin == left &&
                    layoutParams.rightMargin == right
                ) {
                    layoutChanged = false
                } else {
                    layoutParams.topMargin = top
                    layoutParams.leftMargin = left
                    layoutParams.rightMargin = right
                    layoutChanged = true
                }
                val context = owner.context
                // The guard is created only once, on the first call with a positive top. It starts
                // hidden, fills the width and is exactly as tall as the action mode view's top
                // margin.
                if (top > 0 && owner.statusGuard == null) {
                    val newGuard = View(context)
                    owner.statusGuard = newGuard
                    newGuard.visibility = View.GONE
                    val params = FrameLayout.LayoutParams(-1, layoutParams.topMargin, 51)
                    params.leftMargin = guardLeft
                    params.rightMargin = guardRight
                    owner.subDecor.addView(owner.statusGuard, -1, params)
                } else {
                    // An existing guard is resized only when its height or side margins no longer
                    // match.
                    val existingGuard = owner.statusGuard
                    if (existingGuard != null) {
                        val guardParams = existingGuard.layoutParams as ViewGroup.MarginLayoutParams
                        val height = guardParams.height
                        val topMargin = layoutParams.topMargin
                        if (height != topMargin || guardParams.leftMargin != guardLeft ||
                            guardParams.rightMargin != guardRight
                        ) {
                            guardParams.height = topMargin
                            guardParams.leftMargin = guardLeft
                            guardParams.rightMargin = guardRight
                            owner.statusGuard.layoutParams = guardParams
                        }
                    }
                }
                val guard = owner.statusGuard
                showGuard = guard != null
                // The color is chosen only while the guard is not yet visible, so an already shown
                // guard keeps its color.
                if (showGuard && guard.visibility != View.VISIBLE) {
                    val statusGuard = owner.statusGuard
                    // The light status bar flag picks the guard color.
                    statusGuard.setBackgroundColor(
                        if ((statusGuard.windowSystemUiVisibility and 0x2000) != 0)
                            ColorResources.getColor(context, 2131099654)
                        else ColorResources.getColor(context, 2131099653)
                    )
                }
                // A shown guard takes up the top inset unless action mode overlays the content.
                // For example, a top of 80 with a guard and no overlay gives newTop 0, and the
                // insets are rebuilt with top 0.
                if (!owner.overlayActionMode && showGuard) {
                    newTop = 0
                }
            } else if (layoutParams.topMargin != 0) {
                layoutParams.topMargin = 0
                showGuard = false
                layoutChanged = true
            } else {
                layoutChanged = false
                showGuard = false
            }
            if (layoutChanged) {
                owner.actionModeView.layoutParams = layoutParams
            }
        } else {
            showGuard = false
        }
        // Visibility is applied after all branches, which also hides the guard when the action
        // mode view is missing or hidden.
        val guard = owner.statusGuard
        if (guard != null) {
            guard.visibility = if (showGuard) View.VISIBLE else View.GONE
        }
        if (originalTop != newTop) {
            val left = insets.leftInset()
            val right = insets.rightInset()
            val bottom = insets.bottomInset()
            val sdk = Build.VERSION.SDK_INT
            // The builder is chosen by API level; only the system window insets are replaced, with
            // the left, right and bottom insets kept.
            val builder: InsetsBuilder =
                if (sdk >= 30) {
                    InsetsBuilderApi30(insets)
                } else if (sdk >= 29) {
                    InsetsBuilderApi29(insets)
                } else {
                    InsetsBuilderLegacy(insets)
                }
            builder.setSystemWindowInsets(InsetsValue.of(left, newTop, right, bottom))
            result = builder.build()
        }
        val platformInsets = result.toWindowInsets()
        if (platformInsets != null) {
            // The view's own inset handling runs last; the wrapper is rebuilt only if that
            // handling returned a different insets object.
            val applied = InsetsDispatch.onApplyWindowInsets(view, platformInsets)
            if (applied != platformInsets) {
                result = WindowInsetsWrapper.fromWindowInsets(applied, view)
            }
        }
        return result
    }

    override fun onMenuItemClick(menu: MenuModel, menuItem: MenuItem): Boolean =
        when (kind) {
            // Kind 20 never handles a click; other kinds return false when the toolbar's d0 is
            // null, otherwise that callback's result.
            20 -> false
            else -> {
                val callback = (target as Toolbar).d0
                callback != null && callback.onMenuItemClick(menu, menuItem)
            }
        }

    override fun dispatchMenuChange(menu: MenuModel?) {
        when (kind) {
            20 -> {
                val toolbarBar = target as ToolbarBar
                val overflowShowing = toolbarBar.decor.toolbar.isOverflowShowing()
                val callback = toolbarBar.windowCallback
                // With the overflow showing, the panel is closed. Otherwise it is opened only if
                // the prepare call agrees to show it.
                if (overflowShowing) {
                    callback.onPanelClosed(108, menu)
                } else if (callback.onPreparePanel(0, null, menu)) {
                    callback.onMenuOpened(108, menu)
                }
            }
            else -> {
                val toolbar = target as Toolbar
                val actionMenuPresenter = toolbar.a.F
                // Every provider is told about the change only while no menu is showing, and the
                // toolbar's own d0 is notified in both cases.
                if (actionMenuPresenter == null || !actionMenuPresenter.isMenuShowing()) {
                    @Suppress("UNCHECKED_CAST")
                    for (provider in toolbar.S.b as CopyOnWriteArrayList<MenuProvider>) {
                        (provider as W_2).a.s(menu)
                    }
                }
                toolbar.d0?.dispatchMenuChange(menu)
            }
        }
    }

    /**
     * Expects target to be a CancellableJob and cancels it on each call.
     */
    override fun cancelTimer() {
        (target as CancellableJob).cancel()
    }

    /**
     * Synchronized and clearing target after cancel, so among concurrent or repeated calls only
     * the first cancels and the rest see null and do nothing.
     */
    @Synchronized
    fun cancelTimerTask() {
        val timer = target as Timer?
        if (timer != null) {
            timer.cancel()
            target = null
        }
    }

    /**
     * The error is logged on the calling thread, and the event is posted to the dispatcher's
     * handler; with no handler it is only logged.
     */
    fun onAudioSinkError(e: Exception) {
        Diagnostics.logError("MediaCodecAudioRenderer", "Audio sink error", e)
        val dispatcher = (target as AudioRenderer).eventDispatcher
        val handler = dispatcher.handler as Handler?
        if (handler != null) {
            handler.post(AudioErrorTask(dispatcher, e, 1))
        }
    }

    override fun f(owner: J_2?) {}

    /**
     * The context is attached only while the stream is created, and the finally block restores the
     * previous context even if newStream throws.
     */
    override fun createPeriod(
        method: PairValue,
        callSettings: CallSettings,
        headers: Record3,
        context: CallContext
    ): ClientStream {
        val tracers = TracerUtils.createTracers(callSettings, headers, 0, false)
        val previous = context.attach()
        return try {
            (target as TransportState).transport.newStream(method, headers, callSettings, tracers)
        } finally {
            context.detach(previous)
        }
    }

    fun sendRequest(headers: Record3, payload: ByteArray?) {
        TaskTrace.startTask()
        try {
            // The path is "/" followed by the method's full name. A payload switches the stream to
            // GET and is appended as a base64 query, giving "/<name>?<base64>".
            var path = "/${(target as ClientStreamState).method.fullName}"
            if (payload != null) {
                (target as ClientStreamState).useGet = true
                path = "${path}?${BaseEncoding.base64().encode(payload)}"
            }
            // Headers are written while holding the transport state's lock.
            synchronized((target as ClientStreamState).transportState.lock) {
                TransportStream.writeHeaders((target as ClientStreamState).transportState, headers, path)
            }
        } catch (e: Throwable) {
            // Any throwable from the trace step is attached to the original as suppressed, so the
            // original error is the one rethrown.
            try {
                TaskTrace.noopTask!!
            } catch (suppressed: Throwable) {
                e.addSuppressed(suppressed)
            }
            throw e
        }
        TaskTrace.noopTask!!
    }

    /**
     * Walks back-to-back ID3 tags at the current peek position, fully decoding only the first and
     * skipping the rest. It then resets the peek position and advances past all tags, so later
     * peeks start after them. It returns null when no tag is present.
     */
    fun readId3Tag(input: InputReader, framePredicate: FramePredicate?): TagMetadata? {
        // The buffer must hold at least the 10 header bytes; the primary constructor's default
        // ByteReader has exactly 10.
        val buffer = target as ByteReader
        var metadata: TagMetadata? = null
        var tagBytes = 0
        while (true) {
            try {
                input.peekFully(buffer.data, 0, 10, false)
            } catch (e: EOFException) {
                // Running out of input before a full header ends the scan without an error.
                break
            }
            buffer.setPosition(0)
            // 4801587 is the ID3 header tag.
            if (buffer.readUnsignedInt24() != 4801587) break
            // Skips the two version bytes and the flags byte, leaving the synchsafe size, which
            // counts the bytes after the 10-byte header.
            buffer.skipBytes(3)
            val size = buffer.readSynchSafeInt()
            val frameLength = size + 10
            if (metadata == null) {
                val bytes = ByteArray(frameLength)
                System.arraycopy(buffer.data, 0, bytes, 0, 10)
                input.peekFully(bytes, 10, size, false)
                metadata = Id3Decoder(framePredicate).decode(frameLength, bytes)
            } else {
                input.advancePeekPosition(size, false)
            }
            // For example, two tags with sizes 100 and 50 give tagBytes 110 + 60 = 170.
            tagBytes += frameLength
        }
        input.peekPosition = 0
        input.advancePeekPosition(tagBytes, false)
        return metadata
    }

    @Suppress("UNCHECKED_CAST")
    fun createSnapshot(events: PointerEvents, view: AndroidComposeView): PointerEventBatch {
        val list = events.changes as ArrayList<*>
        val changes = LongMap<PointerChange>(list.size)
        for (i in list.indices) {
            val data = list[i] as PointerData
            val id = data.id
            val previousById = target as LongMap<PointerRecord>
            val previous = previousById.get(id) as PointerRecord?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (previous == null) {
                previousUptime = data.uptime
                previousPosition = data.position
                previousDown = false
            } else {
                previousPosition = view.y(previous.screenPosition)
                previousUptime = previous.uptime
                previousDown = previous.down
            }
            changes.put(
                data.id,
                PointerChange(
                    data.id, data.uptime, data.position, data.down, data.pressure,
                    previousUptime, previousPosition, previousDown,
                    data.type, data.historical, data.scrollDelta, data.originalPosition
                )
            )
            val currentId = data.id
            val down = data.down
            // Pressed pointers are stored or replaced, so the next batch sees them as previous.
            // Released pointers are removed, so a later press starts fresh.
            if (down) {
                previousById.put(currentId, PointerRecord(data.uptime, data.positionOnScreen, down))
            } else {
                // Binary search over the first keyCount sorted keys; a negative result means the
                // id was never stored, and nothing is done.
                val index = BinarySearch.search(previousById.keys, previousById.keyCount, currentId)
                if (index >= 0) {
                    val values = previousById.values
                    val value = values[index]
                    val deleted = LongMapSupport.DELETED
                    // Removal marks the slot with the shared DELETED marker and sets garbage
                    // instead of shifting arrays; an already deleted slot is left alone.
                    if (value !== deleted) {
                        values[index] = deleted
                        previousById.garbage = true
                    }
                }
            }
        }
        return PointerEventBatch(changes, events)
    }

    /**
     * Each stream event is wrapped in a task and passed to execute on the target's h.e, rather
     * than being handled on the calling thread.
     */
    override fun onNext(value: Any?) {
        val message = value as Message
        (target as b1_2).h.e.execute(io.grpc.xds.I0_2(1, this, message))
    }

    override fun onError(error: Throwable?) {
        (target as b1_2).h.e.execute(io.grpc.xds.I0_2(2, this, error))
    }

    override fun onCompleted() {
        (target as b1_2).h.e.execute(com.facebook.login.g_2(this, 9))
    }

    override fun onSubscribe(value: Any?) {
        Failures.report(value)
        throw NullPointerException()
    }

    override fun onSubscribeFailed(value: Any?) {
        Failures.report(value)
        throw NullPointerException()
    }

    /**
     * Builds an empty EnumMap from the wrapped generic type: EnumMap<Color, String> yields
     * EnumMap(Color::class.java). A raw type, or a first type argument that is not a Class, throws
     * JsonIOException.
     */
    override fun construct(): Any? {
        val type = target as Type
        if (type !is ParameterizedType) {
            throw JsonIOException("Invalid EnumMap type: ${type.toString()}")
        }
        val actualType = type.actualTypeArguments[0]
        if (actualType !is Class<*>) {
            throw JsonIOException("Invalid EnumMap type: ${type.toString()}")
        }
        @Suppress("UNCHECKED_CAST")
        return EnumMap<Nothing, Nothing>(actualType as Class<Nothing>)
    }

    /**
     * Kind 1 appends the wrapped fragment; kind 2 lists the keys of the fragment's map read
     * through Storage with its first property; any other kind uses the default text.
     */
    override fun toString(): String =
        when (kind) {
            1 -> "${super.toString()}{fragment=${target as FragmentRef}}"
            2 -> {
                val fragment = target as PackageFragment
                "$fragment: ${(Storage.getValue(fragment.lazyMap, PackageFragment.properties[0]) as Map<*, *>).keys}"
            }
            else -> super.toString()
        }
}
