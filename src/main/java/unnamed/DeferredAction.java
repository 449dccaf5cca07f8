/*
 * Runs one of several teardown actions on a stored target, picked by the integer kind. Each branch
 * casts the target to the type that branch expects, so the kind and the target's runtime class
 * must agree. Most branches release UI or composition resources such as dialogs, overlays, action
 * modes, jobs and sessions.
 */
package unnamed;

import android.view.ActionMode;

import com.ralteno.one.R;

public final class DeferredAction implements Cleanup {
    /**
     * Selects the branch in run. Values 0 through 11 have their own case, and every other value
     * takes the default branch.
     */
    public final int kind;
    public final Object target;

    public DeferredAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ResultLauncher launcher = ((LauncherHolder) obj).launcher;
                if (launcher != null) {
                    launcher.unregister();
                    return;
                } else {
                    // With no launcher set, control goes to Errors.illegalState instead of
                    // unregistering.
                    Errors.illegalState("Launcher has not been initialized");
                    return;
                }
            case 1:
                DialogWrapper dialogWrapper = (DialogWrapper) obj;
                // The dialog is dismissed before its composition is disposed. Kind 10 does the
                // same for a popup.
                dialogWrapper.dismiss();
                dialogWrapper.composition.dispose();
                return;
            case 2:
                OverlayView overlayView = (OverlayView) obj;
                // The composition is disposed and the lifecycle-owner tag cleared before the view
                // is removed synchronously from the window manager.
                overlayView.disposeComposition();
                overlayView.setTag(R.id.view_tree_lifecycle_owner, null);
                overlayView.windowManager.removeViewImmediate(overlayView);
                return;
            case 3:
                ToolbarHost toolbarHost = (ToolbarHost) obj;
                MenuCallback menuCallback = toolbarHost.menuCallback;
                // The dismiss listener fires first, then the callback resets, then any running
                // action mode is finished. Its reference is then dropped, so a later cleanup finds
                // null.
                SimpleCallback onDismiss = menuCallback.onDismiss;
                if (onDismiss != null) {
                    onDismiss.call();
                }
                menuCallback.reset();
                ActionMode actionMode = toolbarHost.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbarHost.actionMode = null;
                return;
            case 4:
                // The state may hold null, and then nothing is closed.
                ClosableResource resource = (ClosableResource) ((ResourceHolder) obj).state.getValue();
                if (resource != null) {
                    resource.close();
                    return;
                }
                return;
            case 5:
                CancelHandle job = ((PeriodicTask) obj).job;
                if (job != null) {
                    // Cancels the periodic job with no cause. A task whose job is null is left
                    // alone.
                    job.cancel(null);
                    return;
                }
                return;
            case 6:
                ((InputSession) obj).dispose();
                return;
            // Only clears the tracker's current reference.
            case 7:
                ((PointerTracker) obj).current = null;
                return;
            case 8:
                RequestHolder requestHolder = (RequestHolder) obj;
                ActiveFlag request = requestHolder.request;
                if (request != null) {
                    // The request is marked inactive before the holder drops it, so anyone still
                    // holding the request sees it is no longer active.
                    request.active = false;
                }
                requestHolder.request = null;
                return;
            case 9:
                LoadTracker loadTracker = (LoadTracker) obj;
                // Disposed is set and the count zeroed before refresh, so refresh sees the
                // torn-down state.
                loadTracker.disposed = true;
                loadTracker.count = 0;
                loadTracker.refresh();
                return;
            case 10:
                PopupWrapper popupWrapper = (PopupWrapper) obj;
                popupWrapper.dismiss();
                popupWrapper.composition.dispose();
                return;
            case 11:
                ((Registration) obj).dispose();
                return;
            // Every kind not matched above, including values outside 0 to 11, lands here and
            // detaches the session by passing null.
            default:
                ((SessionNode) ((NodeOwner) obj)).attachSession(null);
                return;
        }
    }
}
