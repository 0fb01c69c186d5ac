/*
 * Before the image is drawn, onDraw clips the canvas to a rounded rectangle the size of the view.
 * It then restores the canvas so the clip does not reach later drawing.
 */
package jp.co.dalrora.ui.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

/**
 * Image view whose content is clipped to a rectangle with rounded corners.
 */
class RoundedImageView : AppCompatImageView {

    companion object {
        /** Corner radius in dp. */
        private const val CORNER_RADIUS_DP = 8f
    }

    /**
     * The path and the rect are reused on every draw, so onDraw allocates nothing.
     */
    private val clipPath = Path()
    private val bounds = RectF()

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onDraw(canvas: Canvas) {
        // Converted from dp to pixels on each draw; for example, density 2.0 gives a 16 px radius.
        val radius = CORNER_RADIUS_DP * resources.displayMetrics.density
        // Taken from the current size, so the path is rebuilt each draw and follows any resize.
        bounds.set(0f, 0f, width.toFloat(), height.toFloat())
        clipPath.reset()
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW)
        canvas.save()
        canvas.clipPath(clipPath)
        super.onDraw(canvas)
        canvas.restore()
    }
}
