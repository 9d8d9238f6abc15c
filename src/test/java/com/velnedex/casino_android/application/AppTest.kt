/*
 * Checks how the app chooses its SDK environment and builds its venture configuration. Three cases
 * are covered: nothing stored, a stored environment whose buildNumber matches this build, and one
 * from another build. Currency and notification settings are read when the configuration is built.
 * storeEnvironment saves a changed copy of the default, so the build check is driven through
 * buildNumber alone.
 */
package com.velnedex.casino_android.application

import com.velnedex.canalbingo.R
import com.velnedex.core.preferences.SharedPreferenceManager
import com.velnedex.core.sdk.configuration.VentureType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun withNothingStoredTheDefaultLiveEnvironmentIsSavedAndHandedOn() {
        val app = startedApp()

        val environment = app.getSdkConfiguration().environment

        assertEquals("LIVE", environment.ventureEnv)
        assertEquals("https://www.venture.example/", environment.ENDPOINT_URL)
        assertEquals("chat.venture.example", environment.xmppDomain)
        assertEquals("11.48.10", environment.buildNumber)
        // The default is also written back to preferences, so later reads find it stored.
        assertEquals(environment, SharedPreferenceManager.getEnvironmentEntry().get())
    }

    @Test
    fun aStoredEnvironmentOfThisBuildIsKept() {
        val app = startedApp()
        // The copy keeps the default's buildNumber, so only ENDPOINT_URL differs; equality shows
        // the stored value was used, not the default.
        val stored = storeEnvironment(app) { it.copy(ENDPOINT_URL = "http://localhost:8080/") }

        assertEquals(stored, app.getSdkConfiguration().environment)
    }

    @Test
    fun aStoredEnvironmentOfAnotherBuildIsReplacedAndTheReplacementSaved() {
        val app = startedApp()
        // Here buildNumber "11.48.9" differs from the "11.48.10" of the default.
        storeEnvironment(app) { it.copy(buildNumber = "11.48.9", ENDPOINT_URL = "http://localhost:8080/") }

        val environment = app.getSdkConfiguration().environment

        // The replacement equals the default, so the stored localhost endpoint is dropped.
        assertEquals(app.getDefaultEnvironment(app.environments), environment)
        assertEquals(environment, SharedPreferenceManager.getEnvironmentEntry().get())
    }

    @Test
    fun theVentureIsSpainAndItsConfigurationReflectsTheCurrencyStoredWhenRead() {
        val app = startedApp()
        assertEquals(VentureType.SPAIN, app.ventureType)
        val beforeSaving = app.ventureConfiguration
        assertEquals("EUR", beforeSaving.userCurrency)

        SharedPreferenceManager.getCurrency().save("GBP")

        assertEquals("GBP", app.ventureConfiguration.userCurrency)
        // Each read of ventureConfiguration builds a new object: the one read before saving keeps
        // "EUR", and only a later read sees "GBP".
        assertEquals("EUR", beforeSaving.userCurrency)
    }

    @Test
    fun theNotificationConfigurationComesFromResources() {
        val notifications = startedApp().ventureConfiguration.notificationConfiguration

        assertEquals(R.drawable.ic_notification, notifications.notificationIconRes())
        assertEquals("marketing.venture.example", notifications.getAdobeMarketingHost())
        assertEquals("tracking.venture.example", notifications.getAdobeTrackingHost())
        assertEquals("canalbingo-notifications", notifications.getAdobeIntegrationKey())
    }
}
