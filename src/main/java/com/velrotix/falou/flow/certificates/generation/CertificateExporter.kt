/*
 * Draws a WebView into an ARGB bitmap sized webViewWidth by webViewHeight, passes it through
 * getRounded and scales the result to a fixed 720 by 720 page with filtering. Callers set the two
 * public size fields before exporting so the capture matches the view; both default to 720.
 */
package com.velrotix.falou.flow.certificates.generation

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.webkit.WebView

import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.utils.getRounded

class CertificateExporter(private val context: Context, private val falouGeneralPreferences: FalouGeneralPreferences) {

    private val pageWidth: Float = 720F
    private val pageHeight: Float  = 720F

    var webViewWidth = 720F
    var webViewHeight = 720F

    fun exportCertificateToJPEGAsBitmap(webView: WebView, imageName: String): Bitmap {
        return getBitmapFromWebView(webView)
    }

    private fun getBitmapFromWebView(webView: WebView): Bitmap {
        val bitmap = Bitmap.createBitmap(webViewWidth.toInt(), webViewHeight.toInt(), Bitmap.Config.ARGB_8888)
        webView.draw(Canvas(bitmap))
        return Bitmap.createScaledBitmap(
            getRounded(bitmap, webViewWidth.toInt() * 0.06f),
            pageWidth.toInt(), pageHeight.toInt(),
            true)
    }
}
