package com.velrotix.falou.flow.components.viewModels

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.velrotix.falou.flow.components.architecture.ComponentEvent
import com.velrotix.falou.flow.components.architecture.ComponentUpdater
import io.reactivex.rxjava3.subjects.PublishSubject

/** The secure-payment line, in its "color". */
class ImageTextLineComponentViewModel(private val context: Context) : ViewModel(), ComponentUpdater {
    val eventProducer: PublishSubject<ComponentEvent> = PublishSubject.create()
    val color = mutableStateOf("#FF0D1E3D")

    override fun updateInfo(values: Map<String, Any>) {}

    override fun updateLayout(values: Map<String, Any>) {
        color.value = values["color"] as? String ?: color.value
    }
}
