/*
 * A single Runnable that carries a job chosen by kind and performs it on target, cast to the type
 * that job expects. Jobs range from plain callbacks and a counter decrement to lifecycle event
 * dispatch, surface teardown and folding of soft-keyboard commands. Others flush pending session
 * metadata to a store or scan an activity's views to attach listeners. Kinds 0 to 14 each have
 * their own branch; any other value hands the target to an executor.
 */
package unnamed;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.os.HandlerThread;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * A target whose type does not match the kind fails with ClassCastException at the cast.
     */
    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // Kinds 0, 2, 3, 5, 9 and 13 just forward to a single method of, or on, the target.
            case 0:
                ((Action) target).invoke();
                return;
            case 1: {
                // Decrements the owner's count in place; this task does no synchronization of its
                // own.
                CounterOwner counterOwner = (CounterOwner) target;
                counterOwner.count -= 1;
                return;
            }
            case 2:
                ((Updatable) target).update();
                return;
            case 3:
                ((PipStateSource) target).invalidate();
                return;
            case 4: {
                // ON_PAUSE is sent when no resumed count remains. ON_STOP is sent only when the
                // started count is also zero and a pause was already sent, so a stop never
                // precedes its pause.
                ProcessLifecycleTracker tracker = (ProcessLifecycleTracker) target;
                LifecycleDispatcher dispatcher = tracker.dispatcher;
                if (tracker.resumedCount == 0) {
                    tracker.pauseSent = true;
                    dispatcher.handleEvent(LifecycleEvent.ON_PAUSE);
                }
                if (tracker.startedCount == 0 && tracker.pauseSent) {
                    dispatcher.handleEvent(LifecycleEvent.ON_STOP);
                    tracker.stopSent = true;
                    return;
                }
                return;
            }
            case 5:
                WorkItem.process((WorkItem) target);
                return;
            case 6: {
                // Stops the handler thread's looper.
                HandlerThread handlerThread = (HandlerThread) target;
                handlerThread.quit();
                return;
            }
            case 7: {
                // Requests the soft keyboard for this view, with no flags, through the
                // input_method system service.
                View view = (View) target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            }
            case 8: {
                // Owners are detached from the surface before the texture and surface are
                // released. Both fields are then nulled, so a later run finds nothing to release.
                SurfaceRenderer renderer = (SurfaceRenderer) target;
                int sharedId = SurfaceRenderer.SHARED_ID;
                Surface surface = renderer.surface;
                if (surface != null) {
                    for (SurfaceListener listener : (CopyOnWriteArrayList<SurfaceListener>) renderer.listeners) {
                        listener.owner.setSurface(null);
                    }
                }
                SurfaceTexture surfaceTexture = renderer.surfaceTexture;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                renderer.surfaceTexture = null;
                renderer.surface = null;
                return;
            }
            case 9: {
                PendingAction pendingAction = (PendingAction) target;
                pendingAction.perform();
                return;
            }
            case 10: {
                KeyboardController controller = (KeyboardController) target;
                InputMethodHelper helper = controller.inputHelper;
                controller.pendingFrame = null;
                CommandQueue queue = controller.commandQueue;
                View view = controller.view;
                // When this view has lost focus to another text editor, the queued commands are
                // dropped without acting on them.
                if (!view.isFocused()) {
                    View findFocus = view.getRootView().findFocus();
                    if (findFocus != null && findFocus.onCheckIsTextEditor()) {
                        queue.clear();
                        return;
                    }
                }
                // restartState decides whether the input connection is restarted, showKeyboard the final keyboard visibility
                Boolean restartState = null;
                Boolean showKeyboard = null;
                Object[] commands = queue.items;
                int count = queue.count;
                // Folds the queue into one decision. Ordinal 0 sets restart and show to TRUE, and
                // ordinal 1 sets both to FALSE. Ordinals 2 and 3 set show to whether the command
                // is ShowKeyboard, unless restart is already FALSE. For example, ordinal 1
                // followed by ordinal 2 leaves show FALSE. Any other ordinal leaves through aw0.b
                // without clearing the queue.
                for (int i = 0; i < count; i++) {
                    InputCommand command = (InputCommand) commands[i];
                    int ordinal = command.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    aw0.b();
                                    return;
                                }
                            }
                            if (!Objects2.equal(restartState, Boolean.FALSE)) {
                                showKeyboard = Boolean.valueOf(command == InputCommand.ShowKeyboard);
                            }
                        } else {
                            restartState = Boolean.FALSE;
                            showKeyboard = restartState;
                        }
                    } else {
                        restartState = Boolean.TRUE;
                        showKeyboard = restartState;
                    }
                }
                queue.clear();
                // A TRUE restart happens before the keyboard is shown or hidden, a FALSE one after
                // it, and a null one not at all.
                if (Objects2.equal(restartState, Boolean.TRUE)) {
                    ((InputMethodManager) ((LazyValue) helper.inputMethodManager).getValue()).restartInput((View) helper.view);
                }
                if (showKeyboard != null) {
                    if (showKeyboard.booleanValue()) {
                        ((SoftKeyboardController) ((ControllerRef) helper.controllerRef).controller).show();
                    } else {
                        ((SoftKeyboardController) ((ControllerRef) helper.controllerRef).controller).hide();
                    }
                }
                if (Objects2.equal(restartState, Boolean.FALSE)) {
                    ((InputMethodManager) ((LazyValue) helper.inputMethodManager).getValue()).restartInput((View) helper.view);
                    return;
                }
                return;
            }
            case 11: {
                // Under the reference's lock, a marked value is taken and unmarked so only one run
                // writes it. The store write happens after the lock is released.
                SessionMetadata metadata = (SessionMetadata) target;
                boolean changed = false;
                String str = null;
                synchronized ((AtomicMarkableReference) metadata.pendingValue) {
                    if (((AtomicMarkableReference) metadata.pendingValue).isMarked()) {
                        str = (String) ((AtomicMarkableReference) metadata.pendingValue).getReference();
                        ((AtomicMarkableReference) metadata.pendingValue).set(str, false);
                        changed = true;
                    }
                }
                if (changed) {
                    ((MetadataStore) metadata.store).writeValue((String) metadata.sessionId, str);
                    return;
                }
                return;
            }
            case 12: {
                MetadataSection section = (MetadataSection) target;
                ((AtomicReference) section.pendingTask).set(null);
                Map unmodifiableMap = null;
                // Keys are copied into an unmodifiable snapshot while both the section and map
                // locks are held, and the mark is cleared. The store write then runs outside the
                // locks using that snapshot.
                synchronized (section) {
                    if (((AtomicMarkableReference) section.current).isMarked()) {
                        KeysMap keysMap = (KeysMap) ((AtomicMarkableReference) section.current).getReference();
                        synchronized (keysMap) {
                            unmodifiableMap = Collections.unmodifiableMap(new HashMap<>(keysMap.entries));
                        }
                        AtomicMarkableReference atomicMarkableReference = (AtomicMarkableReference) section.current;
                        atomicMarkableReference.set((KeysMap) atomicMarkableReference.getReference(), false);
                    }
                }
                if (unmodifiableMap != null) {
                    SessionMetadata owner = (SessionMetadata) section.owner;
                    ((MetadataStore) owner.store).writeKeyValues((String) owner.sessionId, section.key, unmodifiableMap);
                    return;
                }
                return;
            }
            case 13: {
                Finisher finisher = (Finisher) target;
                finisher.finish();
                return;
            }
            case 14: {
                ActivityScanner scanner = (ActivityScanner) target;
                // Skipped entirely once CrashShield lists ActivityScanner. Otherwise, plain
                // Exceptions are swallowed and other Throwables are reported to CrashShield.
                if (!CrashShield.crashingClasses.contains(ActivityScanner.class)) {
                    try {
                        Reference activityRef = scanner.activityRef;
                        View rootView = en.Q((Activity) activityRef.get());
                        Activity activity = (Activity) activityRef.get();
                        // Needs both the root view and the activity to be non-null. Each collected
                        // view that ViewFilters does not skip, and whose text is 1 to 300
                        // characters, gets a listener attached with the activity's local class
                        // name.
                        if (rootView != null) {
                            if (activity != null) {
                                for (View view2 : (ArrayList<View>) ViewTree.collectViews(rootView)) {
                                    if (!ViewFilters.shouldSkip(view2)) {
                                        String text = ViewTree.textOf(view2);
                                        if (text.length() > 0) {
                                            if (text.length() <= 300) {
                                                HashSet hashSet = ScanRegistry.trackedViews;
                                                String activityName = activity.getLocalClassName();
                                                ViewListenerInstaller.attach(view2, rootView, activityName);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception ignored) {
                    } catch (Throwable th) {
                        CrashShield.handle(ActivityScanner.class, th);
                    }
                }
                return;
            }
            // Any kind outside 0 to 14 wraps the target in a DispatchTask of kind 13 and runs it
            // on the arguments' executor.
            default: {
                JsArguments jsArguments = (JsArguments) target;
                ((TaskExecutor) jsArguments.executor).execute(new DispatchTask(13, jsArguments));
                return;
            }
        }
    }
}
