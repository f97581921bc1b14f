package com.velrotix.falou.flow.components.viewModels

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.velrotix.falou.flow.components.architecture.ComponentEvent
import com.velrotix.falou.flow.components.architecture.ComponentUpdater
import io.reactivex.rxjava3.subjects.PublishSubject

/** A video from its "url"; its end is sent as the action of its "endAction". */
class VideoComponentViewModel(private val context: Context) : ViewModel(), ComponentUpdater {
    val eventProducer: PublishSubject<ComponentEvent> = PublishSubject.create()
    val videoUrl = mutableStateOf<String?>(null)
    private var endAction: String? = null

    fun ended() {
        endAction?.let { eventProducer.onNext(ComponentEvent.NamedAction(it)) }
    }

    override fun updateInfo(values: Map<String, Any>) {
        videoUrl.value = values["url"] as? String ?: videoUrl.value
        endAction = values["endAction"] as? String ?: endAction
    }

    override fun updateLayout(values: Map<String, Any>) {}
}
