/*
 * Counts down a five-minute offer window and publishes the remaining time as text through
 * remainingTimeSubject. startTimer replaces any running timer, resets the count and schedules a
 * java.util.Timer task that decrements it each second. Each value is formatted and posted to the
 * main dispatcher through viewModelScope. The formatter and the timer task share the remainingSecs
 * counter.
 */
package com.velrotix.falou.flow.subscription.pixoffer

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BiannualViewModel(private val context: Context) :
    ViewModel() {

    private var remainingSecs = 300
    var remainingTimeSubject: PublishSubject<String> = PublishSubject.create()

    private var progressTimer: Timer? = null


    /**
     * Splits the counter into hours, minutes and seconds and drops the hour field when it is zero:
     * 300 gives 05:00, 3725 gives 01:02:05, and zero or less gives 00:00.
     */
    internal fun getTimedOfferRemainingFormatted(): String {
        val hours = remainingSecs / 3600
        val minutes = (remainingSecs % 3600) / 60
        val seconds = remainingSecs % 60

        return if (remainingSecs > 0) {
            if (hours > 0) {
                String.format("%02d", hours) + ":" + String.format("%02d", minutes) + ":" + String.format("%02d", seconds)
            } else {
                String.format("%02d", minutes) + ":" + String.format("%02d", seconds)
            }
        } else {
            "00:00"
        }
    }

    /**
     * Does nothing when no timer exists; the field is nulled because a cancelled Timer cannot
     * schedule again, so startTimer must build a new one.
     */
    fun cancelProgressTimer() {
        progressTimer?.cancel()
        progressTimer?.purge()
        progressTimer = null
    }

    fun startTimer() {
        cancelProgressTimer()

        progressTimer = Timer()

        // Each call restarts from the full 300 seconds, which formats as 05:00.
        remainingSecs = 300

        // The initial delay is zero and the period 1000 ms, so the first decrement to 299 runs as
        // soon as the timer thread starts.
        progressTimer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                // Runs on the Timer's own thread; emissions are posted to the main dispatcher so
                // subscribers receive them on the main thread.
                remainingSecs--

                viewModelScope.launch(Dispatchers.Main) {
                    remainingTimeSubject.onNext(getTimedOfferRemainingFormatted())
                }

                // After the last tick the timer stops and the subject completes on the main
                // dispatcher, after the final value.
                if (remainingSecs == 0) {
                    progressTimer?.cancel()
                    viewModelScope.launch(Dispatchers.Main) {
                        remainingTimeSubject.onComplete()
                    }
                }
            }

        }, 0, 1000)

        // initial UI setup
        remainingTimeSubject.onNext(getTimedOfferRemainingFormatted())
    }
}
