package com.velnedex.casino_android.common.endpoint.environment

import android.content.Context
import com.google.gson.Gson
import com.velnedex.core.sdk.configuration.EnvEndpoint
import com.velnedex.core.sdk.configuration.IEnvironment

/**
 * The venture's endpoints, read from the environments file in the app's assets.
 */
class Environments(context: Context) : IEnvironment {

    private val endpoints: List<EnvEndpoint> = context.assets.open(ENVIRONMENTS_FILE).reader().use {
        Gson().fromJson(it, Array<EnvEndpoint>::class.java).toList()
    }

    override fun getEnvEndpoint(name: String): EnvEndpoint = endpoints.first { it.name == name }

    companion object {
        private const val ENVIRONMENTS_FILE = "environments.json"
    }
}
