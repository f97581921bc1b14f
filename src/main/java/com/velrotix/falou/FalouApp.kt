/*
 * Starts the application. Field injection fills the lateinit fields, and onCreate then runs the
 * auth setup. It copies seven injected objects, with the application itself as context, into the
 * shared FalouServiceLocator. Last, it calls subscriptionManager.onCreate.
 */
package com.velrotix.falou

import com.velrotix.falou.data.ContentDownloader
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.data.preferences.FalouLessonsBackup
import com.velrotix.falou.flow.ads.AdsCenter
import com.velrotix.falou.flow.experience.FalouExperienceManager
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import com.velrotix.falou.flow.subscription.SubscriptionManager
import com.velrotix.falou.utils.FalouLocalizableParser
import com.velrotix.falou.utils.firebase.AuthInitializer
import com.velrotix.falou.utils.localnotifications.LocalNotificationManager
import com.velrotix.falou.utils.video.FalouVideoDownloadManager
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

/**
 * The application: Hilt_FalouApp injects the fields below, then they are published through
 * FalouServiceLocator for the code that is not injected (entities, players, adapters).
 */
@HiltAndroidApp
class FalouApp : Hilt_FalouApp() {

    /**
     * These are lateinit, so reading any of them before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var falouGeneralPreferences: FalouGeneralPreferences
    @Inject lateinit var falouLocalizableParser: FalouLocalizableParser
    @Inject lateinit var falouLessonsBackup: FalouLessonsBackup
    @Inject lateinit var falouVideoDownloadManager: FalouVideoDownloadManager
    @Inject lateinit var contentDownloader: ContentDownloader
    @Inject lateinit var localNotificationManager: LocalNotificationManager
    @Inject lateinit var falouRemoteConfig: FalouRemoteConfig
    @Inject lateinit var firebaseFalouManager: FirebaseFalouManager
    @Inject lateinit var falouExperienceManager: FalouExperienceManager
    @Inject lateinit var subscriptionManager: SubscriptionManager
    @Inject lateinit var adsCenter: AdsCenter

    override fun onCreate() {
        // Hilt injects the fields inside the base onCreate, so this call must come before any
        // field is read below.
        super.onCreate()
        AuthInitializer().create(this)
        // Every locator assignment happens before subscriptionManager.onCreate, so that call
        // already finds the locator filled.
        FalouServiceLocator.instance.let {
            it.context = this
            it.falouGeneralPreferences = falouGeneralPreferences
            it.falouLocalizableParser = falouLocalizableParser
            it.falouLessonsBackup = falouLessonsBackup
            it.falouDownloadManager = falouVideoDownloadManager
            it.falouRemoteConfig = falouRemoteConfig
            it.firebaseFalouManager = firebaseFalouManager
            it.falouExperienceManager = falouExperienceManager
        }
        subscriptionManager.onCreate()
    }
}
