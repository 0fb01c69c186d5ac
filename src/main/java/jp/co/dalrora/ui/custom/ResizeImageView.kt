/*
 * Scales a drawable uniformly from its top-left corner so it covers the area inside the padding,
 * and lets the overflow be clipped. Every constructor switches to the matrix scale type. The scale
 * is computed in setFrame before the size changes and again after layout.
 */
package jp.co.dalrora.ui.custom

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

class ResizeImageView : AppCompatImageView {

    companion object {
        private val TAG = "RoundedImageView"
    }

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    override fun onLayout(change: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(change, left, top, right, bottom)
        calculateImageMatrix()
    }

    /**
     * This runs before super.setFrame stores the new bounds, so it uses the old size; onLayout
     * then recomputes with the new one.
     */
    override fun setFrame(l: Int, t: Int, r: Int, b: Int): Boolean {
        calculateImageMatrix()
        return super.setFrame(l, t, r, b)
    }

    private fun init() {
        scaleType = ScaleType.MATRIX
    }

    private fun calculateImageMatrix() {
        val bd = getDrawable() ?: return
        val matrix = imageMatrix
        val canvasWidth = width - paddingLeft - paddingRight
        val canvasHeight = height - paddingTop - paddingBottom
        val bitmapWidth = bd.intrinsicWidth
        val bitmapHeight = bd.intrinsicHeight
        val scale: Float
        // This compares aspect ratios by cross-multiplying; a 200x100 bitmap in a 100x100 area
        // gives 20000 > 10000, so scale is 1 and the extra width is cut off.
        if (bitmapWidth * canvasHeight > canvasWidth * bitmapHeight) {
            scale = canvasHeight.toFloat() / bitmapHeight.toFloat()
        } else {
            scale = canvasWidth.toFloat() / bitmapWidth.toFloat()
        }
        matrix.setScale(scale, scale, 0f, 0f)
        imageMatrix = matrix
    }
}
