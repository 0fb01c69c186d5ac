package jp.co.dalrora.utils.extension

object DoubleExtension {
    @JvmStatic
    fun Double?.toSafeDouble(): Double = this?.toDouble() ?: (0.0)

    @JvmStatic
    fun Long?.toSafeString(): String = this?.toString() ?: ("0")
}
