/*
 * Binds a lesson row, then completes it when the matching situation arrives. bind styles the row
 * and asks the delegate for the situation, passing this holder as the callback. gotSituation
 * merges that situation into the lesson and redraws the row. The listener set in init reads
 * lessonItem and section, so bind must run before any click.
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

class LessonChallengeViewHolder(
    override val itemBinding: ItemLessonBinding,
    private val listener: LessonItemListener,
    private val viewModelDelegate: LessonSituationViewModelDelegate
) : LessonViewHolder(itemBinding), View.OnClickListener, LessonSituationViewModelListener {

    override lateinit var lessonItem: Lesson
    override lateinit var section: Section
    /**
     * Holds the last situation accepted by gotSituation; bind does not reset it.
     */
    private var situation: Situation? = null

    init {
        itemBinding.root.setOnClickListener(this)
    }
    fun bind(item: Lesson, isDownloaded: Boolean, section: Section) {
        this.section = section
        lessonItem = item
        basicSetup(bindingAdapterPosition)
        // A null score counts as 0 when deciding whether the row is blocked.
        if (checkItemBlocked(section, score = item.score ?: 0)) {
            itemBinding.vBorders.setColors(
                Color.parseColor("#EAF0F2"), Color.parseColor("#EAF0F2")
            )
        } else {
            setColor()
        }
        // Lessons without a referenceId request nothing, so they keep their bind-time look.
        item.referenceId?.let { situationId ->
            viewModelDelegate.getSituation(situationId, this)
        }

        // Fully rounded, translucent background for the lesson type badge
        val builder = DrawableBuilder()
        builder.properties.shape = GradientDrawable.RECTANGLE
        // A radius far larger than the view makes both ends fully round.
        builder.cornerRadius(Int.MAX_VALUE)
        val color = Color.parseColor("#66EAF0F2")
        builder.properties.solidColor = color
        itemBinding.clType.background = builder.build()
        itemBinding.ivStars.setImageDrawable(null)
    }

    override fun gotSituation(situation: Situation) {
        // Drops replies meant for another lesson, which can arrive after this holder is rebound.
        if (lessonItem.referenceId == situation.situationId) {
            this.situation = situation
            lessonItem.situation = this.situation
            // This must be computed before the overwrite below; after it, the comparison would
            // always be false.
            val scoreChanged = lessonItem.score != situation.score
            lessonItem.score = this.situation?.score
            if (scoreChanged) {
                // Refreshes the next row, for example position 3 of 5 items notifies 4. The last
                // row, or a detached holder whose count falls back to 0, skips this.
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
