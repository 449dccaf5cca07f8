/*
 * Renders a full-screen video player with its menus, and a small failure banner with a retry
 * action, by driving the composer directly. PlayerScreen gets four view models from the nearest
 * view-model store owner and a fifth from the PipActivity found for the context. It collects their
 * flows as state, then remembers each callback and effect in composer slots that are rebuilt when
 * the values they capture change. State from PlayerStateStore and from the PlayerController's
 * uiState feeds launched, keyed and lifecycle effects, then a surface, a gesture-handling overlay
 * box, five menus, a next-video popup and an action-required dialog. Remembered slots are read
 * back by position, so the order of rememberedValue calls must stay the same across compositions.
 * Both composables end by storing a block built from their arguments in the current restart scope,
 * when one exists.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.ralteno.core.models.Player;
import com.ralteno.core.types.profile.Profile;
import com.ralteno.core.types.resource.MetaItem;
import com.ralteno.core.types.resource.Stream;
import com.ralteno.core.types.resource.Video;
import com.ralteno.one.R;

import java.util.List;
import java.util.Map;

/**
 * Holds only static composable functions and two state accessors; nothing in the shown code
 * creates an instance, and no instance state is kept.
 */
public abstract class PlayerScreenKt {
    /**
     * Draws a full-size box with a warning banner and a retry button whose action is onRetry; the
     * changed argument carries the caller's change flags for onRetry in its low bits.
     */
    public static final void showAllPlayersFailed(Action2 onRetry, ComposerHandle composer, int changed) {
        composer.startReplaceableGroup(779321325);
        // Bits 1 and 2 record onRetry: 4 if its instance differs from the last composition, 2 if
        // it is the same. With changed = 0 and an unchanged callback, dirty is 2, so dirty & 3
        // equals 2 and the second shouldExecute argument is false; a new callback gives 4, dirty &
        // 3 is 0, and the argument is true.
        int dirty = (composer.changedInstance(onRetry) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The string table is read before the node is opened, because consume must run inside
            // the group and is needed by the retry button lambda.
            LocalizedStrings strings = (LocalizedStrings) composer.consume(LocalizedStringsHolder.LOCAL);
            FillModifier spec = SizeModifiers.fillBoth;
            LayoutPolicy measurePolicy = BoxLayoutKt.rememberBoxMeasurePolicy(Alignments.TopStart, false);
            // compoundKeyHash is a long; Long.hashCode folds it to an int as (int) (v ^ (v >>>
            // 32)), which is the form the SET_KEY_HASH setter receives.
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(composer, spec);
            // Box layout node holding the failure message
            composer.startReusableNode();
            // On first composition the layout node is created through the constructor; on later
            // passes the existing node at this slot is reused, so the setters below only update
            // it.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Measure policy, locals and key hash are set before initNode and the modifier after
            // it; keep this order when adding setters, since initNode runs between the two groups.
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, localMap);
            Integer keyHash = compoundKeyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.initNode(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);
            // The banner text is a fixed English string, while the lambda content uses the
            // localized strings; the trailing numbers are the banner's own change and default
            // flags and should be changed only alongside its signature.
            MessageBanner.show(null, null, R.drawable.warning, "All internal players failed to play this video", null,
                    ComposableLambdas.composableLambda(-998307669, new ContentLambda(strings, onRetry, 3), composer),
                    composer, 199680, 19);
            // Closes the reusable node opened above; the true argument matches the node group
            // rather than a plain group.
            composer.end(true);
        } else {
            // Reached when no argument changed and the composer allows skipping, so the banner
            // keeps its previous output.
            composer.skipToGroupEnd();
        }
        // The update block is stored only if a restart scope exists; it captures onRetry and the
        // original changed flags, not the computed dirty value.
        ComposeScopeHolder composerUpdateScope = composer.getScopeUpdateScope();
        if (composerUpdateScope != null) {
            composerUpdateScope.updateBlock = new ErrorContent(onRetry, changed, 4);
        }
    }

    /**
     * Sets up a full video player for one content item; id, type, videoId, contentId, episode and
     * deepLink select what is loaded, onAction receives navigation-level actions, and
     * yourLibraryEntryId is a flag passed to the playback launcher.
     */
    public static final void PlayerScreen(String id, String type, String videoId, String contentId, String episode,
            String deepLink, Action2 onAction, boolean yourLibraryEntryId, ComposerHandle composer, int changed) {
        composer.startReplaceableGroup(297123659);
        // Bit flags recording which parameters changed since the last composition
        int dirty = changed | (composer.changed(id) ? 4 : 2) | (composer.changed(type) ? 32 : 16)
                | (composer.changed(videoId) ? 256 : 128) | (composer.changed(contentId) ? 2048 : 1024)
                | (composer.changed(episode) ? 16384 : 8192) | (composer.changed(deepLink) ? 131072 : 65536)
                | (composer.changedInstance(onAction) ? 1048576 : 524288)
                | (composer.changedFlag(yourLibraryEntryId) ? 8388608 : 4194304);
        // The mask keeps bit 0 plus the unchanged bit of all eight slots. 4793490 is
        // 2+16+128+1024+8192+65536+524288+4194304, so the test is false only when every slot
        // reports unchanged and bit 0 is clear; one changed parameter, say a new episode setting
        // 16384 instead of 8192, makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Context, activity, strings, configuration, navigator and resources all come from
            // composition locals; the casts assume each local holds that type.
            Context context = (Context) composer.consume(AndroidCompositionLocals.LOCAL_CONTEXT);
            Activity activity = (Activity) composer.consume(ActivityLocals.LOCAL_ACTIVITY);
            LocalizedStrings strings = (LocalizedStrings) composer.consume(LocalizedStringsHolder.LOCAL);
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals.LOCAL_CONFIGURATION);
            AppNavigator navigator = (AppNavigator) composer.consume(NavigatorLocals.LOCAL_NAVIGATOR);
            AppResources resources = (AppResources) composer.consume(ResourcesLocals.LOCAL_RESOURCES);
            // Each view model is looked up through the nearest ViewModelStoreOwner at this point;
            // if none exists, Errors.fail is called and the method returns at once, so nothing
            // below, including the restart block at the end, runs.
            ViewModelOwner owner = ViewModelStoreOwners.current(composer);
            if (owner == null) {
                Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = ExtrasFactory.create(owner);
            DiScope scope = DiScopes.current(composer);
            ClassResolver classes = ClassResolvers.DEFAULT;
            // ServerController supplies the server state flow; resolveViewModel returns the
            // instance already held by the owner's store, or creates one with the given extras and
            // DI scope.
            ServerController viewModel = (ServerController) ViewModelLookup.resolveViewModel(
                    classes.kotlinClass(ServerController.class), owner.viewModelStore(), extras, scope);
            ViewModelOwner owner2 = ViewModelStoreOwners.current(composer);
            if (owner2 == null) {
                Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras2 = ExtrasFactory.create(owner2);
            DiScope scope2 = DiScopes.current(composer);
            // ServerStatsHolder supplies the stats shown by StatusReporter; it is resolved the
            // same way, from a fresh owner lookup.
            ServerStatsHolder statsHolder = (ServerStatsHolder) ViewModelLookup.resolveViewModel(
                    classes.kotlinClass(ServerStatsHolder.class), owner2.viewModelStore(), extras2, scope2);
            ViewModelOwner owner3 = ViewModelStoreOwners.current(composer);
            if (owner3 == null) {
                Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras3 = ExtrasFactory.create(owner3);
            DiScope scope3 = DiScopes.current(composer);
            // PlayerStateStore is the central source of player state: its settings, uiState flow
            // and the load, episode and close actions below all read or write it.
            PlayerStateStore playerStateStore = (PlayerStateStore) ViewModelLookup.resolveViewModel(
                    classes.kotlinClass(PlayerStateStore.class), owner3.viewModelStore(), extras3, scope3);
            ViewModelOwner owner4 = ViewModelStoreOwners.current(composer);
            if (owner4 == null) {
                Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras4 = ExtrasFactory.create(owner4);
            DiScope scope4 = DiScopes.current(composer);
            // LibraryViewModel is resolved here only so it can be handed to the PlayerController
            // on first composition.
            LibraryViewModel libraryViewModel = (LibraryViewModel) ViewModelLookup.resolveViewModel(
                    classes.kotlinClass(LibraryViewModel.class), owner4.viewModelStore(), extras4, scope4);
            // ProfileLockViewModel is taken from the PipActivity found for the context, not from
            // the nearest owner, so it shares that activity's store; a missing activity fails and
            // returns like the lookups above.
            PipActivity pipActivity = StateUtils.findPipActivity(context);
            if (pipActivity == null) {
                Errors.fail("Required value was null.");
                return;
            }
            ViewModelExtras extras5 = ExtrasFactory.create(pipActivity);
            DiScope scope5 = DiScopes.current(composer);
            ProfileLockViewModel profileLockViewModel = (ProfileLockViewModel) ViewModelLookup.resolveViewModel(
                    classes.kotlinClass(ProfileLockViewModel.class), pipActivity.viewModelStore(), extras5, scope5);
            // Settings are read once per composition from the store and passed into the surface
            // and several effects; the effects use changedInstance(settings), so a new settings
            // object restarts them.
            Profile.Settings settings = playerStateStore.settings;
            // Collecting these flows as state makes this function recompose when server state,
            // stats or the store's uiState emit.
            StateHolder serverState = ComposeStateKt.collectAsState(viewModel.state, composer);
            ValueProvider serverStats = ComposeStateKt.collectAsState(statsHolder.stats, composer);
            StateHolder playerState = ComposeStateKt.collectAsState(playerStateStore.uiState, composer);
            // rememberedValue returns the value saved in the current slot, or the EMPTY marker on
            // first composition; the value is created once and written back, so these three flags
            // survive recomposition.
            Object exitingValue = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            if (exitingValue == empty) {
                exitingValue = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(exitingValue);
            }
            StateHolder exiting = (StateHolder) exitingValue;
            Object actionRequiredValue = composer.rememberedValue();
            if (actionRequiredValue == empty) {
                actionRequiredValue = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(actionRequiredValue);
            }
            // Set by the stream-change effect and cleared by the dialog's confirm action; while
            // true the action-required dialog is shown.
            StateHolder showActionRequired = (StateHolder) actionRequiredValue;
            Object failedValue = composer.rememberedValue();
            if (failedValue == empty) {
                failedValue = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(failedValue);
            }
            // Set by the error effect and read both to show the failure content and by
            // PlayerContent.
            StateHolder playbackFailed = (StateHolder) failedValue;
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object navigateValue = composer.rememberedValue();
            // The navigation callback captures navigator and the exiting flag, so it is rebuilt
            // when the navigator instance changes.
            if (navigatorChanged || navigateValue == empty) {
                navigateValue = new NavigationCallback(20, navigator, exiting);
                composer.updateRememberedValue(navigateValue);
            }
            Action3 navigate = (Action3) navigateValue;
            Object serverConnectedValue = composer.rememberedValue();
            if (serverConnectedValue == empty) {
                // The derived state reads serverState and is created only once; its value drives
                // whether the surface gets a connected flag and whether the next-video popup
                // appears.
                serverConnectedValue = DerivedStates.derivedOf(new StateSupplier(serverState, 6));
                composer.updateRememberedValue(serverConnectedValue);
            }
            ValueProvider serverConnected = (ValueProvider) serverConnectedValue;
            // A new dependencies object is built on every composition, but the controller below is
            // created only on the first pass, so it keeps the first dependencies object; later
            // ones are not passed to it.
            PlayerDependencies dependencies = new PlayerDependencies(serverConnected, context, settings, navigate,
                    onAction, playerState);
            Object controllerValue = composer.rememberedValue();
            if (controllerValue == empty) {
                // The controller is remembered with no keys, so it is never recreated while this
                // call stays in composition, even if the store or library view model change.
                controllerValue = new PlayerController(dependencies, context, playerStateStore, libraryViewModel);
                composer.updateRememberedValue(controllerValue);
            }
            PlayerController controller = (PlayerController) controllerValue;
            StateStream uiState = controller.uiState;
            // Passing the flow's current value as the initial one means the first frame already
            // shows the controller's real state instead of a placeholder.
            StateHolder playbackState = ComposeStateKt.collectAsStateWithInitial(uiState, uiState.getValue(), composer,
                    0, 0);
            // A stream state is requested from the controller on each composition; many callbacks
            // and effects below are keyed on its instance, so a new instance rebuilds them.
            StreamState streamState = controller.buildStreamState();
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is created once, and the holder is rebuilt only when that
                // scope changes; the holder also owns the controlsVisible flag used for the
                // overlay.
                scopeValue = SideEffects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            ScopeHandle coroutineScope = (ScopeHandle) scopeValue;
            boolean scopeChanged = composer.changed(coroutineScope);
            Object holderValue = composer.rememberedValue();
            if (scopeChanged || holderValue == empty) {
                holderValue = new CoroutineScopeHolder(coroutineScope);
                composer.updateRememberedValue(holderValue);
            }
            CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) holderValue;
            Object[] noInputs = new Object[0];
            Object orientationInit = composer.rememberedValue();
            if (orientationInit == empty) {
                orientationInit = new InitializerLambda(20);
                composer.updateRememberedValue(orientationInit);
            }
            // The requested orientation is kept with rememberSaved and no inputs, so it survives
            // recreation; the initializer lambda is itself remembered so the same instance is
            // passed each time.
            SavedValue requestedOrientation = (SavedValue) ComposeStateKt.rememberSaved(noInputs,
                    (Action2) orientationInit, composer, 48);
            // Each toggle yields a visible flag plus open and close actions; the five toggles are
            // taken in a fixed order and must stay so, since each uses its own slots.
            ToggleState mainMenu = ToggleHelper.rememberToggle(composer);
            boolean mainMenuVisible = (Boolean) mainMenu.visible;
            Action2 openMainMenu = (Action2) mainMenu.open;
            Action2 closeMainMenu = (Action2) mainMenu.close;
            ToggleState secondaryMenu = ToggleHelper.rememberToggle(composer);
            boolean secondaryMenuVisible = (Boolean) secondaryMenu.visible;
            Action2 openSecondaryMenu = (Action2) secondaryMenu.open;
            Action2 closeSecondaryMenu = (Action2) secondaryMenu.close;
            ToggleState trackMenu = ToggleHelper.rememberToggle(composer);
            boolean trackMenuVisible = (Boolean) trackMenu.visible;
            Action2 openTrackMenu = (Action2) trackMenu.open;
            Action2 closeTrackMenu = (Action2) trackMenu.close;
            ToggleState sourceMenu = ToggleHelper.rememberToggle(composer);
            boolean sourceMenuVisible = (Boolean) sourceMenu.visible;
            Action2 openSourceMenu = (Action2) sourceMenu.open;
            Action2 closeSourceMenu = (Action2) sourceMenu.close;
            ToggleState episodesMenu = ToggleHelper.rememberToggle(composer);
            boolean episodesMenuVisible = (Boolean) episodesMenu.visible;
            Action2 openEpisodesMenu = (Action2) episodesMenu.open;
            Action2 closeEpisodesMenu = (Action2) episodesMenu.close;
            boolean anyMenuOpen;
            // Only the main, secondary and track menus count here; an open source or episodes menu
            // leaves anyMenuOpen false, so it does not affect control reveal or the menus effect.
            if (!mainMenuVisible && !secondaryMenuVisible && !trackMenuVisible) {
                anyMenuOpen = false;
            } else {
                anyMenuOpen = true;
            }
            MetaItem metaItem = ((PlayerState) playerState.getValue()).metaItem;
            Video video = ((PlayerState) playerState.getValue()).video;
            // Both keys are always evaluated with the non-short-circuit | so each changed call
            // consumes its slot on every pass; using || would shift later slots.
            boolean titleKeysChanged = composer.changed(metaItem) | composer.changed(video);
            Object titleValue = composer.rememberedValue();
            if (titleKeysChanged || titleValue == empty) {
                PlayerState current = (PlayerState) playerState.getValue();
                Video currentVideo = current.video;
                // For example, a meta item named A with a video titled B gives the array [A, B];
                // with no video only [A] remains after filterNotNull, and with neither item the
                // list is empty before joinTitle runs.
                String videoTitle = currentVideo != null ? TitleFormatter.format(currentVideo, resources) : null;
                MetaItem currentMeta = current.metaItem;
                titleValue = TitleJoiner.joinTitle(ArrayHelpers.filterNotNull(
                        new String[]{currentMeta != null ? currentMeta.getName() : null, videoTitle}), resources);
                composer.updateRememberedValue(titleValue);
            }
            String title = (String) titleValue;
            boolean holderChanged = composer.changedInstance(scopeHolder);
            Object interactionValue = composer.rememberedValue();
            if (holderChanged || interactionValue == empty) {
                // The interaction callback is handed to the gesture and key handlers and only
                // captures the scope holder.
                interactionValue = new ActivityCallback(27, scopeHolder);
                composer.updateRememberedValue(interactionValue);
            }
            Action2 onInteraction = (Action2) interactionValue;
            // Reveal logic depends on the scope holder, current playback state and whether a
            // counted menu is open; changedFlag compares the boolean by value.
            boolean revealKeysChanged = composer.changedInstance(scopeHolder) | composer.changed(playbackState)
                    | composer.changedFlag(anyMenuOpen);
            Object revealValue = composer.rememberedValue();
            if (revealKeysChanged || revealValue == empty) {
                revealValue = new ToggleControlsAction(scopeHolder, anyMenuOpen, playbackState);
                composer.updateRememberedValue(revealValue);
            }
            Action2 revealControls = (Action2) revealValue;
            boolean pauseKeysChanged = composer.changed(playbackState) | composer.changedInstance(streamState);
            Object pauseValue = composer.rememberedValue();
            if (pauseKeysChanged || pauseValue == empty) {
                // Pause toggling needs both the stream state, to act on playback, and the playback
                // state, to read whether it is paused.
                pauseValue = new PairLambda(20, streamState, playbackState);
                composer.updateRememberedValue(pauseValue);
            }
            Action2 togglePause = (Action2) pauseValue;
            boolean streamChanged = composer.changedInstance(streamState);
            Object streamActionValue = composer.rememberedValue();
            if (streamChanged || streamActionValue == empty) {
                // The same PlayerStateAction type is used with tag 0 for the stream state and tag
                // 1 for the store below; the tag selects behaviour inside it, so the two are not
                // interchangeable.
                streamActionValue = new PlayerStateAction(0, streamState);
                composer.updateRememberedValue(streamActionValue);
            }
            Action3 onStreamAction = (Action3) streamActionValue;
            // onAction's change is read from its dirty slot rather than by calling
            // composer.changed: 0x380000 keeps bits 19 to 21, and 1048576 is its changed flag, so
            // a new onAction forces a fresh close callback.
            boolean closeKeysChanged = (dirty & 0x380000) == 1048576
                    | (composer.changedInstance(playerStateStore) | composer.changed(playerState)
                            | composer.changed(navigate));
            Object closeValue = composer.rememberedValue();
            if (closeKeysChanged || closeValue == empty) {
                // The close callback captures the store, onAction, player state and navigate, and
                // is reused by the next-video play action and the result callback.
                closeValue = new QuadCallback(playerStateStore, onAction, playerState, navigate, 10);
                composer.updateRememberedValue(closeValue);
            }
            Action2 onClose = (Action2) closeValue;
            boolean controllerChanged = composer.changedInstance(controller);
            Object audioTrackValue = composer.rememberedValue();
            if (controllerChanged || audioTrackValue == empty) {
                // Each PlayerAction wraps the controller with a tag; tags 2 to 6 are used for
                // audio track, subtitle track, subtitle delay, subtitle size and speed, and 1 for
                // source selection further down.
                audioTrackValue = new PlayerAction(controller, 2);
                composer.updateRememberedValue(audioTrackValue);
            }
            Action3 onAudioTrack = (Action3) audioTrackValue;
            boolean revealActionKeysChanged = composer.changed(revealControls) | composer.changedInstance(controller);
            Object revealActionValue = composer.rememberedValue();
            if (revealActionKeysChanged || revealActionValue == empty) {
                // Combines revealing the controls with a controller call, so it is rebuilt when
                // either the reveal callback or the controller changes.
                revealActionValue = new PairLambda(21, revealControls, controller);
                composer.updateRememberedValue(revealActionValue);
            }
            Action2 onRevealAction = (Action2) revealActionValue;
            boolean subtitleTrackChanged = composer.changedInstance(controller);
            Object subtitleTrackValue = composer.rememberedValue();
            if (subtitleTrackChanged || subtitleTrackValue == empty) {
                subtitleTrackValue = new PlayerAction(controller, 3);
                composer.updateRememberedValue(subtitleTrackValue);
            }
            Action3 onSubtitleTrack = (Action3) subtitleTrackValue;
            boolean subtitleDelayChanged = composer.changedInstance(controller);
            Object subtitleDelayValue = composer.rememberedValue();
            if (subtitleDelayChanged || subtitleDelayValue == empty) {
                subtitleDelayValue = new PlayerAction(controller, 4);
                composer.updateRememberedValue(subtitleDelayValue);
            }
            Action3 onSubtitleDelay = (Action3) subtitleDelayValue;
            boolean subtitleSizeChanged = composer.changedInstance(controller);
            Object subtitleSizeValue = composer.rememberedValue();
            if (subtitleSizeChanged || subtitleSizeValue == empty) {
                subtitleSizeValue = new PlayerAction(controller, 5);
                composer.updateRememberedValue(subtitleSizeValue);
            }
            Action3 onSubtitleSize = (Action3) subtitleSizeValue;
            boolean speedChanged = composer.changedInstance(controller);
            Object speedValue = composer.rememberedValue();
            if (speedChanged || speedValue == empty) {
                speedValue = new PlayerAction(controller, 6);
                composer.updateRememberedValue(speedValue);
            }
            Action3 onPlaybackSpeed = (Action3) speedValue;
            boolean storeChanged = composer.changedInstance(playerStateStore);
            Object episodeValue = composer.rememberedValue();
            if (storeChanged || episodeValue == empty) {
                episodeValue = new PlayerStateAction(1, playerStateStore);
                composer.updateRememberedValue(episodeValue);
            }
            Action3 onSelectEpisode = (Action3) episodeValue;
            boolean storeChangedAgain = composer.changedInstance(playerStateStore);
            Object episodeActionValue = composer.rememberedValue();
            if (storeChangedAgain || episodeActionValue == empty) {
                // Episode actions are built over the store only; both callbacks here are recreated
                // together whenever the store instance changes.
                episodeActionValue = new SwitchFunction2(22, playerStateStore);
                composer.updateRememberedValue(episodeActionValue);
            }
            BinaryFunction episodeAction = (BinaryFunction) episodeActionValue;
            boolean dismissKeysChanged = composer.changed(playerState) | composer.changed(onStreamAction);
            Object dismissValue = composer.rememberedValue();
            if (dismissKeysChanged || dismissValue == empty) {
                // Dismissing the next-video popup reads player state and routes through the stream
                // action, so it depends on both.
                dismissValue = new ChainedAction(playerState, onStreamAction, 2);
                composer.updateRememberedValue(dismissValue);
            }
            Action2 onNextVideoDismiss = (Action2) dismissValue;
            boolean playNextKeysChanged = composer.changed(playbackState) | composer.changed(playerState)
                    | composer.changed(onClose) | composer.changed(onStreamAction);
            Object playNextValue = composer.rememberedValue();
            if (playNextKeysChanged || playNextValue == empty) {
                // Playing the next video may close the screen or switch stream, which is why it
                // captures onClose and onStreamAction as well as both states.
                playNextValue = new QuadCallback(onClose, onStreamAction, playbackState, playerState);
                composer.updateRememberedValue(playNextValue);
            }
            Action2 onNextVideoPlay = (Action2) playNextValue;
            // Shifting by 12 moves onAction's slot from bits 19 to 21 down to bits 7 to 9 (mask
            // 0x380), and 8 is placed in the low slot; the store and onClose slots above bit 3
            // stay zero.
            int resultFlags = dirty >> 12 & 0x380 | 8;
            MutableHolder contract = new MutableHolder(2);
            // With the 8 set above, the first test gives 8^6 = 14 > 4, so
            // changedInstance(playerStateStore) is called, and the second gives 0x30 > 32, so
            // changed(onClose) is called. For onAction: changed flag 256 gives 0x100 & 0x180 ==
            // 256, so 1 without calling changed; unchanged flag 128 gives 0 without calling
            // changed; an empty slot gives 384 > 256, so changed(onAction) decides.
            int resultChanged = ((resultFlags & 0xe ^ 6) > 4 && composer.changedInstance(playerStateStore)
                    || (resultFlags & 6) == 4 ? 1 : 0)
                    | ((resultFlags & 0x70 ^ 0x30) > 32 && composer.changed(onClose) || (resultFlags & 0x30) == 32 ? 1 : 0)
                    | ((resultFlags & 0x380 ^ 0x180) > 256 && composer.changed(onAction)
                            || (resultFlags & 0x180) == 256 ? 1 : 0);
            Object resultValue = composer.rememberedValue();
            if (resultChanged != 0 || resultValue == empty) {
                resultValue = new ResolverLambda(22, playerStateStore, onClose, onAction);
                composer.updateRememberedValue(resultValue);
            }
            Action3 onResult = (Action3) resultValue;
            // The onResult callback is wrapped in updated state so the launch lambda always
            // invokes the latest one without being rebuilt when only the callback changes.
            StateUtils.rememberUpdatedState(contract, composer);
            StateHolder currentOnResult = StateUtils.rememberUpdatedState(onResult, composer);
            Object[] noKeyInputs = new Object[0];
            Object keyInit = composer.rememberedValue();
            if (keyInit == empty) {
                keyInit = new KindLambda(2);
                composer.updateRememberedValue(keyInit);
            }
            // The registry key is created once and saved, so the same result registration key is
            // used after recreation.
            String registryKey = (String) ComposeStateKt.rememberSaved(noKeyInputs, (Action2) keyInit, composer, 48);
            ResultRegistryOwner registryOwner = (ResultRegistryOwner) composer.consume(
                    ActivityResultLocals.LOCAL_REGISTRY_OWNER);
            // When the composition local holds no registry owner, the context chain is searched
            // instead; the two group keys keep the slot layout of each branch apart.
            if (registryOwner == null) {
                composer.startGroup(1213380307);
                Context ownerContext = (Context) composer.consume(AndroidCompositionLocals.LOCAL_CONTEXT);
                // Walk the context wrappers until a registry owner is found
                while (true) {
                    // The checks run in this order: a context that is not a ContextWrapper ends
                    // the search with null, a wrapper that is a registry owner ends it with that
                    // wrapper, and any other wrapper is unwrapped with getBaseContext and tested
                    // again.
                    if (!(ownerContext instanceof ContextWrapper)) {
                        ownerContext = null;
                        break;
                    }
                    if (ownerContext instanceof ResultRegistryOwner) {
                        break;
                    }
                    ownerContext = ((ContextWrapper) ownerContext).getBaseContext();
                }
                registryOwner = (ResultRegistryOwner) ownerContext;
                composer.end(false);
            } else {
                composer.startGroup(1213379439);
                composer.end(false);
            }
            RegistryLauncher launcher;
            // The launcher and its holder are created once; the launch lambda is rebuilt when the
            // registry, key, contract holder or updated callback changes.
            if (registryOwner != null) {
                ResultRegistry registry = registryOwner.registry();
                Object registryHolderValue = composer.rememberedValue();
                if (registryHolderValue == empty) {
                    registryHolderValue = new RegistryHolder();
                    composer.updateRememberedValue(registryHolderValue);
                }
                RegistryHolder registryHolder = (RegistryHolder) registryHolderValue;
                Object launcherValue = composer.rememberedValue();
                if (launcherValue == empty) {
                    launcherValue = new RegistryLauncher(registryHolder);
                    composer.updateRememberedValue(launcherValue);
                }
                launcher = (RegistryLauncher) launcherValue;
                boolean launchKeysChanged = composer.changedInstance(registryHolder) | composer.changedInstance(registry)
                        | composer.changed(registryKey) | composer.changedInstance(contract)
                        | composer.changed(currentOnResult);
                Object launchValue = composer.rememberedValue();
                if (launchKeysChanged || launchValue == empty) {
                    launchValue = new LaunchLambda(registryHolder, registry, registryKey, contract, currentOnResult, 0);
                    composer.updateRememberedValue(launchValue);
                }
                Action3 launch = (Action3) launchValue;
                // Registration keys use the registry, the key and the contract; the resulting
                // callback is kept in its slot so registration follows the same keys.
                boolean registryChanged = composer.changed(registry) | composer.changed(registryKey);
                boolean registerKeysChanged = composer.changed(contract) | registryChanged;
                Object registerValue = composer.rememberedValue();
                if (registerKeysChanged || registerValue == empty) {
                    registerValue = new RegisterCallback(launch);
                    composer.updateRememberedValue(registerValue);
                }
                RegisterCallback registerCallback = (RegisterCallback) registerValue;
            } else {
                // Without any registry owner, Errors.fail is called and launcher is left null, and
                // that null is what the playback launcher captures.
                Errors.fail("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                launcher = null;
            }
            boolean orientationKeysChanged = composer.changedInstance(context) | composer.changed(requestedOrientation)
                    | composer.changedInstance(configuration);
            Object orientationValue = composer.rememberedValue();
            if (orientationKeysChanged || orientationValue == empty) {
                // Orientation toggling needs the context, the current configuration and the saved
                // requested orientation, and is rebuilt when any of them changes.
                orientationValue = new DispatchAction(21, context, configuration, requestedOrientation);
                composer.updateRememberedValue(orientationValue);
            }
            Action2 toggleOrientation = (Action2) orientationValue;
            boolean sourceActionChanged = composer.changedInstance(controller);
            Object sourceActionValue = composer.rememberedValue();
            if (sourceActionChanged || sourceActionValue == empty) {
                sourceActionValue = new PlayerAction(controller, 1);
                composer.updateRememberedValue(sourceActionValue);
            }
            Action3 onSourceSelected = (Action3) sourceActionValue;
            boolean backwardChanged = composer.changedInstance(streamState);
            Object backwardValue = composer.rememberedValue();
            if (backwardChanged || backwardValue == empty) {
                // Tags 0 and 1 give seek backward and seek forward over the same stream state; tag
                // 2 is used for the stop lifecycle event below.
                backwardValue = new StreamStateAction(streamState, 0);
                composer.updateRememberedValue(backwardValue);
            }
            Action2 onSeekBackward = (Action2) backwardValue;
            boolean forwardChanged = composer.changedInstance(streamState);
            Object forwardValue = composer.rememberedValue();
            if (forwardChanged || forwardValue == empty) {
                forwardValue = new StreamStateAction(streamState, 1);
                composer.updateRememberedValue(forwardValue);
            }
            Action2 onSeekForward = (Action2) forwardValue;
            boolean leaveKeysChanged = composer.changedInstance(streamState) | composer.changedInstance(navigator);
            Object leaveValue = composer.rememberedValue();
            if (leaveKeysChanged || leaveValue == empty) {
                // Leaving uses the stream state and navigator, and serves as the dismiss action of
                // the action-required dialog.
                leaveValue = new PairLambda(17, streamState, navigator);
                composer.updateRememberedValue(leaveValue);
            }
            Action2 onLeave = (Action2) leaveValue;
            boolean launchPlaybackKeysChanged = composer.changedInstance(playerStateStore)
                    | composer.changedInstance(profileLockViewModel) | (dirty & 0x1c00000) == 8388608
                    | composer.changed(playbackState) | composer.changed(playerState) | composer.changedInstance(launcher)
                    | composer.changedInstance(context) | composer.changedInstance(strings);
            Object launchPlaybackValue = composer.rememberedValue();
            if (launchPlaybackKeysChanged || launchPlaybackValue == empty) {
                // This launcher is reused by the stream-change effect, the failure content's retry
                // and the dialog's confirm button, so all three start playback the same way.
                launchPlaybackValue = new PlayAction(playerStateStore, profileLockViewModel, yourLibraryEntryId, launcher,
                        context, strings, playbackState, playerState);
                composer.updateRememberedValue(launchPlaybackValue);
            }
            Action2 launchPlayback = (Action2) launchPlaybackValue;
            LifecycleEventType stopEvent = LifecycleEventType.ON_STOP;
            boolean stopChanged = composer.changedInstance(streamState);
            Object stopValue = composer.rememberedValue();
            if (stopChanged || stopValue == empty) {
                stopValue = new StreamStateAction(streamState, 2);
                composer.updateRememberedValue(stopValue);
            }
            // On stop the stream-state action with tag 2 runs; on pause an activity callback runs;
            // on resume the activity and saved orientation are used together.
            LifecycleEffects.onEvent(stopEvent, null, (Action2) stopValue, composer, 6);
            LifecycleEventType pauseEvent = LifecycleEventType.ON_PAUSE;
            boolean activityChanged = composer.changedInstance(activity);
            Object pauseEventValue = composer.rememberedValue();
            if (activityChanged || pauseEventValue == empty) {
                pauseEventValue = new ActivityCallback(26, activity);
                composer.updateRememberedValue(pauseEventValue);
            }
            LifecycleEffects.onEvent(pauseEvent, null, (Action2) pauseEventValue, composer, 6);
            LifecycleEventType resumeEvent = LifecycleEventType.ON_RESUME;
            boolean resumeKeysChanged = composer.changedInstance(activity) | composer.changed(requestedOrientation);
            Object resumeValue = composer.rememberedValue();
            if (resumeKeysChanged || resumeValue == empty) {
                resumeValue = new PairLambda(18, activity, requestedOrientation);
                composer.updateRememberedValue(resumeValue);
            }
            LifecycleEffects.onEvent(resumeEvent, null, (Action2) resumeValue, composer, 6);
            // The loader is rebuilt when any route parameter changes: each test compares one slot
            // with its changed flag, for example dirty & 0xe == 4 for id and 0x70000 & dirty ==
            // 131072 for deepLink.
            boolean loadKeysChanged = composer.changed(playerState) | composer.changedInstance(playerStateStore)
                    | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072 | composer.changedInstance(controller);
            Object loadValue = composer.rememberedValue();
            if (loadKeysChanged || loadValue == empty) {
                loadValue = new LoadPlayerEffect(playerStateStore, id, type, videoId, contentId, episode, deepLink,
                        playerState, controller, exiting);
                composer.updateRememberedValue(loadValue);
            }
            Action3 loadEffect = (Action3) loadValue;
            UnitValue unit = UnitValue.INSTANCE;
            // The effect is keyed on the constant unit value, so its key never differs between
            // compositions while this call stays in place.
            SideEffects.disposableEffect(unit, loadEffect, composer);
            Stream stream = ((PlayerState) playerState.getValue()).stream;
            PlaybackSource source = ((PlaybackInfo) playbackState.getValue()).source;
            boolean sourceKeysChanged = composer.changed(playerState) | composer.changed(playbackState)
                    | composer.changedInstance(controller);
            Object sourceEffect = composer.rememberedValue();
            if (sourceKeysChanged || sourceEffect == empty) {
                sourceEffect = new SourceChangedEffect(playerState, playbackState, controller, null, 5);
                composer.updateRememberedValue(sourceEffect);
            }
            // Keyed on the store's stream and the playback source, so the source-changed effect
            // restarts when either differs.
            SideEffects.launchedEffect(stream, source, (BinaryFunction) sourceEffect, composer);
            // The retry state is saved with the current stream as its input, so it is tied to that
            // stream rather than shared across streams.
            Object[] retryKeys = {((PlayerState) playerState.getValue()).stream};
            Object retryInit = composer.rememberedValue();
            if (retryInit == empty) {
                retryInit = new InitializerLambda(19);
                composer.updateRememberedValue(retryInit);
            }
            SavedValue retryState = (SavedValue) ComposeStateKt.rememberSaved(retryKeys, (Action2) retryInit, composer,
                    48);
            Exception error = ((PlaybackInfo) playbackState.getValue()).error;
            boolean errorKeysChanged = composer.changedInstance(streamState) | composer.changed(playbackState)
                    | composer.changed(retryState) | composer.changedInstance(scopeHolder)
                    | composer.changedInstance(controller) | composer.changedInstance(context);
            Object errorEffect = composer.rememberedValue();
            if (errorKeysChanged || errorEffect == empty) {
                errorEffect = new ErrorEffect(streamState, scopeHolder, playbackState, retryState, playbackFailed,
                        controller, context, null);
                composer.updateRememberedValue(errorEffect);
            }
            // The error effect restarts each time the playback error object changes; it can set
            // playbackFailed and uses the retry state, scope holder and controller.
            SideEffects.singleKeyEffect((BinaryFunction) errorEffect, composer, error);
            Boolean loaded = ((PlaybackInfo) playbackState.getValue()).loaded;
            boolean retryKeysChanged = composer.changed(playbackState) | composer.changed(retryState);
            Object retryEffect = composer.rememberedValue();
            if (retryKeysChanged || retryEffect == empty) {
                retryEffect = new StateEffect(playbackState, retryState, null, 1);
                composer.updateRememberedValue(retryEffect);
            }
            // Keyed on the loaded flag, so the retry state is handled again each time loading
            // finishes or restarts.
            SideEffects.singleKeyEffect((BinaryFunction) retryEffect, composer, loaded);
            Map trackOptions = ((PlayerState) playerState.getValue()).trackOptions;
            boolean optionsKeysChanged = composer.changedInstance(controller) | composer.changed(playerState);
            Object optionsEffect = composer.rememberedValue();
            if (optionsKeysChanged || optionsEffect == empty) {
                optionsEffect = new StateEffect(controller, playerState, null, 2);
                composer.updateRememberedValue(optionsEffect);
            }
            // Track options from the store are applied through the controller whenever they or the
            // stream state change.
            SideEffects.launchedEffect(streamState, trackOptions, (BinaryFunction) optionsEffect, composer);
            Boolean loadedAgain = ((PlaybackInfo) playbackState.getValue()).loaded;
            boolean loadedKeysChanged = composer.changed(playbackState) | composer.changedInstance(streamState);
            Object loadedEffect = composer.rememberedValue();
            if (loadedKeysChanged || loadedEffect == empty) {
                loadedEffect = new StateEffect(streamState, playbackState, null, 3);
                composer.updateRememberedValue(loadedEffect);
            }
            SideEffects.launchedEffect(loadedAgain, streamState, (BinaryFunction) loadedEffect, composer);
            boolean settingsKeysChanged = composer.changedInstance(settings) | composer.changedInstance(controller);
            Object settingsEffect = composer.rememberedValue();
            if (settingsKeysChanged || settingsEffect == empty) {
                settingsEffect = new SettingsEffect(settings, controller, null);
                composer.updateRememberedValue(settingsEffect);
            }
            // Keyed on unit, so the settings effect is not restarted by key change even when
            // settings change; its captured values are still refreshed in the slot.
            SideEffects.singleKeyEffect((BinaryFunction) settingsEffect, composer, unit);
            Player.StreamState playerStreamState = ((PlayerState) playerState.getValue()).streamState;
            boolean streamStateKeysChanged = composer.changedInstance(streamState) | composer.changed(playerState)
                    | composer.changedInstance(controller) | composer.changedInstance(settings)
                    | composer.changed(playbackState);
            Object streamStateEffect = composer.rememberedValue();
            if (streamStateKeysChanged || streamStateEffect == empty) {
                streamStateEffect = new StreamStateEffect(streamState, controller, settings, playerState, playbackState,
                        null);
                composer.updateRememberedValue(streamStateEffect);
            }
            // Restarts when the stream state instance or the store's stream state changes,
            // applying settings and playback info through the controller.
            SideEffects.launchedEffect(streamState, playerStreamState, (BinaryFunction) streamStateEffect, composer);
            // Six keys restart the track effect: stream state, loaded, buffering, audio tracks,
            // subtitle tracks and the store's stream state; the array is rebuilt in this fixed
            // order each pass.
            Object[] trackKeys = new Object[6];
            Boolean tracksLoaded = ((PlaybackInfo) playbackState.getValue()).loaded;
            Boolean buffering = ((PlaybackInfo) playbackState.getValue()).buffering;
            List audioTracks = ((PlaybackInfo) playbackState.getValue()).audioTracks;
            List subtitleTracks = ((PlaybackInfo) playbackState.getValue()).subtitleTracks;
            Player.StreamState trackStreamState = ((PlayerState) playerState.getValue()).streamState;
            trackKeys[0] = streamState;
            trackKeys[1] = tracksLoaded;
            trackKeys[2] = buffering;
            trackKeys[3] = audioTracks;
            trackKeys[4] = subtitleTracks;
            trackKeys[5] = trackStreamState;
            boolean tracksKeysChanged = composer.changed(playbackState) | composer.changed(playerState)
                    | composer.changedInstance(settings) | composer.changedInstance(controller);
            Object tracksEffect = composer.rememberedValue();
            if (tracksKeysChanged || tracksEffect == empty) {
                tracksEffect = new TracksEffect(settings, playbackState, playerState, controller, null);
                composer.updateRememberedValue(tracksEffect);
            }
            SideEffects.multiKeyEffect(trackKeys, (BinaryFunction) tracksEffect, composer);
            PlaybackSource currentSource = ((PlaybackInfo) playbackState.getValue()).source;
            Stream currentStream = ((PlayerState) playerState.getValue()).stream;
            boolean streamChangeKeysChanged = composer.changed(playerState) | composer.changed(playbackState)
                    | composer.changedInstance(settings) | composer.changed(launchPlayback);
            Object streamChangeEffect = composer.rememberedValue();
            if (streamChangeKeysChanged || streamChangeEffect == empty) {
                streamChangeEffect = new StreamChangeEffect(playerState, settings, launchPlayback, playbackState,
                        showActionRequired, null);
                composer.updateRememberedValue(streamChangeEffect);
            }
            // Restarts when the playback source or the store's stream changes; it may call
            // launchPlayback or raise showActionRequired.
            SideEffects.launchedEffect(currentSource, currentStream, (BinaryFunction) streamChangeEffect, composer);
            Stream statsStream = ((PlayerState) playerState.getValue()).stream;
            boolean statsKeysChanged = composer.changed(playerState) | composer.changedInstance(statsHolder);
            Object statsEffect = composer.rememberedValue();
            if (statsKeysChanged || statsEffect == empty) {
                statsEffect = new StatsEffect(statsHolder, playerState, null);
                composer.updateRememberedValue(statsEffect);
            }
            // Stats are refreshed each time the store's stream changes.
            SideEffects.singleKeyEffect((BinaryFunction) statsEffect, composer, statsStream);
            Boolean paused = ((PlaybackInfo) playbackState.getValue()).paused;
            Boolean menuKey = anyMenuOpen;
            boolean revealChanged = composer.changed(revealControls);
            Object pausedEffect = composer.rememberedValue();
            if (revealChanged || pausedEffect == empty) {
                pausedEffect = new PausedEffect(revealControls, null, 1);
                composer.updateRememberedValue(pausedEffect);
            }
            // Keyed on paused and on whether a counted menu is open, so pausing or opening a menu
            // runs the reveal callback again.
            SideEffects.launchedEffect(paused, menuKey, (BinaryFunction) pausedEffect, composer);
            Boolean menusOpen = anyMenuOpen;
            boolean menusKeysChanged = composer.changedFlag(anyMenuOpen) | composer.changedInstance(streamState);
            Object menusEffect = composer.rememberedValue();
            if (menusKeysChanged || menusEffect == empty) {
                menusEffect = new MenusEffect(4, null, streamState, anyMenuOpen);
                composer.updateRememberedValue(menusEffect);
            }
            // The menus effect captures anyMenuOpen and the stream state and restarts whenever
            // that flag flips.
            SideEffects.singleKeyEffect((BinaryFunction) menusEffect, composer, menusOpen);
            // The orientation effect closes the main, secondary, track and episodes menus when the
            // configuration's orientation changes; the source menu is not among them.
            Integer orientation = configuration.orientation;
            boolean closeMenusKeysChanged = composer.changed(closeMainMenu) | composer.changed(closeSecondaryMenu)
                    | composer.changed(closeTrackMenu) | composer.changed(closeEpisodesMenu);
            Object orientationEffect = composer.rememberedValue();
            if (closeMenusKeysChanged || orientationEffect == empty) {
                orientationEffect = new OrientationEffect(closeMainMenu, closeSecondaryMenu, closeTrackMenu,
                        closeEpisodesMenu, null, 1);
                composer.updateRememberedValue(orientationEffect);
            }
            SideEffects.singleKeyEffect((BinaryFunction) orientationEffect, composer, orientation);
            // The surface is drawn first, so the box and menus below are composed after it.
            PlayerSurface.render(streamState, settings, (Boolean) serverConnected.getValue(), composer, 0);
            StatusReporter.report(((PlaybackInfo) playbackState.getValue()).loaded,
                    ((PlaybackInfo) playbackState.getValue()).buffering, ((PlayerState) playerState.getValue()).metaItem,
                    ((PlayerState) playerState.getValue()).libraryItem, ((PlayerState) playerState.getValue()).stream,
                    ((ServerStats) serverStats.getValue()).status, ((ServerStats) serverStats.getValue()).details,
                    DisplayInfo.current(composer), composer, 0);
            // The modifier chain is built from the inside out: fill size, then tap handling for
            // seek backward and forward, then gestures, then key events; each step wraps the
            // previous modifier.
            FillModifier fill = SizeModifiers.fillBoth;
            boolean tapKeysChanged = composer.changed(onSeekBackward) | composer.changed(onSeekForward);
            Object tapValue = composer.rememberedValue();
            if (tapKeysChanged || tapValue == empty) {
                tapValue = new TapHandler(1, onSeekBackward, onSeekForward);
                composer.updateRememberedValue(tapValue);
            }
            // Pointer handlers are keyed on unit, so the handler objects are swapped through their
            // remembered slots rather than by key change.
            UiModifier tapModifier = PointerInputs.pointerInput(fill, unit, (PointerInputEventHandler) tapValue);
            boolean gestureChanged = composer.changed(onInteraction);
            Object gestureValue = composer.rememberedValue();
            if (gestureChanged || gestureValue == empty) {
                gestureValue = new GestureHandler(onInteraction, 1);
                composer.updateRememberedValue(gestureValue);
            }
            UiModifier gestureModifier = PointerInputs.pointerInput(tapModifier, unit,
                    (PointerInputEventHandler) gestureValue);
            boolean keyChanged = composer.changed(onInteraction);
            Object keyValue = composer.rememberedValue();
            if (keyChanged || keyValue == empty) {
                keyValue = new KeyEventHandler(onInteraction, 1);
                composer.updateRememberedValue(keyValue);
            }
            UiModifier keyModifier = KeyModifiers.onKeyEvent(gestureModifier, (Action3) keyValue);
            LayoutPolicy boxPolicy = BoxLayoutKt.rememberBoxMeasurePolicy(Alignments.Center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, keyModifier);
            // Box layout node holding the player overlays
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, boxLocals);
            Integer boxHash = boxKeyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxHash);
            NodeUpdater.initNode(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, boxModifier);
            // Both names refer to the same controlsVisible flag of the scope holder.
            FlagState controlsVisible = scopeHolder.controlsVisible;
            FlagState controlsShown = scopeHolder.controlsVisible;
            boolean controlsVisibleValue = (Boolean) controlsVisible.getValue();
            // An empty box whose modifier reflects the controls flag; its value is read in
            // composition, so changing the flag recomposes this part.
            BoxLayoutKt.Box(ViewModelLookup.withState(
                    ModifierEffects.withFlag(Modifiers.EMPTY, controlsVisibleValue, composer, 6, 0),
                    (Boolean) controlsShown.getValue(), null, 2), composer, 0);
            // The failure content appears only while playbackFailed is true; its retry calls
            // launchPlayback.
            ComposableLambdas.showWhen((Boolean) playbackFailed.getValue(),
                    ComposableLambdas.composableLambda(-400932124, new ErrorContent(launchPlayback, 3), composer),
                    composer, 48);
            // PlayerContent receives nearly every callback built above plus the title, and is
            // gated on the negation of the controls flag.
            ComposableLambdas.showWhen(!(Boolean) controlsShown.getValue(),
                    ComposableLambdas.composableLambda(-1513257779,
                            new PlayerContent(playerStateStore, revealControls, togglePause, onClose, onStreamAction,
                                    openMainMenu, openSecondaryMenu, openTrackMenu, onRevealAction, openSourceMenu,
                                    title, toggleOrientation, openEpisodesMenu, onAction, playbackFailed,
                                    playbackState, playerState),
                            composer),
                    composer, 48);
            // Closes the overlay box; the menus below are siblings of the box, not its children.
            composer.end(true);
            // Each menu gets its visible flag, the current playback info and its own callbacks;
            // the source menu receives only the playback source.
            PlayerMenus.mainMenu(mainMenuVisible, currentPlayback(playbackState), onPlaybackSpeed, onSubtitleTrack,
                    onSubtitleDelay, onSubtitleSize, closeMainMenu, composer, 64);
            ComposableLambdas.secondaryMenu(secondaryMenuVisible, currentPlayback(playbackState), onPlaybackSpeed,
                    closeSecondaryMenu, composer, 64);
            TrackMenus.trackMenu(trackMenuVisible, currentPlayback(playbackState), onAudioTrack, closeTrackMenu,
                    composer, 64);
            PlayerMenus.sourceMenu(sourceMenuVisible, currentPlayback(playbackState).source, onSourceSelected,
                    closeSourceMenu, composer, 0);
            EpisodeMenus.episodesMenu(episodesMenuVisible, currentPlayerState(playerState), onSelectEpisode,
                    episodeAction, navigate, closeEpisodesMenu, composer, 64);
            // The next-video popup is shown only while the server is connected; the two group keys
            // keep each branch's slots apart.
            if ((Boolean) serverConnected.getValue()) {
                composer.startGroup(-298326698);
                // Bottom padding is 80 in landscape and 120 otherwise, so the popup sits above the
                // controls in both orientations.
                float bottomPadding = AppUtils.isLandscape(configuration) ? 80.0F : 120.0F;
                long time = currentPlayback(playbackState).time;
                long duration = currentPlayback(playbackState).duration;
                VideoSegment introSegment = currentPlayerState(playerState).introSegment;
                VideoSegment outroSegment = currentPlayerState(playerState).outroSegment;
                Video.SeriesInfo seriesInfo = currentPlayerState(playerState).seriesInfo;
                Video nextVideo = currentPlayerState(playerState).nextVideo;
                // Binge watching is read straight from the store's settings each composition
                // rather than from the settings value taken at the top.
                boolean bingeWatching = playerStateStore.settings.getBingeWatching();
                Object shownValue = composer.rememberedValue();
                if (shownValue == empty) {
                    shownValue = new InitializerLambda(21);
                    composer.updateRememberedValue(shownValue);
                }
                NextVideoPopup.show(null, time, duration, introSegment, outroSegment, seriesInfo, nextVideo,
                        bingeWatching, onNextVideoDismiss, onNextVideoPlay, (Action2) shownValue, 16.0F, bottomPadding,
                        8.0F,
                        ComposableLambdas.composableLambda(365888954, new PopupContent(configuration, strings), composer),
                        composer, 0);
                composer.endGroup();
            } else {
                composer.startGroup(-296849641);
                composer.endGroup();
            }
            // While showActionRequired is true a dialog is shown; its confirm action captures
            // launchPlayback and the flag, and dismissing leaves through onLeave.
            if ((Boolean) showActionRequired.getValue()) {
                composer.startGroup(-296803544);
                String message = strings.actionRequiredMessage();
                boolean launchChanged = composer.changed(launchPlayback);
                Object confirmValue = composer.rememberedValue();
                if (launchChanged || confirmValue == empty) {
                    confirmValue = new PairLambda(19, launchPlayback, showActionRequired);
                    composer.updateRememberedValue(confirmValue);
                }
                Dialogs.alert("Action required", message, (Action2) confirmValue, onLeave, composer, 6);
                composer.endGroup();
            } else {
                composer.startGroup(-296512361);
                composer.endGroup();
            }
        } else {
            // Reached when no parameter changed and the composer allows skipping, so none of the
            // state, effects or UI above is touched.
            composer.skipToGroupEnd();
        }
        ComposeScopeHolder composerUpdateScope = composer.getScopeUpdateScope();
        if (composerUpdateScope != null) {
            // The stored block carries all eight arguments and the original changed flags, not the
            // computed dirty value.
            composerUpdateScope.updateBlock = new SettingsUpdater(id, type, videoId, contentId, episode, deepLink,
                    onAction, yourLibraryEntryId, changed);
        }
    }

    /**
     * Reads the playback info from the given state on each call, so callers always see the latest
     * value.
     */
    public static final PlaybackInfo currentPlayback(StateHolder state) {
        return (PlaybackInfo) state.getValue();
    }

    /**
     * Reads the store's player state from the given state on each call; the cast assumes the
     * holder contains a PlayerState.
     */
    public static final PlayerState currentPlayerState(StateHolder state) {
        return (PlayerState) state.getValue();
    }
}
