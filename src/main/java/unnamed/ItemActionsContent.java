/*
 * Composable content lambda that draws a list item's settings panel through a UiComposer. invoke
 * first decides whether to recompose from the flags. It then launches a refresh with the current
 * title and draws the optional section, the spoilers and watched toggles, and the drag, filters
 * and reorder buttons. Each click handler is cached in the composer's remembered slots, so an
 * existing instance is reused until its input changes. Every conditional branch opens a replace
 * group with its own key, including empty ones, which keeps the group layout fixed across states.
 */
package unnamed;

import com.ralteno.core.types.profile.Profile;
import com.ralteno.one.R;

import java.util.ArrayList;

public final class ItemActionsContent implements BinaryFunction {

    public final ActionsProvider actions;

    public final UnaryAction onItemClick;

    public final ServerController item;

    public final StateHolder onDragHandle;

    public final StateHolder onFilters;

    public final WatchedToggle markWatchedState;

    public final SettingsStore watchedState;

    public final ValueProvider titleFlow;

    public final LocalizedStrings2 state;

    public final ValueProvider hideSpoilersFlow;

    public final boolean canEdit;

    public final boolean canReorder;

    public final String rowLabel;

    public final boolean isExpanded;

    /**
     * The canRefresh argument is stored in the canReorder field; all other arguments map to the
     * fields of the same name.
     */
    public ItemActionsContent(LocalizedStrings2 state, ServerController item, boolean isExpanded, ValueProvider hideSpoilersFlow, WatchedToggle markWatchedState, SettingsStore watchedState, boolean canRefresh, boolean canEdit, UnaryAction onItemClick, String rowLabel, ValueProvider titleFlow, ActionsProvider actions, StateHolder onDragHandle, StateHolder onFilters) {
        this.state = state;
        this.item = item;
        this.isExpanded = isExpanded;
        this.hideSpoilersFlow = hideSpoilersFlow;
        this.markWatchedState = markWatchedState;
        this.watchedState = watchedState;
        this.canReorder = canRefresh;
        this.canEdit = canEdit;
        this.onItemClick = onItemClick;
        this.rowLabel = rowLabel;
        this.titleFlow = titleFlow;
        this.actions = actions;
        this.onDragHandle = onDragHandle;
        this.onFilters = onFilters;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = ((Integer) obj2).intValue();
        // Bit 0 of flags and whether the low two bits differ from 2 decide if this call must
        // redraw. For example, flags 2 gives 0 and false, and when shouldUpdate refuses,
        // everything is skipped to the group end.
        if (composer.shouldUpdate(flags & 1, (flags & 3) != 2)) {
            ArrayList rememberList = KeyUtils.rememberList(composer);
            String title = (String) this.titleFlow.getValue();
            LocalizedStrings2 state = this.state;
            String itemsTitle = state.getItemsTitle();
            ServerController serverController = this.item;
            boolean changed = composer.changed(serverController);
            Object refreshAction = composer.rememberedValue();
            Object empty = EmptyMarker.EMPTY;
            // The RefreshAction is rebuilt only when the item changed since the last composition
            // or no value has been remembered yet. Otherwise the cached instance goes to the
            // launcher again.
            if (changed || refreshAction == empty) {
                refreshAction = new RefreshAction(serverController, 4);
                composer.updateRememberedValue(refreshAction);
            }
            CoroutineLauncher.launch(rememberList, title, (BinaryFunction) refreshAction, itemsTitle, composer, 0);
            boolean isExpanded = this.isExpanded;
            if (isExpanded) {
                // The section is shown only in the expanded state. Its content lambda is
                // remembered under a fixed key and built from the actions provider and the item.
                composer.startReplaceGroup(680720576);
                SectionLayout.section(state.getEmptyMessage(), null, null, SerialKindName.rememberLambda(-1995417821, new PredicateLambda(22, this.actions, serverController), composer), composer, 3072, 6);
                composer.endReplaceableGroup(false);
            } else {
                // An empty group under a different key keeps the slot structure consistent when
                // the section is absent.
                composer.startReplaceGroup(681549919);
                composer.endReplaceableGroup(false);
            }
            String spoilersLabel = state.getSpoilersLabel();
            Profile.Settings settings = (Profile.Settings) this.hideSpoilersFlow.getValue();
            // With no settings loaded yet, the spoilers toggle shows off.
            boolean hideSpoilers = settings != null && settings.getHideSpoilers();
            boolean itemChanged = composer.changed(serverController);
            Object spoilersAction = composer.rememberedValue();
            if (itemChanged || spoilersAction == empty) {
                spoilersAction = new ContentSetterLambda(serverController, 3);
                composer.updateRememberedValue(spoilersAction);
            }
            ColorPacker.toggleRow(spoilersLabel, hideSpoilers, (UnaryAction) spoilersAction, composer, 0);
            String watchedLabel = state.getWatchedLabel();
            boolean watchedEnabled = this.markWatchedState.enabled;
            SettingsStore watchedState = this.watchedState;
            // The watched action is keyed on the settings store, not on the item, so it is rebuilt
            // only when that store instance changes.
            boolean watchedChanged = composer.changed(watchedState);
            Object watchedAction = composer.rememberedValue();
            if (watchedChanged || watchedAction == empty) {
                watchedAction = new SettingsLambda(watchedState, 1);
                composer.updateRememberedValue(watchedAction);
            }
            ColorPacker.toggleRow(watchedLabel, watchedEnabled, (UnaryAction) watchedAction, composer, 0);
            boolean canReorder = this.canReorder;
            boolean canEdit = this.canEdit;
            // The drag button needs the expanded state plus either edit or reorder permission; the
            // reorder button below uses the same test.
            if (isExpanded && (canReorder || canEdit)) {
                composer.startReplaceGroup(682252689);
                String dragLabel = state.getDragHandleLabel();
                String dragDescription = state.getDragHandleDescription();
                Integer dragIcon = R.drawable.drag_handle;
                Object dragAction = composer.rememberedValue();
                // This action has no change check and is created once, when the slot is still
                // empty. Later compositions reuse that first instance.
                if (dragAction == empty) {
                    dragAction = new StateUpdateAction(this.onDragHandle, 22);
                    composer.updateRememberedValue(dragAction);
                }
                Buttons.actionButton(null, dragLabel, dragDescription, dragIcon, false, (NoArgAction) dragAction, null, null, composer, 196608, 209);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(682542911);
                composer.endReplaceableGroup(false);
            }
            if (isExpanded) {
                // The filters button depends only on the expanded state, not on the edit or
                // reorder permissions.
                composer.startReplaceGroup(682578313);
                String filtersLabel = state.getFiltersLabel();
                String filtersDescription = state.getFiltersDescription();
                Integer filtersIcon = R.drawable.filters;
                Object filtersAction = composer.rememberedValue();
                if (filtersAction == empty) {
                    filtersAction = new StateUpdateAction(this.onFilters, 19);
                    composer.updateRememberedValue(filtersAction);
                }
                Buttons.actionButton(null, filtersLabel, filtersDescription, filtersIcon, false, (NoArgAction) filtersAction, null, null, composer, 196608, 209);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(682876223);
                composer.endReplaceableGroup(false);
            }
            if (isExpanded && (canReorder || canEdit)) {
                composer.startReplaceGroup(682944361);
                String reorderLabel = state.getReorderLabel();
                String reorderDescription = state.getReorderDescription();
                UnaryAction onItemClick = this.onItemClick;
                boolean changed1 = composer.changedInstance(onItemClick);
                String rowLabel = this.rowLabel;
                // The non-short-circuit or makes sure both changedInstance calls run on every
                // composition. The action is rebuilt when either the click callback or the row
                // label changed.
                boolean reorderChanged = changed1 | composer.changedInstance(rowLabel);
                Object reorderAction = composer.rememberedValue();
                if (reorderChanged || reorderAction == empty) {
                    reorderAction = new FilterLambda(onItemClick, rowLabel, 1);
                    composer.updateRememberedValue(reorderAction);
                }
                // Unlike the other two buttons, this one has no icon and passes true for the fifth
                // argument.
                Buttons.actionButton(null, reorderLabel, reorderDescription, null, true, (NoArgAction) reorderAction, null, null, composer, 24576, 201);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(683242271);
                composer.endReplaceableGroup(false);
            }
        } else {
            // Nothing in this lambda is redrawn when recomposition is not required.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
