package com.velrotix.falou.data.entities.enums

/**
 * The rawValue codes are matched by getByValue; keep them unique.
 */
enum class Lock(val rawValue: Int) {

    free(0),
    premium_ads(1),
    premium(2),
    premium_invite(3),
    free_direct_access(4);

    companion object {
        /**
         * Unknown codes give null rather than throwing.
         */
        fun getByValue(value: Int): Lock? {
            Lock.values().forEach { contentType ->
                if (contentType.rawValue == value) {
                    return contentType
                }
            }
            return null
        }
    }
}
