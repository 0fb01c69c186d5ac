/*
 * Request codes and permission arrays for runtime permission requests; each array has its own
 * numeric code, so a result handler can tell which request came back.
 */
package jp.co.dalrora.utils

import android.Manifest

object AppPermission {
    val MY_PHONE_STATE_PERMISSION_CODE = 35500

    val CAMERA_PERMISSION_LIST_CODE = 35501
    val CAMERA_PERMISSION_LIST = arrayOf(Manifest.permission.CAMERA)

    val STORAGE_PERMISSION_LIST_CODE = 35502
    val STORAGE_PERMISSION_LIST = arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    val LOCATION_PERMISSION_LIST_CODE = 35503
    val LOCATION_PERMISSION_LIST_CODE_2 = 35504
    val LOCATION_PERMISSION_LIST = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    )

    /**
     * The combined list asks for phone state, storage and coarse location only; camera and fine
     * location are requested through their own lists.
     */
    val ALL_PERMISSION_LIST_CODE = 35555
    val ALL_PERMISSION_LIST = arrayOf(
            Manifest.permission.READ_PHONE_STATE,

            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,

            Manifest.permission.ACCESS_COARSE_LOCATION
    )
}
