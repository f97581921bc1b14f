/*
 * The back icon pops this screen off the navigation stack. A missing url argument leaves the web
 * view empty.
 */
package com.velrotix.falou.utils.defaultwebview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.navigation.fragment.findNavController
import com.velrotix.falou.databinding.FragmentDefaultWebViewBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows the page of the "url" argument inside the app.
 */
@AndroidEntryPoint
class DefaultWebViewFragment : Hilt_DefaultWebViewFragment() {

    /**
     * lateinit: set in onCreateView, so it must not be read before that.
     */
    private lateinit var binding: FragmentDefaultWebViewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDefaultWebViewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivBack.setOnClickListener { findNavController().popBackStack() }
        // With a client set, links open inside this WebView instead of being handed to another
        // app.
        binding.webView.webViewClient = WebViewClient()
        arguments?.getString("url")?.let { binding.webView.loadUrl(it) }
    }
}
