/*
 * Emits one horizontal row for a player: the current position as text in a fixed 80-wide slot, a
 * seek bar, and the duration as text in another 80-wide slot. All values and callbacks are
 * captured at construction and handed to the seek bar unchanged, except the skip length, which is
 * read from the profile settings. invoke receives the composer and the change flags, and either
 * emits the row or skips its group.
 */
package unnamed;

import com.ralteno.core.types.profile.Profile;

public final class PlayerSeekBarContent implements BinaryFunction {
    public final long position;
    public final Profile.Settings settings;
    public final float progress;
    public final float duration;
    public final long segmentStart;
    public final long segmentEnd;
    public final long bufferStart;
    public final long bufferEnd;
    public final SeekHandler onChangeStart;
    public final SeekHandler onChangeEnd;
    public final Action3 onProfileChange;
    public final Action2 onDismiss;


    public PlayerSeekBarContent(long position, Profile.Settings settings, float progress, float duration, long
            segmentStart, long segmentEnd, long bufferStart, long bufferEnd, SeekHandler onChangeStart, SeekHandler onChangeEnd, Action3
            onProfileChange, Action2 onDismiss) {
        this.position = position;
        this.settings = settings;
        this.progress = progress;
        this.duration = duration;
        this.segmentStart = segmentStart;
        this.segmentEnd = segmentEnd;
        this.bufferStart = bufferStart;
        this.bufferEnd = bufferEnd;
        this.onChangeStart = onChangeStart;
        this.onChangeEnd = onChangeEnd;
        this.onProfileChange = onProfileChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        float unit = 1.0f;
        UiComposer composerObj = (UiComposer) p1;
        int element = ((Integer)p2).intValue();
        UnitValue a = UnitValue.INSTANCE;
        // The group is skipped only when shouldExecute returns false, and its second argument is
        // false exactly when the low two bits of the flags equal 2.
        if (composerObj.shouldExecute(element & 1, (element & 3) != 2)) {
            HorizontalAlign thumbColor = Alignments.center;
            RowPolicy state = RowPolicies.rowPolicy(new SpacedArrangement(10.0f, true, new AlignmentWrapper(1, thumbColor)), Alignments.centerVertically, composerObj, 0x36);
            int hashCode = Long.hashCode(composerObj.compoundKeyHash);
            LocalValues anchor = composerObj.currentLocalMap();
            UiModifier modifier = Modifiers.materialize(composerObj, ModifierRoot.EMPTY);
            UiNodeKind.companion.getClass();
            composerObj.startReusableNode();
            // A new node is created while the composer is inserting; otherwise the existing node
            // at this position is reused before its properties are set.
            if (composerObj.inserting) {
                composerObj.createNode(StreamHandle.factory);
            } else {
                composerObj.useNode();
            }
            // The measure policy, local map and key hash are applied before finishUpdates, and the
            // modifier after it.
            Updaters.set(NodeSetters.measurePolicy, composerObj, state);
            Updaters.set(NodeSetters.localMap, composerObj, anchor);
            Integer valueInt = hashCode;
            Updaters.set(NodeSetters.compositeKeyHash, composerObj, valueInt);
            Updaters.finishUpdates(composerObj);
            Updaters.set(NodeSetters.modifier, composerObj, modifier);
            UiModifier size80 = SizeModifiers.fixedWidth(ModifierRoot.EMPTY, 80.0f);
            long pos = this.position;
            String positionText = TimeFormat.format(pos);
            TypeStyle modifier2 = UiHelpers.currentTextStyle(composerObj);
            TextWidget.render(positionText, size80, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, modifier2, composerObj, 0x30, 0, 130044);
            // The seek bar gets weight 1.0 with fill set, so it takes a share of the row's
            // leftover width.
            WeightModifier mapper = new WeightModifier(unit, true);
            // The seek step length comes from the profile settings, not from a constructor
            // argument.
            float skipSeconds = this.settings.getSeekTimeDuration();
            float progress = this.progress;
            float duration = this.duration;
            long skipDuration = 0L;
            UiHelpers.seekBar(mapper, pos, progress, duration, skipSeconds, this.segmentStart, this.segmentEnd, this.bufferStart, this.bufferEnd, this.onChangeStart, this.onChangeEnd, this.onProfileChange, this.onDismiss, composerObj, 0);
            UiModifier size80Modifier = SizeModifiers.fixedWidth(ModifierRoot.EMPTY, 80.0f);
            // The float duration is truncated toward zero and floored at 0 for display: 125.9
            // shows as 125, and -3.0 shows as 0.
            long value = (long)duration;
            String durationText = TimeFormat.format(Math.max(skipDuration, value));
            TypeStyle modifier3 = UiHelpers.currentTextStyle(composerObj);
            TextWidget.render(durationText, size80Modifier, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, modifier3, composerObj, 0x30, 0, 130044);
            composerObj.end(true);
        } else {
            composerObj.skipToGroupEnd();
        }

        return a;
    }
}
