/*
 * Builds the URLs of the app's remote videos and thumbnails, serves them through a local ExoPlayer
 * disk cache, and keeps a few other assets in memory: downloaded share files and one Lottie
 * animation. The URLs are assembled from the server base, fixed folder names and the device
 * language. Mutable folder names start with defaults until setupVideoInfo overwrites them, so the
 * locale getters reflect whatever was applied last. SimpleCache backs both getDataSource and
 * cacheDataSourceFactory, and getCachedFile reads the same cache. The rotating ad index is kept in
 * SharedPreferences per device language, and nextFalouVideoAd advances it modulo the active ad
 * list.
 */
package com.velrotix.falou.utils.video

import android.content.Context
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.FileDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSink
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.CacheSpan
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.velrotix.falou.R
import com.velrotix.falou.data.source.remote.FalouVideoDownloader
import com.velrotix.falou.di.NetworkModule
import com.velrotix.falou.flow.certificates.UZ.BUeunFUtZPj
import com.velrotix.falou.flow.experience.VideoConfig
import java.io.File
import java.util.Locale
import java.util.NavigableSet
import java.util.TreeSet

/**
 * Owns a SimpleCache over the "media" folder of the app cache directory, so the files written
 * there persist across instances that use the same folder.
 */
class FalouVideoDownloadManager(
    private val context: Context,
    private val remoteDownloader: FalouVideoDownloader
) {

    /**
     * Backs the cache index; the application context is used so the provider does not hold onto an
     * Activity.
     */
    private val databaseProvider = StandaloneDatabaseProvider(context.applicationContext)
    private val baseDownloadPath =
        "${NetworkModule.serverUrl}android/"
    private val baseSubscriptionPath = "app_subscription/videos"
    private val baseOnboardingPath = "app_onboarding/videos"
    /**
     * Default folder names, one per video family; setupVideoInfo replaces each one only when the
     * config supplies a non-null value.
     */
    private var onboardingPath = "learn_practicing"
    private var superofferPath = "super-offer"
    private var timedofferPath = "timed-offer"
    private var discardPath = "discard-offer"
    private var dailylimitPath = "daily-limit-offer"

    companion object {
        /**
         * Prefix of the SharedPreferences key for the ad counter; the device language is appended,
         * e.g. "current.falou.ad.pt".
         */
        const val CURRENT_VIDEO_AD = "current.falou.ad"
        const val NAME = "FalouVideoDownloadManager"
    }

    /**
     * Portuguese ad list of 20 entries; its order defines the index that currentFalouAd stores and
     * rotates through.
     */
    private val adsVideoPT =
        listOf(
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/pt/pt-ad-1.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/pt/pt-ad-2.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/pt/pt-ad-3.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/pt/pt-ad-4.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/pt/pt-ad-5.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/pt/pt-ad-6.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/pt/pt-ad-7.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/pt/pt-ad-8.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/pt/pt-ad-9.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/pt/pt-ad-10.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/pt/pt-ad-11.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/pt/pt-ad-12.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/pt/pt-ad-13.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/pt/pt-ad-14.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/pt/pt-ad-15.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/pt/pt-ad-16.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/pt/pt-ad-17.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/pt/pt-ad-18.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/pt/pt-ad-19.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/pt/pt-ad-20.mp4"
        )
    /**
     * English ad list of 17 entries; the sixth entry comes from an external constant rather than
     * the shared URL pattern.
     */
    private val adsVideoEN =
        listOf(
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/en/en-ad-1.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/en/en-ad-2.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/en/en-ad-3.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/en/en-ad-4.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/en/en-ad-5.mp4",
            BUeunFUtZPj.tOtSvTFxwt,
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/en/en-ad-7.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/en/en-ad-8.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/en/en-ad-9.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/en/en-ad-10.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/en/en-ad-11.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/en/en-ad-12.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/en/en-ad-13.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/en/en-ad-14.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/en/en-ad-15.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/en/en-ad-16.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/en/en-ad-17.mp4",
        )
    private val adsVideoES =
        listOf(
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/es/es-ad-1.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/es/es-ad-2.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/es/es-ad-3.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/es/es-ad-4.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/es/es-ad-5.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/es/es-ad-6.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/es/es-ad-7.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/es/es-ad-8.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/es/es-ad-9.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/es/es-ad-10.mp4",
        )
    /**
     * Fallback list of 17 entries for any device language not keyed in adsVideoByLocale.
     */
    private val adsVideoWorld =
        listOf(
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/ww/ww-ad-1.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/ww/ww-ad-2.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/ww/ww-ad-3.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/ww/ww-ad-4.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/ww/ww-ad-5.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/ww/ww-ad-6.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/ww/ww-ad-7.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/ww/ww-ad-8.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/ww/ww-ad-9.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/ww/ww-ad-10.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/ww/ww-ad-11.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/ww/ww-ad-12.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/ww/ww-ad-13.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/ww/ww-ad-14.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/ww/ww-ad-15.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/ww/ww-ad-16.mp4",
            "${baseDownloadPath}app_subscription/videos/app-ads/localized/ww/ww-ad-17.mp4",
        )
    /**
     * Only "en", "pt" and "es" have their own lists; a language such as "fr" resolves to
     * adsVideoWorld.
     */
    private val adsVideoByLocale =
        mapOf(
            "en" to adsVideoEN,
            "pt" to adsVideoPT,
            "es" to adsVideoES,
        )

    /**
     * NoOpCacheEvictor means nothing is removed automatically, so the cache grows until entries
     * are removed some other way.
     */
    private val downloadCache =
        SimpleCache(
            File(context.cacheDir, "media"),
            NoOpCacheEvictor(),
            databaseProvider
        )

    private val dataSourceFactory: DataSource.Factory =
        DefaultHttpDataSource.Factory()

    /**
     * Factory for players: reads come from cache files via FileDataSource, and misses go to the
     * plain HTTP factory.
     */
    val cacheDataSourceFactory: DataSource.Factory =
        CacheDataSource.Factory().apply {
            setCacheReadDataSourceFactory(FileDataSource.Factory())
            setCache(downloadCache)
            setUpstreamDataSourceFactory(dataSourceFactory)
        }

    /**
     * Stays null until prepareLotties' listener delivers a result, so callers must cope with null.
     */
    var lottieComposition: LottieComposition? = null

    /**
     * Share videos fetched by downloadShareVideoFiles; null means not yet fetched or cleared.
     */
    var shareIntroFile: File? = null
    var shareFile: File? = null

    var shareFreePeriodFile: File? = null
    var shareFreePeriodHiLorenaFile: File? = null

    /**
     * Resetting the four files to null makes the next download call fetch all of them again.
     */
    fun clearVideoReferences(){
        shareFile = null
        shareIntroFile = null
        shareFreePeriodFile = null
        shareFreePeriodHiLorenaFile = null
    }

    /**
     * Each file is fetched only while its field is null, so repeated calls after a success make no
     * new request for that file.
     */
    suspend fun downloadFreePeriodVideoFiles(){
        if (shareFreePeriodFile == null) {
            shareFreePeriodFile = remoteDownloader.getFreePeriodFileShare()
        }
        if (shareFreePeriodHiLorenaFile == null) {
            shareFreePeriodHiLorenaFile = remoteDownloader.getFreePeriodHiLorena()
        }
    }

    /**
     * Same fetch-if-null pattern as the free-period files; the two fetches run one after the other
     * in this coroutine.
     */
    suspend fun downloadShareVideoFiles(){
        if (shareFile == null) {
            shareFile = remoteDownloader.getShareFile()
        }

        if (shareIntroFile == null) {
            shareIntroFile = remoteDownloader.getShareFileIntro()
        }
    }


    /**
     * Returns the file of the lowest-position span cached for the given URL key, or null when
     * nothing is cached, when that span is a hole, or when its file has been deleted from disk.
     */
    fun getCachedFile(url: String): File? {
        // Snapshot of the cached spans stored for this key
        val cacheSpans: NavigableSet<CacheSpan> = synchronized(downloadCache) {
            val cachedContent = downloadCache.getCachedSpans(url)
            if (!cachedContent.isEmpty()) TreeSet<CacheSpan>(cachedContent) else TreeSet<CacheSpan>()
        }
        // CacheSpan orders by position, so pollFirst takes the span starting nearest offset 0.
        val data = cacheSpans.pollFirst()
        val file = data?.file
        // A span can be listed but not cached (a hole) or point to a missing file; both cases
        // yield null.
        return if (data != null && data.isCached && file != null && file.exists()) file else null
    }

    /**
     * Checks the device language, lowercased, against a fixed set of supported codes.
     */
    fun isLocaleOnList(): Boolean {
        // Both "he"/"iw" and "id"/"in" are present so either the current or legacy ISO code
        // matches.
        val listLocale = listOf("ar","cs","da","de","el","en","es","fi","fr","he","iw","hr","hu","id","in","it","ja","ko","ms","nb","nl","pl","pt","ro","ru","sk","sv","th","tr","uk","vi","zh")
        val currentLang = Locale.getDefault().language.lowercase()
        return listLocale.contains(currentLang)
    }

    /**
     * Builds a single cache-backed source: cache reads via FileDataSource, upstream via HTTP,
     * writes through a CacheDataSink in default-size fragments, with flags 0 and no event
     * listener.
     */
    fun getDataSource(): CacheDataSource {
        return CacheDataSource(
            downloadCache,
            dataSourceFactory.createDataSource(),
            FileDataSource(),
            CacheDataSink(downloadCache, CacheDataSink.DEFAULT_FRAGMENT_SIZE),
            0, null
        )
    }


    /**
     * Copies each non-null folder name from the config; null entries keep the previous value, so
     * calling it twice with partial configs merges them.
     */
    fun setupVideoInfo(videoConfig: VideoConfig) {
        videoConfig.let {
            it.onboarding?.let { videoFolder ->
                onboardingPath = videoFolder
            }
            it.superOffer?.let { videoFolder ->
                superofferPath = videoFolder
            }
            it.timedOffer?.let { videoFolder ->
                timedofferPath = videoFolder
            }
            it.discard?.let { videoFolder ->
                discardPath = videoFolder
            }
            it.dailyLimit?.let { videoFolder ->
                dailylimitPath = videoFolder
            }
        }
    }

    /**
     * With default folders and a German device the video is
     * "<base>app_onboarding/videos/intro/learn_practicing/onboarding-de.mp4"; the English mp4 and
     * jpg are always built alongside for fallback. VideoInfo receives locale mp4, English mp4,
     * locale jpg, English jpg in that order.
     */
    fun getOnboadingVideoBasedOnLocale(): VideoInfo {
        val mp4path =
            "$baseDownloadPath$baseOnboardingPath/intro/$onboardingPath/onboarding-${Locale.getDefault().language.lowercase()}.mp4"
        val jpgPath =
            "$baseDownloadPath$baseOnboardingPath/intro/$onboardingPath/onboarding-${Locale.getDefault().language.lowercase()}.jpg"
        val enMp4path = "$baseDownloadPath$baseOnboardingPath/intro/$onboardingPath/onboarding-en.mp4"
        val enJpgPath = "$baseDownloadPath$baseOnboardingPath/intro/$onboardingPath/onboarding-en.jpg"
        return VideoInfo(mp4path, enMp4path, jpgPath, enJpgPath)
    }

    /**
     * Same four-URL pattern as onboarding, under the subscription base with "timed-offer" and the
     * configured timed-offer folder.
     */
    fun getTimedOfferVideoBasedOnLocale(): VideoInfo {
        val mp4path =
            "$baseDownloadPath$baseSubscriptionPath/timed-offer/$timedofferPath/timedOffer-${Locale.getDefault().language.lowercase()}.mp4"
        val jpgPath =
            "$baseDownloadPath$baseSubscriptionPath/timed-offer/$timedofferPath/timedOffer-${Locale.getDefault().language.lowercase()}.jpg"
        val enMp4path = "$baseDownloadPath$baseSubscriptionPath/timed-offer/$timedofferPath/timedOffer-en.mp4"
        val enJpgPath = "$baseDownloadPath$baseSubscriptionPath/timed-offer/$timedofferPath/timedOffer-en.jpg"
        return VideoInfo(mp4path, enMp4path, jpgPath, enJpgPath)
    }

    /**
     * Same pattern under "super-offer" with the configured super-offer folder and "superOffer-"
     * file names.
     */
    fun getSuperOfferVideoBasedOnLocale(): VideoInfo {
        val mp4path =
            "$baseDownloadPath$baseSubscriptionPath/super-offer/$superofferPath/superOffer-${Locale.getDefault().language.lowercase()}.mp4"
        val jpgPath =
            "$baseDownloadPath$baseSubscriptionPath/super-offer/$superofferPath/superOffer-${Locale.getDefault().language.lowercase()}.jpg"
        val enMp4path = "$baseDownloadPath$baseSubscriptionPath/super-offer/$superofferPath/superOffer-en.mp4"
        val enJpgPath = "$baseDownloadPath$baseSubscriptionPath/super-offer/$superofferPath/superOffer-en.jpg"
        return VideoInfo(mp4path, enMp4path, jpgPath, enJpgPath)
    }

    /**
     * Same pattern under "discard-offer" with "discard-" file names.
     */
    fun getDiscardVideoBasedOnLocale(): VideoInfo {
        val mp4path =
            "$baseDownloadPath$baseSubscriptionPath/discard-offer/$discardPath/discard-${Locale.getDefault().language.lowercase()}.mp4"
        val jpgPath =
            "$baseDownloadPath$baseSubscriptionPath/discard-offer/$discardPath/discard-${Locale.getDefault().language.lowercase()}.jpg"
        val enMp4path = "$baseDownloadPath$baseSubscriptionPath/discard-offer/$discardPath/discard-en.mp4"
        val enJpgPath = "$baseDownloadPath$baseSubscriptionPath/discard-offer/$discardPath/discard-en.jpg"
        return VideoInfo(mp4path, enMp4path, jpgPath, enJpgPath)
    }

    /**
     * Same pattern under "daily-limit-offer" with "dailyLimit-" file names.
     */
    fun getDailylimitVideoBasedOnLocale(): VideoInfo {
        val mp4path =
            "$baseDownloadPath$baseSubscriptionPath/daily-limit-offer/$dailylimitPath/dailyLimit-${Locale.getDefault().language.lowercase()}.mp4"
        val jpgPath =
            "$baseDownloadPath$baseSubscriptionPath/daily-limit-offer/$dailylimitPath/dailyLimit-${Locale.getDefault().language.lowercase()}.jpg"
        val enMp4path = "$baseDownloadPath$baseSubscriptionPath/daily-limit-offer/$dailylimitPath/dailyLimit-en.mp4"
        val enJpgPath = "$baseDownloadPath$baseSubscriptionPath/daily-limit-offer/$dailylimitPath/dailyLimit-en.jpg"
        return VideoInfo(mp4path, enMp4path, jpgPath, enJpgPath)
    }

    /**
     * Starts an asynchronous load of the raw fire animation under the cache key "fire_animation";
     * the method returns before the composition is ready.
     */
    fun prepareLotties() {
        val compositionTask =
            LottieCompositionFactory.fromRawRes(
                context,
                R.raw.fire_animation,
                "fire_animation"
            )

        // Only a success listener is attached, so if loading fails lottieComposition stays null.
        compositionTask.addListener { lottieComposition ->
            run {
                this.lottieComposition = lottieComposition
            }
        }
    }

    /**
     * Course languages that have their own hand video; "zh" and "zh-hans" are both accepted as
     * written.
     */
    private fun isHandVideoAvailableForCourse(currentLanguage: String): Boolean {
        val listOfAvaliableLanguage = listOf("de", "en", "es", "fr", "it", "ja", "ko","zh","zh-hans")
        return listOfAvaliableLanguage.contains(currentLanguage)
    }

    /**
     * The course language picks the video language, falling back to "en"; the device language
     * picks the locale suffix, limited to es, pt or en. Example: course "pt" (not listed) on a
     * Spanish device gives "motivationalHand_lang-en_loc-es.mp4".
     */
    fun getHandVideoBasedOnLocale(currentLanguage: String): String {
        var available = currentLanguage
        if (!isHandVideoAvailableForCourse(currentLanguage = currentLanguage)) {
            available = "en"
        }
        // Any device language other than es or pt falls through to the "_loc-en" file.
        if(Locale.getDefault().language.lowercase() == "es"){
            return "$baseDownloadPath" + "app_experience_videos/motivationalHandNew/motivationalHand_lang-" +
                available + "_loc-es.mp4"
        }
        if(Locale.getDefault().language.lowercase() == "pt"){
            return "$baseDownloadPath" + "app_experience_videos/motivationalHandNew/motivationalHand_lang-" +
                available + "_loc-pt.mp4"
        }
        return "$baseDownloadPath" + "app_experience_videos/motivationalHandNew/motivationalHand_lang-" +
            available + "_loc-en.mp4"
    }


    /**
     * Picks the list by device language, so switching the device language also switches the list
     * and its counter key.
     */
    fun getFalouAdsVideoList(): List<String> {
        return adsVideoByLocale[Locale.getDefault().language.lowercase()] ?: adsVideoWorld
    }

    /**
     * Index comes from currentFalouAd, already reduced modulo this list's size, so it is always
     * within bounds for a non-empty list.
     */
    fun getFalouAdsVideoBasedOnLocale(): String {
        val currentAdsVideo = currentFalouAd()
        return getFalouAdsVideoList()[currentAdsVideo]
    }

    /**
     * Turns the current ad URL into its thumbnail, e.g. ".../en-ad-3.mp4" becomes
     * ".../en-ad-3.jpg".
     */
    fun getFalouAdsVideoThumbBasedOnLocale(): String {
        return getFalouAdsVideoBasedOnLocale().removeSuffix(".mp4") + ".jpg"
    }

    /**
     * Replaces every ".mp4" occurrence in the string, not just a trailing one, unlike
     * getFalouAdsVideoThumbBasedOnLocale.
     */
    fun getThumb(url: String): String {
        return url.replace(".mp4", ".jpg")
    }

    /**
     * Reads the stored counter for the device language (default 0) and takes it modulo the list
     * size; a stored 18 with the 10-entry Spanish list gives index 8.
     */
    private fun currentFalouAd(): Int {
        val prefs = context.getSharedPreferences("TimedOfferManager", Context.MODE_PRIVATE)!!
        return prefs.getInt("$CURRENT_VIDEO_AD.${Locale.getDefault().language.lowercase()}", 0) % getFalouAdsVideoList().size
    }

    /**
     * Advances the stored ad index by one and wraps to 0 after the last entry; with the 17-entry
     * English list, 16 becomes 0.
     */
    fun nextFalouVideoAd() {
        val editor = context
            .getSharedPreferences("TimedOfferManager", Context.MODE_PRIVATE).edit()

        var currentAd = currentFalouAd()
        currentAd += 1
        // Wrapping before saving keeps the stored value inside the current list's range.
        currentAd %= getFalouAdsVideoList().size
        editor.putInt(
            "$CURRENT_VIDEO_AD.${Locale.getDefault().language.lowercase()}",
            currentAd
        )

        // apply writes asynchronously, so the new index is visible in memory at once but reaches
        // disk later.
        editor.apply()
    }
}
