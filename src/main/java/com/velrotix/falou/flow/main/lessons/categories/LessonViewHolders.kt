/*
 * Binds the rows of the lesson list: category rows, and lesson rows for situations and for video
 * lessons. Each bind fills what the row already knows, then asks a delegate for the situation,
 * video lesson or star count. The answer arrives later through the listener method. That method
 * first checks that the row still shows the same item, since rows are reused while requests are
 * pending. Lesson rows also write the answer into the Lesson they were given (its situation or
 * video lesson and its score), so a later bind of that lesson starts with them.
 */
package com.velrotix.falou.flow.main.lessons.categories

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.velrotix.falou.FalouServiceLocator
import com.velrotix.falou.data.entities.Lesson
import com.velrotix.falou.data.entities.Situation
import com.velrotix.falou.data.entities.VideoLesson
import com.velrotix.falou.databinding.ItemLessonBinding
import com.velrotix.falou.databinding.ItemLessonCategoryBinding
import com.velrotix.falou.flow.main.lessons.speaking.StarRate

/** Row of one lesson of an opened category. */
abstract class LessonViewHolder(open val itemBinding: ItemLessonBinding) : RecyclerView.ViewHolder(itemBinding.root) {
    /**
     * Both are set by bind before basicSetup or setColor read them. The subclasses declare them
     * lateinit, so any earlier read throws.
     */
    abstract var lessonItem: Lesson
    abstract var section: Section

    fun basicSetup(position: Int) {
        itemBinding.tvSubtitle.text = lessonItem.lessonNumber.toString()
        itemBinding.tvDescription.text = lessonItem.situation?.let { localizedName(it) } ?: lessonItem.videoLesson?.title ?: ""
        // Example: with section.startPosition 4 and three lessons, positions 5 and 6 give 1 and 2
        // and show the line. Position 7 gives 3, which is not below 3, so that row hides it.
        itemBinding.vLineBottom.visibility =
            if (position - section.startPosition < section.lessons.size) View.VISIBLE else View.INVISIBLE
    }

    /** A lesson not yet done is blocked while earlier lessons of the category are still to be done. */
    fun checkItemBlocked(section: Section, score: Int): Boolean =
        score == 0 && section.getOpenIndexDelta(bindingAdapterPosition) > 0

    fun setColor() {
        // The colour comes from the situation, else the video lesson, else the lesson's own
        // colour, else the fixed default. parseColor throws IllegalArgumentException on a string
        // it cannot read.
        val color = Color.parseColor(
            lessonItem.situation?.backgroundColor ?: lessonItem.videoLesson?.backgroundColor ?: lessonItem.color ?: "#0761F7"
        )
        itemBinding.vBorders.setColors(color, color)
        lessonItem.situation?.let { itemBinding.tvDescription.text = localizedName(it) }
        // A null score is looked up as 0. When StarRate has no entry for the value, the image is
        // cleared.
        itemBinding.ivStars.setImageDrawable(StarRate.getByValue(lessonItem.score ?: 0)?.getDrawable(itemBinding.root.context))
    }

    private fun localizedName(situation: Situation) =
        FalouServiceLocator.instance.falouLocalizableParser.localizedText(situation.localizedNames)
}

/**
 * Row of a situation lesson. It takes the fixed border colour while blocked, and loads its
 * situation through the delegate.
 */
class LessonSituationViewHolder(
    override val itemBinding: ItemLessonBinding,
    private val listener: LessonItemListener,
    private val viewModelDelegate: LessonSituationViewModelDelegate
) : LessonViewHolder(itemBinding), LessonSituationViewModelListener {

    override lateinit var lessonItem: Lesson
    override lateinit var section: Section

    init {
        // The listener reads lessonItem, the position and the open-index delta at tap time, so a
        // tap must come after bind.
        itemBinding.root.setOnClickListener {
            listener.onClick(lessonItem, lessonItem.categoryId, bindingAdapterPosition, section.getOpenIndexDelta(bindingAdapterPosition))
        }
    }

    fun bind(item: Lesson, section: Section) {
        this.section = section
        lessonItem = item
        // section and lessonItem must already be set, as basicSetup reads both.
        basicSetup(bindingAdapterPosition)
        // A lesson with any score is never blocked. A blocked one gets the fixed border colour
        // instead of its own, until gotSituation finds it unblocked.
        if (checkItemBlocked(section, item.score ?: 0)) {
            itemBinding.vBorders.setColors(Color.parseColor("#EAF0F2"), Color.parseColor("#EAF0F2"))
        } else {
            setColor()
        }
        // Without a referenceId no situation is requested, and the row stays as bound.
        item.referenceId?.let { viewModelDelegate.getSituation(it, this) }
    }

    override fun gotSituation(situation: Situation) {
        // Drops a result meant for a lesson this row no longer shows.
        if (lessonItem.referenceId != situation.situationId) return
        lessonItem.situation = situation
        // Writes into the Lesson the adapter passed in, so the score is already there when this
        // item is bound again.
        lessonItem.score = situation.score
        situation.lessonNumber = lessonItem.lessonNumber
        basicSetup(bindingAdapterPosition) // a blocked row shows its title too
        // Rechecked with the score just read: a lesson found done gets its colours, while one
        // still blocked keeps the border from bind.
        if (!checkItemBlocked(section, lessonItem.score ?: 0)) setColor()
        situation.iconUrl?.let { Glide.with(itemBinding.root).load(it).into(itemBinding.ivIcon) }
    }
}

/**
 * Row of a video lesson. Unlike a situation row, it never takes the blocked border colour.
 */
class LessonVideoViewHolder(
    override val itemBinding: ItemLessonBinding,
    private val listener: LessonItemListener,
    private val viewModelDelegate: LessonVideoViewModelDelegate
) : LessonViewHolder(itemBinding), LessonVideoViewModelListener {

    override lateinit var lessonItem: Lesson
    override lateinit var section: Section

    init {
        itemBinding.root.setOnClickListener {
            listener.onClick(lessonItem, lessonItem.categoryId, bindingAdapterPosition, section.getOpenIndexDelta(bindingAdapterPosition))
        }
    }

    fun bind(item: Lesson, section: Section) {
        this.section = section
        lessonItem = item
        basicSetup(bindingAdapterPosition)
        // setColor runs at once, with no blocked check.
        setColor()
        item.referenceId?.let { viewModelDelegate.getVideoLesson(it, this) }
    }

    override fun gotVideoLesson(videoLesson: VideoLesson) {
        // Same stale-result guard as gotSituation.
        if (lessonItem.referenceId != videoLesson.videoLessonId) return
        lessonItem.videoLesson = videoLesson
        // The video lesson's score replaces the lesson's, and setColor below redraws the stars
        // from it.
        lessonItem.score = videoLesson.score
        itemBinding.tvDescription.text = videoLesson.title
        setColor()
        videoLesson.iconUrl?.let { Glide.with(itemBinding.root).load(it).into(itemBinding.ivIcon) }
    }
}

/** Row of a category: its title, level, icon and the stars earned; a tap opens or closes it. */
class LessonCategoryViewHolder(
    private val itemBinding: ItemLessonCategoryBinding,
    private val delegate: CategoryViewModelDelegate,
    private val onToggle: (com.velrotix.falou.data.entities.LessonCategory) -> Unit
) : RecyclerView.ViewHolder(itemBinding.root), CategoryViewModelListener {

    private lateinit var item: LessonCategoryItem

    init {
        // A tap passes the bound category to onToggle. A tap before bind would throw, since item
        // is lateinit.
        itemBinding.root.setOnClickListener { onToggle(item.lessonCategory) }
    }

    fun bind(item: LessonCategoryItem) {
        this.item = item
        val category = item.lessonCategory
        itemBinding.tvDescription.text = category.title
        itemBinding.tvInfo.text = category.level
        // Hidden on every bind, so a reused row never shows the lock.
        itemBinding.llLock.visibility = View.GONE
        category.iconUrl?.let { Glide.with(itemBinding.root).load(it).into(itemBinding.ivIcon) }
        // The answer arrives in gotStarCount, possibly after this row has been bound to another
        // category.
        delegate.getStarCount(category.categoryId, this)
    }

    override fun gotStarCount(categoryId: String, starCount: Int) {
        if (item.lessonCategory.categoryId != categoryId) return
        // Three stars per lesson: a category of 4 lessons with 7 stars shows "7/12" and fills 7 of
        // 12 on the bar. With no lessons list the maximum is 0.
        val maxStars = 3 * (item.lessonCategory.lessons?.size ?: 0)
        itemBinding.tvStars.text = "$starCount/$maxStars"
        itemBinding.pbStars.max = maxStars
        itemBinding.pbStars.progress = starCount
    }
}
