package com.velrotix.falou.data.entities.firebase

enum class UserEmailGroup(val rawValue: String) {
    Welcome("WELCOME"),
    Timeoffer24H("TIMEOFFER_24H"),
    Timedoffer30Min("TIMEDOFFER_30MIN");

    /** The group as the user store keeps it: its position in this list. */
    fun toInt(): Int = ordinal

    companion object{
        /**
         * Compares against rawValue, not the constant name, so "TIMEOFFER_24H" matches but
         * "Timeoffer24H" returns null.
         */
        fun getByValue(value: String): UserEmailGroup?{
            UserEmailGroup.values().forEach {
                if (it.rawValue == value){
                    return it
                }
            }
            // Null signals an unknown group, so callers must handle it instead of catching an
            // exception.
            return null
        }
    }

}
