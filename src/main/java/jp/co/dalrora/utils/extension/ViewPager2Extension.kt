package jp.co.dalrora.utils.extension

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.viewpager2.widget.ViewPager2
import jp.co.dalrora.utils.AppConstants
import jp.co.dalrora.utils.AppEnum

object ViewPager2Extension {

    /**
     * Moves to the adjacent page by fake-dragging one page width with a custom animation duration
     * @param isFromRightToLeft defines whether the animation will from right to left or vice versa
     */
    @Suppress("MemberVisibilityCanBePrivate")
    fun ViewPager2.setCurrentItemWithCustomDuration(isFromRightToLeft: Boolean = true) {
        // One full page width; the sign picks the direction of travel.
        val pxToDrag: Int = width * (if (isFromRightToLeft) 1 else -1)
        val animator = ValueAnimator.ofInt(AppEnum.Number.ZERO.value, pxToDrag)
        var previousValue = AppEnum.Number.ZERO.value
        animator.addUpdateListener { valueAnimator ->
            val currentValue = valueAnimator.animatedValue as Int
            // Fake drags are relative, so only the step since the last frame is passed on.
            val currentPxToDrag = (currentValue - previousValue).toFloat()
            // Negated because dragging content leftward, a negative offset, advances to the next
            // page.
            fakeDragBy(-currentPxToDrag)
            previousValue = currentValue
        }
        animator.addListener(object : Animator.AnimatorListener {
            // Avoids starting a second fake drag while one is already running.
            override fun onAnimationStart(animation: Animator) { if (!isFakeDragging) beginFakeDrag() }
            override fun onAnimationEnd(animation: Animator) { endFakeDrag() }
            override fun onAnimationCancel(animation: Animator) {/*Empty Method*/
            }

            override fun onAnimationRepeat(animation: Animator) {/*Empty Method*/
            }
        })
        animator.interpolator = AccelerateDecelerateInterpolator()
        // A fixed duration of one second, whatever the page width.
        animator.duration = AppConstants.CAROUSEL_TRANSITION_DURATION
        animator.start()
    }

    // Static forms of the extensions above, for the callers that pass the receiver as the first argument
    @JvmName("setCurrentItemWithCustomDurationOf")
    fun setCurrentItemWithCustomDuration(viewPager2: ViewPager2, isFromRightToLeft: Boolean = true) =
        viewPager2.setCurrentItemWithCustomDuration(isFromRightToLeft)
}
