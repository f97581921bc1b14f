/*
 * Routes single-argument callbacks through one function class. The integer opcode set at
 * construction picks the behaviour, and target and argument hold the captured values that each
 * branch casts to the types it expects. invoke switches on the opcode and either handles the case
 * inline or hands off to a private helper; opcodes 0 through 27 have their own branches and every
 * other value falls into the pointer-drag branch. The largest path is font resolution: resolveFont
 * narrows a family's fonts with closestWeight, checks caches through findCached, and returns a
 * ready typeface or starts an asynchronous load.
 */
package app.util

import android.content.Context
import android.os.CancellationSignal
import android.view.Choreographer
import android.view.MotionEvent
import android.view.View
import android.view.Window
import androidx.compose.ui.node.a_2
import androidx.lifecycle.B_2
import androidx.lifecycle.Z_2
import caching.ResultCache
import callbacks.DecorViewCallback
import channels.ChannelHolder
import channels.SharedStateHolder
import channels.ShutdownState
import collections.ItemList
import collections.ObjectSet
import com.posthog.internal.PostHogFlagsRequest
import com.posthog.internal.`PostHogApi$flags$request$1$invoke$$inlined$serialize$1`
import com.posthog.internal.`PostHogApi$snapshot$request$1$invoke$$inlined$serialize$1`
import composables.LayoutHolder
import config.SdkConfig
import coroutines.CompletionHandle
import coroutines.Launcher
import coroutines.RegistryItem
import drawing.DrawListenerEntry
import drawing.ListenerRegistration
import fonts.AsyncFontLoad
import fonts.AsyncFontLoadTask
import fonts.CachedTypeface
import fonts.DefaultFontFamily
import fonts.Font
import fonts.FontCacheKey
import fonts.FontLoader
import fonts.FontRequest
import fonts.FontStyle
import fonts.FontWeight
import fonts.GenericFontFamily
import fonts.ListFontFamily
import fonts.LockedResult
import fonts.PendingTypeface
import fonts.PlatformTypefaces
import fonts.ReadyTypeface
import gestures.DispatchEntry
import gestures.DragDelta
import graph.GraphLookup
import graphics.ErrorCallback
import graphics.RenderSession
import handlers.HandlerHolder
import handling.DropHandler
import holders.ConfigHolder2
import http.HttpRequest
import io.grpc.xds.I0_2
import java.io.BufferedWriter
import java.io.OutputStream
import java.io.OutputStreamWriter
import java.io.Writer
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import layout.DrawScope
import layout.Placeable
import locks.LockObject
import navigation.BackStackEntry
import navigation.DestinationSteps
import navigation.NavDestination
import navigation.NavGraphHolder
import navigation.NavOptionsBuilder
import navigation.NavOptionsState
import navigation.NavigationController
import navigation.Navigator
import navigation.NavigatorStateImpl
import nodes.FormatHolder
import nodes.FormatHolder2
import nodes.LayerOwner
import platform.ComposeViewHolder
import platform.ConfigurationCallbacks
import platform.LifecycleEvent
import platform.LifecycleObserverHolder
import platform.ViewRegistry
import app.coroutine.PointerEvent
import app.coroutine.TouchHandler
import references.DrawUtils
import references.MethodReference
import registry.ItemRegistry
import replay.ViewDrawListener
import runtime.Awaiter
import runtime.AwaiterQueue
import runtime.ExecutorState
import runtime.FrameCallback
import runtime.FrameHolder
import runtime.Header
import runtime.ReadObserver
import sequences.SequenceFactory
import service.ServiceConfig
import state.ComposeStateHolder
import state.ContentHolder
import state.ListenerEntry
import state.ValueHolder
import storage.PermanentCache
import analytics.events.SharedState
import analytics.events.StringResources
import support.TypefaceCache
import velocity.PointerState
import velocity.VelocityTracking

/**
 * Объединённая лямбда с одним аргументом: поведение выбирается по коду операции [opcode].
 */
class DispatchLambda(
    @JvmField val opcode: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Builds the opcode 10 form, so invoking it applies transform to the incoming value and stores
     * the result into liveData; casts in any branch are checked only when invoke runs, not here.
     */
    constructor(liveData: Z_2<Any?>, transform: (Any?) -> Any?) : this(10, liveData, transform)

    /**
     * Each branch casts target, argument and p1, so an opcode paired with the wrong captured
     * values throws ClassCastException at call time. Branches with nothing to report return Unit,
     * opcode 8 may return null, and opcodes 0, 18, 23, 24 and 25 return an AltMessageBuilder
     * tagged 0 to 4 that carries the same target and argument.
     */
    override fun invoke(p1: Any?): Any? {
        return when (opcode) {
            0 -> {
                // Ignores p1 and works only on the captured message and entry.
                val b2 = target as SessionPayloadProto
                val c1 = argument
                // Adds the entry before building the returned object.
                b2.entries.add(c1)
                AltMessageBuilder(0, b2, c1)
            }
            // p1 is the completion callback passed to any asynchronous font load that resolveFont
            // starts.
            1 -> resolveFont(p1 as (Any?) -> Any?)
            2 -> createIdentifiedEntry(p1)
            3 -> removeAwaiter(p1)
            4 -> removeQueuedItem(p1)
            5 -> shutdownStateChanged(p1)
            // Every read is reported to the observer; the optional set also collects it, and a
            // null set simply skips that step.
            6 -> {
                (target as ReadObserver).recordRead(p1)
                (argument as ObjectSet?)?.add(p1)
                Unit
            }
            7 -> {
                // Both ids on anim are cleared before the graph walk, so the options carry zeros
                // there whatever the walk finds.
                val z_ = p1 as NavOptionsBuilder
                val anim = z_.anim
                anim.firstValueId = 0
                anim.endValueId = 0
                val b1 = target as NavDestination
                // Only graph destinations are walked: the sequence starts at b1 and steps with
                // NEXT. If it ends without meeting the destination of the controller's current
                // entry, the options get the resolved id of the controller's graph and inclusive
                // is set, while a match stops the walk and leaves them untouched.
                if (b1 is NavGraphHolder) {
                    val iterator = SequenceFactory.generate(DestinationSteps.NEXT, b1).iterator()
                    val controller = argument as NavigationController
                    while (true) {
                        if (!iterator.hasNext()) {
                            z_.defaultValueId = GraphLookup.resolve(controller.graph()).id
                            z_.inclusive = true
                            break
                        }
                        val destination = iterator.next() as NavDestination
                        if (destination == controller.currentEntry()?.destination) {
                            break
                        }
                    }
                }
                Unit
            }
            8 -> {
                val m_ = p1 as BackStackEntry
                var result: BackStackEntry? = null
                val b1 = m_.destination as? NavDestination
                if (b1 != null) {
                    val bundle = m_.arguments()
                    val composite = argument as NavOptionsState?
                    val b2 = target as Navigator<NavDestination>
                    // A null destination from navigate leaves the result null; getting b1 back
                    // keeps the original entry, and any other destination gets a new back stack
                    // entry built from the controller's context, lifecycle state and view-model
                    // provider, with its arguments combined with the entry's arguments.
                    val f_ = b2.navigate(b1, bundle, composite, null)
                    if (f_ != null) {
                        result = if (f_ == b1) {
                            m_
                        } else {
                            val state = b2.state
                            val combined = f_.combineArguments(m_.arguments())
                            val controller = (state as NavigatorStateImpl).controller
                            LockObject.newBackStackEntry(
                                controller.context,
                                f_,
                                combined,
                                controller.hostLifecycleState(),
                                controller.viewModelStoreProvider
                            )
                        }
                    }
                }
                result
            }
            9 -> {
                // p1 comes first in the chain and argument is appended after it before the
                // combined modifier goes to the target's Z.
                val n_ = (p1 as Modifier).then(argument as Modifier)
                (target as a_2).Z(n_)
                Unit
            }
            10 -> {
                // The transform's result, null included, is written to the holder on every call.
                val z_ = (argument as (Any?) -> Any?).invoke(p1)
                (target as Z_2<Any?>).setValue(z_)
                Unit
            }
            // Cancels the platform signal first and then the completion handle, passing null as
            // the cause.
            11 -> {
                (target as CancellationSignal).cancel()
                (argument as CompletionHandle).cancel(null)
                Unit
            }
            12 -> {
                val m_ = p1 as DrawScope
                // The placeable goes at offset 0,0, using the layer block read from the owner at
                // the moment this runs.
                val layerBlock = (argument as LayerOwner).layerBlock
                DrawScope.placeWithLayer(m_, target as Placeable, 0, 0, layerBlock, 4)
                Unit
            }
            13 -> {
                val d2 = p1 as View
                val b1 = target as ViewDrawListener
                // Everything from reading the config to storing the registration sits in one try,
                // so any Throwable, including a failed cast of argument to Window, is logged
                // through the config's logger and the branch still returns Unit.
                try {
                    val b2 = b1.handler
                    val config = b1.config
                    val d_ = config.dateProvider
                    val i2 = config.replay.throttleDelay
                    val owner = target as ViewDrawListener
                    // A method reference to the listener's onDrawCallback is bundled with the
                    // view, handler, date provider, throttle delay and a decor-view callback into
                    // one draw listener entry.
                    val c1 = MethodReference(
                        0,
                        owner,
                        ViewDrawListener::class.java,
                        "onDrawCallback",
                        "onDrawCallback()V",
                        0,
                        2
                    )
                    val window = argument as Window
                    val f_ = DecorViewCallback(owner, 4, d2, window)
                    val b_ = DrawListenerEntry(d2, b2, d_, i2, f_, c1)
                    val viewTreeObserver = d2.viewTreeObserver
                    // The draw listener is attached only while the view's tree observer exists and
                    // is alive, but the registration is put into decorViews under the view either
                    // way.
                    if (viewTreeObserver != null && viewTreeObserver.isAlive) {
                        d2.viewTreeObserver?.addOnDrawListener(b_)
                    }
                    val b3 = ListenerRegistration(b_)
                    b1.decorViews.put(d2, b3)
                } catch (c1_ByteArray: Throwable) {
                    b1.config.logger.log("Session Replay onDecorViewReady failed: $c1_ByteArray.")
                }
                Unit
            }
            14 -> {
                val stream = p1 as OutputStream
                val f_ = ((target as HttpRequest).config as SdkConfig).serializer()
                // Writes the flags request as JSON straight into the caller's stream, encoded as
                // UTF-8 through an 8192-character buffer, with the generic type taken from the
                // flags serialize helper's token.
                val writer: Writer = BufferedWriter(OutputStreamWriter(stream, Charsets.UTF_8), 8192)
                val type = `PostHogApi$flags$request$1$invoke$$inlined$serialize$1`().type
                f_.gson.toJson(argument as PostHogFlagsRequest, type, writer)
                // Flushing pushes the buffered text into the stream; the stream itself is not
                // closed here.
                writer.flush()
                Unit
            }
            15 -> {
                val s_ = p1 as OutputStream
                val f_ = ((target as HttpRequest).config as SdkConfig).serializer()
                val writer: Writer = BufferedWriter(OutputStreamWriter(s_, Charsets.UTF_8), 8192)
                val type = `PostHogApi$snapshot$request$1$invoke$$inlined$serialize$1`().type
                // Same steps as opcode 14 but writes the snapshot list, using the snapshot
                // helper's type token.
                f_.gson.toJson(argument as ArrayList<*>, type, writer)
                writer.flush()
                Unit
            }
            16 -> {
                val u_ = p1 as MotionEvent
                val actionMasked = u_.actionMasked
                val c1 = argument as TouchHandler
                // Action 0 is MotionEvent.ACTION_DOWN: only the down event's handled flag is
                // recorded into the interop state, and later events are forwarded with their
                // result ignored. A missing onTouchEvent throws as an uninitialized lateinit
                // would.
                if (actionMasked == 0) {
                    val onTouchEvent = c1.onTouchEvent
                        ?: throw UninitializedPropertyAccessException("lateinit property onTouchEvent has not been initialized")
                    // 2 — событие обработано, 3 — не обработано
                    (target as InteropState).dispatchState = if (onTouchEvent.invoke(u_) as Boolean) 2 else 3
                } else {
                    val onTouchEvent = c1.onTouchEvent
                        ?: throw UninitializedPropertyAccessException("lateinit property onTouchEvent has not been initialized")
                    onTouchEvent.invoke(u_)
                }
                Unit
            }
            // Drops any pending posts of the captured runnable from the holder's handler.
            17 -> {
                (target as HandlerHolder).handler.removeCallbacks(argument as I0_2)
                Unit
            }
            18 -> {
                val b2 = target as Context
                val applicationContext = b2.applicationContext
                val c1 = argument as ConfigurationCallbacks
                // Callbacks are registered on the application context rather than on target
                // itself, while the returned builder keeps the original context and the callbacks.
                applicationContext.registerComponentCallbacks(c1)
                AltMessageBuilder(1, b2, c1)
            }
            19 -> removeCallbackEntry(p1)
            20 -> {
                // Removes the captured frame callback from the holder's choreographer.
                val b2 = target as FrameHolder
                val c1 = argument as FrameCallback
                (b2.choreographer as Choreographer).removeFrameCallback(c1)
                Unit
            }
            21 -> {
                val m_ = p1 as LifecycleEvent
                val b1 = target as LifecycleObserverHolder
                // A disposed holder ignores the event. Otherwise the content is stored first; the
                // first event records the owner's lifecycle and hands the holder to it, while
                // later events set content at once only if the state from c1.b() is at least
                // CREATED.
                if (!b1.disposed) {
                    val c1 = m_.owner.lifecycle
                    val content = argument as LayoutHolder
                    b1.content = content
                    if (b1.lifecycle == null) {
                        b1.lifecycle = c1
                        c1.a(b1)
                    } else if (c1.b().compareTo(B_2.CREATED) >= 0) {
                        b1.composition.setContent(
                            LayoutHolder(-2000640158, ComposeViewHolder(b1, content, 1), true)
                        )
                    }
                }
                Unit
            }
            22 -> {
                // p1 is the failure cause and may be null. The error callback sees it first, then
                // the channel is closed with it, and every element still queued is handed to the
                // drop handler with the same cause.
                val w1_ByteArray = p1 as Throwable?
                (target as ErrorCallback).invoke(w1_ByteArray)
                val c1 = argument as ServiceConfig
                (c1.channel as ChannelHolder).close(false, w1_ByteArray)
                // Передаём обработчику все элементы, оставшиеся в закрытом канале
                while (true) {
                    var h1 = (c1.channel as ChannelHolder).poll()
                    // A polled ShutdownState marker is treated like an empty channel and ends the
                    // drain.
                    if (h1 is ShutdownState) {
                        h1 = null
                    }
                    if (h1 == null) {
                        break
                    }
                    DropHandler.INSTANCE.invoke(h1, w1_ByteArray)
                }
                Unit
            }
            23 -> {
                // The listener is added before active is set to true, so by the time active
                // changes the list already holds it.
                val b1 = target as ValueHolder
                val c1 = b1.listeners
                val c2 = argument as ListenerEntry
                c1.add(c2)
                b1.active.setValue(true)
                AltMessageBuilder(2, b1, c2)
            }
            24 -> {
                val b1 = target as ComposeStateHolder
                val children = b1.children
                val c1 = argument as ComposeStateHolder
                // Registers argument as a child of target before returning the builder tagged 3.
                children.add(c1)
                AltMessageBuilder(3, b1, c1)
            }
            25 -> {
                val b1 = target as ComposeStateHolder
                // Nothing is mutated here; the branch only wraps the pair in a builder tagged 4.
                val c1 = argument as ContentHolder
                AltMessageBuilder(4, b1, c1)
            }
            26 -> {
                val v_ = p1 as RenderSession
                // Bitmaps are merged before drawing, so DrawUtils.draw receives the session in its
                // merged state.
                v_.mergeBitmaps()
                DrawUtils.draw(v_, target as FormatHolder, argument as FormatHolder2, 0.0f, null, 60)
                Unit
            }
            // Removes the dispatch entry from the list held in the config holder's value.
            27 -> {
                ((target as ConfigHolder2).value as ItemList).remove(argument as DispatchEntry)
                Unit
            }
            else -> {
                // Reached by every opcode from 28 upward and by negative ones. The change always
                // feeds the velocity tracker; only an unconsumed change is measured, consumed and
                // offered as a drag delta, so one pointer event yields at most one delta.
                val n_ = p1 as PointerEvent
                VelocityTracking.addChange(target as PointerState, n_)
                if (!StringResources.isConsumed(n_)) {
                    val delta = StringResources.positionChange(n_, false)
                    n_.consume()
                    (argument as SharedStateHolder).offer(DragDelta(delta))
                }
                Unit
            }
        }
    }

    /**
     * Подбирает шрифт из списка семейства; если семейство не списочное,
     * берёт платформенный шрифт.
     */
    private fun resolveFont(onAsyncCompletion: (Any?) -> Any?): Any? {
        // For list families result is always set to a ReadyTypeface or PendingTypeface, so the
        // platform branch at the end runs only for other family kinds.
        val loader = target as FontLoader
        val adapter = loader.listAdapter
        val request = argument as FontRequest
        val platformLoader = loader.platformLoader
        val family = request.family
        var result: Any? = null
        if (family is ListFontFamily) {
            var fonts: List<Font> = family.fonts
            val weight = request.weight
            val style = request.style
            // First pass keeps fonts with the exact weight and a matching style; the
            // weight-distance search below runs only when this is empty.
            var matched: List<Font> = fonts.filter { it.weight == weight && FontStyle.matches(it.style, style) }
            if (matched.isEmpty()) {
                // Fonts with a matching style replace the candidate list when any exist; otherwise
                // every font stays a candidate.
                val sameStyle = fonts.filter { FontStyle.matches(it.style, style) }
                if (sameStyle.isNotEmpty()) {
                    fonts = sameStyle
                }
                val requested = weight.value
                // Weights below LOWER_BOUND take the nearest lighter font first and weights above
                // UPPER_BOUND the nearest heavier one. Weights in between take the nearest heavier
                // font no heavier than UPPER_BOUND, then the nearest above UPPER_BOUND if none
                // qualifies; every font with the chosen weight is kept.
                matched = if (weight.compareTo(FontWeight.LOWER_BOUND) < 0) {
                    val best = closestWeight(fonts, requested, null, null, false)
                    fonts.filter { it.weight == best }
                } else if (weight.compareTo(FontWeight.UPPER_BOUND) > 0) {
                    val best = closestWeight(fonts, requested, null, null, true)
                    fonts.filter { it.weight == best }
                } else {
                    val best = closestWeight(fonts, requested, null, FontWeight.UPPER_BOUND, true)
                    val inRange = fonts.filter { it.weight == best }
                    // A null best weight makes the filter empty, and like any empty match that
                    // ends in the loader's default typeface below.
                    if (inRange.isEmpty()) {
                        val above = closestWeight(fonts, requested, FontWeight.UPPER_BOUND, null, true)
                        fonts.filter { it.weight == above }
                    } else {
                        inRange
                    }
                }
            }
            // Walks matched in order until one font yields a typeface; outcome pairs the fonts
            // still waiting for an asynchronous load with the typeface to use now.
            val cache = adapter.cache
            var pending: MutableList<Font>? = null
            var outcome: Pair<List<Font>?, Any?>? = null
            var index = 0
            while (outcome == null) {
                if (index >= matched.size) {
                    // All candidates tried: the loader's default typeface for the request becomes
                    // the fallback, and any queued fonts are kept.
                    outcome = Pair(pending, loader.defaultTypeface.invoke(request))
                    continue
                }
                val font = matched[index]
                val strategy = font.loadingStrategy
                if (com.bumptech.glide.e_2.o(strategy, 0)) {
                    // Блокирующая загрузка: ошибка загрузки недопустима
                    val cached = findCached(cache, font)
                    val typeface: Any?
                    if (cached != null) {
                        typeface = cached.value
                    } else {
                        // Any exception becomes IllegalStateException naming the font, and a null
                        // typeface throws too, so a blocking font either resolves or aborts the
                        // whole request.
                        typeface = try {
                            platformLoader.load(font)
                        } catch (e: Exception) {
                            throw IllegalStateException("Unable to load font $font", e)
                        }
                        TypefaceCache.store(cache, font, platformLoader, typeface)
                    }
                    if (typeface == null) {
                        throw IllegalStateException("Unable to load font $font")
                    }
                    outcome = Pair(
                        pending,
                        com.bumptech.glide.f_2.L(request.synthesis, typeface, font, request.weight, request.style)
                    )
                } else if (com.bumptech.glide.e_2.o(strategy, 1)) {
                    // Необязательная загрузка: при ошибке пробуем следующий шрифт
                    val cached = findCached(cache, font)
                    val typeface: Any?
                    if (cached != null) {
                        typeface = cached.value
                    } else {
                        // Failures become null and are still passed to TypefaceCache.store; a null
                        // typeface moves the loop to the next candidate instead of throwing.
                        typeface = runCatching { platformLoader.load(font) }.getOrNull()
                        TypefaceCache.store(cache, font, platformLoader, typeface)
                    }
                    if (typeface == null) {
                        index++
                        continue
                    }
                    outcome = Pair(
                        pending,
                        com.bumptech.glide.f_2.L(request.synthesis, typeface, font, request.weight, request.style)
                    )
                } else {
                    // Any strategy other than the three handled ones throws.
                    if (!com.bumptech.glide.e_2.o(strategy, 2)) {
                        throw IllegalStateException("Unknown font type $font")
                    }
                    // Асинхронная загрузка: незакэшированные шрифты откладываются
                    val entry = cache.find(font, platformLoader)
                    // Uses cache.find directly rather than findCached. An absent entry queues the
                    // font for the asynchronous load and moves on, while a present entry with a
                    // null value skips the font without queueing it.
                    if (entry == null) {
                        if (pending == null) {
                            pending = mutableListOf(font)
                        } else {
                            pending.add(font)
                        }
                        index++
                        continue
                    }
                    val typeface = entry.value
                    if (typeface == null) {
                        index++
                        continue
                    }
                    outcome = Pair(
                        pending,
                        com.bumptech.glide.f_2.L(request.synthesis, typeface, font, request.weight, request.style)
                    )
                }
            }
            // Example: async fonts A and B are uncached and optional font C then loads, so pending
            // is [A, B] and the fallback is C's typeface; an AsyncFontLoad is launched for A and
            // B, and a PendingTypeface wrapping it is returned.
            val (pendingFonts, fallback) = outcome!!
            result = if (pendingFonts == null) {
                ReadyTypeface(fallback, true)
            } else {
                val load = AsyncFontLoad(pendingFonts, fallback, request, adapter.cache, onAsyncCompletion, platformLoader)
                // The load runs in the adapter's scope and reports through the completion callback
                // passed into invoke.
                Launcher.launch(adapter.scope, null, 4, AsyncFontLoadTask(load, null), 1)
                PendingTypeface(load)
            }
        }
        if (result == null) {
            // Missing or default families get the platform default for the weight and style and
            // generic families a named platform typeface; any other family kind throws.
            val typefaces = loader.platformAdapter.value as PlatformTypefaces
            val requestFamily = request.family
            val isDefault = requestFamily == null || requestFamily is DefaultFontFamily
            result = when {
                isDefault -> ReadyTypeface(typefaces.createDefault(request.weight, request.style), true)
                requestFamily is GenericFontFamily ->
                    ReadyTypeface(typefaces.createNamed(requestFamily, request.weight, request.style), true)
                else -> null
            } ?: throw IllegalStateException("Could not load font")
        }
        return result
    }

    /**
     * Ближайший к [target] вес среди шрифтов в пределах [min]..[max];
     * при [preferHigher] предпочитается более тяжёлый вес, иначе более лёгкий.
     */
    private fun closestWeight(
        fonts: List<Font>,
        target: Int,
        min: FontWeight?,
        max: FontWeight?,
        preferHigher: Boolean,
    ): FontWeight? {
        // Tracks the nearest weight below target and the nearest above, skipping fonts outside
        // min..max; an exact match sets both and stops. Example: target 400 with weights 300 and
        // 700 gives lower 300 and higher 700, so preferHigher returns 700 and otherwise 300. With
        // 400 present, either mode returns 400, and with no font in range the result is null.
        var lower: FontWeight? = null
        var higher: FontWeight? = null
        for (font in fonts) {
            val candidate = font.weight
            if (min != null && candidate.value < min.value) continue
            if (max != null && candidate.value > max.value) continue
            if (candidate.value < target) {
                if (lower == null || candidate.value > lower.value) {
                    lower = candidate
                }
            } else if (candidate.value <= target) {
                lower = candidate
                higher = candidate
                break
            } else if (higher == null || candidate.value < higher.value) {
                higher = candidate
            }
        }
        return if (preferHigher) higher ?: lower else lower ?: higher
    }

    /**
     * Looks up under the cache's lock, trying the result cache before the permanent cache with the
     * same key built from the font; null when neither has it.
     */
    private fun findCached(cache: TypefaceCache, font: Font): CachedTypeface? =
        synchronized(lock = cache.lock as LockObject) {
            val key = FontCacheKey(font)
            (cache.resultCache as ResultCache).get(key) as CachedTypeface?
                ?: (cache.permanentCache as PermanentCache).get(key) as CachedTypeface?
        }

    /**
     * Under the shared lock a successful result is stored for the font request, while a failed one
     * removes any stored entry for that request.
     */
    private fun createIdentifiedEntry(value: Any?): Any? {
        val item = value as LockedResult
        val asResult = target as SharedState
        val synchronizedBoundedCache = asResult.primary as LockObject
        val fontRequest = argument as FontRequest
        synchronized(lock = synchronizedBoundedCache) {
            if (item.isSuccess()) {
                (asResult.extra as ResultCache).put(fontRequest, item)
            } else {
                (asResult.extra as ResultCache).remove(fontRequest)
            }
        }
        return Unit
    }

    /**
     * Removes the awaiter captured in ref under the queue's lock; if ref was never filled, the
     * call throws instead of removing anything.
     */
    private fun removeAwaiter(value: Any?): Any? {
        val wrapper = target as AwaiterQueue
        val locker = wrapper.lock
        val ref = argument as Ref.ObjectRef<*>
        synchronized(lock = locker) {
            val awaiter = ref.element
                ?: throw UninitializedPropertyAccessException("lateinit property awaiter has not been initialized")
            wrapper.awaiters.remove(awaiter as Awaiter)
        }
        return Unit
    }

    /**
     * Removes the captured item from the registry's list while holding the registry's lock.
     */
    private fun removeQueuedItem(value: Any?): Any? {
        val queue = target as ItemRegistry
        val locker = queue.lock
        val item = argument as RegistryItem
        synchronized(lock = locker) {
            (queue.items as ArrayList<Any?>).remove(item)
        }
        return Unit
    }

    /**
     * value is the outer failure and argument the recorded cause. When both exist, the outer one
     * is attached to the cause as suppressed unless it is a CancellationException. closeCause is
     * always overwritten, even with null, but the state moves to ShutDown only if it is still
     * null, so an earlier state is kept.
     */
    private fun shutdownStateChanged(value: Any?): Any? {
        val outer = value as Throwable?
        val bag = target as ExecutorState
        val inner = argument as Throwable?
        synchronized(lock = bag.lock) {
            if (inner != null && outer != null) {
                // Отмена не добавляется к причине остановки
                val suppressed = if (outer is CancellationException) null else outer
                if (suppressed != null) {
                    inner.addSuppressed(suppressed)
                }
            }
            bag.closeCause = inner
            bag.state.compareAndSet(null, Header.ShutDown)
        }
        return Unit
    }

    /**
     * Removal runs under the registry's lock, so it cannot interleave with other code that changes
     * frameCallbacks while holding that same lock.
     */
    private fun removeCallbackEntry(value: Any?): Any? {
        val registry = target as ViewRegistry
        val entry = argument as FrameCallback
        synchronized(lock = registry.lock) {
            registry.frameCallbacks.remove(entry)
        }
        return Unit
    }
}
