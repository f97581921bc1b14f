package com.velrotix.falou.flow.components.viewModels

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.ViewModel
import com.velrotix.falou.flow.components.architecture.ComponentEvent
import com.velrotix.falou.flow.components.architecture.ComponentUpdater
import com.velrotix.falou.flow.components.composables.aux.getTextAlignByRawValue
import io.reactivex.rxjava3.subjects.PublishSubject

/** A text, "value" or the string resource "localizableValue" of its data, in the style of its layout. */
class TextComponentViewModel(private val context: Context) : ViewModel(), ComponentUpdater {
    val eventProducer: PublishSubject<ComponentEvent> = PublishSubject.create()
    val textStyle = mutableStateOf(TextStyle("Default", 16, "#FF0D1E3D"))
    val localizableValue = mutableStateOf("")
    val textAlignment = mutableStateOf<TextAlign?>(null)

    override fun updateInfo(values: Map<String, Any>) {
        localizableValue.value = values["value"] as? String ?: localizableValue.value
        val resourceId = (values["localizableValue"] as? String)?.let { context.resources.getIdentifier(it, "string", context.packageName) } ?: 0
        if (resourceId != 0) localizableValue.value = context.getString(resourceId)
    }

    override fun updateLayout(values: Map<String, Any>) {
        textStyle.value = textStyle.value.copy(
            fontName = values["fontName"] as? String ?: textStyle.value.fontName,
            size = (values["size"] as? Number)?.toInt() ?: textStyle.value.size,
            color = values["color"] as? String ?: textStyle.value.color,
            weight = values["weight"] as? String ?: textStyle.value.weight
        )
        (values["alignment"] as? Number)?.let { textAlignment.value = TextAlign.getTextAlignByRawValue(it.toInt()) }
    }
}
