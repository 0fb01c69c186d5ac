package jp.co.dalrora.ui.custom

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts the given margin in pixels around every item; only the first item also gets it on top, so
 * two items in a column are separated by one margin, not two.
 */
class RecyclerViewMarginItemDecoration(private val margin: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        with(outRect) {
            // A view without an adapter position gets -1 here, so it gets no top margin.
            if (parent.getChildAdapterPosition(view) == 0) {
                top = margin
            }
            left = margin
            right = margin
            // With margin 8, the first item has 8 above it, and each gap between rows is the 8
            // below the upper item.
            bottom = margin
        }
    }
}
