/*
 * Composable content that emits a box holding a padded column with spaced items. It then hands the
 * current accent theme colors and two remembered actions to the `effects` renderer. The left
 * action is rebuilt only when `leftState` changes, and the combined action only when `centerState`
 * or `rightState` changes. Both actions are built over the shared primary and secondary colors.
 */
package unnamed;

public final class ThemedContent implements Function2 {
    public final float endPadding;
    public final float bottomPadding;
    public final float spacing;
    public final Action2 leftState;
    public final Action2 centerState;
    public final Action2 rightState;
    public final ScopeState effects;
    public final MutableState primaryColor;
    public final MutableState secondaryColor;
    public final MutableState accentColor;

    public ThemedContent(float endPadding, float bottomPadding, float spacing, Action2 leftState, Action2 centerState, Action2 rightState, ScopeState effects, MutableState primaryColor, MutableState secondaryColor, MutableState accentColor) {
        this.endPadding = endPadding;
        this.bottomPadding = bottomPadding;
        this.spacing = spacing;
        this.leftState = leftState;
        this.centerState = centerState;
        this.rightState = rightState;
        this.effects = effects;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Bit 0 and the low two bits of the changed flags decide whether this group must run. When
        // they show nothing changed, the composer may skip to the group's end.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Outer box node
            ContainerModifier containerModifier = ContainerModifiers.DEFAULT;
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.boxContentAlignment, false);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, containerModifier);
            UiNode.Companion.getClass();
            // Starts the box node: a new node is created while inserting; otherwise the existing
            // node is reused at this slot.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.measurePolicy;
            // Measure policy, local map, compound key hash and modifier are pushed onto the node
            // after the create-or-reuse step, so both paths get the same values.
            NodeUpdater.set(measurePolicySetter, composer, boxPolicy);
            NodeSetter localMapSetter = NodeSetters.localMap;
            NodeUpdater.set(localMapSetter, composer, localMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter keyHashSetter = NodeSetters.compositeKeyHash;
            NodeUpdater.set(keyHashSetter, composer, keyHash);
            NodeUpdater.finish(composer);
            NodeSetter modifierSetter = NodeSetters.modifier;
            NodeUpdater.set(modifierSetter, composer, boxModifier);

            // Inner column node with spaced items
            Modifier paddedModifier = Paddings.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, this.endPadding, this.bottomPadding, 3);
            AlignmentLambda alignment = new AlignmentLambda(17);
            float itemSpacing = this.spacing;
            // Children are separated by `spacing`, using the column's horizontal alignment.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(itemSpacing, true, alignment), Alignments.columnHorizontalAlignment, composer, 0);
            int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            // The column node is started inside the still-open box, so it becomes the box's child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicySetter, composer, columnPolicy);
            NodeUpdater.set(localMapSetter, composer, localMap2);
            NodeKeys.setCompositeKeyHash(compoundKeyHash2, composer, keyHashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, columnModifier);

            Action2 left = this.leftState;
            boolean leftChanged = composer.changed(left);
            Object remembered = composer.rememberedValue();
            MutableState primary = this.primaryColor;
            MutableState secondary = this.secondaryColor;
            EmptyMarker empty = Composers.EMPTY;
            // The empty marker means nothing was remembered yet (first composition). Only
            // `leftState` is compared; the color states are captured, not compared.
            if (leftChanged || remembered == empty) {
                remembered = new DispatchAction(12, left, primary, secondary);
                composer.updateRememberedValue(remembered);
            }
            Action2 leftAction = (Action2) remembered;
            Action2 center = this.centerState;
            boolean centerChanged = composer.changed(center);
            Action2 right = this.rightState;
            // Bitwise `|` makes sure `changed(right)` is always called, keeping the composer's
            // slot reads in the same order on every pass.
            boolean changed = centerChanged | composer.changed(right);
            Object remembered2 = composer.rememberedValue();
            MutableState accent = this.accentColor;
            // The combined action is remembered in its own slot, independent of the left action's
            // slot.
            if (changed || remembered2 == empty) {
                CombinedAction combined = new CombinedAction(center, right, accent, primary, secondary);
                composer.updateRememberedValue(combined);
                remembered2 = combined;
            }
            Action2 combinedAction = (Action2) remembered2;
            // Reading the accent state here ties this content to that state, so changes to the
            // accent colors recompose it.
            ThemeColors value = (ThemeColors) accent.getValue();
            Integer flags = 0;
            this.effects.render(value, leftAction, combinedAction, composer, flags);
            // The first `endNode` closes the column and the second closes the box, matching the
            // order they were started.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            // Skipping keeps the nodes and remembered values from the previous pass unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
