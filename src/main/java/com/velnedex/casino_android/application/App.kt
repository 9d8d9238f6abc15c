/*
 * Application subclass that fixes this build's venture type, configuration and default
 * environment, and starts app-wide managers. The environment property picks between a stored and a
 * built-in Environment by build number and saves the result. That property and the Environments
 * instance feed the lazily built SDK configuration returned from getSdkConfiguration. onCreate
 * initializes managers and schedules an hourly sync worker, doBackgroundJobOnCreate sets up
 * Firebase Remote Config and RxJava error logging, and onTerminate releases three of the managers.
 */
package com.velnedex.casino_android.application

import android.text.TextUtils
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.velnedex.canalbingo.R
import com.velnedex.casino_android.common.endpoint.environment.Environments
import com.velnedex.configuration.VentureConfigurationImpl
import com.velnedex.core.data.models.callbacks.ApplicationReference
import com.velnedex.core.distil.DistilTokenInterceptor
import com.velnedex.core.helpers.UpdateAppConfigurationHelper
import com.velnedex.core.legacy.login.LoginErrorHandlerOverride
import com.velnedex.core.location.handler.ILocationHandler
import com.velnedex.core.location.manager.GeoLocationManager
import com.velnedex.core.managers.GoogleInstallReferrerManager
import com.velnedex.core.managers.RemoteVentureConfigurationManager
import com.velnedex.core.network.NetworkMonitorManager
import com.velnedex.core.preferences.SharedPreferenceManager
import com.velnedex.core.regulation.manager.SessionReminderManager
import com.velnedex.core.sdk.CoreApplication
import com.velnedex.core.sdk.configuration.EnvEndpoint
import com.velnedex.core.sdk.configuration.Environment
import com.velnedex.core.sdk.configuration.IEnvironment
import com.velnedex.core.sdk.configuration.SdkConfiguration
import com.velnedex.core.sdk.configuration.VentureConfiguration
import com.velnedex.core.sdk.configuration.VentureType
import com.velnedex.core.utils.LogUtils
import com.velnedex.core.utils.WebUtils
import com.velnedex.core.workers.GameDataSyncRxWorker
import com.velnedex.overrides.LoginErrorHandlerOverrideImpl
import com.velnedex.overrides.locationhandler.LocationHandlerImpl
import com.google.android.gms.location.LocationRequest
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.gson.Gson
import io.reactivex.plugins.RxJavaPlugins
import java.util.concurrent.TimeUnit
import uk.co.glass_software.android.boilerplate.Boilerplate
import uk.co.glass_software.android.shared_preferences.persistence.base.KeyValueEntry

class App : CoreApplication(), ApplicationReference {

    /**
     * The id string is fixed, so only the fifth check matches and the result is SPAIN; the checks
     * run in order and the first match wins, and an id matching none of them would fall through to
     * UK.
     */
    override val ventureType: VentureType
        get() = when {
            "com.velnedex.canalbingo".contains("tropicana") -> VentureType.NJ
            "com.velnedex.canalbingo".contains("virgincasino") -> VentureType.NJ
            "com.velnedex.canalbingo".contains("ballycasino") -> VentureType.NJ
            "com.velnedex.canalbingo".contains("botemania") -> VentureType.SPAIN
            "com.velnedex.canalbingo".contains("canalbingo") -> VentureType.SPAIN
            "com.velnedex.canalbingo".contains("monopolycasinospain") -> VentureType.SPAIN
            else -> VentureType.UK
        }

    /**
     * A new VentureConfigurationImpl is built on every read, using whatever currency is stored in
     * preferences at that moment.
     */
    override val ventureConfiguration: VentureConfiguration
        get() = VentureConfigurationImpl(this, SharedPreferenceManager.getCurrency())

    /**
     * Each read also returns a fresh instance.
     */
    override val loginErrorHandlerOverride: LoginErrorHandlerOverride
        get() = LoginErrorHandlerOverrideImpl()

    /**
     * Built on first access and shared by environment and sdkConfigurationLazy.
     */
    val environments: Environments by lazy {
        Environments(this)
    }

    /**
     * Resolves once per process. A saved Environment is kept only if its buildNumber equals the
     * built-in default's, so a saved 11.48.9 against the default 11.48.10 is discarded. When
     * nothing is saved, the default is used. The preference entry itself is returned, not the
     * Environment.
     */
    val environment: KeyValueEntry<Environment> by lazy {
        val environmentEntry = SharedPreferenceManager.getEnvironmentEntry()
        val envTemplate = getDefaultEnvironment(environments)
        // Gson is used here only to log the environments as JSON.
        val gson = Gson()

        LogUtils.i("_VELNEDEX_ - [ ENV_Default ] ${gson.toJson(envTemplate)}")

        // If there is a saved env and build number, compare it to the current one, override stored
        val savedEnv = environmentEntry.get()
        val finalEnv: Environment =
            if (savedEnv != null) {
                LogUtils.i("_VELNEDEX_ [ ENV_Saved  ] ${gson.toJson(savedEnv)}")
                // If saved env buildNumber is not equal to latest buildNumber, then override
                if (!TextUtils.equals(savedEnv.buildNumber, envTemplate.buildNumber)) {
                    envTemplate
                } else {
                    savedEnv
                }
            } else {
                envTemplate
            }

        // The chosen value is written back every time, so after an upgrade the next launch
        // compares against the new build number.
        environmentEntry.save(finalEnv)
        environmentEntry
    }

    /**
     * Reading this forces the environment property to resolve, which also writes the chosen
     * Environment to preferences.
     */
    val sdkConfigurationLazy: SdkConfiguration by lazy {
        DefaultSdkConfiguration(environment, environments)
    }

    override fun getSdkConfiguration(): SdkConfiguration = sdkConfigurationLazy

    /**
     * super.onCreate runs first. GeoLocationManager, NetworkMonitorManager and
     * UpdateAppConfigurationHelper are released again in onTerminate.
     */
    override fun onCreate() {
        super.onCreate()
        GeoLocationManager.init(this)
        SessionReminderManager.init(this)
        NetworkMonitorManager.init(this)
        WebUtils.resetUserAgent(useMobileLobby = false)
        // Runs on every app start and reschedules the sync worker.
        initGameDataSycWorker()
        UpdateAppConfigurationHelper.init(this)
        DistilTokenInterceptor.init()
    }

    /**
     * A zero minimum fetch interval lets each call fetch remote values. The local XML defaults
     * apply until fetchAndActivate completes, and none of these async calls is awaited here.
     */
    override fun doBackgroundJobOnCreate() {
        val firebaseConfig = FirebaseRemoteConfig.getInstance()
        firebaseConfig.setConfigSettingsAsync(
            FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(0)
                .build()
        )
        firebaseConfig.setDefaultsAsync(R.xml.remote_config_defaults)
        firebaseConfig.fetchAndActivate()

        // Install referrer is only initialised while the fresh-install flag is unset
        if (SharedPreferenceManager.isFreshInstall().get() == null) {
            GoogleInstallReferrerManager.init(this)
        }
        RemoteVentureConfigurationManager.init()

        // Log RxJava exceptions that could not be delivered instead of crashing
        RxJavaPlugins.setErrorHandler { throwable ->
            Boilerplate.logger.e(this, throwable, "Received an undeliverable RxJava exception")
        }
        Boilerplate.logger.d(this, "Resetting the user agent on application start")
    }

    /**
     * Work carrying the worker's tag is cancelled before the new request is enqueued, so repeated
     * calls don't stack periodic requests.
     */
    fun initGameDataSycWorker() {
        val workManager = WorkManager.getInstance(this)
        workManager.cancelAllWorkByTag(GameDataSyncRxWorker.TAG)

        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        // Runs GameDataSyncRxWorker once per hour, and only while a network connection is present.
        val syncRequest = PeriodicWorkRequest.Builder(
            GameDataSyncRxWorker::class.java,
            1L,
            TimeUnit.HOURS)
            .setConstraints(constraints)
            .addTag(GameDataSyncRxWorker.TAG)
            .build()

        workManager.enqueue(syncRequest)
    }

    /**
     * The managers are released before super.onTerminate is called.
     */
    override fun onTerminate() {
        GeoLocationManager.onTerminate(this)
        NetworkMonitorManager.destroy(this)
        UpdateAppConfigurationHelper.destroy()
        super.onTerminate()
    }

    /**
     * These helpers can be called without an App instance.
     */
    companion object {
        /**
         * Picks the NJ or the EU endpoint depending on the application id.
         */
        fun resolveEnvironment(environments: IEnvironment): EnvEndpoint = when {
            "com.velnedex.canalbingo".contains("tropicana") -> resolveNJEnvironment(environments)
            "com.velnedex.canalbingo".contains("virgincasino") -> resolveNJEnvironment(environments)
            "com.velnedex.canalbingo".contains("ballycasino") -> resolveNJEnvironment(environments)
            else -> resolveEUEnvironment(environments)
        }

        /**
         * Asks for the endpoint keyed "LIVE". resolveNJEnvironment makes the same request, so both
         * branches of resolveEnvironment return the same endpoint.
         */
        fun resolveEUEnvironment(environments: IEnvironment): EnvEndpoint =
            environments.getEnvEndpoint("LIVE")

        fun resolveNJEnvironment(environments: IEnvironment): EnvEndpoint =
            environments.getEnvEndpoint("LIVE")
    }

    /**
     * A new handler is built for each location request.
     */
    override fun getLocationHandler(request: LocationRequest): ILocationHandler {
        return LocationHandlerImpl(request)
    }

    /**
     * Builds the template Environment. Its URLs, ports and xmpp settings come from the endpoint
     * chosen by resolveEnvironment, while ClientServicesEndpoint is always looked up by "LIVE"
     * directly. The last two arguments are positional, so their order must match the
     * constructor's. Its buildNumber is the value the environment property compares saved entries
     * against.
     */
    override fun getDefaultEnvironment(environments: IEnvironment): Environment {
        val environment = resolveEnvironment(environments)
        return Environment(
            isStaging = false,
            id = "7224",
            buildNumber = "11.48.10",
            applicationId = "com.velnedex.canalbingo",
            ventureName = "canalbingo",
            ventureEnv = environment.name,
            ENDPOINT_URL = environment.url,
            ClientServicesEndpoint = environments.getEnvEndpoint("LIVE").url,
            ChatServiceUrl = environment.chatUrl,
            ChatServicePaymentUrl = environment.paymentsUrl,
            ChatServiceProgressiveUrl = environment.progressiveUrl,
            ChatServiceXmppPort = environment.webSocketChatPort,
            mainCdnUrl = environment.cdnBaseUrl,
            environment.xmppDomain,
            environment.isWebsocketEnabled
        )
    }
}
