/*
 * Runs one of nine small startup and maintenance jobs as a coroutine body. The job is chosen by
 * the integer kind, fixed at construction together with the object it acts on. invoke builds a
 * fresh copy through create and immediately runs invokeSuspend on it; create ignores the value it
 * is handed, so the copy reuses this target. invokeSuspend switches on kind to load the addon
 * catalog, run a pending action, maintain a journal cache, create a guest identity, compute a
 * cached value, return a scoped state, reload the streaming server, initialize Core or detach a
 * lifecycle binding.
 */
package unnamed;

import android.content.SharedPreferences;
import android.system.Os;
import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.ralteno.core.Core;
import com.ralteno.core.Field;
import com.ralteno.core.runtime.EnvError;
import com.ralteno.core.runtime.msg.Action;
import com.ralteno.core.runtime.msg.ActionStreamingServer;
import com.ralteno.core.types.addon.ResourcePath;
import com.ralteno.core.types.addon.ResourceRequest;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;

public final class AppStartupTask extends ContinuationBase implements TwoArgFunction {
    /**
     * Selects the job: 0 through 7 each have their own branch, and any other value falls through
     * to the lifecycle-detach branch in every switch.
     */
    public final int kind;
    /**
     * Object the selected job works on; its expected type depends on kind, and a mismatch shows up
     * only as a ClassCastException when create or invokeSuspend casts it.
     */
    public final Object target;

    public AppStartupTask(Object target, CoroutineContinuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Copies this task with the same target and a new completion. Kinds outside 0 to 7 become 8,
     * so kind 12 yields a copy with kind 8.
     */
    @Override
    public final CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return new AppStartupTask((AddonCatalogModel) target, completion, 0);
            case 1:
                return new AppStartupTask((PendingAction) target, completion, 1);
            case 2:
                return new AppStartupTask((JournalCache) target, completion, 2);
            case 3:
                return new AppStartupTask((GuestAccountStore) target, completion, 3);
            case 4:
                return new AppStartupTask((ComputedValueHolder) target, completion, 4);
            case 5:
                return new AppStartupTask((ScopedState) target, completion, 5);
            case 6:
                return new AppStartupTask((ServerSettingsModel) target, completion, 6);
            case 7:
                return new AppStartupTask((CoreHolder) target, completion, 7);
            default:
                return new AppStartupTask((ObserverOwner) target, completion, 8);
        }
    }

    /**
     * Runs the body of a fresh copy at once; value is a scope, or a ScopedState for kind 5. Kinds
     * 2, 4, 5 and 7 return whatever invokeSuspend returned, such as the computed value or an
     * EnvError; the others discard it and return the unit value.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                {
                    LaunchScope scope = (LaunchScope) value;
                    ((AppStartupTask) create((CoroutineContinuation) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    LaunchScope scope = (LaunchScope) value;
                    ((AppStartupTask) create((CoroutineContinuation) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    LaunchScope scope = (LaunchScope) value;
                    return ((AppStartupTask) create((CoroutineContinuation) completion, scope)).invokeSuspend(unit);
                }
            case 3:
                {
                    LaunchScope scope = (LaunchScope) value;
                    ((AppStartupTask) create((CoroutineContinuation) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    LaunchScope scope = (LaunchScope) value;
                    return ((AppStartupTask) create((CoroutineContinuation) completion, scope)).invokeSuspend(unit);
                }
            case 5:
                {
                    ScopedState state = (ScopedState) value;
                    return ((AppStartupTask) create((CoroutineContinuation) completion, state)).invokeSuspend(unit);
                }
            case 6:
                {
                    LaunchScope scope = (LaunchScope) value;
                    ((AppStartupTask) create((CoroutineContinuation) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    LaunchScope scope = (LaunchScope) value;
                    return ((AppStartupTask) create((CoroutineContinuation) completion, scope)).invokeSuspend(unit);
                }
            default:
                {
                    LaunchScope scope = (LaunchScope) value;
                    ((AppStartupTask) create((CoroutineContinuation) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Each branch first passes the resume value to ResultUtils.throwOnFailure, then does its work
     * with no suspension point and returns.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        // Stays null on a successful Core start, and that null is what branch 7 returns then.
        EnvError error = null;
        switch (kind) {
            case 0:
                // Kind 0 asks the catalog model to load the addon_catalog resource, with empty
                // strings and an empty list for the other path parts.
                ResultUtils.throwOnFailure(result);
                ((AddonCatalogModel) target).load(new ResourceRequest("",
                        new ResourcePath("addon_catalog", "", "", EmptyCollections.EMPTY_LIST, null, 16, null),
                        null, 4, null));
                return UnitValue.INSTANCE;
            case 1:
                ResultUtils.throwOnFailure(result);
                ((PendingAction) target).run();
                return UnitValue.INSTANCE;
            case 2:
                {
                    ResultUtils.throwOnFailure(result);
                    JournalCache cache = (JournalCache) target;
                    // Holding the cache lock keeps trimming and rebuilding from interleaving with
                    // other code that takes the same lock; an uninitialized or closed cache is
                    // left untouched.
                    synchronized (cache.lock) {
                        if (!cache.initialized || cache.closed) {
                            return UnitValue.INSTANCE;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            cache.trimToSize();
                        } catch (IOException exception) {
                            // A trim failure is only recorded in trimFailed; the rebuild check
                            // below still runs.
                            cache.trimFailed = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // Rebuilds once redundant operations reach 2000: a count of 1999
                            // leaves the journal as is, while 2000 rewrites it.
                            if (cache.redundantOpCount >= 2000) {
                                cache.rebuildJournal();
                            }
                        } catch (IOException exception) {
                            // On rebuild failure the flag is set and journalWriter is replaced by
                            // a buffered writer over a DiscardingSink, so later journal writes go
                            // there.
                            cache.rebuildFailed = true;
                            DiscardingSink sink = new DiscardingSink();
                            cache.journalWriter = new BufferedSinkImpl(sink);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    ResultUtils.throwOnFailure(result);
                    // A fresh identity such as Guest_ followed by a 36-character random UUID
                    // string; each run of kind 3 makes a new one.
                    String guestId = "Guest_" + UUID.randomUUID();
                    GuestAccountStore store = (GuestAccountStore) target;
                    SharedPreferences.Editor editor = store.preferences.edit();
                    editor.putString("guest_id", guestId);
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so the id can be read back before it is persisted.
                    editor.apply();
                    MutableStateHolder state = store.state;
                    GuestState guestState = new GuestState(guestId);
                    // Publishes the new guest to the store state right after the id is stored.
                    state.updateState(null, guestState);
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    ResultUtils.throwOnFailure(result);
                    ComputedValueHolder holder = (ComputedValueHolder) target;
                    // Kind 4 recomputes from source and config, caches the result in holder.value
                    // and also returns it through invoke.
                    return holder.value = ValueComputations.compute(holder.source, holder.config);
                }
            case 5:
                ResultUtils.throwOnFailure(result);
                // Kind 5 does no work and returns its own target.
                return (ScopedState) target;
            case 6:
                {
                    ResultUtils.throwOnFailure(result);
                    CoreHolder coreHolder = ((ServerSettingsModel) target).coreHolder;
                    // Kind 6 wraps a new ReloadRequest in a streaming-server reload action and
                    // dispatches it through the settings model's core holder, tagged with the
                    // STREAMING_SERVER field.
                    ActionStreamingServer.Args.Reload reload = new ActionStreamingServer.Args.Reload((Object) new ReloadRequest());
                    coreHolder.dispatch(new Action.Type.StreamingServer((Object) new ActionStreamingServer(reload, null, 2, null)),
                            Field.STREAMING_SERVER.INSTANCE);
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    ResultUtils.throwOnFailure(result);
                    CoreHolder holder = (CoreHolder) target;
                    EnvError lastError = holder.lastError;
                    // A stored error short-circuits: once initialization has failed, later runs
                    // return that error without retrying.
                    if (lastError == null) {
                        try {
                            // Sets the process-wide TMPDIR to holder.tempDir, overwriting any
                            // existing value, before Core.INSTANCE.initialize runs.
                            Os.setenv("TMPDIR", holder.tempDir, true);
                            lastError = Core.INSTANCE.initialize(holder.storage);
                            // A null result from initialize means success: the branch logs it,
                            // launches the startup lambda on the holder's scope with
                            // SharedScheduler and returns null.
                            if (lastError == null) {
                                Log.i("Stremio", "Initialized Core");
                                CoroutineScopeHolder scope = holder.scope;
                                DispatcherRef defaultDispatcher = DispatcherProvider.DEFAULT;
                                CoroutineLauncher.launch(scope, SharedScheduler.INSTANCE, null, new CoreStartupLambda(2, null, 1), 2);
                                return error;
                            }
                            Log.e("Stremio",
                                    String.format("Core initialize error: %s",
                                    Arrays.copyOf(new Object[]{lastError.getMessage()}, 1)));
                            // Caches the error so the next run takes the short-circuit above; it
                            // is then returned at the end.
                            holder.lastError = lastError;
                        } catch (Exception exception) {
                            // Any exception during setup or initialization is logged, reported to
                            // Crashlytics, turned into an EnvError with code 0 and the exception
                            // text, cached and returned.
                            Log.e("Stremio", exception.toString(), exception);
                            FirebaseCrashlytics.getInstance().recordException(exception);
                            error = holder.lastError = new EnvError(0, exception.toString(), Collections.emptyMap());
                            return error;
                        }
                    }
                    error = lastError;
                    return error;
                }
            default:
                {
                    // The default kind detaches the owner's lifecycle binding: it cancels the
                    // binding's job and removes its observer and the binding itself from the
                    // lifecycle, each only when present.
                    ResultUtils.throwOnFailure(result);
                    ObserverOwner owner = (ObserverOwner) target;
                    LifecycleBinding binding = owner.binding;
                    if (binding != null) {
                        LifecycleHost lifecycle = binding.lifecycle;
                        binding.job.cancel(null);
                        LifecycleObserverRef observer = binding.observer;
                        if (observer != null && lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                        if (lifecycle != null) {
                            lifecycle.removeObserver(binding);
                        }
                    }
                    // Cleared even when there was no binding, so a second run finds null and does
                    // nothing.
                    owner.binding = null;
                    return UnitValue.INSTANCE;
                }
        }
    }
}
