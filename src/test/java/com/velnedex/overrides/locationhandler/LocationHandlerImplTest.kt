/*
 * Tests LocationHandlerImpl through the started app and the LocationManager shadow. Without
 * ACCESS_FINE_LOCATION nothing is requested. With the GPS provider removed nothing is requested
 * either. A simulated GPS fix must become lastLocation. Permission is granted on the app's shadow
 * before start is called, since the requests are only made by start.
 */
package com.velnedex.overrides.locationhandler

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.Priority
import com.velnedex.casino_android.application.startedApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocationHandlerImplTest {

    @Test
    fun withoutLocationPermissionTheStartedAppRequestsNothing() {
        val app = startedApp()

        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // startedApp ran start-up without the permission, so no listener may be registered.
        assertTrue(shadowOf(locationManager).getLocationUpdateListeners().isEmpty())
    }

    @Test
    fun onADeviceWithoutGpsStartRequestsNothing() {
        val app = startedApp()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Only the GPS provider is removed, so the permission check passes and the missing
        // provider alone stops the request.
        shadowOf(locationManager).removeProvider(LocationManager.GPS_PROVIDER)

        app.getLocationHandler(LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 1000).build()).start(app)

        assertTrue(shadowOf(locationManager).getLocationUpdateListeners().isEmpty())
    }

    @Test
    fun aSimulatedLocationBecomesTheKeptOne() {
        val app = startedApp()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val handler = app.getLocationHandler(LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 1000).build())
            as LocationHandlerImpl
        handler.start(app)
        val location = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 40.4168
            longitude = -3.7038
        }

        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(location)
        // Idling the main looper delivers the simulated fix to the listener before it is read.
        shadowOf(Looper.getMainLooper()).idle()

        // A delta of 0.0 demands the exact coordinates that were simulated.
        assertEquals(40.4168, handler.lastLocation!!.latitude, 0.0)
        assertEquals(-3.7038, handler.lastLocation!!.longitude, 0.0)
    }
}
