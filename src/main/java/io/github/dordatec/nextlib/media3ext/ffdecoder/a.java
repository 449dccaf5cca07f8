/*
 * Routes each decoded output buffer back to the decoder that produced it, using the kind value x
 * that is fixed at construction. Kind 0 calls the audio decoder's o. Any other kind calls the
 * video decoder's r while holding the lock on its t field, then calls o after releasing that lock.
 */
package io.github.dordatec.nextlib.media3ext.ffdecoder;

import androidx.media3.decoder.SimpleDecoderOutputBuffer;
import androidx.media3.decoder.VideoDecoderOutputBuffer;

import unnamed.DecoderRef;
import unnamed.OutputBufferListener;
import unnamed.SkippableOutputBuffer;

public final class a implements OutputBufferListener {
    public final int x;
    public final DecoderRef y;

    public a(DecoderRef ref, int v) {
        super();
        this.x = v;
        this.y = ref;
    }

    @Override
    public final void onOutputBuffer(SkippableOutputBuffer buffer) {
        // 0 hands the buffer to the audio decoder, anything else to the video decoder.
        DecoderRef ref;
        // The casts require y to match x, so a kind of 0 paired with a non-audio decoder throws
        // ClassCastException.
        switch(this.x) {
            case 0: {
                ref = this.y;
                ((FfmpegAudioDecoder)ref).o(((SimpleDecoderOutputBuffer)buffer));
                return;
            }
            default: {
                FfmpegVideoDecoder media3DecoderRef = (FfmpegVideoDecoder)this.y;
                VideoDecoderOutputBuffer outputBuffer = ((VideoDecoderOutputBuffer)buffer);
                // Holding t's monitor orders r against any other code that also synchronizes on t.
                synchronized (media3DecoderRef.t) {
                    media3DecoderRef.r(outputBuffer);
                }
                media3DecoderRef.o(outputBuffer);
                return;
            }
        }
    }
}
