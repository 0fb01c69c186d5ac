package jp.co.dalrora.utils.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * This class is mainly used to add divider between items in a [RecyclerView].
 * If you pass divider resource id then it will draw divider using that id otherwise it will
 * draw theme divider.
 */
class LinearItemDecorator : RecyclerView.ItemDecoration {
    /**
     * Stays null when no drawable resolves; drawing then does nothing.
     */
    private var divider: Drawable? = null

    /**
     * Default divider will be used
     */
    constructor(context: Context) {
        // Reads the theme's listDivider, the only entry in ATTRS, so it is read at index 0.
        val styledAttributes = context.obtainStyledAttributes(ATTRS)
        divider = styledAttributes.getDrawable(0)
        // The typed array must be recycled once it has been read.
        styledAttributes.recycle()
    }

    /**
     * Custom divider will be used
     */
    constructor(context: Context?, resId: Int) {
        // A null context leaves the decorator with no divider.
        divider = context?.let { ContextCompat.getDrawable(it, resId) }
    }

    /**
     * Drawn over the children, below each visible child's bottom margin, so the last item gets a
     * divider too. No item offsets are reserved, so the divider overlaps what lies below.
     */
    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        val maxView = parent.childCount

        (0 until maxView).forEach {
            val child = parent.getChildAt(it)

            val params = child.layoutParams as RecyclerView.LayoutParams

            val top = child.bottom + params.bottomMargin
            val bottom = top + (divider?.intrinsicHeight ?: 0)

            divider?.setBounds(left, top, right, bottom)
            divider?.draw(c)
        }
    }

    companion object {
        private val ATTRS = intArrayOf(android.R.attr.listDivider)
    }
}
