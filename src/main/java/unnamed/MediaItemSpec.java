/*
 * Immutable description of a media item, made of an id plus live, local, clip, metadata and
 * request configs. toBuilder turns it back into a MediaItemBuilder for making edited copies.
 * equals and hashCode compare items by value.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MediaItemSpec {
    public final ClipConfig clipConfig;
    public final String id;
    public final LiveConfig liveConfig;
    public final LocalConfig localConfig;
    public final MediaInfo metadata;
    public final RequestInfo requestMetadata;

    static {
        // Builds default builders, configs and sequences and calls Exceptions.sequence and
        // StringConstants.keyFor; none of the results is stored in a field.
        LiveConfigBuilder liveBuilder = new LiveConfigBuilder();
        new DrmBuilder();
        List list = Collections.EMPTY_LIST;
        ImmutableSeq emptySeq = SeqConstants.EMPTY;
        ArraySeq arraySeq = ArraySeq.EMPTY;
        ClipConfigBuilder clipBuilder = new ClipConfigBuilder();
        RequestInfo requestInfo = RequestInfo.EMPTY;
        new LiveConfig(liveBuilder);
        new ClipConfig(clipBuilder);
        MediaInfo mediaInfo = MediaInfo.EMPTY;
        Exceptions.sequence(0, 1, 2, 3, 4);
        StringConstants.keyFor(5);
    }

    public MediaItemSpec(String str, LiveConfig liveConfig, LocalConfig localConfig, ClipConfig clipConfig, MediaInfo mediaInfo, RequestInfo requestInfo) {
        this.id = str;
        this.localConfig = localConfig;
        this.clipConfig = clipConfig;
        this.metadata = mediaInfo;
        this.liveConfig = liveConfig;
        this.requestMetadata = requestInfo;
    }

    public final MediaItemBuilder toBuilder() {
        // The builder is first reset to empty defaults and then overwritten with this item's
        // values, so any field not copied below keeps its default.
        MediaItemBuilder builder = new MediaItemBuilder();
        builder.liveConfigBuilder = new LiveConfigBuilder();
        builder.drmBuilder = new DrmBuilder();
        builder.streamKeys = Collections.EMPTY_LIST;
        ImmutableSeq emptySeq = SeqConstants.EMPTY;
        builder.subtitles = ArraySeq.EMPTY;
        builder.clipConfigBuilder = new ClipConfigBuilder();
        builder.requestMetadata = RequestInfo.EMPTY;
        // This equals Long.MIN_VALUE + 1 and stays that way unless a local config supplies a
        // duration.
        builder.durationMs = -9223372036854775807L;
        builder.liveConfigBuilder = this.liveConfig.buildUpon();
        builder.mediaId = this.id;
        builder.metadata = this.metadata;
        builder.clipConfigBuilder = this.clipConfig.buildUpon();
        builder.requestMetadata = this.requestMetadata;
        LocalConfig localConfig = this.localConfig;
        // Without a local config, the builder keeps empty stream keys and subtitles, the default
        // duration, and whatever mimeType and uri a new builder starts with. The DRM builder is
        // always a fresh one and is never copied.
        if (localConfig != null) {
            builder.mimeType = localConfig.mimeType;
            builder.uri = localConfig.uri;
            builder.streamKeys = localConfig.streamKeys;
            builder.subtitles = localConfig.subtitles;
            builder.drmBuilder = new DrmBuilder();
            builder.durationMs = localConfig.durationMs;
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaItemSpec)) {
            return false;
        }
        MediaItemSpec mediaItemSpec = (MediaItemSpec) obj;
        // id, localConfig, metadata and requestMetadata may be null on either side. liveConfig and
        // clipConfig are called directly, so this object's values for them must be non-null.
        return Objects.equals(this.id, mediaItemSpec.id) && this.liveConfig.equals(mediaItemSpec.liveConfig) && Objects.equals(this.localConfig, mediaItemSpec.localConfig) && this.clipConfig.equals(mediaItemSpec.clipConfig) && Objects.equals(this.metadata, mediaItemSpec.metadata) && Objects.equals(this.requestMetadata, mediaItemSpec.requestMetadata);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over id, localConfig (0 when null), clipConfig, liveConfig and
        // metadata. requestMetadata is only dereferenced and adds nothing, which keeps equal items
        // hashing equally. If every part hashes to 1 and there is no local config, the steps give
        // 31, 961, 29822, 924513 and finally 28659934.
        int hashCode = this.id.hashCode() * 31;
        LocalConfig localConfig = this.localConfig;
        int hashCode2 = (hashCode + (localConfig != null ? localConfig.hashCode() : 0)) * 31;
        int hashCode3 = (this.clipConfig.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.liveConfig.hashCode() + hashCode3) * 31;
        int hashCode5 = (this.metadata.hashCode() + hashCode4) * 31;
        this.requestMetadata.getClass();
        return hashCode5;
    }
}
