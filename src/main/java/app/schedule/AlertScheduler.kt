package app.schedule

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import app.data.repository.FailedMessageStore
import com.priviria.app.R

/**
 * Posts a notification with the number of failed messages, if there are any.
 */
class AlertScheduler(private val context: Context, private val store: FailedMessageStore) {
    suspend fun checkFailedMessages() {
        val count = store.getAllMessages().size
        if (count == 0) return
        val nm = context.getSystemService(NotificationManager::class.java)!!
        nm.createNotificationChannel(NotificationChannel(CHANNEL, context.getString(R.string.failed_messages_title), NotificationManager.IMPORTANCE_DEFAULT))
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
        val notification = Notification.Builder(context, CHANNEL)
            .setSmallIcon(android.R.drawable.stat_notify_error)
            .setContentTitle(context.getString(R.string.failed_messages_title))
            .setContentText(context.resources.getQuantityString(R.plurals.failed_messages_count, count, count))
            .setAutoCancel(true)
            .apply { if (launch != null) setContentIntent(PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE)) }
            .build()
        nm.notify(NOTIFICATION_ID, notification)
    }

    companion object {
        const val CHANNEL = "failed_messages"
        const val NOTIFICATION_ID = 1
    }
}
