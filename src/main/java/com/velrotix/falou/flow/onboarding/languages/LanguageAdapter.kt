/*
 * Shows a list of Language items in a RecyclerView. It inflates an ItemChooseLanguageFlatBinding
 * row and wraps it in a LanguageViewHolder that shares the adapter's click listener. setItems
 * replaces the whole list and redraws every row.
 */
package com.velrotix.falou.flow.onboarding.languages

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.velrotix.falou.data.entities.Language
import com.velrotix.falou.databinding.ItemChooseLanguageFlatBinding

class LanguageAdapter(
    private val listener: LanguageItemListener
) : RecyclerView.Adapter<LanguageViewHolder>() {
    /**
     * setItems copies elements into this list, so later changes to the caller's list do not affect
     * the rows shown.
     */
    private val items: ArrayList<Language> = ArrayList()

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        holder.bind(item = items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return ItemChooseLanguageFlatBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ).let {
            LanguageViewHolder(
                itemBinding = it,
                listener = listener
            )
        }
    }

    fun setItems(items: List<Language>) {
        this.items.clear()
        this.items.addAll(items)
        // No diff is computed, so every visible row is rebound after each replacement.
        this.notifyDataSetChanged()
    }

    interface LanguageItemListener {
        fun onClicked(language: Language)
    }
}
