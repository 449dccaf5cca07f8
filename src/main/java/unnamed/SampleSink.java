/*
 * Receiver of a track's format, sample bytes and per-sample metadata. sendSampleData forwards to
 * appendBytes with offset 0, and sendSampleDataFromInput forwards to readFromInput. setStartTime
 * does nothing unless overridden.
 */
package unnamed;

public interface SampleSink {
    void appendBytes(ParsableBytes data, int length, int offset);

    int readFromInput(InputReader input, int length, boolean allowEndOfInput);

    void setFormat(TrackFormat format);

    void outputSample(long timeUs, int flags, int size, int offset, SampleCryptoData cryptoData);

    default void setStartTime(long timeUs) {
    }

    default void sendSampleData(int length, ParsableBytes data) {
        appendBytes(data, length, 0);
    }

    default int sendSampleDataFromInput(InputReader input, int length, boolean allowEndOfInput) {
        return readFromInput(input, length, allowEndOfInput);
    }
}
