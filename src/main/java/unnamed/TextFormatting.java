/*
 * Defines LINE from TextUtil.repeat, and DOUBLE_LINE as two copies joined by a newline.
 */
package unnamed;

public abstract class TextFormatting {
    public static final String LINE = TextUtil.repeat(10, "");
    public static final String DOUBLE_LINE = LINE + "\n" + LINE;
}
