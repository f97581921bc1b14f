/*
 * Gives each certificate state an Int rawValue from 0 to 2, equal to its declaration position.
 */
package com.velrotix.falou.flow.certificates

enum class CertificateState(val rawValue: Int) {
    unlocked_generated(0),
    unlocked_pending(1),
    locked(2)
}
