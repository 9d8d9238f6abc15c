package com.velnedex.core.service

import android.content.Context
import com.google.firebase.iid.FirebaseInstanceId
import com.velnedex.core.preferences.SharedPreferenceManager
import com.velnedex.core.utils.LogUtils

object FirebaseInstanceIdService {

    /** Registers the device for push messages with its Firebase push token. */
    fun registerDevice(context: Context) {
        val token = FirebaseInstanceId.getInstance().token
        SharedPreferenceManager.getPushToken().save(token)
        LogUtils.i("Registered ${context.packageName} for push messages")
    }
}
