/*
 * An immutable record of a session id, the first session id, an index and a start timestamp in
 * microseconds, with field-by-field equals, hashCode and toString. One constructor checks a
 * presence mask before assigning; the other assigns directly.
 */
package unnamed;

public final class SessionDetails {

    public static final w66 Companion = new w66();

    public final String sessionId;
    public final String firstSessionId;
    public final int sessionIndex;
    public final long sessionStartTimestampUs;

    public SessionDetails(int seen0, String sessionId, String firstSessionId, int sessionIndex, long sessionStartTimestampUs) {
        // The low four bits of seen0 must all be set. For example, seen0 = 7 leaves bit 3 clear,
        // so q08.Y is called with the mask 15 and v66.a's descriptor; if it returns, throw null
        // raises NullPointerException and no fields are set.
        if (15 != (seen0 & 15)) {
            q08.Y(seen0, 15, v66.a.getDescriptor());
            throw null;
        } else {
            this.sessionId = sessionId;
            this.firstSessionId = firstSessionId;
            this.sessionIndex = sessionIndex;
            this.sessionStartTimestampUs = sessionStartTimestampUs;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SessionDetails)) {
            return false;
        } else {
            SessionDetails details = (SessionDetails) other;
            if (!t73.j(this.sessionId, details.sessionId)) {
                return false;
            } else if (!t73.j(this.firstSessionId, details.firstSessionId)) {
                return false;
            } else if (this.sessionIndex != details.sessionIndex) {
                return false;
            } else {
                return this.sessionStartTimestampUs == details.sessionStartTimestampUs;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from sessionId's hash times 31, folds in firstSessionId and then sessionIndex
        // with multiplier 31, and adds Long.hashCode of the timestamp. A null sessionId makes this
        // throw NullPointerException.
        int result = StringHashing.hashString(this.sessionId.hashCode() * 31, 31, this.firstSessionId);
        int withIndex = StringBuilders.hashInt(this.sessionIndex, result, 31);
        return Long.hashCode(this.sessionStartTimestampUs) + withIndex;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SessionDetails(sessionId=");
        builder.append(this.sessionId);
        builder.append(", firstSessionId=");
        builder.append(this.firstSessionId);
        builder.append(", sessionIndex=");
        builder.append(this.sessionIndex);
        builder.append(", sessionStartTimestampUs=");
        builder.append(this.sessionStartTimestampUs);
        builder.append(')');
        return builder.toString();
    }

    /**
     * The direct constructor takes the timestamp first and runs no presence check.
     */
    public SessionDetails(long sessionStartTimestampUs, int sessionIndex, String sessionId, String firstSessionId) {
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.sessionStartTimestampUs = sessionStartTimestampUs;
    }
}
