package jp.co.dalrora.utils.decoration

import android.content.Context
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * This file is grid item decorator. It is used for giving space between gird items.
 *
 * @param context context.
 * @param columnSpacingDp width between each gird item.
 * @param mNoOfColumn number of column in grid layout.
 * @param rowSpacingDp height between each gird item.
 */
class GridItemDecorator(val context: Context, private val columnSpacingDp: Int,
                        private val mNoOfColumn: Int, private val rowSpacingDp: Int) : RecyclerView.ItemDecoration() {
    /**
     * Handle this event every time it draws a child item in RecyclerView.
     *
     * @param outRect output rectangle where space should be applied. This is in pixel form.
     * @param view current view where space should be applied around it.
     * @param parent RecycleView where draw space around each child item.
     * @param state last state of RecycleView.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val r = context.resources
        val px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, columnSpacingDp.toFloat(), r.displayMetrics)
        val py = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, rowSpacingDp.toFloat(), r.displayMetrics)

        // Spacing is split across the columns so each item carries an equal share; e.g. 16px over
        // 4 columns gives 4px per step. At or below the column count it falls back to 1px.
        var itemSpace = if (px > mNoOfColumn) Math.round(px / mNoOfColumn) else 1
        val rowSpace = if (py > mNoOfColumn) Math.round(py / mNoOfColumn) else 1

        val params = view.layoutParams as RecyclerView.LayoutParams
        val childViewIndex = params.viewAdapterPosition

        // The first row gets no top gap; later rows get the column count times the per-column
        // share, which is about the full row spacing again.
        outRect.top = if (childViewIndex < mNoOfColumn) 0 else mNoOfColumn * rowSpace
        outRect.bottom = 0

        // The left offset grows and the right offset shrinks across the row, so every item gives
        // up the same total width; e.g. 3 columns at 4px give 0/8, 4/4 and 8/0.
        val column = childViewIndex % mNoOfColumn
        outRect.left = column * itemSpace
        outRect.right = (mNoOfColumn - column - 1) * itemSpace
    }
}
