/*
 * Composable content picked by the index given at construction. Indices 0 and 1 draw a navigation
 * icon using the navigation or alternate label. Index 2 draws a full-width close button that
 * toggles a confirmation dialog, and any other index draws an open-in-browser button. Every
 * variant passes onAction as a click or confirm handler and returns Unit. Each variant first asks
 * the composer whether it must run, and otherwise skips to the group end.
 */
package unnamed;

import com.ralteno.one.R;

public final class ContentLambda implements BinaryFunction {
    /**
     * Selects the switch branch; any value other than 0, 1 or 2 falls through to the browser
     * button.
     */
    public final int index;
    public final LocalizedStrings2 model;
    public final Action2 onAction;

    public ContentLambda(LocalizedStrings2 localizedStrings2, Action2 action2, int i) {
        this.index = i;
        this.model = localizedStrings2;
        this.onAction = action2;
    }

    // Renders one of several composable bodies, selected by index.
    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        final LocalizedStrings2 localizedStrings2 = this.model;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // The int argument is a change mask. shouldExecute gets the mask's lowest bit and
                // whether its low two bits differ from 2. A mask of 2 gives (0, false) and leads
                // to skipToGroupEnd; a mask of 3 gives (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppHelpersKt.NavigationIcon(null, 0L, localizedStrings2.navigationLabel(), null, null, 0L, 0.0f, false, this.onAction, composer, 0, 251);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    AppHelpersKt.NavigationIcon(null, 0L, localizedStrings2.alternateNavigationLabel(), null, null, 0L, 0.0f, false, this.onAction, composer2, 0, 251);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The first run finds EMPTY and stores a false Boolean state. Later runs get
                    // that same state back, so the dialog's open flag persists between
                    // invocations.
                    Object remembered = composer3.rememberedValue();
                    if (remembered == ComposerDefaults.EMPTY) {
                        remembered = StateFactory.newState(Boolean.FALSE);
                        composer3.updateRememberedValue(remembered);
                    }
                    final MutableState mutableState = (MutableState) remembered;
                    LayoutModifier modifier = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f);
                    ButtonStyle style = ButtonStyles.defaultStyle();
                    String closeLabel = localizedStrings2.closeLabel();
                    long tint = AppTheme.colors(composer3).contentColor();
                    // The button's toggle action is cached the same way: it is created once around
                    // the same state.
                    Object toggle = composer3.rememberedValue();
                    if (toggle == ComposerDefaults.EMPTY) {
                        toggle = new StateAction(mutableState, 26);
                        composer3.updateRememberedValue(toggle);
                    }
                    CommonUtils.iconButton(modifier, closeLabel, R.drawable.close, ColorValues.HIGHLIGHT, tint, true, true, false, style, (Action2) toggle, null, composer3, 807078918, 1152);
                    // The shown and hidden branches open replace groups with different keys; the
                    // hidden branch opens and closes an empty group.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer3.startReplaceGroup(-1438693553);
                        String title = localizedStrings2.dialogTitle();
                        String message = localizedStrings2.dialogMessage();
                        Object dismiss = composer3.rememberedValue();
                        if (dismiss == ComposerDefaults.EMPTY) {
                            dismiss = new StateAction(mutableState, 27);
                            composer3.updateRememberedValue(dismiss);
                        }
                        // The dialog gets a cached dismiss action bound to the state, plus
                        // onAction as its second handler.
                        Dialogs.confirmDialog(title, message, (Action2) dismiss, this.onAction, composer3, 384);
                        composer3.end(false);
                        break;
                    } else {
                        composer3.startReplaceGroup(-1438375462);
                        composer3.end(false);
                        break;
                    }
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            default:
                UiComposer composer4 = (UiComposer) obj;
                int intValue4 = (Integer) obj2;
                // z is false here, so this test is identical to the mask test in the other
                // branches.
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2 ? true : z)) {
                    CommonUtils.iconButton(null, localizedStrings2.openInBrowserLabel(), R.drawable.open_in_browser, AppTheme.colors(composer4).accentColor(), 0L, true, false, false, new ButtonStyle(50.0f, 20.0f, ButtonGravity.ALTERNATE, IntWrapper.WIDE), this.onAction, null, composer4, 196608, 1233);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
