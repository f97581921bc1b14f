/*
 * Binds one grid cell per CertificateItem and reports clicks through
 * OnCertificateItemClickListener, which CertificateListFragment implements.
 */
package com.velrotix.falou.flow.certificates

import android.content.res.ColorStateList
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.velrotix.falou.databinding.ItemCertificateBinding
import java.io.File

/**
 * Receives the clicked item and the adapter position given to bind.
 */
interface OnCertificateItemClickListener {
    fun onCertificateClicked(item: CertificateItem, position: Int)
}

/**
 * One certificate of the list: its image once made, else its number, colour and the progress
 * towards it.
 */
class CertificateViewHolder(
    private val binding: ItemCertificateBinding,
    private val listener: OnCertificateItemClickListener
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: CertificateItem, position: Int) {
        val locked = item.state == CertificateState.locked
        // Shows the item's own position value, not the adapter position.
        binding.tvNumber.text = item.position.toString()
        binding.ivCertificateBG.imageTintList = ColorStateList.valueOf(item.cellColor)
        binding.ivLock.visibility = if (locked) View.VISIBLE else View.GONE
        // The lock and progress bar show only for locked items. Reached ones show their image
        // instead.
        binding.progressBar.visibility = if (locked) View.VISIBLE else View.GONE
        // Scales the fraction by 100 and truncates, so a progress of 0.456 shows as 45.
        binding.progressBar.progress = (item.progress * 100).toInt()
        if (item.state == CertificateState.unlocked_generated) {
            Glide.with(binding.ivCertificate).load(File(item.imagePath)).into(binding.ivCertificate)
        } else {
            // Cleared because cells are reused, and a pending or locked item must not keep a
            // previous item's image.
            binding.ivCertificate.setImageDrawable(null)
        }
        // The listener is set again on every bind so that it always refers to the item now in the
        // cell.
        binding.root.setOnClickListener { listener.onCertificateClicked(item, position) }
    }
}
