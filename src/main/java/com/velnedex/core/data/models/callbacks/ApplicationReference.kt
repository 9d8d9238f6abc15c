package com.velnedex.core.data.models.callbacks

import com.velnedex.core.legacy.login.LoginErrorHandlerOverride
import com.velnedex.core.sdk.configuration.Environment
import com.velnedex.core.sdk.configuration.IEnvironment
import com.velnedex.core.sdk.configuration.SdkConfiguration
import com.velnedex.core.sdk.configuration.VentureConfiguration
import com.velnedex.core.sdk.configuration.VentureType

/**
 * What the SDK needs to know of the venture application it runs in.
 */
interface ApplicationReference {
    val ventureType: VentureType
    val ventureConfiguration: VentureConfiguration
    val loginErrorHandlerOverride: LoginErrorHandlerOverride

    fun getSdkConfiguration(): SdkConfiguration

    fun getDefaultEnvironment(environments: IEnvironment): Environment
}
