/*
 * Holds one shared Singletons instance and one shared SdkAwarePolicy.
 */
package unnamed;

public final class Singletons {
    public static final Singletons INSTANCE = new Singletons();
    public static final SdkAwarePolicy STATE = new SdkAwarePolicy();
}
