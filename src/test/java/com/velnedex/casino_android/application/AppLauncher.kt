package com.velnedex.casino_android.application

import android.content.Intent
import androidx.work.WorkManager
import com.google.gson.Gson
import com.velnedex.canalbingo.service.XmppService
import com.velnedex.core.managers.RemoteVentureConfigurationManager
import com.velnedex.core.preferences.SharedPreferenceManager
import com.velnedex.core.utils.WebUtils
import com.velnedex.core.workers.GameDataSyncRxWorker
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app in its host: Robolectric creates App from the manifest and runs its start-up. This
 * prints what the start-up set up, points the chat at the server of -Dchat.host and -Dchat.port
 * (prosody/start's by default) and starts XmppService against it. Surefire runs it only by name.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {

    @Test
    fun launch() {
        val app = startedApp()
        println("Environment in force: ${Gson().toJson(app.getSdkConfiguration().environment)}")
        println("User agent: ${WebUtils.userAgent}")
        println("Remote configuration: ${RemoteVentureConfigurationManager.values}")
        println("Fresh install handled: ${SharedPreferenceManager.isFreshInstall().get()}")
        println("Push token: ${SharedPreferenceManager.getPushToken().get()}")
        WorkManager.getInstance(app).getWorkInfosByTag(GameDataSyncRxWorker.TAG).get().forEach {
            println("Enqueued work: ${it.state} ${it.tags}")
        }

        val host = System.getProperty("chat.host", "localhost")
        val port = Integer.getInteger("chat.port", 15222)
        storeEnvironment(app) { it.copy(ChatServiceUrl = "http://$host", ChatServiceXmppPort = port, xmppDomain = host) }
        val controller = Robolectric.buildService(XmppService::class.java, Intent(app, XmppService::class.java))
            .create()
            .startCommand(0, 1)
        val deadline = System.currentTimeMillis() + 10_000
        while (controller.get().connection?.isAuthenticated != true && System.currentTimeMillis() < deadline) {
            Thread.sleep(100)
        }
        val connection = controller.get().connection
        println(
            if (connection?.isAuthenticated == true) "XmppService connected to $host:$port as ${connection.user}"
            else "XmppService could not connect to $host:$port"
        )
        controller.destroy()
    }
}
