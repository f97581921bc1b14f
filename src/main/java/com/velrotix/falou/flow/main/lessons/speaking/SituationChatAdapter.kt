/*
 * Shows a speaking situation's conversation as a chat list. Lines from the other person use the
 * left bubble layout and the learner's own lines use the right one. Rows are only appended through
 * addItem and refreshed through reloadItem, and both address a row by the item's order. Every view
 * holder receives the shared listener and the language.
 */
package com.velrotix.falou.flow.main.lessons.speaking

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velrotix.falou.databinding.ItemSituationChatLeftBinding
import com.velrotix.falou.databinding.ItemSituationChatRightBinding
import java.io.Serializable

class SituationChatAdapter(
    private val listener: SituationChatItemListener,
    private val language: String,
) : RecyclerView.Adapter<SituationChatViewHolder>() {

    private var CELL_LEFT = 0
    private val CELL_RIGHT = 1

    private val items = arrayListOf<SituationChatItem>()

    fun addItem(item: SituationChatItem) {
        items.add(item)
        // The row is announced at item.order rather than at the list's end, so items have to be
        // added in order, each with order equal to its index.
        notifyItemInserted(item.order)
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        return when (item.isUser) {
            false -> CELL_LEFT
            true -> CELL_RIGHT
        }
    }


    override fun onBindViewHolder(holder: SituationChatViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SituationChatViewHolder {
        val view =
            if (viewType == CELL_LEFT) {
                ItemSituationChatLeftBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            } else {
                ItemSituationChatRightBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            }
        return SituationChatViewHolder(view, listener, language)
    }

    interface SituationChatItemListener : Serializable {
        fun onClickedContent(chatItem: SituationChatItem)
        fun onAddedView(view: View)
    }

    fun progressCount(): Int {
        return items.size
    }

    fun reloadItem(item: SituationChatItem) {
        // This only rebinds the row, so the changed fields must already be set on the same item
        // instance that is held in the list.
        notifyItemChanged(item.order)
    }
}
