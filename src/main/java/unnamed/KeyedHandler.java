/*
 * Declares handling, lookup and a context key for a handler.
 */
package unnamed;

public interface KeyedHandler {
    void handle(Object input, Payload request);

    Object lookup(Action3 address);

    ContextKey getKey();
}
