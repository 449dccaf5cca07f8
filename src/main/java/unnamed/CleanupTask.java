/*
 * Runs one of five teardown actions chosen by kind when dispose is called, using three untyped
 * slots whose meaning depends on that kind. Kinds 0 to 2 detach an observer or listener from the
 * set or registry that holds it. Kind 3 shuts down a whole playback stack, but only while a
 * boolean state reads false. Any other kind moves a saveable registry's state into a saved-state
 * map. The slots are read once at the start of dispose and cast per case, so a slot of the wrong
 * type fails with ClassCastException.
 */
package unnamed;

import android.media.session.MediaSession;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import java.lang.reflect.Field;
import java.util.Map;

public final class CleanupTask implements Disposer {
    /**
     * Selects the branch of dispose. The lifecycle constructor fixes it at 1, the general
     * constructor accepts any int, and values outside 0 to 3 take the default branch.
     */
    public final int kind;
    public final Object state;
    public final Object key;
    public final Object owner;

    /**
     * Lifecycle form: host goes into key, the listener into owner and the observer set into state,
     * which is the layout that case 1 of dispose casts back.
     */
    public CleanupTask(LifecycleHost host, LifecycleListener listener, ObserverSet observers) {
        this.kind = 1;
        this.key = host;
        this.owner = listener;
        this.state = observers;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        Object owner = this.owner;
        Object key = this.key;
        Object state = this.state;
        switch (i) {
            case 0:
                ((ObserverSet) state).remove(key);
                ((ObserverRegistry) owner).observers.unregister(key);
                return;
            case 1:
                ((LifecycleHost) key).lifecycle().removeListener((LifecycleListener) owner);
                ((ObserverSet) state).remove(owner);
                return;
            case 2:
                ((ObserverHost) state).registry().remove((Observer) key);
                // The ref may still hold null; then only the registry removal happens and nothing
                // is cancelled.
                Cancellable cancellable = (Cancellable) ((MutableRef) owner).value;
                if (cancellable != null) {
                    cancellable.cancel();
                    return;
                }
                return;
            case 3:
                // Teardown runs only while the boolean state reads false; when it reads true,
                // dispose does nothing for this kind.
                if (!((Boolean) ((MutableState) owner).getValue()).booleanValue()) {
                    PlayerController playerHolder = (PlayerController) state;
                    PlayerStateStore store = playerHolder.store;
                    Player2 core = playerHolder.player();
                    // The position is read before the player is released further down. With no
                    // player it stays null, and the stored initialPosition is used instead.
                    Long time;
                    if (core != null) {
                        time = core.currentPosition();
                    } else {
                        time = null;
                    }
                    EventBus setState = store.stateContainer;
                    StateRef playerState = store.stateHolder;
                    PlayerState playerState2 = (PlayerState) playerState.flow.getValue();
                    long time2;
                    if (time != null) {
                        time2 = time.longValue();
                    } else {
                        time2 = ((PlayerState) playerState.flow.getValue()).initialPosition;
                    }
                    // Publishes a copy of the current state with a flag cleared and the position
                    // chosen above, before anything is torn down.
                    PlayerState newState = PlayerState.copy(playerState2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, time2, null, null, 3670015);
                    setState.getClass();
                    setState.put(null, newState);
                    MediaNotificationController notificationController = playerHolder.notificationController;
                    // The subscription may be null and is skipped then; the notification with id 1
                    // is cancelled either way.
                    Subscription subscription = notificationController.subscription;
                    if (subscription != null) {
                        subscription.unsubscribe();
                    }
                    notificationController.notifications.cancel(1);
                    MediaSessionImpl sessionImpl = (MediaSessionImpl) notificationController.sessionRef.current;
                    MediaSession mediaSession = sessionImpl.session;
                    sessionImpl.callbacks.kill();
                    // Only on API level 27 are pending messages on the session's private mCallback
                    // handler cleared by reflection. If the field is missing or inaccessible, the
                    // exception is logged and teardown goes on.
                    if (Build.VERSION.SDK_INT == 27) {
                        try {
                            Field declaredField = mediaSession.getClass().getDeclaredField("mCallback");
                            declaredField.setAccessible(true);
                            Handler handler = (Handler) declaredField.get(mediaSession);
                            if (handler != null) {
                                handler.removeCallbacksAndMessages(null);
                            }
                        } catch (Exception e) {
                            Log.w("MediaSessionCompat", "Exception happened while accessing MediaSession.mCallback.", e);
                        }
                    }
                    // The callback is detached and the holder's reference cleared before the
                    // session is released, and activeSession is nulled afterwards so the
                    // controller keeps no released session.
                    mediaSession.setCallback(null);
                    sessionImpl.callbackHolder.reference.set(null);
                    mediaSession.release();
                    notificationController.activeSession = null;
                    Player2 player = playerHolder.player();
                    if (player != null) {
                        player.release();
                    }
                    playerHolder.currentPlayer.setValue(null);
                    // The store in key is cast separately from playerHolder.store. Each of its
                    // three jobs is cancelled if present and then set to null, and its state is
                    // reset to a fresh PlayerState before the PLAYER field is unloaded.
                    PlayerStateStore stateStore = (PlayerStateStore) key;
                    EffectsRuntime playerJob = stateStore.playerJob;
                    if (playerJob != null) {
                        playerJob.cancel(null);
                    }
                    EffectsRuntime eventJob = stateStore.eventJob;
                    if (eventJob != null) {
                        eventJob.cancel(null);
                    }
                    EffectsRuntime resolveJob = stateStore.resolveJob;
                    if (resolveJob != null) {
                        resolveJob.cancel(null);
                    }
                    stateStore.playerJob = null;
                    stateStore.eventJob = null;
                    stateStore.resolveJob = null;
                    EventBus addedPlayerState = stateStore.stateContainer;
                    PlayerState newState2 = new PlayerState();
                    addedPlayerState.getClass();
                    addedPlayerState.put(null, newState2);
                    stateStore.core.unload(com.ralteno.core.Field.PLAYER.INSTANCE);
                    return;
                }
                return;
            default:
                ObjectMap objectMap = (ObjectMap) state;
                // The entry is removed from registryMap first. State is saved only when the
                // removed value is this very registry, compared by identity; otherwise savedStates
                // is not touched.
                Object removedValue = objectMap.registryMap.take(key);
                SaveableRegistry registry = (SaveableRegistry) owner;
                if (removedValue == registry) {
                    Map map = objectMap.savedStates;
                    Map scope = registry.saveAll();
                    // An empty save result removes any old entry for key rather than storing an
                    // empty map.
                    if (scope.isEmpty()) {
                        map.remove(key);
                    } else {
                        map.put(key, scope);
                    }
                }
        }
    }

    /**
     * General form: the caller must pass state, key and owner of the types that the chosen kind
     * casts them to.
     */
    public CleanupTask(int kind, Object state, Object key, Object owner) {
        this.kind = kind;
        this.state = state;
        this.key = key;
        this.owner = owner;
    }
}
