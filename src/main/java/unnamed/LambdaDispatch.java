/*
 * Packs many small callbacks into one Action3 class. Each instance holds a kind number and up to
 * three captured objects, and invoke(Object) switches on kind, casts the captured objects to the
 * types that branch expects, and runs the branch against its single argument. The branches cover
 * embedded view drawing, text field values, selection and key commands, scroll and drag deltas,
 * menu building, lifecycle and effect registration, preference history, playback progress and
 * profile choice. A branch works only when the constructor stored its objects in the slots it
 * reads. Kind 26 hands off to applyEditAction, which switches again on an edit command's ordinal.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.os.Build;
import android.view.View;

import com.ralteno.core.models.UserProfile;
import com.ralteno.core.runtime.msg.ActionStreamingServer;
import com.ralteno.core.types.ContentSettingsItem;
import com.ralteno.core.types.resource.Stream;
import com.ralteno.core.types.resource.StreamDeepLinks;
import com.ralteno.core.types.resource.Video;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class LambdaDispatch implements Action3 {
    /**
     * Picks the branch in invoke. Values 0 to 27 have their own case, and any other value runs the
     * profile-selection default branch.
     */
    public final int kind;
    /**
     * Captured objects for the chosen branch. Their meaning and type change with kind, and every
     * branch casts them without checking, so a slot filled with the wrong type fails with
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind 15 callback and stores the value, expected key and preference key in the
     * first, second and third slots, the order case 15 reads them in.
     */
    public LambdaDispatch(HistoryStore store, String value, String expectedKey, PrefKey key) {
        this.kind = 15;
        this.first = value;
        this.second = expectedKey;
        this.third = key;
    }

    /**
     * Runs one keyboard edit command against the editor passed as the argument. first holds the
     * command, second the key handler and third a flag that is written only when a single-line
     * field handles Enter or Tab. The command's ordinal picks the case. Each of ordinals 0 to 48
     * returns the unit value, even when nothing changed. Only an ordinal outside that range
     * reaches the default, which calls unreachable and returns null.
     */
    private final Object applyEditAction(Object any) {
        EditCommand command = (EditCommand) this.first;
        KeyInputHandler handler = (KeyInputHandler) this.second;
        BoolHolder consumed = (BoolHolder) this.third;
        SelectionEditor editor = (SelectionEditor) any;
        int ordinal = command.ordinal();
        VoidResult unit = VoidResult.INSTANCE;
        // Filled only by the undo and redo cases. It stays null when there is nothing to restore,
        // and then no value change is sent.
        EditValue restored = null;
        switch (ordinal) {
            case 0: {
                // Horizontal moves clear the remembered x first. The vertical line and page cases
                // 10, 11, 13 and 14 leave it as it is.
                editor.cursorMemory.rememberedX = null;
                // Empty text changes nothing. A collapsed selection steps the caret left.
                // Otherwise the selection collapses without moving: to its start in left-to-right
                // text and to its end in right-to-left text. For example, start 2 and end 6 in
                // left-to-right text give a caret at 2.
                if (editor.content.text.length() > 0) {
                    if (TextSpan.isCollapsed(editor.selection)) {
                        editor.moveLeft();
                        return unit;
                    }
                    boolean leftToRight = editor.isLeftToRight();
                    long selection = editor.selection;
                    if (leftToRight) {
                        int start = TextSpan.start(selection);
                        editor.setSelection(start, start);
                        return unit;
                    }
                    int end = TextSpan.end(selection);
                    editor.setSelection(end, end);
                }
                break;
            }
            // Mirror of case 0. A collapsed caret steps right. A range collapses to its end in
            // left-to-right text and to its start in right-to-left text.
            case 1: {
                editor.cursorMemory.rememberedX = null;
                if (editor.content.text.length() > 0) {
                    if (TextSpan.isCollapsed(editor.selection)) {
                        editor.moveRight();
                        return unit;
                    }
                    boolean leftToRight = editor.isLeftToRight();
                    long selection = editor.selection;
                    if (leftToRight) {
                        int end = TextSpan.end(selection);
                        editor.setSelection(end, end);
                        return unit;
                    }
                    int start = TextSpan.start(selection);
                    editor.setSelection(start, start);
                    return unit;
                }
                break;
            }
            // Word move whose direction follows the text: the next word offset in left-to-right
            // text and the previous one otherwise. A null offset leaves the selection unchanged
            // and falls through to the unit return.
            case 2: {
                CursorMemory memory = editor.cursorMemory;
                memory.rememberedX = null;
                String text = editor.content.text;
                if (text.length() > 0) {
                    if (editor.isLeftToRight()) {
                        memory.rememberedX = null;
                        Number offset = editor.nextWordOffset();
                        if (offset != null) {
                            editor.setSelection(offset.intValue(), offset.intValue());
                            return unit;
                        }
                        break;
                    }
                    memory.rememberedX = null;
                    Number offset = editor.previousWordOffset();
                    if (offset != null) {
                        editor.setSelection(offset.intValue(), offset.intValue());
                        return unit;
                    }
                }
                break;
            }
            // Mirror of case 2. It takes the previous word in left-to-right text and the next word
            // otherwise.
            case 3: {
                CursorMemory memory = editor.cursorMemory;
                memory.rememberedX = null;
                String text = editor.content.text;
                if (text.length() > 0) {
                    if (editor.isLeftToRight()) {
                        memory.rememberedX = null;
                        Number offset = editor.previousWordOffset();
                        if (offset != null) {
                            editor.setSelection(offset.intValue(), offset.intValue());
                            return unit;
                        }
                        break;
                    }
                    memory.rememberedX = null;
                    Number offset = editor.nextWordOffset();
                    if (offset != null) {
                        editor.setSelection(offset.intValue(), offset.intValue());
                        return unit;
                    }
                }
                break;
            }
            // Ordinals 4 to 7 delegate paragraph and line-edge moves to the editor. They skip the
            // empty-text check the other move cases make.
            case 4: {
                editor.moveToNextParagraph();
                return unit;
            }
            case 5: {
                editor.moveToPreviousParagraph();
                return unit;
            }
            case 6: {
                editor.moveToLineStart();
                return unit;
            }
            case 7: {
                editor.moveToLineEnd();
                return unit;
            }
            // Ordinals 8 and 9 map the line start and end onto text direction. In left-to-right
            // text, 8 goes to the line start and 9 to the line end. In right-to-left text the two
            // swap.
            case 8: {
                editor.cursorMemory.rememberedX = null;
                if (editor.content.text.length() > 0) {
                    if (editor.isLeftToRight()) {
                        editor.moveToLineStart();
                        return unit;
                    }
                    editor.moveToLineEnd();
                    return unit;
                }
                break;
            }
            case 9: {
                editor.cursorMemory.rememberedX = null;
                if (editor.content.text.length() > 0) {
                    if (editor.isLeftToRight()) {
                        editor.moveToLineEnd();
                        return unit;
                    }
                    editor.moveToLineStart();
                    return unit;
                }
                break;
            }
            // Vertical moves need laid-out text. With no layout yet the caret stays put.
            // lineMoveOffset with -1 goes one line up and with 1 one line down, and the result
            // becomes a collapsed selection.
            case 10: {
                if (editor.content.text.length() > 0) {
                    LayoutResultData layout = editor.layout;
                    if (layout != null) {
                        int offset = editor.lineMoveOffset(layout, -1);
                        editor.setSelection(offset, offset);
                        return unit;
                    }
                }
                break;
            }
            case 11: {
                if (editor.content.text.length() > 0) {
                    LayoutResultData layout = editor.layout;
                    if (layout != null) {
                        int offset = editor.lineMoveOffset(layout, 1);
                        editor.setSelection(offset, offset);
                        return unit;
                    }
                }
                break;
            }
            // Ordinals 12 and 48 do nothing and return the unit value.
            case 12:
            case 48:
                break;
            // Page moves read layoutWrapper rather than layout and step one page up (-1) or down
            // (1). A null wrapper leaves the caret unchanged.
            case 13: {
                if (editor.content.text.length() > 0) {
                    LayoutResultWrapper wrapper = editor.layoutWrapper;
                    if (wrapper != null) {
                        int offset = editor.pageMoveOffset(wrapper, -1);
                        editor.setSelection(offset, offset);
                        return unit;
                    }
                }
                break;
            }
            case 14: {
                if (editor.content.text.length() > 0) {
                    LayoutResultWrapper wrapper = editor.layoutWrapper;
                    if (wrapper != null) {
                        int offset = editor.pageMoveOffset(wrapper, 1);
                        editor.setSelection(offset, offset);
                        return unit;
                    }
                }
                break;
            }
            // Ordinals 15 and 16 put the caret at offset 0 or at the text length. For "hello", the
            // end is 5, which sits after the last character.
            case 15: {
                editor.cursorMemory.rememberedX = null;
                if (editor.content.text.length() > 0) {
                    editor.setSelection(0, 0);
                    return unit;
                }
                break;
            }
            case 16: {
                editor.cursorMemory.rememberedX = null;
                RichText content = editor.content;
                if (content.text.length() > 0) {
                    int length = content.text.length();
                    editor.setSelection(length, length);
                    return unit;
                }
                break;
            }
            // Ordinals 17 to 19 pass clipboard work to the handler's selection manager. The false
            // argument to copy is passed through unchanged.
            case 17: {
                handler.selectionManager.copy(false);
                return unit;
            }
            case 18: {
                handler.selectionManager.paste();
                return unit;
            }
            case 19: {
                handler.selectionManager.cut();
                return unit;
            }
            // Ordinals 20 to 25 differ only in the DeleteRangeLambda variant the editor uses to
            // build the delete commands. A null list means there is nothing to delete, and then
            // the handler is not called.
            case 20: {
                List list = editor.deleteCommands(new DeleteRangeLambda(15));
                if (list != null) {
                    handler.applyCommands(list);
                    return unit;
                }
                break;
            }
            case 21: {
                List list = editor.deleteCommands(new DeleteRangeLambda(16));
                if (list != null) {
                    handler.applyCommands(list);
                    return unit;
                }
                break;
            }
            case 22: {
                List list = editor.deleteCommands(new DeleteRangeLambda(17));
                if (list != null) {
                    handler.applyCommands(list);
                    return unit;
                }
                break;
            }
            case 23: {
                List list = editor.deleteCommands(new DeleteRangeLambda(18));
                if (list != null) {
                    handler.applyCommands(list);
                    return unit;
                }
                break;
            }
            case 24: {
                List list = editor.deleteCommands(new DeleteRangeLambda(19));
                if (list != null) {
                    handler.applyCommands(list);
                    return unit;
                }
                break;
            }
            case 25: {
                List list = editor.deleteCommands(new DeleteRangeLambda(20));
                if (list != null) {
                    handler.applyCommands(list);
                    return unit;
                }
                break;
            }
            // Selects the whole text, from 0 to its length. Empty text keeps the current
            // selection.
            case 26: {
                editor.cursorMemory.rememberedX = null;
                RichText content = editor.content;
                if (content.text.length() > 0) {
                    editor.setSelection(0, content.text.length());
                    return unit;
                }
                break;
            }
            // Ordinals 27 to 42 repeat the plain moves and then call extendSelection. Unlike the
            // plain cases, extendSelection still runs when the text is empty or the layout is
            // missing and nothing moved.
            case 27: {
                editor.moveLeft();
                editor.extendSelection();
                return unit;
            }
            case 28: {
                editor.moveRight();
                editor.extendSelection();
                return unit;
            }
            // In these extending cases the move first collapses the selection at the new offset.
            // The following extendSelection call is what turns it back into a range.
            case 29: {
                if (editor.content.text.length() > 0) {
                    LayoutResultData layout = editor.layout;
                    if (layout != null) {
                        int offset = editor.lineMoveOffset(layout, -1);
                        editor.setSelection(offset, offset);
                    }
                }
                editor.extendSelection();
                return unit;
            }
            case 30: {
                if (editor.content.text.length() > 0) {
                    LayoutResultData layout = editor.layout;
                    if (layout != null) {
                        int offset = editor.lineMoveOffset(layout, 1);
                        editor.setSelection(offset, offset);
                    }
                }
                editor.extendSelection();
                return unit;
            }
            case 31: {
                if (editor.content.text.length() > 0) {
                    LayoutResultWrapper wrapper = editor.layoutWrapper;
                    if (wrapper != null) {
                        int offset = editor.pageMoveOffset(wrapper, -1);
                        editor.setSelection(offset, offset);
                    }
                }
                editor.extendSelection();
                return unit;
            }
            case 32: {
                if (editor.content.text.length() > 0) {
                    LayoutResultWrapper wrapper = editor.layoutWrapper;
                    if (wrapper != null) {
                        int offset = editor.pageMoveOffset(wrapper, 1);
                        editor.setSelection(offset, offset);
                    }
                }
                editor.extendSelection();
                return unit;
            }
            case 33: {
                editor.cursorMemory.rememberedX = null;
                if (editor.content.text.length() > 0) {
                    editor.setSelection(0, 0);
                }
                editor.extendSelection();
                return unit;
            }
            case 34: {
                editor.cursorMemory.rememberedX = null;
                RichText content = editor.content;
                if (content.text.length() > 0) {
                    int length = content.text.length();
                    editor.setSelection(length, length);
                }
                editor.extendSelection();
                return unit;
            }
            // Same direction rule as case 3: the previous word in left-to-right text and the next
            // word otherwise. A missing offset still reaches extendSelection.
            case 35: {
                CursorMemory memory = editor.cursorMemory;
                memory.rememberedX = null;
                String text = editor.content.text;
                if (text.length() > 0) {
                    if (editor.isLeftToRight()) {
                        memory.rememberedX = null;
                        Number offset = editor.previousWordOffset();
                        if (offset != null) {
                            editor.setSelection(offset.intValue(), offset.intValue());
                        }
                    } else {
                        memory.rememberedX = null;
                        Number offset = editor.nextWordOffset();
                        if (offset != null) {
                            editor.setSelection(offset.intValue(), offset.intValue());
                        }
                    }
                }
                editor.extendSelection();
                return unit;
            }
            // Same direction rule as case 2, followed by extendSelection.
            case 36: {
                CursorMemory memory = editor.cursorMemory;
                memory.rememberedX = null;
                String text = editor.content.text;
                if (text.length() > 0) {
                    if (editor.isLeftToRight()) {
                        memory.rememberedX = null;
                        Number offset = editor.nextWordOffset();
                        if (offset != null) {
                            editor.setSelection(offset.intValue(), offset.intValue());
                        }
                    } else {
                        memory.rememberedX = null;
                        Number offset = editor.previousWordOffset();
                        if (offset != null) {
                            editor.setSelection(offset.intValue(), offset.intValue());
                        }
                    }
                }
                editor.extendSelection();
                return unit;
            }
            case 37: {
                editor.moveToNextParagraph();
                editor.extendSelection();
                return unit;
            }
            case 38: {
                editor.moveToPreviousParagraph();
                editor.extendSelection();
                return unit;
            }
            case 39: {
                editor.moveToLineStart();
                editor.extendSelection();
                return unit;
            }
            case 40: {
                editor.moveToLineEnd();
                editor.extendSelection();
                return unit;
            }
            // Extending versions of ordinals 8 and 9. The direction check picks the line start or
            // end, and extendSelection runs even for empty text.
            case 41: {
                editor.cursorMemory.rememberedX = null;
                if (editor.content.text.length() > 0) {
                    if (editor.isLeftToRight()) {
                        editor.moveToLineStart();
                    } else {
                        editor.moveToLineEnd();
                    }
                }
                editor.extendSelection();
                return unit;
            }
            case 42: {
                editor.cursorMemory.rememberedX = null;
                if (editor.content.text.length() > 0) {
                    if (editor.isLeftToRight()) {
                        editor.moveToLineEnd();
                    } else {
                        editor.moveToLineStart();
                    }
                }
                editor.extendSelection();
                return unit;
            }
            // Collapses the selection onto its end and keeps the end where it is. Empty text
            // changes nothing.
            case 43: {
                editor.cursorMemory.rememberedX = null;
                if (editor.content.text.length() > 0) {
                    long selection = editor.selection;
                    int defaultIndex = TextSpan.DEFAULT;
                    // the low 32 bits hold the selection end
                    int end = (int) (selection & 0xffffffffL);
                    // For a packed span with start 2 and end 7, the caret ends at 7 whatever the
                    // text direction.
                    editor.setSelection(end, end);
                    return unit;
                }
                break;
            }
            case 44: {
                // Multi-line fields insert a newline as a committed text command. Single-line
                // fields instead run the configured IME action, and its boolean result goes into
                // the consumed flag so the caller knows whether the key was used.
                if (!handler.singleLine) {
                    handler.applyCommands(ListHelpers.singleton(new CommitTextCommand("\n", 1)));
                    return unit;
                }
                ImeBridge bridge = handler.fieldState.imeBridge;
                int action = handler.imeAction;
                consumed.value = bridge.owner.actionRunner.runAction(action);
                return unit;
            }
            case 45: {
                // Multi-line fields insert a tab. Single-line fields set the consumed flag to
                // false so the key can go elsewhere.
                if (!handler.singleLine) {
                    handler.applyCommands(ListHelpers.singleton(new CommitTextCommand("\t", 1)));
                    return unit;
                }
                consumed.value = false;
                return unit;
            }
            case 46: {
                // Undo first records a copy of the current value, so unsaved edits are on the
                // stack before popping. If the top node has a node beneath it, the top moves onto
                // the redo stack, its text length is taken off storedChars, and the node beneath
                // becomes the restored value. With only one node, nothing is restored.
                handler.undoHistory.record(EditValue.copyOf(editor.sourceValue, editor.content, editor.selection, 4));
                UndoHistory history = handler.undoHistory;
                StackNode top = history.undoStack;
                if (top != null) {
                    StackNode previous = (StackNode) top.next;
                    if (previous != null) {
                        history.undoStack = previous;
                        // storedChars follows the total text length held on the undo stack. For
                        // example, a top value of 12 characters lowers it by 12.
                        history.storedChars -= ((EditValue) top.value).content.text.length();
                        EditValue topValue = (EditValue) top.value;
                        StackNode redo = history.redoStack;
                        history.redoStack = new StackNode(25, redo, topValue);
                        restored = (EditValue) previous.value;
                    }
                }
                if (restored != null) {
                    handler.onValueChange.invoke(restored);
                    return unit;
                }
                break;
            }
            case 47: {
                // Redo pops the newest redo node, pushes its value back onto the undo stack and
                // adds its text length to storedChars. An empty redo stack restores nothing.
                UndoHistory history = handler.undoHistory;
                StackNode redo = history.redoStack;
                if (redo != null) {
                    history.redoStack = (StackNode) redo.next;
                    EditValue redoValue = (EditValue) redo.value;
                    StackNode undo = history.undoStack;
                    history.undoStack = new StackNode(25, undo, redoValue);
                    int stored = history.storedChars;
                    history.storedChars = redoValue.content.text.length() + stored;
                    restored = (EditValue) redo.value;
                }
                if (restored != null) {
                    handler.onValueChange.invoke(restored);
                    return unit;
                }
                break;
            }
            default:
                // Reached only for an ordinal above 48, since 0 to 48 are all handled.
                Branches.unreachable();
                return null;
        }
        return unit;
    }

    @Override
    public final Object invoke(Object any) {
        // Every throwable from a branch, including checked ones such as the encoding exception in
        // case 18, is caught and rethrown unchanged.
        try {
            switch (kind) {
                case 0: {
                    // Draws an embedded Android view into the current draw canvas. first is the
                    // holder, second the view and third the tree node, matching the order the
                    // four-argument-less constructor at the end stores them in.
                    EmbeddedViewHolder holder = (EmbeddedView) first;
                    TreeNode node = (TreeNode) third;
                    View view = (EmbeddedView) second;
                    DrawCanvas drawCanvas = ((DrawingScope) any).drawContext().canvas();
                    // 8 is View.GONE, so a gone view is skipped entirely.
                    if (holder.view.getVisibility() != 8) {
                        // isDrawing is true only while the view draws. Drawing happens only when
                        // the node's owner is a HostView, and the canvas is converted to a native
                        // Canvas first.
                        holder.isDrawing = true;
                        NodeOwner owner = node.owner;
                        HostView hostView = owner instanceof HostView ? (HostView) owner : null;
                        if (hostView != null) {
                            Canvas canvas = CanvasBridge.toNative(drawCanvas);
                            hostView.getAndroidViewsHandler$ui().getClass();
                            view.draw(canvas);
                        }
                        holder.isDrawing = false;
                    }
                    return VoidResult.INSTANCE;
                }
                case 1: {
                    // Stores a new edit value and reports text changes. The old text is compared
                    // before textState is overwritten. onTextChange runs only when the text
                    // differs, so a change to the selection alone is not reported as a text
                    // change.
                    Action3 onTextChange = (Action3) first;
                    MutableValue valueState = (MutableValue) second;
                    MutableValue textState = (MutableValue) third;
                    EditValue value = (EditValue) any;
                    valueState.setValue(value);
                    boolean same = Checks.areEqual((String) textState.getValue(), value.content.text);
                    RichText content = value.content;
                    textState.setValue(content.text);
                    if (!same) {
                        onTextChange.invoke(content.text);
                    }
                    return VoidResult.INSTANCE;
                }
                case 2: {
                    // Adds one labeled semantics action to the receiver. The action calls a kind
                    // 13 PairLambda holding the task scope and click handler.
                    String label = (String) first;
                    TaskScope scope = (TaskScope) second;
                    ClickHandler clickHandler = (ClickHandler) third;
                    SemanticsReceiver receiver = (SemanticsReceiver) any;
                    PairLambda action = new PairLambda(13, scope, clickHandler);
                    PropertyRef[] properties = SemanticsProps.PROPERTIES;
                    receiver.set(ActionKeys.ACTION, new LabeledAction(label, action));
                    return VoidResult.INSTANCE;
                }
                case 3: {
                    // Declares one lazy list item per element of the captured list. The keys come
                    // from a ListLambda over the list, and each item's content block receives the
                    // list, the item callback and the captured block.
                    List list = (List) first;
                    Action3 onItem = (Action3) second;
                    ComposableBlock block = (ComposableBlock) third;
                    LazyListBuilder builder = (LazyListBuilder) any;
                    builder.getClass();
                    int size = list.size();
                    ListLambda keys = new ListLambda(3, list);
                    ItemContentLambda content = new ItemContentLambda(list, list, onItem, block);
                    builder.items(size, keys, new ComposableBlock(-1942245546, content, true));
                    return VoidResult.INSTANCE;
                }
                case 4: {
                    // Moves the slider to the new position and sends out the current color with
                    // the position passed as its alpha. For example, a position of 0.5 reports the
                    // same color at half alpha.
                    Action3 onColor = (Action3) first;
                    SliderState slider = (SliderState) second;
                    ReadableValue colorState = (MutableValue) third;
                    float position = (Float) any;
                    slider.setPosition(position);
                    long color = ColorValue.withAlpha(((ColorValue) colorState.getValue()).value, position);
                    onColor.invoke(new ColorValue(color));
                    return VoidResult.INSTANCE;
                }
                case 5: {
                    // Converts a requested scroll amount into an offset, scrolls it through the
                    // holder's logic and checks how much was used. The sign is -1 unless the node
                    // scrolls in reverse, and the consumed amount is multiplied by the same sign
                    // to return to the caller's direction.
                    float sign = -1.0F;
                    ScrollRequestNode node = (ScrollRequestNode) first;
                    PendingContinuation continuation = (PendingContinuation) second;
                    ScrollScopeHolder holder = (ScrollScopeHolder) third;
                    float requested = (Float) any;
                    if (node.reverseDirection) {
                        sign = 1.0F;
                    }
                    float delta = sign * requested;
                    ScrollLogic logic = node.scrollLogic;
                    long offset = logic.reverseIfNeeded(logic.toOffset(delta));
                    ScrollLogic target = holder.scrollLogic;
                    float consumedDelta = logic.toFloat(logic.reverseIfNeeded(target.performScroll(target.scrollScope, offset, 1))) * sign;
                    // If less than the request was consumed, the pending continuation is cancelled
                    // with a message giving both values. For example, asking for 10 and consuming
                    // 4 cancels it, while consuming exactly 10 does not.
                    if (Math.abs(consumedDelta) < Math.abs(requested)) {
                        continuation.cancel(Exceptions.cancellation("Scroll animation cancelled because scroll was not consumed (" + consumedDelta + " < " + requested + ")", null));
                    }
                    return VoidResult.INSTANCE;
                }
                case 6: {
                    // Saves a settings text field. An empty string is passed on as null for the
                    // item, and the editing state is cleared afterwards, whatever the text.
                    SettingsCallbacks callbacks = (SettingsCallbacks) first;
                    ContentSettingsItem item = (ContentSettingsItem) second;
                    MutableValue editing = (MutableValue) third;
                    String string = (String) any;
                    string.getClass();
                    callbacks.onChange.invoke(item, string.length() <= 0 ? null : string);
                    editing.setValue(null);
                    return VoidResult.INSTANCE;
                }
                case 7: {
                    // Draws a text field's highlight and text. It returns at once when there is no
                    // layout result. At most one highlight is painted, with priority in this
                    // order: selection preview, deletion preview, then the real selection. Offsets
                    // go through the mapper into transformed text before the path is built.
                    FieldLayoutState state = (FieldLayoutState) first;
                    long selection = ((EditValue) second).selection;
                    OffsetMapper mapper = (OffsetMapper) third;
                    DrawingScope scope = (DrawingScope) any;
                    LayoutResultWrapper wrapper = state.layoutResult();
                    if (wrapper == null) {
                        return VoidResult.INSTANCE;
                    }
                    DrawCanvas canvas = scope.drawContext().canvas();
                    long selectionPreview = ((TextSpan) state.selectionPreview.getValue()).packed;
                    long deletionPreview = ((TextSpan) state.deletionPreview.getValue()).packed;
                    LayoutResultData result = wrapper.result;
                    ParagraphStack paragraphs = result.paragraphs;
                    LayoutInput input = result.input;
                    PaintWrapper paint = state.highlightPaint;
                    long highlightColor = state.highlightColor;
                    if (!TextSpan.isCollapsed(selectionPreview)) {
                        paint.setColor(highlightColor);
                        int start = mapper.toTransformed(TextSpan.start(selectionPreview));
                        int end = mapper.toTransformed(TextSpan.end(selectionPreview));
                        // A range that maps to equal transformed offsets, for example inside
                        // hidden text, draws no path.
                        if (start != end) {
                            canvas.drawPath(result.pathForRange(start, end), paint);
                        }
                    } else if (!TextSpan.isCollapsed(deletionPreview)) {
                        long textColor = input.style.color();
                        ColorValue boxed = new ColorValue(textColor);
                        // 16 marks an unspecified color
                        ColorValue chosen = textColor != 16L ? boxed : null;
                        // A missing text color falls back to ColorValue.FALLBACK.
                        long baseColor = chosen != null ? chosen.value : ColorValue.FALLBACK;
                        // The deletion preview uses the text color at one fifth of its own alpha.
                        // An opaque color (alpha 1.0) becomes 0.2, and a color at 0.5 becomes 0.1.
                        paint.setColor(ColorValue.withAlpha(baseColor, ColorValue.alphaOf(baseColor) * 0.2F));
                        int start = mapper.toTransformed(TextSpan.start(deletionPreview));
                        int end = mapper.toTransformed(TextSpan.end(deletionPreview));
                        if (start != end) {
                            canvas.drawPath(result.pathForRange(start, end), paint);
                        }
                    } else if (!TextSpan.isCollapsed(selection)) {
                        paint.setColor(highlightColor);
                        int start = mapper.toTransformed(TextSpan.start(selection));
                        int end = mapper.toTransformed(TextSpan.end(selection));
                        if (start != end) {
                            canvas.drawPath(result.pathForRange(start, end), paint);
                        }
                    }
                    // The packed size holds the width in the high 32 bits and the height in the
                    // low 32 bits, as ints. For example, a width of 100 against a paragraph width
                    // of 120 sets clip, unless overflow mode 3 is set.
                    long size = result.size;
                    // clip when the text overflows its bounds, unless overflow mode 3 is set
                    boolean clip = ((int) (size >> 32) < paragraphs.width || paragraphs.exceededMaxLines
                            || (int) (size & 0xffffffffL) < paragraphs.height) && input.overflow != 3;
                    if (clip) {
                        long packedSize = result.size;
                        // The bounds rect's size is rebuilt as a packed pair of float bit
                        // patterns, with the width in the high half and the height in the low
                        // half, starting at the origin.
                        long width = Float.floatToRawIntBits((int) (packedSize >> 32));
                        BoundsRect bounds = Geometry.rectOf(0L,
                                Float.floatToRawIntBits((int) (packedSize & 0xffffffffL)) & 0xffffffffL | width << 32);
                        // save comes before clip so that the restore in the finally block removes
                        // only this clip.
                        canvas.save();
                        DrawCanvas.clip(canvas, bounds);
                    }
                    SpanStyling spanStyle = input.style.spanStyle;
                    DecorationStyle decorationValue = spanStyle.decoration;
                    ForegroundStyle foreground = spanStyle.foreground;
                    // Null style parts fall back to NONE, NONE and FillStyle, so the paint calls
                    // never receive null.
                    DecorationStyle decoration = decorationValue == null ? DecorationStyle.NONE : decorationValue;
                    ShadowStyle shadowValue = spanStyle.shadow;
                    ShadowStyle shadow = shadowValue == null ? ShadowStyle.NONE : shadowValue;
                    PaintStyle drawStyleValue = spanStyle.drawStyle;
                    PaintStyle drawStyle = drawStyleValue == null ? FillStyle.INSTANCE : drawStyleValue;
                    // The finally block restores the clip save even when painting throws, which
                    // keeps save and restore balanced on the shared canvas.
                    try {
                        BrushPaint brush = foreground.brush();
                        UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                        // A brush foreground paints every paragraph in one call, with alpha 1.0
                        // when the foreground is unspecified. Otherwise each paragraph paints with
                        // a solid color, using the fallback color when unspecified.
                        if (brush != null) {
                            ParagraphStack.paintBrush(paragraphs, canvas, brush,
                                    foreground != unspecified ? foreground.alpha() : 1.0F, shadow, decoration, drawStyle);
                        } else {
                            long color = foreground != unspecified ? foreground.color() : ColorValue.FALLBACK;
                            canvas.save();
                            ArrayList entries = paragraphs.entries;
                            int count = entries.size();
                            // Paragraphs stack vertically by translating down by each one's
                            // height. With heights 20 and 30, the second starts at y 20 and a
                            // third would start at 50. The surrounding save and restore undo the
                            // summed translation.
                            for (int i = 0; i < count; i++) {
                                ParagraphEntry entry = (ParagraphEntry) entries.get(i);
                                entry.paragraph.paint(canvas, color, shadow, decoration, drawStyle);
                                canvas.translate(0.0F, entry.paragraph.height);
                            }
                            canvas.restore();
                        }
                    } finally {
                        if (clip) {
                            canvas.restore();
                        }
                    }
                    return VoidResult.INSTANCE;
                }
                case 8: {
                    // Feeds each animation frame's change to a scroll consumer. The delta is the
                    // new animated value minus the last one seen. lastValue and velocity are then
                    // updated from the frame, so the next frame measures only its own step.
                    FloatHolder lastValue = (FloatHolder) first;
                    ScrollConsumer consumer = (ScrollConsumer) second;
                    FloatHolder velocity = (FloatHolder) third;
                    AnimationStep step = (AnimationStep) any;
                    float delta = ((Number) step.valueState.getValue()).floatValue() - lastValue.value;
                    float consumedDelta = consumer.consume(delta);
                    lastValue.value = ((Number) step.valueState.getValue()).floatValue();
                    velocity.value = ((Number) step.converter.fromVector.invoke(step.velocityVector)).floatValue();
                    // Stops the animation once more than half a pixel goes unused. For example, a
                    // delta of 10 with 9 consumed leaves 1, which cancels it, while 9.6 consumed
                    // leaves 0.4 and the animation goes on.
                    if (Math.abs(delta - consumedDelta) > 0.5F) {
                        step.cancel();
                    }
                    return VoidResult.INSTANCE;
                }
                case 9: {
                    // Turns the menu model into builder entries in order. Actions get a label and
                    // an icon only when their icon id is nonzero. Separators become dividers. Item
                    // types other than these three add nothing.
                    MenuModel model = (MenuModel) first;
                    Context context = (Context) second;
                    MenuController controller = (MenuController) third;
                    MenuBuilder builder = (MenuBuilder) any;
                    List items = model.items;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        MenuItemBase item = (MenuItemBase) items.get(i);
                        if (item instanceof MenuAction) {
                            MenuAction action = (MenuAction) item;
                            LabelLambda label = new LabelLambda(7, action);
                            ComposableBlock icon;
                            if (action.icon == 0) {
                                icon = null;
                            } else {
                                IconLambda iconLambda = new IconLambda(0, action);
                                icon = new ComposableBlock(-1930700965, iconLambda, true);
                            }
                            MenuBuilder.addItem(builder, label, icon, new PairLambda(22, action, controller), 6);
                        } else if (item instanceof ProcessTextGroup) {
                            // Process-text entries are added only on API 28 or higher. On older
                            // versions the group is silently skipped.
                            if (Build.VERSION.SDK_INT >= 28) {
                                ProcessTextMenu.addItems(builder, context, (ProcessTextGroup) item);
                            }
                        } else if (item instanceof MenuSeparator) {
                            builder.entries.add(ListHelpers.DIVIDER);
                        }
                    }
                    return VoidResult.INSTANCE;
                }
                case 10: {
                    // Registers the listener entry in the tracked list when the effect starts. The
                    // returned DisposeCallback holds the owner, entry and list for the matching
                    // removal.
                    TrackedList list = (TrackedList) first;
                    ListenerEntry entry = (ListenerEntry) second;
                    EffectOwner owner = (EffectOwner) third;
                    EffectScope scope = (EffectScope) any;
                    list.add(entry);
                    return new DisposeCallback(owner, entry, list);
                }
                case 11: {
                    // Declares one lazy grid item per list element, with keys built from an index
                    // lambda over the list and content types from a ListLambda. Each cell's
                    // content gets the list, item state and callbacks.
                    List list = (List) first;
                    ItemsState itemsState = (ItemsState) second;
                    ItemCallbacks callbacks = (ItemCallbacks) third;
                    LazyGridBuilder builder = (LazyGridBuilder) any;
                    builder.getClass();
                    IndexLambda indexLambda = new IndexLambda(2);
                    int size = list.size();
                    KeyedLambda keys = new KeyedLambda(10, indexLambda, list);
                    ListLambda contentTypes = new ListLambda(9, list);
                    GridItemLambda content = new GridItemLambda(list, itemsState, callbacks, 0);
                    builder.items(size, keys, contentTypes, new ComposableBlock(802480018, content, true));
                    return VoidResult.INSTANCE;
                }
                case 12: {
                    // Places the anchored child along one axis. During lookahead it uses the
                    // anchor position of the target state. Otherwise it uses the current offset,
                    // which requireOffset demands to be present. The other axis stays at 0, and
                    // both are rounded to whole pixels.
                    MeasureScopeBase scope = (MeasureScopeImpl) first;
                    DragAnchorNode node = (DragAnchorNode) second;
                    PlaceableItem placeable = (PlaceableItem) third;
                    PlacementContext placement = (PlacementContext) any;
                    boolean lookahead = scope.isLookahead();
                    DragAnchorState anchorState = node.anchorState;
                    float offset;
                    if (lookahead) {
                        offset = anchorState.anchors().positionOf(node.anchorState.targetState.getValue());
                    } else {
                        offset = anchorState.requireOffset();
                    }
                    Axis axis = node.axis;
                    float x = axis == Axis.Horizontal ? offset : 0.0F;
                    float y = axis == Axis.Vertical ? offset : 0.0F;
                    // The placing flag is raised only around this one place call.
                    placement.placing = true;
                    PlacementContext.place(placement, placeable, KtHelpers.roundToInt(x), KtHelpers.roundToInt(y));
                    placement.placing = false;
                    return VoidResult.INSTANCE;
                }
                case 13: {
                    // Sends drag velocity along the chosen axis to the drag target. The velocity
                    // is negated when the node works in reverse before the axis component is read.
                    DragTarget dragTarget = (DragTarget) first;
                    DraggableNode node = (DraggableNode) second;
                    Axis axis = (Axis) third;
                    long velocity = ((VelocityValue) any).packed;
                    long scaled;
                    if (node.reverseDirection) {
                        scaled = OffsetMath.times(velocity, -1.0F);
                    } else {
                        scaled = OffsetMath.times(velocity, 1.0F);
                    }
                    DragDefaults defaults = DragDefaultsHolder.DEFAULT;
                    // vertical drags use the low 32 bits, horizontal ones the high 32 bits
                    float delta = Float.intBitsToFloat((int) (axis == Axis.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                    // Target kind 0 is an anchored drag state whose offset is moved to newOffset
                    // of the delta. Every other kind is treated as a DeltaListener and given the
                    // raw delta.
                    switch (dragTarget.kind) {
                        case 0: {
                            DragAnchorState anchorState = (DragAnchorState) dragTarget.target;
                            DragUtil.setOffset(anchorState.offsetState, anchorState.newOffset(delta));
                            break;
                        }
                        default:
                            ((DeltaListener) dragTarget.target).onDelta(delta);
                            break;
                    }
                    return VoidResult.INSTANCE;
                }
                case 14: {
                    // Visits focus candidates during a focus search. The starting node itself
                    // counts as not found. Reaching the tree root raises an illegal-state failure.
                    // Any other candidate is passed to onFound, and its Boolean answer is
                    // returned.
                    FocusNode start = (FocusNode) first;
                    FocusTree tree = (FocusTree) second;
                    Action3 onFound = (Action3) third;
                    FocusNode candidate = (FocusNode) any;
                    boolean found;
                    if (Checks.areEqual(candidate, start)) {
                        found = false;
                    } else {
                        if (Checks.areEqual(candidate, tree.root)) {
                            Failures.illegalState("Focus search landed at the root.");
                            return null;
                        }
                        found = (Boolean) onFound.invoke(candidate);
                    }
                    Object object = found;
                    return object;
                }
                case 15: {
                    // Records a value in preference-stored history, with sets of values grouped
                    // under keys plus a running count and the last value.
                    String value = (String) first;
                    String expectedKey = (String) second;
                    PrefKey key = (PrefKey) third;
                    PrefsEditor prefs = (PrefsEditor) any;
                    Long zero = 0L;
                    PrefKey countKey = HistoryStore.COUNT_KEY;
                    PrefKey lastKey = HistoryStore.LAST_KEY;
                    String oldestKeyName = "";
                    // When the value repeats the last recorded one, it is moved to the given key
                    // only if the key now holding it has a name other than expectedKey. The count
                    // and last value stay the same.
                    if (((String) PrefsUtil.getOrDefault(prefs, lastKey, "")).equals(value)) {
                        PrefKey currentKey = HistoryStore.keyFor(prefs, value);
                        if (currentKey != null && !currentKey.name.equals(expectedKey)) {
                            PrefKey previousKey = HistoryStore.keyFor(prefs, value);
                            if (previousKey != null) {
                                // Removes the value from a copy of the old key's set. A set left
                                // empty drops the key from the map, so empty sets are not kept.
                                HashSet hashSet = new HashSet<>((Collection) PrefsUtil.getOrDefault(prefs, previousKey, new HashSet<>()));
                                hashSet.remove(value);
                                if (hashSet.isEmpty()) {
                                    prefs.checkMutable();
                                    prefs.map.remove(previousKey);
                                } else {
                                    prefs.set(previousKey, hashSet);
                                }
                            }
                            // Adds the value to a copy of the target key's set and stores the
                            // copy.
                            HashSet hashSet = new HashSet<>((Collection) PrefsUtil.getOrDefault(prefs, key, new HashSet<>()));
                            hashSet.add(value);
                            prefs.set(key, hashSet);
                        }
                    } else {
                        // A new value raises the count by one. The eviction step below runs only
                        // when this addition would make the count exactly 30.
                        long count = (Long) PrefsUtil.getOrDefault(prefs, countKey, zero);
                        if (count + 1L == 30L) {
                            long storedCount = (Long) PrefsUtil.getOrDefault(prefs, countKey, zero);
                            Set oldestSet = new HashSet<>();
                            String oldest = null;
                            // find the smallest stored value and the key holding it
                            for (Map.Entry entry : (Set<Map.Entry>) prefs.asMap().entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    Set values = (Set) entry.getValue();
                                    for (String candidate : (Set<String>) values) {
                                        if (oldest != null && oldest.compareTo(candidate) <= 0) {
                                            continue;
                                        }
                                        oldestKeyName = ((PrefKey) entry.getKey()).name;
                                        oldest = candidate;
                                        oldestSet = values;
                                    }
                                }
                            }
                            // The chosen set is copied without the evicted value and written back
                            // under a key rebuilt from the stored name.
                            HashSet remaining = new HashSet<>(oldestSet);
                            remaining.remove(oldest);
                            oldestKeyName.getClass();
                            prefs.set(new PrefKey(oldestKeyName), remaining);
                            // The count drops by one after eviction. For a stored count of 29, it
                            // becomes 28, and the write below raises it back to 29.
                            count = storedCount - 1L;
                            prefs.set(countKey, count);
                        }
                        // The value joins the target key's set, the count rises by one and the
                        // value becomes the new last value.
                        HashSet hashSet = new HashSet<>((Collection) PrefsUtil.getOrDefault(prefs, key, new HashSet<>()));
                        hashSet.add(value);
                        prefs.set(key, hashSet);
                        prefs.set(countKey, count + 1L);
                        prefs.set(lastKey, value);
                    }
                    // This branch returns null, where most others return the unit value.
                    return null;
                }
                case 16: {
                    // Adds a lifecycle observer holding the tracker and the latest-value state.
                    // The returned RemoveObserverLambda keeps the holder and observer for the
                    // matching removal.
                    LifecycleHolder holder = (LifecycleHolder) first;
                    LifecycleTracker tracker = (LifecycleTracker) second;
                    MutableValue latest = (MutableValue) third;
                    EffectScope scope = (EffectScope) any;
                    ObserverLambda observer = new ObserverLambda(1, tracker, latest);
                    holder.lifecycle().addObserver(observer);
                    return new RemoveObserverLambda(5, holder, observer);
                }
                case 17: {
                    // Adds an event observer that shares an ObjectHolder with the returned
                    // DisposeCallback. The callback also keeps the holder and observer for the
                    // matching removal.
                    LifecycleHolder holder = (LifecycleHolder) first;
                    EventSource source = (EventSource) second;
                    Action3 onEvent = (Action3) third;
                    EffectScope scope = (EffectScope) any;
                    ObjectHolder ref = new ObjectHolder();
                    EventObserver observer = new EventObserver(source, ref, onEvent);
                    holder.lifecycle().addObserver(observer);
                    return new DisposeCallback(2, holder, observer, ref);
                }
                case 18: {
                    // Starts an external download for a stream. It acts only when the stream has
                    // deep links with an external player entry that has a download link. Otherwise
                    // nothing happens.
                    CoreModel core = (CoreModel) first;
                    Context context = (Context) second;
                    ServerSettings server = (ServerSettings) third;
                    Stream stream = (Stream) any;
                    stream.getClass();
                    StreamDeepLinks deepLinks = stream.getDeepLinks();
                    if (deepLinks != null) {
                        StreamDeepLinks.ExternalPlayerLink externalPlayer = deepLinks.getExternalPlayer();
                        if (externalPlayer != null) {
                            String download = externalPlayer.getDownload();
                            if (download != null) {
                                // The download link is URL-encoded as UTF-8 and sent to the core
                                // as an AddDownload action. After that, the streaming server URL
                                // is opened.
                                core.dispatch(new ActionStreamingServer.Args.AddDownload(Objects.requireNonNull(URLEncoder.encode(download, "UTF-8"))));
                                Intents.openUrl(context, server.serverUrl());
                            }
                        }
                    }
                    return VoidResult.INSTANCE;
                }
                case 19: {
                    // Launches an animation of the value toward the given target in the task
                    // scope. A completion lambda holding the animated value and onFinished is
                    // attached to the launched job.
                    TaskScope scope = (TaskScope) first;
                    AnimatedValue animated = (AnimatedValue) second;
                    Action0 onFinished = (Action0) third;
                    float target = (Float) any;
                    KtHelpers.launch(scope, null, null, new AnimateLambda(animated, target, null), 3)
                            .invokeOnCompletion(new CompletionLambda(animated, onFinished, 1));
                    return VoidResult.INSTANCE;
                }
                case 20: {
                    // Collects the observed scopes stored for the argument into a list, but only
                    // when the argument is in the captured set. The list is created on first use
                    // and kept in found.value. An index entry is either a single scope or a
                    // hash-set table of scopes.
                    Set set = (Set) first;
                    ScopeIndex index = (ScopeIndex) second;
                    ObjectHolder found = (ObjectHolder) third;
                    if (set.contains(any)) {
                        Object entry = index.map.get(any);
                        if (entry != null) {
                            if (entry instanceof HashSetTable) {
                                HashSetTable table = (HashSetTable) entry;
                                Object[] elements = table.elements;
                                long[] metadata = table.metadata;
                                // last is the index of the final metadata group to scan. With
                                // fewer than two metadata words the table is treated as empty.
                                int last = metadata.length - 2;
                                if (last >= 0) {
                                    int group = 0;
                                    // walk the metadata groups, 8 slots each; a byte below 0x80 marks a used slot
                                    while (true) {
                                        long word = metadata[group];
                                        // A group is skipped whole when every one of its eight
                                        // bytes has its top bit set and its lowest bit clear,
                                        // meaning no slot passes the used-slot test below.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // count is 8 for every group before the last and 7 for
                                            // the last one. When group equals last, ~0 is -1, its
                                            // top bit shifted down is 1, and 8 - 1 gives 7.
                                            int count = 8 - (~(group - last) >>> 31);
                                            for (int slot = 0; slot < count; slot++) {
                                                if ((0xffL & word) < 128L) {
                                                    ObservedScope scope = (ObservedScope) elements[(group << 3) + slot];
                                                    Object list = found.value;
                                                    if (list == null) {
                                                        list = new ArrayList<>();
                                                        found.value = list;
                                                    }
                                                    ((List) list).add(scope);
                                                }
                                                // Shifts the next slot's byte into the low 8 bits.
                                                // Slot i of group g maps to element g*8+i.
                                                word >>= 8;
                                            }
                                            // Only the last group gives a count below 8, so
                                            // finishing it ends the scan.
                                            if (count != 8) {
                                                return VoidResult.INSTANCE;
                                            }
                                        }
                                        if (group == last) {
                                            return VoidResult.INSTANCE;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                // A single scope is stored directly rather than in a table and is
                                // added as one entry.
                                ObservedScope scope = (ObservedScope) entry;
                                Object list = found.value;
                                if (list == null) {
                                    list = new ArrayList<>();
                                    found.value = list;
                                }
                                ((List) list).add(scope);
                            }
                        }
                    }
                    return VoidResult.INSTANCE;
                }
                case 21: {
                    // Declares one lazy grid item per list element, with content types from the
                    // list and no keys. The same GridItemLambda as case 11 is used, but with
                    // variant 1.
                    ArrayList arrayList = (ArrayList) first;
                    ItemsState itemsState = (ItemsState) second;
                    Action3 onItem = (Action3) third;
                    LazyGridBuilder builder = (LazyGridBuilder) any;
                    builder.getClass();
                    int size = arrayList.size();
                    ContentTypeLambda contentTypes = new ContentTypeLambda(2, arrayList);
                    GridItemLambda content = new GridItemLambda(arrayList, itemsState, onItem, 1);
                    builder.items(size, null, contentTypes, new ComposableBlock(802480018, content, true));
                    return VoidResult.INSTANCE;
                }
                case 22: {
                    // Handles playback progress. Each report sends position and duration to the
                    // player. A null progress skips all of that and only calls onClose.
                    PlayerModel player = (PlayerModel) first;
                    Action0 onEnded = (Action0) second;
                    Action0 onClose = (Action0) third;
                    PlaybackProgress progress = (PlaybackProgress) any;
                    if (progress != null) {
                        boolean ended = progress.ended;
                        long position = progress.position;
                        long duration = progress.duration;
                        player.report(new ProgressEvent(duration, position));
                        // A video counts as watched once playback has ended or passed 70 percent.
                        // For example, 750 of 1000 gives 0.75 and is marked, while a zero duration
                        // counts as 0 and is not. The current video must be present.
                        if (ended || (duration != 0L ? (float) position / duration : 0.0F) > 0.7F) {
                            Video video = ((PlayerState) player.stateHolder.state.getValue()).video;
                            if (video != null) {
                                player.library.markWatched(video, true);
                            }
                        }
                        // An ended playback also reports an end event and calls onEnded instead of
                        // onClose.
                        if (ended) {
                            player.report(EndedEvent.INSTANCE);
                            onEnded.invoke();
                            return VoidResult.INSTANCE;
                        }
                    }
                    onClose.invoke();
                    return VoidResult.INSTANCE;
                }
                case 23: {
                    // Registers an entry under a key for the length of an effect. A new key is
                    // removed from the restored values, stored, and given a DisposeCallback for
                    // later removal. A key already present triggers keyError, so each key may be
                    // used only once at a time.
                    StateRegistry registry = (StateRegistry) first;
                    Object key = second;
                    RegistryEntry registryEntry = (RegistryEntry) third;
                    EffectScope scope = (EffectScope) any;
                    KeyedMap entries = registry.entries;
                    if (!entries.containsKey(key)) {
                        registry.restored.remove(key);
                        entries.put(key, registryEntry);
                        return new DisposeCallback(4, registry, key, registryEntry);
                    }
                    ErrorUtil.keyError(key, " was used multiple times ", "Key ");
                    return null;
                }
                case 24: {
                    // Starts a selection gesture at the pointer position only when the field has
                    // focus, non-empty text, a state and a layout result. Only then is the pointer
                    // change consumed and the consumed flag set to true.
                    SelectionGesture gesture = (SelectionGesture) first;
                    SelectionAdjustment adjustment = (SelectionAdjustment) second;
                    BoolHolder consumed = (BoolHolder) third;
                    PointerChange change = (PointerChange) any;
                    long position = change.position;
                    TextFieldController controller = (TextFieldController) gesture.controller;
                    FieldLayoutState state;
                    boolean started;
                    if (controller.hasFocus() && controller.currentValue().content.text.length() != 0
                            && (state = controller.state) != null && state.layoutResult() != null) {
                        gesture.startSelection(controller.currentValue(), position, false, adjustment);
                        started = true;
                    } else {
                        started = false;
                    }
                    if (started) {
                        change.consume();
                        consumed.value = true;
                    }
                    return VoidResult.INSTANCE;
                }
                case 25: {
                    // Applies a batch of edit commands to the processor. The resulting value goes
                    // to the input session if one is open, and then to onValueChange. The session
                    // update comes first, so a missing session does not stop the callback.
                    EditProcessor processor = (EditProcessor) first;
                    Action3 onValueChange = (Action3) second;
                    ObjectHolder sessionHolder = (ObjectHolder) third;
                    List commands = (List) any;
                    InputSession session = (InputSession) sessionHolder.value;
                    EditValue value = processor.apply(commands);
                    if (session != null) {
                        session.update(null, value);
                    }
                    onValueChange.invoke(value);
                    return VoidResult.INSTANCE;
                }
                case 26:
                    // Keyboard edit commands use their own dispatch.
                    return applyEditAction(any);
                case 27: {
                    // Builds a text field context menu in a fixed order: separator, cut, copy,
                    // paste, select all, autofill and a closing separator. An entry is added only
                    // when its condition holds. Clipboard actions run as coroutine launches in the
                    // given scope, and their labels come from the platform's standard strings.
                    TextFieldController controller = (TextFieldController) first;
                    TaskScope scope = (TaskScope) second;
                    Context context = (Context) third;
                    MenuScope menu = (MenuScope) any;
                    ItemList items = menu.items;
                    ItemList menuItems = menu.items;
                    MenuSeparator separator = MenuSeparator.INSTANCE;
                    items.add(separator);
                    ContextMenuEntry cutDefault = ContextMenuEntry.Autofill;
                    // Cut needs a non-collapsed selection, an editable field, a transformation
                    // that is not a password mask and a clipboard. Copy has the same conditions
                    // except editability.
                    boolean canCut = !TextSpan.isCollapsed(controller.currentValue().selection) && controller.isEditable()
                            && !(controller.transformation instanceof PasswordMask) && controller.clipboard != null;
                    ClipboardLambda cutAction = new ClipboardLambda(controller, null, 1);
                    LaunchLambda cutLaunch = new LaunchLambda(28, scope, cutAction);
                    Resources resources = context.getResources();
                    ClickLambda cutClick = new ClickLambda(5, cutLaunch, null);
                    if (canCut) {
                        Object key = MenuKeys.CUT;
                        String label = resources.getString(android.R.string.cut);
                        menuItems.add(new MenuAction(key, label, android.R.attr.actionModeCutDrawable, cutClick));
                    }
                    ContextMenuEntry copyDefault = ContextMenuEntry.Autofill;
                    boolean canCopy = !TextSpan.isCollapsed(controller.currentValue().selection)
                            && !(controller.transformation instanceof PasswordMask) && controller.clipboard != null;
                    ClipboardLambda copyAction = new ClipboardLambda(controller, null, 2);
                    LaunchLambda copyLaunch = new LaunchLambda(28, scope, copyAction);
                    Resources resources1 = context.getResources();
                    ClickLambda copyClick = new ClickLambda(5, copyLaunch, null);
                    if (canCopy) {
                        Object key = MenuKeys.COPY;
                        String label = resources1.getString(android.R.string.copy);
                        menuItems.add(new MenuAction(key, label, android.R.attr.actionModeCopyDrawable, copyClick));
                    }
                    ContextMenuEntry pasteDefault = ContextMenuEntry.Autofill;
                    // Paste needs an editable field, a paste-available state that is currently
                    // true and a clipboard.
                    boolean canPaste = controller.isEditable() && ((Boolean) controller.pasteAvailable.getValue()).booleanValue()
                            && controller.clipboard != null;
                    ClipboardLambda pasteAction = new ClipboardLambda(controller, null, 3);
                    LaunchLambda pasteLaunch = new LaunchLambda(28, scope, pasteAction);
                    Resources resources2 = context.getResources();
                    ClickLambda pasteClick = new ClickLambda(5, pasteLaunch, null);
                    if (canPaste) {
                        Object key = MenuKeys.PASTE;
                        String label = resources2.getString(android.R.string.paste);
                        menuItems.add(new MenuAction(key, label, android.R.attr.actionModePasteDrawable, pasteClick));
                    }
                    ContextMenuEntry selectAllDefault = ContextMenuEntry.Autofill;
                    // Select all is offered unless the selection already spans as many characters
                    // as the text. For example, 5 selected characters in a 5-character text hide
                    // it.
                    boolean canSelectAll = TextSpan.length(controller.currentValue().selection) != controller.currentValue().content.text.length();
                    SelectionLambda selectAllDone = new SelectionLambda(controller, 0);
                    SelectionLambda selectAllAction = new SelectionLambda(controller, 1);
                    Resources resources3 = context.getResources();
                    ClickLambda selectAllClick = new ClickLambda(5, selectAllAction, selectAllDone);
                    if (canSelectAll) {
                        Object key = MenuKeys.SELECT_ALL;
                        String label = resources3.getString(android.R.string.selectAll);
                        menuItems.add(new MenuAction(key, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                    }
                    // Autofill is offered only on API 26 or higher, for an editable field with a
                    // collapsed selection. Its key, label and icon come from the Autofill menu
                    // entry.
                    if (Build.VERSION.SDK_INT >= 26) {
                        ContextMenuEntry autofill = ContextMenuEntry.Autofill;
                        boolean canAutofill = controller.isEditable() && TextSpan.isCollapsed(controller.currentValue().selection);
                        SelectionLambda autofillAction = new SelectionLambda(controller, 2);
                        Resources resources4 = context.getResources();
                        ClickLambda autofillClick = new ClickLambda(5, autofillAction, null);
                        if (canAutofill) {
                            Object key = autofill.key;
                            String label = resources4.getString(autofill.labelRes);
                            int icon = autofill.iconAttr;
                            menuItems.add(new MenuAction(key, label, icon, autofillClick));
                        }
                    }
                    menuItems.add(separator);
                    return VoidResult.INSTANCE;
                }
                default: {
                    // Handles a tap on a user profile. A profile that is already selected and has
                    // no PIN confirms the current selection if that one also has no PIN, then
                    // calls onSelected. A profile with a PIN resets the PIN input and is stored
                    // for PIN entry. Any other profile is selected directly.
                    ProfilesModel model = (ProfilesModel) first;
                    Action0 onSelected = (Action0) second;
                    MutableValue pinProfile = (MutableValue) third;
                    UserProfile profile = (UserProfile) any;
                    profile.getClass();
                    Boolean selected = profile.getSelected();
                    Boolean yes = Boolean.TRUE;
                    if (Checks.areEqual(selected, yes) && !profile.getHasPin()) {
                        UserProfile current = ((ProfilesState) model.stateHolder.state.getValue()).selected;
                        if (current != null && !current.getHasPin()) {
                            model.confirmSelection();
                        }
                        onSelected.invoke();
                    } else if (profile.getHasPin()) {
                        model.pinState.update(null);
                        pinProfile.setValue(profile);
                    } else {
                        // The master profile is selected with a null id. Every other profile
                        // passes its own id.
                        String id = Checks.areEqual(profile.isMaster(), yes) ? null : profile.getId();
                        List defaults = ProfilesModel.DEFAULTS;
                        model.selectProfile(id, null);
                    }
                    return VoidResult.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The catch wraps nothing: sneakyThrow always throws the original throwable, and the
            // throw keyword only satisfies the compiler's return rules.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the kind 5 scroll callback. It stores the node, continuation and scope holder in the
     * slots case 5 reads.
     */
    public LambdaDispatch(ScrollRequestNode node, ScrollParams params, PendingContinuation continuation, ScrollScopeHolder holder) {
        this.kind = 5;
        this.first = node;
        this.second = continuation;
        this.third = holder;
    }

    /**
     * General constructor. The caller must match kind with objects of the types that branch casts,
     * in its slot order.
     */
    public LambdaDispatch(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the kind 8 animation-frame callback from the last-value holder, the consumer and the
     * velocity holder.
     */
    public LambdaDispatch(FloatHolder lastValue, ScrollConsumer consumer, FloatHolder velocity, AnimationParams params) {
        this.kind = 8;
        this.first = lastValue;
        this.second = consumer;
        this.third = velocity;
    }

    /**
     * Builds the kind 0 drawing callback. The node goes to third and the view to second, the slots
     * case 0 reads them from.
     */
    public LambdaDispatch(EmbeddedView holder, TreeNode node, EmbeddedView view) {
        this.kind = 0;
        this.first = holder;
        this.third = node;
        this.second = view;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable passes through
        // unchanged, with its own type and stack trace.
        throw (T) thrown;
    }
}
