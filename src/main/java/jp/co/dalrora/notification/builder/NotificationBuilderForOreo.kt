/*
 * Implements INotificationBuilder with the platform Notification.Builder. Its (context, channelId)
 * constructor exists only from API 26, so this class must not be created on older devices.
 */
package jp.co.dalrora.notification.builder

import android.app.Notification
import android.app.PendingIntent
import android.content.Context

/**
 * NotificationBuilder for platforms which are higher than Oreo.
 */
class NotificationBuilderForOreo(context: Context?, channelId: String?) : INotificationBuilder {

    private val builder: Notification.Builder = Notification.Builder(context, channelId)

    init {
        builder.setChannelId(channelId)
        // Set at construction so every notification built here dismisses itself when tapped.
        builder.setAutoCancel(true)
    }

    override fun setTitle(title: String?) {
        builder.setContentTitle(title)
    }

    override fun setMessage(message: String?) {
        builder.setContentText(message)
    }

    override fun setIntent(intent: PendingIntent?) {
        builder.setContentIntent(intent)
    }

    override fun setIcon(icon: Int) {
        builder.setSmallIcon(icon)
    }

    override fun getResult(): Notification {
        return builder.build()
    }
}
