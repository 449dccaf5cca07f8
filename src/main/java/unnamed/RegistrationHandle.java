/*
 * Base for a handle that is attached to a registry through its owner and carries an enabled flag
 * the registry reads. Subclasses react to the added, attached, detached and removed hooks.
 * unregister and setEnabled both ask the registry to refresh so it reflects the change.
 */
package unnamed;

import java.util.List;

public abstract class RegistrationHandle {
    public List listA;
    public List listB;
    public SuspendFunction owner;
    public boolean enabled;
    public Refresher scope;

    public RegistrationHandle(Refresher refresher, boolean z) {
        this.scope = refresher;
        this.listA = EmptyList.INSTANCE;
        this.listB = EmptyList.INSTANCE;
        this.enabled = z;
    }

    public abstract void onAdded();

    public abstract void onAttached(AttachedTarget attachedTarget);

    public abstract void onDetached(AttachedTarget attachedTarget);

    public abstract void onRemoved();

    public final void unregister() {
        SuspendFunction suspendFunction = this.owner;
        // Returns early when there is no owner or the owner's handle set no longer holds this
        // handle. Because owner is cleared below, a second call stops here.
        if (suspendFunction == null || !((HandleSet) suspendFunction.handles).remove(this)) {
            return;
        }
        Registry registry = (Registry) suspendFunction.registry;
        // If this is the registry's active handle, onRemoved runs only when its state is -1. The
        // active slot is then cleared before the handle leaves both registry lists.
        if (equals(registry.activeHandle)) {
            if (registry.activeState == -1) {
                onRemoved();
            }
            registry.activeHandle = null;
            registry.activeState = 0;
            registry.activeEvent = null;
        }
        registry.handles.remove(this);
        registry.pendingHandles.remove(this);
        this.owner = null;
        // The refresh runs last, after owner is cleared and both lists are updated, so the
        // registry recomputes without this handle.
        registry.refresh();
    }

    public final void setEnabled(boolean enabled) {
        // Only an actual change triggers a refresh. A handle without an owner just stores the new
        // value.
        if (this.enabled != enabled) {
            this.enabled = enabled;
            SuspendFunction suspendFunction = this.owner;
            if (suspendFunction != null) {
                ((Registry) suspendFunction.registry).refresh();
            }
        }
    }
}
