/*
 * Groups static helpers that cast or throw with a small object whose variant selects its behavior.
 * One helper builds an IllegalStateException message from a prefix and two values, and the others
 * throw wq0 or l83 directly. As nr4, c57 and av3, an instance serializes i31 events to UTF-8
 * bytes, null-checks ba listeners and creates an empty map whose kind depends on variant.
 */
package unnamed;

import android.view.contentcapture.ContentCaptureSession;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public final class ExceptionUtils implements nr4, c57, av3 {

    public final int variant;

    public ExceptionUtils(int variant) {
        this.variant = variant;
    }

    /**
     * Throws ClassCastException when obj is not a ContentCaptureSession; a null obj passes through
     * unchanged.
     */
    public static ContentCaptureSession asContentCaptureSession(Object obj) {
        return (ContentCaptureSession) obj;
    }

    public static void fail() {
        throw new wq0(7);
    }

    /**
     * The message is str followed by the string forms of obj and second with no separators; ("a",
     * 1, "x:") gives "x:a1", and a null value appears as "null".
     */
    public static void throwIllegalState(Object obj, Object second, String str) {
        String sb = new StringBuilder(str).append(obj).append(second).toString();
        throw new IllegalStateException(sb.toString());
    }

    public static void throwError(String str) {
        throw new l83(str);
    }

    /**
     * Renders the i31 to a String through k31.a.h and encodes it as UTF-8. The getClass call on
     * o71.b throws NullPointerException if that field is null.
     */
    @Override
    public Object apply(Object obj) {
        i31 event = (i31) obj;
        o71.b.getClass();
        return k31.a.h(event).getBytes(Charset.forName("UTF-8"));
    }

    // every case only null-checks the listener
    @Override
    public void invoke(Object obj) {
        // The cast throws ClassCastException for a non-ba argument, and getClass in any branch
        // throws NullPointerException for null.
        ba listener = (ba) obj;
        switch (this.variant) {
            case 15:
                listener.getClass();
                return;
            case 16:
                listener.getClass();
                return;
            case 17:
                listener.getClass();
                return;
            case 18:
                listener.getClass();
                return;
            case 19:
                listener.getClass();
                return;
            case 20:
                listener.getClass();
                return;
            case 21:
                listener.getClass();
                return;
            case 22:
                listener.getClass();
                return;
            case 23:
                listener.getClass();
                return;
            case 24:
                listener.getClass();
                return;
            case 25:
                listener.getClass();
                return;
            case 26:
                listener.getClass();
                return;
            case 27:
                listener.getClass();
                return;
            case 28:
                listener.getClass();
                return;
            default:
                listener.getClass();
                return;
        }
    }

    /**
     * Only variant 0 yields a LinkedHashMap, which keeps insertion order. Any other variant, such
     * as 15, yields a TreeMap, which sorts its keys and so needs keys that are mutually
     * comparable.
     */
    @Override
    public Object k() {
        return this.variant != 0 ? new TreeMap() : new LinkedHashMap();
    }
}
