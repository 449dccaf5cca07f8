/*
 * Draws an image from a possibly null URL by forwarding every argument to the shared Image
 * composable. It also passes the fetcher factory taken from the composition.
 */
package com.ralteno.tv.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

import com.ralteno.common.composables.Image
import com.ralteno.common.platform.LocalFetcherFactory

@Composable
fun RemoteImage(
    modifier: Modifier = Modifier,
    url: String?,
    contentDescription: String?,
    contentScale: ContentScale = ContentScale.Inside,
    alignment: Alignment = Alignment.Center,
    alpha: Float = 1f,
    fallbackOnLoad: Boolean = false,
    fallback: @Composable () -> Unit = {},
) {
    // Reads LocalFetcherFactory here, so the image fetcher comes from the surrounding composition
    // rather than from the caller.
    val imageFetcherFactory = LocalFetcherFactory.current
    // Arguments are passed by position, so their order must match Image's parameter order.
    Image(
        modifier,
        url,
        contentDescription,
        contentScale,
        alignment,
        alpha,
        fallbackOnLoad,
        fallback,
        imageFetcherFactory
    )
}
