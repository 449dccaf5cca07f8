/*
 * Encodes a CacheStats record as two long fields, the current and the maximum cache size in bytes.
 * A single INSTANCE is shared.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

public final class CacheStatsEncoder implements RecordEncoder {
    public static final CacheStatsEncoder INSTANCE = new CacheStatsEncoder();
    public static final FieldName CURRENT_CACHE_SIZE_BYTES;
    public static final FieldName MAX_CACHE_SIZE_BYTES;

    static {
        // Each FieldName carries an unmodifiable map from ProtoTag.class to a VrEncoder, numbered
        // 1 for the current size and 2 for the maximum size.
        VrEncoder vrEncoder = new VrEncoder(1);
        HashMap hashMap = new HashMap();
        hashMap.put(ProtoTag.class, vrEncoder);
        CURRENT_CACHE_SIZE_BYTES = new FieldName("currentCacheSizeBytes", Collections.unmodifiableMap(new HashMap(hashMap)));
        VrEncoder vrEncoder2 = new VrEncoder(2);
        HashMap hashMap2 = new HashMap();
        hashMap2.put(ProtoTag.class, vrEncoder2);
        MAX_CACHE_SIZE_BYTES = new FieldName("maxCacheSizeBytes", Collections.unmodifiableMap(new HashMap(hashMap2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // A ClassCastException is thrown if the arguments are not a CacheStats and a RecordWriter.
        CacheStats stats = (CacheStats) obj;
        RecordWriter writer = (RecordWriter) obj2;
        writer.addLong(CURRENT_CACHE_SIZE_BYTES, stats.currentSizeBytes);
        writer.addLong(MAX_CACHE_SIZE_BYTES, stats.maxSizeBytes);
    }
}
