package com.velnedex.core.preferences

import android.content.Context
import com.google.gson.Gson
import com.velnedex.core.sdk.CoreApplication
import com.velnedex.core.sdk.configuration.Environment
import uk.co.glass_software.android.shared_preferences.persistence.base.KeyValueEntry

/**
 * The SDK's stored values, each kept as Gson JSON in the application's shared preferences.
 */
object SharedPreferenceManager {
    private const val PREFERENCES_NAME = "core_preferences"
    private val gson = Gson()

    fun getCurrency(): KeyValueEntry<String> = entry("user_currency", String::class.java)

    fun getEnvironmentEntry(): KeyValueEntry<Environment> = entry("environment", Environment::class.java)

    fun isFreshInstall(): KeyValueEntry<Boolean> = entry("fresh_install", Boolean::class.javaObjectType)

    fun getInstallReferrer(): KeyValueEntry<String> = entry("install_referrer", String::class.java)

    fun getPushToken(): KeyValueEntry<String> = entry("push_token", String::class.java)

    fun getDistilToken(): KeyValueEntry<String> = entry("distil_token", String::class.java)

    fun getGameData(): KeyValueEntry<String> = entry("game_data", String::class.java)

    private fun <T> entry(key: String, type: Class<T>) = object : KeyValueEntry<T> {
        private val preferences
            get() = CoreApplication.instance.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

        override fun get(): T? = preferences.getString(key, null)?.let { gson.fromJson(it, type) }

        override fun save(value: T) {
            preferences.edit().putString(key, gson.toJson(value)).apply()
        }
    }
}
