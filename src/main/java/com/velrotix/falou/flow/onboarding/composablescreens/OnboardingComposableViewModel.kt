/*
 * Holds the Compose state for one onboarding step. The assisted Factory supplies the step type,
 * and Hilt supplies the context and the two injected fields. setupInfo copies the step's title,
 * subtitle, button labels and image into observable state, which the screen then reads.
 */
package com.velrotix.falou.flow.onboarding.composablescreens

import android.content.Context
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModel
import com.velrotix.falou.R
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.utils.FalouAudioPlayerMP
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class OnboardingComposableViewModel @AssistedInject constructor(
    @ApplicationContext private val context: Context,
    @Assisted val stepType: OnboardingComposableStepType
) : ViewModel() {
    @AssistedFactory
    interface Factory {
        fun create(stepType: OnboardingComposableStepType): OnboardingComposableViewModel
    }

    /**
     * Field-injected after construction. languageName reads it on every access, so touching
     * languageName before injection throws for an uninitialized lateinit.
     */
    @Inject
    lateinit var falouGeneralPreferences : FalouGeneralPreferences
    val languageName: String get() = falouGeneralPreferences.languageName

    @Inject
    lateinit var falouAudioPlayerMP: FalouAudioPlayerMP

    var title = mutableStateOf<AnnotatedString>(AnnotatedString(""))
    var subtitle = mutableStateOf<String>("")
    var primaryButtonText = mutableStateOf<String>("")
    var secondaryButtonText = mutableStateOf<String>("")
    var imageRes = mutableIntStateOf(R.drawable.ic_lou_alert_alreadyspeaking)

    /**
     * Until this runs, the states hold empty text and the default drawable, and OnboardingScreen
     * reads them without calling this itself. The languageName parameter is separate from the
     * preferences-backed languageName property.
     */
    fun setupInfo(languageName: String = "English") {
        title.value = stepType.getTitle(context, languageName)
        subtitle.value = stepType.getSubTitle(context, languageName)
        primaryButtonText.value = stepType.getActionBtn1(context)
        secondaryButtonText.value = stepType.getActionBtn2(context)
        imageRes.intValue = stepType.getImage()
    }
}
