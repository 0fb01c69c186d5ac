/*
 * Converts dp to pixels and back using screen density; each result truncates any fraction toward
 * zero.
 */
package jp.co.dalrora.utils.extension

import android.content.Context

object DpToPxToDpExtension {
    fun Int.toPx(context: Context): Int {
        return (this * context.resources.displayMetrics.density).toInt()
    }

    fun Int.toDp(context: Context): Int {
        return (this / context.resources.displayMetrics.density).toInt()
    }
}
