/*
 * Binds each CertificateItem in dataList to an inflated certificate cell and sets each cell's
 * height from the screen width on every bind. onCreateViewHolder passes the click listener to the
 * view holder, and onBindViewHolder sizes the cell and then delegates binding to the holder with
 * the item's position.
 */
package com.velrotix.falou.flow.certificates

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velrotix.falou.databinding.ItemCertificateBinding
import com.velrotix.falou.utils.getDpToPx

/**
 * dataList is a public var. Assigning a new list does not notify the adapter, so callers must call
 * a notify method afterwards.
 */
class CertificateAdapter(
    private val context: Context,
    var dataList: List<CertificateItem>,
    private val listener: OnCertificateItemClickListener
    ) : RecyclerView.Adapter<CertificateViewHolder>() {

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: CertificateViewHolder, position: Int) {
        val item = dataList[position]
        val displayMetrics = context.resources.displayMetrics
        val dpWidth = displayMetrics.widthPixels
        // Subtracts 50.getDpToPx() from the width in pixels and divides by three using integer
        // division. For example, a width of 1080 and an offset of 150 gives 310, and the next line
        // gives a height of 465.
        val width = (dpWidth - 50.getDpToPx()).div(3)
        val height = (1.5 * width).toInt()
        // Only the height is changed. The width is left to the cell layout.
        holder.itemView.layoutParams.height = height
        holder.bind(item, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CertificateViewHolder {
        val binding = ItemCertificateBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CertificateViewHolder(binding, listener)
    }
}
