/*
 * Two RecyclerView helpers: fixed spacing around every item, and a vertical layout manager that
 * does not crash on an out-of-range layout pass.
 */
package com.velrotix.falou.utils

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** Spacing around each item of a list, in pixels. */
class RecyclerViewMargin(
    private val left: Int,
    private val top: Int,
    private val right: Int,
    private val bottom: Int
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Every item gets all four offsets, so neighbours add up: a top of 4 and a bottom of 4
        // leave 8 px between two items.
        outRect.set(left, top, right, bottom)
    }
}

/**
 * A vertical LinearLayoutManager that survives the inconsistency RecyclerView reports when the
 * adapter changes during a layout pass.
 */
class WrapperLinearLayoutManager(context: Context) : LinearLayoutManager(context) {
    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            // The failed pass is abandoned, and only its stack trace is printed.
            e.printStackTrace()
        }
    }
}
