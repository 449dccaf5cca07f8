/*
 * Holds one static EventSink instance, created once with the argument 9.
 */
package unnamed;

public abstract class DefaultDispatchers
{
    public static final EventSink DISPATCHER = new EventSink(9);
}
