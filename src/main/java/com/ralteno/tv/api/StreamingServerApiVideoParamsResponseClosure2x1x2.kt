/*
 * Timeout setup that sets the socket timeout to Long.MAX_VALUE, so slow reads do not abort the
 * request.
 */
package com.ralteno.tv.api

import io.ktor.client.plugins.HttpTimeout

internal object StreamingServerApiVideoParamsResponseClosure2x1x2 : (HttpTimeout.HttpTimeoutCapabilityConfiguration) -> Unit {
    override fun invoke(timeout: HttpTimeout.HttpTimeoutCapabilityConfiguration) {
        timeout.socketTimeoutMillis = Long.MAX_VALUE
    }
}
