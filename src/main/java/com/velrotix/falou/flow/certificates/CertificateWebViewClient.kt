/*
 * Passes the WebView to a callback once a page finishes loading, so the callers can export the
 * rendered certificate.
 */
package com.velrotix.falou.flow.certificates

import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Tells when the certificate's page has loaded, so that its image can be taken.
 */
class CertificateWebViewClient(private val onLoaded: (WebView) -> Unit) : WebViewClient() {

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        // Runs after the base handling, and again on every page finish.
        onLoaded(view)
    }
}
