/*
 * Builds a message by alternating literal text with formatted arguments. literals needs one more
 * entry than argumentTypes, and each type code picks the argument for its slot. Code 1 inserts the
 * string unchanged, and codes 2, 3 and 4 format the first long, the int or the second long with
 * that slot's pattern under Locale.US. Any other code adds nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

public final class MessageFormatter {
    public ArrayList argumentTypes;
    public ArrayList formatPatterns;
    public ArrayList literals;

    public String format(int intArg, String stringArg, long firstLongArg, long secondLongArg) {
        ArrayList localFormatPatterns = this.formatPatterns;
        ArrayList localArgumentTypes = this.argumentTypes;
        StringBuilder resultMsgBuf = new StringBuilder();
        int currArgIdx = 0;
        // For example, literals ["a=", ", b=", ""] and types [3, 1] give "a=" + the formatted int
        // + ", b=" + the string.
        while (currArgIdx < localArgumentTypes.size()) {
            resultMsgBuf.append((String) this.literals.get(currArgIdx));
            if (((Integer) localArgumentTypes.get(currArgIdx)).intValue() == 1) {
                resultMsgBuf.append(stringArg);
            } else if (((Integer) localArgumentTypes.get(currArgIdx)).intValue() == 2) {
                resultMsgBuf.append(String.format(Locale.US, (String) localFormatPatterns.get(currArgIdx), Long.valueOf(firstLongArg)));
            } else if (((Integer) localArgumentTypes.get(currArgIdx)).intValue() == 3) {
                resultMsgBuf.append(String.format(Locale.US, (String) localFormatPatterns.get(currArgIdx), Integer.valueOf(intArg)));
            } else if (((Integer) localArgumentTypes.get(currArgIdx)).intValue() == 4) {
                resultMsgBuf.append(String.format(Locale.US, (String) localFormatPatterns.get(currArgIdx), Long.valueOf(secondLongArg)));
            }
            currArgIdx++;
        }
        // The trailing literal sits at index argumentTypes.size(), so a shorter literals list
        // throws IndexOutOfBoundsException.
        resultMsgBuf.append((String) this.literals.get(localArgumentTypes.size()));
        return resultMsgBuf.toString();
    }
}
