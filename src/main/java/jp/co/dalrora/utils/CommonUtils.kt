/*
 * Stateless helpers for array lookup, timestamps, stream reading, barcode images, push keys,
 * version comparison, map radius and notification checks. Each method works only on its arguments
 * and the current clock, and none keeps state between calls. The timestamp formatter is reused by
 * the push key builder.
 */
package jp.co.dalrora.utils

import android.app.NotificationManager
import android.graphics.Bitmap
import android.location.Location
import android.os.Build

import androidx.core.app.NotificationManagerCompat

import com.google.android.gms.maps.model.VisibleRegion
import com.google.zxing.BarcodeFormat

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import jp.co.dalrora.utils.barcode.BarcodeGenerator
import jp.co.dalrora.utils.crypto.HashGenerator
import jp.co.dalrora.utils.extension.StringExtension.toSafeInt

object CommonUtils {

    /**
     * A null value matches only a null element; otherwise equality is tested in both directions,
     * so an asymmetric equals on either side still finds a match.
     */
    fun <T> contains2(array: Array<out T>, v: T?): Boolean {
        return if (v == null) {
            for (e in array)
                if (e == null) {
                    return true
                }
            false
        } else {
            array.any { it == v || v == it }
        }
    }

    /**
     * A new formatter is built on every call in the default locale, so the digits and month names
     * follow the device setting.
     */
    fun getCurrentDateTime(dateTimeFormat: String = "yyyy-MM-dd HH:mm:ss"): String {
        val currentDateTime = Date()
        val dateFormat = SimpleDateFormat(dateTimeFormat, Locale.getDefault())
        return dateFormat.format(currentDateTime)
    }

    /**
     * Reads 1024-byte chunks until read returns -1 and collects them in memory. Only the internal
     * buffer is closed; the input stream stays open for the caller.
     */
    @Throws(IOException::class)
    fun getBytes(inputStream: InputStream): ByteArray {
        val bos = ByteArrayOutputStream()
        val buffer = ByteArray(1024)
        var len: Int
        try {
            while (inputStream.read(buffer).also { len = it } != -1) {
                bos.write(buffer, 0, len)
            }
        } finally {
            try {
                bos.close()
            } catch (ignore: IOException) {
            }
        }
        return bos.toByteArray()
    }

    /**
     * If the generator returns no bitmap, the returned stream is empty rather than null, so
     * callers should check its size before using it as an image.
     */
    fun generateBarCode(code: String, mWidthBarCode: Int, mHeightBarCode: Int, barcodeFormat: BarcodeFormat = BarcodeFormat.EAN_13): ByteArrayOutputStream {
        val bitmap: Bitmap? = BarcodeGenerator.encodeAsBitmap(code, barcodeFormat, mWidthBarCode, mHeightBarCode)
        val byteArrayOutputStream = ByteArrayOutputStream()
        if (bitmap != null) {
            bitmap.compress(Bitmap.CompressFormat.PNG, AppEnum.Number.HUNDRED.value, byteArrayOutputStream)
        }
        return byteArrayOutputStream
    }

    /**
     * The timestamp runs down to milliseconds and the zone offset, so two calls with the same
     * token give different hash input unless they land in the same millisecond.
     */
    fun createPushCommonKey(deviceToken: String): String {
        val currentDate = getCurrentDateTime("yyyy-MM-dd:HH:mm:ss:SSSZ")
        return HashGenerator.get("$deviceToken$currentDate")
    }

    /**
     * Compares dot-separated parts as integers. For example, "1.10" against "1.9" gives 1 because
     * 10 > 9, and "1.2" against "1.2.1" gives -1 because the shared prefix is equal and the old
     * name is shorter. By the length rule, "1.0" against "1" returns 1.
     */
    @Throws(Exception::class)
    fun compareVersionNames(
            oldVersionName: String,
            newVersionName: String
    ): Int {
        var res = 0

        val oldNumbers: List<String> = oldVersionName.split(".")
        val newNumbers: List<String> = newVersionName.split(".")

        // To avoid IndexOutOfBounds
        val maxIndex: Int = minOf(oldNumbers.size, newNumbers.size)
        for (i in 0 until maxIndex) {
            val oldVersionPart: Int = oldNumbers[i].toSafeInt()
            val newVersionPart: Int = newNumbers[i].toSafeInt()

            if (oldVersionPart < newVersionPart) {
                res = -1
                break
            } else if (oldVersionPart > newVersionPart) {
                res = 1
                break
            }
        }
        // If versions are the same so far, but they have different length...
        if (res == 0 && oldNumbers.size != newNumbers.size) {
            res = if (oldNumbers.size > newNumbers.size) 1 else -1
        }
        return res
    }

    // Half of the visible region's diagonal, in kilometres
    fun getMapVisibleRadius(visibleRegion: VisibleRegion): Double {
        var distanceWidth = FloatArray(1)
        var distanceHeight = FloatArray(1)
        val farRight = visibleRegion.farRight
        val farLeft = visibleRegion.farLeft
        val nearRight = visibleRegion.nearRight
        val nearLeft = visibleRegion.nearLeft

        // Width is measured between the left and right edges, each taken at the mean latitude of
        // its far and near corners.
        Location.distanceBetween(
                (farLeft.latitude + nearLeft.latitude) / 2,
                farLeft.longitude,
                (farRight.latitude + nearRight.latitude) / 2,
                farRight.longitude,
                distanceWidth
        )

        // Height is measured between the far and near edges, each taken at the mean longitude of
        // its corners.
        Location.distanceBetween(
                farRight.latitude,
                (farRight.longitude + farLeft.longitude) / 2,
                nearRight.latitude,
                (nearRight.longitude + nearLeft.longitude) / 2,
                distanceHeight
        )
        val widthInMetres = distanceWidth[0]
        val heightInMetres = distanceHeight[0]
        // For example, a width of 3000 m and a height of 4000 m give a 5000 m diagonal, so the
        // radius is 2500 m and the method returns 2.5.
        val radius = Math.sqrt(Math.pow(widthInMetres.toDouble(), 2.0) + Math.pow(heightInMetres.toDouble(), 2.0)) / 2
        return radius / 1000
    }

    /**
     * Returns true only if notifications are on for the app and, on Android O and later, no
     * channel has importance NONE. A single blocked channel makes the result false.
     */
    fun areNotificationsEnabled(notificationManager: NotificationManagerCompat): Boolean {
        return if (notificationManager.areNotificationsEnabled()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val disabledChannel = notificationManager.notificationChannels.find {
                    it.importance == NotificationManager.IMPORTANCE_NONE
                }
                disabledChannel == null
            } else {
                true
            }
        } else {
            false
        }
    }
}
