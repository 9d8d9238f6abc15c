// Stand-in for Firebase Remote Config's settings, beside the FirebaseRemoteConfig stand-in.
package com.google.firebase.remoteconfig

class FirebaseRemoteConfigSettings private constructor() {

    class Builder {
        // Without a backend there are no fetches to space out
        fun setMinimumFetchIntervalInSeconds(seconds: Long) = this

        fun build() = FirebaseRemoteConfigSettings()
    }
}
