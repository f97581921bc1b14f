/*
 * A placeholder component that fills the component contract while showing and doing nothing. Its
 * composable emits no UI, it ignores input events and it keeps no state to release.
 */
package com.velrotix.falou.flow.components.implementations

import androidx.compose.runtime.Composable
import com.velrotix.falou.flow.components.architecture.BaseComponent
import com.velrotix.falou.flow.components.architecture.ComponentEvent
import com.velrotix.falou.flow.components.architecture.ConceptComponent
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

class SpaceComponent : BaseComponent() {
    @Composable
    override fun GetComposable() {}

    override fun destroyComponent() {
    }

    override fun setConceptInfo(conceptComponent: ConceptComponent) {
        super.setConceptInfo(conceptComponent)
    }

    override fun getEventsOutput(): Observable<ComponentEvent> {
        // A new subject on each call that is never emitted to, so subscribers receive no events.
        return PublishSubject.create()
    }

    override fun setEventsInput(receiver: Observable<ComponentEvent>) {
    }
}
