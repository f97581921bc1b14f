/*
 * Stores the ConceptComponent that ComponentsFactory passes right after building, and wraps
 * content in vertical padding taken from its layoutInfo.
 */
package com.velrotix.falou.flow.components.architecture

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Keeps the component's part of the screen JSON; its layout may ask for space above and below. */
abstract class BaseComponent : Component {
    var conceptComponent: ConceptComponent? = null
        private set

    override fun setConceptInfo(conceptComponent: ConceptComponent) {
        this.conceptComponent = conceptComponent
    }

    @Composable
    fun ComposableWithSpace(content: @Composable () -> Unit) {
        val layout = conceptComponent?.layoutInfo
        // Any Number is accepted, since JSON numbers may arrive as Double or Int. A missing key or
        // a non-number gives 0, and spaceTop 12 gives 12 dp.
        val top = (layout?.get("spaceTop") as? Number)?.toFloat() ?: 0f
        val bottom = (layout?.get("spaceBottom") as? Number)?.toFloat() ?: 0f
        Box(Modifier.padding(top = top.dp, bottom = bottom.dp)) { content() }
    }
}
