/*
 * Checks that DistilTokenInterceptor sends the token saved in preferences in TOKEN_HEADER. When a
 * response brings a new value in that header, the interceptor must use it and save it. A
 * MockWebServer answers two calls: the first response carries "newer-token", the second carries
 * none.
 */
package com.velnedex.core.distil

import com.velnedex.casino_android.application.startedApp
import com.velnedex.core.preferences.SharedPreferenceManager
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DistilTokenInterceptorTest {

    @Test
    fun sendsTheSavedTokenAndKeepsANewerOneThatAResponseBrings() {
        startedApp()
        SharedPreferenceManager.getDistilToken().save("saved-token")
        // The token is saved before init, so init has a value to pick up for the first request.
        DistilTokenInterceptor.init()
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setHeader(DistilTokenInterceptor.TOKEN_HEADER, "newer-token"))
            server.enqueue(MockResponse())
            val client = OkHttpClient.Builder().addInterceptor(DistilTokenInterceptor()).build()

            // The calls run one after the other and each response is closed, so the second request
            // is built after the first response was handled.
            repeat(2) { client.newCall(Request.Builder().url(server.url("/")).build()).execute().close() }

            // takeRequest returns requests in arrival order: the first must carry the saved token,
            // the second the one the first response brought.
            assertEquals("saved-token", server.takeRequest().getHeader(DistilTokenInterceptor.TOKEN_HEADER))
            assertEquals("newer-token", server.takeRequest().getHeader(DistilTokenInterceptor.TOKEN_HEADER))
            assertEquals("newer-token", SharedPreferenceManager.getDistilToken().get())
        }
    }
}
