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

}
