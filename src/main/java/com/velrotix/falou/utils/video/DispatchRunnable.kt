/*
 * Bundles a task code, a receiver object and one argument so that unrelated deferred work can go
 * to an executor as a single Runnable. run switches on the code, casts target and argument to the
 * types that branch expects and calls into them, so a mismatched pair fails with
 * ClassCastException. The branches restart playback, register an observer, apply a typeface, run
 * guarded tasks, write an event to a disk-backed queue, publish media source info, complete an RPC
 * callback and dispatch responses.
 */
package com.velrotix.falou.utils.video

import android.graphics.Typeface
import android.util.LongSparseArray

import androidx.room.M_2

import app.event2.ContainerMessageParser

import activity.BlockMessage
import activity.EnvelopeParser3

import callbacks.ValueReceiver

import com.google.api.gax.grpc.GrpcStatusCode
import com.google.api.gax.rpc.ApiException
import com.velrotix.falou.utils.EnvelopeBuilder2
import com.posthog.PostHogEvent

import font.BinderBase

import ids.UuidGenerator

import io.grpc.Status

import payload.SecondPayloadBuilder

import platform.ResponseDispatcher
import platform.ResponseTarget

import queue.ConfigBuilder4

import rpc.ConfigMessage
import rpc.Envelope2
import rpc.ProtoDescriptors5

import seeking.ConfigHolder2
import seeking.UnseekableMap

import source.ItemListParserInstance

import text.TextEncoding

import throttle.EnvelopeParser2

import java.io.BufferedWriter
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStreamWriter
import java.util.NoSuchElementException

/**
 * Runnable that performs one of several small tasks, selected by [runId],
 * on [target] with [argument].
 */
class DispatchRunnable : Runnable {

    /**
     * Selects the branch in run: codes 0 to 9 each have a case, and every other value takes the
     * else case.
     */
    val runId: kotlin.Int
    /**
     * The types that target and argument must have depend on runId and are checked only by the
     * casts in run.
     */
    val target: kotlin.Any?
    val argument: kotlin.Any?

    constructor(runId: kotlin.Int, target: kotlin.Any?, argument: kotlin.Any?) : super() {
        this.runId = runId
        this.target = target
        this.argument = argument
    }

    override fun run() {
        when (runId) {
            0 -> {
                val flag = this.argument as kotlin.String
                (target as FalouVideoPlayer).restartPlayback(flag)
            }
            1 -> {
                val predicate = argument as BlockMessage
                (target as EnvelopeParser3).addObserverForBackInvoker(predicate)
            }
            2 -> {
                val typeface = argument as Typeface
                (target as BinderBase).applyTypeface(typeface)
            }
            3 -> {
                val result = this.target as EnvelopeParser2
                val running = result.running
                val result2 = this.argument as EnvelopeBuilder2
                // lastRunNanos is updated only when the task returns normally, while the finally
                // clears running whether or not it throws.
                try {
                    result2.run()
                    val nanoTime = result.clock.nanoTime()
                    result.lastRunNanos = nanoTime
                } finally {
                    running.set(false)
                }
            }
            4 -> {
                val history = this.argument as java.lang.Runnable
                val thiz = target as M_2
                // The finally calls b() on the target even when the wrapped runnable throws.
                try {
                    history.run()
                } finally {
                    thiz.b()
                }
            }
            5 -> {
                val log = this.target as ConfigBuilder4
                val event = this.argument as PostHogEvent
                // When the list is at capacity, the oldest file is dropped before the new one is
                // added; with maxQueueSize 1000 and 1000 files queued, the first is removed, so
                // the count is back at 1000 after the add.
                if (log.events.size >= log.config.maxQueueSize) {
                    // The size check runs outside the lock, so the list may be empty by the time
                    // removeFirst runs; that NoSuchElementException is swallowed.
                    try {
                        val queue = log.lock
                        val eventFile = synchronized(queue) {
                            log.events.removeFirst()
                        }
                        ContainerMessageParser.deleteSafely(eventFile, log.config)
                        log.config.logger.log("Queue is full, the oldest event " + eventFile.name + " is dropped.")
                    } catch (ignore: NoSuchElementException) {
                    }
                }
                // Without a storage path the event is not queued at all, though an older file may
                // already have been dropped above.
                val storagePath = log.storagePath ?: return
                val folder = File(storagePath, "YOUR_POSTHOG_API_KEY")
                // directoryCreated makes mkdirs run once per queue object rather than once per
                // event.
                if (!log.directoryCreated) {
                    folder.mkdirs()
                    log.directoryCreated = true
                }
                val uuid = event.uuid
                val uuid1 = uuid ?: UuidGenerator.generate()
                val eventFile = File(folder, "$uuid1.event")
                val queue = log.lock
                synchronized(queue) {
                    log.events.addLast(eventFile)
                }
                val result = kotlin.runCatching<kotlin.Unit>({
                    FileOutputStream(eventFile).use { fileOutputStream ->
                        val json = log.config.serializer
                        val writer = BufferedWriter(
                            OutputStreamWriter(fileOutputStream, TextEncoding.DEFAULT),
                            8192
                        )
                        json.serialize(event, writer)
                        // use closes only the FileOutputStream, so the writer's 8192-char buffer
                        // has to be flushed here or its tail would never reach the file.
                        writer.flush()
                    }
                    log.config.logger.log("Queued Event " + event.event + ": " + eventFile.name + ".")
                    log.flushIfNeeded()
                })
                // Any throw inside the block, including one from flushIfNeeded, is logged and the
                // event file is deleted.
                result.onFailure {
                    log.config.logger.log("Event " + event.event + ": " + eventFile.name + " failed to parse: " + (it) + ".")
                    ContainerMessageParser.deleteSafely(eventFile, log.config)
                }
            }
            6 -> {
                val manager = this.target as ItemListParserInstance
                val current = manager.metadataHeaders
                val timetable = this.argument as ConfigHolder2
                // -9223372036854775807L marks an unset time
                manager.seekMap = if (current == null) timetable else UnseekableMap(-9223372036854775807L)
                manager.durationUs = timetable.durationUs()
                val out = manager.length
                // Live means both the stream length and the timetable duration are unknown;
                // dataType is then 7, and 1 otherwise.
                manager.isLive =
                    out == -1L && timetable.durationUs() == -9223372036854775807L
                manager.dataType = if (manager.isLive) 7 else 1
                val currentPeriodStartUnixTimeMs = manager.durationUs
                val currentPeriodEndUnixTimeMs = timetable.isSeekable()
                val currentPeriodRemainingUnixTimeMs = manager.isLive
                // Reports seekability, the live flag and the duration, in that order, and then
                // finishes preparing if that has not happened yet.
                manager.listener.onSourceInfoRefreshed(
                    currentPeriodEndUnixTimeMs, currentPeriodRemainingUnixTimeMs,
                    currentPeriodStartUnixTimeMs
                )
                if (!manager.prepared) {
                    manager.maybeFinishPrepare()
                }
            }
            7 -> {
                (target as Envelope2).callback.onResult(
                    this.argument as ConfigMessage, null
                )
            }
            8 -> {
                val thiz = target as Envelope2
                val thr = this.argument as Throwable
                // Errors that are already ProtoDescriptors5 pass through unchanged, and any other
                // throwable is wrapped.
                if (thr is ProtoDescriptors5) {
                    thiz.callback.onResult(null, thr)
                } else {
                    val error = Envelope2.statusOf(thr)
                    // The code falls back to UNKNOWN when statusOf returns null, and the
                    // ApiException is built as not retryable, which the converted error carries
                    // on.
                    val apiException =
                        ApiException(thr, GrpcStatusCode.of(error?.code ?: Status.Code.UNKNOWN), false)
                    thiz.callback.onResult(
                        null,
                        ProtoDescriptors5(
                            apiException.message,
                            apiException,
                            apiException.statusCode.code.httpStatusCode,
                            apiException.isRetryable
                        )
                    )
                }
            }
            9 -> {
                val responses =
                    this.argument as LongSparseArray<*>
                ResponseDispatcher.dispatch((target as ResponseTarget), responses)
            }
            else -> {
                // Any runId outside 0 to 9, negative ones included, reads the target's current
                // value and hands it to the receiver.
                val value = (target as SecondPayloadBuilder).currentValue()
                (this.argument as ValueReceiver).onValue(value)
            }
        }
    }
}
