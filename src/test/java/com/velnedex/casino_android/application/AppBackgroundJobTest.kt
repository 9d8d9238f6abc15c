package com.velnedex.casino_android.application

import com.google.firebase.iid.FirebaseInstanceId
import com.velnedex.core.managers.RemoteVentureConfigurationManager
import com.velnedex.core.preferences.SharedPreferenceManager
import io.reactivex.plugins.RxJavaPlugins
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AppBackgroundJobTest {

    @Test
    fun theStartUpJobsActivateTheDefaultsReadTheReferrerOnceRegisterTheDeviceAndLogLateRxErrors() {
        val app = startedApp()

        assertEquals("lobby,chat,promotions", RemoteVentureConfigurationManager.values["features_live"])
        assertEquals(true, SharedPreferenceManager.isFreshInstall().get())
        assertEquals(FirebaseInstanceId.getInstance().token, SharedPreferenceManager.getPushToken().get())

        ShadowLog.clear()
        app.doBackgroundJobOnCreate()
        assertTrue(ShadowLog.getLogsForTag("Core").none { it.msg.startsWith("Install referrer") })

        val undeliverable = IllegalStateException("after dispose")
        RxJavaPlugins.onError(undeliverable)
        val logged = ShadowLog.getLogsForTag("App").single { it.msg == "Received an undeliverable RxJava exception" }
        assertEquals(undeliverable, logged.throwable)
    }
}
