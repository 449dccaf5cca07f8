/*
 * Fetches the Koin NetworkFetcher.Factory registered under "unsafeFetcherFactory" and hands it to
 * composable content through LocalFetcherFactory. Koin must already be started, because
 * GlobalContext.get() runs during composition.
 */
package com.ralteno.common.platform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import coil3.network.NetworkFetcher
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named

val LocalFetcherFactory: ProvidableCompositionLocal<NetworkFetcher.Factory> =
    staticCompositionLocalOf<NetworkFetcher.Factory> {
        // Reading LocalFetcherFactory anywhere outside FetcherFactoryProvider's content throws, so
        // every reader must sit inside it.
        error("No fetcherFactory provided")
    }

@Composable
fun FetcherFactoryProvider(content: @Composable () -> Unit) {
    val unsafeQualifier = named("unsafeFetcherFactory")
    val koin = GlobalContext.get()
    val factory = remember(unsafeQualifier, koin) { koin.get<NetworkFetcher.Factory>(qualifier = unsafeQualifier) }
    CompositionLocalProvider(
        LocalFetcherFactory provides factory,
        content = content
    )
}
