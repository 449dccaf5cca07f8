/*
 * Holds five optional session settings, any of which may be null, with field-by-field equality, a
 * matching hash and a readable toString. The six-argument constructor first checks a bitmask of
 * the fields that were present, while the five-argument one assigns the values without checks.
 */
package unnamed;

public final class SessionConfigs {
    public static final m66 Companion = new m66();
    public final Boolean sessionsEnabled;
    public final Double sessionSamplingRate;
    public final Integer sessionTimeoutSeconds;
    public final Integer cacheDurationSeconds;
    public final Long cacheUpdatedTimeSeconds;

    public SessionConfigs(int seen, Boolean sessionsEnabled, Double sessionSamplingRate, Integer sessionTimeoutSeconds, Integer cacheDurationSeconds, Long cacheUpdatedTimeSeconds) {
        // seen must have all five low bits set, one per field; 23, binary 10111, lacks one, so
        // q08.Y is called with the mask, the expected 31 and the l66 descriptor. Higher bits are
        // ignored. If that call returns, throw null raises a NullPointerException, so the object
        // is never built with a field missing.
        if (31 != (seen & 0x1f)) {
            q08.Y(seen, 31, l66.a.getDescriptor());
            throw null;
        }
        this.sessionsEnabled = sessionsEnabled;
        this.sessionSamplingRate = sessionSamplingRate;
        this.sessionTimeoutSeconds = sessionTimeoutSeconds;
        this.cacheDurationSeconds = cacheDurationSeconds;
        this.cacheUpdatedTimeSeconds = cacheUpdatedTimeSeconds;
    }


    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionConfigs)) return false;

        SessionConfigs otherSessionConfigs = (SessionConfigs) other;

        // Each field is compared with Objects2.j in declaration order, stopping at the first
        // difference.
        if (!Objects2.j(this.sessionsEnabled, otherSessionConfigs.sessionsEnabled)) return false;
        if (!Objects2.j(this.sessionSamplingRate, otherSessionConfigs.sessionSamplingRate)) return false;
        if (!Objects2.j(this.sessionTimeoutSeconds, otherSessionConfigs.sessionTimeoutSeconds)) return false;
        if (!Objects2.j(this.cacheDurationSeconds, otherSessionConfigs.cacheDurationSeconds)) return false;
        if (!Objects2.j(this.cacheUpdatedTimeSeconds, otherSessionConfigs.cacheUpdatedTimeSeconds)) return false;

        return true;
    }

    public int hashCode() {
        // Standard 31-multiplier combination with null counting as 0: the first two fields give
        // enabled*31 + rate, and with every field null the hash is 0.
        int result = (sessionSamplingRate == null ? 0 : sessionSamplingRate.hashCode()) + ((sessionsEnabled == null ? 0 : sessionsEnabled.hashCode()) * 31);

        result = result * 31 + (sessionTimeoutSeconds == null ? 0 : sessionTimeoutSeconds.hashCode());

        result = result * 31 + (cacheDurationSeconds == null ? 0 : cacheDurationSeconds.hashCode());

        result = result * 31 + (cacheUpdatedTimeSeconds != null ? cacheUpdatedTimeSeconds.hashCode() : 0);

        return result;
    }

    public String toString() {
        return "SessionConfigs(sessionsEnabled=" + this.sessionsEnabled + ", " +
                "sessionSamplingRate=" + this.sessionSamplingRate + ", " +
                "sessionTimeoutSeconds=" + this.sessionTimeoutSeconds + ", " +
                "cacheDurationSeconds=" + this.cacheDurationSeconds + ", " +
                "cacheUpdatedTimeSeconds=" + this.cacheUpdatedTimeSeconds + ')';
    }

    /**
     * Assigns the fields as given without the presence check; nulls are allowed.
     */
    public SessionConfigs(Boolean sessionsEnabled, Double sessionSamplingRate, Integer sessionTimeoutSeconds, Integer cacheDurationSeconds, Long cacheUpdatedTimeSeconds) {
        this.sessionsEnabled = sessionsEnabled;
        this.sessionSamplingRate = sessionSamplingRate;
        this.sessionTimeoutSeconds = sessionTimeoutSeconds;
        this.cacheDurationSeconds = cacheDurationSeconds;
        this.cacheUpdatedTimeSeconds = cacheUpdatedTimeSeconds;
    }
}
