/*
 * Maps platform names, stored as raw strings, to enum constants.
 */
package com.velrotix.falou.data.entities.firebase

enum class Source(val rawValue: String) {
    IOS("IOS"),
    Android("ANDROID"),
    Web("WEB");

    companion object{
        /**
         * Linear, case-sensitive scan; unmatched input such as "android" returns null.
         */
        fun getByValue(value: String): Source?{
            Source.values().forEach {
                if (it.rawValue == value){
                    return it
                }
            }
            return null
        }
    }

}
