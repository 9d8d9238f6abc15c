package com.velnedex.core.managers

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * Keeps the venture's values from the activated remote configuration.
 */
object RemoteVentureConfigurationManager {

    @Volatile
    var values: Map<String, String> = emptyMap()
        private set

    fun init() {
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        values = remoteConfig.getKeysByPrefix("").associateWith { remoteConfig.getString(it) }
    }
}
