/*
 * Binds one message of a situation dialogue into a RecyclerView row, and picks one of two layouts
 * by whether the message is the user's. bind stores the item for click handling and passes it to
 * bindLeft or bindRight. Each of those casts the shared ViewBinding to its own layout type, so the
 * adapter must build each holder with the binding that matches the item's isUser flag. Both paths
 * colour the bubble and the effect view from the situation's hex colour, start or stop the effect
 * by play status, and show the chat image only for audio-and-image content. A row click goes back
 * through the listener with the last bound item.
 */
package com.velrotix.falou.flow.main.lessons.speaking

import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.velrotix.falou.R
import com.velrotix.falou.data.entities.enums.ContentType
import com.velrotix.falou.databinding.ItemSituationChatLeftBinding
import com.velrotix.falou.databinding.ItemSituationChatRightBinding
import com.velrotix.falou.utils.dpToPx
import top.defaults.drawabletoolbox.DrawableBuilder

class SituationChatViewHolder(
    private val itemBinding: ViewBinding,
    private val listener: SituationChatAdapter.SituationChatItemListener,
    private val language: String
): RecyclerView.ViewHolder(itemBinding.root), View.OnClickListener {

    /**
     * Set by bind and read by onClick; a click that arrives before the first bind throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var situationChatItem: SituationChatItem

    init {
        // The whole row is the click target, registered once here because the holder is reused
        // across many items.
        itemBinding.root.setOnClickListener(this)
    }

    /**
     * In the left layout the bubble is white with a stroke that shows play state: situation colour
     * at 3 dp while Playing, the gray border colour at 2 dp otherwise. The effect view is filled
     * with the situation colour.
     */
    private fun bindLeft(item: SituationChatItem) {
        (itemBinding as ItemSituationChatLeftBinding).apply {
            // All colour styling runs only when the situation has a backgroundColor;
            // Color.parseColor throws IllegalArgumentException on a malformed colour string.
            item.situation.backgroundColor?.let { backgroundColor ->
                Color.parseColor(backgroundColor).also { color ->
                    clEffect.setBaseDrawable(
                        DrawableBuilder().apply {
                            // The small 7 dp radius is the fourth argument, as in both clBG
                            // drawables below, so the effect and the bubble share one shape.
                            cornerRadii(
                                30.dpToPx,
                                30.dpToPx,
                                30.dpToPx,
                                7.dpToPx
                            )

                        }.apply { properties.solidColor = color }.build()
                    )

                    if (item.status is SituationChatItemStatus.Playing) {
                        // white bubble with a border in the situation color
                        clBG.background = DrawableBuilder().apply {
                            val strokeShape = properties
                            strokeShape.strokeWidth = 3.dpToPx
                            strokeShape.strokeColor = color
                            cornerRadii(
                                30.dpToPx,
                                30.dpToPx,
                                30.dpToPx,
                                7.dpToPx
                            )

                        }.apply { properties.solidColor = Color.WHITE }.build()

                        // Only Playing starts the effect; every other status stops it, so a
                        // recycled row that was playing does not keep animating.
                        clEffect.startAnimation()
                    }

                    else {
                        val borderColor = ResourcesCompat.getColor(clBG.resources, R.color.btnGrayBorders, null)
                        clBG.background = DrawableBuilder().apply {
                            val strokeShape = properties
                            strokeShape.strokeWidth = 2.dpToPx
                            strokeShape.strokeColor = borderColor
                            cornerRadii(
                                30.dpToPx,
                                30.dpToPx,
                                30.dpToPx,
                                7.dpToPx
                            )

                        }.apply { properties.solidColor = Color.WHITE }.build()

                        clEffect.stopAnimation()
                    }
                }
            }

            text.text = item.content.text
            translation.text = item.content.translation

            // Visibility is reset on each bind before the waiting check because rows are recycled.
            // Without this, a row once bound in WaitingToPlay would keep its text hidden for a
            // later item.
            text.visibility = View.VISIBLE
            translation.visibility = View.VISIBLE

            ivAnimWaiting.visibility = View.GONE

            if (item.status is SituationChatItemStatus.WaitingToPlay) {
                text.visibility = View.GONE
                translation.visibility = View.GONE

                ivAnimWaiting.visibility = View.VISIBLE
                // The cast requires the layout to give ivAnimWaiting an AnimationDrawable; any
                // other drawable throws ClassCastException.
                val animation = ivAnimWaiting.drawable as AnimationDrawable
                animation.start()
            }

            // The avatar is cropped to a circle; only the left layout shows a speaker photo.
            Glide.with(root)
                .load(item.content.person?.photoUrl)
                .transform(CircleCrop())
                .into(ivPhoto)

            // The image view is shown only for audioAndImage content, and the load runs only when
            // imageUrl is non-null.
            if (item.content.type == ContentType.audioAndImage) {
                ivChat.visibility = View.VISIBLE
                item.content.imageUrl?.let { imageUrl ->
                    Glide.with(root)
                        .load(imageUrl)
                        .transform(CenterCrop(), RoundedCorners(30.dpToPx))
                        .into(ivChat)
                }
            } else {
                ivChat.visibility = View.GONE
            }
        }
    }

    /**
     * In the right layout, used for the user's own lines, the bubble itself is filled with the
     * situation colour and has no stroke. Its small 7 dp corner is the third radius instead of the
     * fourth.
     */
    private fun bindRight(item: SituationChatItem) {
        (itemBinding as ItemSituationChatRightBinding).apply {
            text.text = item.content.text
            translation.text = item.content.translation

            // Hands the bubble view to the listener on every bind, before any styling, so a reused
            // row reports its view again.
            listener.onAddedView(clBG)

            item.situation.backgroundColor?.let { backgroundColor ->
                Color.parseColor(backgroundColor).also { color ->
                    clEffect.setBaseDrawable(
                        DrawableBuilder().apply {
                            cornerRadii(
                                30.dpToPx,
                                30.dpToPx,
                                7.dpToPx,
                                30.dpToPx
                            )
                        }.apply { properties.solidColor = color }.build()
                    )

                    clBG.background = DrawableBuilder().apply {
                        cornerRadii(
                            30.dpToPx,
                            30.dpToPx,
                            7.dpToPx,
                            30.dpToPx
                        )

                    }.apply { properties.solidColor = color }.build()

                    // Same rule as the left side: Playing starts the effect, and any other status
                    // stops it.
                    if (item.status is SituationChatItemStatus.Playing)
                        clEffect.startAnimation()
                    else
                        clEffect.stopAnimation()
                }
            }

            if (item.content.type == ContentType.audioAndImage) {
                ivChat.visibility = View.VISIBLE
                item.content.imageUrl?.let { imageUrl ->
                    Glide.with(root)
                        .load(imageUrl)
                        .transform(CenterCrop(), RoundedCorners(30.dpToPx))
                        .into(ivChat)
                }
            } else {
                ivChat.visibility = View.GONE
            }
        }
    }

    /**
     * Entry point from the adapter. The item is stored first so that onClick reports whatever this
     * row last showed.
     */
    fun bind(item: SituationChatItem) {
        situationChatItem = item

        if (item.isUser)
            bindRight(item)
        else
            bindLeft(item)
    }

    /**
     * The clicked View is ignored; only the stored item is passed on.
     */
    override fun onClick(v: View?) {
        listener.onClickedContent(situationChatItem)
    }
}
