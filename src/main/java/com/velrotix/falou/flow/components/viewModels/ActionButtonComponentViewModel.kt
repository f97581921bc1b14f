/*
 * Holds the button's text and colors as Compose state, filled from the component's data and
 * layoutInfo maps, and publishes a NamedAction on eventProducer when clicked. setExitPoint must
 * run before a click for the action to carry that exit point.
 */
package com.velrotix.falou.flow.components.viewModels

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.velrotix.falou.flow.components.architecture.ComponentEvent
import com.velrotix.falou.flow.components.architecture.ComponentUpdater
import io.reactivex.rxjava3.subjects.PublishSubject

/** A button titled by its data ("title", or the string resource "localizableTitle") that leads to its exit point. */
class ActionButtonComponentViewModel(val context: Context) : ViewModel(), ComponentUpdater {
    /**
     * PublishSubject delivers a click only to subscribers present at that moment; earlier clicks
     * are not replayed.
     */
    val eventProducer: PublishSubject<ComponentEvent> = PublishSubject.create()
    val text = mutableStateOf("")
    val color = mutableStateOf("#FF898EC9")
    val textColor = mutableStateOf("#FFFFFFFF")
    private var exitPoint: String? = null

    fun setExitPoint(exitPoint: String?) {
        this.exitPoint = exitPoint
    }

    /** Sends the exit point as the action; without one the experience goes on. */
    fun click() = eventProducer.onNext(ComponentEvent.NamedAction(exitPoint ?: "experience"))

    override fun updateInfo(values: Map<String, Any>) {
        // A missing or non-string title keeps the current text. LocalizableTitleUpdate runs
        // afterwards, and only when localizableTitle is a String.
        text.value = values[Input.TITLE.value] as? String ?: text.value
        if (values[Input.LOCALIZABLE_TITLE.value] is String) LocalizableTitleUpdate(values, this)()
    }

    override fun updateLayout(values: Map<String, Any>) {
        // Colors stay as ARGB strings, such as the default #FF898EC9, and colorFromArgbString
        // parses them when the button is drawn; a missing key keeps the previous value.
        color.value = values["color"] as? String ?: color.value
        textColor.value = values["textColor"] as? String ?: textColor.value
    }

    enum class Input(val value: String) {
        TITLE("title"),
        LOCALIZABLE_TITLE("localizableTitle")
    }
}
