/*
 * Lists the course certificates in a three-column grid and shows the selected reached certificate
 * above it. CertificateListViewModel loads CertificateItem lists into LiveData, and every emission
 * rebuilds the adapter and re-runs selection. Clicking a generated certificate shows its image
 * file and enables sharing. Clicking a pending one renders its HTML in the hidden WebView, exports
 * a bitmap and saves it through the view model. The view model then posts a fresh list, so the
 * same item is selected again, now with an image. The selected field is the state shared between
 * clicks, list refreshes and sharing.
 */
package com.velrotix.falou.flow.certificates

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.velrotix.falou.R
import com.velrotix.falou.databinding.FragmentCertificateListBinding
import com.velrotix.falou.flow.certificates.generation.CertificateExporter
import com.velrotix.falou.flow.certificates.generation.CertificateManager
import com.velrotix.falou.flow.experience.FalouExperienceManager
import com.velrotix.falou.utils.share.ShareUtils
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The course certificates: the ones reached show their image, which can be shared; a reached one
 * without an image gets it made from its page first.
 */
@AndroidEntryPoint
class CertificateListFragment : Hilt_CertificateListFragment(), OnCertificateItemClickListener {

    @Inject lateinit var certificateManager: CertificateManager
    @Inject lateinit var certificateExporter: CertificateExporter
    @Inject lateinit var shareUtils: ShareUtils
    @Inject lateinit var falouExperienceManager: FalouExperienceManager

    private lateinit var binding: FragmentCertificateListBinding
    private val viewModel: CertificateListViewModel by viewModels()
    /**
     * The last reached item clicked. It survives list refreshes and is the item the share button
     * sends.
     */
    private var selected: CertificateItem? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCertificateListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvTitle.text = getString(R.string.certificates_title)
        binding.btnShare.text = getString(R.string.certificates_share_btn)
        // Hidden until a generated certificate is selected, because sharing needs an image file.
        binding.btnShare.visibility = View.GONE
        binding.btnClose.setOnClickListener { findNavController().popBackStack() }
        binding.btnShare.setOnClickListener { selected?.let { share(it) } }
        binding.certificatesRv.layoutManager = GridLayoutManager(requireContext(), 3)
        // Each emission builds a new adapter with this fragment as the click listener, then
        // updates the info text and the selection.
        viewModel.certificates.observe(viewLifecycleOwner) { items ->
            binding.certificatesRv.adapter = CertificateAdapter(requireContext(), items, this)
            // Counts items that are not locked, so a list of five locked items gives 0 and the
            // text for a first certificate.
            val reached = items.count { it.state != CertificateState.locked }
            // After the text, selection goes to the item with the same certificateId as before, or
            // else to the last reached item. For example, once a pending certificate is saved, the
            // refreshed list has it as unlocked_generated, and reselecting it shows its image and
            // the share button. If nothing is reached, nothing is selected.
            binding.tvInfo.text = getString(
                if (reached == 0) R.string.certificates_nextcertificate_info_first else R.string.certificates_nextcertificate_info_others
            )
            (items.firstOrNull { it.certificateId == selected?.certificateId } ?: items.lastOrNull { it.state != CertificateState.locked })
                ?.let { onCertificateClicked(it, it.position) }
        }
        // Called after the observer is registered, so the first posted list is delivered to it.
        viewModel.load()
    }

    override fun onCertificateClicked(item: CertificateItem, position: Int) {
        // A click on a locked certificate changes nothing, and the previous selection and image
        // stay.
        when (item.state) {
            CertificateState.unlocked_generated -> {
                selected = item
                // BitmapFactory.decodeFile returns null for a missing or unreadable file, which
                // clears the image view.
                binding.ivCertificate.setImageBitmap(BitmapFactory.decodeFile(item.imagePath))
                binding.btnShare.visibility = View.VISIBLE
            }
            CertificateState.unlocked_pending -> {
                selected = item
                // No image file exists yet, so sharing stays off until the saved list comes back
                // through the observer.
                binding.btnShare.visibility = View.GONE
                // Runs in the view's lifecycle scope, so the lookup and page load are cancelled if
                // the view is destroyed first.
                viewLifecycleOwner.lifecycleScope.launch { makeImage(item) }
            }
            CertificateState.locked -> {}
        }
    }

    /** Draws the certificate's page and keeps its image. */
    private suspend fun makeImage(item: CertificateItem) {
        // Stops quietly when the certificate is not found or belongs to a different language than
        // the current one.
        val userCertificate = viewModel.userCertificate(item) ?: return
        // Replaces any earlier client, so only the last pending item clicked gets its page
        // exported.
        binding.webView.webViewClient = CertificateWebViewClient { webView ->
            viewModel.saveCertificate(certificateExporter.exportCertificateToJPEGAsBitmap(webView, item.certificateId), userCertificate)
        }
        binding.webView.loadDataWithBaseURL(null, certificateManager.certificateHtml(userCertificate), "text/html", "UTF-8", null)
    }

    /** Sends the certificate's image through the share sheet. */
    private fun share(item: CertificateItem) {
        val context = requireContext()
        // FileProvider.getUriForFile throws unless a provider with this authority covers the
        // image's directory.
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", File(item.imagePath))
        // The read-URI grant lets the app chosen in the share sheet open the content URI.
        val intent = Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(Intent.createChooser(intent, getString(R.string.certificates_share_btn)))
    }
}
