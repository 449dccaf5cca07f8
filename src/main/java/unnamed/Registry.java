/*
 * Holds one shared LocaleStrings2 instance.
 */
package unnamed;

public abstract class Registry {
    public static final LocaleStrings2 INSTANCE = new LocaleStrings2();
}
