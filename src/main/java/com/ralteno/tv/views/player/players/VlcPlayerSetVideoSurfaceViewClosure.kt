/*
 * Function object that points the VLC video output it receives at the stored SurfaceView.
 */
package com.ralteno.tv.views.player.players

import android.view.SurfaceView
import org.videolan.libvlc.interfaces.IVLCVout

internal class VlcPlayerSetVideoSurfaceViewClosure(private val surfaceView: SurfaceView) :
    (IVLCVout) -> Unit {
    override fun invoke(vlcOut: IVLCVout) {
        vlcOut.setVideoView(surfaceView)
    }
}
