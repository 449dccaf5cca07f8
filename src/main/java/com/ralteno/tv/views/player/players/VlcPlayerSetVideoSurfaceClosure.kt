/*
 * Function object that attaches the stored Surface to a VLC video output, passing null as the
 * second argument.
 */
package com.ralteno.tv.views.player.players

import android.view.Surface
import org.videolan.libvlc.interfaces.IVLCVout

internal class VlcPlayerSetVideoSurfaceClosure(private val surface: Surface) : (IVLCVout) -> Unit {
    override fun invoke(vlcOut: IVLCVout) {
        vlcOut.setVideoSurface(surface, null)
    }
}
