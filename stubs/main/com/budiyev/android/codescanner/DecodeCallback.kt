// Replaces com.budiyev.android.codescanner.DecodeCallback (camera code scanner library), written from the app's uses.
package com.budiyev.android.codescanner

import com.google.zxing.Result

/** Receives what the scanner decoded; the app reads `result.text`. */
fun interface DecodeCallback {
    fun onDecoded(result: Result)
}
