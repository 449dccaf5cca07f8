/*
 * Callback contract to map a value, apply one with a continuation, or report a failure cause.
 */
package unnamed;

public interface ResultMapper {
    Object apply(Continuation continuation, Object value);

    boolean fail(Throwable cause);

    Object map(Object value);
}
