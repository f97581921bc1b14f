/*
 * logEvent turns an event's parameters into one Bundle. That Bundle goes to Firebase and to every
 * listener, while Mixpanel gets a JSON object built from the raw map. The firebase and mixpanel
 * wrappers swallow the error of a service that is not set up, so logging never throws for that
 * reason.
 */
package com.velrotix.falou.utils.analytics

import android.os.Bundle
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.velrotix.falou.FalouServiceLocator
import com.velrotix.falou.utils.analytics.events.AnalyticsEvent
import com.velrotix.falou.utils.analytics.events.GeneralEvent
import org.json.JSONObject
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Sends the app's events to Firebase Analytics, and to Mixpanel those that the remote config's
 * white list names. [listeners] receive every event too (an in-app log, a test).
 */
object Analytics {

    /**
     * Copy-on-write, so a listener can be added or removed while logEvent is calling the others.
     */
    val listeners = CopyOnWriteArrayList<(name: String, params: Bundle) -> Unit>()

    private fun firebase(send: FirebaseAnalytics.() -> Unit) {
        // Without a default FirebaseApp (a run that did not start Firebase) there is no Firebase Analytics.
        try {
            FirebaseAnalytics.getInstance(FirebaseApp.getInstance().applicationContext).send()
        } catch (e: IllegalStateException) {
        }
    }

    fun logEvent(event: AnalyticsEvent) {
        val params = Bundle()
        // Int is widened to long, and null values are dropped. Float, Boolean and any other type
        // become their string, so true arrives as "true".
        event.params.forEach { (key, value) ->
            when (value) {
                null -> {}
                is Int -> params.putLong(key, value.toLong())
                is Long -> params.putLong(key, value)
                is Double -> params.putDouble(key, value)
                else -> params.putString(key, value.toString())
            }
        }
        firebase { logEvent(event.name, params) }
        listeners.forEach { it(event.name, params) }
        mixpanel {
            // A missing config or white list counts as not listed, so nothing goes to Mixpanel
            // while configGeneral is null.
            if (falouRemoteConfig.configGeneral?.eventWhiteList?.mixpanel?.contains(event.name) == true) {
                // Mixpanel receives the original values, not the converted Bundle. Only the nulls
                // are filtered out.
                getMixpanelAPI().track(event.name, JSONObject(event.params.filterValues { it != null }))
            }
        }
    }

    private fun mixpanel(send: FalouServiceLocator.() -> Unit) {
        // Before FalouApp has filled the service locator there is no Mixpanel to send to.
        try {
            FalouServiceLocator.instance.send()
        } catch (e: UninitializedPropertyAccessException) {
        }
    }

    /** Sets each entry as a user property. */
    fun logProperties(properties: Map<String, String>) {
        // User properties go to Firebase only.
        firebase { properties.forEach { (key, value) -> setUserProperty(key, value) } }
    }

    fun logMixPanelIdentity(email: String) {
        mixpanel { getMixpanelAPI().identify(email) }
    }

    /** A page view of a campaign link (its utm parameters) that opened the app. */
    fun sendPageViewGA(url: String) {
        logEvent(GeneralEvent("page_view", mapOf("page_location" to url)))
    }
}
