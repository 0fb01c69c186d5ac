/*
 * TextView that measures and draws its text from the tight glyph bounds of Paint.getTextBounds,
 * leaving out font padding and ascent or descent space. onMeasure and onDraw both refresh mBounds
 * through calculateTextParams. The text is drawn as one line with a single drawText call, so
 * padding and gravity are not applied.
 */
package jp.co.dalrora.ui.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A TextView whose measured size is taken from the actual text bounds
 * instead of the default font padding.
 */
class NoPaddingTextView : AppCompatTextView {

    private val mPaint: Paint
    private val mBounds = Rect()

    constructor(context: Context) : super(context) {
        // Uses the TextView's own paint object, so size and color set on it here also change the
        // view's paint.
        mPaint = paint
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mPaint = paint
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        mPaint = paint
    }


    override fun onDraw(canvas: Canvas) {
        val currentText = calculateTextParams()
        val saveLeft = mBounds.left
        val saveBottom = mBounds.bottom
        mBounds.offset(-mBounds.left, -mBounds.top)
        mPaint.isAntiAlias = true
        mPaint.color = currentTextColor
        // For bounds left 2, top -30 and bottom 8, the offset gives bottom 38, x is -2 and the
        // baseline y is 30, so the tallest glyph's top lands at 0.
        canvas.drawText(currentText, (-saveLeft).toFloat(), (mBounds.bottom - saveBottom).toFloat(), mPaint)
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        calculateTextParams()
        // Height is -top + bottom, the glyphs' full vertical extent; empty text measures as width
        // 1 and height 0.
        setMeasuredDimension(mBounds.width() + 1, -mBounds.top + mBounds.bottom) // one extra pixel of width
    }

    private fun calculateTextParams(): String {
        val text = text.toString()
        val textLength = text.length
        mPaint.textSize = textSize
        mPaint.getTextBounds(text, 0, textLength, mBounds)
        if (textLength == 0) {
            // Collapses the width for empty text so that onMeasure reports only the extra pixel.
            mBounds.right = mBounds.left
        }
        return text
    }


}
