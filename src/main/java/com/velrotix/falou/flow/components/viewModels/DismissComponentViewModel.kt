package com.velrotix.falou.flow.components.viewModels

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import com.velrotix.falou.flow.components.architecture.ComponentEvent
import com.velrotix.falou.flow.components.architecture.ComponentUpdater
import com.velrotix.falou.flow.components.composables.aux.colorFromArgbString
import com.velrotix.falou.flow.components.composables.aux.mapAlignmentHorizontal
import io.reactivex.rxjava3.subjects.PublishSubject

/** The close button of a screen: where it sits, its colours and whether it fades in. */
class DismissComponentViewModel(private val context: Context) : ViewModel(), ComponentUpdater {
    val eventProducer: PublishSubject<ComponentEvent> = PublishSubject.create()
    val alignment = mutableStateOf(Alignment.End)
    val xColor = mutableStateOf(Color.White)
    val bgColor = mutableStateOf(Color(0x19000000))
    val fadeIn = mutableStateOf(false)

    override fun updateInfo(values: Map<String, Any>) {
        fadeIn.value = values["fadeIn"] as? Boolean ?: fadeIn.value
    }

    override fun updateLayout(values: Map<String, Any>) {
        (values["alignment"] as? String)?.let { alignment.value = mapAlignmentHorizontal(it) }
        (values["xColor"] as? String)?.let { xColor.value = colorFromArgbString(it) }
        (values["bgColor"] as? String)?.let { bgColor.value = colorFromArgbString(it) }
    }
}
