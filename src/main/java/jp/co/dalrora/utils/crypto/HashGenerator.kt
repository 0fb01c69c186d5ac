package jp.co.dalrora.utils.crypto

import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.experimental.and

/**
 * This file is hash data generator.
 */
object HashGenerator {
    /** The secret key that used for generate hash. **/
    private const val secretKey = "YOUR_HMAC_SECRET_KEY"
    /** The algoritm that used for generate hash. **/
    private const val ALGORITHM = "hmacSHA256"

    /**
     * To get hashed string.
     *
     * @param str message to be hashed.
     * @returns hashed string is successful, otherwise empty string.
     */
    fun get(str: String): String {
        // The key bytes come from the platform default charset, so the same key text must be
        // encoded the same way wherever the hash is checked.
        val secretKeySpec = SecretKeySpec(secretKey.toByteArray(), ALGORITHM)
        try {
            val mac = Mac.getInstance(ALGORITHM)
            mac.init(secretKeySpec)
            // Output is lowercase hex, two characters per byte, so HMAC-SHA256 always gives 64
            // characters.
            return byteToString(mac.doFinal(str.toByteArray()))
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        } catch (e: InvalidKeyException) {
            e.printStackTrace()
        }
        // Reached only when the algorithm or key is rejected; callers get an empty string, never
        // an exception.
        return ""
    }

    /**
     * To convert byte array to hashed string.
     *
     * @param bytes data to be converted.
     * @returns converted string.
     */
    private fun byteToString(bytes: ByteArray): String {
        val result = StringBuilder(2 * bytes.size)
        for (b in bytes) {
            // Masking keeps the byte as it is, so "%02x" prints a signed Byte as two hex digits,
            // e.g. -1 becomes "ff".
            result.append(String.format("%02x", b and 0xff.toByte()))
        }
        return result.toString()
    }
}
