/*
 * Full-screen overlay that dims everything except a hint's clip rectangles and shows the hint text
 * and an image at a constrained position. Call prepareView before show: it stores the hint,
 * repositions the bubble and resets the animated properties, and show then fades the overlay in. A
 * touch inside a clip, or anywhere else when clickableOutside is set, calls hide. hide fades the
 * view out, sets it to GONE and emits the hint on hintEndSubject, which HintManager listens to.
 */
package com.velrotix.falou.ui.components.hint

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.velrotix.falou.databinding.HintLayoutBinding
import logging.DebugLog
import io.reactivex.rxjava3.subjects.PublishSubject

class HintView constructor(
    context: Context,
    attributeSet: AttributeSet? = null)
    : ConstraintLayout(context, attributeSet) {

    lateinit var binding: HintLayoutBinding
    private var mPath = Path()
    private var hint: Hint? = null
    var hintEndSubject: PublishSubject<Hint> = PublishSubject.create()

    init {
        isClickable = true
        visibility = View.GONE
        // ViewGroups skip onDraw by default, and the dimming in onDraw only runs with this set.
        setWillNotDraw(false)
        addHintView()
    }

    private fun addHintView() {
        binding = HintLayoutBinding.inflate(LayoutInflater.from(context))
        binding.rootHintLayout.apply {
            this@HintView.addView(binding.root)
            bringToFront()
        }
    }

    private fun hide() {
        binding.hintText.animate()?.alpha(0F)
        binding.louIV.animate()?.alpha(0F)
        binding.louIV.animate()?.scaleX(0F)
        binding.louIV.animate()?.scaleY(0F)
            // The overlay fades over 300 ms after a 300 ms delay, so the text and image start
            // fading first.
            animate().setDuration(300).setStartDelay(300).alpha(0F)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // The listener is detached on both end and cancel, so later animations of this
                    // view do not emit the end signal again.
                    animation.removeListener(this)
                    animate().setListener(null)
                    visibility = GONE
                    hint?.let { hintEndSubject.onNext(it) }
                }
                // A cancelled fade still ends the hint, so the queue moves on instead of waiting.
                override fun onAnimationCancel(animation: Animator) {
                    animation.removeListener(this)
                    animate().setListener(null)
                    visibility = GONE
                    hint?.let { hintEndSubject.onNext(it) }
                }
            })
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Dims the whole view except the (rounded) clip areas
        mPath.reset()
        hint?.clips?.forEach {
            val cornerRadius =
                if (it.cornerRadius == -1F) (it.rect.bottom - it.rect.top) / 2F
                else it.cornerRadius
            // The offset grows each side, so offset 8 turns a 100 px wide rect into a 116 px wide
            // hole.
            mPath.addRoundRect(RectF(it.rect.left - it.offset, it.rect.top - it.offset, it.rect.right + it.offset, it.rect.bottom + it.offset),
                cornerRadius, cornerRadius, Path.Direction.CW)
        }
        // The inverse fill clips the canvas to the area outside the holes, so the colour paints
        // only around them; where two clips overlap, the even-odd rule dims the overlap again.
        mPath.fillType = Path.FillType.INVERSE_EVEN_ODD
        canvas.clipPath(mPath)
        // An alpha of BF makes this about 75% opaque black.
        canvas.drawColor(Color.parseColor("#BF000000"))
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        event?.let {
            val x = it.x.toInt()
            val y = it.y.toInt()
            it.action
            DebugLog.log()
            // Hit tests use the clip rect without its offset, in this view's coordinates.
            if (it.action == MotionEvent.ACTION_DOWN || it.action == MotionEvent.ACTION_UP) {
                hint?.clips?.forEach { clip ->
                    if (clip.rect.contains(x, y)) {
                        hide()
                        // Returning false leaves the event unconsumed, so on ACTION_DOWN it can
                        // reach views below the overlay.
                        return false
                    }
                }
            }
        }
        // Every other touch is consumed, and it dismisses the hint only when clickableOutside is
        // set.
        hint?.let { if (it.info.clickableOutside) hide() }
        return true
    }

    fun prepareView(hint: Hint) {
        isFocusable = false
        isFocusableInTouchMode = false
        binding.hintText.isFocusable = false
        binding.hintText.isFocusableInTouchMode = false
        binding.louIV.isFocusable = false
        binding.louIV.isFocusableInTouchMode = false
        binding.rootHintLayout.isFocusable = false
        binding.rootHintLayout.isFocusableInTouchMode = false
        this.hint = hint
        binding.rootHintLayout.let {
            ConstraintSet().apply {
                clone(this@HintView)
                // pos is used as the side of both the bubble and the parent, with yPosition as the
                // margin; for example, TOP with 200 places the bubble 200 px below the top.
                connect(it.id, hint.info.pos, ConstraintSet.PARENT_ID, hint.info.pos, hint.info.yPosition.toInt())
                connect(it.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, 0)
                connect(it.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, 0)
            }.applyTo(this@HintView)
        }
        invalidate()
        binding.hintText.text = hint.info.text
        // These are reset so show() can animate the text and image in from invisible and zero
        // scale.
        binding.hintText.alpha = 0F
        binding.louIV.alpha = 0F
        binding.louIV.scaleX = 0F
        binding.louIV.scaleY = 0F
    }

    fun show() {
        visibility = View.VISIBLE
        alpha = 0F
        this.animate().setListener(null).setDuration(300).alpha(1F).start()
        // The text and image animate in only when the text is non-empty; otherwise only the dimmed
        // layer with its holes appears.
        if (binding.hintText.text != null && binding.hintText.text?.isEmpty()?.not()!!) {
            binding.hintText.animate()?.setStartDelay(300)?.alpha(1F)
            binding.louIV.animate()?.setStartDelay(300)?.alpha(1F)
            binding.louIV.animate()?.setStartDelay(300)?.scaleX(1F)
            binding.louIV.animate()?.setStartDelay(300)?.scaleY(1F)
        } else {
            binding.louIV.alpha = 0F
        }
    }
}
