// Stand-in of com.facebook.applinks.AppLinkData (com.facebook.android:facebook-applinks) for MainActivity; not the
// real library. The real lookup of a deferred app link asks Facebook's servers, which no run here may reach: the
// stand-in answers that there is no deferred link.
package com.facebook.applinks

import android.content.Context

class AppLinkData private constructor() {

    fun interface CompletionHandler {
        fun onDeferredAppLinkDataFetched(appLinkData: AppLinkData?)
    }

    companion object {
        @JvmStatic
        fun fetchDeferredAppLinkData(context: Context, applicationId: String?, completionHandler: CompletionHandler) {
            // Calls the handler before returning, unlike Facebook's asynchronous lookup.
            completionHandler.onDeferredAppLinkDataFetched(null)
        }
    }
}
