/*
 * Implements INotificationBuilder on top of NotificationCompat.Builder. Each setter forwards to
 * the wrapped builder, and getResult builds a Notification from whatever has been set so far.
 */
package jp.co.dalrora.notification.builder

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat

/**
 * NotificationBuilder for platforms which lower than Oreo.
 */
class NotificationBuilder(context: Context, channelId: String) : INotificationBuilder {

    private val builder: NotificationCompat.Builder

    init {
        builder = NotificationCompat.Builder(context, channelId)
        builder.setChannelId(channelId)
        // Auto-cancel makes the notification dismiss itself when the user taps it.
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
