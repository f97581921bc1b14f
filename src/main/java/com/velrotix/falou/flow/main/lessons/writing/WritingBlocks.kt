/*
 * Holds the word blocks of the writing lesson and the contract between the lesson and its answer
 * panels. The adapter builds the blocks once, from the sentence and its romaji paired by index. A
 * tap marks a block used, redraws it and then tells the listener.
 */
package com.velrotix.falou.flow.main.lessons.writing

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.databinding.ItemWritingBlockBinding
import com.velrotix.falou.flow.main.lessons.speaking.SituationChatItem
import com.velrotix.falou.flow.main.lessons.speaking.StarRate
import com.velrotix.falou.utils.getWords

/** One word of the sentence to write, as a block the user taps. */
class WritingBlock(val word: String, val romaji: String?, var isUsed: Boolean = false)

interface WritingBlockItemListener {
    /**
     * Called after the tapped block has been marked used and redrawn; taps on a used block never
     * reach it.
     */
    fun onClickedContent(item: WritingBlock)
}

/** What the writing lesson asks of its answer panel, whether blocks or keyboard. */
interface WritingOverlayInterface {
    fun setContent(chatItem: SituationChatItem)
    fun setIdle()
    fun setCorrect(starRate: StarRate)
    fun setWrong()
    fun getHintView(): View
}

/**
 * The words of [text] as shuffled blocks; a used block is hidden until it is given back.
 * [withoutSpaces] tells that the sentence is a single word of a language written without spaces.
 */
class WritingBlockAdapter(
    val text: String,
    romajiText: String?,
    language: String,
    private val listener: WritingBlockItemListener,
    private val withoutSpaces: Boolean,
    private val falouGeneralPreferences: FalouGeneralPreferences
) : RecyclerView.Adapter<WritingBlockAdapter.BlockViewHolder>() {

    private val blocks: List<WritingBlock>

    init {
        // An empty sentence yields no blocks, and getWords is not called.
        val words = if (text.isEmpty()) listOf() else text.getWords(language)
        val romajis = romajiText?.getWords(language).orEmpty()
        // Words and romaji are paired before shuffling, so each block keeps its own romaji.
        // Example: words a, b, c with romaji x, y give blocks a/x, b/y and c with none, in random
        // order.
        blocks = words.mapIndexed { index, word -> WritingBlock(word, romajis.getOrNull(index)) }.shuffled()
    }

    fun reloadItem(block: WritingBlock) {
        // WritingBlock has no data-class equality, so this finds the very block even when two
        // blocks hold the same word; a position of -1 is ignored.
        val position = blocks.indexOf(block)
        if (position >= 0) notifyItemChanged(position)
    }

    override fun getItemCount(): Int = blocks.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BlockViewHolder(ItemWritingBlockBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BlockViewHolder, position: Int) = holder.bind(blocks[position])

    inner class BlockViewHolder(private val binding: ItemWritingBlockBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(block: WritingBlock) {
            binding.lblText.text = block.word
            binding.lblRomaji.text = block.romaji ?: ""
            binding.lblRomaji.visibility = if (block.romaji != null) View.VISIBLE else View.GONE
            // INVISIBLE rather than GONE keeps the used block's space, so the other blocks don't
            // shift.
            binding.clWriting.visibility = if (block.isUsed) View.INVISIBLE else View.VISIBLE
            binding.root.setOnClickListener {
                if (!block.isUsed) {
                    block.isUsed = true
                    reloadItem(block)
                    listener.onClickedContent(block)
                }
            }
        }
    }
}
