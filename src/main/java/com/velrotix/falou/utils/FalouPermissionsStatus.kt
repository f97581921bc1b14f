/*
 * Three permission outcomes, with ERROR kept separate from DENIED.
 */
package com.velrotix.falou.utils

enum class FalouPermissionsStatus {
    GRANTED, DENIED, ERROR
}
