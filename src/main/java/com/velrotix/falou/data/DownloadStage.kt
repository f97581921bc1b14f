/*
 * Gives each download stage an integer code from 0 to 2 in rawValue.
 */
package com.velrotix.falou.data

enum class DownloadStage(val rawValue: Int) {

    downloading(0),
    downloaded_success(1),
    downloaded_error(2);

    companion object {
        /**
         * Scans every stage in turn and returns null for an unknown code, such as 5.
         */
        fun getByValue(value: Int): DownloadStage? {
            DownloadStage.values().forEach { stage ->
                if (stage.rawValue == value) {
                    return stage
                }
            }
            return null
        }
    }
}
