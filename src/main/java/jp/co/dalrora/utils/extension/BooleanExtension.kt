package jp.co.dalrora.utils.extension

/**
 * This file contains the utility function for [Boolean].
 */
object BooleanExtension {

    /**
     * If the null data passed then it will return the `false` by default
     * this method can be used with null check
     *
     * @return boolean value
     */
    @JvmStatic
    fun Boolean?.toSafeBoolean(): Boolean {
        // A null receiver reads as false, so callers can test nullable flags without a separate
        // null check.
        return if (this == null) {
            java.lang.Boolean.FALSE
        } else {
            this
        }
    }

    // Static forms of the extensions above, for the callers that pass the receiver as the first argument
    @JvmName("toSafeBooleanOf")
    fun toSafeBoolean(value: Boolean?): Boolean = value.toSafeBoolean()
}

// Top-level form of the helper above, for the files that import it from the package
fun Boolean?.toSafeBoolean(): Boolean = this ?: false
