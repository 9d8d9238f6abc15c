package com.velnedex.casino_android.application

import com.velnedex.core.sdk.configuration.Environment
import com.velnedex.core.sdk.configuration.IEnvironment
import com.velnedex.core.sdk.configuration.SdkConfiguration
import uk.co.glass_software.android.shared_preferences.persistence.base.KeyValueEntry

/**
 * The environment in force is the one the entry holds at the time it is read.
 */
class DefaultSdkConfiguration(
    private val environmentEntry: KeyValueEntry<Environment>,
    val environments: IEnvironment
) : SdkConfiguration {

    override val environment: Environment
        get() = environmentEntry.get()!!
}
