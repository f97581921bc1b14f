package com.velrotix.falou.ui.components

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.util.StateSet
import androidx.appcompat.widget.AppCompatImageButton
import com.velrotix.falou.R
import com.velrotix.falou.utils.getDpToPx
import drawables.ConfigHolder
import layers.LayerDrawableHolder

/**
 * Image button drawn with a raised 3D edge: the face sits insetBottom above an effect layer and
 * drops onto it when pressed or selected.
 */
class ImageButton3D(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageButton(context, attrs) {

    /**
     * This value is used both for the drawable insets and for the padding, so the icon moves by
     * the same amount as the face.
     */
    var insetBottom: Int = 4.getDpToPx()
    var isOval: Boolean = false

    init {
        attrs?.let { attr ->
            context.obtainStyledAttributes(
                attr,
                R.styleable.ImageButton3D,
                0,
                0
            ).apply {
                val buttonDrawable = ConfigHolder(8)
                buttonDrawable.config.shape = 0
                val borderDrawable = ConfigHolder(8)
                borderDrawable.config.shape = 0

                if (hasValue(R.styleable.ImageButton3D_imagebutton3d_border)) {
                    val borderSize = getDimensionPixelSize(
                        R.styleable.ImageButton3D_imagebutton3d_border,
                        2.getDpToPx()
                    )
                    borderDrawable.config.borderSize = borderSize
                    // With no effect color set, the border uses the translucent default effect
                    // color.
                    borderDrawable.config.borderColor = defaultEffect
                }

                var colorBackground = defaultColor
                if (hasValue(R.styleable.ImageButton3D_imagebutton3d_color)) {
                    colorBackground = getColor(
                        R.styleable.ImageButton3D_imagebutton3d_color,
                        defaultColor
                    )
                    borderDrawable.config.color = colorBackground
                }

                // With no effect color set, this stays equal to the face color, and that equality
                // adds the translucent layer below.
                var colorEffect: Int = colorBackground
                if (hasValue(R.styleable.ImageButton3D_imagebutton3d_effectColor)) {
                    colorEffect = getColor(
                        R.styleable.ImageButton3D_imagebutton3d_effectColor,
                        defaultEffect
                    )
                    buttonDrawable.config.color = colorEffect
                    if (hasValue(R.styleable.ImageButton3D_imagebutton3d_border)) {
                        borderDrawable.config.borderColor = colorEffect
                    }
                } else {
                    // The fallback is the translucent default, not colorBackground, so the effect
                    // layer still looks darker than the face.
                    buttonDrawable.config.color = Companion.defaultEffect
                }

                if (hasValue(R.styleable.ImageButton3D_imagebutton3d_effectSize)) {
                    insetBottom = getDimensionPixelSize(
                        R.styleable.ImageButton3D_imagebutton3d_effectSize,
                        4.getDpToPx()
                    )
                }

                if (hasValue(R.styleable.ImageButton3D_imagebutton3d_corner)) {
                    val cornerSize = getDimensionPixelSize(
                        R.styleable.ImageButton3D_imagebutton3d_corner,
                        10.getDpToPx()
                    )
                    buttonDrawable.setCornerRadius(cornerSize)
                    borderDrawable.setCornerRadius(cornerSize)
                } else {
                    buttonDrawable.clearCornerRadius()
                    borderDrawable.clearCornerRadius()
                }

                val mContent = buttonDrawable.build()
                val bDrawable = borderDrawable.build()

                // Same face and effect color: add a translucent layer so the raised edge stays visible
                var cDrawable: Drawable? = null
                if (colorBackground == colorEffect) {
                    val holder = ConfigHolder(8)
                    holder.config.shape = 0
                    holder.config.color = defaultEffect
                    if (hasValue(R.styleable.ImageButton3D_imagebutton3d_corner)) {
                        val cornerSize = getDimensionPixelSize(
                            R.styleable.ImageButton3D_imagebutton3d_corner,
                            10.getDpToPx()
                        )
                        holder.setCornerRadius(cornerSize)
                    } else {
                        holder.clearCornerRadius()
                    }
                    cDrawable = holder.build()
                }

                // Released state: face lifted above the effect layer by insetBottom
                val lDrawableHolder = LayerDrawableHolder(21)
                // Layer order matters: the effect fill sits at the bottom, then the optional
                // translucent layer, then the bordered face on top.
                lDrawableHolder.addDrawable(mContent)
                if (cDrawable != null)
                    lDrawableHolder.addDrawable(cDrawable)
                lDrawableHolder.addDrawable(bDrawable)
                lDrawableHolder.setBottomInset(insetBottom)
                // An inset of -1 on each side is meant to let the face cover the side edges of the
                // layer beneath it.
                lDrawableHolder.setLeftInset(-1)
                lDrawableHolder.setRightInset(-1)
                val lDrawable = lDrawableHolder.buildLayerDrawable()

                val cContent = ConfigHolder(8)
                cContent.innerDrawable = bDrawable

                // Pressed or selected state: face pushed down by insetBottom
                val lcDrawableHolder = LayerDrawableHolder(21)
                lcDrawableHolder.addDrawable(cContent.build())
                lcDrawableHolder.setTopInset(insetBottom)
                lcDrawableHolder.setLeftInset(-1)
                lcDrawableHolder.setRightInset(-1)
                val lcDrawable = lcDrawableHolder.buildLayerDrawable()

                val defaultDrawable = ColorDrawable(Color.TRANSPARENT)

                val stateListDrawable = StateListDrawable()
                stateListDrawable.addState(
                    intArrayOf(android.R.attr.state_pressed),
                    lcDrawable
                )
                stateListDrawable.addState(
                    intArrayOf(android.R.attr.state_selected),
                    lcDrawable
                )
                // The wildcard state has to be added last, because StateListDrawable uses the
                // first state that matches.
                stateListDrawable.addState(StateSet.WILD_CARD, lDrawable)
                setBackground(stateListDrawable)
                // Removing the state list animator stops elevation changes on press, so only the
                // inset shift shows the press.
                setStateListAnimator(null)
                recycle()
            }
        }
    }

    public override fun drawableStateChanged() {
        super.drawableStateChanged()
        // Padding follows the press and select state, so the icon moves together with the
        // background face.
        setPaddingBasedOnShape()
    }

    private fun setPaddingBasedOnShape() {
        if (isPressed || isSelected) {
            setPadding(0, insetBottom, 0, 0)
        } else {
            setPadding(0, 0, 0, insetBottom)
        }
    }

    /**
     * Builds the same drawables as the XML attributes do. A null argument uses the default: no
     * border, white face, translucent effect, 4dp depth and no corner radius.
     */
    fun setButton(
        border_px: Int?,
        color: Int?,
        effectColor: Int?,
        effectSize_px: Int?,
        corner: Int?,
        isOval: Boolean = false
    ) {
        val buttonDrawable = ConfigHolder(8)
        val borderDrawable = ConfigHolder(8)
        if (isOval) {
            buttonDrawable.setOval()
            borderDrawable.setOval()
        } else {
            buttonDrawable.setRectangle()
            borderDrawable.setRectangle()
        }
        this.isOval = isOval
        // Padding is updated here from the old insetBottom, while the effectSize chosen below is
        // applied only to the drawables.
        setPaddingBasedOnShape()

        border_px?.let {
            borderDrawable.config.borderSize = it
            borderDrawable.config.borderColor = Companion.defaultEffect
        }

        if (color != null) {
            borderDrawable.config.color = color
        } else {
            borderDrawable.config.color = defaultColor
        }

        effectColor?.let {
            buttonDrawable.config.color = it
            if (border_px != null) {
                borderDrawable.config.borderColor = it
            }
        } ?: run {
            buttonDrawable.config.color = Companion.defaultEffect
        }

        var effectSize = 4.getDpToPx()
        if (effectSize_px != null)
            effectSize = effectSize_px

        if (corner != null) {
            buttonDrawable.setCornerRadius(corner)
            borderDrawable.setCornerRadius(corner)
        } else {
            buttonDrawable.clearCornerRadius()
            borderDrawable.clearCornerRadius()
        }

        val mContent = buttonDrawable.build()
        val bDrawable = borderDrawable.build()

        // Same face and effect color, or no effect color: add a translucent layer so the raised edge stays visible
        var cDrawable: Drawable? = null
        // A null effectColor also counts as a match, because the effect then uses the translucent
        // default color.
        if (color == effectColor || effectColor == null) {
            val holder = ConfigHolder(8)
            holder.config.shape = 0
            holder.config.color = Companion.defaultEffect
            if (corner != null) {
                holder.setCornerRadius(corner)
            } else {
                holder.clearCornerRadius()
            }
            cDrawable = holder.build()
        }

        // Released state: face lifted above the effect layer by effectSize
        val lDrawableHolder = LayerDrawableHolder(21)
        lDrawableHolder.addDrawable(mContent)
        if (cDrawable != null)
            lDrawableHolder.addDrawable(cDrawable)
        lDrawableHolder.addDrawable(bDrawable)
        lDrawableHolder.setBottomInset(effectSize)
        lDrawableHolder.setLeftInset(-1)
        lDrawableHolder.setRightInset(-1)
        val lDrawable = lDrawableHolder.buildLayerDrawable()

        val cContent = ConfigHolder(8)
        cContent.innerDrawable = bDrawable

        // Pressed or selected state: face pushed down by effectSize
        val lcDrawableHolder = LayerDrawableHolder(21)
        lcDrawableHolder.addDrawable(cContent.build())
        lcDrawableHolder.setTopInset(effectSize)
        lcDrawableHolder.setLeftInset(-1)
        lcDrawableHolder.setRightInset(-1)
        val lcDrawable = lcDrawableHolder.buildLayerDrawable()

        val defaultDrawable = ColorDrawable(Color.TRANSPARENT)

        val stateListDrawable = StateListDrawable()
        stateListDrawable.addState(
            intArrayOf(android.R.attr.state_pressed),
            lcDrawable
        )
        stateListDrawable.addState(
            intArrayOf(android.R.attr.state_selected),
            lcDrawable
        )
        stateListDrawable.addState(StateSet.WILD_CARD, lDrawable)
        setBackground(stateListDrawable)
        setStateListAnimator(null)
    }

    companion object {
        /**
         * Black at 0x33 alpha, about 20% opacity, so the effect darkens whatever face color it
         * sits over.
         */
        val defaultEffect = Color.parseColor("#33000000")
        const val defaultColor = Color.WHITE
    }
}
