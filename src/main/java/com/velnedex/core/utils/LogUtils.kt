package com.velnedex.core.utils

import android.util.Log

object LogUtils {
    private const val TAG = "Core"

    fun i(message: String) {
        Log.i(TAG, message)
    }
}
