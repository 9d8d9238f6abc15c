package com.velnedex.core.sdk.configuration

interface SdkConfiguration {
    /** The environment in force. */
    val environment: Environment
}
