/*
 * A single Action2 carries a kind code and two untyped operands, and invoke runs the branch chosen
 * by that kind, casting the operands to the types that branch needs. The branches are unrelated:
 * placing a dragged selection handle, player controls, back-stack and back-callback updates, a
 * semantics walk over a node chain, indexing JSON alternative names, connection settings and
 * stream callbacks, and plain forwarding calls. Kind 2 builds a kind-3 task of this same class so
 * that the merged settings reach the connection listener later from a queue. Most branches return
 * Unit.INSTANCE, and a few return a computed value or null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import com.ralteno.core.Core;
import com.ralteno.core.Field;
import com.ralteno.core.runtime.RuntimeEvent;
import com.ralteno.core.runtime.msg.Action;
import com.ralteno.one.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DispatchTask implements Action2 {
    /**
     * This selects the branch in invoke, and any value outside 0 through 28 falls to the default
     * branch.
     */
    public final int kind;
    /**
     * The type of this operand and of second depends on kind, and a mismatch shows up as a
     * ClassCastException when the branch casts it.
     */
    public final Object first;
    public final Object second;

    /**
     * Builds the kind-11 task, which trims the navigator state's back stack at the given entry.
     */
    public DispatchTask(NavigatorState state, BackStackEntry entry, boolean flag) {
        kind = 11;
        this.first = state;
        this.second = entry;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The default branch computes where a dragged selection handle should appear:
            // horizontally at the drag point clamped to its line, vertically at the line's center,
            // with both values packed as float bit patterns into one long.
            default: {
                SelectionManager manager = (SelectionManager) this.first;
                long handleSize = ((PackedSize) ((MutableState) this.second).getValue()).packed;
                Offset dragPosition = manager.dragPosition();
                long position;
                // Places the position on the line of the dragged handle; otherwise it stays unspecified.
                compute: {
                    if (dragPosition != null) {
                        long dragPacked = dragPosition.packed;
                        StyledText text = manager.text();
                        if (text != null && text.content.length() != 0) {
                            HandleKind handle = (HandleKind) manager.draggingHandle.getValue();
                            int mapped;
                            if (handle == null) {
                                mapped = -1;
                            } else {
                                // The mapping table turns the handle enum into the case numbers
                                // tested below, and a null handle gives -1, which leads to the
                                // fallback.
                                mapped = HandleKindMapping.$SwitchMap$unnamed$HandleKind[handle.ordinal()];
                            }
                            if (mapped != -1) {
                                long rawOffset;
                                // Mapped values 1 and 2 take the offset from the high 32 bits of
                                // the packed selection range, and 3 takes it from the low 32 bits.
                                if (mapped != 1 && mapped != 2) {
                                    if (mapped != 3) {
                                        Errors.noWhenBranch();
                                        return null;
                                    }
                                    long range = manager.selection().range;
                                    int emptyRange = TextRanges.EMPTY;
                                    rawOffset = range & 0xffffffffL;
                                } else {
                                    long range = manager.selection().range;
                                    int emptyRange = TextRanges.EMPTY;
                                    rawOffset = range >> 32;
                                }
                                int offset = (int) rawOffset;
                                LayoutHolder holder = manager.layoutHolder;
                                if (holder != null) {
                                    TextLayout layout = holder.layout();
                                    if (layout != null) {
                                        LayoutHolder currentHolder = manager.layoutHolder;
                                        if (currentHolder != null) {
                                            StyledText layoutText = (StyledText) currentHolder.textDelegate.text;
                                            if (layoutText != null) {
                                                // The offset is converted into layout text
                                                // coordinates and clamped to 0 through the text
                                                // length, so lineForOffset gets an offset inside the
                                                // text.
                                                int transformed = Ranges.clampInt(manager.offsetMapping.toTransformed(offset), 0, layoutText.content.length());
                                                // The high 32 bits of the local position hold the x
                                                // coordinate as float bits.
                                                float dragX = Float.intBitsToFloat((int) (layout.toLocal(dragPacked) >> 32));
                                                TextLayoutData data = layout.data;
                                                LineIndex lines = data.lines;
                                                int line = lines.lineForOffset(transformed);
                                                float lineLeft = data.lineLeft(line);
                                                float lineRight = data.lineRight(line);
                                                // Clamping between the min and the max of the line's
                                                // left and right edges works whichever edge is
                                                // larger.
                                                float x = Ranges.clampFloat(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // The clamped x is accepted when no handle size is
                                                // known or the drag lies at most half the handle
                                                // width past the line. For example, a line spanning
                                                // 10 to 110, a drag at 130 and a width of 40 give x
                                                // 110 and a gap of 20, which is accepted; a drag at
                                                // 131 gives 21 and uses the fallback.
                                                if (PackedSize.isEqual(handleSize, 0L)
                                                        || !(Math.abs(dragX - x) > (int) (handleSize >> 32) / 2)) {
                                                    float lineTop = lines.lineTop(line);
                                                    float centerY = (lines.lineBottom(line) - lineTop) / 2.0F + lineTop;
                                                    // The x bits go in the high half and the center y
                                                    // bits in the low half, the same layout from which
                                                    // dragX was read.
                                                    position = (long) Float.floatToRawIntBits(x) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    break compute;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Every failed check above ends here with this fixed constant as the position.
                    position = 9205357640488583168L;
                }
                return new Offset(position);
            }
            case 28: {
                CoroutineScope scope = (CoroutineScope) this.first;
                Action1 action = (Action1) this.second;
                CoroutineLauncher.launch(scope, null, StartMode.UNDISPATCHED, new LaunchBlock(action, null, 23), 1);
                return Unit.INSTANCE;
            }
            case 27: {
                ClassificationActions.launch((Context) this.first, (TextClassification) this.second);
                return Unit.INSTANCE;
            }
            case 26: {
                ((CoreEventListener) this.first).onEvent((RuntimeEvent) this.second);
                return Unit.INSTANCE;
            }
            case 25: {
                Action.Type type = (Action.Type) this.first;
                Field field = (Field) this.second;
                // The type is wrapped in a fresh Action and handed to the Core singleton together
                // with the field.
                Core.INSTANCE.dispatch(new Action(type, null, 2, null), field);
                return Unit.INSTANCE;
            }
            case 24: {
                ArrayList items = (ArrayList) this.first;
                String id = (String) this.second;
                Object match = null;
                // This yields the first item whose id equals the given id, or null when nothing
                // matches or the list is empty.
                for (Object item : items) {
                    if (Objects2.areEqual(((LabeledItem) item).id, id)) {
                        match = item;
                        break;
                    }
                }
                return (LabeledItem) match;
            }
            case 23: {
                // Opens a reset-password page whose path ends with the current value of the state.
                Browser.open((Context) this.first, "https://www.mediahub.example/reset-password/" + (String) ((MutableState) this.second).getValue());
                return Unit.INSTANCE;
            }
            case 22: {
                PackedSet set = (PackedSet) this.first;
                ElementSink sink = (ElementSink) this.second;
                // Each long in metadata holds eight control bytes, one per slot, so slot s of
                // group g is element (g << 3) + s, and a byte below 128 marks a filled slot.
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                int lastGroup = metadata.length - 2;
                // Walks the metadata groups and passes every occupied slot to the sink.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A group is skipped only when each of its control bytes has its high bit
                        // set and its low bit clear, so none of them can mark a filled slot.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // The last group scans 7 slots and every other group scans 8, because
                            // group - lastGroup is 0 only there and its complement shifted right
                            // by 31 gives 1. With metadata of length 3, group 0 reads 8 slots and
                            // group 1 reads 7.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((0xffL & word) < 128L) {
                                    sink.accept(elements[(group << 3) + slot]);
                                }
                                // This moves the next slot's control byte into the low 8 bits.
                                word >>= 8;
                            }
                            // Only the final group has fewer than 8 slots, so this ends the walk
                            // after it.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Action2 onAction = (Action2) this.first;
                PlayerController controller = (PlayerController) this.second;
                // The caller's action runs before the scale mode changes.
                onAction.invoke();
                StateFlow state = controller.stateHolder.state;
                List modes = ((PlayerState) state.getValue()).scaleModes;
                // Picks the mode after the current one and wraps around. With four modes and the
                // current one at index 3, (3 + 1) % 4 selects index 0, and a current mode missing
                // from the list gives indexOf -1 and so index 0.
                ScaleMode next = (ScaleMode) ListUtils.getOrNull((modes.indexOf(((PlayerState) state.getValue()).scaleMode) + 1) % modes.size(), modes);
                if (next != null) {
                    Player player = controller.player();
                    if (player != null) {
                        player.setScaleMode(next);
                    }
                    // The earlier toast is cancelled so repeated taps show only the latest
                    // message, and the new toast is stored so the next call can cancel it.
                    Toast previous = controller.toast;
                    if (previous != null) {
                        previous.cancel();
                    }
                    Context context = controller.context;
                    int ordinal = next.ordinal();
                    int label;
                    // Ordinals 0 to 3 map to the fit, crop, stretch and original labels.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    Errors.noWhenBranch();
                                    return null;
                                }
                                label = R.string.label_player_scale_original;
                            } else {
                                label = R.string.label_player_scale_stretch;
                            }
                        } else {
                            label = R.string.label_player_scale_crop;
                        }
                    } else {
                        label = R.string.label_player_scale_fit;
                    }
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast toast = Toast.makeText(context, label, 0);
                    toast.show();
                    controller.toast = toast;
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Player player = (Player) this.first;
                boolean playing = ((PlayerState) ((ValueProvider) this.second).getValue()).playing;
                // Plays or pauses to match the state's playing flag, and a null player turns this
                // into a no-op.
                if (!playing) {
                    if (player != null) {
                        player.pause();
                    }
                } else {
                    if (!playing) {
                        Errors.noWhenBranch();
                        return null;
                    }
                    if (player != null) {
                        player.play();
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Action2 action = (Action2) this.first;
                ((MutableState) this.second).setValue(Boolean.FALSE);
                action.invoke();
                return Unit.INSTANCE;
            }
            case 18: {
                Activity activity = (Activity) this.first;
                PlayerSettings settings = (PlayerSettings) this.second;
                // Each window change is skipped when there is no activity.
                if (activity != null) {
                    WindowUtils.enterFullscreen(activity, true);
                }
                if (activity != null) {
                    WindowUtils.hideSystemBars(activity, true);
                }
                if (activity != null) {
                    activity.setRequestedOrientation(settings.orientation());
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Player player = (Player) this.first;
                Navigator navigator = (Navigator) this.second;
                // Playback stops before the navigator moves to the settings route.
                if (player != null) {
                    player.stop();
                }
                Screen settingsScreen = Screen.SETTINGS;
                navigator.navigate("/settings", null);
                return Unit.INSTANCE;
            }
            case 16: {
                QueryController controller = (QueryController) this.first;
                ((MutableState) this.second).setValue("");
                QueryController.refresh(controller);
                return Unit.INSTANCE;
            }
            case 15: {
                ScopeContext context = (ScopeContext) this.first;
                StateSource source = (StateSource) this.second;
                // Runs the staged lambda over the source in the given context and returns that
                // call's result field cast to Outcome.
                return (Outcome) Util.runScoped(EmptyContext.INSTANCE, context, new StagedSuspendLambda(source, null, 5), 2).result;
            }
            case 14: {
                ActivityCounter counter = (ActivityCounter) this.first;
                PendingAction action = (PendingAction) this.second;
                // The pending action runs only while the counter reads zero, and otherwise this
                // call does nothing.
                if (((AtomicCounter) counter.count).get() == 0) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ((Action1) this.first).invoke((String) ((TextHolder) this.second).annotated.text);
                return Unit.INSTANCE;
            }
            case 12: {
                BackCallback callback = (RegistrationHandle) this.first;
                ValueProvider entries = (MutableState) this.second;
                // Back handling is enabled only when there is somewhere to go back to, that is,
                // more than one entry.
                callback.setActive(((List) entries.getValue()).size() > 1);
                // For entries [A, B, C] the current info is C and the back info lists B then A,
                // nearest first, while the forward info is always the empty list.
                NavInfo current = new NavInfo((BackStackEntry) ListUtils.lastOf((List) entries.getValue()));
                List previous = ListUtils.reversedOf(ListUtils.withoutLast((List) entries.getValue()));
                ArrayList backInfo = new ArrayList<>(previous.size());
                int size = previous.size();
                for (int index = 0; index < size; index++) {
                    BackStackEntry entry = (BackStackEntry) previous.get(index);
                    backInfo.add(new NavInfo(entry));
                }
                EmptyListValue forward = EmptyListValue.INSTANCE;
                callback.currentInfo = current;
                callback.backInfo = backInfo;
                callback.forwardInfo = forward;
                Registration registration = callback.registration;
                // The dispatcher learns of the new info only when the callback has a registration.
                if (registration != null) {
                    ((BackDispatcher) registration.dispatcher).update(callback);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                NavigatorState state = (NavigatorState) this.first;
                BackStackEntry entry = (BackStackEntry) this.second;
                // Holding state.lock makes reading the back stack and replacing it one step for
                // every other holder of that lock.
                synchronized (state.lock) {
                    StateFlow backStack = state.backStack;
                    Iterable entries = (Iterable) backStack.getValue();
                    ArrayList kept = new ArrayList<>();
                    // Keeps the entries that come before the given one.
                    for (Object item : entries) {
                        // For [A, B, C] and entry B the new stack is [A], and when the entry is
                        // absent every entry is kept.
                        if (Objects2.areEqual((BackStackEntry) item, entry)) {
                            break;
                        }
                        kept.add(item);
                    }
                    backStack.updateState(null, kept);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                SheetState sheet = (SheetState) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                // The sheet coroutine is launched only when the sheet's confirm callback accepts
                // PartiallyExpanded, and TRUE is returned either way.
                if ((Boolean) sheet.draggableState.confirmValueChange.invoke(SheetValue.PartiallyExpanded)) {
                    CoroutineLauncher.launch(scope, null, null, new CoroutineBlock(sheet, null, 9), 3);
                }
                return Boolean.TRUE;
            }
            case 9: {
                ((Action1) this.first).invoke((EntryItem) this.second);
                return Unit.INSTANCE;
            }
            case 8: {
                Overlay overlay = (Overlay) this.first;
                Navigator navigator = (Navigator) this.second;
                // Any overlay that is present is dismissed before navigating up.
                if (overlay != null) {
                    ((OverlayImpl) overlay).controller.dismiss();
                }
                navigator.navigateUp();
                return Unit.INSTANCE;
            }
            case 7: {
                SourceConfig config = (SourceConfig) this.first;
                SourceOptions options = (SourceOptions) this.second;
                // Creates a loader from the config and options, with an empty map between them.
                return new SourceLoader(config, EmptyMap.INSTANCE, options);
            }
            case 6: {
                LazyRef lazyState = (LazyRef) this.first;
                ItemHost host = (ItemHost) this.second;
                // The lazy state is read once, and that value is shared by the scope and the
                // provider.
                ItemState value = (ItemState) lazyState.getValue();
                ItemScope scope = new ItemScope((MeasureInput) host.owner.valueState.getValue(), value);
                return new ItemProvider(host, value, scope);
            }
            case 5: {
                LayoutItem node = (LayoutItem) this.first;
                ValueRef config = (ValueRef) this.second;
                NodeList nodes = node.nodes;
                // Applies the semantics of every semantics node in the chain, descending into delegates.
                if ((((ChainNode) nodes.head).aggregateChildKindSet & 8) != 0) {
                    for (ChainNode current = (TailChainNode) nodes.tail; current != null; current = current.parent) {
                        if ((current.kindSet & 8) != 0) {
                            ChainNode candidate = current;
                            NodeStack stack = null;
                            while (candidate != null) {
                                if (candidate instanceof SemanticsSource) {
                                    SemanticsSource semantics = (SemanticsSource) candidate;
                                    // A node that merges descendants puts a fresh merging
                                    // SemanticsData into config, so later nodes write into it;
                                    // clearing is marked on whatever data config holds at that
                                    // moment.
                                    if (semantics.mergesDescendants()) {
                                        SemanticsData merged = new SemanticsData();
                                        config.element = merged;
                                        merged.isMerging = true;
                                    }
                                    if (semantics.clearsDescendants()) {
                                        ((SemanticsData) config.element).isClearing = true;
                                    }
                                    semantics.applySemantics((SemanticsSink) config.element);
                                } else if ((candidate.kindSet & 8) != 0 && candidate instanceof DelegateNode) {
                                    // Among the delegate's children that carry bit 8, the first
                                    // becomes the next candidate. Once a second one appears, both
                                    // it and the pending candidate move onto a stack that is
                                    // created on demand with room for 16.
                                    ChainNode delegate = ((DelegateNode) candidate).delegate;
                                    int found = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            if (++found == 1) {
                                                candidate = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeStack(new ChainNode[16]);
                                                }
                                                if (candidate != null) {
                                                    stack.add(candidate);
                                                    candidate = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one such child, the loop goes straight into
                                    // that child instead of taking the next node from the stack.
                                    if (found == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise the next node comes from the stack, and a null result
                                // ends the descent for this chain node.
                                candidate = StackUtils.popOrNull(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Descriptor descriptor = (Descriptor) this.first;
                JsonSettings json = (JsonSettings) this.second;
                // Maps every alternative name to the index of its element, in insertion order,
                // after DescriptorChecks has checked the descriptor against the JSON settings.
                Map map = new LinkedHashMap<>();
                DescriptorChecks.checkDescriptor(json, descriptor);
                int count = descriptor.elementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.elementAnnotations(index);
                    ArrayList matching = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof AlternativeNames) {
                            matching.add(annotation);
                        }
                    }
                    // Only the annotation that singleOrNull yields from the matching ones is used,
                    // and an element without one adds no names.
                    AlternativeNames alternative = (AlternativeNames) ListUtils.singleOrNull(matching);
                    if (alternative != null) {
                        String[] names = alternative.names();
                        if (names != null) {
                            for (String name : names) {
                                String kindLabel;
                                if (Objects2.areEqual(descriptor.kind(), DescriptorKinds.ENUM)) {
                                    kindLabel = "enum value";
                                } else {
                                    kindLabel = "property";
                                }
                                // A name that is already in the map, whether it came from another
                                // element or is repeated in the same annotation, raises a
                                // JsonError that names both elements and the descriptor.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kindLabel + " " + descriptor.elementName(index)
                                            + " is already one of the names for " + kindLabel + " "
                                            + descriptor.elementName(((Number) CapacityUtils.valueFor(name, map)).intValue()) + " in " + descriptor;
                                    throw new JsonError(Util.errorMessage(-1, message, null, null, null));
                                }
                                map.put(name, index);
                            }
                        }
                    }
                }
                // An empty result is replaced by the shared empty map.
                return map.isEmpty() ? EmptyMap.INSTANCE : map;
            }
            case 3: {
                H2Connection connection = (H2Connection) this.first;
                ValueRef settings = (ValueRef) this.second;
                // This runs from the settings queue after kind 2 has stored the merged settings in
                // the ValueRef.
                connection.listener.onSettings(connection, (H2Settings) settings.element);
                return Unit.INSTANCE;
            }
            case 2: {
                SettingsReader reader = (SettingsReader) this.first;
                H2Settings incoming = (H2Settings) this.second;
                ValueRef merged = new ValueRef();
                H2Connection connection = (H2Connection) reader.connection;
                H2Stream[] streams = null;
                long delta;
                // The writer lock stays held across both the merge and the acknowledgement below,
                // while the connection lock covers only the merge and the bookkeeping.
                synchronized (connection.writer) {
                    synchronized (connection) {
                        H2Settings previous = connection.peerSettings;
                        H2Settings combined = new H2Settings();
                        // Merges the current peer settings with the received ones.
                        for (int id = 0; id < 10; id++) {
                            if ((1 << id & previous.setMask) != 0) {
                                combined.put(id, previous.values[id]);
                            }
                        }
                        // Ids 0 to 9 are copied old first and new second, so a value sent by the
                        // peer overrides the previous one and ids the peer did not set keep their
                        // old value.
                        for (int id = 0; id < 10; id++) {
                            if ((1 << id & incoming.setMask) != 0) {
                                combined.put(id, incoming.values[id]);
                            }
                        }
                        merged.element = combined;
                        // The window change applies to every open stream. For example, going from
                        // 65535 to 100000 gives a delta of 34465.
                        delta = (long) combined.initialWindowSize() - previous.initialWindowSize();
                        if (delta != 0L && !connection.streams.isEmpty()) {
                            // The streams are copied into an array under the lock so their windows
                            // can be adjusted after the locks are released.
                            streams = (H2Stream[]) connection.streams.values().toArray(new H2Stream[0]);
                        }
                        H2Settings updated = (H2Settings) merged.element;
                        connection.peerSettings = updated;
                        // The listener callback is queued as a kind-3 task with zero delay instead
                        // of running while these locks are held.
                        TaskQueues.schedule(connection.settingsQueue, connection.connectionName + " onSettings", 0L, new DispatchTask(3, connection, merged), 6);
                    }
                    try {
                        // Applies and acknowledges the merged settings, and an IOException fails
                        // the connection with PROTOCOL_ERROR as both error codes.
                        connection.writer.applyAndAckSettings((H2Settings) merged.element);
                    } catch (IOException e) {
                        H2ErrorCode errorCode = H2ErrorCode.PROTOCOL_ERROR;
                        connection.failConnection(errorCode, errorCode, e);
                    }
                }
                if (streams != null) {
                    for (H2Stream stream : streams) {
                        synchronized (stream) {
                            // Each stream's window changes under that stream's own monitor, and
                            // waiters are woken only when the window grows.
                            stream.writeWindow += delta;
                            if (delta > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                H2Connection connection = (H2Connection) this.first;
                H2Stream stream = (H2Stream) this.second;
                try {
                    // Lets the compiler accept the IOException handler.
                    if (false) {
                        throw (IOException) null;
                    }
                    // An IOException from the listener is logged at level 4 with the connection
                    // name, and the stream is then closed with PROTOCOL_ERROR; any failure while
                    // closing is ignored.
                    connection.listener.onStream(stream);
                } catch (IOException e) {
                    LogPlatform platform = LogPlatform.INSTANCE;
                    LogPlatform.INSTANCE.log(4, "Http2Connection.Listener failure for " + connection.connectionName, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.close(H2ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 0: {
                ((NodeObserver) this.first).onNode((ChainNode) this.second);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * In this general constructor, kind picks the branch in invoke, and first and second must have
     * the types that branch casts them to.
     */
    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
