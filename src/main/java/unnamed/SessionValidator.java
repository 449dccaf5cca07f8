package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class SessionValidator {
    /**
     * Matches "A" followed by exactly 38 word or dash characters, 39 in total, anchored at both
     * ends.
     */
    public static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    public static SessionValidator instance;

    /**
     * The clock is accepted but not stored; the check below reads System.currentTimeMillis.
     */
    public SessionValidator(ClockSource clock) {
    }

    // true when there is no token or it expires within the next hour
    public final boolean needsRefresh(Session session) {
        // createdAt plus ttl is in seconds, e.g. created at 1000 with ttl 4000 expires at 5000,
        // which counts as due before now is 1400.
        return TextUtils.isEmpty(session.token) || session.createdAt + session.ttl < System.currentTimeMillis() / 1000 + 3600;
    }
}
