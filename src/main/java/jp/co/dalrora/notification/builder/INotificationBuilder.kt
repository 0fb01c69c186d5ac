package jp.co.dalrora.notification.builder

import android.app.Notification
import android.app.PendingIntent

/**
 * 共通Interface for notification builder.
 */
interface INotificationBuilder {
    /**
     * Sets Title for the notification.
     *
     * @param title Title string
     */
    fun setTitle(title: String?)

    /**
     * Sets Message for the notification.
     *
     * @param message Message string
     */
    fun setMessage(message: String?)

    /**
     * Sets PendingIntent for clicking the notification.
     *
     * @param intent PendingIntent
     */
    fun setIntent(intent: PendingIntent?)

    /**
     * Sets SmallIcon for the notification.
     *
     * @param icon Resource int
     */
    fun setIcon(icon: Int)

    /**
     * Returns the Notification object.
     *
     * @return Notification object
     */
    fun getResult(): Notification
}
