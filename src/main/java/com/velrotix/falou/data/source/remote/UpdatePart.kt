/*
 * Gives each constant a rawValue string; main_content carries "mainContent", and the other two
 * match their names.
 */
package com.velrotix.falou.data.source.remote

enum class UpdatePart(val rawValue: String) {
    language("language"),
    main_content("mainContent"),
    words("words")
}
