package com.velrotix.falou.ui.components

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.media.MediaPlayer
import android.util.AttributeSet
import android.util.StateSet
import android.view.Gravity
import android.view.View
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import com.velrotix.falou.R
import com.velrotix.falou.utils.getDpToPx
import top.defaults.drawabletoolbox.DrawableBuilder
import top.defaults.drawabletoolbox.LayerDrawableBuilder

/**
 * Text button drawn with a raised 3D edge, like ImageButton3D: the face sits effectSize above an
 * effect layer and drops onto it when pressed or selected, taking its text (and an optional
 * translation view) down with it. With button3d_playTapAudio it plays the tap sound on click.
 */
class Button3D @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatButton(context, attrs) {

    var insetBottom: Int = 4.getDpToPx()
    var playTapAudio: Boolean = false
    private var basePaddingTop = paddingTop
    private var basePaddingBottom = paddingBottom
    private var translationView: View? = null
    private var tapPlayer: MediaPlayer? = null
    // drawableStateChanged runs inside the super constructor, before the fields above are set
    private var ready = false

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.Button3D, 0, 0)
        fun dimen(index: Int) = if (a.hasValue(index)) a.getDimensionPixelSize(index, 0) else null
        fun color(index: Int) = if (a.hasValue(index)) a.getColor(index, defaultColor) else null
        playTapAudio = a.getBoolean(R.styleable.Button3D_button3d_playTapAudio, false)
        setButton(
            dimen(R.styleable.Button3D_button3d_border),
            color(R.styleable.Button3D_button3d_color),
            color(R.styleable.Button3D_button3d_effectColor),
            dimen(R.styleable.Button3D_button3d_effectSize),
            dimen(R.styleable.Button3D_button3d_corner)
        )
        a.recycle()
        ready = true
        updatePressOffset()
    }

    /**
     * Builds the raised background. A null argument uses the default: no border, white face,
     * translucent effect, 4dp depth and no corner radius.
     */
    fun setButton(
        border_px: Int?,
        color: Int?,
        effectColor: Int?,
        effectSize_px: Int?,
        corner: Int?,
        isOval: Boolean = false
    ) {
        insetBottom = effectSize_px ?: 4.getDpToPx()
        fun shape() = DrawableBuilder().apply {
            if (isOval) oval() else rectangle()
            cornerRadius(corner ?: 0)
        }
        val effect = shape().solidColor(effectColor ?: defaultEffect).build()
        val face = shape().solidColor(color ?: defaultColor).apply {
            border_px?.let { strokeWidth(it).strokeColor(effectColor ?: defaultEffect) }
        }.build()
        // Same face and effect color, or no effect color: a translucent layer keeps the edge visible
        val shade: Drawable? =
            if (color == effectColor || effectColor == null) shape().solidColor(defaultEffect).build() else null

        val released = LayerDrawableBuilder().add(effect)
        shade?.let { released.add(it) }
        released.add(face).insetBottom(insetBottom).insetLeft(-1).insetRight(-1)
        val pushed = LayerDrawableBuilder().add(face).insetTop(insetBottom).insetLeft(-1).insetRight(-1)

        background = StateListDrawable().apply {
            addState(intArrayOf(android.R.attr.state_pressed), pushed.build())
            addState(intArrayOf(android.R.attr.state_selected), pushed.build())
            addState(StateSet.WILD_CARD, released.build())
        }
        stateListAnimator = null
        updatePressOffset()
    }

    /** Moves [view], drawn over this button, down with the face while the button is pressed. */
    fun setTranslationView(view: View?) {
        translationView = view
        updatePressOffset()
    }

    /** Shows [icon] at the start of [text] and centres the two together in the button. */
    fun centerIconAndText(@DrawableRes icon: Int, text: String) {
        this.text = text
        val drawable = ContextCompat.getDrawable(context, icon)
        setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
        gravity = Gravity.CENTER
        post {
            val content = (drawable?.intrinsicWidth ?: 0) + compoundDrawablePadding + paint.measureText(text).toInt()
            val side = ((width - content) / 2).coerceAtLeast(0)
            setPaddingRelative(side, paddingTop, side, paddingBottom)
        }
    }

    override fun performClick(): Boolean {
        if (playTapAudio) {
            if (tapPlayer == null) tapPlayer = MediaPlayer.create(context, R.raw.falou_tap_1)
            tapPlayer?.run {
                if (isPlaying) seekTo(0) else start()
            }
        }
        return super.performClick()
    }

    override fun drawableStateChanged() {
        super.drawableStateChanged()
        updatePressOffset()
    }

    override fun onDetachedFromWindow() {
        tapPlayer?.release()
        tapPlayer = null
        super.onDetachedFromWindow()
    }

    // The text follows the face: pushed down by insetBottom when pressed or selected
    private fun updatePressOffset() {
        if (!ready) return
        val down = isPressed || isSelected
        setPadding(
            paddingLeft,
            basePaddingTop + if (down) insetBottom else 0,
            paddingRight,
            basePaddingBottom + if (down) 0 else insetBottom
        )
        translationView?.translationY = if (down) insetBottom.toFloat() else 0f
    }

    companion object {
        /** Black at 0x33 alpha, as in ImageButton3D. */
        val defaultEffect = ImageButton3D.defaultEffect
        const val defaultColor = ImageButton3D.defaultColor
    }
}
