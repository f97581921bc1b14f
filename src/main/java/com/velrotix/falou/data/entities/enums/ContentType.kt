/*
 * Content kinds with integer codes. Gson reads them from the strings "0" to "2" through
 * SerializedName.
 */
package com.velrotix.falou.data.entities.enums

import com.google.gson.annotations.SerializedName

enum class ContentType(val rawValue: Int) {

    @SerializedName("0") emoji(0),
    @SerializedName("1") audioOnly(1),
    @SerializedName("2") audioAndImage(2);

    companion object {
        /**
         * Scans every constant in turn, so an unmatched value such as 3 yields null.
         */
        fun getByValue(value: Int): ContentType? {
            ContentType.values().forEach { contentType ->
                if (contentType.rawValue == value) {
                    return contentType
                }
            }
            return null
        }
    }
}
