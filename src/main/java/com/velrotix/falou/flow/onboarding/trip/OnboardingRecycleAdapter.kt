/*
 * Adapter over a fixed list whose rows are ItemViewHolder instances. The listener and the step go
 * to each holder once, when it is created, and binding passes only the item.
 */
package com.velrotix.falou.flow.onboarding.trip

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velrotix.falou.databinding.ItemOnboardingStepBinding

/**
 * One row per option of the step; a click on a row reports its item to the listener.
 */
class OnboardingRecycleAdapter(
    private val items: List<OnboardingListItem>,
    private val listener: OnboardingItemListener,
    private val step: OnboardingStepType
) : RecyclerView.Adapter<ItemViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        ItemViewHolder(ItemOnboardingStepBinding.inflate(LayoutInflater.from(parent.context), parent, false), listener, step)

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // The row's content and click handling come from ItemViewHolder.bind, given the item at
        // this position.
        holder.bind(items[position])
    }

    interface OnboardingItemListener {
        fun onClickedItem(item: OnboardingListItem)
    }
}
