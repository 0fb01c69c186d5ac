// Replaces com.budiyev.android.codescanner.CodeScanner (camera code scanner library), written from the app's uses.
// The camera is a device, so this is a stand-in: the preview opens nothing, and a decoded text comes from
// whoever calls decode(), through the DecodeCallback the app set.
package com.budiyev.android.codescanner

import android.content.Context
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result

class CodeScanner(context: Context, scannerView: CodeScannerView) {

    var decodeCallback: DecodeCallback? = null

    /** True between startPreview() and releaseResources(), when a camera would be scanning. */
    var isPreviewActive = false
        private set

    fun startPreview() {
        isPreviewActive = true
    }

    fun releaseResources() {
        isPreviewActive = false
    }

    /**
     * Delivers [text] as a decoded barcode to the decode callback, as the camera would while previewing.
     * Returns false, delivering nothing, when the preview is not running or no callback is set.
     */
    fun decode(text: String, format: BarcodeFormat = BarcodeFormat.CODE_128): Boolean {
        val callback = decodeCallback
        if (!isPreviewActive || callback == null) return false
        // Result points are null here, while a camera decode gives the code's points.
        callback.onDecoded(Result(text, null, null, format))
        return true
    }
}
