package jp.co.dalrora.utils.extension

object DoubleExtension {
    @JvmStatic
    fun Double?.toSafeDouble(): Double = this?.toDouble() ?: (0.0)

    @JvmStatic
    fun Long?.toSafeString(): String = this?.toString() ?: ("0")

    // Static forms of the extensions above, for the callers that pass the receiver as the first argument
    @JvmName("toSafeDoubleOf")
    fun toSafeDouble(value: Double?): Double = value.toSafeDouble()
}

// Top-level form of the helper above, for the files that import it from the package
fun Double?.toSafeDouble(): Double = this ?: (0.0)
