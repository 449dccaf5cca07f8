/*
 * Timeout setup that lets a request run for up to 60 seconds in total before it fails.
 */
package com.ralteno.tv.api

import io.ktor.client.plugins.HttpTimeout

internal object StreamingServerApiStatisticsResponseClosure2x1x2 : (HttpTimeout.HttpTimeoutCapabilityConfiguration) -> Unit {
    override fun invoke(timeout: HttpTimeout.HttpTimeoutCapabilityConfiguration) {
        timeout.requestTimeoutMillis = 60_000L
    }
}
