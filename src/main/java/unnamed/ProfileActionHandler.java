/*
 * A single Action3 class serves many profile-management callbacks, picked by kind. They cover
 * selecting a profile, switching the edited profile, avatar changes, two boolean settings, a
 * four-digit code, renaming, addon uninstall, content-group toggling and a string-driven update.
 * Each reads the current ManageProfilesState from holder.stateRef, then publishes a copied state
 * through holder.stateBus, dispatches an action through holder.dispatch, or calls CoreBridge or
 * the launcher. In add mode most edits stay in local state; otherwise they go to the selected
 * profile.
 */
package unnamed;

import com.ralteno.core.models.UserProfile;
import com.ralteno.core.runtime.msg.ActionProfilesManager;
import com.ralteno.core.types.ContentSettingsGroup;
import com.ralteno.core.types.addon.AddonDescriptor;

public final class ProfileActionHandler implements Action3 {
    public final int kind;
    public final ProfileHolder holder;

    public ProfileActionHandler(ProfileHolder profileHolder, int i) {
        this.kind = i;
        this.holder = profileHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                UserProfile userProfile = (UserProfile) obj;
                // Selection passes only the profile's id to onSelect.
                this.holder.onSelect.invoke(userProfile.getId());
                return UnitValue.INSTANCE;
            case 1:
                String str = (String) obj;
                ProfileHolder profileHolder = this.holder;
                EffectsRuntime effectsRuntime = profileHolder.effects;
                StateRef stateRef = profileHolder.stateRef;
                // Pending work on either effects job is cancelled before the switch; a missing job
                // is skipped.
                if (effectsRuntime != null) {
                    effectsRuntime.cancel(null);
                }
                EffectsRuntime effectsRuntime2 = profileHolder.secondaryEffects;
                if (effectsRuntime2 != null) {
                    effectsRuntime2.cancel(null);
                }
                // str is published on saveCompleteEventEmitter before the state copy. In that
                // copy, when str equals the current selected profile's id, the selection, content
                // settings and draft are kept. Otherwise the content settings are rebuilt keeping
                // only selectedGroup, and the draft starts as a fresh ProfileInfo.
                StateCell saveCompleteEmitter = profileHolder.saveCompleteEventEmitter;
                saveCompleteEmitter.setValue(null, str);
                // switching to another profile drops the selection, the content settings and the draft
                profileHolder.stateBus.setValue(null, ManageProfilesState.copy((ManageProfilesState) stateRef.state.getValue(), null, EqualityUtils.areEqual(str, ((ManageProfilesState) stateRef.state.getValue()).selectedProfile != null ? ((ManageProfilesState) stateRef.state.getValue()).selectedProfile.getId() : null) ? ((ManageProfilesState) stateRef.state.getValue()).selectedProfile : null, EqualityUtils.areEqual(str, ((ManageProfilesState) stateRef.state.getValue()).selectedProfile != null ? ((ManageProfilesState) stateRef.state.getValue()).selectedProfile.getId() : null) ? ((ManageProfilesState) stateRef.state.getValue()).contentSettings : new ContentSettingsState(((ManageProfilesState) stateRef.state.getValue()).contentSettings.selectedGroup, 13), false, EqualityUtils.areEqual(str, ((ManageProfilesState) stateRef.state.getValue()).selectedProfile != null ? ((ManageProfilesState) stateRef.state.getValue()).selectedProfile.getId() : null) ? ((ManageProfilesState) stateRef.state.getValue()).profileDraft : new ProfileInfo(null, null, null, 63), false, false, null, false, null, false, null, 481));
                return UnitValue.INSTANCE;
            case 2:
                Integer avatarIndex = (Integer) obj;
                // Local state is updated through SettingsTransform first, even in add mode.
                int intValue = avatarIndex;
                this.holder.dispatch(new SettingsTransform(intValue, 7));
                ProfileHolder profileHolder2 = this.holder;
                if (!((ManageProfilesState) profileHolder2.stateRef.state.getValue()).addMode) {
                    UserProfile userProfile2 = ((ManageProfilesState) profileHolder2.stateRef.state.getValue()).selectedProfile;
                    // The core is called only when the pick differs from the stored avatar or the
                    // profile has a gravatar. Example: stored avatar 3 with no gravatar and a pick
                    // of 3 sends nothing, while a pick of 5 sends an update. A missing profile
                    // sends nothing.
                    if (userProfile2 == null || userProfile2.getAvatar() == null || intValue != userProfile2.getAvatar().intValue() || userProfile2.getGravatar() != null) {
                        if (userProfile2 != null) {
                            CoreBridge.updateProfile(this.holder.core, userProfile2.getId(), null, null, null, avatarIndex);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 3:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.holder.dispatch(new SettingsUpdater(6, booleanValue));
                return UnitValue.INSTANCE;
            case 4:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ProfileHolder profileHolder3 = this.holder;
                // In add mode the flag only goes into the copied state; otherwise it is sent to
                // the core for the selected profile.
                if (((ManageProfilesState) profileHolder3.stateRef.state.getValue()).addMode) {
                    profileHolder3.stateBus.setValue(null, ManageProfilesState.copy((ManageProfilesState) profileHolder3.stateRef.state.getValue(), null, null, null, false, null, false, booleanValue2, null, false, null, false, null, 4031));
                } else {
                    StateRef stateRef2 = profileHolder3.stateRef;
                    UserProfile userProfile3 = ((ManageProfilesState) stateRef2.state.getValue()).selectedProfile;
                    // Profiles whose isMaster is TRUE are never updated here; a null isMaster
                    // counts as not master.
                    if (userProfile3 != null && (!EqualityUtils.areEqual(userProfile3.isMaster(), Boolean.TRUE))) {
                        CoreBridge.updateProfile(this.holder.core, userProfile3.getId(), Boolean.valueOf(booleanValue2), null, null, null);
                    }
                }
                return UnitValue.INSTANCE;
            case 5:
                StateRef stateRef3 = this.holder.stateRef;
                String str2 = (String) obj;
                // Non-digits are stripped and the first four digits kept. For example, "12-34-5"
                // gives "12345" and then "1234", while "12a" gives "12", which is discarded.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < str2.length(); i++) {
                    char charAt = str2.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // only the first four digits count; anything shorter is ignored
                String takeFirst = StringUtils.takeFirst(4, sb.toString());
                // In add mode the code becomes a local StringAction; otherwise it is sent as the
                // code argument for the selected profile.
                if (takeFirst.length() == 4) {
                    if (((ManageProfilesState) stateRef3.state.getValue()).addMode) {
                        this.holder.dispatch(new StringAction(takeFirst, 9));
                    } else {
                        UserProfile userProfile4 = ((ManageProfilesState) stateRef3.state.getValue()).selectedProfile;
                        if (userProfile4 != null) {
                            CoreBridge.updateProfile(this.holder.core, userProfile4.getId(), null, null, takeFirst, null);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 6:
                String str3 = (String) obj;
                // The raw text is stored immediately, so the field keeps exactly what was typed.
                this.holder.stateBus.setValue(null, ManageProfilesState.copy((ManageProfilesState) this.holder.stateRef.state.getValue(), null, null, null, false, null, false, false, str3, false, null, false, null, 3455));
                StateRef stateRef4 = this.holder.stateRef;
                UserProfile userProfile5 = ((ManageProfilesState) stateRef4.state.getValue()).selectedProfile;
                String id = userProfile5 != null ? userProfile5.getId() : null;
                String trimmedName = StringUtils.trimmed(str3).toString();
                // The rename is launched only for a selected profile and a non-blank trimmed name.
                // For example, "  Ann " is sent as "Ann" and an all-space entry sends nothing.
                // This path does not check addMode.
                if (id != null && trimmedName.length() > 0) {
                    CoroutineLauncher.launch(ScopeUtils.coroutineScope(this.holder), null, null, new UpdateNameLambda(this.holder, trimmedName, id, null), 3);
                }
                return UnitValue.INSTANCE;
            case 7:
                AddonDescriptor descriptor = (AddonDescriptor) obj;
                // Addons that report not uninstallable, or a missing selected profile, produce no
                // action.
                if (descriptor.getUninstallable()) {
                    UserProfile userProfile6 = ((ManageProfilesState) this.holder.stateRef.state.getValue()).selectedProfile;
                    if (userProfile6 != null) {
                        CoreBridge coreBridge = this.holder.core;
                        String id2 = userProfile6.getId();
                        coreBridge.dispatchProfilesManager(new ActionProfilesManager.Args.UninstallAddonForProfile((Object) new ActionProfilesManager.UninstallAddonForProfile(id2, descriptor, null, 4, null)));
                    }
                }
                return UnitValue.INSTANCE;
            case 8:
                ContentSettingsGroup contentSettingsGroup = (ContentSettingsGroup) obj;
                ProfileHolder profileHolder4 = this.holder;
                StateCell stateBus = profileHolder4.stateBus;
                StateRef stateRef5 = profileHolder4.stateRef;
                ManageProfilesState manageProfilesState = (ManageProfilesState) stateRef5.state.getValue();
                // The chosen group's setting is flipped through ContentSettingsHelper.toggle, and
                // the group and its position in GROUPS are recorded; indexOf gives -1 for a group
                // not in that list.
                ContentSettingsState contentSettingsState = ((ManageProfilesState) stateRef5.state.getValue()).contentSettings;
                stateBus.setValue(null, ManageProfilesState.copy(manageProfilesState, null, null, ContentSettingsState.update(contentSettingsState, null, contentSettingsGroup, ContentSettingsHelper.GROUPS.indexOf(contentSettingsGroup), ContentSettingsHelper.toggle(contentSettingsState.settings, contentSettingsGroup), 1), false, null, false, false, null, false, null, false, null, 4091));
                return UnitValue.INSTANCE;
            default:
                String str4 = (String) obj;
                this.holder.dispatch(new StringAction(str4, 10));
                ProfileHolder profileHolder5 = this.holder;
                // Every kind other than 0 to 8 lands here. Outside add mode, the previous effects
                // job is cancelled before a new one starts, so at most one of these runs at a
                // time.
                if (!((ManageProfilesState) profileHolder5.stateRef.state.getValue()).addMode) {
                    EffectsRuntime effectsRuntime3 = profileHolder5.effects;
                    if (effectsRuntime3 != null) {
                        effectsRuntime3.cancel(null);
                    }
                    StateRef stateRef6 = this.holder.stateRef;
                    UserProfile userProfile7 = ((ManageProfilesState) stateRef6.state.getValue()).selectedProfile;
                    String id3 = userProfile7 != null ? userProfile7.getId() : null;
                    // The new job is stored in holder.effects so a later call, or a profile
                    // switch, can cancel it. With no selected id, effects keeps the
                    // already-cancelled job.
                    if (id3 != null) {
                        this.holder.effects = CoroutineLauncher.launch(ScopeUtils.coroutineScope(this.holder), null, null, new MultiStepSuspendLambda(this.holder, id3, null, 29), 3);
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
