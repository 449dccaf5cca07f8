/*
 * Packs fifteen separate one-argument callbacks into one class. kind picks the branch in invoke,
 * and the four object fields hold whatever that branch captured, cast back to concrete types on
 * each call. Branches range from launching a preferences load, stepping animations each frame and
 * filling lazy lists to checking PIN entry, reading from a channel and summing measured sizes. The
 * constructors fix which field holds which capture, so slot order differs from argument order in
 * several of them. A kind paired with the wrong captured types fails with ClassCastException when
 * invoked.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class SwitchableLambda implements Action3 {

    /**
     * Branch selector. 14, and any value no case handles, runs the profile-list default.
     */
    public final int kind;
    /**
     * Captured values, typed per kind. Which constructor argument lands in which slot depends on
     * the constructor used.
     */
    public final Object first, second, third, fourth;

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0: {
                PreferencesRepository repo = (PreferencesRepository) first;
                Action2 onError = (Action2) second;
                Context context = (Context) third;
                LocalizedStrings2 strings = (LocalizedStrings2) fourth;
                String key = (String) p;
                Unit u = Unit.INSTANCE;
                key.getClass();
                // Wraps the error callback and builds a task dispatcher from the context and
                // strings. The load is then launched in the repository's own scope, and invoke
                // returns without waiting for it.
                ActionHolder errorHandler = new ActionHolder(onError, 0);
                TaskDispatcher dispatcher = new TaskDispatcher(0, context, strings);
                repo.getClass();
                CoroutineLauncher.launch(Extensions.scopeOf(repo), null, null, new LoadBlock(repo, key, errorHandler, dispatcher, null), 3);
                return u;
            }
            case 1: {
                AnimatableFloat animatable = (AnimatableFloat) first;
                ItemState state = (ItemState) second;
                Action3 onRemeasured = (Action3) third;
                AtomicFlag remeasureNeeded = (AtomicFlag) fourth;
                Frame it = (Frame) p;
                Unit u = Unit.INSTANCE;
                // Syncs the frame with the animatable's internal state, then applies transform to
                // the frame's value. Only when that changes the value are both value states
                // updated, the frame committed and the remeasure flag raised.
                Extensions.updateState(it, animatable.internalState);
                Object target = animatable.transform(it.valueState.getValue());
                if (!EqualityUtils.areEqual(target, it.valueState.getValue())) {
                    animatable.internalState.valueState.setValue(target);
                    state.valueState.setValue(target);
                    // The callback runs on both paths. When the value changed, it runs after the
                    // state writes and before the commit.
                    if (onRemeasured != null) {
                        onRemeasured.invoke(animatable);
                    }
                    it.commit();
                    remeasureNeeded.value = true;
                } else if (onRemeasured != null) {
                    onRemeasured.invoke(animatable);
                }

                return u;
            }
            case 2: {
                ValueProvider details = (ValueProvider) first;
                LocalizedStrings2 strings = (LocalizedStrings2) fourth;
                Action2 onDelete = (Action2) second;
                Action2 onSetPin = (Action2) third;
                LazyScope lScope = (LazyScope) p;
                Unit u = Unit.INSTANCE;
                lScope.getClass();
                // Adds three single items in fixed order: a header, then a content block with
                // onDelete (variant 1), then one with onSetPin (variant 0). Each is wrapped in a
                // ScopeState with its own fixed integer.
                HeaderBlock headerBlock = new HeaderBlock(1, details);
                LazyScope.addItem(lScope, new ScopeState(78426588, headerBlock, true));
                ContentBlock triggersBlock = new ContentBlock(details, strings, onDelete, 1);
                LazyScope.addItem(lScope, new ScopeState(-1873354157, triggersBlock, true));
                ContentBlock appsBlock = new ContentBlock(details, strings, onSetPin, 0);
                LazyScope.addItem(lScope, new ScopeState(616109844, appsBlock, true));
                return u;
            }
            case 3: {
                String title = (String) first;
                MutableState expanded = (MutableState) second;
                Integer contentDescription = (Integer) third;
                Action3 onItemClick = (Action3) fourth;
                LazyScope lScope = (LazyScope) p;
                Unit u = Unit.INSTANCE;
                lScope.getClass();
                Block3 headerBlock = new Block3(0, title, expanded, contentDescription);
                LazyScope.addItem(lScope, new ScopeState(7086885, headerBlock, true));
                // The list built from NumberRange(0, 11, 1) sets the item count after the header.
                // Every item shares the same title, description and click callback.
                List months = ListUtils.toList(new NumberRange(0, 11, 1));
                int count = months.size();
                Items itemsProvider = new Items(2, months);
                ItemBlock itemContent = new ItemBlock(months, title, contentDescription, onItemClick);
                lScope.addItems(count, null, itemsProvider, new ScopeState(802480018, itemContent, true));
                return u;
            }
            case 4: {
                List lines = (List) first;
                Action3 parent = (Action3) second;
                VerticalAlignment verticalAlignment = (VerticalAlignment) third;
                MutableState height = (MutableState) fourth;
                ItemScope lScope = (ItemScope) p;
                Unit u = Unit.INSTANCE;
                lScope.getClass();
                // Adds one line item per list entry, each built with the parent callback,
                // alignment and shared height state. An empty list adds none.
                int count = lines.size();
                LineItemBlock itemsProvider = new LineItemBlock(0, parent, lines, verticalAlignment, height);
                ScopeState lineContent = new ScopeState(129530828, itemsProvider, true);
                lScope.addItems(count, ItemDefaults.DEFAULT, lineContent);
                return u;
            }
            case 5: {
                Recorder recorder = (Recorder) first;
                Loader loader = (Loader) second;
                SessionSource context = (SessionSource) third;
                Binding callback = (Binding) fourth;
                EffectScope scope = (EffectScope) p;
                // Starts a session only when the recorder is loaded. The holder shared with the
                // internal binder is filled only after start returns, so the binder sees it empty
                // if used during start. Signal(1) is returned on both paths.
                if (recorder.isLoaded()) {
                    SubtitleAdapter controller = recorder.controller;
                    ValueSource supplier2 = recorder.primarySource;
                    ValueSource supplier3 = recorder.secondarySource;
                    Holder holder = new Holder();
                    Binder internalCallback = new Binder(25, controller, supplier2, holder);
                    SessionStarter starter = loader.starter;
                    starter.start(context, callback, internalCallback, supplier3);
                    Handle handle2 = new Handle(loader, starter);
                    // The same handle goes to the loader's current reference, the shared holder
                    // and the recorder, so all three point at one session.
                    loader.current.set(handle2);
                    holder.value = handle2;
                    recorder.handle = handle2;
                }

                return new Signal(1);
            }
            case 6: {
                String dPin = (String) first;
                String checkPin = (String) second;
                MutableState openContent = (MutableState) third;
                MutableState mOpenPinDialog = (MutableState) fourth;
                SettingsHolder session = (SettingsHolder) p;
                Unit u = Unit.INSTANCE;
                session.getClass();

                // With no stored PIN, or when checkPin matches it, the PIN dialog flag is set.
                // Otherwise the stored PIN is placed into openContent. A null dPin short-circuits
                // before equals, but checkPin must be non-null.
                if (dPin == null || checkPin.equals(dPin)) {
                    mOpenPinDialog.setValue(Boolean.TRUE);
                } else {
                    openContent.setValue(dPin);
                }

                return u;
            }
            case 7: {
                MutableState invalidate = (MutableState) first;
                Timing animation = (Timing) second;
                MutableLong lastFrameTime = (MutableLong) third;
                Scope scope = (Scope) fourth;
                long time = (Long) p;
                Unit u = Unit.INSTANCE;
                // A non-null override state replaces the frame time with its own long value. Start
                // times, however, are still set from the raw frame time.
                ValueProvider override = (ValueProvider) invalidate.getValue();
                long now = override != null ? ((Number) override.getValue()).longValue() : time;
                long j = animation.startTime;
                ItemList animations = animation.animations;
                // Restarts the clock when no start time is set yet (Long.MIN_VALUE) or the
                // context's duration scale differs from the cached one. Every animation is then
                // flagged to re-base its offset on the next playtime.
                if (j == Long.MIN_VALUE || lastFrameTime.value != Extensions.durationScale(scope.getContext())) {
                    animation.startTime = time;
                    Object[] entries = animations.items;
                    int i = animations.size;

                    for (int i2 = 0; i2 < i; i2++) {
                        ((LoopAnimationState) entries[i2]).needsReset = true;
                    }

                    lastFrameTime.value = Extensions.durationScale(scope.getContext());
                }

                float f = lastFrameTime.value;

                // A scale of zero jumps every animation to its target value and keeps each flagged
                // for reset. running is not updated on this path.
                if (f == 0.0F) {
                    Object[] entries2 = animations.items;
                    int i3 = animations.size;

                    for (int i4 = 0; i4 < i3; i4++) {
                        LoopAnimationState element = (LoopAnimationState) entries2[i4];
                        Object child = element.animation.targetValue;
                        element.valueState.setValue(child);
                        element.needsReset = true;
                    }
                } else {
                    // Playtime is elapsed time divided by the scale, computed in float and
                    // truncated to long. For example, 1000 elapsed at scale 2.0 gives 500, and at
                    // scale 0.5 gives 2000.
                    long playtime = (long) ((now - animation.startTime) / f);
                    Object[] entries3 = animations.items;
                    int i5 = animations.size;
                    boolean finished = true;

                    for (int i6 = 0; i6 < i5; i6++) {
                        LoopAnimationState explainingElement = (LoopAnimationState) entries3[i6];
                        boolean pf = explainingElement.isFinished;
                        if (!pf) {
                            explainingElement.transition.refreshNeeded.setValue(Boolean.FALSE);

                            // A flagged animation takes the current playtime as its offset, so its
                            // own playtime starts at zero on this frame.
                            if (explainingElement.needsReset) {
                                explainingElement.needsReset = false;
                                explainingElement.playTimeOffset = playtime;
                            }

                            long animationPlaytime = playtime - explainingElement.playTimeOffset;
                            Object value = explainingElement.animation.valueAt(animationPlaytime);
                            explainingElement.valueState.setValue(value);
                            // Finished animations are not stepped again. running stays true while
                            // any animation is unfinished, and becomes false when the list is
                            // empty.
                            pf = explainingElement.animation.isFinishedAt(animationPlaytime);
                            explainingElement.isFinished = pf;
                        }

                        if (!pf) {
                            finished = false;
                        }
                    }

                    animation.running.setValue(!finished);
                }

                return u;
            }
            case 8: {
                List allChildrenSweepArea = (List) first;
                Counter nextIndex = (Counter) second;
                List positions = (List) third;
                AxisMeasureHelper mainAxisMeasurementHelper = (AxisMeasureHelper) fourth;
                MeasureReceiver receiver = (MeasureReceiver) p;
                Unit u = Unit.INSTANCE;
                MeasuredItems measured = receiver.measured;
                // Sums the main-axis sizes of all measured children, and stays zero when nothing
                // is measured. Vertical takes the low 32 bits of each packed size and horizontal
                // takes the high 32 bits. For example, (40L<<32)|25 adds 25 vertically and 40
                // horizontally.
                int iterator = measured != null ? measured.count() : 0;
                int accumulator = 0;

                for (int i = 0; i < iterator; i++) {
                    Axis mainAxis = mainAxisMeasurementHelper.axis;
                    MeasuredItems masureScope = receiver.measured;
                    long child2 = 0L;
                    long sizeMainAxis;

                    if (mainAxis == Axis.Vertical) {
                        if (masureScope != null) {
                            child2 = masureScope.sizeAt(i);
                        }

                        sizeMainAxis = 4294967295L & child2;
                    } else {
                        if (masureScope != null) {
                            child2 = masureScope.sizeAt(i);
                        }

                        sizeMainAxis = child2 >> 32;
                    }

                    accumulator += (int) sizeMainAxis;
                }

                // The sum is appended only when a list was supplied. The index advances by one per
                // call until it equals the positions count, then stays there.
                if (allChildrenSweepArea != null) {
                    allChildrenSweepArea.add(accumulator);
                }

                if (nextIndex.value != positions.size()) {
                    nextIndex.value += 1;
                }

                return u;
            }
            case 9: {
                NodeHolder angle = (NodeHolder) first;
                Source cosAngle = (Source) second;
                Target sinAngle = (Target) third;
                Config referenceVector = (Config) fourth;
                EffectScope event = (EffectScope) p;
                // Stores a Merged value built from the three captures on the holder, then returns
                // a deferred action of variant 8 over that holder.
                angle.merged = new Merged(cosAngle, sinAngle, referenceVector);
                return new DeferredAction(8, angle);
            }
            case 10: {
                MutableLong time = (MutableLong) first;
                ProfileModel animSpec = (ProfileModel) second;
                ScrollContext velocity = (ScrollContext) third;
                FrameCheck onFrame = (FrameCheck) fourth;
                Frame frameTime = (Frame) p;
                // delta is how far the frame value moved since the last recorded time. For
                // example, with delta 10, a scrollBy result of 10 leaves 0, so time advances by
                // 10. A result of 4 leaves 6, so the frame is committed and the method returns
                // without advancing time or calling onFrame.
                float delta = ((Number) frameTime.valueState.getValue()).floatValue() - time.value;

                if (!UiUtils.isNegligible(delta)) {
                    float velocity2 = (delta - animSpec.scrollBy(velocity, delta));

                    if (!UiUtils.isNegligible(velocity2)) {
                        frameTime.commit();
                        return Unit.INSTANCE;
                    }

                    time.value += delta;
                }

                // onFrame receives the updated time, and a true result commits the frame.
                Boolean finished = (Boolean) onFrame.invoke(time.value);
                if (finished) {
                    frameTime.commit();
                }

                return Unit.INSTANCE;
            }
            case 11: {
                AtomicFlag shouldForwardResult = (AtomicFlag) first;
                ResultHandler onSuccess = (ResultHandler) second;
                Session session = (Session) third;
                Bundle args = (Bundle) fourth;
                Listener listener = (Listener) p;
                Unit u = Unit.INSTANCE;
                listener.getClass();
                // The flag is raised before the success handler runs, so anything reached from the
                // handler already sees it set. An empty item collection is passed as the last
                // argument.
                shouldForwardResult.value = true;
                onSuccess.handle(session, args, listener, EmptyItems.INSTANCE);
                return u;
            }
            case 12: {
                Counter result = (Counter) first;
                ChannelSource channel = (ChannelSource) second;
                ReadContext block = (ReadContext) third;
                Coroutine it = (Coroutine) fourth;
                ByteBuffer buffer = (ByteBuffer) p;
                Unit u = Unit.INSTANCE;
                int readBytes;

                // On a read failure, the coroutine's own failure takes priority over the read
                // exception when the coroutine has one. If the lookup itself throws, the read
                // exception is kept. A socket timeout is then translated through TimeoutMapper
                // with the read context, and anything else is rethrown unchanged.
                try {
                    readBytes = channel.read(buffer);
                } catch (Throwable cause) {
                    Object token;
                    try {
                        token = CoreUtils.resultOf(it).exceptionOrNull();
                    } catch (Throwable invocationFailure) {
                        token = new Failure(invocationFailure);
                    }
                    Throwable finalException = (Throwable) (token == null || token instanceof Failure ? cause : token);
                    throw sneakyThrow(finalException instanceof SocketTimeoutException ? TimeoutMapper.map(block, finalException) : finalException);
                }

                // The byte count is published through the shared counter for the caller to read
                // after invoke returns.
                result.value = readBytes;
                return u;
            }
            case 13: {
                Action3 onSuccess = (Action3) first;
                Action2 onCancel = (Action2) second;
                MutableState oldCode = (MutableState) third;
                MutableState error = (MutableState) fourth;
                String enteredCode = (String) p;
                enteredCode.getClass();

                // Two-step PIN entry. The first code is stored, and a matching second code calls
                // onSuccess then onCancel. A mismatch sets the error text and keeps the first code
                // for the next attempt.
                if ((String) oldCode.getValue() == null) {
                    oldCode.setValue(enteredCode);
                } else if (EqualityUtils.areEqual((String) oldCode.getValue(), enteredCode)) {
                    onSuccess.invoke(enteredCode);
                    onCancel.invoke();
                } else {
                    error.setValue("Incorrect pin");
                }

                return Unit.INSTANCE;
            }

            default: {
                ManageProfilesState state = (ManageProfilesState) first;
                Action3 onClick = (Action3) third;
                LocalizedStrings2 strings = (LocalizedStrings2) fourth;
                Action2 onClickAdd = (Action2) second;
                LazyScope lScope = (LazyScope) p;
                Unit u = Unit.INSTANCE;

                lScope.getClass();
                // Adds one item per profile, then an add item only when the state allows another
                // profile.
                List profiles = state.profiles;
                Items itemsProvider = new Items(14, profiles);
                ProfileBlock profileItems = new ProfileBlock(profiles, state, onClick, 2);
                lScope.addItems(profiles.size(), null, itemsProvider, new ScopeState(802480018, profileItems, true));

                if (state.canAddProfile) {
                    Block3 addItem = new Block3(3, strings, state, onClickAdd);
                    LazyScope.addItem(lScope, new ScopeState(-1848299253, addItem, true));
                }

                return u;
            }
        }
    }

    /**
     * Builds kind 14, which runs the default branch. b is stored in third and d in second.
     */
    public SwitchableLambda(ManageProfilesState a, Action3 b, LocalizedStrings2 c, Action2 d) {
        this.kind = 14;
        first = a;
        third = b;
        fourth = c;
        second = d;
    }

    /**
     * Builds kind 12, with the read context in third and the coroutine in fourth.
     */
    public SwitchableLambda(Counter a, ChannelSource b, TransferScope c, ReadContext d, Coroutine e) {
        this.kind = 12;
        first = a;
        second = b;
        third = d;
        fourth = e;
    }

    /**
     * Builds kind 2, with the strings in fourth and the two callbacks in second and third.
     */
    public SwitchableLambda(ValueProvider a, LocalizedStrings2 b, Action2 c, Action2 d) {
        this.kind = 2;
        first = a;
        fourth = b;
        second = c;
        third = d;
    }

    /**
     * General form: arguments fill first through fourth in order, and kind is given explicitly.
     */
    public SwitchableLambda(Object a, Object b, Object c, Object d, int kind) {
        this.kind = kind;
        first = a;
        second = b;
        third = c;
        fourth = d;
    }

    /**
     * Builds kind 8, with the helper in fourth.
     */
    public SwitchableLambda(ArrayList a, Counter b, List c, int d, AxisMeasureHelper e) {
        this.kind = 8;
        first = a;
        second = b;
        third = c;
        fourth = e;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked exception passes through with no throws clause.
        // The return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
