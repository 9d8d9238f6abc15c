package com.velnedex.overrides.locationhandler

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import androidx.core.content.ContextCompat
import com.google.android.gms.location.LocationRequest
import com.velnedex.core.location.handler.ILocationHandler

/**
 * Keeps the latest location that Android's LocationManager reports at the request's interval.
 */
class LocationHandlerImpl(private val request: LocationRequest) : ILocationHandler, LocationListener {

    var lastLocation: Location? = null
        private set

    @SuppressLint("MissingPermission")
    override fun start(context: Context) {
        val permission = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
        if (permission != PackageManager.PERMISSION_GRANTED) return
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // A device without GPS has no such provider, and asking it for updates would throw
        if (LocationManager.GPS_PROVIDER !in locationManager.allProviders) return
        locationManager.requestLocationUpdates(
            LocationManager.GPS_PROVIDER,
            request.intervalMillis,
            request.minUpdateDistanceMeters,
            this,
            Looper.getMainLooper()
        )
    }

    override fun stop(context: Context) {
        (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).removeUpdates(this)
    }

    override fun onLocationChanged(location: Location) {
        lastLocation = location
    }
}
