/*
 * Interface joining ScopedFeature and Action2 without adding any members.
 */
package unnamed;

public interface ScopedFeatureFactory extends ScopedFeature, Action2 {
}
