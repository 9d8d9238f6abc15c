package com.velnedex.core.distil

import com.velnedex.core.preferences.SharedPreferenceManager
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends with each request the bot-protection token that the server last handed out, and keeps
 * each new one that a response brings.
 */
class DistilTokenInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = token?.let { chain.request().newBuilder().header(TOKEN_HEADER, it).build() } ?: chain.request()
        val response = chain.proceed(request)
        val newToken = response.header(TOKEN_HEADER)
        if (newToken != null && newToken != token) {
            token = newToken
            SharedPreferenceManager.getDistilToken().save(newToken)
        }
        return response
    }

    companion object {
        const val TOKEN_HEADER = "X-D-Token"

        @Volatile
        var token: String? = null
            private set

        /** Restores the token saved by an earlier run. */
        fun init() {
            token = SharedPreferenceManager.getDistilToken().get()
        }
    }
}
