/*
 * Shows the congratulations screen for a reached certificate and offers two ways out. Close pops
 * back. Continue replaces this screen with the certificate list or, for a user without a
 * subscription, the premium intro. When a UserCertificate comes in the arguments, its HTML loads
 * into a WebView. Once the page finishes, CertificateWebViewClient calls back, and the exporter
 * turns the WebView into a bitmap, which is shown and passed to CertificateCongratsViewModel to be
 * saved. Injection through the Hilt base class must finish before onViewCreated reads the injected
 * managers.
 */
package com.velrotix.falou.flow.certificates

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.velrotix.falou.R
import com.velrotix.falou.data.entities.UserCertificate
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.databinding.FragmentCertificateCongratsBinding
import com.velrotix.falou.flow.certificates.generation.CertificateExporter
import com.velrotix.falou.flow.certificates.generation.CertificateManager
import com.velrotix.falou.flow.experience.FalouExperienceManager
import com.velrotix.falou.flow.subscription.SubscriptionRouter
import com.velrotix.falou.utils.share.ShareUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Shown when a certificate has been reached: the certificate's image is made and kept, then the
 * user goes on to the certificates (or, without a subscription, to what premium gives).
 */
@AndroidEntryPoint
class CertificateCongratsFragment : Hilt_CertificateCongratsFragment() {

    @Inject lateinit var certificateManager: CertificateManager
    @Inject lateinit var certificateExporter: CertificateExporter
    @Inject lateinit var falouExperienceManager: FalouExperienceManager
    @Inject lateinit var shareUtils: ShareUtils
    @Inject lateinit var falouGeneralPreferences: FalouGeneralPreferences
    @Inject lateinit var subscriptionRouter: SubscriptionRouter

    private lateinit var binding: FragmentCertificateCongratsBinding
    private val viewModel: CertificateCongratsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCertificateCongratsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The value is null when the "certificate" argument is missing or not a UserCertificate,
        // and the screen then still shows its texts and buttons.
        val certificate = arguments?.getSerializable("certificate") as? UserCertificate
        // Read once per view, so the button text and the Continue destination always agree, even
        // if the subscription changes while the screen is open.
        val subscribed = falouExperienceManager.isSubscribed()
        binding.tvTitle.text = getString(R.string.certificates_congrats_title)
        binding.tvInfo.text = getString(R.string.certificates_congrats_info)
        binding.btnContinue.text = getString(if (subscribed) R.string.certificates_congrats_btn else R.string.certificates_congrats_btn_unsubscribed)
        binding.btnClose.setOnClickListener { findNavController().popBackStack() }
        binding.btnContinue.setOnClickListener {
            // Popping up to this fragment inclusively removes it from the back stack, so Back from
            // the list or the premium intro skips the congratulations screen.
            val options = NavOptions.Builder().setPopUpTo(R.id.certificateCongratsFragment, true).build()
            findNavController().navigate(if (subscribed) R.id.certificateListFragment else R.id.certificatePremiumIntroFragment, null, options)
        }
        // Without a certificate there is nothing to draw, so the WebView is left unloaded and no
        // image is made or saved.
        certificate ?: return
        // Set before the HTML loads so that the page-finished callback is in place. Each finish
        // exports the WebView as a bitmap keyed by certificateId, shows it and hands it to the
        // view model to keep.
        binding.webView.webViewClient = CertificateWebViewClient { webView ->
            val image = certificateExporter.exportCertificateToJPEGAsBitmap(webView, certificate.certificateId)
            binding.ivCertificate.setImageBitmap(image)
            viewModel.saveCertificate(image, certificate)
        }
        // A null base URL and history URL load the HTML as a standalone UTF-8 page.
        binding.webView.loadDataWithBaseURL(null, certificateManager.certificateHtml(certificate), "text/html", "UTF-8", null)
    }
}
