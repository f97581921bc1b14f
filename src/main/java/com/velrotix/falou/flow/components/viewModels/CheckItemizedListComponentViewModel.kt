package com.velrotix.falou.flow.components.viewModels

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.velrotix.falou.flow.components.architecture.ComponentEvent
import com.velrotix.falou.flow.components.architecture.ComponentUpdater
import io.reactivex.rxjava3.subjects.PublishSubject

/** A list of checked lines, the "items" of its data, in its "color". */
class CheckItemizedListComponentViewModel(private val context: Context) : ViewModel(), ComponentUpdater {
    val eventProducer: PublishSubject<ComponentEvent> = PublishSubject.create()
    val items = mutableStateOf<List<CheckItem>>(emptyList())
    val color = mutableStateOf("#FF0D1E3D")

    override fun updateInfo(values: Map<String, Any>) {
        (values["items"] as? List<*>)?.let { list -> items.value = list.map { CheckItem(it.toString()) } }
    }

    override fun updateLayout(values: Map<String, Any>) {
        color.value = values["color"] as? String ?: color.value
    }
}
