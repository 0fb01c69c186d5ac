package jp.co.dalrora.utils.extension

import android.icu.text.Transliterator
import android.util.Patterns
import com.google.gson.Gson
import java.text.Normalizer
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object StringExtension {

    /**
     * Email validation
     * @return true if the string is valid e-mail address
     */
    fun String.isEmailValid(): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(this).matches()
    }

    /**
     * Phone Number validation
     * @return true if the string is valid Phone no
     */
    fun String.isPhoneNoValid(): Boolean {
        return Patterns.PHONE.matcher(this).matches()
    }

    @JvmStatic
    fun <T> String.to(
        classType: Class<T>,
        mGson: Gson
    ): T {
        return mGson.fromJson(this, classType)
    }

    /* set string date format */
    fun String?.toDateFormat(
        inputDateFormat: String,
        outputDateFormat: String
    ): String {
        // Stays empty for a null receiver or any parse or format failure.
        var displayDate = ""
        try {
            val mCalendar = Calendar.getInstance()
            val mInputDateFormat = SimpleDateFormat(inputDateFormat, Locale.getDefault())
            val mDisplayDateFormat = SimpleDateFormat(outputDateFormat, Locale.getDefault())
            if (this != null) {
                // Any parse failure, and the null this assertion would throw on, falls to the
                // catch, so the result stays "".
                val mPickedDate = mInputDateFormat.parse(this)!!
                mCalendar.time = mPickedDate
                displayDate = mDisplayDateFormat.format(mCalendar.time)
            }
        } catch (ignored: Exception) {
        }
        return displayDate
    }

    /**
     * to convert string date format to Date
     * @param inputDateFormat desired input date format
     * @return date in @Data format
     *
     * if exception or String? is null then it will return null
     */
    fun String?.toDate(inputDateFormat: String): Date? {
        try {
            val mCalendar = Calendar.getInstance()
            val mInputDateFormat = SimpleDateFormat(inputDateFormat, Locale.getDefault())
            if (this != null) {
                // A parse failure returns null rather than throwing.
                val mPickedDate = mInputDateFormat.parse(this)!!
                mCalendar.time = mPickedDate
                return mCalendar.time
            }
        } catch (ignored: Exception) {
        }
        return null
    }

    /**
     * to Add Character/String to the string at particular interval
     * @param separatorInterval interval at which character/string will be added
     * @param separator character/string which you want to add
     * @return string after addition of series of separator
     */
    fun String.addCharacter(separatorInterval: Int, separator: String = "-"): String {
        // A non-positive interval would never advance the loop below, and an empty separator would
        // change nothing, so the input is returned as it is.
        if (separatorInterval <= 0 || separator.isEmpty()) return this
        // Takes the first block whole, or the whole string when it is shorter than the interval,
        // so no separator is ever added at the front.
        var mValue = substring(0, minOf(separatorInterval, length))
        var mFirstOccurranceIndex = separatorInterval
        while (mFirstOccurranceIndex < this.length) {
            val mLastOccurranceIndex = mFirstOccurranceIndex + separatorInterval
            // Each later block is prefixed with the separator and clamped to the end. For example,
            // "abcdefg" with interval 3 gives "abc-def-g", and a length that is an exact multiple
            // leaves no trailing separator.
            mValue += separator + substring(mFirstOccurranceIndex, minOf(mLastOccurranceIndex, length))
            mFirstOccurranceIndex = mLastOccurranceIndex
        }
        return mValue
    }

    /**
     * to check string is null, empty or not
     * @return true if string is null or empty otherwise false
     */
    fun String?.isNullOrEmpty(): Boolean {
        return this == null || this.isEmpty()
    }

    /**
     * to check string null or not
     * @return if string is null or empty then it will return empty string otherwise string itself.
     */
    fun String?.toSafeString(): String {
        return if (isNullOrEmpty()) {
            ""
        } else {
            this!!
        }
    }

    fun String?.toSafeDouble(): Double {
        return try {
            // Text that is not a number, such as "1,000", falls to the catch and yields 0.0.
            if (!isNullOrEmpty()) this!!.toDouble() else 0.00
        } catch (ignored: Exception) {
            0.00
        }
    }

    fun String?.toSafeInt(): Int {
        return try {
            // Text that is not an integer, or is out of Int range, yields 0.
            if (!isNullOrEmpty()) this!!.toInt() else 0
        } catch (ignored: Exception) {
            0
        }
    }

    /**
     * to convert String object as Long value
     *
     * if exception or String is null, then it will return 0
     * */
    fun String?.toSafeLong(): Long {
        return try {
            // Text that is not an integer, or is out of Long range, yields 0.
            if (!isNullOrEmpty()) this!!.toLong() else 0L
        } catch (ignored: Exception) {
            0L
        }
    }

    fun String?.isSingleLine(): Boolean {
        return if (!isNullOrEmpty()) {
            // Only "\n" counts as a line break, so a lone "\r" still counts as a single line. Null
            // or empty counts as single line.
            !this!!.contains("\n")
        } else true
    }

    /**
     * to convert String into half width string
     * @return String object converted to Half Width characters
     * */
    fun String.convertToHalfWidth(): String {
        val toHalf = Transliterator.getInstance("Fullwidth-Halfwidth")
        return toHalf.transliterate(this)
    }

    /**
     * to convert String into full width string
     * @return Full Width character String Object
     * */
    fun String.convertToFullWidth(): String {
        val toFull = Transliterator.getInstance("Halfwidth-Fullwidth")
        return toFull.transliterate(this)
    }

    fun String.checkFullWidthCharacterAndConvert(): String {
        return if (areAnyFullWidth(this)) {
            // NFKC maps full-width Latin letters and digits to ASCII, and also folds other
            // compatibility characters in the string.
            Normalizer.normalize(this, Normalizer.Form.NFKC)
        } else this
    }

    /**
     * @Private A Static method to check String has any full-width / double-byte character
     * @param str String Object
     * @return true if string object has DoubleByte character, otherwise false
     * */
    private fun areAnyFullWidth(str: String): Boolean {
        for (c in str.toCharArray()) {
            // True for any char in U+FF00 to U+FFFF, a range that also holds half-width katakana,
            // so those strings are normalized too.
            if (c.code and 0xFF00 == 0xFF00) {
                return true
            }
        }
        return false
    }

    fun String.isOnlyNumber(): Boolean {
        // Only ASCII digits count, and an empty string does not match.
        return this.matches("[0-9]+".toRegex())
    }

    // Static forms of the extensions above, for the callers that pass the receiver as the first argument
    @JvmName("toSafeStringOf")
    fun toSafeString(value: String?): String = value.toSafeString()

    @JvmName("checkFullWidthCharacterAndConvertOf")
    fun checkFullWidthCharacterAndConvert(value: String): String = value.checkFullWidthCharacterAndConvert()

    @JvmName("isOnlyNumberOf")
    fun isOnlyNumber(value: String): Boolean = value.isOnlyNumber()
}
