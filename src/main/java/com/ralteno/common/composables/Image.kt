/*
 * Shows an image loaded from a web URL through Coil's AsyncImage inside a Box, and draws a
 * caller-supplied fallback in the same Box when needed. A remembered boolean state, keyed on the
 * URL, decides whether the fallback shows. The load's success and error callbacks flip that state,
 * which triggers recomposition. The request uses the given network fetcher factory for Uri data
 * and crossfades the image in.
 */
package com.ralteno.common.composables

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil3.Uri
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import coil3.network.NetworkFetcher
import coil3.network.okhttp.OkHttpNetworkFetcherFactory
import coil3.request.ImageRequest
import coil3.request.crossfade

// Displays an arbitrary image coming over from web from its URL
@Composable
fun Image(
    modifier: Modifier = Modifier,
    url: String?,
    description: String?,
    scale: ContentScale = ContentScale.Inside,
    alignment: Alignment = Alignment.Center,
    alpha: Float = 1.0f,
    fallbackOnLoad: Boolean = false,
    fallback: @Composable () -> Unit = { },
    fetcherFactory: NetworkFetcher.Factory = OkHttpNetworkFetcherFactory()
) {
    val context = LocalContext.current
    // Unless asked otherwise, assume the image can be properly loaded
    // (and will independently display a fallback if not)
    val showFallback = remember(url) {
        // Starts true when there is no URL or the caller wants the fallback during loading. For
        // example, a null url gives true, so only the fallback appears. A new url resets the
        // state.
        mutableStateOf(fallbackOnLoad || url == null)
    }
    // Alpha fades the image and fallback together; the caller's modifier goes only to the image.
    Box(
        modifier = Modifier.alpha(alpha)
    ) {
        if (url != null) {
            val request = ImageRequest
                .Builder(context = context)
                .fetcherFactory(factory = fetcherFactory, Uri::class)
                .data(url)
                .crossfade(enable = true)
                .build()
            // These are remembered so AsyncImage gets the same lambdas across recompositions;
            // success hides the fallback, error shows it.
            val onSuccessPass = remember(showFallback) { { it: AsyncImagePainter.State.Success -> showFallback.value = false; Unit } }
            val onErrorPass = remember(showFallback) { { _: AsyncImagePainter.State.Error -> showFallback.value = true; Unit } }
            AsyncImage(
                model = request,
                contentDescription = description,
                modifier = modifier.fillMaxSize(),
                onSuccess = onSuccessPass,
                onError = onErrorPass,
                alignment = alignment,
                contentScale = scale
            )
        }
        // Reading the value here makes the Box recompose when a load callback changes it.
        if (showFallback.value) {
            fallback()
        }
    }
}
