package unnamed;

/**
 * Iterates over chunks, reading chunk offsets and the number of samples per chunk
 * from a sample-to-chunk table and a chunk offset table.
 */
public final class SampleTableCursor {

    public final ByteReader chunkTable;
    public final ByteReader sampleSizeTable;
    public final boolean use64BitOffsets;

    public final int sampleCount;
    /**
     * Counts sample-to-chunk entries still to be read; when it reaches 0, nextChunkIndex becomes
     * -1 so the samples-per-chunk value stays fixed.
     */
    public int remainingChunkEntries;

    /**
     * Starts at -1 so the first advance moves to index 0.
     */
    public int sampleIndex;

    /**
     * Index of the next chunk at which the number of samples per chunk changes.
     */
    public int nextChunkIndex;
    @SuppressWarnings("NotInitialized")
    public int samplesPerChunk;

    @SuppressWarnings("NotInitialized")
    public long sampleOffset;

    /**
     * @param stsc A sample-to-chunk table, without its header.
     * @param stco A chunk offset table, without its header.
     * @param use64BitOffsets Whether 64 bit chunk offsets must be parsed.
     * @throws ParseException If the first chunk entry is not 1.
     */
    public SampleTableCursor(ByteReader stsc, ByteReader stco, boolean use64BitOffsets)
            throws ParseException {
        this.chunkTable = stsc;
        this.sampleSizeTable = stco;
        this.use64BitOffsets = use64BitOffsets;

        // Skips the full box header and version/flags fields to reach the entry count.
        stco.seek(12);
        sampleCount = stco.readUnsignedIntAsInt();

        stsc.seek(12);
        remainingChunkEntries = stsc.readUnsignedIntAsInt();
        // The first entry must begin at chunk 1; this also leaves nextChunkIndex at 0, so the
        // first advance reads that entry's count.
        CommonUtils.checkParse("first_chunk must be 1", stsc.readInt() == 1);
        sampleIndex = -1;
    }

    public final boolean advance() {
        // Returns false once every chunk offset has been consumed; the reader is not moved on that
        // call.
        if (++sampleIndex == sampleCount) {
            return false;
        }

        sampleOffset = use64BitOffsets
                ? sampleSizeTable.readUnsignedLong() : sampleSizeTable.readUnsignedInt();

        if (sampleIndex == nextChunkIndex) {
            samplesPerChunk = chunkTable.readUnsignedIntAsInt();

            // Skip the sample description index.
            chunkTable.skip(4);

            remainingChunkEntries--;
            nextChunkIndex = remainingChunkEntries > 0
                    ? chunkTable.readUnsignedIntAsInt() - 1 : -1;
        }
        return true;
    }

}
