/*
 * Session handle that builds its config from the owner and flag, keeps a listener list and a
 * dedicated lock object, and reports its state from the config. closed starts false and count
 * starts at 0.
 */
package unnamed;

import java.util.ArrayList;

public final class Session implements SessionHandle {
    public boolean closed;
    public final SessionConfig config;
    public final ArrayList listeners;
    public final Object lock;
    public int count;

    public Session(SessionOwner owner, boolean flag) {
        this.config = new SessionConfig(owner, flag);
        this.listeners = new ArrayList();
        this.lock = new Object();
    }

    @Override
    public final Object getLock() {
        return this.lock;
    }

    @Override
    public final SessionState getState() {
        return this.config.state;
    }
}
