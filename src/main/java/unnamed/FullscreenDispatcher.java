/*
 * Forwards fullscreen enter and exit requests to every listener held in a shared registry. If
 * nothing is registered, the request is reported as an illegal state.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class FullscreenDispatcher {
    /**
     * The registry owns the listener list, and this dispatcher only reads it at call time.
     */
    public final FullscreenListenerRegistry listenerHolder;

    public FullscreenDispatcher(FullscreenListenerRegistry registry) {
        this.listenerHolder = registry;
    }

    public final void enterFullscreen(View view, CaseFunction exitAction) {
        // The list is read on each call, so listeners added to the registry later are still
        // reached.
        ArrayList arrayList = this.listenerHolder.listeners;
        if (!arrayList.isEmpty()) {
            // Listeners are called in list order, each receiving the same view and exit action.
            for (FullscreenDispatcher listener : (ArrayList<FullscreenDispatcher>) arrayList) {
                listener.enterFullscreen(view, exitAction);
            }
            return;
        }
        // An empty list is reported through ErrorReporter instead of being silently ignored.
        ErrorReporter.illegalState("To enter fullscreen you need to first register a FullscreenListener.");
    }

    public final void exitFullscreen() {
        ArrayList arrayList = this.listenerHolder.listeners;
        if (!arrayList.isEmpty()) {
            // Exit is forwarded to each listener in list order, with the same empty-list check as
            // enter.
            for (FullscreenDispatcher listener : (ArrayList<FullscreenDispatcher>) arrayList) {
                listener.exitFullscreen();
            }
            return;
        }
        ErrorReporter.illegalState("To enter fullscreen you need to first register a FullscreenListener.");
    }
}
