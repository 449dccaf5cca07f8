/*
 * Plays one of two roles, depending on the constructor. Built with an EventStamp, invoke adds
 * per-session totals into a StatsCollector. Built with a SubtitleWriter, accept encodes a cue
 * sample and writes its bytes and metadata. Each method casts the shared target field to its own
 * type, so calling the other role's method throws ClassCastException.
 */
package unnamed;

import java.util.HashMap;

public final class TrackStatsRecorder implements ValueConsumer, EventCallback {

    public final Object target;
    public final int flags;
    public final long timeUs;


    public TrackStatsRecorder(EventStamp target, int flags, long timeUs, long extra) {
        this.target = target;
        this.flags = flags;
        this.timeUs = timeUs;
    }

    @Override
    public void invoke(Object eventDispatcher) {
        EventStamp stamp = (EventStamp)this.target;
        StatsCollector collector = (StatsCollector)(PlaybackListener)eventDispatcher;
        HashMap loadTimes = (HashMap)collector.loadTimes;
        HashMap bytesLoaded = (HashMap)collector.bytesLoaded;
        PeriodId periodId = stamp.periodId;
        // Events without a period are skipped. Missing map entries count as 0; timeUs is then
        // added to the session's bytesLoaded entry and flags to its loadTimes entry.
        if (periodId != null) {
            String sessionId = collector.sessions.sessionIdFor(stamp.timeline, periodId);
            Long bytes = (Long)bytesLoaded.get(sessionId);
            Long time = (Long)loadTimes.get(sessionId);
            bytesLoaded.put(sessionId, (bytes == null ? 0L : bytes) + this.timeUs);
            loadTimes.put(sessionId, ((Long)(time != null ? time.longValue() : 0L)) + this.flags);
        }

    }

    @Override
    public void accept(Object d) {
        SubtitleWriter writer = (SubtitleWriter)this.target;
        TimedCues sample = (TimedCues) d;
        long sampleTimeUs = this.timeUs;

        writer.format.getClass();

        CueList cues = sample.cues;
        byte[] encoded = CueEncoder.encode(sample.durationUs, cues);
        ByteScratch scratch = writer.scratch;
        scratch.reset(encoded.length, encoded);
        writer.output.sampleData(encoded.length, scratch);

        long offsetUs;
        // When startTimeUs is Long.MIN_VALUE + 1, the sample keeps the constructor's time.
        // Otherwise the time is timeUs + start when subsampleOffsetUs is Long.MAX_VALUE (for
        // example 1000 + 500 = 1500), or offset + start otherwise (for example 2000 + 500 = 2500).
        if (sample.startTimeUs == -9223372036854775807L) {
            FormatInfo format = writer.format;
            offsetUs = format.subsampleOffsetUs;
            en.x(offsetUs == Long.MAX_VALUE);
        } else {
            FormatInfo format = writer.format;
            offsetUs = format.subsampleOffsetUs;
            if (offsetUs == Long.MAX_VALUE) {
                sampleTimeUs = sampleTimeUs + sample.startTimeUs;
            } else {
                sampleTimeUs = offsetUs + sample.startTimeUs;
            }
        }

        // The low bit is always set in the flags passed with the metadata.
        writer.output.sampleMetadata(sampleTimeUs, this.flags | 1, encoded.length, 0, null);
    }

    public TrackStatsRecorder(SubtitleWriter target, long timeUs, int flags) {
        this.target = target;
        this.timeUs = timeUs;
        this.flags = flags;
    }
}
