/*
 * Decides when the profile lock should show and runs the inactivity timers behind it. mutableState
 * holds a ProfileLockState, exposed through state. updateContext rebuilds that state from each new
 * Ctx, picks the lastActivityTime to trust, and then calls shouldLock and restartTimer. User
 * activity refreshes lastActivityTime and relaunches the timer job kept in timerJob when none is
 * active. verifyPin clears target, finds the profile by id and runs the PIN check in a coroutine.
 * All coroutines run in the scope from kv0.A(this).
 */
package unnamed;

import com.ralteno.core.models.Ctx;
import com.ralteno.core.models.UserProfile;
import com.ralteno.core.types.profile.Auth;
import com.ralteno.core.types.profile.Profile;
import com.ralteno.core.types.profile.User;

import java.util.Iterator;
import java.util.List;

public final class ProfileLockViewModel extends Id {

    public final ik6 mutableState;

    public final StateRef state;
    public Ctx context;

    public LaunchedCoroutine timerJob;
    public final CoreBridge runtime;
    public boolean suspended;
    public final r96 sharedEvents;
    public final StateRef target;
    public Long lastActivityTime;
    public boolean pinEnabled;
    public final EventFlow eventFlow;
    // Lock timeout choices in milliseconds
    public static final List<Integer> timeouts = ListBuilder.listOf(new Integer[]{
            0,
            300000,
            600000,
            900000,
            1800000,
            3600000,
            86400000,
            null
    });
    public final ik6 mutableTarget;

    public ProfileLockViewModel(CoreBridge runtime) {
        super();
        this.runtime = runtime;
        // The state starts with no profiles, no selection, all three flags false and no timeout.
        mutableState = gq6.j(new ProfileLockState(
                false,
                EmptyList.INSTANCE,
                null,
                false,
                false,
                false,
                null
        ));
        state = ComposeHelpers.createSharedFlowHolder(mutableState);
        mutableTarget = gq6.j(null);
        target = ComposeHelpers.createSharedFlowHolder(mutableTarget);
        sharedEvents = AppHelpersKt.createSharedFlow(null, 7);
        eventFlow = new EventFlow(sharedEvents);
        // This reads the current value once. The third launch below collects later values of
        // LockDefaults.pinEnabledState with PinStateLambda.
        pinEnabled = (Boolean) LockDefaults.pinEnabledState.x.getValue();
        // Each Ctx from runtime.contextFlow() is handled by a DispatchingSuspendLambda bound to
        // this model.
        FlowLauncher.launchIn(new pb2(
                gq6.r(runtime.contextFlow()),
                new DispatchingSuspendLambda(this, null, 10),
                2
        ), kv0.A(this));
        CoroutineLauncher.launch(kv0.A(this), null, null, new SuspendBlock(this, null, 26), 3);
        FlowLauncher.launchIn(new pb2(
                LockDefaults.pinEnabledState,
                new PinStateLambda(this, null, 5),
                2
        ), kv0.A(this));
    }

    /**
     * Returns whether the lock should show, and updates state along the way. With no context yet,
     * it locks. With the lock disabled or the timeout null, it writes an unlocked copy and returns
     * false. An existing lock is kept. A suspended model with the PIN enabled does not lock.
     */
    public final boolean shouldLock() {
        Ctx ctx = context;
        if (ctx == null) {
            return true;
        }
        ProfileLockState profileLockState = (ProfileLockState) state.x.getValue();
        final Integer num = profileLockState.timeout;
        if (!profileLockState.lockEnabled || num == null) {
            final ProfileLockState profileLockState2 = ProfileLockState.copy(profileLockState, null, null, false, false, false, null, 95);
            mutableState.j(null, profileLockState2);
            return false;
        }
        if (profileLockState.locked) {
            return true;
        }
        if (suspended && pinEnabled) {
            return false;
        }
        // For example, with a timeout of 300000, activity 200000 ms ago stays unlocked. Activity
        // 400000 ms ago, a null activity time, or a time later than now all lock.
        final long epoch = System.currentTimeMillis();
        Long l2 = this.lastActivityTime;
        boolean z = true;
        // Stays unlocked while the last activity is within the timeout; a zero timeout compares against the threshold instead
        if (l2 != null && l2 <= epoch && (num.intValue() == 0 ? l2.longValue() >= LockDefaults.zeroTimeoutThreshold : epoch - l2.longValue() < num.intValue())) {
            z = false;
        }
        // Locking writes a locked copy of state and cancels timerJob if one exists.
        if (z) {
            final ProfileLockState profileLockState3 = ProfileLockState.copy(profileLockState, null, null, false, false, true, null, 95);
            mutableState.j(null, profileLockState3);
            EffectsRuntime effectsRuntime = timerJob;
            if (effectsRuntime != null) {
                effectsRuntime.cancel(null);
            }
        }
        return z;
    }

    /**
     * Launches StartTimerBlock with the recorded activity time only when the state is unlocked,
     * the lock is enabled and a timeout is set. The launched job is not stored in timerJob.
     */
    public final void startTimer() {
        Long actualActivityTime;
        if ((actualActivityTime = this.lastActivityTime) != null) {
            final long activityTime = actualActivityTime;
            if (!((ProfileLockState) state.x.getValue()).locked && ((ProfileLockState) state.x.getValue()).lockEnabled && ((ProfileLockState) state.x.getValue()).timeout != null) {
                CoroutineLauncher.launch(
                        kv0.A(this),
                        null,
                        null,
                        new StartTimerBlock(this, activityTime, null),
                        3
                );
            }
        }
    }

    /**
     * Does nothing while locked. An active timerJob is left running, so repeated activity does not
     * relaunch it. The timer is restarted only when no job is active.
     */
    public final void onUserActivity(final boolean z) {
        if (((ProfileLockState) state.x.getValue()).locked) {
            return;
        }
        this.lastActivityTime = System.currentTimeMillis();
        if (z) {
            startTimer();
        }
        final EffectsRuntime effectsRuntime = this.timerJob;
        if (effectsRuntime != null && effectsRuntime.isActive()) {
            return;
        }
        restartTimer();
    }

    /**
     * Cancels any tracked job, then relaunches only when the lock is enabled, the timeout is set
     * and nonzero, activity is recorded, the PIN is enabled and the model is not suspended.
     * shouldLock is evaluated last, so its side effects happen only once every earlier test
     * passes.
     */
    public final void restartTimer() {
        EffectsRuntime effectsRuntime = timerJob;
        if (effectsRuntime != null) {
            effectsRuntime.cancel(null);
        }
        if (((ProfileLockState) state.x.getValue()).lockEnabled) {
            Integer actualTimeout;
            if ((actualTimeout = ((ProfileLockState) state.x.getValue()).timeout) != null) {
                int timeout = actualTimeout;
                Long actualActivityTime;
                if ((actualActivityTime = this.lastActivityTime) != null) {
                    long activityTime = actualActivityTime;
                    if (pinEnabled && !suspended && timeout != 0 && !shouldLock()) {
                        timerJob = CoroutineLauncher.launch(
                                kv0.A(this),
                                null,
                                null,
                                new RestartTimerBlock(activityTime, timeout, this, null),
                                3
                        );
                    }
                }
            }
        }
    }

    /**
     * The profile is the first one whose id matches, or null when none does. It is passed to
     * VerifyPinBlock with the id and PIN.
     */
    public final void verifyPin(final String id, final String pin) {
        mutableTarget.i(null);
        Iterator<UserProfile> iterator = ((ProfileLockState) state.x.getValue()).profiles.iterator();
        Object next;
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            if (Objects2.areEqual(((UserProfile) next).getId(), id)) {
                break;
            } else continue;
        }
        final UserProfile profile = (UserProfile) next;
        CoroutineLauncher.launch(
                kv0.A(this),
                null,
                null,
                new VerifyPinBlock(profile, this, id, pin, null),
                3
        );
    }

    /**
     * Writes an unlocked copy of state before calling onUserActivity(true), so the locked early
     * return there is skipped and startTimer runs.
     */
    public final void recordLastActivity() {
        lastActivityTime = System.currentTimeMillis();
        final ProfileLockState profileLockState = ProfileLockState.copy((ProfileLockState) state.x.getValue(), null, null, false, false, false, null, 95);
        mutableState.j(null, profileLockState);
        onUserActivity(true);
    }

    /**
     * The selected profile is the first whose getSelected() equals true, or null if none is
     * selected.
     */
    public final void updateContext(final Ctx ctx2) {
        final Profile.Settings profileSettings = ctx2.getProfile().getSettings();
        Iterator<UserProfile> iterator = ctx2.getUserProfiles().iterator();
        Object fetchedProfile;
        while (true) {
            if (!iterator.hasNext()) {
                fetchedProfile = null;
                break;
            }
            fetchedProfile = iterator.next();
            if (Objects2.areEqual(((UserProfile) fetchedProfile).getSelected(), true)) {
                break;
            } else continue;
        }
        final UserProfile actualProfile = (UserProfile) fetchedProfile;
        final Ctx context = this.context;
        // True only when a previous context had no auth and the new one has.
        boolean justLoggedIn = context != null && context.getProfile().getAuth() == null && ctx2.getProfile().getAuth() != null;
        Profile currentProfile;
        Auth currentAuth;
        User currentUser;
        String currentUserId = (context == null || (currentProfile = context.getProfile()) == null || (currentAuth = currentProfile.getAuth()) == null || (currentUser = currentAuth.getUser()) == null) ? null : currentUser.getId();
        Auth auth2 = ctx2.getProfile().getAuth();
        User newUser;
        String newProfileId = (auth2 != null && (newUser = auth2.getUser()) != null) ? newUser.getId() : null;
        // Another user signed in, or another profile got selected
        boolean profileChanged;
        // When the user ids match (including both null), a change is reported only if a selected
        // profile is already stored and its id differs from the new selection's id.
        if (Objects2.areEqual(currentUserId, newProfileId)) {
            if (((ProfileLockState) state.x.getValue()).selectedProfile != null) {
                UserProfile currentSelected = ((ProfileLockState) state.x.getValue()).selectedProfile;
                profileChanged = !Objects2.areEqual(currentSelected != null ? currentSelected.getId() : null, actualProfile != null ? actualProfile.getId() : null);
            } else {
                profileChanged = false;
            }
        } else {
            profileChanged = true;
        }

        // A fresh login uses the current time. For an unchanged profile with a changed stored
        // timestamp, the later of the local and stored times wins; for example, local 1000 and
        // stored 900 keep 1000, and a null stored value clears the time. The first context or a
        // profile change takes the stored timestamp as it is.
        if (justLoggedIn) {
            lastActivityTime = (Long) System.currentTimeMillis();
        } else if (context != null && !profileChanged) {
            if (!Objects2.areEqual(profileSettings.getProfileLockLastActivity(), context.getProfile().getSettings().getProfileLockLastActivity())) {
                LockTimestamp timestamp;
                if ((timestamp = profileSettings.getProfileLockLastActivity()) != null) {
                    long member = this.lastActivityTime != null ? this.lastActivityTime : 0;
                    lastActivityTime = (Long) Math.max(member, DateUtils.toDate(timestamp).getTime());
                } else {
                    lastActivityTime = null;
                }
            }
        } else {
            LockTimestamp time;
            lastActivityTime = (time = profileSettings.getProfileLockLastActivity()) != null ? Long.valueOf(DateUtils.toDate(time).getTime()) : null;
        }

        this.context = ctx2;
        auth2 = ctx2.getProfile().getAuth();
        // The two computed flags are: at least two profiles; and a premium auth user with either
        // two or more profiles or a selected profile that has a PIN.
        final ProfileLockState profileLockState = ProfileLockState.copy(
                (ProfileLockState) state.x.getValue(),
                ctx2.getUserProfiles(),
                actualProfile,
                ctx2.getUserProfiles().size() >= 2,
                (AppHelpersKt.isPremiumActive(auth2 != null ? auth2.getUser() : null) && (ctx2.getUserProfiles().size() >= 2 || (actualProfile != null && actualProfile.getHasPin()))),
                false,
                profileSettings.getProfileLockTimeout(),
                32
        );
        mutableState.j(null, profileLockState);
        // shouldLock runs against the new state before restartTimer, so any lock it sets is
        // already in state when restartTimer checks shouldLock again.
        shouldLock();
        restartTimer();
    }
}
