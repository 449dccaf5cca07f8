/*
 * Function object that points the VLC video output it receives at the stored TextureView.
 */
package com.ralteno.tv.views.player.players

import android.view.TextureView
import org.videolan.libvlc.interfaces.IVLCVout

internal class VlcPlayerSetVideoTextureViewClosure(private val textureView: TextureView) : (IVLCVout) -> Unit {
    override fun invoke(vlcOut: IVLCVout) {
        vlcOut.setVideoView(textureView)
    }
}
