/*
 * Helpers that pick a track from a list by identifier, derive a normalized language-style key for
 * a track, and map a player type to its display name. Lookups compare normalized keys through
 * KeyUtils, and getStreamKey tries the track's fields in a fixed order of preference.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class PlayerUtils {
    /**
     * Returns the first track whose normalized key equals the normalized id, or null. A null list
     * or id throws NullPointerException.
     */
    public static final TrackInfo findById(String id, List tracks) {
        tracks.getClass();
        id.getClass();
        Iterator iterator = tracks.iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                if (Objects2.equal(KeyUtils.normalizeKey(((TrackInfo) next).key), KeyUtils.normalizeKey(id))) {
                    return (TrackInfo) next;
                }
            } else {
                return null;
            }
        }
    }

    /**
     * The preferred id is matched exactly against track ids before any normalized-key fallback.
     * For example, with no preferred id, an apiId that matches nothing and a trackId that matches,
     * the trackId's track is returned; a null identifier just skips its step.
     */
    public static final TrackInfo findByAnyKey(List tracks, String preferredId, String apiId, String trackId, String imdbId) {
        Object obj;
        tracks.getClass();
        if (preferredId != null) {
            Iterator iterator = tracks.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    obj = null;
                    break;
                }
                Object next = iterator.next();
                if (Objects2.equal(((TrackInfo) next).id, preferredId)) {
                    obj = next;
                    break;
                }
            }
            TrackInfo found = (TrackInfo) obj;
            if (found != null) {
                return found;
            }
        }
        // fall back to matching by normalized key, in order of preference
        TrackInfo match;
        if (apiId != null) {
            match = findById(apiId, tracks);
        } else {
            match = null;
        }
        if (match == null) {
            if (trackId != null) {
                match = findById(trackId, tracks);
            } else {
                match = null;
            }
            if (match == null) {
                if (imdbId != null) {
                    return findById(imdbId, tracks);
                }
                return null;
            }
        }
        return match;
    }

    /**
     * The language tag wins over the language code, which wins over the FourCC. Each is used only
     * if it normalizes to non-null.
     */
    public static final String getStreamKey(TrackInfo track) {
        String normalizeOrNull;
        try {
            if (track.langTag != null) {
                normalizeOrNull = CommonUtils.normalizeOrNull(track.langTag);
            } else {
                normalizeOrNull = null;
            }
            if (normalizeOrNull != null) {
                return normalizeOrNull;
            }
            if (track.langCode != null) {
                normalizeOrNull = CommonUtils.normalizeOrNull(track.langCode);
            } else {
                normalizeOrNull = null;
            }
            if (normalizeOrNull != null) {
                return normalizeOrNull;
            }
            if (track.fourCc != null) {
                int fourCc = track.fourCc.intValue();
                // unpack the four bytes of the code, lowest byte first
                String raw = "" + ((char) (fourCc & 0xff)) + ((char) ((fourCc >> 8) & 0xff)) + ((char) ((fourCc >> 16) & 0xff)) + ((char) ((fourCc >> 24) & 0xff));
                StringBuilder sanitized = new StringBuilder();
                int len = raw.length();
                for (int i = 0; i < len; i++) {
                    char ch = raw.charAt(i);
                    // Only letters, digits and hyphens survive, so padding bytes and punctuation
                    // are dropped before upper-casing with the configured locale.
                    if (Character.isLetterOrDigit(ch) || ch == '-') {
                        ((Appendable) sanitized).append(ch);
                    }
                }
                String upper = sanitized.toString().toUpperCase(DefaultDispatchers.DISPATCHER.getCurrentConfig().getLocaleHolder().locale);
                upper.getClass();
                return CommonUtils.normalizeOrNull(upper);
            }
            return null;
        } catch (Throwable th) {
            // Any throwable is rethrown unchanged, without being wrapped in a RuntimeException.
            throw sneakyThrow(th);
        }
    }

    public static final String getPlayerName(PlayerType playerType) {
        playerType.getClass();
        // Ordinals 0 to 3 map to four fixed names; any other ordinal goes to Failures.fail.
        switch (playerType.ordinal()) {
            case 0:
                return "Exo";
            case 1:
                return "VLC";
            case 2:
                return "MPV";
            case 3:
                return "External";
            default:
                Failures.fail();
                return null;
        }
    }

    // rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
