/*
 * Declares a codec interface that follows the MediaCodec buffer cycle. Callers set it up with a
 * surface, callback, parameters and codec data, then call start. They dequeue input indices, fill
 * and queue buffers or samples, and dequeue output indices with a BufferInfo. Output buffers are
 * read and released by index, and the cycle ends with flush and release.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public interface CodecAdapter {

    void flush();

    ByteBuffer getInputBuffer(int index);

    MediaFormat getOutputFormat();

    ByteBuffer getOutputBuffer(int index);

    /**
     * Returns false unless overridden, so a plain implementation accepts no holder.
     */
    default boolean accepts(MultiTypeHolder multiTypeHolder) {
        return false;
    }

    void queueInputBuffer(int index, int offset, int size, long timeUs);

    void queueSample(int index, f41 info, long timeUs, int flags);

    void release();

    void releaseOutputBuffer(int index);

    /**
     * Runs the task on the calling thread; any ut it throws reaches the caller.
     */
    default void runTask(p17 task) throws ut {
        task.run();
    }

    void setCallback(VideoFrameHandler videoFrameHandler, Handler handler);

    void setCodecData(ArrayList list);

    void setParameters(Bundle bundle);

    void setPosition(int index, long timeUs);

    void setPrimingData(ArrayList list);

    void setSurface(Surface surface);

    void setTrack(int track);

    void start();

    int dequeueInputBufferIndex();

    int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo);
}
