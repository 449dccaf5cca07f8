/*
 * Splits an MPEG audio elementary stream into frames. It scans for a frame sync, collects and
 * parses the four-byte header, announces the track format once, then writes header plus body to
 * the output as one sample stamped with a running time. createTracks must run before consume, and
 * packetStarted must supply a time before the first frame completes. All parsing progress lives in
 * fields, so a sync, header or frame split across consume calls continues on the next call.
 */
package unnamed;

public final class Mp3FrameReader implements PayloadReader {
    public final int trackId;
    /**
     * 0 searches for a sync, 1 collects the header and 2 copies the frame body; consume keeps
     * running the handler for the current state until the source is empty.
     */
    public int state = 0;
    public final ParsableBuffer headerBuffer = new ParsableBuffer(4);
    public SampleOutput output;
    /**
     * True when the last byte seen was 0xFF. It persists across consume calls, so a sync split
     * between buffers is still found.
     */
    public boolean pendingSync;
    public String mimeType;
    /**
     * Time of the next frame. The sentinel set in the constructor and in seek means unset, and a
     * frame cannot be finished until packetStarted replaces it.
     */
    public long timeUs;
    public int frameSize;
    public boolean formatSet;
    /**
     * Bytes of the current header or frame gathered so far; the count carries over from state 1
     * into state 2.
     */
    public int bytesRead;
    public final String language;
    public long frameDurationUs;
    public final String codecTag;
    public final AudioFrameHeader frameHeader;

    public Mp3FrameReader(int trackId, String language, String codecTag) {
        // Header byte 0 is always 0xFF once a sync is found, so it is written once here and the
        // sync search copies only the second byte.
        this.headerBuffer.data[0] = -1;
        this.frameHeader = new AudioFrameHeader();
        this.timeUs = -9223372036854775807L;
        this.language = language;
        this.trackId = trackId;
        this.codecTag = codecTag;
    }

    @Override
    public final void consume(ParsableBuffer source) {
        // Throws NullPointerException if createTracks has not run.
        this.output.getClass();
        while (source.bytesLeft() > 0) {
            int currentState = this.state;
            ParsableBuffer header = this.headerBuffer;
            // State 0 scans for the frame sync, state 1 reads the 4-byte header, state 2 copies the frame body.
            if (currentState == 0) {
                byte[] data = source.data;
                int position = source.position;
                int limit = source.limit;
                while (true) {
                    if (position >= limit) {
                        // No sync in this buffer: the buffer is consumed entirely, and pendingSync
                        // remembers whether its last byte was 0xFF.
                        source.setPosition(limit);
                        break;
                    }
                    byte current = data[position];
                    int unsigned = current & 255;
                    boolean isFF = (unsigned & 255) == 255;
                    int found = 0;
                    // A sync is a 0xFF byte followed by a byte with its top three bits set, tested
                    // using the previous byte's flag. For the bytes FF E3 the sync is found at E3.
                    if (this.pendingSync && (current & 224) == 224) {
                        found = 1;
                    }
                    this.pendingSync = isFF;
                    if (found != 0) {
                        source.setPosition(position + 1);
                        this.pendingSync = false;
                        header.data[1] = data[position];
                        this.bytesRead = 2;
                        this.state = 1;
                        break;
                    }
                    position++;
                }
            } else if (currentState == 1) {
                // Only the missing header bytes are read, so the header can also span calls.
                int min = Math.min(source.bytesLeft(), 4 - this.bytesRead);
                source.readBytes(header.data, this.bytesRead, min);
                int headerBytes = this.bytesRead + min;
                this.bytesRead = headerBytes;
                if (headerBytes >= 4) {
                    header.setPosition(0);
                    int headerValue = header.readInt();
                    if (this.frameHeader.parse(headerValue)) {
                        this.frameSize = this.frameHeader.frameSize;
                        if (!this.formatSet) {
                            // Computed once per stream: 1152 samples at 44100 Hz give 1152000000 /
                            // 44100 = 26122 microseconds after integer division.
                            this.frameDurationUs = (this.frameHeader.samplesPerFrame * 1000000L) / this.frameHeader.sampleRate;
                            FormatBuilder builder = new FormatBuilder();
                            builder.id = this.mimeType;
                            builder.containerMimeType = MimeTypeUtil.normalize(this.codecTag);
                            builder.sampleMimeType = MimeTypeUtil.normalize((String) this.frameHeader.mimeType);
                            builder.maxInputSize = 4096;
                            builder.channelCount = this.frameHeader.channels;
                            builder.sampleRate = this.frameHeader.sampleRate;
                            builder.language = this.language;
                            builder.roleFlags = this.trackId;
                            this.output.format(new MediaFormat(builder));
                            this.formatSet = true;
                        }
                        // The header is rewound and written as the start of the sample. bytesRead
                        // stays at 4, so state 2 copies frameSize - 4 further bytes and each
                        // sample holds frameSize bytes.
                        header.setPosition(0);
                        this.output.sampleData(4, header);
                        this.state = 2;
                    } else {
                        this.bytesRead = 0;
                        this.state = 1;
                    }
                }
            } else if (currentState == 2) {
                int min2 = Math.min(source.bytesLeft(), this.frameSize - this.bytesRead);
                this.output.sampleData(min2, source);
                int frameBytes = this.bytesRead + min2;
                this.bytesRead = frameBytes;
                if (frameBytes >= this.frameSize) {
                    boolean hasTime = true;
                    if (this.timeUs == -9223372036854775807L) {
                        hasTime = false;
                    }
                    // checkState fails if no packet time has arrived since construction or the
                    // last seek.
                    Checks.checkState(hasTime);
                    this.output.sampleMetadata(this.timeUs, 1, this.frameSize, 0, null);
                    // Each finished frame advances the time by the fixed duration; at 26122
                    // microseconds per frame, frames starting at 0 land at 0, 26122 and 52244.
                    this.timeUs += this.frameDurationUs;
                    this.bytesRead = 0;
                    this.state = 0;
                }
            } else {
                Errors.illegalState();
                return;
            }
        }
    }

    @Override
    public final void seek() {
        this.state = 0;
        this.bytesRead = 0;
        this.pendingSync = false;
        this.timeUs = -9223372036854775807L;
    }

    @Override
    public final void packetStarted(int flags, long timeUs) {
        this.timeUs = timeUs;
    }

    @Override
    public final void createTracks(OutputTracks outputs, TrackIds ids) {
        ids.checkInitialized();
        // formatId is read after the first next call and trackId after the second, so the order of
        // these calls matters.
        ids.next();
        this.mimeType = ids.formatId;
        ids.next();
        this.output = outputs.track(ids.trackId, 1);
    }
}
