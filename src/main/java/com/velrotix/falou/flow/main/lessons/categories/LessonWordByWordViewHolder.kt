/*
 * Shows one lesson row and fills it in from its situation once the delegate replies. bind sets the
 * section and lesson, colours the borders, and starts the situation request. gotSituation checks
 * that the reply still matches, then copies the score, recolours and loads the icon. Clicks use
 * state set by bind, so bind must come first.
 */
package com.velrotix.falou.flow.main.lessons.categories

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import com.bumptech.glide.Glide
import com.velrotix.falou.data.entities.Lesson
import com.velrotix.falou.data.entities.Situation
import com.velrotix.falou.databinding.ItemLessonBinding
import top.defaults.drawabletoolbox.DrawableBuilder

class LessonWordByWordViewHolder(override val itemBinding: ItemLessonBinding, private val listener: LessonItemListener, private val viewModelDelegate: LessonSituationViewModelDelegate) :
    LessonViewHolder(itemBinding), View.OnClickListener, LessonSituationViewModelListener {

    override lateinit var lessonItem: Lesson
    override lateinit var section: Section
    /**
     * Holds the situation last accepted in gotSituation; a rebind leaves the old value in place.
     */
    private var situation: Situation? = null

    init {
        itemBinding.root.setOnClickListener(this)
    }

    fun bind(item: Lesson, isDownloaded: Boolean, section: Section) {
        this.section = section
        lessonItem = item
        basicSetup(bindingAdapterPosition)
        // A missing score is treated as 0 for the blocked check, which turns the borders light
        // gray.
        if (checkItemBlocked(section, score = item.score ?: 0)) {
            itemBinding.vBorders.setColors(
                Color.parseColor("#EAF0F2"), Color.parseColor("#EAF0F2")
            )
        } else {
            setColor()
        }
        item.referenceId?.let {
            // The reply comes later through gotSituation on this holder, not as a return value.
            viewModelDelegate.getSituation(it, this)
        }

        // Fully rounded, translucent background for the lesson type badge
        val builder = DrawableBuilder()
        builder.properties.shape = GradientDrawable.RECTANGLE
        // An oversized radius gives the badge fully rounded ends.
        builder.cornerRadius(Int.MAX_VALUE)
        val color = Color.parseColor("#66EAF0F2")
        builder.properties.solidColor = color
        itemBinding.clType.background = builder.build()
        itemBinding.ivStars.setImageDrawable(null)
    }

    override fun gotSituation(situation: Situation) {
        // Skips stale replies for a lesson this recycled holder no longer shows.
        if (lessonItem.referenceId == situation.situationId) {
            this.situation = situation
            lessonItem.situation = this.situation
            // This reads the old score, so it has to run before the line that overwrites it.
            val scoreChanged = lessonItem.score != situation.score
            lessonItem.score = this.situation?.score
            if (scoreChanged) {
                // Only an in-range next row is refreshed, for example position 2 of 4 notifies 3,
                // while position 3 of 4 does not. A null adapter gives a count of 0 and skips the
                // refresh.
                if (bindingAdapterPosition + 1 < (bindingAdapter?.itemCount ?: 0)) {
                    bindingAdapter?.notifyItemChanged(bindingAdapterPosition + 1)
                }
            }
            situation.lessonNumber = lessonItem.lessonNumber
            setColor()
            situation.iconUrl?.let {
                Glide.with(itemBinding.root).load(it).into(itemBinding.ivIcon)
            }
        }
    }

    override fun onClick(view: View) {
        listener.onClick(lessonItem, lessonItem.categoryId, bindingAdapterPosition, section.getOpenIndexDelta(bindingAdapterPosition))
    }
}
