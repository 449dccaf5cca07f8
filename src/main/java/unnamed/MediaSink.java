/*
 * Contract for a media output that is configured from a Bundle, started, fed frames and encoded
 * buffers, flushed, and released or shut down.
 */
package unnamed;

import android.os.Bundle;

public interface MediaSink {
	void configure(Bundle configBundle);

	void queueFrame(int codecType, int trackIndex, int isEndOfStream, long playbackTimeMicroseconds);

	void release();

	void writeBuffer(int codecType, EncodedFrame encodedPacket, long timestampUs, int flags);

	void start();

	void flush();

	void shutdown();
}
