/*
 * Holds one language's display data (colors, image URLs, gradient, sort order and per-locale
 * names) as a Serializable data class whose fields carry Gson's @Expose. The companion's string
 * constants name each field and the table. The display name is worked out on demand from the
 * localized map through the service locator's parser.
 */
package com.velrotix.falou.data.entities

import com.velrotix.falou.FalouServiceLocator

import java.io.Serializable

import com.google.gson.annotations.Expose

data class Language(
    @Expose
    var language: String,
    @Expose
    var monumentIconUrl: String?,
    @Expose
    var backgroundColor: String?,
    @Expose
    var bgImageUrl: String?,
    @Expose
    var flagUrl: String?,
    @Expose
    var iconUrl: String?,
    @Expose
    var gradient: List<String>?,
    @Expose
    var localizedName: Map<String, String>?,
    @Expose
    var order: Int?,
    @Expose
    var squareIconUrl: String?,
    @Expose
    var flatIconUrl: String?,
) : Serializable {

    /**
     * Each constant's value matches its property's name, and TABLE_NAME and LANGUAGE hold the same
     * string.
     */
    companion object {
        const val LANGUAGE = "language"
        const val MONUMENT_ICON_URL = "monumentIconUrl"
        const val BACKGROUND_COLOR = "backgroundColor"
        const val BG_IMAGE_URL = "bgImageUrl"
        const val TABLE_NAME = "language"
        const val ICON_URL = "iconUrl"
        const val GRADIENT = "gradient"
        const val FLAG_URL = "flagUrl"
        const val LOCALIZED_NAME = "localizedName"
        const val ORDER = "order"
        const val SQUARE_ICON_URL = "squareIconUrl"
        const val FLAT_ICON_URL = "flatIconUrl"
    }

    /**
     * Passes the possibly null localizedName map unchanged to the shared parser.
     */
    fun getName(): String {
        return FalouServiceLocator.getInstance().falouLocalizableParser.localizedText(localizedName)
    }

}
