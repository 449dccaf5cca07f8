/*
 * Static helpers for int-coded enum values and for small string, map and collection tasks. Label
 * lookups map codes to names, copyOf and the index helpers convert codes, and the rest append to
 * builders, report messages, fill maps or forward to composer and stream objects. Codes start at
 * 1, with 0 standing for null. Several methods throw a NullPointerException through throw null
 * when given 0 or an unknown code.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Exceptions {
    // The unboxed enum values 1..17 (0 stands for null); copyOf(n) returns the first n, the
    // values of an enum of n constants. 17 is the most constants of the enums named here.
    public static final int[] VALUES = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17};

    /**
     * Unknown codes, 0 included, give the text "null" rather than an exception.
     */
    public static String typeName(int i) {
        if (i == 1) {
            return "DECLARATION";
        }
        if (i == 2) {
            return "FAKE_OVERRIDE";
        }
        if (i == 3) {
            return "DELEGATION";
        }
        return i != 4 ? "null" : "SYNTHESIZED";
    }

    /**
     * Example: copyOf(3) gives {1, 2, 3}. A negative i fails at the array allocation, and an i
     * above 17 fails in System.arraycopy.
     */
    public static int[] copyOf(int i) {
        int[] iArr2 = new int[i];
        System.arraycopy(VALUES, 0, iArr2, 0, i);
        return iArr2;
    }

    /**
     * Turns a 1-based code into a 0-based one and adds IndexBase.offset, which is read only after
     * IndexCheck.ensureReady has run. Example: code 3 with offset 10 gives 12.
     */
    public static final int adjustedIndex(int i) {
        IndexBase base = IndexBase.INSTANCE;
        IndexCheck.ensureReady();
        return previousIndex(i) + IndexBase.offset;
    }

    public static int previousIndex(int i) {
        if (i == 0) {
            // throw null raises a NullPointerException, rejecting code 0, the null value.
            throw null;
        }
        return i - 1;
    }

    /**
     * Only the first argument is checked for 0. A second argument of 0 just yields false.
     */
    public static boolean sameValue(int i, int i2) {
        if (i == 0) {
            throw null;
        }
        return i == i2;
    }

    /**
     * Example: formatPair(3, 4, "a=", ", b=") gives "a=3, b=4". The first string is the prefix and
     * the second goes between the numbers.
     */
    public static String formatPair(int i, int i2, String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        sb.append(i2);
        return sb.toString();
    }

    public static String formatWithPrefix(int i, String str) {
        return new StringBuilder(str).append(i).toString();
    }

    /**
     * Returns the builder's whole contents, not just the class ref just appended, and leaves sb
     * changed.
     */
    public static String appendClassName(RefFactory factory, Class cls, StringBuilder sb) {
        sb.append(factory.classRef(cls));
        return sb.toString();
    }

    /**
     * The order is str, list, str2, map, str3. A null list or map appends "null", as StringBuilder
     * does.
     */
    public static String concatCollections(String str, String str2, String str3, List list, Map map) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(list);
        sb.append(str2);
        sb.append(map);
        sb.append(str3);
        return sb.toString();
    }

    /**
     * Changes sb in place and returns its full contents.
     */
    public static String appendAndReturn(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Returns the builder itself rather than a string, so callers can keep appending.
     */
    public static StringBuilder newBuilderWith(String str, String str2, String str3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        return sb;
    }

    /**
     * Validates the five codes in argument order. If one validate call throws, the later codes are
     * not checked.
     */
    public static void checkAll(int i, int i2, int i3, int i4, int i5) {
        StringConstants.validate(i);
        StringConstants.validate(i2);
        StringConstants.validate(i3);
        StringConstants.validate(i4);
        StringConstants.validate(i5);
    }

    public static void applyHeader(int i, UiComposer composer, int i2, ComposeKey key) {
        composer.startGroup(i);
        composer.apply(key, i2);
    }

    /**
     * The update goes to composer, while finish is called on composer2, which may be a different
     * object.
     */
    public static void applyPair(int i, UiComposer composer, ComposeKey key, UiComposer composer2) {
        ComposeOps.update(key, composer, i);
        ComposeOps.finish(composer2);
    }

    /**
     * The message is str followed by the number, and it is passed as the second argument after
     * str2.
     */
    public static void reportWithPrefix(int i, String str, String str2) {
        Buttons.report(str2, new StringBuilder(str).append(i).toString());
    }

    /**
     * If str and str2 are equal, the second put overwrites the first and the map keeps i2.
     */
    public static void putPair(int i, HashMap hashMap, String str, int i2, String str2) {
        hashMap.put(str, Integer.valueOf(i));
        hashMap.put(str2, Integer.valueOf(i2));
    }

    /**
     * ColorFormat's text for j is appended before str.
     */
    public static void appendFormatted(long j, String str, StringBuilder sb) {
        sb.append((Object) ColorFormat.format(j));
        sb.append(str);
    }

    /**
     * The sink's buffer is flushed before seekTo moves the sink to j.
     */
    public static void drainAndSeek(EventSink eventSink, long j) {
        eventSink.getBuffer().flush();
        eventSink.seekTo(j);
    }

    /**
     * release takes no argument, so obj only decides whether it runs.
     */
    public static void ifNotNullRelease(Object obj) {
        if (obj != null) {
            Releaser.release();
        }
    }

    public static void reportWithSuffix(String str, String str2, String str3) {
        Buttons.report(str3, new StringBuilder(str).append(str2).toString());
    }

    public static void appendAll(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    /**
     * Code 1 gives an empty label and 2 gives "PLAIN". Any other code, 0 included, throws a
     * NullPointerException.
     */
    public static String plainLabel(int i) {
        if (i == 1) {
            return "";
        }
        if (i != 2) {
            throw null;
        }
        return "PLAIN";
    }

    /**
     * Example: i=1 has 31 leading zeros, so i2=1 and i3=32 give 1. An i of 0 counts 32 leading
     * zeros.
     */
    public static int computeBits(int i, int i2, int i3) {
        return i3 - (Integer.numberOfLeadingZeros(i) * i2);
    }

    /**
     * The name is only checked. The result is NamedValue(6) whatever str is.
     */
    public static NamedValue fromName(String str) {
        NameChecks.check(str);
        return new NamedValue(6);
    }

    /**
     * Trims the capacity of the first list. The result holds the second list and num.
     */
    public static ListResult wrap(ArrayList arrayList, ArrayList arrayList2, Integer num) {
        arrayList.trimToSize();
        return new ListResult(arrayList2, num);
    }

    /**
     * getClass throws a NullPointerException for a null obj. Otherwise a new ClassCastException
     * with no message is returned, not thrown.
     */
    public static ClassCastException castFailure(Object obj) {
        obj.getClass();
        return new ClassCastException();
    }

    /**
     * Codes follow VALUES 1..17. Codes outside that range give the text "null", and several codes
     * give an empty name.
     */
    public static String barcodeFormatName(int i) {
        switch (i) {
            case 1:
                return "";
            case 2:
                return "CODABAR";
            case 3:
                return "CODE_39";
            case 4:
                return "CODE_93";
            case 5:
                return "CODE_128";
            case 6:
                return "DATA_MATRIX";
            case 7:
                return "";
            case 8:
                return "";
            case 9:
                return "";
            case 10:
                return "MAXICODE";
            case 11:
                return "PDF_417";
            case 12:
                return "QR_CODE";
            case 13:
                return "";
            case 14:
                return "RSS_EXPANDED";
            case 15:
                return "";
            case 16:
                return "";
            case 17:
                return "UPC_EAN_EXTENSION";
            default:
                return "null";
        }
    }

    /**
     * Unlike barcodeFormatName, an unknown code here throws a NullPointerException instead of
     * returning text.
     */
    public static String eventName(int i) {
        switch (i) {
            case 1:
                return "value";
            case 2:
                return "event_time";
            case 3:
                return "event_name";
            case 4:
                return "content_ids";
            case 5:
                return "contents";
            case 6:
                return "content_type";
            case 7:
                return "description";
            case 8:
                return "level";
            case 9:
                return "max_rating_value";
            case 10:
                return "num_items";
            case 11:
                return "payment_info_available";
            case 12:
                return "registration_method";
            case 13:
                return "search_string";
            case 14:
                return "success";
            case 15:
                return "order_id";
            case 16:
                return "ad_type";
            case 17:
                return "currency";
            default:
                throw null;
        }
    }
}
