package com.velnedex.core.sdk.configuration

import com.velnedex.core.sdk.features.notifications.NotificationConfiguration
import java.util.Locale
import uk.co.glass_software.android.shared_preferences.persistence.base.KeyValueEntry

abstract class VentureConfiguration(userCurrencyEntry: KeyValueEntry<String>) {

    // Read when the instance is built; the venture's currency is not set yet at this point.
    private val storedCurrency: String? = userCurrencyEntry.get()

    /** The user's stored currency, or the venture's own when none is stored. */
    val userCurrency: String
        get() = storedCurrency ?: currency

    abstract val packageName: String
    abstract val locale: Locale
    abstract val currency: String
    abstract val acquisitionBanner: String
    abstract val useUnicornWrapper: Boolean
    abstract val demoRequiresLogin: Boolean
    abstract val showRetentionHeader: Boolean
    abstract val showLastLoginGrowl: Boolean
    abstract val showSessionSummaryOnLogout: Boolean
    abstract val ventureId: Int
    abstract val helpUrl: String
    abstract val contactUsPLUrl: String
    abstract val isGameSwitcherEnabled: Boolean
    abstract val supportInAppUpdate: Boolean
    abstract val responsibleGamblingUrl: String
    abstract val displayDFGsection: Boolean
    abstract val displayDFGinPromotionsTab: Boolean
    abstract val startDFGwithExpandedInfo: Boolean
    abstract val promotionBannerUrl: String
    abstract val cookiesUrl: String
    abstract val displayFreeCategory: Boolean

    /** Run once each time the application starts. */
    abstract val startupActions: List<() -> Unit>
    abstract val notificationConfiguration: NotificationConfiguration
}
