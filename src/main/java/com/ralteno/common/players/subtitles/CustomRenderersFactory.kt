/*
 * Swaps in a CustomTextRenderer as the only text renderer this factory builds, so subtitle timing
 * can be shifted; every other renderer type comes from DefaultRenderersFactory unchanged.
 */
package com.ralteno.common.players.subtitles

import android.content.Context
import android.os.Looper
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.Renderer
import androidx.media3.exoplayer.text.TextOutput

class CustomRenderersFactory(context: Context) : DefaultRenderersFactory(context) {

    private var offsetTextRenderer: CustomTextRenderer? = null

    override fun buildTextRenderers(
        context: Context,
        output: TextOutput,
        outputLooper: Looper,
        extensionRendererMode: Int,
        out: ArrayList<Renderer>,
    ) {
        // Create our custom text renderer instead of the default one
        val renderer =
            CustomTextRenderer(output, outputLooper)
        // Keeps the most recently built renderer; each new call to buildTextRenderers replaces the
        // reference.
        offsetTextRenderer = renderer
        out.add(renderer)
    }
}
