/*
 * Lock levels from free to premium variants with codes 0 to 4, which Gson reads from strings via
 * SerializedName. getByValue scans all five and returns null for any other code.
 */
package com.velrotix.falou.data.entities.enums

import com.google.gson.annotations.SerializedName

enum class Lock(val rawValue: Int) {

    @SerializedName("0") free(0),
    @SerializedName("1") premium_ads(1),
    @SerializedName("2") premium(2),
    @SerializedName("3") premium_invite(3),
    @SerializedName("4") free_direct_access(4);

    companion object {
        fun getByValue(value: Int): Lock? {
            Lock.values().forEach { lock ->
                if (lock.rawValue == value) {
                    return lock
                }
            }
            return null
        }
    }
}
