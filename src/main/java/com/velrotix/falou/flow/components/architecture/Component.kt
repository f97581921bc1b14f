/*
 * Implementations receive their JSON part through setConceptInfo and may return null from
 * getEventsOutput. They take the screen's events through setEventsInput, draw in GetComposable and
 * release their resources in destroyComponent.
 */
package com.velrotix.falou.flow.components.architecture

import androidx.compose.runtime.Composable
import io.reactivex.rxjava3.core.Observable

/** A part of a screen built from remote config: it draws itself, sends events and hears the others' events. */
interface Component {
    fun setConceptInfo(conceptComponent: ConceptComponent)
    fun getEventsOutput(): Observable<ComponentEvent>?
    fun setEventsInput(receiver: Observable<ComponentEvent>)

    /** Drawn over the screen, at its top. */
    fun isFloatTop(): Boolean = false

    /** Shows products, so the screen loads them. */
    fun isSubscribeComponent(): Boolean = false

    @Composable
    fun GetComposable()
    fun destroyComponent()
}
