/*
 * Pages a fixed list into a RecyclerView ten items at a time as the user scrolls. The constructor
 * pushes the first page. onScrolled tracks the visible positions and clears the loading flag once
 * the layout manager's item count grows. When the list is scrolled near its end, it posts another
 * page. insertItems slices the list, then on the main looper calls the subclass hooks
 * notifyAllItemSize and notifyInsertItems and advances nextStartIndex. The loading flag and
 * previousTotal let only one page request be pending at a time.
 */
package jp.co.dalrora.ui.custom

import android.os.Handler
import android.os.Looper

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import jp.co.dalrora.R
import jp.co.dalrora.ui.base.BaseViewHolder

abstract class RecyclerViewOnScrollListener<T> constructor(private val layoutManager: RecyclerView.LayoutManager, protected val adapter: RecyclerView.Adapter<BaseViewHolder>, allItems: List<T>) : RecyclerView.OnScrollListener() {
    private var firstVisibleItem: Int = 0
    private var previousTotal = 0
    /**
     * Starts true, so nothing more is requested until the first page raises the item count above
     * previousTotal's initial 0.
     */
    private var loading = true
    private val visibleThreshold = 5
    private var visibleItemCount: Int = 0
    private var totalItemCount: Int = 0
    private var nextStartIndex = 0
    private val appendSize = 10

    private val allItems: List<T> = allItems

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        visibleItemCount = recyclerView.childCount
        totalItemCount = layoutManager.itemCount

        // The isTablet resource picks the cast, so a layout manager of the other kind throws
        // ClassCastException here.
        if (recyclerView.context.resources.getBoolean(R.bool.isTablet)) {
            firstVisibleItem = (layoutManager as GridLayoutManager).findFirstVisibleItemPosition()
        } else {
            firstVisibleItem = (layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        }


        if (loading) {
            // For example, previousTotal 10 and an item count of 20 after a page lands re-arm
            // loading.
            if (totalItemCount > previousTotal) {
                loading = false
                previousTotal = totalItemCount
            }
        }

        // Fires once the items not yet on screen fall to the first visible position plus five or
        // fewer; with 20 items, 6 visible and first visible 9 gives 14 <= 14.
        val shouldLoadMore = totalItemCount - visibleItemCount <= firstVisibleItem + visibleThreshold
        // nextStartIndex only advances inside the posted callback, so setting loading to true
        // below is what stops repeat scroll events from requesting the same slice.
        val finishLoad = allItems.size <= nextStartIndex
        if (!loading && shouldLoadMore && !finishLoad) {
            recyclerView.post {
                insertItems(nextStartIndex)
                // Scrolls back to the position seen before the insert.
                recyclerView.layoutManager?.scrollToPosition(firstVisibleItem)
            }

            loading = true
        }
    }

    abstract fun notifyInsertItems(items: List<T>)
    abstract fun notifyAllItemSize(size: Int)

    init {
        insertItems(0)
    }

    private fun insertItems(startIndex: Int) {
        var endIndex = startIndex + appendSize
        // With 23 items and start 20, end clamps to 23 and the page holds 3 items.
        endIndex = if (allItems.size < endIndex) allItems.size else endIndex
        val list: List<T> = allItems.subList(startIndex, endIndex)
        Handler(Looper.getMainLooper()).post {
            notifyAllItemSize(allItems.size)
            notifyInsertItems(list)
            nextStartIndex = endIndex
        }
    }
}
