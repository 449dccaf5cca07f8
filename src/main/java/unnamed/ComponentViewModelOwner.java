/*
 * Gives a fragment-backed component the view model store, saved-state registry, event dispatcher
 * and default creation extras that view models need. ensureInitialized creates the dispatcher and
 * the ProgressAnimator once, and the three getters call it first. That first call also starts the
 * animator and then runs the onCreated callback. Creation extras are built fresh on each call from
 * the application, the fragment, this owner and the fragment's arguments.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import java.util.Map;

public final class ComponentViewModelOwner implements ExtrasProvider, StateRegistryOwner, ModelStoreOwner {
    public Dispatcher eventController = null;
    public final BaseFragment fragment;
    public final CreatedCallback onCreated;
    public final StateRegistry savedStateRegistry;
    public ProgressAnimator viewModelStore = null;

    public ComponentViewModelOwner(BaseFragment fragment, StateRegistry stateRegistry, CreatedCallback onCreated) {
        this.fragment = fragment;
        this.savedStateRegistry = stateRegistry;
        this.onCreated = onCreated;
    }

    /**
     * The null check on eventController makes the body run only once; after it, viewModelStore is
     * set as well.
     */
    public final void ensureInitialized() {
        if (this.eventController == null) {
            this.eventController = new Dispatcher(this, true);
            SafeObserver safeObserver = new SafeObserver(this, new OwnerCallback(5, this));
            this.viewModelStore = new ProgressAnimator(safeObserver);
            this.viewModelStore.start();
            // The callback runs last, once the dispatcher and the started store already exist.
            this.onCreated.run();
        }
    }

    @Override
    public final ExtrasMap getDefaultViewModelCreationExtras() {
        Application application;
        Context applicationContext = this.fragment.requireContext().getApplicationContext();
        // walks the wrapper chain until the Application is found
        while (true) {
            // Ends with null as soon as a context is not a ContextWrapper; an Application is
            // itself a ContextWrapper, so it is caught by the second check first.
            if (!(applicationContext instanceof ContextWrapper)) {
                application = null;
                break;
            }
            if (applicationContext instanceof Application) {
                application = (Application) applicationContext;
                break;
            }
            applicationContext = ((ContextWrapper) applicationContext).getBaseContext();
        }
        ExtrasMap creationExtras = new ExtrasMap(0);
        Map map = creationExtras.map;
        // The application key is added only when an Application was found, while the owner and
        // saved-state keys are always set.
        if (application != null) {
            map.put(ViewModelKeys.APPLICATION_KEY, application);
        }
        map.put(CreationKeys.OWNER_KEY, this.fragment);
        map.put(CreationKeys.SAVED_STATE_OWNER_KEY, this);
        Bundle bundle = this.fragment.arguments;
        // Default arguments are added only when the fragment has an arguments bundle.
        if (bundle != null) {
            map.put(CreationKeys.DEFAULT_ARGS_KEY, bundle);
        }
        return creationExtras;
    }

    @Override
    public final StateRegistry getSavedStateRegistry() {
        ensureInitialized();
        return this.savedStateRegistry;
    }

    @Override
    public final ModelStore getViewModelStore() {
        ensureInitialized();
        // The animator's store field is cast to ModelStore.
        return (ModelStore) this.viewModelStore.store;
    }

    public final void dispatchEvent(Event event) {
        // Uses eventController without calling ensureInitialized, so one of the getters must have
        // run before this.
        this.eventController.dispatch(event);
    }

    @Override
    public final Dispatcher getEventController() {
        ensureInitialized();
        return this.eventController;
    }
}
