package com.velnedex.core.location.handler

import android.content.Context

interface ILocationHandler {
    fun start(context: Context)

    fun stop(context: Context)
}
