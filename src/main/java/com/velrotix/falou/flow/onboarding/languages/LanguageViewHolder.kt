/*
 * Binds one Language to a row. It sets the button text to the language name and loads the optional
 * flag icon URL with Glide into the button's start compound drawable. Clicks go to the listener.
 * The bound language is kept in a field, so the click handler reports whichever item is bound at
 * click time, even after the holder is recycled.
 */
package com.velrotix.falou.flow.onboarding.languages

import android.graphics.drawable.Drawable

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.velrotix.falou.R
import com.velrotix.falou.data.entities.Language
import com.velrotix.falou.databinding.ItemChooseLanguageFlatBinding

class LanguageViewHolder(
    private val itemBinding: ViewBinding,
    private val listener: LanguageAdapter.LanguageItemListener
) : RecyclerView.ViewHolder(itemBinding.root) {

    /**
     * Assigned at the start of every bind, before the click handler can read it.
     */
    private lateinit var language: Language

    fun bind(item: Language) {
        this.language = item
        (itemBinding as ItemChooseLanguageFlatBinding).let {
            // No image request is made when flatIconUrl is null. In that case only the text and
            // the click listener are updated.
            language.flatIconUrl?.let { url ->
                Glide.with(it.root).load(url)
                    .placeholder(R.drawable.placeholder)
                    .into(object : CustomTarget<Drawable>() {
                        // Glide calls this when the request is cleared. The drawable passed in may
                        // be null, which removes the start drawable.
                        override fun onLoadCleared(placeholder: Drawable?) {
                            it.btnFlatItem.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                placeholder, null, null, null
                            )
                        }

                        // The loaded image is placed on the start side at its intrinsic size, with
                        // the other three sides cleared.
                        override fun onResourceReady(
                            resource: Drawable,
                            transition: Transition<in Drawable>?
                        ) {
                            it.btnFlatItem.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                resource, null, null, null
                            )
                        }

                    })
            }
            it.btnFlatItem.text = language.getName()
            // The lambda reads the language field when clicked, not when it is set, so it reflects
            // the latest bind.
            it.btnFlatItem.setOnClickListener { listener.onClicked(language) }
        }
    }
}
