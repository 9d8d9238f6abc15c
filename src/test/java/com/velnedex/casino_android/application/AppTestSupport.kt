package com.velnedex.casino_android.application

import com.velnedex.core.preferences.SharedPreferenceManager
import com.velnedex.core.sdk.configuration.Environment
import java.util.concurrent.TimeUnit
import org.robolectric.RuntimeEnvironment

/** The App that Robolectric created from the manifest, once its background start-up job is done. */
fun startedApp(): App {
    val app = RuntimeEnvironment.getApplication() as App
    app.backgroundJob.get(10, TimeUnit.SECONDS)
    return app
}

/** Stores an environment of this build, which App keeps, with the given changes made to the default. */
fun storeEnvironment(app: App, change: (Environment) -> Environment): Environment =
    change(app.getDefaultEnvironment(app.environments)).also { SharedPreferenceManager.getEnvironmentEntry().save(it) }
