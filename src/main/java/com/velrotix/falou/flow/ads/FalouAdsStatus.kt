/*
 * Gives each ad status an Int rawValue from 0 for none to 4 for showing, equal to its declaration
 * position.
 */
package com.velrotix.falou.flow.ads

enum class FalouAdsStatus(val rawValue: Int) {
    none(0),
    loading(1),
    loaded(2),
    started(3),
    showing(4),
}
