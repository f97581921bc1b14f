package com.velrotix.falou.data.entities.enums

/**
 * The rawValue codes are matched by getByValue, so keep them unique.
 */
enum class ContentType(val rawValue: Int) {

    emoji(0),
    audioOnly(1),
    audioAndImage(2);

    companion object {
        /**
         * Unknown codes give null rather than throwing.
         */
        fun getByValue(value: Int): ContentType? {
            ContentType.values().forEach { contentType ->
                if (contentType.rawValue == value) {
                    return contentType
                }
            }
            return null
        }
    }
}
