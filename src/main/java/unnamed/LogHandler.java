/*
 * Passes its config to BaseHandler and adds a public, mutable state field.
 */
package unnamed;

public final class LogHandler extends BaseHandler {
    public HandlerState state;

    public LogHandler(HandlerConfig config) {
        super(config);
    }
}
