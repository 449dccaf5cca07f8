/*
 * Builds the body of one of two settings screens inside a composer-driven UI, chosen by which
 * constructor created the object. Both constructors store their arguments into the same generic
 * fields, and invoke casts them back according to kind. Kind 0 lays out a horizontal row holding a
 * selectable list and a lazy column. Any other kind draws a header, two option pickers, a text
 * field and, on newer platform levels, a switch row. Each branch runs only when the composer asks
 * for it. Callbacks are kept in remembered slots and are rebuilt only when the inputs they capture
 * change.
 */
package unnamed;

import android.os.Build;

import com.ralteno.core.types.profile.Profile;

import java.util.ArrayList;
import java.util.List;

public final class ComposeScreenLambda implements BinaryFunction {
    /**
     * Set to 1 by the first constructor and 0 by the second; invoke treats 0 as the row layout and
     * every other value as the settings form.
     */
    public final int kind;
    /**
     * These slots hold different types per kind, for example screenModel is a LocalizedStrings2
     * for kind 1 but a List for kind 0, so any change to a constructor must match the casts in
     * invoke.
     */
    public final Object screenModel;
    public final Object route;
    public final Object onNavigate;
    public final Object viewState;
    public final StateHolder titleState;
    public final Object extraItems;
    public final Object items;
    public final Object settingsFlow;
    public final Object scopeValue;
    public final StateHolder subtitleState;

    /**
     * Kind 1 constructor: items and extraItems are the option lists for the two pickers, and
     * scopeValue is passed to the switch-row callback.
     */
    public ComposeScreenLambda(LocalizedStrings2 strings, String routeName, NavigateAction onNavigate, ArrayList items,
                               ServerController viewState, ArrayList extraItems, ValueProvider settingsFlow,
                               StateHolder titleState, StateHolder subtitleState, StateHolder scopeValue) {
        this.kind = 1;
        this.screenModel = strings;
        this.route = routeName;
        this.onNavigate = onNavigate;
        this.items = items;
        this.viewState = viewState;
        this.extraItems = extraItems;
        this.settingsFlow = settingsFlow;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.scopeValue = scopeValue;
    }

    /**
     * Kind 0 constructor: the route slot holds the settings state whose selection drives the list,
     * and viewState holds the scroll state for the lazy column.
     */
    public ComposeScreenLambda(List itemList, ContentSettingsState settingsState, Action3 action3, ListScrollState state1,
                               StateHolder titleState, NetworkModel message, Action3 action3Two, Action2 action2,
                               ScreenHandler state2, StateHolder subtitleState) {
        this.kind = 0;
        this.screenModel = itemList;
        this.route = settingsState;
        this.onNavigate = action3;
        this.viewState = state1;
        this.titleState = titleState;
        this.extraItems = message;
        this.items = action3Two;
        this.settingsFlow = action2;
        this.scopeValue = state2;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int flags = kind;
        Unit result = Unit.INSTANCE;
        // Sentinel returned by rememberedValue on a slot that has never been written; comparing
        // against it detects the first composition.
        EmptyMarker composerKey = ComposerConstants.EMPTY;

        Object scopeValue = this.scopeValue;
        Object settingsFlow = this.settingsFlow;
        Object extraItems = this.extraItems;
        Object viewState = this.viewState;
        Object items = this.items;
        Object onNavigate = this.onNavigate;
        Object route = this.route;
        Object screenModel = this.screenModel;

        switch (flags) {
            case 0: {
                List itemList = (List) screenModel;
                ContentSettingsState settingsState = (ContentSettingsState) route;
                Action3 action3A = (Action3) onNavigate;
                ListScrollState state1 = (ListScrollState) viewState;
                NetworkModel message = (NetworkModel) extraItems;
                Action3 action3B = (Action3) items;
                Action2 action2 = (Action2) settingsFlow;
                ScreenHandler state2 = (ScreenHandler) scopeValue;

                SlotComposer composer = (SlotComposer) arg0;
                int mask = (Integer) arg1;
                // When shouldCompose returns false, skipToGroupEnd keeps the previous output and
                // none of the node or remember calls below run.
                if (composer.shouldCompose(mask & 1, (mask & 3) != 2)) {
                    VerticalAlignment wrapper = Alignments.rowAlignment;
                    // Row measure policy with 10-unit spacing between children; it is installed on
                    // the node as its measure policy below.
                    RowPolicy intSlot = RowPolicies.rowPolicy(
                            new SpacedArrangement(10.0f, true, new AlignmentFunction(17)), wrapper, composer, 54
                    );
                    int keyInt = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap localsSlot = composer.currentLocals();
                    UiModifier modifier = ComposeHelpers.materializeModifier(composer, ModifierRoot.instance);
                    // The node is created when the composer is inserting and reused otherwise; the
                    // setters that follow must run in this order before the children are emitted,
                    // and endGroup(true) closes this node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.measurePolicy, composer, intSlot);
                    NodeUpdater.set(NodeSetters.locals, composer, localsSlot);
                    NodeUpdater.set(NodeSetters.keyHash, composer, Integer.valueOf(keyInt));
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(NodeSetters.modifier, composer, modifier);

                    // Selection comes from settingsState.selection, and taps go to action3A.
                    ComposeHelpers.selectableList(SettingsRows.paddingModifier(2, 15.0f), itemList,
                            settingsState.selection, action3A, composer, 6);

                    StateHolder titleState = this.titleState;

                    // Bitwise | instead of || makes every changed() call run on each pass,
                    // whatever the earlier ones return.
                    boolean invalidate26 = (composer.changed(titleState) | composer.changed(message))
                            | composer.changed(action3B) | composer.changed(action2) | composer.changed(state2);
                    Object rememberedValue22 = composer.rememberedValue();
                    // The item-content callback is rebuilt when any captured input changes or on
                    // first composition; otherwise the stored instance is reused, so the lazy
                    // column sees a stable callback.
                    if (invalidate26 || rememberedValue22 == composerKey) {
                        rememberedValue22 = new ListActionsLambda(titleState, message, action3B, action2, state2,
                                this.subtitleState, 1);
                        composer.updateRememberedValue(rememberedValue22);
                    }
                    ComposeHelpers.lazyColumn(SizeModifiers.fillBoth, state1, null, null, null, null, false, null,
                            (Action3) rememberedValue22, composer, 6, 508);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                LocalizedStrings2 strings = (LocalizedStrings2) screenModel;
                String routeName = (String) route;
                NavigateAction onNavigate2 = (NavigateAction) onNavigate;
                ArrayList streamingItems = (ArrayList) items;
                ServerController viewState2 = (ServerController) viewState;
                ArrayList extraItems2 = (ArrayList) extraItems;
                ValueProvider settingsFlow2 = (ValueProvider) settingsFlow;
                StateHolder scopeValue2 = (StateHolder) scopeValue;
                SlotComposer composer2 = (SlotComposer) arg0;
                int mask = (Integer) arg1;

                if (composer2.shouldCompose(1 & mask, (mask & 3) != 2)) {
                    ScreenHeaders.header(strings.settingsTitle(), routeName, onNavigate2, composer2, 0, 0);

                    String primaryTitle = strings.primaryPickerTitle();
                    // Current value shown by the first picker; the second picker reads
                    // subtitleState the same way.
                    String primaryValue = (String) this.titleState.getValue();
                    // Picker callbacks depend only on the viewState2 instance, so a new controller
                    // instance replaces them; the 6 and 7 arguments give the two pickers different
                    // callbacks on the same controller.
                    boolean invalidate0 = composer2.changedInstance(viewState2);
                    Object rememberedValue0 = composer2.rememberedValue();
                    if (invalidate0 || rememberedValue0 == composerKey) {
                        rememberedValue0 = new StringActionLambda(viewState2, 6);
                        composer2.updateRememberedValue(rememberedValue0);
                    }
                    OptionPickers.picker(null, primaryTitle, primaryValue, streamingItems,
                            (BinaryFunction) rememberedValue0, composer2, 0);

                    String secondaryTitle = strings.secondaryPickerTitle();
                    String secondaryValue = (String) this.subtitleState.getValue();
                    boolean invalidate1 = composer2.changedInstance(viewState2);
                    Object rememberedValue1 = composer2.rememberedValue();
                    if (invalidate1 || rememberedValue1 == composerKey) {
                        rememberedValue1 = new StringActionLambda(viewState2, 7);
                        composer2.updateRememberedValue(rememberedValue1);
                    }
                    OptionPickers.picker(null, secondaryTitle, secondaryValue, extraItems2,
                            (BinaryFunction) rememberedValue1, composer2, 0);

                    String fieldLabel = strings.textFieldLabel();
                    Object rememberedValue2 = composer2.rememberedValue();
                    // Unlike the other slots, this derived value has no invalidation key: it is
                    // created from settingsFlow2 on the first pass only and reused afterwards.
                    if (rememberedValue2 == composerKey) {
                        rememberedValue2 = DerivedStates.derived(new SettingsReaderLambda(settingsFlow2, 9));
                        composer2.updateRememberedValue(rememberedValue2);
                    }

                    String fieldHint = strings.textFieldLabel();
                    boolean invalidate3 = composer2.changedInstance(viewState2);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (invalidate3 || rememberedValue3 == composerKey) {
                        rememberedValue3 = new ServerActionLambda(viewState2, 6);
                        composer2.updateRememberedValue(rememberedValue3);
                    }

                    TextFields.textField(fieldLabel, (ValueProvider) rememberedValue2, fieldHint,
                            (Action3) rememberedValue3, composer2, 48);

                    // Platform level 26 and above gets the foreground-server switch; the two
                    // branches open replace groups with different keys so the composer tracks them
                    // as separate structures, and the else branch emits an empty group.
                    int sdkVersion = Build.VERSION.SDK_INT;
                    if (sdkVersion >= 26) {
                        composer2.startReplaceGroup(-1663437394);
                        String serverSettingTitle = strings.foregroundServerLabel();
                        Profile.Settings profileSettings = (Profile.Settings) settingsFlow2.getValue();
                        // Missing settings show the switch as off.
                        boolean serverInForeground = profileSettings != null
                                ? profileSettings.getServerInForeground() : false;

                        boolean invalidate17 = composer2.changedInstance(viewState2);
                        Object rememberedValue17 = composer2.rememberedValue();
                        if (invalidate17 || rememberedValue17 == composerKey) {
                            rememberedValue17 = new ToggleLambda(29, viewState2, scopeValue2);
                            composer2.updateRememberedValue(rememberedValue17);
                        }

                        SettingsRows.switchRow(serverSettingTitle, serverInForeground, (Action3) rememberedValue17,
                                composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-1663068370);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
