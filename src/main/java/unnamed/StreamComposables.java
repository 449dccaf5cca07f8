/*
 * Builds two composable UI pieces from a composer. StreamCard draws a full-width rounded card. A
 * tap runs a callback built from onPlay, and a long press can raise a flag that shows a toast with
 * one download button. It nests a box, a column and a row layout node, and it remembers its
 * callbacks and a boolean state across recompositions. NumberedList turns options into position
 * and title pairs and passes them, with items and callbacks, to a lazy column. Both methods fold
 * per-argument change checks into a dirty bitmask, skip the body when nothing changed, and
 * register a block that reruns them with the same arguments.
 */
package unnamed;

import com.ralteno.core.types.resource.Stream;
import com.ralteno.one.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class StreamComposables {
    public static final void StreamCard(Stream stream, Action3 onPlay, Action3 onDownload, Composer composer, int changed) {
        // getClass() throws NullPointerException for a null stream or onPlay; onDownload is not
        // checked because null is a valid value for it.
        stream.getClass();
        onPlay.getClass();
        composer.startRestartGroup(1289205801);
        // Each argument has a 3-bit slot: 4, 32 or 256 means the composer reported it changed, and
        // 2, 16 or 128 means unchanged. If all three are unchanged and bit 0 is clear, dirty &
        // 0x93 is 2 + 16 + 128 = 146, so the second argument is false.
        int dirty = changed | (composer.changedInstance(stream) ? 4 : 2) | (composer.changedInstance(onPlay) ? 32 : 16)
                | (composer.changedInstance(onDownload) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LocalizedStrings2 strings2 = (LocalizedStrings2) composer.consume(LocalizedStringsLocal.current);
            String external = stream.getDeepLinks().getExternalPlayer().getDownload();
            // The composer returns remembered values in the order they are read, so these reads
            // must keep the same order on every pass. On the first pass the slot is EMPTY, and a
            // state holding false is stored once and reused afterwards.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState downloadStarted = (MutableState) remembered;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier cardModifier = BackgroundModifiers.background(ClipModifiers.clip(
                    PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 15.0F, 0.0F, 15.0F, 20.0F, 2),
                    RoundedCornerShapes.rounded(12.0F)), AppTheme.colors(composer).cardColor(), ShapeDefaults.RECTANGLE);
            // (dirty & 0x70) == 32 means the onPlay slot reported a change. The tap callback is
            // rebuilt only then, when the stream instance changed, or on the first pass.
            boolean playChanged = (dirty & 0x70) == 32 | composer.changedInstance(stream);
            Object playRemembered = composer.rememberedValue();
            if (playChanged || playRemembered == empty) {
                playRemembered = new StreamCallback(onPlay, stream, 1);
                composer.updateRememberedValue(playRemembered);
            }
            Action2 playCallback = (Action2) playRemembered;
            Action2 longPressCallback;
            // A long press opens the download toast only when there is a download link and a handler for it.
            if (onDownload != null && external != null) {
                // The two branches use different replace-group keys, so the remembered slot exists
                // only in the branch that has a long-press handler. Adding or removing onDownload
                // then does not shift other slots.
                composer.startReplaceGroup(1133123230);
                Object longPressRemembered = composer.rememberedValue();
                // The long-press action is bound to downloadStarted and created only once, because
                // that state object never changes after it is first remembered.
                if (longPressRemembered == empty) {
                    longPressRemembered = new MutableStateAction(downloadStarted, 13);
                    composer.updateRememberedValue(longPressRemembered);
                }
                longPressCallback = (Action2) longPressRemembered;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1133187245);
                composer.end(false);
                longPressCallback = null;
            }
            // combinedClickable gets the tap callback and the long-press callback, which may be
            // null, and padding is added inside the clickable, clipped background.
            Modifier paddedModifier = PaddingModifiers.padding(ClickableModifiers.combinedClickable(cardModifier, null, playCallback,
                    longPressCallback, false, 0L, composer, 53), 20.0F);
            // The box node is built in a fixed order: pick the measure policy, capture the key
            // hash and locals, and materialize the modifier before starting the node.
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap store = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = LayoutHelpers.materialize(composer, paddedModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.layoutNode;
            // On the first composition a new layout node is created; on later passes the existing
            // node at this position is reused and only updated by the setters below.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, store);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.reconcileKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, modifier3);
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The column spaces its children 10 apart and aligns them to the start; the row below
            // uses the same spacing and centers its children vertically.
            ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(10.0F, true, new ArrangementAlignment(17)), Alignments.START, composer, 6);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap store2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = LayoutHelpers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, policy);
            NodeUpdater.set(setLocals, composer, store2);
            NodeUpdateHelpers.setKeyHash(keyHash2, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifier4);
            RowMeasurePolicy policy2 = RowLayout.rowMeasurePolicy(
                    new SpacedArrangement(10.0F, true, new ArrangementAlignment(17)), Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap store3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier5 = LayoutHelpers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, policy2);
            NodeUpdater.set(setLocals, composer, store3);
            NodeUpdateHelpers.setKeyHash(keyHash3, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifier5);
            // The row holds the thumbnail followed by the title.
            StreamThumbnail.render(0, composer);
            Modifier titleModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            String name = stream.getName();
            // A null name becomes empty, and newlines become spaces; for example "Live\nNews" is
            // shown as "Live News".
            String v1 = TextUtils.replace(name == null ? "" : name, "\n", " ");
            TextAppearance textStyle = Typography.bodyStyle(composer);
            IntWrapper wrapper = IntWrapper.TITLE_WEIGHT;
            TextComponents.text(v1, titleModifier, AppTheme.colors(composer).titleColor(), 0L, wrapper, null, 0L, null, null, 0L,
                    0, false, 1, 0, textStyle, composer, 1572912, 24576, 114616);
            // This closes the row node. The description is then added to the column, and the two
            // end(true) calls below close the column and the box, matching the three
            // startReusableNode calls.
            composer.end(true);
            String description = stream.getDescription();
            // A null description also shows as empty text, with no limit on its lines.
            String descriptionText = description == null ? "" : description;
            TextAppearance secondaryTextStyle = Typography.bodyStyle(composer);
            TextComponents.text(descriptionText, null, AppTheme.colors(composer).descriptionColor(), 0L, null, null, 0L, null,
                    null, 0L, 2, false, 0, 0, secondaryTextStyle, composer, 0, 384, 126970);
            composer.end(true);
            composer.end(true);
            // The toast is composed only while the flag is true; the else branch keeps an empty
            // group with its own key so the slot layout stays stable.
            if ((Boolean) downloadStarted.getValue()) {
                composer.startReplaceGroup(1134268742);
                Integer download = R.drawable.download;
                String label = strings2.downloadLabel();
                // (dirty & 0x380) == 256 means the onDownload slot reported a change; the button
                // callback is rebuilt then, or when the stream instance changed.
                boolean downloadChanged = (dirty & 0x380) == 256;
                boolean invalidated = composer.changedInstance(stream) | downloadChanged;
                Object downloadRemembered = composer.rememberedValue();
                if (invalidated || downloadRemembered == empty) {
                    downloadRemembered = new StreamCallback(onDownload, stream, 2);
                    composer.updateRememberedValue(downloadRemembered);
                }
                Action2 onClick = (Action2) downloadRemembered;
                List buttons = ListBuilder.listOf(new ToastButton(download, label, null, false, onClick, 12));
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    // The dismiss action is also bound to downloadStarted and is remembered once.
                    dismissRemembered = new MutableStateAction(downloadStarted, 14);
                    composer.updateRememberedValue(dismissRemembered);
                }
                ToastKt.show(null, null, buttons, true, (Action2) dismissRemembered, null, composer, 27648, 35);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1134625273);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // If endRestartGroup returns a scope, its block reruns this method with the same arguments
        // and the original changed flags.
        ComposeScopeHolder queueLocked = composer.endRestartGroup();
        if (queueLocked != null) {
            queueLocked.block = new ComposeContentLambda2(stream, onPlay, onDownload, changed, 19);
        }
    }

    public static final void NumberedList(ListState state, BinaryFunction binaryFunction, List options, List items, String title,
            int index, Action3 onClick, Action3 onLongClick, Action3 onDelete, Composer composer, int changed) {
        // Null state, options, items, onClick or onLongClick fails here through getClass();
        // binaryFunction, title and onDelete may be null.
        state.getClass();
        options.getClass();
        items.getClass();
        onClick.getClass();
        onLongClick.getClass();
        composer.startRestartGroup(1250218232);
        // Nine 3-bit slots are used, one per argument. If all nine are unchanged, the sum is
        // 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922, which is the value compared
        // against the 0x2492493 mask.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(binaryFunction) ? 32 : 16)
                | (composer.changed(options) ? 256 : 128) | (composer.changed(items) ? 2048 : 1024)
                | (composer.changed(title) ? 16384 : 8192) | (composer.changedInt(index) ? 131072 : 65536)
                | (composer.changedInstance(onClick) ? 1048576 : 524288)
                | (composer.changedInstance(onLongClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onDelete) ? 67108864 : 33554432);
        boolean notChanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // The list starts with the option count as its capacity, or 10 if the size cannot be
            // read.
            int capacity = CollectionUtils.collectionSizeOrDefault(options, 10);
            ArrayList indexed = new ArrayList<>(capacity);
            Iterator iterator = options.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object option = iterator.next();
                int next = position + 1;
                // position can only go negative after int overflow, and then the helper throws
                // before a wrong index is stored.
                if (position < 0) {
                    ListBuilder.throwIndexOverflow();
                    throw null;
                }
                // Every option must be a StreamEntry, otherwise the cast throws. For three entries
                // the result is (0, t0), (1, t1), (2, t2).
                String label = ((StreamEntry) option).item.title;
                Integer positionValue = position;
                indexed.add(new IndexedLabel(positionValue, label));
                position = next;
            }
            // The content is rebuilt when binaryFunction, index, onClick, title, items,
            // onLongClick or onDelete reported a change, or when the composer reports the indexed
            // list as changed.
            boolean invalidated = (dirty & 0x70) == 32 | composer.changedInstance(indexed) | (0x70000 & dirty) == 131072
                    | (0x380000 & dirty) == 1048576 | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048
                    | (0x1c00000 & dirty) == 8388608 | ((0xe000000 & dirty) == 67108864 ? true : notChanged);
            Object content = composer.rememberedValue();
            if (invalidated || content == ComposerDefaults.EMPTY) {
                NumberedListContent listContent = new NumberedListContent(items, binaryFunction, indexed, index, onClick, title,
                        onLongClick, onDelete);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            // dirty << 3 & 0x70 moves the state slot into the second parameter slot, where state
            // is passed; for example, a changed state with 4 becomes 32.
            LayoutHelpers.lazyColumn(null, state, null, null, null, null, false, null, (Action3) content, composer,
                    dirty << 3 & 0x70, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeHolder queueLocked = composer.endRestartGroup();
        if (queueLocked != null) {
            // The restart block repeats the call with the same nine arguments and the original
            // changed flags.
            queueLocked.block = new NumberedListRecompose(state, binaryFunction, options, items, title, index, onClick,
                    onLongClick, onDelete, changed);
        }
    }
}
