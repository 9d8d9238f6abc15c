package com.velnedex.core.sdk.features.notifications

import android.content.Context

abstract class NotificationConfiguration(val context: Context) {
    abstract fun notificationIconRes(): Int
    abstract fun getAdobeMarketingHost(): String
    abstract fun getAdobeTrackingHost(): String
    abstract fun getAdobeIntegrationKey(): String
}
