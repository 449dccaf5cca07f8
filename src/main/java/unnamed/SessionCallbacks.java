/*
 * Callback interface that adds delivery of each event with its session, plus a finish
 * notification.
 */
package unnamed;

public interface SessionCallbacks extends BaseCallbacks {
    public void onEvent(Session session, Event event);

    public void onFinish();
}
