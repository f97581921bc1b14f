/*
 * Queues hints and shows them one at a time in a single HintView, skipping any type already marked
 * as used in shared preferences. Calling start() shows the head of the queue and subscribes to the
 * view's end signal. Each end signal removes the head, marks it used and schedules the next hint
 * 800 ms later on the main thread. When the queue runs empty, the view reference is cleared and
 * the subscription is disposed.
 */
package com.velrotix.falou.ui.components.hint

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.velrotix.falou.utils.removeFirstCompat
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.subjects.PublishSubject

class HintManager(val context: Context) {

    companion object {
        const val NAME = "HintsPreference"
        const val USED_HINT_KEY = "com.falou.hint.used"
        fun isHintUsed(hintType: HintType, context: Context): Boolean {
            val prefs = context.getSharedPreferences("FalouGeneralPreferences", Context.MODE_PRIVATE)
            // The key is USED_HINT_KEY, a dot, then the type's rawValue; a key that was never
            // written reads as false.
            val key = USED_HINT_KEY + "." + hintType.rawValue
            return prefs.getBoolean(key, false)
        }

        fun usedHint(hintType: HintType, context: Context) {
            val prefs = context.getSharedPreferences("FalouGeneralPreferences", Context.MODE_PRIVATE)
            with(prefs.edit()) {
                putBoolean(USED_HINT_KEY + "." + hintType.rawValue, true)
                apply()
            }
        }
    }

    private var hintQueue = ArrayList<Hint>()
    private var hintView: HintView? = null
    private var disposable: Disposable? = null
    private val mainHandler = Handler(Looper.getMainLooper())

    var hintToCheck: PublishSubject<HintType> = PublishSubject.create()

    private fun startNext() {
        if (hintQueue.isEmpty()) {
            hintView = null
            disposable?.dispose()
        } else {
            val currentHint = hintQueue.first()
            // A hint that was already used is never shown; endHint drops it and moves on after the
            // same delay.
            if (!isHintUsed(currentHint.hintType, context)) {
                // If no view was passed through addHint, nothing is shown and the queue stays as
                // it is.
                hintView?.let {
                    useHintsBeforeEnd(currentHint)
                    it.prepareView(currentHint)
                    it.show()
                }
            } else {
                endHint()
            }
        }
    }

    private fun endHint() {
        if (hintQueue.isNotEmpty()) {
            val firstHint = hintQueue.removeFirstCompat()
            usedHint(firstHint.hintType, context)
            // The next hint starts 800 ms after the previous one ends, posted to the main looper.
            mainHandler.postDelayed({ startNext() }, 200 + 600L)
        }
    }

    private fun useHintsBeforeEnd(hint: Hint) {
        // This type is recorded as used as soon as it is shown, so it won't appear again even if
        // it is never dismissed.
        if (hint.hintType == HintType.listening_my_audio) {
            usedHint(hint.hintType, context)
        }
    }


    fun addHint(hint: Hint, hintView: HintView? = null) {
        hintQueue.add(hint)
        // A null argument keeps the earlier view, so the view only needs passing once.
        if (hintView != null) this.hintView = hintView

    }

    fun start() {
        if (hintQueue.isNotEmpty()) {
            startNext()
            // Replacing the earlier subscription stops a second start() from making one hide call
            // endHint twice.
            disposable?.dispose()
            disposable = hintView?.hintEndSubject?.subscribe(Consumer {
                endHint()
            })
        }
    }

}
