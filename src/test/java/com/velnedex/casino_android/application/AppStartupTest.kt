/*
 * Checks, under Robolectric, that the app's start-up wires up location updates, network
 * monitoring, the user agent, the token interceptor, remote configuration and the session
 * reminder, and that onTerminate undoes them. The single test restarts the already started app
 * with permission and a token, then drives each part through its shadow. Location goes through
 * LocationManager, the network through ConnectivityManager callbacks, configuration through an
 * activity's start, and the reminder through the main looper's clock. After onTerminate the same
 * events are replayed, and the app must no longer react to them.
 */
package com.velnedex.casino_android.application

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.location.LocationManager
import android.net.ConnectivityManager
import android.os.Looper
import com.velnedex.canalbingo.R
import com.velnedex.core.distil.DistilTokenInterceptor
import com.velnedex.core.managers.RemoteVentureConfigurationManager
import com.velnedex.core.network.NetworkMonitorManager
import com.velnedex.core.preferences.SharedPreferenceManager
import com.velnedex.core.regulation.manager.SessionReminderManager
import com.velnedex.core.utils.WebUtils
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork

@RunWith(RobolectricTestRunner::class)
class AppStartupTest {

    @Test
    fun startUpStartsEachPartAndTerminateStopsThem() {
        // startedApp waits for the start-up job, so the restart below does not race the first
        // start.
        val app = startedApp()
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val connectivityManager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Robolectric started the app without location permission or a saved token: start it again with both
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        SharedPreferenceManager.getDistilToken().save("saved-token")
        // The first start is torn down before onCreate runs again, so what follows reacts only to
        // the restart.
        app.onTerminate()
        app.onCreate()

        // 5 * 60_000 = 300000 ms between GPS updates, and single() also fails unless exactly one
        // GPS request was made.
        assertEquals(5 * 60_000L, shadowOf(locationManager).getLocationRequests(LocationManager.GPS_PROVIDER).single().intervalMillis)
        // One Network object, id 1, is used for both loss and return, so each callback sees the
        // same network.
        val network = ShadowNetwork.newInstance(1)
        // Every registered callback is invoked, so NetworkMonitorManager must be among them for
        // isOnline to change.
        shadowOf(connectivityManager).networkCallbacks.forEach { it.onLost(network) }
        assertFalse(NetworkMonitorManager.isOnline)
        shadowOf(connectivityManager).networkCallbacks.forEach { it.onAvailable(network) }
        assertTrue(NetworkMonitorManager.isOnline)
        assertTrue(WebUtils.userAgent.endsWith("com.velnedex.canalbingo/11.48.10 lobby"))
        assertEquals("saved-token", DistilTokenInterceptor.token)
        // This reference is kept so the next assertion can check identity, not equality: a new
        // values object proves the configuration was applied again.
        val configuration = RemoteVentureConfigurationManager.values
        Robolectric.buildActivity(Activity::class.java).setup()
        // Idling the main looper lets the work posted by the activity's lifecycle run before the
        // check.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotSame(configuration, RemoteVentureConfigurationManager.values)

        // The main looper's clock is moved on by one REMINDER_INTERVAL, so the reminder posted at
        // start fires once; single() fails on zero or on two notifications.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SessionReminderManager.REMINDER_INTERVAL))
        val notificationManager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val reminder = shadowOf(notificationManager).allNotifications.single()
        assertEquals("Llevas jugando 1:00:00", shadowOf(reminder).contentText)
        assertEquals(R.drawable.ic_notification, reminder.smallIcon.resId)

        app.onTerminate()

        assertTrue(shadowOf(locationManager).getLocationUpdateListeners().isEmpty())
        shadowOf(connectivityManager).networkCallbacks.forEach { it.onLost(network) }
        assertTrue(NetworkMonitorManager.isOnline)
        val reappliedConfiguration = RemoteVentureConfigurationManager.values
        Robolectric.buildActivity(Activity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // assertSame: after onTerminate, starting an activity no longer replaces the
        // configuration.
        assertSame(reappliedConfiguration, RemoteVentureConfigurationManager.values)
    }
}
