/*
 * Flattens sorted categories into one row list, in which an opened category row is followed by its
 * lessons, each paired with a Section that holds the block rule for that category. Opened state
 * lives in LessonCategoryItem copies and is carried over by category id when new data arrives.
 * Every change rebuilds all rows and refreshes the whole list. View types choose a holder per
 * lesson type, and holders fetch extra data through the delegate interfaces, which answer through
 * listener callbacks rather than return values.
 */
package com.velrotix.falou.flow.main.lessons.categories

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velrotix.falou.data.entities.Lesson
import com.velrotix.falou.data.entities.LessonCategory
import com.velrotix.falou.data.entities.Situation
import com.velrotix.falou.data.entities.VideoLesson
import com.velrotix.falou.data.entities.enums.LessonType
import com.velrotix.falou.databinding.ItemLessonBinding
import com.velrotix.falou.databinding.ItemLessonCategoryBinding

interface LessonItemListener {
    /** [blockedDelta] is how many earlier lessons must still be done before this one opens. */
    fun onClick(lesson: Lesson, categoryId: String, position: Int, blockedDelta: Int)
    fun onCategoryBlocked(category: LessonCategory, blockedDelta: Int)
}

interface LessonSituationViewModelListener {
    fun gotSituation(situation: Situation)
}

interface LessonSituationViewModelDelegate {
    fun getSituation(situationId: String, listener: LessonSituationViewModelListener)
}

interface LessonVideoViewModelListener {
    fun gotVideoLesson(videoLesson: VideoLesson)
}

interface LessonVideoViewModelDelegate {
    fun getVideoLesson(videoLessonId: String, listener: LessonVideoViewModelListener)
}

interface CategoryViewModelListener {
    fun gotStarCount(categoryId: String, starCount: Int)
}

interface CategoryViewModelDelegate {
    /**
     * Returns nothing; the count arrives through listener.gotStarCount together with the same
     * category id.
     */
    fun getStarCount(categoryId: String, listener: CategoryViewModelListener)
}

/** What the managers report to the lesson list. */
sealed class FiguratedUpdate {
    class CheckSubscriptionStatus(val isSubscribed: Boolean) : FiguratedUpdate()
    class CheckLessonsSequenceBlock(val isSubscribed: Boolean) : FiguratedUpdate()
    object GoToDailyLimitExperience : FiguratedUpdate()
}

/**
 * The lessons of one opened category, shown right below the category's row at [startPosition].
 * Without a subscription ([isOk] false) the lessons open one after another.
 */
class Section(val category: LessonCategory, val lessons: List<Lesson>, val startPosition: Int, val isOk: Boolean) {
    /** How many earlier lessons of the category are not done yet; 0 when the lesson at [position] is open. */
    fun getOpenIndexDelta(position: Int): Int {
        if (isOk) return 0
        // Lesson rows begin one after the category row, so position startPosition + 1 is index 0;
        // the clamp keeps positions outside the section in range for take.
        val index = (position - startPosition - 1).coerceIn(0, lessons.size)
        // Counts the unscored lessons before this one: with startPosition 4 and scores 5, null,
        // null, 3, position 8 gives index 3 and a delta of 2.
        return lessons.take(index).count { it.score == null }
    }
}

/**
 * The catalogue: one row per category, and below each opened category one row per lesson.
 */
class LessonCategoryAdapter(
    private val listener: LessonItemListener,
    private val situationDelegate: LessonSituationViewModelDelegate,
    private val videoDelegate: LessonVideoViewModelDelegate,
    private val categoryDelegate: CategoryViewModelDelegate,
    private val language: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Read only while rows are built, so a change reaches the holders after the next
     * setCategories, openCategory or toggle.
     */
    var isOk = false
    private var categories = listOf<LessonCategoryItem>()
    /**
     * Each row is either a LessonCategoryItem or a Pair of Lesson and its Section; getItemViewType
     * and onBindViewHolder rely on these two shapes.
     */
    private val rows = arrayListOf<Any>()

    fun setCategories(list: List<LessonCategory>) {
        // Opened ids come from the old list so an expanded category stays expanded after a
        // refresh; ids missing from the new list are dropped.
        val opened = categories.filter { it.isOpened }.map { it.lessonCategory.categoryId }
        categories = list.sorted().map { LessonCategoryItem(it, opened.contains(it.categoryId)) }
        buildRows()
    }

    fun openCategory(categoryId: String) {
        // Only opens: an already opened or unknown id changes nothing, yet the rows are still
        // rebuilt.
        categories = categories.map { if (it.lessonCategory.categoryId == categoryId) it.copy(isOpened = true) else it }
        buildRows()
    }

    private fun toggleCategory(categoryId: String) {
        categories = categories.map { if (it.lessonCategory.categoryId == categoryId) it.copy(isOpened = !it.isOpened) else it }
        buildRows()
    }

    private fun buildRows() {
        rows.clear()
        categories.forEach { item ->
            val start = rows.size
            // start is read before this add, so it is the category row's own index, which Section
            // uses to turn a position into a lesson index.
            rows.add(item)
            if (item.isOpened) {
                val lessons = item.lessonCategory.lessons.orEmpty().sorted()
                // Numbers the lessons from 1 in sorted order on every rebuild, writing into the
                // shared Lesson objects.
                lessons.forEachIndexed { index, lesson -> lesson.lessonNumber = index + 1 }
                val section = Section(item.lessonCategory, lessons, start, isOk)
                lessons.forEach { rows.add(it to section) }
            }
        }
        // The whole list is refreshed because opening or closing a category shifts every later
        // position.
        notifyDataSetChanged()
    }

    /**
     * Gives -1 when the lesson is not in the rows, for example when its category is closed.
     */
    fun getLessonPosition(categoryId: String, lessonId: String): Int =
        rows.indexOfFirst { row -> row is Pair<*, *> && (row.first as Lesson).let { it.categoryId == categoryId && it.lessonId == lessonId } }

    fun notifyItemChangedForCategory(position: Int, categoryId: String) {
        // A position outside the rows, such as -1 from getLessonPosition, is skipped, but the
        // category row still redraws.
        if (position in rows.indices) notifyItemChanged(position)
        val categoryPosition = rows.indexOfFirst { it is LessonCategoryItem && it.lessonCategory.categoryId == categoryId }
        if (categoryPosition >= 0) notifyItemChanged(categoryPosition)
    }

    override fun getItemCount(): Int = rows.size

    /**
     * -1 marks a category row; a lesson with a null type is drawn as a situation.
     */
    override fun getItemViewType(position: Int): Int = when (val row = rows[position]) {
        is LessonCategoryItem -> -1
        else -> ((row as Pair<*, *>).first as Lesson).lessonType?.rawValue ?: LessonType.situation.rawValue
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        if (viewType == -1) {
            return LessonCategoryViewHolder(ItemLessonCategoryBinding.inflate(inflater, parent, false), categoryDelegate) {
                toggleCategory(it.categoryId)
            }
        }
        val binding = ItemLessonBinding.inflate(inflater, parent, false)
        // All lesson holders share one item layout; the situation type and any unmatched type fall
        // through to the situation holder.
        return when (viewType) {
            LessonType.challenge.rawValue -> LessonChallengeViewHolder(binding, listener, situationDelegate)
            LessonType.writing.rawValue -> LessonWritingViewHolder(binding, listener, situationDelegate)
            LessonType.guidedSituation.rawValue -> LessonWordByWordViewHolder(binding, listener, situationDelegate)
            LessonType.video.rawValue -> LessonVideoViewHolder(binding, listener, videoDelegate)
            else -> LessonSituationViewHolder(binding, listener, situationDelegate)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val row = rows[position]
        if (row is LessonCategoryItem) {
            (holder as LessonCategoryViewHolder).bind(row)
            return
        }
        // buildRows always adds lesson rows as Pairs of Lesson and Section, so these casts hold.
        val (lesson, section) = row as Pair<*, *>
        lesson as Lesson
        section as Section
        when (holder) {
            is LessonChallengeViewHolder -> holder.bind(lesson, false, section)
            is LessonWritingViewHolder -> holder.bind(lesson, false, section)
            is LessonWordByWordViewHolder -> holder.bind(lesson, false, section)
            is LessonVideoViewHolder -> holder.bind(lesson, section)
            is LessonSituationViewHolder -> holder.bind(lesson, section)
        }
    }
}
