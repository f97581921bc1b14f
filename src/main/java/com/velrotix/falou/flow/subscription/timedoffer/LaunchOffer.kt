/*
 * Maps integer codes to launch offer kinds; getByValue returns the matching constant, or null when
 * no code matches.
 */
package com.velrotix.falou.flow.subscription.timedoffer

enum class LaunchOffer(val rawValue: Int) {
    none(0),
    referral_super(1),
    referral_timed(2),
    retargeting(3),
    business_solo(4),
    business_all(5),
    screen_remote(6);
    companion object {
        fun getByValue(value: Int) = values().firstOrNull { it.rawValue == value }
    }
}
