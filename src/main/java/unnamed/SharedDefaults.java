/*
 * Holds one LabelStrings2 instance, created at class load, for shared reuse.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final LabelStrings2 defaultInstance = new LabelStrings2();
}
