/*
 * Supplies one venture's fixed settings to the shared VentureConfiguration base: a Spanish locale,
 * euro currency, content and help URLs, and feature flags. The user currency entry is handed
 * straight to the superclass. The two members that need the Android context are getters, so a new
 * startup list and a new notification configuration are built on every read.
 */
package com.velnedex.configuration

import android.content.Context
import com.velnedex.canalbingo.R
import com.velnedex.core.sdk.configuration.VentureConfiguration
import com.velnedex.core.sdk.features.notifications.NotificationConfiguration
import com.velnedex.core.service.FirebaseInstanceIdService
import java.util.Locale
import uk.co.glass_software.android.shared_preferences.persistence.base.KeyValueEntry

class VentureConfigurationImpl(
        private val context: Context,
        userCurrencyEntry: KeyValueEntry<String>
): VentureConfiguration(userCurrencyEntry) {

    override val packageName: String = "com.velnedex.canalbingo"

    override val locale: Locale = Locale("es", "ES")

    override val currency: String = "EUR"

    /**
     * Format string with two %s placeholders filled in order: the first follows "scale-s" and the
     * second follows "-w".
     */
    override val acquisitionBanner: String = "/api/content/canalbingo/acquisition/scale-s%s/acquisition-tile-00-w%s.jpg"

    override val useUnicornWrapper: Boolean = true
    override val demoRequiresLogin: Boolean = true
    override val showRetentionHeader: Boolean = true
    override val showLastLoginGrowl: Boolean = true
    override val showSessionSummaryOnLogout: Boolean = true

    override val ventureId: Int = 3
    override val helpUrl: String = "https://help.venture.example"
    override val contactUsPLUrl: String = "https://help.venture.example/hc/es-es/articles/360009811680-C%C3%B3mo-contacto"

    override val isGameSwitcherEnabled: Boolean = false
    override val supportInAppUpdate: Boolean = false

    override val responsibleGamblingUrl: String = "https://www.venture.example/responsiblegaming"
    override val displayDFGsection: Boolean = false
    override val displayDFGinPromotionsTab: Boolean = true

    override val startDFGwithExpandedInfo: Boolean = true

    override val promotionBannerUrl: String = "https://help.venture.example/hc/es-es/articles/360016362199"
    override val cookiesUrl: String = "api/content/canalbingo/cookie-policy/index.html"

    override val displayFreeCategory: Boolean = false

    override val startupActions: List<() -> Unit>
        get() = listOf({ FirebaseInstanceIdService.registerDevice(context) })
    override val notificationConfiguration: NotificationConfiguration
        get() = object : NotificationConfiguration(context) {
            override fun notificationIconRes(): Int = R.drawable.ic_notification
            override fun getAdobeMarketingHost(): String = context.getString(R.string.adobe_marketing_host)
            override fun getAdobeTrackingHost(): String = context.getString(R.string.adobe_tracking_host)
            override fun getAdobeIntegrationKey(): String = context.getString(R.string.adobe_integration_key)
        }
}
