/*
 * Shows one address per row and passes that same address to onDelete when the close icon is
 * tapped.
 */
package com.velrotix.falou.flow.subscription.family

import androidx.recyclerview.widget.RecyclerView
import com.velrotix.falou.databinding.ItemShareSubEmailBinding

/** A shared e-mail address; its close button stops sharing with it. */
class EmailViewHolder(private val binding: ItemShareSubEmailBinding, private val onDelete: (String) -> Unit) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(email: String) {
        binding.lblText.text = email
        // Reset on every bind, so a recycled row reports its current address.
        binding.ivClose.setOnClickListener { onDelete(email) }
    }
}
