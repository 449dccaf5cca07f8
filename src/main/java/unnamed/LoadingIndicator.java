/*
 * A three-argument composable that lays out a row using the FILL_SIZE modifier and a
 * SpacedArrangement of 15. When the boolean argument is true, the row holds a scalable box
 * containing the label text and an animated-visibility block for the content. When the boolean is
 * false, the row shows a spinner with 70 padding instead. The box's scale and text alpha come from
 * the value providers and are read on every run that is not skipped.
 */
package unnamed;

import com.ralteno.core.models.LoadableStatistics;

public final class LoadingIndicator implements SuspendCollector {
    public final ValueProvider content;
    public final ValueProvider fallbackProgress;
    /**
     * The label, the progress and the three providers are the only constructor arguments kept.
     */
    public final String label;
    public final float progress;
    public final ValueProvider scale;

    public LoadingIndicator(LoadableStatistics loadableStatistics, AnimatedValue animatedValue, float f, String str, AnimatedValue animatedValue2, ValueProvider valueProvider, LocalizedStrings2 localizedStrings2, String str2, DisplayOptions displayOptions, String str3, String str4, String str5) {
        this.scale = animatedValue;
        this.progress = f;
        this.label = str;
        this.fallbackProgress = animatedValue2;
        this.content = valueProvider;
    }

    @Override // unnamed.SuspendCollector
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        boolean zBooleanValue = (Boolean) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // When the mask-6 bits are clear, the boolean's changed state is merged in: 4 if it
        // changed, 2 if not. With intValue 0 and a changed flag, i becomes 4.
        if ((intValue & 6) == 0) {
            i = (true != composer.changed(zBooleanValue) ? 2 : 4) | intValue;
        } else {
            i = intValue;
        }
        // Mask 19 picks bits 16, 2 and 1. With i = 18 the second argument is false and the call
        // may skip; with i = 20 it is true.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            SizeSpec fillSize = SizeModifiers.FILL_SIZE;
            RowAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
            LayoutPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(15.0f, false, new SpacingLambda(18)), rowAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            LayoutModifier rowModifier = Extras.materialize(composer, fillSize);
            UiNodes.DEFAULTS.getClass();
            // Node setup order: start a reusable node, then create it when inserting or reuse the
            // existing one. After that, set the measure policy, locals and key hash, commit, and
            // finally set the modifier. The nested box repeats this sequence with its own policy,
            // locals and key hash.
            composer.startReusableNode();
            NodeFactory nodeFactory = NodeConstructors.CONSTRUCTOR;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, Integer.valueOf(hashCode));
            NodeUpdater.commit(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, rowModifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (zBooleanValue) {
                composer.startReplaceGroup(-1045650652);
                float fFloatValue = ((Number) this.scale.getValue()).floatValue();
                // The graphics layer is added only when the scale differs from 1.0; at exactly 1.0
                // the empty modifier is used unchanged.
                LayoutModifier scaledModifier = (fFloatValue != 1.0f || fFloatValue != 1.0f) ? LayerModifiers.graphicsLayer(emptyModifier, fFloatValue, fFloatValue, 0.0f, 0.0f, 0L, null, false, 0L, 0L, 1048572) : emptyModifier;
                BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.BOX_ALIGNMENT, false);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals2 = composer.currentLocals();
                LayoutModifier boxModifier = Extras.materialize(composer, scaledModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, locals2);
                Exceptions.updateKeyHash(hashCode2, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, boxModifier);
                float f = this.progress;
                // Positive progress fixes the text alpha at 0.5 and passes true to
                // animatedVisibility. Zero or negative progress uses fallbackProgress as the alpha
                // and passes false.
                boolean z = f > 0.0f;
                float fFloatValue3;
                if (z) {
                    fFloatValue3 = 0.5f;
                } else if (!z) {
                    fFloatValue3 = ((Number) this.fallbackProgress.getValue()).floatValue();
                } else {
                    Unreachable.noBranchMatched();
                    return null;
                }
                LayoutModifier alphaModifier = OpacityModifiers.alpha(emptyModifier, fFloatValue3);
                String str = this.label;
                Objects2.text(alphaModifier, str, composer, 0);
                SerialKindName.animatedVisibility(f > 0.0f, SerialKindName.composableLambda(-216621226, new IndexedContent(10, this.content, str), composer), composer, 48);
                // end(true) closes the box node and end(false) closes its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1044495375);
                ProgressIndicators.spinner(SizeModifiers.paddingAbsolute(emptyModifier, 70.0f), 0L, composer, 6, 2);
                composer.end(false);
            }
            // An empty replace group is opened and closed, then end(true) closes the row node
            // opened above.
            composer.startReplaceGroup(-1043470546);
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
