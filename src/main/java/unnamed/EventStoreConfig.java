/*
 * Immutable value holding event store limits, with a DEFAULT instance and field-by-field equality,
 * hashing and string form.
 */
package unnamed;

public final class EventStoreConfig {
    /**
     * Defaults: a 10485760-byte (10 MiB) storage cap, load batches of 200, a 10000 ms
     * critical-section timeout, the given clean-up age and 81920 bytes (80 KiB) per blob row.
     */
    public static final EventStoreConfig DEFAULT = new EventStoreConfig(10485760L, 200, 10000, 604800000L, 81920);
    public final long maxStorageSizeInBytes;
    public final int loadBatchSize;
    public final int criticalSectionEnterTimeoutMs;
    public final long eventCleanUpAge;
    public final int maxBlobByteSizePerRow;

    public EventStoreConfig(long maxStorageBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge,
                             int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof EventStoreConfig)) {
            return false;
        } else {
            EventStoreConfig config = (EventStoreConfig) object;
            // All five fields must match by value, so two separately built configs with equal
            // fields are equal.
            return this.maxStorageSizeInBytes == config.maxStorageSizeInBytes && this.loadBatchSize == config.loadBatchSize
                    && this.criticalSectionEnterTimeoutMs == config.criticalSectionEnterTimeoutMs
                    && this.eventCleanUpAge == config.eventCleanUpAge
                    && this.maxBlobByteSizePerRow == config.maxBlobByteSizePerRow;
        }
    }

    @Override
    public final int hashCode() {
        long maxStorageSizeInBytes = this.maxStorageSizeInBytes;
        // Each long is folded to 32 bits by XOR of its high and low halves, then the fields are
        // mixed in by repeated multiply-by-1000003 and XOR, keeping hashCode consistent with
        // equals.
        int hash = (((int) (maxStorageSizeInBytes ^ maxStorageSizeInBytes >>> 32) ^ 1000003) * 1000003
                ^ this.loadBatchSize) * 1000003 ^ this.criticalSectionEnterTimeoutMs;
        long eventCleanUpAge = this.eventCleanUpAge;
        return ((int) (eventCleanUpAge >>> 32 ^ eventCleanUpAge) ^ hash * 1000003) * 1000003 ^ this.maxBlobByteSizePerRow;
    }

    @Override
    public final String toString() {
        // Fields are listed in declaration order; the last value and the closing brace are added
        // by TextUtil.appendWithSuffix.
        StringBuilder builder = new StringBuilder("EventStoreConfig{maxStorageSizeInBytes=").append(this.maxStorageSizeInBytes).append(", loadBatchSize=").append(this.loadBatchSize).append(", criticalSectionEnterTimeoutMs=").append(this.criticalSectionEnterTimeoutMs).append(", eventCleanUpAge=").append(this.eventCleanUpAge).append(", maxBlobByteSizePerRow=");
        return TextUtil.appendWithSuffix(this.maxBlobByteSizePerRow, "}", builder);
    }
}
