/*
 * Holds the Compose state for a trial offer screen. setupInfo fills the title and both button
 * labels from string resources. setupPrice then rewrites the title and the primary label with the
 * trial length, and shows the price as the subtitle. Calling close emits on a PublishSubject, so
 * an observer can dismiss the screen.
 */
package com.velrotix.falou.flow.onboarding.composablescreens

import android.content.Context

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModel

import com.velrotix.falou.R
import com.velrotix.falou.flow.components.composables.aux.getAnnotatedHtml
import com.velrotix.falou.utils.FalouAudioPlayerMP

import io.reactivex.rxjava3.subjects.PublishSubject

class TrialOfferViewModel(
    private val context: Context,
    val falouAudioPlayerMP: FalouAudioPlayerMP
) : ViewModel() {
    var title: MutableState<AnnotatedString> =
        mutableStateOf(AnnotatedString(""))
    var subtitle: MutableState<String> = mutableStateOf("")
    var primaryButtonText: MutableState<String> = mutableStateOf("")
    var secondaryButtonText: MutableState<String> = mutableStateOf("")

    var imageRes: MutableIntState = mutableIntStateOf(R.drawable.img_onboardingspeakingtrialoffer)
    var loading: MutableState<Boolean> = mutableStateOf(false)

    /**
     * A PublishSubject delivers only to current subscribers, so a close emitted before anyone
     * subscribes is lost.
     */
    var onCloseAction = PublishSubject.create<Unit>()

    fun close() {
        onCloseAction.onNext(Unit)
    }

    fun setupInfo() {
        // The resource text is passed through getAnnotatedHtml to produce the AnnotatedString that
        // the title state holds.
        title.value =
            context.getString(R.string.trial_offer_title).getAnnotatedHtml()
        primaryButtonText.value = context.getString(R.string.trial_offer_action1)
        secondaryButtonText.value = context.getString(R.string.trial_offer_action2)
    }

    /**
     * Leaves secondaryButtonText untouched, so only setupInfo sets it. The title and primary label
     * written here replace those set by setupInfo.
     */
    fun setupPrice(priceText: String, trialDays: Int) {
        // For example, trialDays 7 is formatted into progress_days_on_streak, and that one string
        // is inserted into both the title and the primary button text.
        val daysInWordsStr = context.getString(R.string.progress_days_on_streak, trialDays)
        title.value =
            context.getString(R.string.trial_offer_title, daysInWordsStr).getAnnotatedHtml()
        primaryButtonText.value = context.getString(R.string.trial_offer_action1, daysInWordsStr)
        subtitle.value = priceText
    }
}
