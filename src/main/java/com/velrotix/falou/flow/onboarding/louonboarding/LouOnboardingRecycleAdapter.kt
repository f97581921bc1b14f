/*
 * The item list is fixed at construction, so the count never changes. Rows are inflated from
 * ItemLouOnboardingStepBinding and filled on bind with the item's text and two side drawables.
 */
package com.velrotix.falou.flow.onboarding.louonboarding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velrotix.falou.databinding.ItemLouOnboardingStepBinding
import com.velrotix.falou.flow.onboarding.trip.OnboardingListItem
import com.velrotix.falou.flow.onboarding.trip.OnboardingStepType

/**
 * One 3D button per option of the step; a click on a button reports its item to the listener.
 */
class LouOnboardingRecycleAdapter(
    private val items: List<OnboardingListItem>,
    private val listener: OnboardingItemListener,
    step: OnboardingStepType
) : RecyclerView.Adapter<LouOnboardingRecycleAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemLouOnboardingStepBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemLouOnboardingStepBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.btn3dItem.text = item.text
        // This is the relative variant: drawableLeft goes to the start side and drawableRight to
        // the end, so in a right-to-left layout they appear swapped; the top and bottom stay
        // empty.
        holder.binding.btn3dItem.setCompoundDrawablesRelativeWithIntrinsicBounds(item.drawableLeft, null, item.drawableRight, null)
        // Set on every bind, so a recycled holder reports the item now at its position, not the
        // one it first showed.
        holder.binding.btn3dItem.setOnClickListener { listener.onClickedItem(item) }
    }

    interface OnboardingItemListener {
        fun onClickedItem(item: OnboardingListItem)
    }
}
