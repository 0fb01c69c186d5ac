package jp.co.dalrora.utils.extension

import android.content.res.Resources

object IntegerExtension {
    @JvmStatic
    fun Int?.toSafeInt(): Int = this?.toInt() ?: 0

    @JvmStatic
    fun Int?.formatNumber() = if (this != null) String.format("%,d", this.toSafeInt()) else "0"

    /**
     * Uses the system display density, not a Context's, and truncates the result the same way the
     * Context versions do.
     */
    val Int.px: Int get() = (this * Resources.getSystem().displayMetrics.density).toInt()
    val Int.dp: Int get() = (this / Resources.getSystem().displayMetrics.density).toInt()

    // Static forms of the extensions above, for the callers that pass the receiver as the first argument
    @JvmName("toSafeIntOf")
    fun toSafeInt(value: Int?): Int = value.toSafeInt()
}

// Top-level form of the helper above, for the files that import it from the package
fun Int?.toSafeInt(): Int = this ?: 0
