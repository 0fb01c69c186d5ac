package jp.co.dalrora.utils.logger

import timber.log.Timber

/**
 * Sends the app's Timber logs to logcat.
 */
object AppLogger {

    /**
     * Plants the tree only once, however often the application is created in one process.
     */
    fun init() {
        // Any tree already planted skips this; a second DebugTree would log every line twice.
        if (Timber.treeCount == 0) Timber.plant(Timber.DebugTree())
    }
}
