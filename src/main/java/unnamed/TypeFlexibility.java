/*
 * Three flexibility kinds with ordinals 0 to 2: flexible lower, flexible upper and inflexible.
 */
package unnamed;

public enum TypeFlexibility {
    FLEXIBLE_LOWER,
    FLEXIBLE_UPPER,
    INFLEXIBLE;

    TypeFlexibility() {
    }
}
