/*
 * Draws an image button with a raised look: a face layer sits above an effect layer that shows as
 * a bottom edge, and when pressed or selected the face drops by the edge height. The look is built
 * either from XML attributes in init or by calling setButton; both paths build the same released
 * and pressed drawables and put them in a StateListDrawable. insetBottom holds the edge height,
 * and drawableStateChanged uses it to shift padding so the image moves with the face. setButton
 * leaves insetBottom as it is, so its padding still follows the value from init or the default.
 */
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
import top.defaults.drawabletoolbox.DrawableBuilder
import top.defaults.drawabletoolbox.LayerDrawableBuilder

class ImageButton3D(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageButton(context, attrs) {

    /**
     * Edge height in pixels, 4 dp by default; it sets the released bottom inset, the pressed top
     * inset and the padding shift.
     */
    var insetBottom: Int = 4.getDpToPx()
    /**
     * Only setButton assigns this; the init block leaves it false.
     */
    var isOval: Boolean = false

    init {
        attrs?.let { attr ->
            context.obtainStyledAttributes(
                attr,
                R.styleable.ImageButton3D,
                0,
                0
            ).apply {
                // buttonDrawable becomes the effect layer underneath, borderDrawable the face with
                // its optional border.
                val buttonDrawable = DrawableBuilder()
                buttonDrawable.rectangle()
                val borderDrawable = DrawableBuilder()
                borderDrawable.rectangle()

                if (hasValue(R.styleable.ImageButton3D_imagebutton3d_border)) {
                    // The stroke starts in defaultEffect and is recolored below if an effect color
                    // is given.
                    val borderSize = getDimensionPixelSize(
                        R.styleable.ImageButton3D_imagebutton3d_border,
                        2.getDpToPx()
                    )
                    borderDrawable.strokeWidth(borderSize)
                    borderDrawable.strokeColor(defaultEffect)
                }

                // Without the color attribute the face gets no fill here, yet colorBackground
                // still holds white for the comparison further down.
                var colorBackground = defaultColor
                if (hasValue(R.styleable.ImageButton3D_imagebutton3d_color)) {
                    colorBackground = getColor(
                        R.styleable.ImageButton3D_imagebutton3d_color,
                        defaultColor
                    )
                    borderDrawable.solidColor(colorBackground)
                }

                // Starting equal to the face color means a missing effect attribute makes the two
                // equal, e.g. face red and no effect color gives red == red, so the translucent
                // layer is added.
                var colorEffect: Int = colorBackground
                if (hasValue(R.styleable.ImageButton3D_imagebutton3d_effectColor)) {
                    colorEffect = getColor(
                        R.styleable.ImageButton3D_imagebutton3d_effectColor,
                        defaultEffect
                    )
                    buttonDrawable.solidColor(colorEffect)
                    if (hasValue(R.styleable.ImageButton3D_imagebutton3d_border)) {
                        borderDrawable.strokeColor(colorEffect)
                    }
                } else {
                    buttonDrawable.solidColor(Companion.defaultEffect)
                }

                if (hasValue(R.styleable.ImageButton3D_imagebutton3d_effectSize)) {
                    // Read before the drawables are built so the insets and padding use the same
                    // value.
                    insetBottom = getDimensionPixelSize(
                        R.styleable.ImageButton3D_imagebutton3d_effectSize,
                        4.getDpToPx()
                    )
                }

                // Without the attribute corners are square; 10 dp applies only when the value
                // exists but cannot be resolved.
                if (hasValue(R.styleable.ImageButton3D_imagebutton3d_corner)) {
                    val cornerSize = getDimensionPixelSize(
                        R.styleable.ImageButton3D_imagebutton3d_corner,
                        10.getDpToPx()
                    )
                    buttonDrawable.cornerRadius(cornerSize)
                    borderDrawable.cornerRadius(cornerSize)
                } else {
                    buttonDrawable.cornerRadius(0)
                    borderDrawable.cornerRadius(0)
                }

                val mContent = buttonDrawable.build()
                val bDrawable = borderDrawable.build()

                // Same face and effect color: add a translucent layer so the raised edge stays visible
                var cDrawable: Drawable? = null
                // The extra layer is stacked between the effect layer and the face, keeping the
                // edge visible when both share one color.
                if (colorBackground == colorEffect) {
                    val holder = DrawableBuilder()
                    holder.rectangle()
                    holder.solidColor(defaultEffect)
                    if (hasValue(R.styleable.ImageButton3D_imagebutton3d_corner)) {
                        val cornerSize = getDimensionPixelSize(
                            R.styleable.ImageButton3D_imagebutton3d_corner,
                            10.getDpToPx()
                        )
                        holder.cornerRadius(cornerSize)
                    } else {
                        holder.cornerRadius(0)
                    }
                    cDrawable = holder.build()
                }

                // Released state: face lifted above the effect layer by insetBottom
                val lDrawableHolder = LayerDrawableBuilder()
                lDrawableHolder.add(mContent)
                if (cDrawable != null)
                    lDrawableHolder.add(cDrawable)
                lDrawableHolder.add(bDrawable)
                lDrawableHolder.insetBottom(insetBottom)
                // Negative side insets of one pixel make the layer extend past the view bounds on
                // the left and right.
                lDrawableHolder.insetLeft(-1)
                lDrawableHolder.insetRight(-1)
                val lDrawable = lDrawableHolder.build()

                val cContent = DrawableBuilder()
                // The pressed state wraps only the face, without the effect layer, so the face
                // alone is shown shifted down into the edge's space.
                cContent.baseDrawable(bDrawable)

                // Pressed or selected state: face pushed down by insetBottom
                val lcDrawableHolder = LayerDrawableBuilder()
                lcDrawableHolder.add(cContent.build())
                lcDrawableHolder.insetTop(insetBottom)
                lcDrawableHolder.insetLeft(-1)
                lcDrawableHolder.insetRight(-1)
                val lcDrawable = lcDrawableHolder.build()

                val defaultDrawable = ColorDrawable(Color.TRANSPARENT)

                // StateListDrawable uses the first matching entry, so the pressed and selected
                // entries must come before the wildcard.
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
                // Clears any theme state-list animator so pressing changes only the drawable and
                // padding.
                setStateListAnimator(null)
                recycle()
            }
        }
    }

    /**
     * Runs each time the pressed or selected state changes; padding is updated after the parent
     * has refreshed the drawable state.
     */
    public override fun drawableStateChanged() {
        super.drawableStateChanged()
        setPaddingBasedOnShape()
    }

    /**
     * With insetBottom 12 px the released button gets 12 px bottom padding, lifting the image, and
     * the pressed one gets 12 px top padding instead; all other padding, including any set in
     * layout, is replaced by zero.
     */
    private fun setPaddingBasedOnShape() {
        if (isPressed || isSelected) {
            setPadding(0, insetBottom, 0, 0)
        } else {
            setPadding(0, 0, 0, insetBottom)
        }
    }

    /**
     * Rebuilds the background from pixel values; null falls back to no border, a white face,
     * defaultEffect for the effect layer, a 4 dp edge and square corners. isOval makes the face
     * and effect layer ovals.
     */
    fun setButton(
        border_px: Int?,
        color: Int?,
        effectColor: Int?,
        effectSize_px: Int?,
        corner: Int?,
        isOval: Boolean = false
    ) {
        val buttonDrawable = DrawableBuilder()
        val borderDrawable = DrawableBuilder()
        if (isOval) {
            buttonDrawable.oval()
            borderDrawable.oval()
        } else {
            buttonDrawable.rectangle()
            borderDrawable.rectangle()
        }
        this.isOval = isOval
        // Padding is taken from insetBottom here, not from effectSize_px.
        setPaddingBasedOnShape()

        border_px?.let {
            borderDrawable.strokeWidth(it)
            borderDrawable.strokeColor(Companion.defaultEffect)
        }

        // Unlike init, the face always receives a fill, white when color is null.
        if (color != null) {
            borderDrawable.solidColor(color)
        } else {
            borderDrawable.solidColor(defaultColor)
        }

        effectColor?.let {
            buttonDrawable.solidColor(it)
            if (border_px != null) {
                borderDrawable.strokeColor(it)
            }
        } ?: run {
            buttonDrawable.solidColor(Companion.defaultEffect)
        }

        var effectSize = 4.getDpToPx()
        if (effectSize_px != null)
            effectSize = effectSize_px

        if (corner != null) {
            buttonDrawable.cornerRadius(corner)
            borderDrawable.cornerRadius(corner)
        } else {
            buttonDrawable.cornerRadius(0)
            borderDrawable.cornerRadius(0)
        }

        val mContent = buttonDrawable.build()
        val bDrawable = borderDrawable.build()

        // Same face and effect color, or no effect color: add a translucent layer so the raised edge stays visible
        var cDrawable: Drawable? = null
        // Red face with blue effect skips this layer; red with red, or any face with a null effect
        // color, adds it.
        if (color == effectColor || effectColor == null) {
            val holder = DrawableBuilder()
            // This layer is always a rectangle, also when isOval is true.
            holder.rectangle()
            holder.solidColor(Companion.defaultEffect)
            if (corner != null) {
                holder.cornerRadius(corner)
            } else {
                holder.cornerRadius(0)
            }
            cDrawable = holder.build()
        }

        // Released state: face lifted above the effect layer by effectSize
        val lDrawableHolder = LayerDrawableBuilder()
        lDrawableHolder.add(mContent)
        if (cDrawable != null)
            lDrawableHolder.add(cDrawable)
        lDrawableHolder.add(bDrawable)
        lDrawableHolder.insetBottom(effectSize)
        lDrawableHolder.insetLeft(-1)
        lDrawableHolder.insetRight(-1)
        val lDrawable = lDrawableHolder.build()

        val cContent = DrawableBuilder()
        cContent.baseDrawable(bDrawable)

        // Pressed or selected state: face pushed down by effectSize
        val lcDrawableHolder = LayerDrawableBuilder()
        lcDrawableHolder.add(cContent.build())
        lcDrawableHolder.insetTop(effectSize)
        lcDrawableHolder.insetLeft(-1)
        lcDrawableHolder.insetRight(-1)
        val lcDrawable = lcDrawableHolder.build()

        val defaultDrawable = ColorDrawable(Color.TRANSPARENT)

        // As in init, the wildcard entry has to follow the pressed and selected ones.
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
         * Translucent black, used for the default effect layer, default border stroke and the
         * extra layer; parseColor runs at runtime, so this cannot be const.
         */
        val defaultEffect = Color.parseColor("#33000000")
        const val defaultColor = Color.WHITE
    }
}
