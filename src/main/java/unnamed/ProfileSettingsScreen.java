/*
 * Composable body of a profile settings screen. invoke always draws a header button, then optional
 * replay, edit-profile and lock-timeout rows. It then draws the account rows, a switch and a
 * confirm dialog unless the user is authenticated without edit rights. Every input is captured in
 * the constructor, and the Composer passed as the first argument gets its own group for each
 * optional part. Both sides of each condition open and close a group, so the branches leave the
 * same nesting. Click handlers are kept with rememberedValue and rebuilt only when a captured
 * input changes, or while the slot still holds EmptyMarker.VALUE.
 */
package unnamed;

import com.ralteno.core.types.profile.Profile;
import com.ralteno.core.types.profile.TraktInfo;
import com.ralteno.core.types.profile.User;
import com.ralteno.one.R;

import java.util.ArrayList;

public final class ProfileSettingsScreen implements BinaryFunction {
    public final LocalizedStrings2 strings;
    public final String title;
    public final Action2 onTitleClick;
    public final boolean isAuthenticated;
    public final boolean canReplay;
    public final Navigator navigator;
    public final boolean canEdit;
    public final boolean showLockTimeout;
    public final ValueProvider lockTimeoutState;
    public final ServerController serverController;
    public final User user;
    public final boolean isSwitchChecked;
    public final Action3 onDeleteClick;
    public final PreferencesRepository onTraktSync;
    public final Action3 onTraktTap;
    public final MutableState traktState;
    public final Action2 onSignOut;
    public final MutableState showDeleteDialog;

    public ProfileSettingsScreen(LocalizedStrings2 strings, String title, Action2 onTitleClick, boolean isAuthenticated, boolean canReplay, Navigator navigator, boolean canEdit, boolean showLockTimeout, ValueProvider lockTimeoutState, ServerController serverController, User user, boolean isSwitchChecked, Action3 onDeleteClick, PreferencesRepository onTraktSync, Action3 onTraktTap, MutableState traktState, Action2 onSignOut, MutableState showDeleteDialog) {
        this.strings = strings;
        this.title = title;
        this.onTitleClick = onTitleClick;
        this.isAuthenticated = isAuthenticated;
        this.canReplay = canReplay;
        this.navigator = navigator;
        this.canEdit = canEdit;
        this.showLockTimeout = showLockTimeout;
        this.lockTimeoutState = lockTimeoutState;
        this.serverController = serverController;
        this.user = user;
        this.isSwitchChecked = isSwitchChecked;
        this.onDeleteClick = onDeleteClick;
        this.onTraktSync = onTraktSync;
        this.onTraktTap = onTraktTap;
        this.traktState = traktState;
        this.onSignOut = onSignOut;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // Part of the flag bits decides whether the body runs. When the composer reports nothing
        // to execute, only skipGroup is called.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            LocalizedStrings2 strings = this.strings;
            String subtitle = strings.headerSubtitle();
            Integer icon = R.drawable.symbol;
            // The header button uses the given title and strings.headerSubtitle, and is drawn
            // before any conditional row.
            Buttons.settingsButton(null, this.title, subtitle, null, false, this.onTitleClick, icon, null, composer, 0, 153);
            boolean isAuthenticated = this.isAuthenticated;
            Navigator navigator = this.navigator;
            EmptyValue empty = EmptyMarker.VALUE;
            if (isAuthenticated && this.canReplay) {
                composer.startGroup(-1885389123);
                String replayTitle = strings.replayText();
                String replaySubtitle = strings.replayText();
                // A new NavigateAction is built only when the navigator instance differs from last
                // time or nothing is remembered yet. Otherwise the stored action is reused, so the
                // button keeps the same handler object.
                boolean changed = composer.instanceChanged(navigator);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new NavigateAction(navigator, 1);
                    composer.updateRemembered(remembered);
                }
                Buttons.settingsButton(null, replayTitle, replaySubtitle, null, false, (Action2) remembered, R.drawable.replay, null, composer, 0, 153);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1885078410);
                composer.endGroup(false);
            }
            boolean canEdit = this.canEdit;
            if (canEdit) {
                composer.startGroup(-1885030763);
                String editTitle = strings.editProfileTitle();
                String editDescription = strings.editProfileDescription();
                boolean changed = composer.instanceChanged(navigator);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new NavigateAction(navigator, 0);
                    composer.updateRemembered(remembered);
                }
                Buttons.settingsButton(null, editTitle, editDescription, null, false, (Action2) remembered, R.drawable.person_outline_edit, null, composer, 0, 153);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1884712362);
                composer.endGroup(false);
            }
            boolean showLockTimeout = this.showLockTimeout;
            ServerController serverController = this.serverController;
            if (showLockTimeout) {
                composer.startGroup(-1884656531);
                Iterable timeouts = ProfileLockViewModel.timeouts;
                ArrayList options = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(timeouts, 10));
                // Each timeout gets a label. null uses the no-timeout string and 0 the zero
                // string. 300000 becomes 300000 / 60000 = 5 with the minutes unit, 3600000 becomes
                // 1 with the hour unit, and 7200000 becomes 2 with the hours unit. Integer
                // division drops remainders, so 5400000 shows as 1 with the hours unit.
                for (Integer timeout : (Iterable<Integer>) timeouts) {
                    // Timeouts are in milliseconds: under an hour shows minutes, otherwise hours
                    String label = timeout == null ? strings.noTimeoutLabel()
                            : timeout.intValue() == 0 ? strings.zeroTimeoutLabel()
                            : timeout.intValue() < 3600000 ? timeout.intValue() / 60000 + " " + strings.minutesUnit()
                            : timeout.intValue() == 3600000 ? "1 ".concat(strings.hourUnit())
                            : timeout.intValue() / 3600000 + " " + strings.hoursUnit();
                    options.add(new LabelEntry(timeout, label));
                }
                String lockTitle = strings.lockTimeoutTitle();
                // The current settings decide the selected key: no settings gives null, a null
                // timeout gives "never", and any other timeout becomes its decimal string, so
                // 300000 becomes "300000".
                Profile.Settings settings = (Profile.Settings) this.lockTimeoutState.getValue();
                String selected;
                if (settings != null) {
                    Integer profileLockTimeout = settings.getProfileLockTimeout();
                    if (profileLockTimeout != null) {
                        selected = String.valueOf(profileLockTimeout.intValue());
                        if (selected == null) {
                            selected = "never";
                        }
                    } else {
                        selected = "never";
                    }
                } else {
                    selected = null;
                }
                ArrayList entries = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(options, 10));
                // Entry keys use the same encoding as selected, so a stored 300000 matches the
                // entry keyed "300000" and a null timeout matches "never". The options list keeps
                // the Integer values for the selection callback.
                for (LabelEntry entry : (ArrayList<LabelEntry>) options) {
                    Integer timeout = (Integer) entry.first;
                    String label = (String) entry.second;
                    String key;
                    if (timeout == null || (key = String.valueOf(timeout.intValue())) == null) {
                        key = "never";
                    }
                    entries.add(new LabelEntry(key, label));
                }
                // Using | rather than || makes both instanceChanged calls run on every pass.
                boolean changed = composer.instanceChanged(serverController) | composer.instanceChanged(options);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // The selection callback gets options with the Integer timeouts, not the
                    // string keys shown to the dropdown.
                    remembered = new ItemSelectedCallback(2, serverController, options);
                    composer.updateRemembered(remembered);
                }
                Dropdowns.settingsDropdown(null, lockTitle, selected, entries, (BinaryFunction) remembered, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1884125098);
                composer.endGroup(false);
            }
            // This section is left empty only when the user is authenticated and cannot edit; an
            // unauthenticated user always gets it.
            if (isAuthenticated && !canEdit) {
                composer.startGroup(-1881795882);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1884014831);
                User user = this.user;
                // With no user, the TraktInfo button and the sign-out button are left out, but the
                // switch and the dialog still follow.
                if (user == null) {
                    composer.startGroup(-1884027790);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1884027789);
                    TraktInfo trakt = user.getTrakt();
                    Instant expiresAt;
                    // expiresAt is createdAt plus expiresIn, added as whole seconds and then as
                    // nanoseconds. For example, a creation time of 1000 s with expiresIn of 3600 s
                    // and 0 ns gives 4600 s.
                    if (trakt != null) {
                        Instant defaultInstant = Instant.DEFAULT;
                        long createdSeconds = trakt.getCreatedAt().seconds;
                        Instant createdAt = Instants.ofEpochSeconds(trakt.getCreatedAt().nanos, createdSeconds);
                        DurationFactory durationCompanion = DurationCompanion.INSTANCE;
                        expiresAt = createdAt.plus(Buttons.longToDuration(trakt.getExpiresIn().seconds, DurationUnit.SECONDS))
                                .plus(Buttons.intToDuration(trakt.getExpiresIn().nanos, DurationUnit.NANOSECONDS));
                        if (expiresAt == null) {
                            Instant fallbackDefault = Instant.DEFAULT;
                            expiresAt = Instants.ofEpochSeconds(999999999, -3217862419201L);
                        }
                    } else {
                        // Without TraktInfo, a fixed fallback instant takes the place of an expiry
                        // time.
                        Instant defaultInstant = Instant.DEFAULT;
                        expiresAt = Instants.ofEpochSeconds(999999999, -3217862419201L);
                    }
                    Instant now = Clocks.SYSTEM.now();
                    expiresAt.getClass();
                    now.getClass();
                    // Seconds are compared first, and nanos only break a tie. Equal seconds with
                    // 500 against 200 nanos counts as active, while equal seconds and nanos counts
                    // as inactive, since the result must be strictly above zero.
                    int comparison = Objects2.compareLongs(expiresAt.epochSeconds, now.epochSeconds);
                    boolean isActive;
                    if ((comparison == 0 ? Objects2.compareInts(expiresAt.nanos, now.nanos) : comparison) > 0) {
                        isActive = true;
                    } else {
                        isActive = false;
                    }
                    // The click action is rebuilt when isActive flips or when the sync, tap or
                    // user inputs change. The | operators keep every change check running.
                    boolean activeChanged = composer.booleanChanged(isActive);
                    PreferencesRepository onTraktSync = this.onTraktSync;
                    boolean syncChanged = activeChanged | composer.instanceChanged(onTraktSync);
                    Action3 onTraktTap = this.onTraktTap;
                    boolean anyChanged = syncChanged | composer.valueChanged(onTraktTap) | composer.instanceChanged(user);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == empty) {
                        remembered = new TraktClickAction(isActive, onTraktSync, onTraktTap, user, this.traktState);
                        composer.updateRemembered(remembered);
                    }
                    Action2 onTraktClick = (Action2) remembered;
                    // The status text follows the same isActive value that the click action
                    // captured.
                    String status = isActive ? strings.traktActiveStatus() : strings.traktInactiveStatus();
                    String traktTitle = strings.traktTitle();
                    long tint = Colors.ICON_TINT;
                    Buttons.settingsButton(null, traktTitle, status, null, false, onTraktClick, R.drawable.trakt, new ColorFormat(tint), composer, 0, 25);
                    composer.endGroup(false);
                }
                if (user == null) {
                    composer.startGroup(-1882797865);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1882797864);
                    // onSignOut is passed as given rather than wrapped in a remembered value.
                    Buttons.settingsButton(null, strings.signOutTitle(), strings.signOutDescription(), null, false, this.onSignOut, null, null, composer, 196608, 217);
                    composer.endGroup(false);
                }
                String switchLabel = strings.switchLabel();
                boolean changed = composer.instanceChanged(serverController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // The ToggleAction around the server controller is reused until the controller
                    // instance changes.
                    remembered = new ToggleAction(serverController, 0);
                    composer.updateRemembered(remembered);
                }
                Action3 onToggle = (Action3) remembered;
                ColorPacker.switchRow(switchLabel, this.isSwitchChecked, onToggle, composer, 0);
                MutableState showDialog = this.showDeleteDialog;
                // The dialog is shown while showDeleteDialog holds true; its title reuses the
                // sign-out title.
                if ((Boolean) showDialog.getValue()) {
                    composer.startGroup(-1882178670);
                    String dialogTitle = strings.signOutTitle();
                    String dialogMessage = strings.dialogMessage();
                    Object dismiss = composer.rememberedValue();
                    // No input is compared here, so the dismiss action is built only while the
                    // slot is still empty.
                    if (dismiss == empty) {
                        dismiss = new StateUpdateAction(showDialog, 3);
                        composer.updateRemembered(dismiss);
                    }
                    // Confirming goes to onDeleteClick, and dismissing goes to the remembered
                    // StateUpdateAction.
                    Dialogs.confirmDialog(dialogTitle, "", true, dialogMessage, (Action2) dismiss, this.onDeleteClick, composer, 25008, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1881805802);
                    composer.endGroup(false);
                }
                // Closes the outer group opened for the account section.
                composer.endGroup(false);
            }
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
