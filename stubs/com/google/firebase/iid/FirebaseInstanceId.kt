// Stand-in for firebase-iid's FirebaseInstanceId: its token comes from Google's push service,
// which is not here. This one generates a token once per install and keeps it.
package com.google.firebase.iid

import android.content.Context
import com.google.firebase.FirebaseApp
import java.util.UUID

class FirebaseInstanceId private constructor(private val context: Context) {

    val token: String
        @Synchronized get() {
            val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
            return preferences.getString(TOKEN_KEY, null)
                ?: UUID.randomUUID().toString().also { preferences.edit().putString(TOKEN_KEY, it).apply() }
        }

    companion object {
        private const val PREFERENCES_NAME = "com.google.android.gms.appid"
        private const val TOKEN_KEY = "token"

        @JvmStatic
        fun getInstance() = FirebaseInstanceId(FirebaseApp.getInstance().applicationContext)
    }
}
