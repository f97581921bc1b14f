/*
 * Ties each email status constant to its rawValue string, and looks constants up by that string.
 */
package com.velrotix.falou.data.entities.firebase

enum class EmailStatus(val rawValue: String) {
    Inactive("INACTIVE"),
    Active("ACTIVE"),
    TemporaryInactive("TEMPORARY_INACTIVE");

    companion object {
        /**
         * The match is exact and case-sensitive, so "active" or an unknown string returns null.
         */
        fun getByValue(value: String): EmailStatus? {
            return values().find { it.rawValue == value }
        }
    }
}
