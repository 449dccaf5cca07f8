/*
 * Client configuration that turns off redirect following, so redirect responses come back
 * unchanged.
 */
package com.ralteno.tv.api

import io.ktor.client.HttpClientConfig

internal object StreamingServerApiProxiedTorrentExternalUrlNoRedirectClientClosure : (HttpClientConfig<*>) -> Unit {
    override fun invoke(config: HttpClientConfig<*>) {
        config.followRedirects = false
    }
}
