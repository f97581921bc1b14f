/*
 * Runs one of many unrelated deferred actions: the constructor stores a kind code and three
 * untyped values, and run casts those values to the types that kind expects. The actions set up an
 * emoji font configuration, send player analytics events, refresh a media period queue, deliver
 * network call results, finish request handling on login handler classes, forward a config value,
 * start a subscription sync, detach a session replay draw listener, stream logcat lines to an
 * analytics client, dispatch a source load event, and show a tooltip popup. The tooltip branch
 * posts a second instance of this class with kind 14 to the tooltip card, and the final branch
 * then places the tooltip's arrow. Instances share no state of their own; each kind reads and
 * changes only the objects it was given.
 */
package app.runtime.tasks

import analytics.EventBuilder
import analytics.ListenerEvent
import android.content.res.ColorStateList
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import anim.RevealTask
import callbacks.AnchorTouchHandler
import client.AnalyticsClient
import com.facebook.l_2
import com.facebook.login.D_2
import com.facebook.login.b_2
import com.facebook.login.t_2
import com.facebook.u_2
import com.google.android.gms.common.util.BiConsumer
import com.google.common.collect.ImmutableList
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler
import com.velrotix.falou.billing.data.remote.WebDataSource
import com.posthog.internal.replay.RRPluginEvent
import com.posthog.internal.replay.capture
import com.skydoves.balloon.radius.RadiusLayout
import com.skydoves.balloon.vectortext.VectorTextView
import constants.FilterConstants
import dispatch.ListenerEntry
import fontconfig.FontConfigFactory
import java.io.IOException
import java.util.ArrayList
import java.util.GregorianCalendar
import java.util.LinkedHashMap
import java.util.concurrent.ThreadPoolExecutor
import kotlin.math.roundToInt
import loading.MessageSink
import network.Call
import network.Callback
import network.PageBuilder
import analytics.events.PlayerWrapper
import analytics.events.SharedState
import player.Details
import player.MessageTypeE
import player.PlayerHolder
import queue.FileQueue
import replay.DrawListenerHolder
import replay.LogcatIntegration
import replay.LogcatParser
import sessionreplay.ReplayIntegration
import source.LoadData
import source.PeriodId
import source.SourceEventListener
import tooltip.ArrowAlignment
import tooltip.ArrowSide
import tooltip.AutoDismissRunnable
import tooltip.TooltipController
import tooltip.TooltipPlacement
import tooltip.TooltipTask
import viewsupport.ViewSupport
import viewsupport.ViewSupportApi
import widget.ImageTints

/**
 * A deferred action; [kind] selects which of the actions [run] performs
 * on [target], [argument] and [extra].
 */
class EmojiInitTask(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val argument: Any?,
    @JvmField val extra: Any?,
) : Runnable {
    /**
     * Kinds 0 to 13 each have their own branch, and any other kind, including the 14 posted by the
     * tooltip branch, falls through to the arrow placement in else. Each branch casts target,
     * argument and extra to fixed types, so an instance built with the wrong values for its kind
     * fails with a ClassCastException when it runs.
     */
    override fun run() {
        when (kind) {
            0 -> {
                val initializer = target as AppInitializer
                val sink = argument as MessageSink
                val executor = extra as ThreadPoolExecutor
                try {
                    // Every step that can fail sits inside this try, including the explicit throw
                    // for a null config, so all failures reach the same handler that reports to
                    // the sink and stops the executor.
                    val config = FontConfigFactory.create(initializer.context)
                    if (config == null) {
                        throw RuntimeException(
                            "EmojiCompat font provider not available on this device.",
                        )
                    }
                    val container = config.container as ContainerProto
                    // The executor is written while holding the container's own lock, so other
                    // code that locks the container sees either no executor or this one.
                    synchronized(container.lock) {
                        container.executor = executor
                    }
                    // The sink and the executor are wrapped together and registered on the
                    // container, which ties further progress to this executor.
                    config.container.register(AnnotationProto(sink, executor))
                } catch (e: Throwable) {
                    // On any failure the sink is told first, then the executor is shut down so it
                    // does not stay alive with nothing registered to use it.
                    sink.onFailed(e)
                    executor.shutdown()
                }
            }
            1 -> {
                val wrapper = target as PlayerWrapper
                FilterConstants.level
                // The sender comes from the player held by the wrapper, and the event is stamped
                // with the sender's own current event time rather than a time supplied by the
                // caller.
                val eventSender = (wrapper.holder as PlayerHolder).player.eventSender
                eventSender.send(
                    eventSender.currentEventTime(),
                    1022,
                    ListenerEvent(16),
                )
            }
            2 -> {
                val messageType = target as MessageTypeE
                @Suppress("UNCHECKED_CAST")
                val list = (argument as ImmutableList.Builder<PeriodId>).build()
                val eventSender = messageType.eventSender
                val player = eventSender.player
                val tracker = eventSender.periodTracker
                // The built list is copied into the tracker's queue, so the queue does not change
                // when the builder is reused.
                tracker.periodQueue = ImmutableList.copyOf(list)
                // With an empty list the playing and reading periods keep their previous values;
                // otherwise the playing period becomes the first entry and the reading period
                // becomes extra.
                if (!list.isEmpty()) {
                    tracker.playingPeriod = list[0]
                    tracker.readingPeriod = extra as PeriodId
                }
                // The current period is derived only when the tracker has none, from the player,
                // the new queue, the playing period and the period info, so an existing current
                // period is kept.
                if (tracker.currentPeriod == null) {
                    tracker.currentPeriod = EventBuilder.findCurrentPeriod(
                        player,
                        tracker.periodQueue,
                        tracker.playingPeriod,
                        tracker.periodInfo,
                    )
                }
                // The tracker is refreshed against the player's current timeline after the queue
                // and periods are set, so it sees the new values.
                tracker.update(player.currentTimeline())
            }
            3 -> {
                val state = target as SharedState
                FilterConstants.level
                // As in kind 1, the sender comes from the holder's player; only the event code and
                // the ListenerEvent argument differ.
                val eventSender = (state.holder as PlayerHolder).player.eventSender
                eventSender.send(
                    eventSender.currentEventTime(),
                    1010,
                    ListenerEvent(0),
                )
            }
            4 -> {
                val call = (target as FileQueue).call as Call
                // The cancellation flag is read from the call's delegate before either callback
                // runs, so a canceled call never reaches onResponse even when a result is present.
                val canceled = call.delegate.isCanceled()
                val callback = argument as Callback
                if (canceled) {
                    // A canceled call is reported as a failure with an IOException whose message
                    // is "Canceled", in place of the response held in extra.
                    callback.onFailure(
                        call,
                        IOException("Canceled"),
                    )
                } else {
                    callback.onResponse(call, extra as PageBuilder)
                }
            }
            5 -> {
                // The throwable in extra goes to onFailure unchanged, together with the call taken
                // from the queue.
                val call = (target as FileQueue).call as Call
                (argument as Callback).onFailure(
                    call,
                    extra as Throwable,
                )
            }
            6 -> {
                val handler = target as b_2
                val request = argument as t_2
                val values = extra as Bundle
                try {
                    // s runs only when j returns normally, with the bundle and a null error.
                    handler.j(request, values)
                    handler.s(request, values, null)
                } catch (e: l_2) {
                    // If j or the success call to s throws l_2, s is called again with a null
                    // bundle and the exception.
                    handler.s(request, null, e)
                }
            }
            7 -> {
                val handler = target as D_2
                val request = argument as t_2
                val values = extra as Bundle
                try {
                    // q runs only when j returns without throwing.
                    handler.j(request, values)
                    handler.q(request, values)
                } catch (e: u_2) {
                    // For u_2 the values passed to p come from the exception's a field: its d
                    // field, the result of a(), and b as a string.
                    val error = e.a
                    handler.p(
                        request,
                        error.d,
                        error.a(),
                        error.b.toString(),
                    )
                } catch (e: l_2) {
                    // For l_2 only the exception message reaches p, with null in both other
                    // positions.
                    handler.p(
                        request,
                        null,
                        e.message,
                        null,
                    )
                }
            }
            8 -> {
                // The consumer, the key string and the container are passed through unchanged;
                // this branch does no other work.
                @Suppress("UNCHECKED_CAST")
                ConfigGetParameterHandler.a(
                    target as BiConsumer<String, ConfigContainer>,
                    argument as String,
                    extra as ConfigContainer,
                )
            }
            9 -> {
                // The instance and both strings are handed to the static sync method unchanged.
                WebDataSource.runPostTransferSubscriptionSync(
                    target as WebDataSource,
                    argument as String,
                    extra as String,
                )
            }
            10 -> {
                val view = target as View
                val holder = argument as DrawListenerHolder
                val integration = extra as ReplayIntegration
                val viewTreeObserver = view.viewTreeObserver
                // The listener is removed only while the observer is alive and the view is
                // attached to a window; otherwise this branch does nothing.
                if (viewTreeObserver != null && viewTreeObserver.isAlive && view.isAttachedToWindow) {
                    try {
                        // The observer is read again inside the try, and the removal is done only
                        // if that value is non-null.
                        val currentObserver = view.viewTreeObserver
                        if (currentObserver != null) {
                            currentObserver.removeOnDrawListener(
                                holder.listener,
                            )
                        }
                    } catch (e: Throwable) {
                        // A failed removal is logged through the integration's configured logger
                        // and is not rethrown.
                        integration.config.logger.log("Removing the viewTreeObserver failed: $e.")
                    }
                }
            }
            11 -> {
                @Suppress("UNCHECKED_CAST")
                val command = target as ArrayList<String>
                val integration = argument as LogcatIntegration
                val client = extra as AnalyticsClient
                // If the process cannot be started, exec's exception is swallowed and process
                // stays null, so nothing is read and nothing needs destroying.
                val process = try {
                    Runtime.getRuntime().exec(
                        command.toTypedArray(),
                    )
                } catch (e: Throwable) {
                    null
                }
                if (process != null) {
                    try {
                        // use closes the reader when the loop ends or throws.
                        process.inputStream.bufferedReader().use { reader ->
                            integration.running = true
                            var line: String? = null
                            // Forward log lines while the integration keeps running
                            do {
                                try {
                                    // readLine returns null at end of stream, which ends the
                                    // do-while on its next check.
                                    line = reader.readLine()
                                    val activeClient = integration.postHog
                                    // A line is forwarded only when the PostHog client is present
                                    // and active, the line is non-empty, and it contains neither
                                    // "PostHog" nor "StrictMode"; lines that fail any check are
                                    // dropped.
                                    if (activeClient != null && activeClient.isActive() &&
                                        !line.isNullOrEmpty() &&
                                        !line.contains("PostHog") &&
                                        !line.contains("StrictMode")
                                    ) {
                                        // Lines the parser cannot handle give null and are
                                        // skipped.
                                        val entry = LogcatParser().parse(line)
                                        if (entry != null) {
                                            val payload = LinkedHashMap<String, Any>()
                                            // A missing tag or message becomes an empty string, so
                                            // a line with only a message is sent as ": message".
                                            payload["level"] = (entry.level as String).toString()
                                            val tag = (entry.tag as String?)?.trim() ?: ""
                                            val message = (entry.message as String?)?.trim() ?: ""
                                            payload["payload"] = listOf("$tag: $message")
                                            // The parsed entry time is used when present;
                                            // otherwise the integration's date provider supplies
                                            // the current time in milliseconds.
                                            val timestamp = (entry.time as GregorianCalendar?)?.time?.time
                                                ?: integration.config.dateProvider.currentTimeMillis()
                                            // Each accepted line is captured as its own
                                            // one-element list of console plugin events, sent
                                            // through the client passed in extra.
                                            listOf(
                                                RRPluginEvent(
                                                    "rrweb/console@1",
                                                    payload,
                                                    timestamp,
                                                ),
                                            ).capture(client)
                                        }
                                    }
                                } catch (e: Throwable) {
                                    // a line that cannot be read or sent is skipped
                                }
                            } while (line != null && integration.running)
                        }
                    } catch (e: Throwable) {
                        // reading stops; the process is still destroyed below
                    }
                    // The process is destroyed however reading ended: end of stream, the
                    // integration no longer running, or a read failure.
                    process.destroy()
                }
            }
            12 -> {
                val entry = target as ListenerEntry
                val windowIndex = entry.windowIndex
                val listener = argument
                val loadData = extra as LoadData
                (listener as SourceEventListener).onEvent(
                    windowIndex,
                    entry.periodId,
                    loadData,
                )
            }
            13 -> {
                val controller = target as TooltipController
                val mainAnchor = argument as TextView
                val placement = extra as TooltipPlacement
                // Nothing happens unless the controller reports that it can show for this anchor;
                // the isShowing flag is set only after that check passes.
                if (controller.canShow(mainAnchor)) {
                    val config = controller.config
                    controller.isShowing = true
                    val delay = config.autoDismissDelay
                    // A delay of -1 turns auto-dismiss off; any other value posts the dismiss
                    // runnable on the handler after that many milliseconds.
                    if (delay != -1L) {
                        ((controller.handler as Lazy<*>).value as Handler).postDelayed(
                            (controller.dismissRunnable as Lazy<*>).value as AutoDismissRunnable,
                            delay,
                        )
                    }
                    val binding = controller.binding
                    // An icon content replaces the text setup; only one of the two setup calls
                    // runs.
                    if (config.iconContent != null) {
                        controller.setupIcon(binding.card as RadiusLayout)
                    } else {
                        controller.setupText(binding.text as VectorTextView, binding.card as RadiusLayout)
                    }
                    (binding.root as FrameLayout).measure(0, 0)
                    val popup = controller.popup
                    // The popup size is set right after the root is measured with unspecified
                    // specs (measure(0, 0)), so measured sizes exist when the width and height are
                    // read.
                    popup.width = controller.popupWidth()
                    popup.height = controller.popupHeight()
                    // Both -1 values are MATCH_PARENT, so the text fills its parent.
                    val layoutParams = FrameLayout.LayoutParams(-1, -1)
                    (binding.text as VectorTextView).setLayoutParams(
                        layoutParams,
                    )
                    // The arrow is a square of arrowSize pixels on each side with no padding.
                    val arrowSize = config.arrowSize
                    val arrowParams = FrameLayout.LayoutParams(
                        arrowSize,
                        arrowSize,
                    )
                    val arrow = binding.arrow as ImageView
                    arrow.setLayoutParams(
                        arrowParams,
                    )
                    arrow.setAlpha(config.arrowAlpha)
                    arrow.setPadding(
                        0,
                        0,
                        0,
                        0,
                    )
                    // Integer.MIN_VALUE marks the arrow colour as unset, and the arrow then takes
                    // the background colour, so it matches the card.
                    val arrowColor = config.arrowColor
                    if (arrowColor != Integer.MIN_VALUE) {
                        ImageTints.setTintList(
                            arrow,
                            ColorStateList.valueOf(arrowColor),
                        )
                    } else {
                        ImageTints.setTintList(
                            arrow,
                            ColorStateList.valueOf(
                                config.backgroundColor,
                            ),
                        )
                    }
                    // BOUNDS gives the arrow an outline equal to its view bounds.
                    arrow.setOutlineProvider(
                        ViewOutlineProvider.BOUNDS,
                    )
                    // Place the arrow once the card has been laid out
                    (binding.card as RadiusLayout).post(
                        EmojiInitTask(
                            controller,
                            14,
                            mainAnchor,
                            arrow,
                        ),
                    )
                    // The arrow is refreshed now, and again in the posted kind 14 task only when
                    // its side may flip.
                    controller.refreshArrow()
                    val overlay = controller.arrowPopup
                    val animationStyle = config.animationStyle
                    // When no explicit overlay style is set (Integer.MIN_VALUE), the style is
                    // chosen by the overlay animation: one for TOP, another for every other side.
                    if (config.overlayAnimationStyle == Integer.MIN_VALUE) {
                        when (config.overlayAnimation) {
                            ArrowSide.TOP -> {
                                overlay.setAnimationStyle(2132017166)
                            }
                            else -> {
                                overlay.setAnimationStyle(2132017168)
                            }
                        }
                    } else {
                        overlay.setAnimationStyle(config.overlayAnimationStyle)
                    }
                    // With touch passthrough on, touches on the overlay go to a handler built
                    // around the main anchor.
                    if (config.overlayTouchPassthrough) {
                        overlay.setTouchInterceptor(
                            AnchorTouchHandler(
                                mainAnchor,
                                7,
                            )::invoke,
                        )
                    }
                    // When no explicit popup style is set, the animation ordinal picks one of five
                    // styles; any other ordinal leaves the style untouched.
                    if (animationStyle == Integer.MIN_VALUE) {
                        when (config.animation.ordinal) {
                            0 -> {
                                popup.setAnimationStyle(2132017167)
                            }
                            1 -> {
                                popup.setAnimationStyle(2132017165)
                            }
                            2 -> {
                                popup.setAnimationStyle(2132017166)
                            }
                            3 -> {
                                // Hidden until the reveal animation shows it
                                val contentView: View = popup.contentView
                                // 4 is View.INVISIBLE, so the content keeps its layout space while
                                // hidden.
                                contentView.visibility = 4
                                contentView.post(RevealTask(contentView, config.revealDuration, 1))
                                popup.setAnimationStyle(2132017169)
                            }
                            4 -> {
                                popup.setAnimationStyle(2132017170)
                            }
                        }
                    } else {
                        popup.setAnimationStyle(animationStyle)
                    }
                    // A TooltipTask of kind 0 is posted on the content frame, so it runs after the
                    // current layout pass.
                    val overlayTask = TooltipTask(
                        controller,
                        0,
                    )
                    (binding.content as FrameLayout).post(overlayTask)
                    val placementType = placement.type.ordinal
                    // The rtl factor multiplies only the x offsets, so with a factor of -1
                    // horizontal placement is mirrored while vertical offsets stay the same.
                    val direction = config.rtlFactor
                    val align = placement.align
                    val anchor = placement.anchor
                    val yOffset = placement.yOffset
                    val xOffset = placement.xOffset
                    // Offsets are relative to the anchor's bottom-left corner as used by
                    // showAsDropDown. Example for type 0 with a 100x40 anchor, a 200x60 popup,
                    // zero offsets and factor 1: halves are 50, 20, 100 and 30, so align 0 gives
                    // (-200, -50). The popup ends at the anchor's left edge, and its centre (-50 +
                    // 30 = -20) lines up with the anchor's centre (-40 + 20 = -20).
                    val offset: Pair<Int, Int> = when (placementType) {
                        0 -> {
                            val halfAnchorWidth = (anchor.measuredWidth * 0.5f).roundToInt()
                            val halfAnchorHeight = (anchor.measuredHeight * 0.5f).roundToInt()
                            val halfPopupWidth = (controller.popupWidth() * 0.5f).roundToInt()
                            val halfPopupHeight = (controller.popupHeight() * 0.5f).roundToInt()
                            when (align.ordinal) {
                                0 -> Pair(
                                    (-controller.popupWidth() + xOffset) * direction,
                                    -(halfPopupHeight + halfAnchorHeight) + yOffset,
                                )
                                // Same example: x equals the anchor width (100), so the popup
                                // starts at the anchor's right edge, centred vertically as for
                                // align 0.
                                1 -> Pair(
                                    (anchor.measuredWidth + xOffset) * direction,
                                    -(halfPopupHeight + halfAnchorHeight) + yOffset,
                                )
                                // Same example: x = 50 - 100 = -50 centres the popup horizontally,
                                // and y = -(40 + 60) = -100 puts its bottom on the anchor's top
                                // edge.
                                2 -> {
                                    val x = (halfAnchorWidth - halfPopupWidth + xOffset) * direction
                                    val popupHeight = controller.popupHeight()
                                    Pair(
                                        x,
                                        -(anchor.measuredHeight + popupHeight) + yOffset,
                                    )
                                }
                                // Same example: x is -50 as for align 2, and y is just the offset,
                                // so the popup sits directly below the anchor.
                                3 -> Pair(
                                    (halfAnchorWidth - halfPopupWidth + xOffset) * direction,
                                    yOffset,
                                )
                                else -> throw Details(0)
                            }
                        }
                        // Type 1 uses the raw offsets with no anchor-relative adjustment and no
                        // rtl factor.
                        1 -> Pair(xOffset, yOffset)
                        // Type 2 aligns to the anchor's centre instead of its edges. With the same
                        // sizes, align 0 gives x = 50 - 200 = -150, so the popup's right edge
                        // falls on the anchor's centre line.
                        2 -> {
                            val halfAnchorWidth = (anchor.measuredWidth * 0.5f).roundToInt()
                            val halfAnchorHeight = (anchor.measuredHeight * 0.5f).roundToInt()
                            val halfPopupWidth = (controller.popupWidth() * 0.5f).roundToInt()
                            val halfPopupHeight = (controller.popupHeight() * 0.5f).roundToInt()
                            when (align.ordinal) {
                                0 -> Pair(
                                    (halfAnchorWidth - controller.popupWidth() + xOffset) * direction,
                                    -halfPopupHeight - halfAnchorHeight + yOffset,
                                )
                                // Same sizes: x = 50, so the popup's left edge starts at the
                                // anchor's centre line.
                                1 -> Pair(
                                    (halfAnchorWidth + xOffset) * direction,
                                    -halfPopupHeight - halfAnchorHeight + yOffset,
                                )
                                // Same sizes: y = -(60 + 20) = -80, so the popup's bottom sits on
                                // the anchor's vertical centre.
                                2 -> Pair(
                                    (halfAnchorWidth - halfPopupWidth + xOffset) * direction,
                                    -(controller.popupHeight() + halfAnchorHeight) + yOffset,
                                )
                                // Same sizes: y = -20, so the popup's top starts at the anchor's
                                // vertical centre.
                                3 -> Pair(
                                    (halfAnchorWidth - halfPopupWidth + xOffset) * direction,
                                    -halfAnchorHeight + yOffset,
                                )
                                else -> throw Details(0)
                            }
                        }
                        else -> throw Details(0)
                    }
                    // The popup is shown only after the size, styles and offset are all set; the
                    // arrow task posted earlier runs later on the card's queue.
                    popup.showAsDropDown(
                        mainAnchor,
                        offset.first,
                        offset.second,
                    )
                }
            }
            else -> {
                val controller = target as TooltipController
                val anchor = argument as TextView
                val arrowView: View = extra as ImageView
                val config = controller.config
                // With a fixed alignment the configured side is kept; otherwise it may be flipped
                // and saved back into the config.
                if (config.arrowAlignment != ArrowAlignment.ALIGN_FIXED) {
                    // Flip the arrow to the side where the anchor actually is
                    val rect = Rect()
                    anchor.getGlobalVisibleRect(rect)
                    val location = intArrayOf(
                        0,
                        0,
                    )
                    // location holds the content view's screen x and y, compared against the
                    // anchor's visible rectangle in screen coordinates.
                    controller.popup.contentView.getLocationOnScreen(location)
                    val verticalSide = config.arrowSide
                    // If the arrow is meant for TOP but the content starts above the anchor's
                    // bottom, the popup is above the anchor and the arrow moves to BOTTOM; the
                    // BOTTOM case mirrors this.
                    if (verticalSide == ArrowSide.TOP && location[1] < rect.bottom) {
                        config.arrowSide = ArrowSide.BOTTOM
                    } else if (verticalSide == ArrowSide.BOTTOM && location[1] > rect.top) {
                        config.arrowSide = ArrowSide.TOP
                    }
                    val horizontalSide = config.arrowSide
                    // The horizontal check reads the side again, so it runs on the value left by
                    // the vertical check and flips START and END the same way along x.
                    if (horizontalSide == ArrowSide.START && location[0] < rect.right) {
                        config.arrowSide = ArrowSide.END
                    } else if (horizontalSide == ArrowSide.END && location[0] > rect.left) {
                        config.arrowSide = ArrowSide.START
                    }
                    // The arrow is refreshed only after a possible flip, so the change to the
                    // config is applied before placement.
                    controller.refreshArrow()
                }
                val binding = controller.binding
                val arrow: View = binding.arrow as ImageView
                var side = config.arrowSide
                // With right-to-left support START and END swap
                if (config.rtlSupport) {
                    // With rtl support, ordinal 2 becomes END and ordinal 3 becomes START;
                    // ordinals 0 and 1 are unchanged, and the stored config side is not modified.
                    when (side.ordinal) {
                        2 -> {
                            side = ArrowSide.END
                        }
                        3 -> {
                            side = ArrowSide.START
                        }
                    }
                }
                val card: View = binding.card as RadiusLayout
                // Each case rotates the arrow toward its side and places it one pixel inside the
                // card's edge, so the arrow overlaps the card and leaves no gap.
                when (side.ordinal) {
                    0 -> {
                        arrow.setRotation(180.0f)
                        arrow.setX(controller.arrowX(anchor))
                        // The arrow's top is one pixel above the card's bottom edge, and its x
                        // comes from the controller for this anchor.
                        arrow.setY(card.y + card.height - 1)
                        ViewSupport.registry
                        ViewSupportApi.setElevation(
                            arrow,
                            0.0f,
                        )
                        arrow.getX()
                        card.getHeight()
                        arrow.setForeground(null)
                    }
                    1 -> {
                        val arrowSize = config.arrowSize
                        arrow.setRotation(0.0f)
                        arrow.setX(controller.arrowX(anchor))
                        // With arrowSize 12 and the card at y 40, the arrow's top is at 29, so its
                        // bottom overlaps the card's top by one pixel.
                        arrow.setY(card.y - arrowSize + 1)
                        arrow.getX()
                        arrow.setForeground(null)
                    }
                    2 -> {
                        val arrowSize = config.arrowSize
                        arrow.setRotation(-90.0f)
                        // The arrow sits left of the card with a one-pixel overlap, and its y
                        // comes from the controller for this anchor.
                        arrow.setX(card.x - arrowSize + 1)
                        arrow.setY(controller.arrowY(anchor))
                        arrow.getY()
                        arrow.setForeground(null)
                    }
                    3 -> {
                        arrow.setRotation(90.0f)
                        // The arrow's left edge is one pixel inside the card's right edge.
                        arrow.setX(card.x + card.width - 1)
                        arrow.setY(controller.arrowY(anchor))
                        card.getWidth()
                        arrow.getY()
                        arrow.setForeground(null)
                    }
                }
                // 8 is View.GONE and 0 is View.VISIBLE; visibility is set after placement, so a
                // hidden arrow still gets its position.
                arrowView.visibility = if (!config.arrowVisible) 8 else 0
            }
        }
    }
}
