package com.velnedex.canalbingo.service

import android.content.Intent
import com.velnedex.casino_android.application.startedApp
import com.velnedex.casino_android.application.storeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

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

    private fun waitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue(System.currentTimeMillis() < deadline)
            Thread.sleep(50)
        }
    }
}
