package com.velnedex.core.sdk.configuration

enum class VentureType {
    UK,
    NJ,
    SPAIN
}
