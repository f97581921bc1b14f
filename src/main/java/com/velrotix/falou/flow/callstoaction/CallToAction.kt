/*
 * Enumerates call-to-action kinds, each tied to a fixed integer code.
 */
package com.velrotix.falou.flow.callstoaction

enum class CallToAction(val rawValue: Int) {
    email_free(0),
    email_premium(1),
    invite_share(2),
    follow_insta(3);

    companion object{
        /**
         * Scans constants in order; any code outside 0..3 gives null.
         */
        fun getByValue(value: Int): CallToAction?{
            values().forEach {
                if (it.rawValue == value){
                    return it
                }
            }
            return null
        }
    }

}
