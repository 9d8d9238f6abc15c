package com.velnedex.core.regulation.manager

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.format.DateUtils
import com.velnedex.core.`R$string`
import com.velnedex.core.sdk.CoreApplication
import java.util.concurrent.TimeUnit

/**
 * Reminds the player, at a fixed interval from start-up, how long the session has lasted.
 */
object SessionReminderManager {
    val REMINDER_INTERVAL = TimeUnit.MINUTES.toMillis(60)
    private const val NOTIFICATION_ID = 1001

    fun init(app: CoreApplication) {
        val sessionStart = SystemClock.elapsedRealtime()
        val notificationManager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channelId = app.getString(`R$string`.core_feature_notification_channel_id)
        notificationManager.createNotificationChannel(
            NotificationChannel(
                channelId,
                app.getString(`R$string`.core_feature_notification_channel_name),
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply { description = app.getString(`R$string`.core_feature_notification_channel_description) }
        )
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed(object : Runnable {
            override fun run() {
                val playingFor = DateUtils.formatElapsedTime((SystemClock.elapsedRealtime() - sessionStart) / 1000)
                val notification = Notification.Builder(app, channelId)
                    .setSmallIcon(app.ventureConfiguration.notificationConfiguration.notificationIconRes())
                    .setContentText(app.getString(`R$string`.popup_reminder_playing_for, playingFor))
                    .build()
                notificationManager.notify(NOTIFICATION_ID, notification)
                handler.postDelayed(this, REMINDER_INTERVAL)
            }
        }, REMINDER_INTERVAL)
    }
}
