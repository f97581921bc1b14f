package com.velrotix.falou.flow.components.viewModels

import android.content.Context
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import com.velrotix.falou.flow.components.architecture.ComponentUpdater
import com.velrotix.falou.flow.components.composables.aux.mapAlignmentVertical
import com.velrotix.falou.flow.components.composables.aux.mapContentScale

/** An image from its "url", sized and placed by its layout. */
class SimpleImageComponentViewModel(private val context: Context) : ViewModel(), ComponentUpdater {
    val imageUrl = mutableStateOf<String?>(null)
    val fadeIn = mutableStateOf<Boolean?>(false)
    val contentScale = mutableStateOf(ContentScale.Fit)
    val alignment = mutableStateOf(Alignment.Center)
    val height = mutableFloatStateOf(0f)
    val padding = mutableStateOf<Dp>(0.dp)
    val alpha = mutableFloatStateOf(1f)
    val heightPercentage = mutableStateOf<Float?>(null)

    override fun updateInfo(values: Map<String, Any>) {
        imageUrl.value = values["url"] as? String ?: imageUrl.value
        fadeIn.value = values["fadeIn"] as? Boolean ?: fadeIn.value
    }

    override fun updateLayout(values: Map<String, Any>) {
        (values["contentScale"] as? String)?.let { contentScale.value = mapContentScale(it) }
        (values["alignment"] as? String)?.let { alignment.value = mapAlignmentVertical(it) }
        (values["height"] as? Number)?.let { height.floatValue = it.toFloat() }
        (values["padding"] as? Number)?.let { padding.value = it.toFloat().dp }
        (values["alpha"] as? Number)?.let { alpha.floatValue = it.toFloat() }
        (values["heightPercentage"] as? Number)?.let { heightPercentage.value = it.toFloat() }
    }
}
