/*
 * Builds the add-ons settings screen through composer calls. Content collects the content-settings
 * and profile-lock state, keeps a set of remembered objects, derives a configuration URL from the
 * auth key and the profile list, and passes all of it to SharedHelpers.screen inside an
 * AddonsContentLambda. Two remembered Boolean flags, showContentSettings and showAddonsDialog,
 * decide after the screen whether ContentSettingsDialog.render and Header run. Each method
 * computes a dirty bit mask from its arguments, calls composer.S() when P rejects the pass, and
 * finally stores a lambda holding the same arguments on the scope returned by composer.t().
 */
package unnamed;

import com.ralteno.core.models.UserProfile;
import com.ralteno.core.types.profile.Auth;
import com.ralteno.one.R;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class AddonsSection {

    public static final void Content(
            ServerController serverController,
            SettingsStore settingsStore,
            ProfileLockViewModel profileLockViewModel,
            ContentSettingsHolder contentSettingsHolder,
            AddonsOptions options,
            List addons,
            boolean isPickerOpen,
            Auth auth,
            fk6 authValueProvider,
            uh2 onSettingSelected,
            xj2 composer,
            int i
    ) {
        composer.Y(1102786362);
        // Each argument adds one of two bits to the caller's i. It adds the higher bit (4, 32, 256
        // … 536870912) when the composer check on it returns true, and the lower bit (2, 16, 128 …
        // 268435456) otherwise. This gives every argument its own three-bit field, starting at bit
        // 1.
        int dirty = i | (composer.i(serverController) ? 4 : 2) | (composer.i(settingsStore) ? 32 : 16)
                | (composer.i(profileLockViewModel) ? 256 : 128) | (composer.i(contentSettingsHolder) ? 2048 : 1024)
                | (composer.g(options) ? 16384 : 8192) | (composer.g(addons) ? 131072 : 65536)
                | (composer.h(isPickerOpen) ? 1048576 : 524288) | (composer.i(auth) ? 8388608 : 4194304)
                | (composer.g(authValueProvider) ? 67108864 : 33554432)
                | (composer.i(onSettingSelected) ? 536870912 : 268435456);
        // The second argument is false only when (dirty & 0x12492493) equals 0x12492492. That
        // means bit 0 is clear and every lower flag (2, 16, 128 … 268435456) is set, as when each
        // of the ten composer checks returns false and the caller set no extra bits.
        if (composer.P(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            LocalizedStrings2 strings = (LocalizedStrings2) composer.k(StringsLocal.LOCAL);
            b17 uriHandler = (b17) composer.k(as3.b);
            fk6 contentSettingsState = SharedHelpers.collectState(contentSettingsHolder.state, composer);
            fk6 profileState = SharedHelpers.collectState(profileLockViewModel.state, composer);
            // This is true when the holder's field, bits 10–12 (0x1c00), is exactly 2048, the
            // value added when composer.i(contentSettingsHolder) returned true; only otherwise
            // does composer.g get called.
            boolean holderChanged = (dirty & 0x1c00) == 2048 || composer.g(contentSettingsHolder);

            Object rememberedActions = composer.M();
            xo5 empty = mt0.a;
            // The actions object is rebuilt from the holder's four handlers only when the holder
            // changed or the object read back is the empty marker; in every other case the
            // previous ContentSettingsActions is reused.
            if (holderChanged || rememberedActions == empty) {
                rememberedActions = new ContentSettingsActions(contentSettingsHolder.firstHandler,
                        contentSettingsHolder.secondHandler, contentSettingsHolder.thirdHandler,
                        contentSettingsHolder.fourthHandler);
                composer.h0(rememberedActions);
            }

            ContentSettingsActions actions = (ContentSettingsActions) rememberedActions;
            Object rememberedAuth = composer.M();
            // This is created only while the slot holds the empty marker, so a later change of
            // authValueProvider does not rebuild derivedAuth.
            if (rememberedAuth == empty) {
                rememberedAuth = of6.b(new DerivedValueLambda(authValueProvider, 1));
                composer.h0(rememberedAuth);
            }

            fk6 derivedAuth = (fk6) rememberedAuth;
            Object rememberedSettingsFlag = composer.M();
            // Both dialog flags start as Boolean.FALSE and are created once; they are read after
            // the screen is built to choose which dialogs render.
            if (rememberedSettingsFlag == empty) {
                rememberedSettingsFlag = en.X(Boolean.FALSE);
                composer.h0(rememberedSettingsFlag);
            }

            yj4 showContentSettings = (yj4) rememberedSettingsFlag;
            Object rememberedAddonsFlag = composer.M();
            if (rememberedAddonsFlag == empty) {
                rememberedAddonsFlag = en.X(Boolean.FALSE);
                composer.h0(rememberedAddonsFlag);
            }

            yj4 showAddonsDialog = (yj4) rememberedAddonsFlag;
            UserProfile masterCandidate = ((ProfileLockState) profileState.getValue()).currentProfile;
            // Both isMaster and canManageAddons are false when the state has no current profile.
            boolean isMaster = masterCandidate != null ? t73.j(masterCandidate.isMaster(), Boolean.TRUE) : false;
            UserProfile managerCandidate = ((ProfileLockState) profileState.getValue()).currentProfile;
            boolean canManageAddons = managerCandidate != null && managerCandidate.getCanManageAddons();
            List profiles = ((ProfileLockState) profileState.getValue()).profiles;
            UserProfile currentProfile = ((ProfileLockState) profileState.getValue()).currentProfile;
            // The non-short-circuit | makes all three composer checks run on every pass, not just
            // until the first true one.
            boolean urlInputsChanged = composer.g(auth) | composer.g(profiles) | composer.g(currentProfile);
            Object rememberedUrl = composer.M();
            if (urlInputsChanged || rememberedUrl == empty) {
                Iterable allProfiles = ((ProfileLockState) profileState.getValue()).profiles;
                UserProfile activeProfile = ((ProfileLockState) profileState.getValue()).currentProfile;
                // The configuration link depends on whether the active profile is the master one
                String key = auth != null ? auth.getKey() : null;
                // Without an auth key the result is always the fixed fallback address: auth ==
                // null or getKey() == null goes straight to the final else.
                if (key != null) {
                    boolean activeIsMaster = activeProfile != null
                            ? t73.j(activeProfile.isMaster(), Boolean.TRUE)
                            : false;
                    if (activeIsMaster) {
                        Map query = Collections.singletonMap("key", key);
                        // When the active profile is the master, the key alone goes into the query
                        // of the "/profiles/" link.
                        rememberedUrl = ConfigUrls.build("/profiles/", query);
                    } else {
                        String profileId = activeProfile != null ? activeProfile.getId() : null;
                        if (profileId != null) {
                            UserProfile masterProfile = null;
                            // This takes the first profile in list order whose isMaster() matches
                            // Boolean.TRUE; any later master profile is ignored.
                            Iterator iterator = allProfiles.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                if (t73.j(((UserProfile) next).isMaster(), Boolean.TRUE)) {
                                    masterProfile = (UserProfile) next;
                                    break;
                                }
                            }
                            String masterProfileId;
                            // Both a master in the list and a non-null id on it are required. For
                            // example, a non-master active profile "p2" with master "p1" yields a
                            // "/configure/" link carrying key, profile=p2 and masterProfileId=p1,
                            // while a list with no master falls back to the fixed address.
                            if (masterProfile != null && (masterProfileId = masterProfile.getId()) != null) {
                                rememberedUrl = ConfigUrls.build("/configure/",
                                        p44.f0(new by4("key", key), new by4("profile", profileId),
                                                new by4("masterProfileId", masterProfileId)));
                            } else {
                                rememberedUrl = "https://addon-config.example";
                            }
                        } else {
                            rememberedUrl = "https://addon-config.example";
                        }
                    }
                } else {
                    rememberedUrl = "https://addon-config.example";
                }
                // The whole derivation is skipped while urlInputsChanged is false and the slot
                // already holds a string.
                composer.h0(rememberedUrl);
            }

            String configUrl = (String) rememberedUrl;
            // The content lambda receives every value computed above, including both dialog flags,
            // derivedAuth and configUrl.
            SharedHelpers.screen(
                    strings.sectionTitle(),
                    R.drawable.grid,
                    false,
                    sv4.U(-878404733, new AddonsContentLambda(strings, serverController, isPickerOpen,
                            authValueProvider, options, settingsStore, isMaster, canManageAddons,
                            onSettingSelected, configUrl, derivedAuth, uriHandler, showContentSettings,
                            showAddonsDialog), composer),
                    composer,
                    3072,
                    4);
            // Both branches call X with their own key and close with q(false), so the calls stay
            // paired whichever branch runs; only the true branch reads contentSettingsState.
            if ((Boolean) showContentSettings.getValue()) {
                composer.X(908270708);
                ContentSettingsState value = (ContentSettingsState) contentSettingsState.getValue();
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    // The dismiss action wraps the same showContentSettings flag and is created
                    // only once.
                    rememberedDismiss = new StateUpdateAction(showContentSettings, 20);
                    composer.h0(rememberedDismiss);
                }
                ContentSettingsDialog.render(value, actions, (sh2) rememberedDismiss, composer, 392);
                composer.q(false);
            } else {
                composer.X(908474440);
                composer.q(false);
            }

            if ((Boolean) showAddonsDialog.getValue()) {
                composer.X(908508881);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateUpdateAction(showAddonsDialog, 21);
                    composer.h0(rememberedDismiss);
                }
                sh2 onDismiss = (sh2) rememberedDismiss;
                Map languageAliases = ServerController.LANGUAGE_ALIASES;
                // The flags copy serverController's field (dirty & 0xe) and move the addons field
                // down 12 bits into Header's 0x70 slot. For example, an addons bit of 131072
                // arrives as 32. 0x188 is added unchanged.
                Header(serverController, addons, onDismiss, composer, 0x188 | dirty & 0xe | dirty >> 12 & 0x70);
                composer.q(false);
            } else {
                composer.X(908684744);
                composer.q(false);
            }
        } else {
            // When P rejects the pass, nothing above is recomputed and only S() runs.
            composer.S();
        }

        mk5 scope = composer.t();
        if (scope != null) {
            // The stored lambda keeps every argument and the caller's original i, not dirty.
            scope.d = new ContentRestartLambda(
                    serverController,
                    settingsStore,
                    profileLockViewModel,
                    contentSettingsHolder,
                    options,
                    addons,
                    isPickerOpen,
                    auth,
                    authValueProvider,
                    onSettingSelected,
                    i);
        }

    }

    /**
     * Shows the add-ons list in AppDialog.show with the addonsDialogTitle text and onAction as the
     * dismiss callback; the body is a ComposeContentLambda2 holding addons, strings and
     * serverController.
     */
    public static final void Header(
            ServerController serverController,
            List addons,
            sh2 onAction,
            xj2 composer,
            int i
    ) {
        composer.Y(-462475774);
        int dirty = i | (composer.i(serverController) ? 4 : 2);
        if ((i & 48) == 0) {
            // The addons bit is computed only when the caller left bits 4–5 (48) empty, and bit 64
            // chooses composer.i over composer.g. Calls from Content always carry 16 or 32 here,
            // so this check is skipped for them.
            dirty |= ((i & 64) == 0 ? composer.g(addons) : composer.i(addons)) ? 32 : 16;
        }

        // The body is skipped when bit 0 is clear and bits 1, 4 and 7 are set (dirty & 147 ==
        // 146). For example, Content's 0x188 plus a serverController 2 and an addons 16 gives 128
        // + 16 + 2 = 146 whatever Header's own check adds.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            LocalizedStrings2 strings = (LocalizedStrings2) composer.k(StringsLocal.LOCAL);
            AppDialog.show(
                    null,
                    strings.addonsDialogTitle(),
                    null,
                    false,
                    onAction,
                    sv4.U(-2077265549, new ComposeContentLambda2(0, addons, strings, serverController), composer),
                    composer,
                    221184,
                    13);
        } else {
            composer.S();
        }

        mk5 scope = composer.t();
        if (scope != null) {
            scope.d = new GroupRestartLambda(serverController, addons, onAction, i, 7);
        }

    }
}
