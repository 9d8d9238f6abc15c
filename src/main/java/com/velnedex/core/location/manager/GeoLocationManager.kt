package com.velnedex.core.location.manager

import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.Priority
import com.velnedex.core.location.handler.ILocationHandler
import com.velnedex.core.sdk.CoreApplication
import java.util.concurrent.TimeUnit

object GeoLocationManager {
    private val UPDATE_INTERVAL = TimeUnit.MINUTES.toMillis(5)

    private var locationHandler: ILocationHandler? = null

    fun init(app: CoreApplication) {
        val request = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, UPDATE_INTERVAL).build()
        locationHandler = app.getLocationHandler(request).also { it.start(app) }
    }

    fun onTerminate(app: CoreApplication) {
        locationHandler?.stop(app)
        locationHandler = null
    }
}
