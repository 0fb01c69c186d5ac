// Replaces com.q42.android.scrollingimageview.ScrollingImageView (ScrollingImageView library), written from the
// app's uses: a background image that scrolls sideways without end while started.
package com.q42.android.scrollingimageview

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.animation.AnimationUtils
import jp.co.dalrora.R

/**
 * Draws the `app:source` image repeated side by side at the view's height, and moves it by `app:speed`
 * per second between [start] and [stop].
 */
class ScrollingImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val image: Drawable?
    private val speed: Float
    private var offset = 0f
    private var running = false
    private var lastFrame = 0L

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.ScrollingImageView, defStyleAttr, 0)
        image = a.getDrawable(R.styleable.ScrollingImageView_source)
        speed = a.getDimension(R.styleable.ScrollingImageView_speed, 0f)
        a.recycle()
    }

    fun start() {
        if (running) return
        running = true
        lastFrame = AnimationUtils.currentAnimationTimeMillis()
        postInvalidateOnAnimation()
    }

    fun stop() {
        running = false
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            resolveSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(maxOf(suggestedMinimumHeight, image?.intrinsicHeight ?: 0), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val image = image ?: return
        if (running) {
            val now = AnimationUtils.currentAnimationTimeMillis()
            offset += speed * (now - lastFrame) / 1000f
            lastFrame = now
            postInvalidateOnAnimation()
        }
        if (width == 0 || height == 0) return
        // One tile keeps the image's proportions at the view's height; an image with no size fills the view.
        val tile = if (image.intrinsicWidth > 0 && image.intrinsicHeight > 0)
            maxOf(1, image.intrinsicWidth * height / image.intrinsicHeight) else width
        offset %= tile
        val shift = if (offset < 0) offset + tile else offset
        canvas.save()
        canvas.translate(-shift, 0f)
        var x = 0
        while (x - shift < width) {
            image.setBounds(x, 0, x + tile, height)
            image.draw(canvas)
            x += tile
        }
        canvas.restore()
    }
}
