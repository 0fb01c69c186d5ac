/*
 * Converts between Date and the fixed "yyyy-MM-dd HH:mm:ss" text form.
 */
package jp.co.dalrora.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateTimeUtils {

    /**
     * Parses with the English locale and throws ParseException when the text does not match the
     * pattern.
     */
    @Throws(ParseException::class)
    fun getDateObject(dateString: String): Date? {
        val format = "yyyy-MM-dd HH:mm:ss"
        val formatter = SimpleDateFormat(format, Locale.ENGLISH)
        return formatter.parse(dateString)
    }

    /**
     * Formats with the device's default locale, unlike the parser above.
     */
    fun getCurrentDateTimeFormatted(): String? {
        val format = "yyyy-MM-dd HH:mm:ss"
        val calendar = Calendar.getInstance()
        val date = calendar.time
        val sdf = SimpleDateFormat(format, Locale.getDefault())
        return sdf.format(date)
    }
}
