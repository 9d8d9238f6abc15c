package com.velnedex.core.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network

/**
 * Keeps whether the device has a default network.
 */
object NetworkMonitorManager {

    @Volatile
    var isOnline = false
        private set

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            isOnline = true
        }

        override fun onLost(network: Network) {
            isOnline = false
        }
    }

    fun init(context: Context) {
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).registerDefaultNetworkCallback(networkCallback)
    }

    fun destroy(context: Context) {
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).unregisterNetworkCallback(networkCallback)
    }
}
