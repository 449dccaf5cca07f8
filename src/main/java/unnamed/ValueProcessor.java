/*
 * Extends ValueSource with a single method that maps one input object to a result.
 */
package unnamed;

public interface ValueProcessor extends ValueSource {
    Object process(Object input);
}
