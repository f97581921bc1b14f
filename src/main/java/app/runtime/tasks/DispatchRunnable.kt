/*
 * Runs one of many small posted actions, chosen by an integer kind stored with a target object, so
 * one Runnable type can carry font loading, surface release, view animation, analytics flushing,
 * lifecycle dispatch, activity recreation and several fragment actions. run() casts the target to
 * the type its kind expects and does that work; a mismatched pair fails with a ClassCastException
 * when it runs. Several branches go through CrashGuard: they skip the work while the guarded class
 * is marked as crashing and send any throwable to the guard rather than out of run().
 */
package app.runtime.tasks

import analytics.AnalyticsCollector
import analytics.EventAction
import android.app.Activity
import android.os.Build
import android.os.Trace
import android.view.View
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import app.callbacks.AnimatorDispatcher
import callbacks.TaskRunnable
import carbon.widget.LinearLayout
import channels.IdleTimer
import channels.LabelsDefaults
import channels.SecondMapEntry
import com.adjust.sdk.ActivityHandler
import com.google.firebase.installations.FirebaseInstallations
import com.velrotix.falou.flow.alerts.ReviewAlertFragment
import com.velrotix.falou.flow.certificates.CertificateCongratsFragment
import com.velrotix.falou.flow.certificates.CertificateWebViewClient
import com.velrotix.falou.flow.dailylimit.DailyLimitAlertFragment
import com.velrotix.falou.flow.main.lessons.result.`SituationResultFragment$setupTransitionsAndAnimations$1`
import com.velrotix.falou.flow.main.lessons.wordByWord.WordByWordFragment
import com.velrotix.falou.flow.subscription.SubscriptionTwoOptionsFragment
import com.velrotix.falou.ui.components.hint.HintManager
import crash.CrashGuard
import emoji.EmojiMetadata
import executors.CallbackHolder
import files.FileMapper
import functions.Action
import io.grpc.xds.l2_2
import listeners.ListenerEntry
import metadata.MetadataReader
import metadata.ShieldedTask
import org.apache.http.conn.util.QK.bcBreHDRCFi
import player.RecordProto
import player.ServiceConfig
import privacy.SensitiveDataFilter
import recreate.LifecycleCheckCallbacks
import recreate.Recreator
import results.FontRequestWorker
import results.ResultListener
import scheduling.TaskHolder
import suggestions.ClickListenerAttacher
import suggestions.ClickListenerRegistry
import suggestions.ViewObserver
import suggestions.ViewScanner
import support.EmojiSurfaceHolder
import sync.PendingAction
import tracing.TraceState
import typeface.TypefaceFactory
import views.ViewHierarchy
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Both fields are fixed at construction, so each instance always performs the same single action
 * on the same object.
 */
class DispatchRunnable(val target: Any, val kind: Int) : Runnable {

    /**
     * Delivers a finished font request: with no result yet it returns silently, a non-null value
     * goes to every listener, and a null value sends the stored exception to notifyFailure.
     */
    private fun notifyFontListeners() {
        val self = target as FontRequestWorker
        val result = self.result ?: return
        val loaded = result.value
        if (loaded != null) {
            synchronized(self) {
                // Loops over a copy of the listener list while holding the worker's monitor, so a
                // listener that edits the list does not disturb the loop.
                for (callback in ArrayList(self.listeners)) (callback as ResultListener).onResult(loaded)
            }
        } else {
            self.notifyFailure(result.exception)
        }
    }

    override fun run() {
        when (kind) {
            0 -> {
                val loader = target as FontMetadataLoader
                // A loader whose callback is already null does no fetching at all.
                synchronized(loader.lock) {
                    if (loader.callback == null) {
                        return
                    }
                }
                try {
                    val fontInfo = loader.fetchFont()
                    val resultCode = fontInfo.resultCode
                    if (resultCode == 2) {
                        synchronized(loader.lock) {}
                    }
                    // Any non-zero code, including 2, is thrown here and reaches the outer catch,
                    // which reports it to the callback as a failure.
                    if (resultCode != 0) {
                        throw RuntimeException("fetchFonts result is not OK. ($resultCode)")
                    }
                    val repo: EmojiMetadata
                    try {
                        val traceCounter = TraceState.counter
                        // Each beginSection is matched by exactly one endSection on the success
                        // path and on each catch path, so a failure at either level leaves no
                        // trace section open.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                        // Both the typeface built from the single fetched font and a mapped buffer
                        // of the same font file are required; if either is null the load fails.
                        val typeface = TypefaceFactory.impl.createFromFontInfo(loader.context, arrayOf(fontInfo), 0)
                        val buffer = FileMapper.mapFile(loader.context, fontInfo.uri)
                        if (buffer == null || typeface == null) {
                            throw RuntimeException("Unable to open file.")
                        }
                        try {
                            Trace.beginSection(bcBreHDRCFi.cGoeqkZVYPKAR)
                            // The metadata is parsed from the mapped buffer and paired with the
                            // typeface.
                            repo = EmojiMetadata(typeface, MetadataReader.read(buffer))
                        } catch (e2: Throwable) {
                            val innerCounter = TraceState.counter
                            Trace.endSection()
                            throw e2
                        }
                        Trace.endSection()
                    } catch (e2: Throwable) {
                        val outerCounter = TraceState.counter
                        Trace.endSection()
                        throw e2
                    }
                    Trace.endSection()
                    // The callback is read again under the lock because it may have been cleared
                    // during the fetch; a null callback simply drops the result.
                    synchronized(loader.lock) {
                        val callback = loader.callback
                        callback?.onLoaded(repo)
                    }
                    loader.cleanUp()
                } catch (e: Throwable) {
                    synchronized(loader.lock) {
                        val callback = loader.callback
                        callback?.onFailed(e)
                    }
                    loader.cleanUp()
                }
            }
            1 -> {
                val self = target as EmojiSurfaceHolder
                val surface = self.surface
                // Listener owners are detached from video output before anything is released, so
                // no output still points at the surface when it goes away.
                if (surface != null) {
                    val listeners = self.listeners as CopyOnWriteArrayList<ServiceConfig>
                    for (listener in listeners) listener.owner.setVideoOutput(null)
                }
                val surfaceTexture = self.surfaceTexture
                surfaceTexture?.release()
                surface?.release()
                // Clearing both fields makes a second run harmless: with nulls it skips the
                // listeners and the releases.
                self.surfaceTexture = null
                self.surface = null
            }
            2 -> {
                val self = target as LinearLayout
                // Already visible with no animator in E means only the visibility is set;
                // otherwise any animator in E is cancelled and, when C holds one, it is stored in
                // E, given an AnimatorDispatcher listener and started, and the view is made
                // visible either way.
                if (self.getVisibility() == android.view.View.VISIBLE && self.E == null) {
                    self.setVisibility(android.view.View.VISIBLE)
                } else {
                    val currentAnim = self.E
                    currentAnim?.cancel()
                    val newAnim = self.C
                    if (newAnim != null) {
                        self.E = newAnim
                        newAnim.addListener(AnimatorDispatcher(self, 2))
                        self.E?.start()
                    }
                    self.setVisibility(android.view.View.VISIBLE)
                }
            }
            3 -> {
                val self = target as TaskHolder
                // Does no work here; it wraps the holder in a kind-4 TaskRunnable and posts it
                // through the holder's executor.
                val task = TaskRunnable(self, 4)
                val h = self.executor as CallbackHolder
                h.post(task)
            }
            4 -> (target as RecordProto).handle()
            5 -> PendingAction.process(target as PendingAction)
            6 -> {
                val self = target as AnalyticsCollector
                // Sends event 1036 with the current event time before flushing pending listener
                // entries.
                self.sendEvent(self.currentEventTime(), 1036, EventAction(2))
                val listenerSet = self.listeners
                val pending = listenerSet.pending
                // Each pending entry is marked released, and only entries that need iteration get
                // their built flags passed to the set's callback.
                for (item in pending as CopyOnWriteArraySet<ListenerEntry>) {
                    item.released = true
                    if (item.needsIteration) {
                        val flags = item.flagsBuilder.build()
                        listenerSet.callback.invoke(item.listener, flags)
                    }
                }
                // Clearing the pending set and marking the listener set released means this flush
                // happens once for the entries present now.
                pending.clear()
                listenerSet.released = true
            }
            7 -> {
                val self = target as IdleTimer
                val holder = self.handle
                // The handle is cancelled only while still pending, but the callback is cleared in
                // every case, so the timer keeps no reference to it.
                if (holder != null && holder.isPending()) self.handle.cancel()
                self.callback = null
            }
            8 -> {
                val envelope = (target as LabelsDefaults).envelope
                // Passes the envelope and the code 17 on to the envelope's own executor instead of
                // doing the work inline.
                envelope.executor.execute(l2_2(envelope, 17))
            }
            9 -> {
                val self = target as ShieldedTask
                // While CrashGuard reports ShieldedTask as crashing the task is skipped; a
                // throwable from perform goes to the guard instead of propagating.
                if (!CrashGuard.isCrashing(ShieldedTask::class.java)) {
                    try {
                        self.perform()
                    } catch (throwable: Throwable) {
                        CrashGuard.handleThrowable(ShieldedTask::class.java, throwable)
                    }
                }
            }
            // Kinds 10 and 11 both just invoke the action.
            10 -> (target as Action).invoke()
            11 -> (target as Action).invoke()
            12 -> notifyFontListeners()
            13 -> {
                // Scans the activity's view hierarchy and attaches click listeners to views that
                // show text; the activity reference is read twice, and a cleared reference on
                // either read ends the scan.
                val self = target as ViewObserver
                if (!CrashGuard.isCrashing(ViewObserver::class.java)) {
                    try {
                        val ref = self.activityRef
                        // Ordinary exceptions from the scan are swallowed, while any other
                        // throwable is passed to CrashGuard.
                        try {
                            val root: android.view.View? = ViewHierarchy.getRootView(ref.get() as Activity?)
                            val currentActivity = ref.get() as Activity?
                            if (root != null && currentActivity != null) {
                                val views = ViewScanner.collectViews(root) as ArrayList<View>
                                for (v in views) {
                                    // Views the filter excludes are skipped, as are views whose
                                    // text is empty or longer than 300 characters, so a
                                    // 301-character label gets no listener while a 300-character
                                    // one does.
                                    if (SensitiveDataFilter.isExcluded(v)) continue
                                    val text = ViewScanner.getViewText(v)
                                    if (text.isEmpty() || text.length > 300) continue
                                    val attachedViews = ClickListenerRegistry.attachedViews
                                    ClickListenerAttacher.attachListener(
                                        v, root, currentActivity.localClassName)
                                }
                            }
                        } catch (e: Exception) {
                            // ignored
                        }
                    } catch (throwable: Throwable) {
                        CrashGuard.handleThrowable(ViewObserver::class.java, throwable)
                    }
                }
            }
            14 -> {
                val self = target as Activity
                // A finishing activity is left alone; from API 28 plain recreate() is enough.
                if (!self.isFinishing) {
                    val sdk = Build.VERSION.SDK_INT
                    if (sdk >= 28) {
                        val activityThreadClass = Recreator.activityThreadClass
                        self.recreate()
                    } else {
                        val activityThreadClass = Recreator.activityThreadClass
                        // On API 26 and 27 the relaunch path also needs the reflective relaunch
                        // method; below 26 it only needs either of the stop-activity methods, else
                        // it falls back to recreate().
                        val needsRelaunch = sdk == 26 || sdk == 27
                        val relaunchMethod = Recreator.relaunchMethod
                        // On API 26/27 the activity thread is asked to relaunch; any failure falls back to recreate()
                        if ((!needsRelaunch || relaunchMethod != null) &&
                            (Recreator.performStopActivity2Params != null || Recreator.performStopActivity3Params != null)) {
                            try {
                                // The token and the main thread are read reflectively; a null for
                                // either, or any throwable, drops to the plain recreate() call
                                // below.
                                val token = Recreator.tokenField.get(self)
                                if (token != null) {
                                    val activityThread = Recreator.mainThreadField.get(self)
                                    if (activityThread != null) {
                                        val application = self.application
                                        // The lifecycle callbacks are registered and a kind-4
                                        // entry carrying the token is posted before the relaunch;
                                        // the finally block then posts a kind-5 entry with the
                                        // application and those callbacks whether the relaunch
                                        // succeeds or throws.
                                        val callbacks = LifecycleCheckCallbacks(self)
                                        application.registerActivityLifecycleCallbacks(callbacks)
                                        val handler = Recreator.mainHandler
                                        handler.post(SecondMapEntry(callbacks, 4, token, false))
                                        val relaunchNow = sdk == 26 || sdk == 27
                                        try {
                                            // API 26 and 27 relaunch through the activity thread
                                            // by token; older versions call recreate() inside the
                                            // same registered callbacks.
                                            if (relaunchNow) {
                                                relaunchMethod.invoke(
                                                    activityThread, token, null, null, 0, false, null, null, false, false)
                                            } else {
                                                self.recreate()
                                            }
                                        } finally {
                                            handler.post(SecondMapEntry(application, 5, callbacks, false))
                                        }
                                        // Returning here keeps the fallback recreate() below from
                                        // running a second time.
                                        return
                                    }
                                }
                            } catch (throwable: Throwable) {
                            }
                        }
                        self.recreate()
                    }
                }
            }
            15 -> {
                val self = target as ProcessLifecycleOwner
                val count = self.resumedCounter
                val registry = self.registry

                // ON_PAUSE is sent only when the resumed counter is zero, and ON_STOP only when
                // the started counter is also zero and a pause was sent, so a stop is never sent
                // before a pause.
                if (count == 0) {
                    self.pauseSent = true
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                }
                if (self.startedCounter == 0 && self.pauseSent) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
                    self.stopSent = true
                }
            }
            // Kinds 16 to 21 forward the target to methods on its own classes with no extra logic
            // here.
            16 -> ActivityHandler.b(target as ActivityHandler)
            17 -> (target as com.facebook.e_2).a()
            18 -> {
                val self = target as com.facebook.appevents.n_2
                // Same guarded pattern as kind 9: skipped while marked crashing, and any throwable
                // goes to CrashGuard.
                if (!CrashGuard.isCrashing(com.facebook.appevents.g_2::class.java)) {
                    try {
                        com.facebook.appevents.g_2.d(self)
                    } catch (throwable: Throwable) {
                        CrashGuard.handleThrowable(com.facebook.appevents.g_2::class.java, throwable)
                    }
                }
            }
            19 -> com.facebook.internal.n_2.g(target as com.facebook.internal.n_2)
            20 -> {
                val self = target as com.facebook.internal.q
                val status = com.facebook.internal.r_2.b(self.b)
                self.a.g(status)
            }
            21 -> FirebaseInstallations.d(target as FirebaseInstallations)
            // Kinds 22 to 28 and the else branch call a static runPostedAction; any kind above 28
            // or below 0 takes the else branch, so such a target must be a HintManager.
            22 -> ReviewAlertFragment.runPostedAction(target as ReviewAlertFragment)
            23 -> CertificateCongratsFragment.runPostedAction(target as CertificateCongratsFragment)
            24 -> CertificateWebViewClient.runPostedAction(target as CertificateWebViewClient)
            25 -> DailyLimitAlertFragment.runPostedAction(target as DailyLimitAlertFragment)
            26 -> `SituationResultFragment$setupTransitionsAndAnimations$1`.runPostedAction(target as MotionLayout)
            27 -> WordByWordFragment.runPostedAction(target as WordByWordFragment)
            28 -> SubscriptionTwoOptionsFragment.runPostedAction(target as SubscriptionTwoOptionsFragment)
            else -> HintManager.runPostedAction(target as HintManager)
        }
    }
}
