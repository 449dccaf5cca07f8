/*
 * Holds one shared BengaliStrings instance, created when the class initializes.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final BengaliStrings DEFAULTS = new BengaliStrings();
}
