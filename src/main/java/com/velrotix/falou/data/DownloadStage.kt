package com.velrotix.falou.data

enum class DownloadStage(val rawValue: Int) {

    downloading(0),
    downloaded_success(1),
    downloaded_error(1);

    companion object {
        /**
         * Returns the first constant whose rawValue matches, or null when none does.
         */
        fun getByValue(value: Int): DownloadStage? {
            DownloadStage.values().forEach { contentType ->
                if (contentType.rawValue == value) {
                    return contentType
                }
            }
            return null
        }
    }
}
