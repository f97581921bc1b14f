/*
 * Checks that the words tab shows the one served category with its title. It also checks that
 * category's single exercise and its title, reading both through the nested lists of categories
 * and their exercises.
 */
package com.velrotix.falou.flow.words

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velrotix.falou.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The words tab lists the served words categories with their exercises. */
@RunWith(RobolectricTestRunner::class)
class WordsCategoryListTest {

    @Test
    fun theWordsTabListsTheServedCategories() = WordsRun().start().use { run ->
        run.tab(R.id.wordsCategoryList)
        val categories = run.view<RecyclerView>(R.id.wordscategory_list_rv)
        // The inner exercise list fills after the outer row binds, so the wait is on the inner
        // adapter holding exactly one item.
        run.waitUntil { categories.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<RecyclerView>(R.id.wordscategory_rv)?.adapter?.itemCount == 1 }
        val category = categories.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(1, categories.adapter!!.itemCount)
        assertEquals("Basics", category.findViewById<TextView>(R.id.tvTitle).text.toString())
        // A count of one does not mean the inner row is bound yet, so its holder is waited for
        // separately.
        run.waitUntil { category.findViewById<RecyclerView>(R.id.wordscategory_rv).findViewHolderForAdapterPosition(0) != null }
        val exercise = category.findViewById<RecyclerView>(R.id.wordscategory_rv).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Food", exercise.findViewById<TextView>(R.id.tvExerciseTitle).text.toString())
    }
}
