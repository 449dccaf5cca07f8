/*
 * Writes named values onto a shared StringBuilder as one "[CONTEXT name=value ..." segment: the
 * first field opens the segment, and later fields are separated by single spaces. started records
 * whether the segment is open.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public final class ContextBuilder {
    public static final HashSet primitiveTypes = new HashSet(Arrays.asList(Boolean.class, Byte.class, Short.class, Integer.class, Long.class, Float.class, Double.class));

    public final StringBuilder builder;

    public boolean started = false;

    public ContextBuilder(StringBuilder sb) {
        this.builder = sb;
    }

    /**
     * Returns the index of the first character from i on that is a control character, quote or
     * backslash, or -1 if none remain.
     */
    public static int findEscapeIndex(int i, String str) {
        while (i < str.length()) {
            char ch = str.charAt(i);
            if (ch < ' ' || ch == '\"' || ch == '\\') {
                return i;
            }
            i++;
        }
        return -1;
    }

    public final void appendField(Object value, String name) {
        if (this.started) {
            this.builder.append(' ');
        } else {
            // Existing text longer than 1000 characters, or holding a newline, is separated from
            // the segment by a newline; other text is separated by a space.
            if (this.builder.length() > 0) {
                StringBuilder sb = this.builder;
                sb.append(sb.length() > 1000 || sb.indexOf("\n") != -1 ? '\n' : ' ');
            }
            this.builder.append("[CONTEXT ");
            this.started = true;
        }
        this.builder.append(name);
        this.builder.append('=');
        // A null value is written as a bare true flag.
        if (value == null) {
            this.builder.append(true);
            return;
        }
        // Character is not in the set, so char values are quoted.
        if (primitiveTypes.contains(value.getClass())) {
            this.builder.append(value);
            return;
        }
        this.builder.append('\"');
        String text = value.toString();
        int i = 0;
        while (true) {
            int escapeIndex = findEscapeIndex(i, text);
            if (escapeIndex == -1) {
                this.builder.append((CharSequence) text, i, text.length()).append('\"');
                return;
            }
            // Copies the plain run, then rewrites the one character: tab, newline and CR become
            // \t, \n and \r, a quote or backslash gets a backslash, and other control characters
            // become U+FFFD. So a"b is written as "a\"b".
            this.builder.append((CharSequence) text, i, escapeIndex);
            i = escapeIndex + 1;
            char ch = text.charAt(escapeIndex);
            if (ch != '\t') {
                if (ch != '\n') {
                    if (ch == '\r') {
                        ch = 'r';
                    } else if (ch != '\"' && ch != '\\') {
                        this.builder.append('\ufffd');
                        continue;
                    }
                } else {
                    ch = 'n';
                }
            } else {
                ch = 't';
            }
            this.builder.append('\\');
            this.builder.append(ch);
        }
    }
}
