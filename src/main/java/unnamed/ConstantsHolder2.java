/*
 * Holds one shared default HolderValue, created when the class loads.
 */
package unnamed;

public abstract class ConstantsHolder2 {
    public static final HolderValue DEFAULT = new HolderValue();
}
