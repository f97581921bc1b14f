/*
 * Bundles several unrelated callback interfaces into one adapter; the constructor's kind, owner
 * and payload decide what each callback does, and every method casts owner and payload to the
 * types it expects, so a mismatched combination fails with a ClassCastException. Through apply,
 * kind 2 records and then purges events that reached the retry limit, while other kinds load a
 * batch of events for a transport context and attach their metadata. Through execute, kind 0
 * deletes uploaded event ids and other kinds record invalid payloads as drops. The remaining
 * callbacks mostly forward owner, payload and the callback argument to a handler on the owner's
 * type.
 */
package app.events

import accounts.Account
import accounts.AccountRecord
import accounts.AccountRecords
import accounts.ProtoDescriptors5
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import androidx.fragment.app.l0_2
import callbacks.ResultCallback
import codeless.CodelessSession
import codeless.CodelessTask
import com.facebook.K_2
import com.facebook.internal.u_2
import com.facebook.s_2
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import com.velrotix.falou.flow.main.lessons.speaking.SituationChatItem
import com.velrotix.falou.flow.main.lessons.speaking.overlays.SituationAnswerFragment
import com.velrotix.falou.speechrecognition.FalouSpeechRecognitionFragment
import crashshield.CrashShield
import eventstore.DatabaseFunction
import eventstore.EventStore
import eventstore.Metadata
import eventstore.PersistedEvent
import fileio.FileCallback
import filetasks.FileSlave
import filetasks.FileSource
import functions.Action
import listeners.ListenerEvent
import metrics.DropReason
import player.PayloadBuilder
import player.PlaybackState
import priority.Priority
import synchronization.CriticalSection
import tracks.TrackSelectionSet
import transport.TransportContext
import java.io.File
import java.util.Date

/**
 * Callback adapter whose behaviour is selected by [kind]; it acts on [owner] with [payload].
 */
class TaskAdapter(
        val kind: Int,
        val owner: Any?,
        val payload: Any?
) : CriticalSection<Any?>, DatabaseFunction<Any?, Any?>, ListenerEvent<PayloadBuilder>, FileCallback,
        Continuation<Any?, Any?>, OnCompleteListener<Any?>, l0_2 {

    /**
     * The caller supplies the open database. In kind 2, the payload SQL runs first, then the drop
     * counts are recorded, and the exhausted rows are deleted only after that, because deleting
     * them earlier would leave nothing to count.
     */
    override fun apply(t: Any?): Any? = when (kind) {
        2 -> {
            val database = t as SQLiteDatabase
            val eventStore = owner as EventStore
            database.compileStatement(payload as String).execute()
            // report, per backend, how many events reached the retry limit
            database.rawQuery(
                    "SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name",
                    null // selectionArgs
            ).use {
                // Each row is one transport name. For example, three events with num_attempts of
                // at least 16 on backend "x" produce recordDroppedEvent(3, MAX_RETRIES_REACHED,
                // "x").
                while (it.moveToNext()) {
                    val count = it.getInt(0) // COUNT(*)

                    val backend = it.getString(1)
                    eventStore.recordDroppedEvent(
                            count.toLong(),
                            DropReason.MAX_RETRIES_REACHED,
                            backend
                    )
                }
            }
            // drop the records
            database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute()
            null
        }
        else -> {
            val database = t as SQLiteDatabase
            val eventStore = owner as EventStore
            val subConfig = eventStore.config
            val context = payload as TransportContext
            // Events of the requested priority are taken first, up to loadBatchSize. The list must
            // be mutable, because other priorities are appended to it.
            val events = eventStore.loadEvents(
                    database,
                    context,
                    subConfig.loadBatchSize
            )
            // Priorities are visited in declaration order, skipping the context's own priority,
            // and each pass asks only for the room left. For example, with a batch size of 200 and
            // 150 events already loaded, the next priority may add at most 50, and the loop stops
            // once the batch is full.
            for (otherPriority in Priority.values()) {
                if (otherPriority != context.priority) {
                    // Fill the rest of the batch with events of the other priorities
                    val remaining = subConfig.loadBatchSize - events.size
                    if (remaining <= 0) {
                        break
                    }
                    events.addAll(
                            eventStore.loadEvents(
                                    database,
                                    context.withPriority(otherPriority),
                                    remaining
                            )
                    )
                }
            }

            // Each event can have multiple key value meta data attached to it.
            val eventWithMetaData = HashMap<Long, MutableSet<Metadata>>()
            // This builds a clause such as "event_id IN (4,7,9)" from the loaded ids, with no
            // trailing comma after the last id. With no events, the parentheses stay empty.
            val sb = StringBuilder("event_id IN (")
            for (i in events.indices) {
                sb.append(events[i].id)
                if (i < events.size - 1) {
                    sb.append(',')
                }
            }
            sb.append(')')
            database.query(
                    "event_metadata",
                    arrayOf(
                            "event_id",
                            "name",
                            "value"
                    ),
                    sb.toString(),
                    null,
                    null,
                    null,
                    null
            ).use {
                // getOrPut creates the set on the first row seen for an event id, so rows sharing
                // an id collect into one set.
                while (it.moveToNext()) {
                    val eventId: Long = it.getLong(0)
                    eventWithMetaData
                            .getOrPut(eventId, { HashSet() }).add(
                                    Metadata(it.getString(
                                            1
                                    ), it.getString(2))
                            )
                }
            }

            // Rebuild every event that has metadata with its entries attached
            val iterator = events.listIterator()
            // ListIterator.set replaces an entry in place, which keeps the batch order and size.
            // Events that have no metadata rows are left as loaded.
            while (iterator.hasNext()) {
                val persisted = iterator.next()
                if (eventWithMetaData.containsKey(persisted.id)) {
                    val builder =
                            persisted.event.toBuilder()
                    for (entry in eventWithMetaData[persisted.id]!!) {
                        builder.addMetadata(entry.key, entry.value)
                    }
                    iterator.set(
                            PersistedEvent(persisted.id, persisted.context, (builder.build()))
                    )
                }
            }

            events
        }
    }

    /**
     * Both branches work only through side effects, and the method always returns null.
     */
    override fun execute(): Any? {
        when (kind) {
            0 -> {
                val eventStore = (owner as EventUploader).eventStore as EventStore
                val ids = payload as Iterable<*>
                // When there are no ids, no statement is compiled, so the database is not touched.
                if (ids.iterator().hasNext()) {
                    eventStore.getDatabase().compileStatement(
                            "DELETE FROM events WHERE _id in " + EventStore.toIdList(ids)
                    ).execute()
                }
            }
            // record every invalid payload as a dropped event
            else -> {
                val owner = owner as EventUploader
                // Each entry pairs a name with a count; for example, "x" mapped to 2 records two
                // INVALID_PAYLOD drops for "x".
                for (entry in (payload as HashMap<String, Int>).entries) {
                    (owner.metricsStore as EventStore).recordDroppedEvent(
                            entry.value.toLong(),
                            DropReason.INVALID_PAYLOD,
                            entry.key
                    )
                }
            }
        }

        return null
    }

    /**
     * A non-null result counts as success, and any error is then ignored. The first record whose
     * account equals owner is delivered, and the method returns. Otherwise a new record is built
     * from the owner's id, the owner and the result's source, with its other fields null. Only
     * when the result is null is the error delivered, with a null record.
     */
    fun onCompleteListener(records: Any?, error: ProtoDescriptors5?) {
        val result = records as AccountRecords?
        val owner = owner as Account
        val callback = payload as ResultCallback

        if (result != null) {
            // An account already in the result delivers its matching record; otherwise a new record is built for it
            val iterator = result.iterator()
            while (iterator.hasNext()) {
                val record = iterator.next() as AccountRecord
                if (record.account.equals(owner)) {
                    callback.deliver(record, null)
                    return
                }
            }
            callback.deliver(AccountRecord(
                    owner.id,
                    owner,
                    null,
                    result.source,
                    null,
                    null
            ), null)
            return
        }
        callback.deliver(null, error)
    }

    /**
     * The owner's current track groups are paired with the track selection carried in payload.
     */
    override fun notifyListener(listener: PayloadBuilder) {
        listener.onTracksChanged(
                (owner as PlaybackState).trackGroups,
                payload as TrackSelectionSet
        )
    }

    /**
     * Every step runs under CrashShield. Throwables are handed to CrashShield.handleThrowable
     * instead of propagating, and the method returns at once if CodelessSession is already
     * flagged.
     */
    fun initTracking() {
        val payload = payload as String?
        if (CrashShield.isObjectCrashing(CodelessSession::class.java)) {
            return
        }
        val owner = owner as u_2?
        try {
            // Requires a non-null owner whose g is true.
            val codelessEnabled = owner != null && owner.g
            // The value is the result of K_2.g.a(), called after K_2.a.d(). It falls back to false
            // when K_2 is flagged or when either call throws.
            val loggingEnabled: Boolean =
                    if (CrashShield.isObjectCrashing(K_2::class.java)) {
                        false
                    } else {
                        try {
                            K_2.a.d()
                            K_2.g.a()
                        } catch (th: Throwable) {
                            CrashShield.handleThrowable(
                                    K_2::class.java,
                                    th
                            )
                            false
                        }
                    }
            // All three conditions must hold before the one-time start is attempted.
            if (codelessEnabled && loggingEnabled && !CrashShield.isObjectCrashing(CodelessSession::class.java)) {
                try {
                    // checkStarted is set before the task is submitted, so later calls skip the
                    // submission even if the submission throws.
                    if (!CodelessSession.checkStarted
                    ) {
                        CodelessSession.checkStarted = true
                        s_2.c()
                                .execute(
                                        CodelessTask(
                                                payload,
                                                0
                                        )
                                )
                    }
                } catch (th: Throwable) {
                    CrashShield.handleThrowable(
                            CodelessSession::class.java,
                            th
                    )
                }
            }
        } catch (th2: Throwable) {
            CrashShield.handleThrowable(
                    CodelessSession::class.java,
                    th2
            )
        }
    }

    /**
     * The finished task is forwarded together with the owner and the payload action.
     */
    override fun onComplete(task: Task<Any?>) {
        FalouRemoteConfig.initialize(
                owner as FalouRemoteConfig,
                payload as Action,
                task
        )
    }

    /**
     * Source and file are assigned before onReady runs, so the callback sees both. A null onReady
     * is skipped.
     */
    override fun onFileReady(file: File) {
        val owner = owner as FileSlave
        owner.source = payload as FileSource
        owner.file = file
        owner.onReady?.run()
    }

    /**
     * Kind 10 sends the result bundle to the situation answer handler, and every other kind sends
     * it to the speech recognition alert handler.
     */
    override fun e(outValue: Bundle?) {
        when (kind) {
            10 -> SituationAnswerFragment.onAlreadySpeakingResult(
                    owner as SituationAnswerFragment,
                    payload as SituationChatItem,
                    outValue
            )
            else -> FalouSpeechRecognitionFragment.onGeneralAlertResult(
                    owner as FalouSpeechRecognitionFragment,
                    payload as Action, outValue
            )
        }
    }

    /**
     * The payload date may be null. Whatever ConfigFetchHandler.a returns becomes this
     * continuation's result.
     */
    override fun then(t1: Task<Any?>): Any? = ConfigFetchHandler.a(
            owner as ConfigFetchHandler,
            payload as Date?,
            t1
    )

}
