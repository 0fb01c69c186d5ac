package jp.co.dalrora.notification.nifty

import android.content.Context

/**
 * The app's access to the NIFCLOUD push service.
 */
interface INiftyCloud {

    /**
     * Must run once, with the application context, before any other call.
     */
    fun initialize(context: Context)

    /**
     * Registers the device's push common key with the push service; the callback tells whether it
     * was stored.
     */
    fun sendPushCommonKey(callback: CallBack, pushCommonKey: String)

    interface CallBack {
        // Called once the key has been saved on the device's installation.
        fun didSendPushCommonKey()

        // Called when the save reports an error; no retry follows.
        fun didFailed()
    }
}
