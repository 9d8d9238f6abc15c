// Stand-in for firebase-common's FirebaseApp: it holds the application context that the other
// Firebase stand-ins here (Remote Config, the push token) work with.
package com.google.firebase

import android.content.Context

class FirebaseApp private constructor(val applicationContext: Context) {

    companion object {
        private var instance: FirebaseApp? = null

        @JvmStatic
        fun initializeApp(context: Context): FirebaseApp =
            FirebaseApp(context.applicationContext).also { instance = it }

        @JvmStatic
        fun getInstance(): FirebaseApp =
            checkNotNull(instance) { "FirebaseApp.initializeApp(context) was not called" }
    }
}
