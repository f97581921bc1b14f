/*
 * Gives every TrialOfferViewModel it builds the same context and audio player. A request for any
 * other class ends in IllegalArgumentException naming that class.
 */
package com.velrotix.falou.flow.onboarding.composablescreens

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.velrotix.falou.utils.FalouAudioPlayerMP

/**
 * Builds the view models of the composable screens that take the context and the audio player.
 */
class ComposableViewModelFactory(
    private val context: Context,
    private val audioPlayer: FalouAudioPlayerMP
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Matches TrialOfferViewModel or any supertype of it, such as ViewModel itself, because
        // the check runs from the requested class.
        if (modelClass.isAssignableFrom(TrialOfferViewModel::class.java)) {
            return TrialOfferViewModel(context, audioPlayer) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
    }
}
