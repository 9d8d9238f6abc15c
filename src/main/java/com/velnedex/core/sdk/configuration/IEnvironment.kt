package com.velnedex.core.sdk.configuration

interface IEnvironment {
    fun getEnvEndpoint(name: String): EnvEndpoint
}
