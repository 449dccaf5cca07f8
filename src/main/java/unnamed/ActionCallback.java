/*
 * Bundles a zero-argument action into one object whose invoke() chooses its behaviour from kind
 * and uses target, argument and flag as that branch's inputs. The two general constructors store
 * the same four fields with parameters in a different order, while the two typed constructors fix
 * kind at 2 and 4. Each branch casts target and argument to the types it expects, so a mismatch
 * throws ClassCastException when invoke() runs. The reachable paths return Unit.INSTANCE.
 */
package unnamed;

import com.ralteno.core.types.resource.Video;

public final class ActionCallback implements Action2 {
    /**
     * Second input for the chosen branch: a navigator, key, notifier, player, value provider,
     * mutable state or video, depending on kind.
     */
    public final Object argument;
    public final boolean flag;
    /**
     * Primary input for the chosen branch, usually the action or object the branch acts on.
     */
    public final Object target;
    /**
     * Selects the branch in invoke(). Values 0 to 5 have their own cases, and any other value goes
     * to default.
     */
    public final int kind;

    /**
     * General constructor with target first. The caller supplies kind and must pair it with
     * matching field types.
     */
    public ActionCallback(Object obj, Object obj2, boolean z, int i) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
        this.flag = z;
    }

    /**
     * Same fields as the other general constructor, with flag taken first.
     */
    public ActionCallback(boolean z, Object obj, Object obj2, int i) {
        this.kind = i;
        this.flag = z;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        Action2 action2;
        switch (kind) {
            // Kind 0 runs the target action when flag is set and otherwise closes the navigator
            // held in argument.
            case 0:
                boolean z = this.flag;
                action2 = (Action2) this.target;
                Navigator navigator = (Navigator) this.argument;
                if (z) {
                    action2.invoke();
                } else {
                    navigator.close();
                }
                return Unit.INSTANCE;
            // Kind 1: when flag is set, removes the provider registered under the key from the
            // owner's manager while holding the manager's lock. When flag is clear, it does
            // nothing.
            case 1:
                if (this.flag) {
                    SavedStateOwner owner = (SavedStateOwner) this.target;
                    String key = (String) this.argument;
                    SavedStateManager manager = (SavedStateManager) owner.impl;
                    synchronized (manager.lock) {
                        SavedStateProvider provider = (SavedStateProvider) manager.providers.remove(key);
                    }
                }
                return Unit.INSTANCE;
            // Kind 2: when flag is set, dispatches Event.DISMISSED to the notifier; when flag is
            // clear, runs the target action instead.
            case 2:
                boolean z2 = this.flag;
                Notifier notifier = (Notifier) this.argument;
                action2 = (Action2) this.target;
                if (z2) {
                    notifier.dispatch(Event.DISMISSED);
                } else {
                    action2.invoke();
                }
                return Unit.INSTANCE;
            // Kind 3: target names a player property. "pause" stores flag in the player state and
            // then notifies the callback, "seeking" only notifies the callback, and any other name
            // does nothing.
            case 3:
                String str = (String) this.target;
                final MpvPlayer mpvPlayer = (MpvPlayer) this.argument;
                final boolean z3 = this.flag;
                if (str.equals("pause")) {
                    PlayerState playerState = mpvPlayer.state;
                    playerState.paused = z3;
                    PlayerCallback videoCallback = mpvPlayer.callback;
                    // The callback is optional. When it is absent, the paused state is still
                    // recorded.
                    if (videoCallback != null) {
                        ((PlayerCallbackImpl) videoCallback).onPausedChanged(z3);
                    }
                } else if (str.equals("seeking")) {
                    PlayerCallback playerStateCallback = mpvPlayer.callback;
                    if (playerStateCallback != null) {
                        ((PlayerCallbackImpl) playerStateCallback).onSeekingChanged(z3);
                    }
                }
                return Unit.INSTANCE;
            // Kind 4 first fails any job still held, so two jobs never overlap. Only when playback
            // has not ended and flag is false does it launch a new SuspendBlock in the playback
            // scope and store it as job.
            case 4:
                final PlaybackState playbackState = (PlaybackState) this.target;
                final boolean z4 = this.flag;
                final ValueProvider valueProvider = (ValueProvider) this.argument;
                EffectsRuntime effectsRuntime = playbackState.job;
                if (effectsRuntime != null) {
                    effectsRuntime.fail(null);
                }
                if (!((PlaybackInfo) valueProvider.getValue()).ended && !z4) {
                    EffectsRuntime effectsRuntime2 = playbackState.job;
                    if (effectsRuntime2 != null) {
                        effectsRuntime2.fail(null);
                    }
                    playbackState.job = CoroutineLauncher.launch(playbackState.scope, null, null, new SuspendBlock(playbackState, null, 6), 3);
                }
                return Unit.INSTANCE;
            // Kind 5: when flag is set, runs the target action; when flag is clear, sets the
            // mutable state to true.
            case 5:
                boolean z5 = this.flag;
                Action2 action22 = (Action2) this.target;
                MutableState mutableState = (MutableState) this.argument;
                if (z5) {
                    if (z5) {
                        action22.invoke();
                        return Unit.INSTANCE;
                    }
                    ExceptionUtils.reportUnexpected();
                    return null;
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            // Any other kind passes the video in argument, together with flag boxed as a Boolean,
            // to the two-argument function in target.
            default:
                ((BinaryFunction) this.target).invoke((Video) this.argument, Boolean.valueOf(this.flag));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 2, so flag chooses between dispatching dismissal to the notifier and running the
     * action.
     */
    public ActionCallback(boolean z, Notifier notifier, Action2 action2) {
        this.kind = 2;
        this.flag = z;
        this.argument = notifier;
        this.target = action2;
    }

    /**
     * Fixes kind 4, the branch that restarts playback work through playbackState.job.
     */
    public ActionCallback(PlaybackState playbackState, boolean z, MutableState mutableState) {
        this.kind = 4;
        this.target = playbackState;
        this.flag = z;
        this.argument = mutableState;
    }
}
