package jp.co.dalrora.ui.custom

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Linear layout manager for lists whose rows are moved and removed while they are laid out (the
 * cosmetics ledger sorts by drag): a layout pass that finds the adapter out of step with the rows
 * it laid out before is dropped instead of crashing, and the next pass lays out the new data.
 */
class WrapContentLinearLayoutManager(context: Context?, orientation: Int, reverseLayout: Boolean) :
    LinearLayoutManager(context, orientation, reverseLayout) {

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            // The failed pass leaves the laid-out rows as they were until the next layout.
            e.printStackTrace()
        }
    }
}
