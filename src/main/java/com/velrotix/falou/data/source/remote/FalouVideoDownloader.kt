/*
 * Downloads share videos from a remote service and caches them as MP4 files in a shareVideos
 * folder under the app cache directory. Each suspend method makes sure the folder exists and
 * builds a fixed file name. If that file is already there, it returns it at once. Otherwise it
 * requests the video, writes a successful non-null body through the inherited
 * writeResponseBodyToDisk, and returns the file only if that write reports success. Every other
 * outcome returns null, and a_2.c() is called for unsuccessful responses and exceptions.
 */
package com.velrotix.falou.data.source.remote

import android.content.Context
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.data.source.remote.api.FalouDownloadService
import gc.a_2
import java.io.File
import java.util.Locale

class FalouVideoDownloader(
    private val service: FalouDownloadService,
    private val falouGeneralPreferences: FalouGeneralPreferences,
    private val context: Context
) : BaseVideoDownloader() {

    /**
     * Returns the main share video, cached or freshly downloaded. The cache check only tests that
     * the file exists, so any file already at that path is reused as is.
     */
    suspend fun getShareFile(): File? {
        var file: File? = null
        try {
            val path = context.cacheDir
            val shareVideosFolder = File(path, "shareVideos")
            if (!shareVideosFolder.exists()) {
                // The mkdir result is not checked. A folder that cannot be created surfaces later
                // as a failed write or an exception, both of which return null.
                shareVideosFolder.mkdir()
            }
            val language = Locale.getDefault().language
            var languageParam: String = ""
            // A suffix is added only when the app language preference is en and the device locale
            // is pt, es or en. For example, preference en with device es gives "-es" and
            // shareVideo-es.mp4. Preference en with device fr, or any other preference, gives
            // shareVideo.mp4.
            if ((falouGeneralPreferences.language == "en") &&
                (language == "pt" || language == "es" || language == "en")) {
                languageParam += "-$language"
            }

            val shareVideoFile = File(shareVideosFolder,"shareVideo${languageParam}.mp4")
            // A language variant already on disk is never requested again while the file remains.
            if (shareVideoFile.exists()) {
                return shareVideoFile
            }

            // The suffix that names the file is also sent to the service, so each cached file
            // matches its request.
            val shareResponse = service.getFunnyShareMain(languageParam)

            if (shareResponse.isSuccessful) {
                shareResponse.body()?.let {
                    // A null body leaves file null without calling a_2.c().
                    if(writeResponseBodyToDisk(shareVideoFile, it)) {
                        file = shareVideoFile
                    }
                }
            } else {
                a_2.c()
            }

        } catch (e: Exception) {
            // Exceptions from folder, file or network work end here and the method returns null.
            e.printStackTrace()
            a_2.c()
        }
        return file
    }

    /**
     * Works like getShareFile but uses the intro request and the shareIntroVideo name. For
     * example, preference en with device pt gives shareIntroVideo-pt.mp4.
     */
    suspend fun getShareFileIntro(): File? {
        var file: File? = null
        try {
            val path = context.cacheDir
            val shareVideosFolder = File(path, "shareVideos")
            if (!shareVideosFolder.exists()) {
                shareVideosFolder.mkdir()
            }
            val language = Locale.getDefault().language
            var languageParam: String = ""
            if ((falouGeneralPreferences.language == "en") &&
                (language == "pt" || language == "es" || language == "en")) {
                languageParam += "-$language"
            }

            val shareVideoFile = File(shareVideosFolder,"shareIntroVideo${languageParam}.mp4")
            if (shareVideoFile.exists()) {
                return shareVideoFile
            }

            val shareResponse = service.getFunnyShareIntro(languageParam)

            if (shareResponse.isSuccessful) {
                shareResponse.body()?.let {
                    if(writeResponseBodyToDisk(shareVideoFile, it)) {
                        file = shareVideoFile
                    }
                }
            } else {
                a_2.c()
            }

        } catch (e: Exception) {
            e.printStackTrace()
            a_2.c()
        }
        return file
    }

    /**
     * Uses the same cache-then-download flow with no language suffix, so one shareFreePeriod.mp4
     * serves every locale.
     */
    suspend fun getFreePeriodFileShare(): File? {
        var file: File? = null
        try {
            val path = context.cacheDir
            val shareVideosFolder = File(path, "shareVideos")
            if (!shareVideosFolder.exists()) {
                shareVideosFolder.mkdir()
            }

            val shareVideoFile = File(shareVideosFolder,"shareFreePeriod.mp4")
            if (shareVideoFile.exists()) {
                return shareVideoFile
            }

            val shareResponse = service.getFreePeriodShare()

            if (shareResponse.isSuccessful) {
                shareResponse.body()?.let {
                    if(writeResponseBodyToDisk(shareVideoFile, it)) {
                        file = shareVideoFile
                    }
                }
            } else {
                a_2.c()
            }

        } catch (e: Exception) {
            e.printStackTrace()
            a_2.c()
        }
        return file
    }

    /**
     * Uses the same flow as getFreePeriodFileShare, caching this service video under its own
     * fixed, language-independent file name.
     */
    suspend fun getFreePeriodHiLorena(): File? {
        var file: File? = null
        try {
            val path = context.cacheDir
            val shareVideosFolder = File(path, "shareVideos")
            if (!shareVideosFolder.exists()) {
                shareVideosFolder.mkdir()
            }

            val shareVideoFile = File(shareVideosFolder,"shareFreePeriodHiJane.mp4")
            if (shareVideoFile.exists()) {
                return shareVideoFile
            }

            val shareResponse = service.getHiLorenaVideo()

            if (shareResponse.isSuccessful) {
                shareResponse.body()?.let {
                    if(writeResponseBodyToDisk(shareVideoFile, it)) {
                        file = shareVideoFile
                    }
                }
            } else {
                a_2.c()
            }

        } catch (e: Exception) {
            e.printStackTrace()
            a_2.c()
        }
        return file
    }

}
