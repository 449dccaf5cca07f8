/*
 * Draws a bottom sheet drag handle by passing a remembered HandleSpec, a content lambda built from
 * the localized drag handle description and a remembered PeriodicTask to SheetLayouts.BottomSheet.
 * The method follows the restart group protocol. It opens a restart group, then either emits a
 * layout node with its measure policy, locals, key hash and modifier or skips to the group end.
 * Finally it registers a block that can run it again with the same arguments. Remembered slots are
 * read and written in a fixed order, so calls to rememberedValue must keep their order across
 * runs.
 */
package unnamed;

import com.ralteno.one.R;

public abstract class BottomSheetComponents {
    public static final IdKey dragHandleSpec;

    public static final void BottomSheetDragHandle(ScopeState iconColor, GroupComposer composer, int i) {
        composer.startRestartGroup(1033612924);
        // When shouldExecute refuses, skipToGroupEnd keeps the earlier output instead of drawing
        // again.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            String description = StringResources.stringResource(R.string.m3c_bottom_sheet_drag_handle_description, composer);
            HorizontalAlign horizontalAlignment = Alignments.horizontalAlignment;
            HorizontalAlignElement conditional = new HorizontalAlignElement(horizontalAlignment);
            LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);
            int hash = CompositionKeys.currentKeyHash(composer);
            LocalMap currentScope = composer.currentLocalMap();
            MaterializedModifier modifier = ModifierMaterializer.materialize(composer, conditional);
            // Emits the layout node that holds the handle
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, currentScope);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on first insertion or when the remembered hash differs,
            // which avoids a node update on every recomposition.
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), hash)) {
                GroupHelpers.updateKeyHash(hash, composer, hash, setKeyHash);
            }
            NodeUpdater.set(NodeSetters.setModifier, composer, modifier);
            float spacing = TooltipMetrics.spacing;
            TooltipConfig config = SheetLayouts.config;
            // Converts 4 to whole pixels with the current density, so a density of 2.5 gives 10. A
            // new HandleSpec is built only when this pixel value changes or no value is remembered
            // yet.
            int type = ((ScreenDensity) composer.consume(LocalValues.density)).roundToPx(4.0F);
            boolean zChanged = composer.changedInt(type);
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.INSTANCE;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new HandleSpec(type);
                composer.updateRememberedValue(objRememberedValue);
            }
            HandleSpec handleSpec = (HandleSpec) objRememberedValue;
            ScopeState scopeStateComposableLambda = ScopesKt.composableLambda(2059851063, new LambdaHolder(1, description), composer);
            SheetColor sheetColor = BottomSheetColors.SHEET_COLOR;
            boolean type3 = composer.changedFlag(false) | composer.changed(sheetColor);
            Object objRememberedValue2 = composer.rememberedValue();
            // The PeriodicTask is rebuilt only when the sheet color reports a change or the slot
            // is still empty.
            if (type3 || objRememberedValue2 == empty) {
                objRememberedValue2 = new PeriodicTask(sheetColor);
                composer.updateRememberedValue(objRememberedValue2);
            }
            SheetLayouts.BottomSheet(handleSpec, scopeStateComposableLambda, (PeriodicTask) objRememberedValue2, null, false, iconColor, composer, 100663344);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeHolder composeScopeHolderEndRestartGroup = composer.endRestartGroup();
        if (composeScopeHolderEndRestartGroup != null) {
            // Lets the runtime call this method again with the same iconColor and flags when the
            // scope restarts.
            composeScopeHolderEndRestartGroup.block = new UpdateScopeBlock(iconColor, i, 3);
        }
    }

    static {
        IdKey idKey = AnimationSpecs.create(300, 2, EasingDefaults.DEFAULT);
        dragHandleSpec = idKey;
    }
}
