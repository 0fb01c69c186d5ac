/*
 * Swipe-to-refresh layout that registers itself as its own refresh listener, forwards each pull to
 * an optional Event callback, and then hides the spinner.
 */
package jp.co.dalrora.ui.custom

import android.content.Context
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * Swipe refresh layout
 * Enable to refresh the content
 */
class DOLSwipeRefreshLayout : SwipeRefreshLayout, SwipeRefreshLayout.OnRefreshListener {

    private var listener: Event? = null

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrSet: AttributeSet) : super(context, attrSet) {
        init()
    }

    private fun init() {
        setOnRefreshListener(this)
    }


    fun setEventListener(listener: Event) {
        this.listener = listener
    }


    override fun onRefresh() {
        listener?.onRefresh(this)
        // Reset as soon as the callback returns, so the indicator does not stay up while
        // asynchronous work runs; with no listener, a pull simply dismisses it.
        this.isRefreshing = false
    }

    interface Event {
        fun onRefresh(view: DOLSwipeRefreshLayout)
    }

}
