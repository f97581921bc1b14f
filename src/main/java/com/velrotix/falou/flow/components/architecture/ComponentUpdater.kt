/*
 * ActionButtonComponentViewModel implements both methods and keeps its current values for absent
 * or mistyped keys.
 */
package com.velrotix.falou.flow.components.architecture

/** Takes a component's "data" and "layoutInfo" from the screen JSON. */
interface ComponentUpdater {
    fun updateInfo(values: Map<String, Any>)
    fun updateLayout(values: Map<String, Any>)
}
