package com.velnedex.core.managers

import android.content.Context
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.velnedex.core.preferences.SharedPreferenceManager
import com.velnedex.core.utils.LogUtils

/**
 * Reads the Play install referrer once and marks the fresh install as handled.
 */
object GoogleInstallReferrerManager {

    fun init(context: Context) {
        val client = InstallReferrerClient.newBuilder(context).build()
        client.startConnection(object : InstallReferrerStateListener {
            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                    SharedPreferenceManager.getInstallReferrer().save(client.installReferrer.installReferrer)
                } else {
                    LogUtils.i("Install referrer unavailable: $responseCode")
                }
                SharedPreferenceManager.isFreshInstall().save(true)
                client.endConnection()
            }

            override fun onInstallReferrerServiceDisconnected() = Unit
        })
    }
}
