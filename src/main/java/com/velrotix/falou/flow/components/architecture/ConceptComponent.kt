package com.velrotix.falou.flow.components.architecture

/** One component of the screen JSON: its [type], its look, its content and where its action leads. */
data class ConceptComponent(
    val type: String? = null,
    val layoutInfo: Map<String, Any>? = null,
    val data: Map<String, Any>? = null,
    val exitPoint: String? = null
)
