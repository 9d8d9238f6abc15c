package com.velnedex.core.service

import android.app.Service
import android.content.Intent
import android.net.Uri
import android.os.IBinder
import com.velnedex.core.sdk.CoreApplication
import com.velnedex.core.utils.LogUtils
import java.util.concurrent.Executors
import org.jivesoftware.smack.ConnectionConfiguration
import org.jivesoftware.smack.tcp.XMPPTCPConnection
import org.jivesoftware.smack.tcp.XMPPTCPConnectionConfiguration

/**
 * Keeps an anonymous connection to the chat server of the environment in force while it runs.
 */
abstract class BaseXmppService : Service() {

    private val executor = Executors.newSingleThreadExecutor()

    @Volatile
    internal var connection: XMPPTCPConnection? = null
        private set

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        executor.execute {
            if (connection?.isAuthenticated != true) {
                try {
                    connection = connect()
                } catch (e: Exception) {
                    LogUtils.i("Chat connection failed: $e")
                }
            }
        }
        return START_STICKY
    }

    override fun onDestroy() {
        executor.execute { connection?.disconnect() }
        executor.shutdown()
        super.onDestroy()
    }

    // Smack 4.4 has no websocket transport, so the connection is TCP whatever isWebsocketEnabled says
    private fun connect(): XMPPTCPConnection {
        val environment = CoreApplication.instance.getSdkConfiguration().environment
        val configuration = XMPPTCPConnectionConfiguration.builder()
            .setHost(Uri.parse(environment.ChatServiceUrl).host)
            .setPort(environment.ChatServiceXmppPort)
            .setXmppDomain(environment.xmppDomain)
            .setSecurityMode(ConnectionConfiguration.SecurityMode.ifpossible)
            .performSaslAnonymousAuthentication()
            .build()
        return XMPPTCPConnection(configuration).apply {
            connect()
            runCatching { login() }.onFailure { disconnect() }.getOrThrow()
            LogUtils.i("Chat connected as $user")
        }
    }
}
