/*
 * Binds one row per WordsCategory, each row holding a horizontal RecyclerView fed by a fresh inner
 * ExerciseAdapter. Whether an exercise is locked, and what a tap does, are left to the two lambdas
 * passed in; WordsCategoryListFragment supplies them as its isLocked and onExerciseClick.
 */
package com.velrotix.falou.flow.words

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.velrotix.falou.data.entities.WordsCategory
import com.velrotix.falou.data.entities.WordsExercise
import com.velrotix.falou.databinding.ItemWordsCategoryBinding
import com.velrotix.falou.databinding.ItemWordsExerciseBinding
import com.velrotix.falou.flow.main.lessons.speaking.StarRate

/**
 * The words categories, each with its exercises in a row below its title.
 */
class WordsCategoryAdapter(
    private val isLocked: (WordsExercise) -> Boolean,
    private val onExerciseClick: (WordsExercise) -> Unit
) : RecyclerView.Adapter<WordsCategoryAdapter.CategoryViewHolder>() {

    /**
     * Any assignment redraws every row with no diffing, so even an identical list rebinds all
     * categories.
     */
    var categories: List<WordsCategory> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class CategoryViewHolder(val binding: ItemWordsCategoryBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = categories.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding = ItemWordsCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The horizontal layout manager is set once per holder; recycled holders keep it, and only
        // the adapter is swapped on bind.
        binding.wordscategoryRv.layoutManager = LinearLayoutManager(parent.context, LinearLayoutManager.HORIZONTAL, false)
        return CategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val category = categories[position]
        val exercises = category.wordsExercises.orEmpty()
        // Stars add up each exercise's score, with null counting as 0, out of 3 per exercise:
        // scores 3, 1, null and 2 show "6/12". An empty or null exercise list shows "0/0" with a
        // bar maximum of 0.
        val stars = exercises.sumOf { it.score ?: 0 }
        holder.binding.tvTitle.text = category.title
        holder.binding.tvStars.text = "$stars/${exercises.size * 3}"
        holder.binding.pbStars.max = exercises.size * 3
        holder.binding.pbStars.progress = stars
        // Building a new ExerciseAdapter on every bind reads the category's current exercises, so
        // the fragment's later notifyDataSetChanged picks up exercises that loaded afterwards.
        holder.binding.wordscategoryRv.adapter = ExerciseAdapter(exercises)
    }

    /**
     * Inner, so its rows can reach the outer isLocked and onExerciseClick.
     */
    inner class ExerciseAdapter(private val exercises: List<WordsExercise>) : RecyclerView.Adapter<ExerciseAdapter.ExerciseViewHolder>() {

        inner class ExerciseViewHolder(val binding: ItemWordsExerciseBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount(): Int = exercises.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExerciseViewHolder =
            ExerciseViewHolder(ItemWordsExerciseBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ExerciseViewHolder, position: Int) {
            val exercise = exercises[position]
            holder.binding.tvExerciseTitle.text = exercise.title
            // Locked exercises are only dimmed. They stay clickable, and the click handler decides
            // what a locked tap does.
            holder.binding.root.alpha = if (isLocked(exercise)) 0.5f else 1f
            // A score with no matching StarRate gives a null drawable, which clears the star image
            // left from a recycled row.
            holder.binding.ivStars.setImageDrawable(StarRate.getByValue(exercise.score ?: 0)?.getDrawable(holder.binding.root.context))
            // The load is tied to the view, and into replaces any earlier request on that recycled
            // ImageView.
            Glide.with(holder.binding.ivIcon).load(exercise.iconUrl).into(holder.binding.ivIcon)
            holder.binding.root.setOnClickListener { onExerciseClick(exercise) }
        }
    }
}
