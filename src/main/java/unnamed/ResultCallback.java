/*
 * Consumes a ResultValue in one of two ways picked by kind. Kind 0 hands it to a
 * TypefaceCallbackHandler. Any other kind delivers it once to every listener pending under the
 * target's string id.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultCallback implements ResultConsumer {

    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.ResultConsumer
    public final void accept(Object value) {
        switch (kind) {
            case 0:
                ResultValue state = (ResultValue) value;

                // A null result becomes ResultValue(-3), so the handler always gets an object.
                if (state == null)
                    state = new ResultValue(-3);

                ((TypefaceCallbackHandler) target).onTypefaceLoaded(state);

                return;

            default:
                ResultValue state2 = (ResultValue) value;

                Object lock = PendingCallbacks.LOCK;

                ArrayList pendingListeners;

                // The list is taken and its id removed under PendingCallbacks.LOCK, so a repeated
                // result for the same id finds nothing and returns.
                synchronized (lock) {
                    PendingRegistry pending = PendingCallbacks.PENDING;
                    String id = (String) target;

                    pendingListeners = (ArrayList) pending.get(id);

                    if (pendingListeners == null)
                        return;

                    String id2 = (String) target;
                    pending.remove(id2);
                }

                // Listeners run outside the lock, in the order they were added.
                for (int i = 0; i < pendingListeners.size(); ++i) {
                    ((ResultConsumer) pendingListeners.get(i)).accept(state2);
                }

                return;
        }
    }

}
