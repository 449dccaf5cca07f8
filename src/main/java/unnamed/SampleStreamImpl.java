/*
 * Presents one sample held by a SampleQueueOwner as a sample stream. streamState moves from 0
 * (nothing sent) to 1 (format sent) to 2 (sample sent or ended). readData hands out the format
 * first, then the single sample, then only the end flag. The first read or skip also sends the
 * downstream format event once.
 */
package unnamed;

public final class SampleStreamImpl implements SampleStream
{
	public int streamState;
	public boolean formatSent;

	public final SampleQueueOwner parent;

	public SampleStreamImpl(SampleQueueOwner sampleQueueOwner) {
		this.parent = sampleQueueOwner;
	}
	
	@Override
	public final boolean isReady() {
		return this.parent.loadingFinished;
	}

	@Override
	public final void maybeThrowError() {
	}

	@Override
	public final int readData(FormatHolder formatHolder, DecoderInputBuffer decoderInputBuffer, int flags) {
		maybeNotifyDownstreamFormat();
		SampleQueueOwner owner = this.parent;
		boolean finished = owner.loadingFinished;
		// Once loading has finished with no data, the stream goes straight to the ended state.
		if (finished && owner.sampleData == null) {
			this.streamState = 2;
		}
		int state = this.streamState;
		if (state == 2) {
			decoderInputBuffer.addFlag(4);
			return -4;
		}
		// Flag bit 2, or a stream that has not yet sent its format, takes the format path and
		// returns -5. Until loading finishes, a later read returns -3.
		if ((flags & 2) == 0 && state != 0) {
			if (!finished) {
				return -3;
			}
			// The data cannot be null here: finished with null data would already have set state
			// 2.
			owner.sampleData.getClass();
			decoderInputBuffer.addFlag(1);
			decoderInputBuffer.timeUs = 0L;
			// Flag bit 4 marks the buffer without copying the bytes. Flag bit 1 keeps streamState,
			// so the same sample can be read again.
			if ((flags & 4) == 0) {
				decoderInputBuffer.ensureSpaceForWrite(owner.sampleSize);
				decoderInputBuffer.data.put(owner.sampleData, 0, owner.sampleSize);
			}
			if ((flags & 1) == 0) {
				this.streamState = 2;
			}
			return -4;
		}
		formatHolder.format = owner.format;
		this.streamState = 1;
		return -5;
	}

	@Override
	public final int skipData(long j) {
		maybeNotifyDownstreamFormat();
		// A skip only moves the stream to the ended state. It returns 1 when a positive position
		// is given and the sample has not yet been consumed, and 0 otherwise.
		if (j > 0L && this.streamState != 2) {
			this.streamState = 2;
			return 1;
		}
		return 0;
	}

	public final void maybeNotifyDownstreamFormat() {
		SampleQueueOwner owner = this.parent;
		Format format = owner.format;
        // formatSent makes sure the format event is dispatched at most once for each stream
        // instance.
        if (!this.formatSent) {
            owner.eventDispatcher.downstreamFormatChanged(MimeTypes.getTrackType(format.sampleMimeType), format, 0, null, 0L);
            this.formatSent = true;
        }
	}
}
