/*
 * Shows one onboarding option as a button with its icons and text, and reports a tap on it to the
 * listener given at construction.
 */
package com.velrotix.falou.flow.onboarding.trip

import androidx.recyclerview.widget.RecyclerView
import com.velrotix.falou.databinding.ItemOnboardingStepBinding
import com.velrotix.falou.utils.dpToPx
import com.velrotix.falou.utils.fromHtml

class ItemViewHolder(
    private val itemBinding: ItemOnboardingStepBinding,
    private val listener: OnboardingRecycleAdapter.OnboardingItemListener,
    private val step: OnboardingStepType
) : RecyclerView.ViewHolder(itemBinding.root) {

    private var item: OnboardingListItem? = null

    fun bind(item: OnboardingListItem) {
        this.item = item
        itemBinding.btnFlatItem.setCompoundDrawablesRelativeWithIntrinsicBounds(item.drawableLeft, null, item.drawableRight, null)
        // The click lambda captures this item, so a reused holder reports whatever was bound last.
        itemBinding.btnFlatItem.setOnClickListener {
            listener.onClickedItem(item)
        }

        // A subtitle adds a line break and small grey uppercase text, parsed as HTML, and makes
        // the button 120dp tall instead of 100dp.
        if (item.subText == null){
            itemBinding.btnFlatItem.text = item.text
            itemBinding.btnFlatItem.layoutParams.height = 100.dpToPx
        } else {
            itemBinding.btnFlatItem.text = "${item.text}<br/>".plus("<small><font color=\"#999999\">").plus(item.subText.uppercase()).plus("</small></font>").fromHtml()
            itemBinding.btnFlatItem.layoutParams.height = 120.dpToPx
        }
    }
}
