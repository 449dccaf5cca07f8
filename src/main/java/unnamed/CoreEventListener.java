/*
 * Bridges core runtime events to an EventSink, with kind choosing the behaviour: kind 0 forwards
 * each event's type, and every other kind forwards the error object of error-type events. Events
 * lacking a core event, type or error are dropped without notice.
 */
package unnamed;

import com.ralteno.core.Core;
import com.ralteno.core.runtime.RuntimeEvent;
import com.ralteno.core.runtime.msg.Event;

public final class CoreEventListener implements Core.EventListener {
    public final int kind;
    public final EventSink handler;

    /**
     * kind picks the branch in onEvent; any value other than 0 means error forwarding.
     */
    public CoreEventListener(EventSink eventSink, int kind) {
        this.kind = kind;
        handler = eventSink;
    }

    @Override
    public final void onEvent(RuntimeEvent runtimeEvent) {
        switch (kind) {
            case 0: {
                // Forwards the type of every core event
                Event coreEvent = runtimeEvent.getCoreEvent();
                if (coreEvent != null && coreEvent.getType() != null) {
                    Event.Type type = coreEvent.getType();
                    handler.accept(type);
                }
                return;
            }
            default: {
                // Forwards only the errors of error events
                Event coreEvent = runtimeEvent.getCoreEvent();
                if (coreEvent != null) {
                    Event.Type type = coreEvent.getType();
                    if (type instanceof Event.Type.Error) {
                        // Fetches the core event a second time and checks it for null again before
                        // reading its error.
                        Event coreEvent2 = runtimeEvent.getCoreEvent();
                        if (coreEvent2 != null) {
                            Event.Error error = coreEvent2.getError();
                            if (error != null) {
                                handler.accept(error);
                            }
                        }
                    }
                }
                return;
            }
        }
    }
}
