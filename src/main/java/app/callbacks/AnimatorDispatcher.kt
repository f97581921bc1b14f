/*
 * Routes animator end and cancel callbacks to one owner object, with kind deciding how target is
 * cast and which cleanup runs. The same kind drives both callbacks. onAnimationEnd acts on every
 * kind, while onAnimationCancel acts only for kinds 1 to 4 and 9 and leaves the rest to the
 * adapter's default. Several kinds remove this listener before clearing a field on the target, so
 * a later run of the same animator no longer calls back here.
 */
package app.callbacks

import action.ActionFunction
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.View
import androidx.appcompat.widget.ActionBarOverlayLayout
import carbon.widget.FrameLayout
import carbon.widget.LinearLayout
import carbon.widget.RecyclerView
import carbon.widget.TextView
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior
import dialog.DialogHelper
import review.ReviewController
import toggle.ToggleHolder

class AnimatorDispatcher(val target: Any, val kind: Int) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animator: Animator) {
        // Kinds outside 0 to 9, negatives included, reach the last branch and are dismissed as a
        // DialogHelper. A target of the wrong type for its kind throws ClassCastException.
        when (kind) {
            0 -> (target as ActionCallback).invoke()
            1 -> {
                animator.removeListener(this)
                (target as FrameLayout).E = null
            }
            2 -> {
                animator.removeListener(this)
                (target as LinearLayout).E = null
            }
            3 -> {
                val value = (animator as ValueAnimator).animatedFraction
                target as RecyclerView

                // The view is hidden only when the fraction reached 1, so an animation that
                // stopped before its end value leaves the view visible.
                if (value == 1f) {
                    target.visibility = View.INVISIBLE
                }

                animator.removeListener(this)
                target.p1 = null
            }
            4 -> {
                animator.removeListener(this)
                (target as TextView).C = null
            }
            5 -> (target as HideBottomViewOnScrollBehavior<*>).currentAnimator = null
            6 -> {
                (target as ReviewController).finishAnimation()
                animator.removeListener(this)
            }
            7 -> {
                target as ToggleHolder
                // The new checked state is applied before the follow-up animator starts.
                target.checkable.isChecked = target.targetChecked
                target.followUpAnimator.start()
            }
            8 -> {
                super.onAnimationEnd(animator)
                (target as ActionFunction).invoke()
            }
            9 -> {
                val layout = target as ActionBarOverlayLayout
                layout.mCurrentActionBarTopAnimator = null
                layout.mAnimatingForFling = false
            }
            else -> DialogHelper.dismiss(target as DialogHelper)
        }
    }

    override fun onAnimationCancel(animator: Animator) {
        when (kind) {
            1 -> {
                animator.removeListener(this)
                (target as FrameLayout).E = null
            }
            2 -> {
                animator.removeListener(this)
                (target as LinearLayout).E = null
            }
            // Unlike the end branch, cancellation never changes the view's visibility.
            3 -> {
                animator.removeListener(this)
                (target as RecyclerView).p1 = null
            }
            4 -> {
                animator.removeListener(this)
                (target as TextView).C = null
            }
            // Both fields are reset on cancel as well as on end, so the fling state is cleared
            // however the animation stops.
            9 -> {
                val layout = target as ActionBarOverlayLayout
                layout.mCurrentActionBarTopAnimator = null
                layout.mAnimatingForFling = false
            }
            else -> super.onAnimationCancel(animator)
        }
    }
}
