// Stand-in for Firebase Remote Config, whose client needs a Firebase project and Google's backend,
// neither of which is here. It reads the in-app defaults (an XML resource of
// <entry><key/><value/></entry> pairs) for real. The backend is not rebuilt: a fetch brings no
// values, so activation changes nothing and the defaults are served.
package com.google.firebase.remoteconfig

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import org.xmlpull.v1.XmlPullParser

class FirebaseRemoteConfig private constructor(private val context: Context) {

    private var defaults: Map<String, String> = emptyMap()

    // Without a backend the fetch settings change nothing
    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void> = Tasks.forResult(null)

    fun setDefaultsAsync(resourceId: Int): Task<Void> {
        val parser = context.resources.getXml(resourceId)
        val entries = mutableMapOf<String, String>()
        var key: String? = null
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType != XmlPullParser.START_TAG) continue
            when (parser.name) {
                "key" -> key = parser.nextText()
                "value" -> entries[key!!] = parser.nextText()
            }
        }
        defaults = entries
        return Tasks.forResult(null)
    }

    /** Completes with whether newly fetched values were activated: never, as nothing is fetched. */
    fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(false)

    fun getString(key: String): String = defaults[key] ?: ""

    fun getKeysByPrefix(prefix: String): Set<String> = defaults.keys.filterTo(mutableSetOf()) { it.startsWith(prefix) }

    companion object {
        private var instance: FirebaseRemoteConfig? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): FirebaseRemoteConfig {
            val context = FirebaseApp.getInstance().applicationContext
            return instance?.takeIf { it.context == context }
                ?: FirebaseRemoteConfig(context).also { instance = it }
        }
    }
}
