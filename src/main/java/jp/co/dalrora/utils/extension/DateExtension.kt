package jp.co.dalrora.utils.extension

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import jp.co.dalrora.utils.AppConstants

/**
 * This file contains the utility function for [Date].
 */
object DateExtension {
    /**
     * If the null data passed then it will return the `Date` by default
     * this method can be used with null check
     *
     * @return `Date` value
     */
    @JvmStatic
    fun Date?.toSafeDate(): Date {
        return if (this == null) {
            // A null receiver is replaced by the current time.
            Date()
        } else {
            this
        }
    }

    /**
     * To convert the [Date] to string, using the given [dateTimeFormat].
     *
     * @receiver: date value.
     * @param dateTimeFormat: date format.
     * @return converted date-time in string. Otherwise empty string.
     */
    fun Date?.toString(dateTimeFormat: String): String {
        // A new formatter is built on every call; a bad pattern throws IllegalArgumentException
        // rather than returning an empty string.
        val sdf = SimpleDateFormat(dateTimeFormat, Locale.getDefault())
        return this?.let { sdf.format(this) } ?: ""
    }

    /**
     * Utility method to give the Japanese week of given date
     *
     * @return week name in Japanese
     */
    fun Date?.getJapaneseWeekDay(): String {
        return if (this == null) {
            ""
        } else {
            val calendar = Calendar.getInstance()
            calendar.time = this

            val weekDay = calendar.get(Calendar.DAY_OF_WEEK)
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so the table index is 0..6,
            // beginning with Sunday.
            AppConstants.JAPANESE_WEEK_DAY[weekDay - 1]
        }
    }
}
