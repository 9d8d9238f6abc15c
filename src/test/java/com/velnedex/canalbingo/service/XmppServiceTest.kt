package com.velnedex.canalbingo.service

import android.content.Intent
import com.velnedex.casino_android.application.startedApp
import com.velnedex.casino_android.application.storeEnvironment
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** Needs the chat server of prosody/start. */
@RunWith(RobolectricTestRunner::class)
class XmppServiceTest {

    @Test
    fun aStartedServiceLogsInAnonymouslyToTheChatServerAndDisconnectsWhenDestroyed() {
        val app = startedApp()
        storeEnvironment(app) { it.copy(ChatServiceUrl = "http://localhost", ChatServiceXmppPort = 15222, xmppDomain = "localhost") }
        val intent = Intent(app, XmppService::class.java)
        assertNotNull(app.packageManager.resolveService(intent, 0))

        val controller = Robolectric.buildService(XmppService::class.java, intent).create().startCommand(0, 1)
        val service = controller.get()
        waitUntil { service.connection?.isAuthenticated == true }
        val connection = service.connection!!
        assertEquals("localhost", connection.user.domain.toString())

        controller.destroy()
        waitUntil { !connection.isConnected }
    }

    @Test
    fun aConnectionWhoseLoginTheServerRefusesIsNotLeftOpen() {
        val app = startedApp()
        storeEnvironment(app) { it.copy(ChatServiceUrl = "http://localhost", ChatServiceXmppPort = 15222, xmppDomain = "plain.localhost") }

        val controller = Robolectric.buildService(XmppService::class.java, Intent(app, XmppService::class.java)).create().startCommand(0, 1)
        waitUntil { ShadowLog.getLogsForTag("Core").any { it.msg.startsWith("Chat connection failed") } }

        controller.destroy()
        waitUntil { openConnectionsOnPort(15222) == 0 }
    }

    /** Established TCP connections of this machine from or to the port, both ends counted. */
    private fun openConnectionsOnPort(port: Int): Int {
        val hexPort = ":%04X".format(port)
        return listOf("/proc/net/tcp", "/proc/net/tcp6").map(::File).filter { it.exists() }
            .flatMap { it.readLines().drop(1) }
            .map { it.trim().split(Regex("\\s+")) }
            .count { row -> row[3] == "01" && (row[1].endsWith(hexPort) || row[2].endsWith(hexPort)) }
    }

    private fun waitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue(System.currentTimeMillis() < deadline)
            Thread.sleep(50)
        }
    }
}
