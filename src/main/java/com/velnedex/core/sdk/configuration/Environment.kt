package com.velnedex.core.sdk.configuration

/**
 * The environment the app talks to. It is stored as Gson JSON, so the field names are its keys.
 */
data class Environment(
    val isStaging: Boolean,
    val id: String,
    val buildNumber: String,
    val applicationId: String,
    val ventureName: String,
    val ventureEnv: String,
    val ENDPOINT_URL: String,
    val ClientServicesEndpoint: String,
    val ChatServiceUrl: String,
    val ChatServicePaymentUrl: String,
    val ChatServiceProgressiveUrl: String,
    val ChatServiceXmppPort: Int,
    val mainCdnUrl: String,
    val xmppDomain: String,
    val isWebsocketEnabled: Boolean
)
