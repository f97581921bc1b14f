/*
 * All fields default to null, so code reading a Screen must handle a missing flow, a missing
 * section or a missing component list.
 */
package com.velrotix.falou.flow.components.architecture

/** A screen as remote config describes it. */
data class Screen(val bgColor: String? = null, val flow: Flow? = null, val section: Section? = null) {
    /** Screens to go to, by screen key, when a condition such as "BOUGHT" is met. */
    data class Flow(val exitConditions: Map<String, String>? = null)

    data class Section(val conceptComponents: List<ConceptComponent>? = null)
}
