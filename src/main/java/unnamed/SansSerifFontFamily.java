/*
 * Font family subtype whose only behaviour is its fixed toString name.
 */
package unnamed;

public final class SansSerifFontFamily extends FontFamily {

    @Override
    public final String toString() {
        return "FontFamily.SansSerif";
    }
}
