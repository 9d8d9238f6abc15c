package com.velnedex.core.sdk

import android.app.Application
import androidx.work.Configuration
import com.google.android.gms.location.LocationRequest
import com.google.firebase.FirebaseApp
import com.velnedex.core.data.models.callbacks.ApplicationReference
import com.velnedex.core.location.handler.ILocationHandler
import java.util.concurrent.FutureTask

/**
 * The application of every venture. It keeps itself for the SDK's static helpers, runs the
 * venture's background start-up job off the main thread and then its startup actions.
 */
abstract class CoreApplication : Application(), ApplicationReference, Configuration.Provider {

    internal val backgroundJob = FutureTask { doBackgroundJobOnCreate() }

    abstract fun getLocationHandler(request: LocationRequest): ILocationHandler

    abstract fun doBackgroundJobOnCreate()

    override fun onCreate() {
        super.onCreate()
        instance = this
        FirebaseApp.initializeApp(this)
        Thread(backgroundJob, "core-background-job").start()
        ventureConfiguration.startupActions.forEach { it() }
    }

    // WorkManager is initialised on demand with this configuration
    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()

    companion object {
        lateinit var instance: CoreApplication
            private set
    }
}
