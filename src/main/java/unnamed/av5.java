/*
 * Reads packet payloads into samples on one output track. Each packet's first value gives a frame
 * type and its second a frame count. Type 0 carries whole frames, written and committed at once.
 * Types 1 to 3 carry pieces of one sample, collected in d until a last type-3 piece commits them.
 * Sample times come from s73.T using the start time e, the reference position g and config b. a
 * resets e and g, while b may set e only once.
 */
package unnamed;

public final class av5 implements ov5 {

    public final nv5 a;

    public final xh0 b;
    public f47 c;

    // -9223372036854775807L marks the start time as not yet set
    public long e;

    /**
     * Time of the sample whose bytes are pending in d, used when a later packet commits them.
     */
    public long f;

    /**
     * Bytes already written to c but not yet committed as a sample.
     */
    public int d;

    public long g;

    public av5(nv5 config) {
        this.a = config;
        this.b = new xh0();
        this.e = -9223372036854775807L;
    }

    @Override
    public final void a(long timestamp, long position) {
        this.e = timestamp;
        this.g = position;
    }

    /**
     * The timestamp is stored after en.x is given whether e still holds its unset marker.
     */
    @Override
    public final void b(long timestamp) {
        en.x(this.e == -9223372036854775807L);
        this.e = timestamp;
    }

    @Override
    public final void c(b12 extractorOutput, int trackId) {
        // The track output is stored in c before config value c is passed to it; d needs c to be
        // set.
        f47 output = extractorOutput.b(trackId, 1);
        this.c = output;
        output.g(this.a.c);
    }

    @Override
    public final void d(ez4 data, long timestamp, int index, boolean isLast) {
        // Two successive data.z() values are read: the first masked with 3 gives a type from 0 to
        // 3, and the second masked with 255 gives a count from 0 to 255.
        int frameType = data.z() & 3;
        int frameCount = data.z() & 255;
        long sampleTime = s73.T(this.g, timestamp, this.e, this.a.b);
        if (frameType != 0) {
            if (frameType != 1 && frameType != 2) {
                if (frameType != 3) {
                    ErrorReporter.failWithValue(String.valueOf(frameType));
                    return;
                }
            } else {
                // A type 1 or 2 packet starts a new sample, so bytes left over from an earlier one
                // are committed at their saved time f.
                int pending = this.d;
                if (pending > 0) {
                    f47 output = this.c;
                    String tag = ah7.a;
                    output.a(this.f, 1, pending, 0, null);
                    this.d = 0;
                }
            }
            // The rest of the packet is appended to the pending sample. Only a type-3 packet
            // marked isLast commits it. For example, a type-1 packet of 300 bytes followed by a
            // last type-3 packet of 200 bytes gives one 500-byte sample at the second packet's
            // time.
            int size = data.a();
            f47 output2 = this.c;
            output2.getClass();
            output2.e(size, data);
            this.d += size;
            this.f = sampleTime;
            if (isLast && frameType == 3) {
                f47 output3 = this.c;
                String tag = ah7.a;
                output3.a(sampleTime, 1, this.d, 0, null);
                this.d = 0;
                return;
            }
            return;
        }
        // Whole frames never join a fragment, so any pending bytes are committed first.
        int pending = this.d;
        if (pending > 0) {
            f47 output4 = this.c;
            String tag = ah7.a;
            output4.a(this.f, 1, pending, 0, null);
            this.d = 0;
        }
        // Counts other than 1 go through the loop, so a count of 0 writes nothing. For each frame,
        // scratch supplies the size through en.Z, and that many bytes are written and committed at
        // the current time. The time then advances by frameInfo.d / frameInfo.a * 1000000L, with
        // the division done before the multiplication.
        if (frameCount != 1) {
            byte[] bytes = data.a;
            int length = bytes.length;
            xh0 scratch = this.b;
            scratch.k(length, bytes);
            scratch.p(2);
            for (int frame = 0; frame < frameCount; frame++) {
                vo0 frameInfo = en.Z(scratch);
                int frameSize = frameInfo.c;
                f47 output5 = this.c;
                output5.getClass();
                output5.e(frameSize, data);
                f47 output6 = this.c;
                String tag = ah7.a;
                output6.a(sampleTime, 1, frameInfo.c, 0, null);
                sampleTime += frameInfo.d / frameInfo.a * 1000000L;
                scratch.p(frameSize);
            }
            return;
        }
        // With exactly one frame, the whole remaining payload is written and committed as one
        // sample.
        int size = data.a();
        f47 output7 = this.c;
        output7.getClass();
        output7.e(size, data);
        f47 output8 = this.c;
        String tag2 = ah7.a;
        output8.a(sampleTime, 1, size, 0, null);
    }
}
