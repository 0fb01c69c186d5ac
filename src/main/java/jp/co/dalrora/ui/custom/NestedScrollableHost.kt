package jp.co.dalrora.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * Wraps a scrolling child (the category ViewPager2 of the coupon, flyer and campaign screens)
 * so that a swipe the child can still follow stays with it: while the child can scroll in the
 * direction of the gesture, the parents are asked not to intercept the touch.
 */
class NestedScrollableHost : FrameLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * Distance in pixels a finger must move before the gesture counts as a scroll.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var initialX = 0f
    private var initialY = 0f

    /**
     * The return value is always the FrameLayout default; the only effect here is on whether
     * parents may intercept.
     */
    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        handleInterceptTouchEvent(e)
        return super.onInterceptTouchEvent(e)
    }

    private fun handleInterceptTouchEvent(e: MotionEvent) {
        // With no child there is nothing to protect, so parents keep their normal interception.
        val child = if (childCount > 0) getChildAt(0) else return
        when (e.action) {
            MotionEvent.ACTION_DOWN -> {
                // Coordinates are relative to this view, and every later move is measured from
                // this point.
                initialX = e.x
                initialY = e.y
                // Until the gesture shows its direction, the child keeps it.
                parent.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = e.x - initialX
                val dy = e.y - initialY
                // Below the touch slop the direction is not known yet, so nothing changes.
                if (abs(dx) > touchSlop || abs(dy) > touchSlop) {
                    // A negative direction asks whether the child can scroll back (finger moving
                    // right or down), a positive one whether it can scroll forward.
                    val childCanScroll = if (abs(dx) > abs(dy)) {
                        child.canScrollHorizontally(if (dx > 0) -1 else 1)
                    } else {
                        child.canScrollVertically(if (dy > 0) -1 else 1)
                    }
                    // Once the child cannot scroll further that way, parents may take the gesture.
                    // With a 16 px slop, a move of dx = 10 and dy = 20 checks vertical scrolling
                    // only.
                    parent.requestDisallowInterceptTouchEvent(childCanScroll)
                }
            }
        }
    }
}
