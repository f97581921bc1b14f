/*
 * Holds the disclaimer component's state for Compose: an observable color string, a PublishSubject
 * for outgoing events and a string lookup through the injected context. Only updateInfo changes
 * state, reading the "color" key, while updateLayout ignores its input.
 */
package com.velrotix.falou.flow.components.viewModels

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.velrotix.falou.flow.components.architecture.ComponentUpdater
import com.velrotix.falou.flow.components.architecture.ComponentEvent
import io.reactivex.rxjava3.subjects.PublishSubject

class DisclaimerComponentViewModel(private val context: Context): ViewModel(), ComponentUpdater {

    val eventProducer: PublishSubject<ComponentEvent> = PublishSubject.create()

    /**
     * This hex string stays in use until a data map supplies a String color.
     */
    val color: MutableState<String> = mutableStateOf("#55000000")

    fun getString(@StringRes res: Int): String {
        return context.getString(res)
    }

    override fun updateInfo(values: Map<String, Any>) {
        // A missing or non-String value keeps the current color, so {"color": 5} leaves it
        // unchanged.
        color.value = (values[Input.COLOR.value]  as? String) ?: color.value
    }

    override fun updateLayout(values: Map<String, Any>) {
    }

    enum class Input(val value: String) {
        COLOR("color")
    }

}
