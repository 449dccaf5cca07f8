/*
 * Holds five captured values and a kind code. When invoked with an argument, a Composer and an int
 * of change flags, it emits one of four pieces of UI, and kind picks which. Kind 0 renders a
 * catalog according to its load state. Kind 1 passes paddings and state values to the catalog
 * renderer along with a remembered click handler. Kind 2 shows either a banner or a metadata
 * header, and any other kind renders a panel. Each branch first works out whether its argument
 * changed, then either emits content between start and end group calls or skips to the group's
 * end.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import com.ralteno.core.types.resource.MetaItem;

import java.util.List;
import java.util.Map;

/**
 * The five Object fields are cast back to different types in each branch of invoke, so what a
 * field means depends on kind. The two constructors also fill the fields in different orders.
 */
public final class ComposeLambdaAction implements TripleArgCallback {
    /**
     * Selects the invoke branch: 0, 1 and 2 each have their own body, and every other value falls
     * through to the panel branch.
     */
    public final int kind;
    public final Object scope;
    public final Object onClick;
    public final Object onBack;
    public final Object items;
    public final Object state;

    /**
     * Fixes kind to 2 and puts each argument in the field that branch 2 casts it back from, for
     * example content into scope and titleState into state.
     */
    public ComposeLambdaAction(ScopeState content, NoArgCallback onDismiss, MutableState detailsState, HeaderActions actions, ValueProvider titleState) {
        this.kind = 2;
        this.scope = content;
        this.onClick = onDismiss;
        this.onBack = detailsState;
        this.items = actions;
        this.state = titleState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        String logo = null;
        Object result = null;
        // 2 and 4 are the bits ORed into changed when a compared argument is reported unchanged or
        // changed.
        int notChanged = 2;
        int changedFlag = 4;
        Unit unit = Unit.VALUE;
        Object state = this.state;
        Object scope = this.scope;
        Object items = this.items;
        Object onBack = this.onBack;
        Object onClick = this.onClick;
        boolean fallback = false;
        switch (kind) {
            case 0: {
                Configuration configuration = (Configuration) onClick;
                Paddings paddings = (Paddings) onBack;
                List list = (List) items;
                ScopeState itemContent = (ScopeState) scope;
                LocalizedStrings strings = (LocalizedStrings) state;
                LoadState loadState = (LoadState) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Throws NullPointerException on a null load state before its ordinal is read.
                loadState.getClass();
                // When bits 1 and 2 of changed are both zero, the caller gave no change
                // information for the argument, so the composer compares the ordinal itself and
                // ORs in 4 if it differs and 2 if it is equal.
                if ((changed & 6) == 0) {
                    changed |= !composer.changedInt(loadState.ordinal()) ? 2 : changedFlag;
                }
                // The mask 0x13 keeps bits 0, 1 and 4. The second argument is false only when they
                // read 18, for example 16 on entry plus 2 from an unchanged ordinal; otherwise it
                // is true. When shouldExecute returns false, the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    int ordinal = loadState.ordinal();
                    // Ordinal 0 shows the items, 1 shows a column with a title label, and 2 shows
                    // a loading indicator. Any other ordinal opens and closes an empty group, then
                    // returns null instead of Unit.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer.startGroup(-1270523595);
                                composer.endGroup(false);
                                ExceptionUtils.unexpectedBranch();
                                return result;
                            }
                            composer.startGroup(-729854910);
                            LoadingIndicator.show(null, 0L, composer, 0, 3);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-730409717);
                            UiModifier modifier = Modifiers.fillMaxSize;
                            ColumnPolicy policy = ColumnLayout.measurePolicy(CommonUtils.columnArrangement, Alignments.columnAlignment, composer, 54);
                            // The long compound key is folded into an int with Long.hashCode so it
                            // can be handed to the composite-key setter.
                            int compositeKey = Long.hashCode(composer.compoundKey);
                            LocalMap localMap = composer.currentLocalMap();
                            MaterializedModifier materialized = LayoutUtils.materializeModifier(composer, modifier);
                            UiNodes.companion.getClass();
                            composer.startNode();
                            // A new layout node is created only while inserting. On recomposition
                            // the existing node is reused, and the setters below update its
                            // policy, locals, key and modifier.
                            if (composer.inserting) {
                                composer.createNode(NodeConstructors.layoutNode);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(NodeSetters.measurePolicySetter, composer, policy);
                            NodeUpdater.set(NodeSetters.localMapSetter, composer, localMap);
                            Integer key = compositeKey;
                            NodeUpdater.set(NodeSetters.compositeKeySetter, composer, key);
                            NodeUpdater.applyCompositeKey(composer);
                            NodeUpdater.set(NodeSetters.modifierSetter, composer, materialized);
                            String label = strings.getLabel();
                            long color = AppTheme.colors(composer).textColor();
                            TextAppearance style = TypographyStyles.titleStyle(composer);
                            StyledText.show(label, null, color, 0L, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864,
                                    0, 131002);
                            // The first call closes the node opened by startNode, and the second
                            // closes the group started for this load state.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startGroup(-731487029);
                        int orientation = configuration.orientation;
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE, which gets a
                        // three-column grid with 20-unit spacing both ways. Any other orientation
                        // gets a single vertical list.
                        if (orientation == 2) {
                            composer.startGroup(-731385380);
                            FixedGridCells cells = new FixedGridCells(3);
                            SpacedArrangement spacing = new SpacedArrangement(20.0F, true, new AlignmentSpec(17));
                            SpacedArrangement spacing2 = new SpacedArrangement(20.0F, true, new AlignmentSpec(17));
                            // The non-short-circuit | makes both comparisons run every time. The
                            // callback is rebuilt when the list instance or item content changed,
                            // or when the slot still holds the empty marker on first use.
                            boolean invalid = composer.changedInstance(list) | composer.changed(itemContent);
                            Object content = composer.rememberedValue();
                            if (invalid || content == empty) {
                                // The last argument is 0 here and 1 in the list branch below,
                                // which separates the grid variant of CatalogItemsContent from the
                                // list variant.
                                content = new CatalogItemsContent(list, itemContent, 0);
                                composer.updateRememberedValue(content);
                            }
                            LazyGrids.verticalGrid(cells, null, null, paddings, spacing2, spacing, null, false, null, (SingleArgCallback) content, composer, 0, 918);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-730847561);
                            SpacedArrangement spacing = new SpacedArrangement(20.0F, true, new AlignmentSpec(17));
                            boolean invalid = composer.changedInstance(list) | composer.changed(itemContent);
                            Object content = composer.rememberedValue();
                            if (invalid || content == empty) {
                                content = new CatalogItemsContent(list, itemContent, 1);
                                composer.updateRememberedValue(content);
                            }
                            LayoutUtils.verticalList(null, null, paddings, spacing, null, null, false, null, (SingleArgCallback) content, composer, 0, 491);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                result = unit;
                return result;
            }
            // Unlike branch 0, this branch tests the paddings object itself for change rather than
            // an enum ordinal.
            case 1: {
                ValueProvider loadStateValue = (ValueProvider) onClick;
                ValueProvider itemsValue = (ValueProvider) onBack;
                Navigator navigator = (Navigator) items;
                ContentViewModel viewModel = (ContentViewModel) scope;
                Context context = (Context) state;
                Paddings paddings = (Paddings) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                paddings.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(paddings) ? 4 : notChanged;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : fallback)) {
                    // Both state values are read on every run. The click handler is built from
                    // navigator, view model and context and wrapped by rememberLambda under a
                    // fixed key. The paddings change bits, changed & 0xe, are passed on combined
                    // with fixed flags.
                    CatalogContent.render(paddings, (LoadState) loadStateValue.getValue(), (List) itemsValue.getValue(),
                            ComposableLambdas.rememberLambda(-1429349614, new ItemClickHandler(1, navigator, viewModel, context), composer), composer, changed & 0xe | 0x6030);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ScopeState content = (ScopeState) scope;
                NoArgCallback onDismiss = (NoArgCallback) onClick;
                ValueProvider detailsState = (MutableState) onBack;
                HeaderActions actions = (HeaderActions) items;
                ValueProvider titleState = (ValueProvider) state;
                // The Boolean argument chooses between the banner and the metadata header.
                boolean visible = (Boolean) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 6) == 0) {
                    changed |= composer.changedBoolean(visible) ? 4 : notChanged;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    if (visible) {
                        composer.startGroup(-1499358056);
                        BannerSurface.show(null, 0L, null, null, content, 0L, 0.0F, false, onDismiss, composer, 24576, 239);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1499188455);
                        // Name and logo stay null when the details state holds no meta item. The
                        // state is read a second time for the logo instead of reusing metaItem.
                        MetaItem metaItem = ((MetaDetailsState) detailsState.getValue()).metaItem;
                        String name = metaItem != null ? metaItem.getName() : null;
                        MetaItem logoItem = ((MetaDetailsState) detailsState.getValue()).metaItem;
                        if (logoItem != null) {
                            logo = logoItem.getLogo();
                            result = logo;
                        }
                        MetaHeader.render(name, logo, (String) titleState.getValue(), content, actions, onDismiss, composer, 3072);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for any kind other than 0, 1 or 2.
            default: {
                PanelModel model = (PanelModel) onClick;
                ValueProvider contentState = (ValueProvider) onBack;
                PanelActions actions = (PanelActions) items;
                ValueProvider optionsState = (ValueProvider) scope;
                ValueProvider panelValue = (ValueProvider) state;
                ContainerScope containerScope = (ContainerScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Only null-checks the scope and never compares an argument. So the skip test uses
                // mask 0x11, which reads 16 only when bit 4 is set and bit 0 is clear.
                containerScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // The panel state is read fresh on every run and passed to the renderer with
                    // the model, content state, actions and options state.
                    PanelState panelState = (PanelState) panelValue.getValue();
                    Map cache = PanelModel.cache;
                    PanelContent.render(model, contentState, actions, panelState, optionsState, composer, 520);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor for any kind. Its first five arguments go to onClick, onBack, items,
     * scope and state in that order, which differs from the typed constructor's parameter order.
     */
    public ComposeLambdaAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.onClick = obj;
        this.onBack = obj2;
        this.items = obj3;
        this.scope = obj4;
        this.state = obj5;
    }
}
