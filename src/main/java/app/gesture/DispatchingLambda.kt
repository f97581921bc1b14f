/*
 * Packs many unrelated one-argument callbacks into a single class. invoke switches on dispatchId,
 * casts captured and p1 to the types that branch expects, and returns that branch's result, or
 * Unit when the branch only has side effects. If a dispatchId is paired with the wrong captured
 * object, the first cast throws ClassCastException. Branches share no state with each other. Any
 * shared state lives in the captured objects, and several of those are guarded by their own locks:
 * the runner's state lock, the snapshot registry lock and the observer lock. Every id not listed,
 * including any above 28, goes to input-event handling.
 */
package app.gesture

import app.cache.JournalCache
import app.collection.ObjectCountMap
import app.compat.CompatValue
import app.composition.PausableWork
import app.events.InputEvent
import app.focus.FocusNode
import app.focus.FocusRules
import app.font.FontRequest
import app.font.FontResolver
import app.graphics.ColorValue
import app.graphics.LayerProperties
import app.graphics.LayerSpec
import app.graphics.LayerStrategy
import app.input.InputHandler
import app.layout.AlignmentOwner
import app.layout.AlignmentTracker
import app.lifecycle.EntryAction
import app.lifecycle.ViewState
import app.measure.LineMarker
import app.measure.SlotHandle
import app.measure.SlotPool
import app.navigation.BackStackEntry
import app.navigation.DeepLinkPattern
import app.navigation.QueryParam
import app.nodes.TargetNode
import app.regex.GroupList
import app.richtext.RichText
import app.runtime.CompositionRunner
import app.runtime.FrameCallbackAdapter
import app.runtime.FrameClock
import app.runtime.RunnerState
import app.runtime.ValueSink
import app.saveable.SaveableEntry
import app.semantics.PropertyKeys
import app.semantics.PropertyReceiver
import app.snapshot.FrozenSnapshot
import app.snapshot.IdSet
import app.snapshot.SnapshotRegistry
import app.snapshot.StateObserver
import app.text.GroupMatch
import app.text.MatcherResult
import app.unit.DensityInfo
import app.util.AltMessage
import app.util.DisposeAction
import app.util.TrackedListener
import app.util.TrackedObserver
import app.views.ViewCollector
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.reflect.KProperty0

// Several one-argument function bodies share this class; dispatchId selects which one runs.
class DispatchingLambda(
    val captured: Any?,
    val dispatchId: Int,
) : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (dispatchId) {
            0 -> {
                // p1 is negated, so delta is in the controller's sign convention, and the value
                // returned at the end is negated back into the caller's.
                var delta = -(p1 as Number).toFloat()
                val controller = captured as ScrollController
                // A scroll in a direction the controller cannot move is consumed as zero. Here a
                // negative delta needs forward room and a positive delta needs backward room.
                if (delta < 0.0f && !controller.canScrollForward() || delta > 0.0f && !controller.canScrollBackward()) {
                    delta = 0.0f
                } else {
                    // This requires that only a sub-pixel remainder, at most half a pixel, is
                    // carried in from the previous call.
                    check(abs(controller.pendingScroll) <= 0.5f) {
                        "entered drag with non-zero pending scroll: " + controller.pendingScroll
                    }
                    controller.pendingScroll += delta
                    // Work is done only once the accumulated amount passes half a pixel. For
                    // example, 0.3 followed by 0.4 gives 0.7, which rounds to a whole delta of 1.
                    if (abs(controller.pendingScroll) > 0.5f) {
                        val layoutState = controller.layoutState
                        val layout = layoutState.value as ScrollLayout
                        val pending = controller.pendingScroll
                        val wholeDelta = pending.roundToInt()
                        val previous = controller.previousLayout
                        // The shortcut path tries to shift the existing layout by a whole number
                        // of pixels instead of measuring it again.
                        val applied = layout.tryApplyScroll(wholeDelta, !controller.lookaheadActive)
                        // When a previous layout exists, both it and the current layout must
                        // accept the shift. Otherwise the result of the current layout alone
                        // decides.
                        if (if (applied && previous != null) previous.tryApplyScroll(wholeDelta, true) else applied) {
                            controller.applyLayout(layout, controller.lookaheadActive, true)
                            controller.remeasureTrigger.value = Unit
                            // The amount passed on is how much of pending was taken out of
                            // controller.pendingScroll while the new layout was applied.
                            controller.onScrolled(pending - controller.pendingScroll, layout)
                        } else {
                            val remeasurement = controller.remeasurement
                            if (remeasurement != null) {
                                remeasurement.j()
                            }
                            controller.onScrolled(pending - controller.pendingScroll, layoutState.value as ScrollLayout)
                        }
                    }
                    // Anything still above half a pixel is treated as not consumed. It is taken
                    // out of delta, so the caller sees only the part actually scrolled, and the
                    // accumulator is cleared. For example, pending 3.7 left untouched gives delta
                    // 0.
                    if (!(abs(controller.pendingScroll) <= 0.5f)) {
                        delta -= controller.pendingScroll
                        controller.pendingScroll = 0.0f
                    }
                }
                return -delta
            }
            1 -> return DisposeAction(captured as TrackedListener, 0)
            2 -> return DisposeAction(captured as TrackedObserver, 1)
            3 -> {
                // The provider is read through the property on every call, so the scan always uses
                // the current list.
                val list = (captured as KProperty0<*>).invoke() as ItemKeyProvider
                // This is a linear scan that returns the index of the first matching key, or -1
                // when there is no match or the list is empty.
                for (i in 0 until list.itemCount()) {
                    if (list.keyAt(i) == p1) return i
                }
                return -1
            }
            4 -> {
                PropertyKeys.richText.assign(p1 as PropertyReceiver, captured as RichText)
                return Unit
            }
            5 -> {
                val request = p1 as FontRequest
                // The copy keeps weight, style, synthesis and cacheKey but passes null as the
                // first constructor argument, so resolution ignores whatever the request held
                // there.
                val copy = FontRequest(null, request.weight, request.style, request.synthesis, request.cacheKey)
                return (captured as FontResolver).resolve(copy).value
            }
            6 -> {
                val lazyLayoutItemsProvider = captured as JournalCache
                lazyLayoutItemsProvider.hasJournalErrors = true
                return Unit
            }
            7 -> {
                // A collection that contains itself prints a placeholder instead of recursing into
                // its own toString.
                return if (p1 === captured) "(this Collection)" else p1.toString()
            }
            8 -> {
                val entry = p1 as Map.Entry<*, *>
                val v = captured
                val sb = StringBuilder()
                val key = entry.key
                // The key and the value are each checked for a self-reference to the map, which
                // keeps toString from recursing into itself.
                sb.append(if (key === v) "(this Map)" else key.toString())
                sb.append('=')
                val value = entry.value
                sb.append(if (value !== v) value.toString() else "(this Map)")
                return sb.toString()
            }
            9 -> {
                FrameClock.choreographer.removeFrameCallback(captured as FrameCallbackAdapter)
                return Unit
            }
            10 -> {
                val cause = p1 as Throwable
                // The job's completion cause is wrapped in a cancellation exception, so it can
                // both cancel the running job and be stored as the close cause.
                val cancellationException = CancellationException("Recomposer effect job completed")
                cancellationException.initCause(cause)
                val runner = captured as CompositionRunner
                // The state change and the job handling happen under the runner's state lock, so
                // no other thread can observe a state in between.
                synchronized(runner.stateLock) {
                    val job = runner.runnerJob
                    // If a job is still running, the runner is marked as shutting down, the job is
                    // cancelled and pending work is dropped. A completion handler is attached to
                    // run once the job finishes.
                    if (job != null) {
                        runner.stateFlow.value = RunnerState.ShuttingDown
                        job.cancel(cancellationException)
                        runner.pendingWork = null
                        job.invokeOnCompletion(AltMessage(5, runner, cause))
                    } else {
                        // With no job present, shutdown finishes at once, and the wrapped
                        // exception is recorded as the reason.
                        runner.closeCause = cancellationException
                        runner.stateFlow.value = RunnerState.ShutDown
                    }
                }
                return Unit
            }
            11 -> {
                (captured as ValueSink).offer(p1)
                return Unit
            }
            12 -> {
                val str = p1 as String
                val chip = captured as DeepLinkPattern
                val pathArgs = chip.pathArgs
                // Reading the lazies forces the query and fragment argument lists on first use.
                val values = (chip.queryArgsLazy as Lazy<*>).value as Map<*, *>
                val arrayList = ArrayList<Any?>()
                for (element in values.values) {
                    arrayList.addAll((element as QueryParam).argNames)
                }
                val fragmentArgs = (chip.fragmentArgsLazy as Lazy<*>).value as List<*>
                // The result is true only when str names none of the path arguments, query
                // argument names or fragment arguments.
                return !(pathArgs + arrayList + fragmentArgs).contains(str)
            }
            13 -> {
                (captured as androidx.compose.ui.node.a_2).W(p1 as DensityInfo)
                return Unit
            }
            14 -> return EntryAction(0, captured as ViewState, p1 as BackStackEntry)
            15 -> {
                val saveableEntry = captured as SaveableEntry
                val registry = saveableEntry.registry
                // With no registry, every value is considered saveable.
                return if (registry != null) registry.canBeSaved(p1) else true
            }
            16 -> {
                val callbacks = captured as List<*>
                // Callbacks are called in list order by index, each with the same argument.
                for (index in 0 until callbacks.size) {
                    (callbacks[index] as (Any?) -> Any?).invoke(p1)
                }
                return Unit
            }
            17 -> {
                val invalid = p1 as IdSet
                // The id is read and incremented under the registry lock, so each snapshot gets a
                // distinct id. Post-increment hands out the old value.
                val id = synchronized(SnapshotRegistry.lock) {
                    SnapshotRegistry.nextId++
                }
                return FrozenSnapshot(id, invalid, captured as (Any?) -> Unit)
            }
            18 -> {
                val observer = captured as StateObserver
                synchronized(observer.lock) {
                    // These non-null assertions throw if no scope is currently being observed.
                    val scopeMap = observer.currentMap!!
                    val scope = scopeMap.currentScope!!
                    val token = scopeMap.currentToken
                    var reads = scopeMap.currentReads
                    // The read map for the current scope is created lazily on the first read and
                    // stored both as the current reads and in scopeReads, so later reads in the
                    // same scope reuse it.
                    if (reads == null) {
                        reads = ObjectCountMap()
                        scopeMap.currentReads = reads
                        scopeMap.scopeReads.put(scope, reads)
                    }
                    scopeMap.recordRead(p1, token, scope, reads)
                }
                return Unit
            }
            19 -> {
                (captured as androidx.lifecycle.l_2<Any?>).setValue(p1)
                return Unit
            }
            20 -> {
                val candidates = p1 as List<*>
                val value4 = androidx.room.c_2.d
                var count = 0
                for (element in candidates) {
                    val candidate = element as androidx.room.a_2
                    // Each candidate adds the inclusive span of its range, minus the size of its
                    // second collection. For example, range 3..7 with 2 elements adds 5 - 2 = 3.
                    count += candidate.a.last - candidate.a.first + 1 - candidate.b.size
                }
                val min = candidates.minOf { (it as androidx.room.a_2).a.first }
                val max = candidates.maxOf { (it as androidx.room.a_2).a.last }
                // Number of positions covered by more than one candidate.
                val overlaps = IntRange(min, max).count { position ->
                    var hits = 0
                    for (element in candidates) {
                        if ((element as androidx.room.a_2).a.contains(position)) {
                            hits++
                        }
                        // The inner loop stops as soon as a second hit is found, because only
                        // "more than one" matters.
                        if (hits > 1) {
                            break
                        }
                    }
                    hits > 1
                }
                val newValue = androidx.room.c_2(candidates, count, overlaps)
                val ref = captured as kotlin.jvm.internal.y_2<androidx.room.c_2>
                val current = ref.a as androidx.room.c_2
                val byOverlaps = overlaps.compareTo(current.c)
                // The new result replaces the one held in ref only if it compares smaller:
                // overlaps are compared first, and count decides ties.
                if ((if (byOverlaps == 0) count.compareTo(current.b) else byOverlaps) < 0) {
                    ref.a = newValue
                }
                return Unit
            }
            21 -> {
                (p1 as TargetNode).applyValue(captured as CompatValue)
                return true
            }
            22 -> {
                // Each property of the spec is copied onto the layer. A bit in mutatedFields is
                // set only when the value actually changes, so unchanged properties are not marked
                // dirty.
                val layer = p1 as LayerProperties
                val spec = captured as LayerSpec
                // Scale and alpha go through update methods, which do their own change tracking,
                // unlike the direct field writes below.
                layer.updateScaleX(spec.scaleX)
                layer.updateScaleY(spec.scaleY)
                layer.updateAlpha(spec.alpha)
                val translationX = spec.translationX
                if (layer.translationX != translationX) {
                    layer.mutatedFields = layer.mutatedFields or 8
                    layer.translationX = translationX
                }
                val translationY = spec.translationY
                if (layer.translationY != translationY) {
                    layer.mutatedFields = layer.mutatedFields or 0x10
                    layer.translationY = translationY
                }
                val shadowElevation = spec.shadowElevation
                if (layer.shadowElevation != shadowElevation) {
                    layer.mutatedFields = layer.mutatedFields or 0x20
                    layer.shadowElevation = shadowElevation
                }
                val rotationX = spec.rotationX
                if (layer.rotationX != rotationX) {
                    layer.mutatedFields = layer.mutatedFields or 0x100
                    layer.rotationX = rotationX
                }
                val rotationY = spec.rotationY
                if (layer.rotationY != rotationY) {
                    layer.mutatedFields = layer.mutatedFields or 0x200
                    layer.rotationY = rotationY
                }
                val rotationZ = spec.rotationZ
                if (layer.rotationZ != rotationZ) {
                    layer.mutatedFields = layer.mutatedFields or 0x400
                    layer.rotationZ = rotationZ
                }
                val cameraDistance = spec.cameraDistance
                if (layer.cameraDistance != cameraDistance) {
                    layer.mutatedFields = layer.mutatedFields or 0x800
                    layer.cameraDistance = cameraDistance
                }
                layer.updateTransformOrigin(spec.transformOrigin)
                val shape = spec.shape
                if (layer.shape != shape) {
                    layer.mutatedFields = layer.mutatedFields or 0x2000
                    layer.shape = shape
                }
                val clip = spec.clip
                if (layer.clip != clip) {
                    layer.mutatedFields = layer.mutatedFields or 0x4000
                    layer.clip = clip
                }
                // No render effect is passed along, so this flag is never set.
                val renderEffect: Any? = null
                if (renderEffect != null) {
                    layer.mutatedFields = layer.mutatedFields or 0x20000
                }
                val ambientShadowColor = spec.ambientShadowColor
                // Colours and the compositing strategy are compared with dedicated equality
                // helpers instead of the != operator used for the plain fields.
                if (!ColorValue.same(layer.ambientShadowColor, ambientShadowColor)) {
                    layer.mutatedFields = layer.mutatedFields or 0x40
                    layer.ambientShadowColor = ambientShadowColor
                }
                val spotShadowColor = spec.spotShadowColor
                if (!ColorValue.same(layer.spotShadowColor, spotShadowColor)) {
                    layer.mutatedFields = layer.mutatedFields or 0x80
                    layer.spotShadowColor = spotShadowColor
                }
                val compositingStrategy = spec.compositingStrategy
                if (!LayerStrategy.same(layer.compositingStrategy, compositingStrategy)) {
                    layer.mutatedFields = layer.mutatedFields or 0x8000
                    layer.compositingStrategy = compositingStrategy
                }
                return Unit
            }
            23 -> {
                val focusProperties = p1 as FocusRules
                val node = captured as FocusNode
                // The node's own rules are applied first, and then the optional user callback may
                // adjust the same FocusRules object.
                node.applyRules(focusProperties)
                val onRules = node.onRules
                if (onRules != null) {
                    (onRules as (FocusRules) -> Any?).invoke(focusProperties)
                }
                return Unit
            }
            24 -> {
                val groupIndex = (p1 as Number).toInt()
                val group = (captured as GroupList).result as MatcherResult
                val matcher = group.matcher
                val range = matcher.start(groupIndex) until matcher.end(groupIndex)
                // A group that took no part in the match reports start -1, so such a group yields
                // null instead of a match. The end index is exclusive.
                if (range.first < 0) return null
                val groupValue: String = group.matcher.group(groupIndex)
                return GroupMatch(groupValue, range)
            }
            25 -> {
                val cause = p1 as Throwable
                val pausableComposition = captured as PausableWork
                val continuation = pausableComposition.continuation
                // Any suspended continuation is cancelled with the failure and then cleared, so it
                // cannot be resumed later.
                if (continuation != null) continuation.cancel(cause)
                pausableComposition.continuation = null
                return Unit
            }
            26 -> {
                val other = p1 as ArrayList<*>
                val collected = (captured as ViewCollector).collected
                // The captured list itself is extended and returned, so callers share one growing
                // list rather than getting a copy.
                collected.addAll(other)
                return collected
            }
            27 -> {
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key
                val effect = entry.value as SlotHandle
                val pool = captured as SlotPool
                val index = pool.activeKeys.indexOf(key)
                // A key is active only if it sits among the first activeCount entries. indexOf
                // returns -1 for a missing key, which also falls outside that range. Inactive
                // slots are disposed and reported as true, and kept slots as false.
                if (index !in 0 until pool.activeCount) {
                    effect.dispose()
                    return true
                }
                return false
            }
            28 -> {
                val changes = p1 as AlignmentOwner
                // Unplaced owners contribute no alignment lines.
                if (changes.isPlaced()) {
                    val modified = changes.alignmentLines().dirty
                    // Children are laid out first when the owner's alignment lines are dirty, so
                    // the line positions read next are current.
                    if (modified) {
                        changes.layoutChildren()
                    }
                    val tags = changes.alignmentLines().lineMap
                    val tracker = captured as AlignmentTracker
                    for (tagEntry in tags.entries) {
                        val tag = tagEntry.key as LineMarker
                        val position = tagEntry.value
                        AlignmentTracker.addLine(tracker, tag, (position as Number).toInt(), changes.innerCoordinator())
                    }
                    // This walks outward through the wrapped coordinators until it reaches the
                    // tracker owner's inner coordinator, adding each coordinator's lines at its
                    // own position. A null link before that point throws.
                    var coordinator = changes.innerCoordinator().wrapped!!
                    while (coordinator != (tracker.owner as AlignmentOwner).innerCoordinator()) {
                        val lines = tracker.linesOf(coordinator)
                        for (line in lines.keys) {
                            AlignmentTracker.addLine(tracker, line, tracker.positionOf(coordinator, line), coordinator)
                        }
                        coordinator = coordinator.wrapped!!
                    }
                }
                return Unit
            }
            else -> {
                (captured as InputHandler).handle(p1 as InputEvent)
                // Input events handled here are always reported as handled.
                return true
            }
        }
    }
}
