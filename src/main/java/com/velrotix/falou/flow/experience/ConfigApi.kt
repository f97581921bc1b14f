/*
 * Groups nullable string settings, one per content kind, carried as the api field of ConfigAB.
 */
package com.velrotix.falou.flow.experience

data class ConfigApi(
    val category: String?,
    val situations: String?,
    val videos: String?,
    val languages: String?,
    val persons: String?,
    val content: String?,
    val wordCategories: String?,
    val words: String?
)
