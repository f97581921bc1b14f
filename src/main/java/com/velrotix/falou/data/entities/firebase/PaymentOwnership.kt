/*
 * Gives each payment ownership constant a rawValue string equal to its own name.
 */
package com.velrotix.falou.data.entities.firebase

enum class PaymentOwnership(val rawValue: String) {
    Owner("Owner"),
    Sharing("Sharing")
}
