/*
 * Holds one shared SharedInstance.
 */
package unnamed;

public abstract class SharedInstances {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
