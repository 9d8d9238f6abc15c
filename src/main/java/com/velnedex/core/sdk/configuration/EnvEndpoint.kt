package com.velnedex.core.sdk.configuration

data class EnvEndpoint(
    val name: String,
    val url: String,
    val chatUrl: String,
    val paymentsUrl: String,
    val progressiveUrl: String,
    val webSocketChatPort: Int,
    val cdnBaseUrl: String,
    val xmppDomain: String,
    val isWebsocketEnabled: Boolean
)
