/*
 * Checks that every listed runtime permission is granted.
 */
package jp.co.dalrora.utils

import android.content.Context
import android.content.pm.PackageManager

import androidx.core.app.ActivityCompat

object PermissionUtils {

    /**
     * Returns true when the context is null or no permissions are passed. It stops at the first
     * permission that is not granted.
     */
    fun hasPermissions(context: Context?, vararg permissions: String): Boolean {
        if (context != null) {
            for (permission in permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false
                }
            }
        }
        return true
    }
}
