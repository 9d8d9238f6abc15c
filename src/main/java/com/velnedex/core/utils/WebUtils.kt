package com.velnedex.core.utils

import android.webkit.WebSettings
import com.velnedex.core.sdk.CoreApplication

object WebUtils {

    /** The user agent that the app's HTTP requests send. */
    @Volatile
    var userAgent: String = ""
        private set

    fun resetUserAgent(useMobileLobby: Boolean) {
        val app = CoreApplication.instance
        val version = app.packageManager.getPackageInfo(app.packageName, 0).versionName
        val lobby = if (useMobileLobby) "mobile-lobby" else "lobby"
        userAgent = "${WebSettings.getDefaultUserAgent(app)} ${app.packageName}/$version $lobby"
    }
}
