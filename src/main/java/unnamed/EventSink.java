package unnamed;

/**
 * Receiver that is handed events one at a time through onEvent.
 */
public interface EventSink extends EventReceiver {
    void onEvent(Event event);
}
