/*
 * Formats Long values for display: null-safe defaults, file sizes in binary units, millisecond
 * durations as hours, minutes and seconds, and digit grouping with commas. The Of-suffixed members
 * repeat three of the extensions as plain functions that take the value as an argument.
 */
package jp.co.dalrora.utils.extension

import java.text.DecimalFormat

object LongExtension {
    @JvmStatic
    fun Long?.toSafeLong(): Long = this?.toLong() ?: 0

    @JvmStatic
    fun Long?.toSafeString(): String = this?.toString() ?: ("0")

    @JvmStatic
    fun Long.formatFileSize(): String {
        val divisor = 1024.toDouble()
        val kb = this / divisor
        val mb = kb / divisor
        val gb = mb / divisor
        val tb = gb / divisor

        val decimalFormat = DecimalFormat("0.00")
        // Units step by 1024, and the largest unit whose value exceeds 1 wins. So 1536 gives "1.50
        // KB", while exactly 1024 stays "1024.00 Bytes".
        return when {
            tb > 1 -> {
                "${decimalFormat.format(tb)} TB"
            }
            gb > 1 -> {
                "${decimalFormat.format(gb)} GB"
            }
            mb > 1 -> {
                "${decimalFormat.format(mb)} MB"
            }
            kb > 1 -> {
                "${decimalFormat.format(kb)} KB"
            }
            else -> {
                "${decimalFormat.format(this)} Bytes"
            }
        }
    }

    fun Long.formatTime(): String {
        // Zero or negative input gives an empty string. Hours are not wrapped, so 3,723,000 ms
        // gives "01:02:03" and 360,000,000 ms gives "100:00:00".
        return if (this <= 0) {
            ""
        } else {
            val seconds = (this / 1000).toInt() % 60
            val minutes = this / (1000 * 60) % 60
            val hours = this / (1000 * 60 * 60)
            "${hours.toString().padStart(2, '0')}:${
                minutes.toString().padStart(2, '0')
            }:${seconds.toString().padStart(2, '0')}"
        }
    }

    fun Long.formatWithThousandComma(): String {
        val builder = StringBuilder()
        val strX = this.toString()
        if (strX.length > 3) {
            // Digits are walked from last to first and each is prepended. A comma goes before
            // every third digit counted from the right, except at either end, so 1234567 gives
            // "1,234,567". Three digits or fewer are returned unchanged.
            for (i in strX.indices.reversed()) {
                builder.insert(0, strX[i])
                if (i != strX.length - 1 && i != 0 && ((strX.length - i) % 3 == 0)) {
                    builder.insert(0, ",")
                }
            }
        } else {
            builder.append(strX)
        }
        return builder.toString()
    }

    // Static forms of the extensions above, for the callers that pass the receiver as the first argument
    @JvmName("toSafeLongOf")
    fun toSafeLong(value: Long?): Long = value.toSafeLong()

    @JvmName("toSafeStringOf")
    fun toSafeString(value: Long?): String = value.toSafeString()

    @JvmName("formatFileSizeOf")
    fun formatFileSize(value: Long): String = value.formatFileSize()
}

// Top-level forms of the helpers above, for the files that import them from the package
fun Long?.toSafeLong(): Long = this ?: 0

fun Long?.toSafeString(): String = this?.toString() ?: ("0")
