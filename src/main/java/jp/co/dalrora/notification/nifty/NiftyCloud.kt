package jp.co.dalrora.notification.nifty

import android.content.Context

import com.nifcloud.mbaas.core.NCMB
import com.nifcloud.mbaas.core.NCMBInstallation

/**
 * Push wrapper over the NIFCLOUD mobile backend: the push common key is stored on this device's
 * installation record, so the server can address pushes to the member by that key.
 */
class NiftyCloud : INiftyCloud {

    override fun initialize(context: Context) {
        // The application and client keys are passed unchanged on every call.
        NCMB.initialize(context, APPLICATION_KEY, CLIENT_KEY)
    }

    override fun sendPushCommonKey(callback: INiftyCloud.CallBack, pushCommonKey: String) {
        // The same installation record belongs to this device, so a later call replaces the stored
        // key.
        val installation = NCMBInstallation.getCurrentInstallation()
        installation.put(KEY_PUSH_COMMON_KEY, pushCommonKey)
        // The save runs off the calling thread, and the callback gets exactly one of its two
        // methods for each save.
        installation.saveInBackground { e ->
            if (e == null) {
                callback.didSendPushCommonKey()
            } else {
                callback.didFailed()
            }
        }
    }

    companion object {
        private const val APPLICATION_KEY = "YOUR_APPLICATION_KEY"
        private const val CLIENT_KEY = "YOUR_CLIENT_KEY"
        private const val KEY_PUSH_COMMON_KEY = "pushCommonKey"
    }
}
