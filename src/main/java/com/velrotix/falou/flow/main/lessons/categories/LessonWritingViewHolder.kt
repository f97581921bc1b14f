/*
 * Renders a lesson row and updates it when the delegate returns the matching situation. bind
 * records the section and lesson and applies blocked or normal colours. It then asks for the
 * situation with this holder as the listener. gotSituation merges the situation's score and icon
 * into the row, and onClick forwards the lesson with its position, which needs bind to have run.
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

class LessonWritingViewHolder(override val itemBinding: ItemLessonBinding, private val listener: LessonItemListener, private val viewModelDelegate: LessonSituationViewModelDelegate) :
    LessonViewHolder(itemBinding), View.OnClickListener, LessonSituationViewModelListener {

    override lateinit var lessonItem: Lesson
    override lateinit var section: Section
    /**
     * Holds the last situation matched in gotSituation; bind never clears it.
     */
    private var situation: Situation? = null

    init {
        itemBinding.root.setOnClickListener(this)
    }
    fun bind(item: Lesson, isDownloaded: Boolean, section: Section) {
        this.section = section
        lessonItem = item
        basicSetup(bindingAdapterPosition)
        // A score of null is read as 0 here; blocked rows get matching light gray border colours.
        if (checkItemBlocked(section, score = item.score ?: 0)) {
            itemBinding.vBorders.setColors(
                Color.parseColor("#EAF0F2"), Color.parseColor("#EAF0F2")
            )
        } else {
            setColor()
        }
        // No referenceId means no request, so gotSituation never runs for that row.
        item.referenceId?.let { situationId ->
            viewModelDelegate.getSituation(situationId, this)
        }

        // Fully rounded, translucent background for the lesson type badge
        val builder = DrawableBuilder()
        builder.properties.shape = GradientDrawable.RECTANGLE
        // A radius bigger than any view turns the badge into a pill shape.
        builder.cornerRadius(Int.MAX_VALUE)
        val color = Color.parseColor("#66EAF0F2")
        builder.properties.solidColor = color
        itemBinding.clType.background = builder.build()
        itemBinding.ivStars.setImageDrawable(null)
    }

    override fun gotSituation(situation: Situation) {
        // Ignores a situation that no longer belongs to the lesson now bound.
        if (lessonItem.referenceId == situation.situationId) {
            this.situation = situation
            lessonItem.situation = this.situation
            // This must be evaluated before the score is overwritten, or it would always be false.
            val scoreChanged = lessonItem.score != situation.score
            lessonItem.score = this.situation?.score
            if (scoreChanged) {
                // The next row is redrawn only if it exists, for example position 0 of 2 notifies
                // 1. A missing adapter counts as 0 items.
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
