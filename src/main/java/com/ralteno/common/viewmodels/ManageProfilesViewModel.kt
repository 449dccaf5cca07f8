/*
 * Keeps the profile-management screen in one StateFlow and turns user actions into profile calls
 * on stremioApi. In init, one pipeline watches the context's profile list to pick the master
 * profile and seed the list. A second follows selectedProfileId, switches to that profile's
 * profilesManager flow and merges each emission into state through toState. Actions are lambda
 * properties: in add mode they change only local state until createProfile. For an existing
 * profile they call the API, and the visible result arrives later through the second pipeline.
 */
package com.ralteno.common.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.ralteno.common.api.AddonResponse
import com.ralteno.common.api.ApiResponse
import com.ralteno.common.api.StremioApi
import com.ralteno.common.viewmodels.state.ContentSettingsState
import com.ralteno.common.viewmodels.state.ManageProfilesState
import com.ralteno.common.viewmodels.state.ProfileDraft
import com.ralteno.core.models.ProfilesManager
import com.ralteno.core.models.UserProfile
import com.ralteno.core.types.ContentSettingsGroup
import com.ralteno.core.types.ContentSettingsItem
import com.ralteno.core.types.addon.AddonDescriptor
import com.ralteno.core.types.addon.Manifest as AddonManifest
import com.ralteno.core.types.addon.DescriptorFlags
import com.ralteno.core.types.addon.ManifestBehaviorHints

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class ManageProfilesViewModel(
        private val stremioApi: StremioApi
) : ViewModel() {

    /**
     * An empty id means nothing is chosen yet, and ADD_ID means add mode. Both make the second
     * init pipeline follow emptyFlow, so no server data overwrites state until a real profile id
     * is set.
     */
    private val selectedProfileId = MutableStateFlow("")
    private val _state = MutableStateFlow(ManageProfilesState())
    /**
     * Holds the pending delayed rename, which captures the profile id at launch. It is cancelled
     * on each keystroke and on each selection so a stale name never reaches the old profile.
     */
    private var nameUpdateJob: Job? = null

    val state: StateFlow<ManageProfilesState> = _state.asStateFlow()

    init {
        // distinctUntilChanged makes updateFromUserProfiles run only when the profile list itself
        // changes, not on every context emission.
        stremioApi
                .ctx()
                .map { it.userProfiles }
                .distinctUntilChanged()
                .onEach(::updateFromUserProfiles)
                .launchIn(viewModelScope)

        // flatMapLatest cancels the previous profile's collection whenever the id changes, so
        // emissions for an old profile never land after a switch.
        selectedProfileId
                .flatMapLatest { profileId ->
                    if (profileId.isProfileId()) stremioApi.profilesManager(profileId)
                    else emptyFlow()
                }
                .map { toState(it) }
                .onEach { _state.value = it }
                .launchIn(viewModelScope)
    }

    /**
     * Does its work only at start-up: it picks the master profile while no id is set, and writes
     * the list only while state holds none. Example: [A (master), B] with an empty id sets A's id,
     * which starts A's profile flow; with no master, nothing is selected.
     */
    private fun updateFromUserProfiles(profiles: List<UserProfile>) {
        if (selectedProfileId.value.isEmpty()) {
            profiles.firstOrNull { it.isMaster == true }?.let { master ->
                selectedProfileId.value = master.id
            }
        }

        // The limit is exclusive: 5 profiles leave canAddProfile true, 6 make it false.
        if (_state.value.profiles.isEmpty()) {
            _state.value =
                    _state.value.copy(
                            profiles = profiles,
                            canAddProfile = profiles.size < MAX_PROFILES,
                    )
        }
    }

    /**
     * Setting a new id switches the profile flow; the rest resets the screen. Re-selecting the
     * current profile keeps its data, content settings and draft, because a StateFlow ignores an
     * equal value and no fresh emission would rebuild them. Switching to another profile clears
     * them and keeps only the selected content group. Add mode and any add-on error are always
     * cleared.
     */
    val selectProfile = { id: String ->
        nameUpdateJob?.cancel()
        selectedProfileId.value = id

        val isSelectedProfile = id == _state.value.selectedProfile?.id

        _state.value =
                _state
                        .value
                        .copy(
                                selectedProfile =
                                        if (isSelectedProfile) _state.value.selectedProfile
                                        else null,
                                contentSettings =
                                        if (isSelectedProfile) _state.value.contentSettings
                                        else
                                                ContentSettingsState(
                                                        selected =
                                                                _state.value.contentSettings.selected
                                                ),
                                addMode = false,
                                profileDraft =
                                        if (isSelectedProfile) _state.value.profileDraft
                                        else ProfileDraft(),
                                addonError = null,
                        )
    }

    /**
     * Ignored once the limit is reached. ADD_ID makes the second pipeline follow emptyFlow, so
     * updates for the previous profile stop. The form starts empty with canManageAddons on, which
     * createProfile later sends.
     */
    val selectAddProfile = selectAdd@{
        if (!_state.value.canAddProfile) return@selectAdd
        nameUpdateJob?.cancel()
        selectedProfileId.value = ADD_ID
        _state.value =
                _state
                        .value
                        .copy(
                                selectedProfile = null,
                                contentSettings =
                                        ContentSettingsState(
                                                selected = _state.value.contentSettings.selected
                                        ),
                                addMode = true,
                                profileDraft = ProfileDraft(),
                                canManageAddons = true,
                                addonError = null,
                        )
    }

    /**
     * The draft changes at once. For an existing profile, the API call waits 250 ms and restarts
     * on each call, so typing sends only the last name; it reads the draft when it fires, not the
     * captured argument. In add mode, or before a profile has loaded, nothing is sent.
     */
    val updateName = { name: String ->
        updateProfileDraft { it.copy(name = name) }

        if (!_state.value.addMode) {
            nameUpdateJob?.cancel()
            val profileId = _state.value.selectedProfile?.id
            if (profileId != null) {
                nameUpdateJob =
                        viewModelScope.launch {
                            delay(250)
                            stremioApi.updateProfile(
                                    profileId = profileId,
                                    name = _state.value.profileDraft.name,
                            )
                        }
            }
        }
    }

    /**
     * Sent at once without a delay, and only when the seed differs from the profile's current
     * avatar, so picking the same avatar again sends nothing.
     */
    val updateAvatar = { avatarSeed: Int ->
        updateProfileDraft { it.copy(avatar = avatarSeed) }

        if (!_state.value.addMode) {
            val profile = _state.value.selectedProfile
            val currentAvatarSeed = profile?.avatar
            if (profile != null && currentAvatarSeed != avatarSeed) {
                stremioApi.updateProfile(
                        profileId = profile.id,
                        avatar = avatarSeed,
                )
            }
        }
    }

    val toggleCloneAddons = { value: Boolean ->
        updateProfileDraft { it.copy(cloneAddons = value) }
    }

    /**
     * In add mode the flag lives in state, not in the draft, and createProfile sends it. For an
     * existing profile it goes to the API, except for the master profile, whose flag is never
     * changed here.
     */
    val toggleCanManageAddons = { value: Boolean ->
        if (_state.value.addMode) {
            _state.value = _state.value.copy(canManageAddons = value)
        } else {
            val profile = _state.value.selectedProfile
            if (profile != null && profile.isMaster != true) {
                stremioApi.updateProfile(
                        profileId = profile.id,
                        canManageAddons = value,
                )
            }
        }
    }

    /**
     * Strips non-digits and keeps the first four, accepting only a full four-digit result.
     * Example: "12-345" becomes "1234" and is used, while "12a" becomes "12" and is dropped
     * silently.
     */
    val submitPin = { value: String ->
        val sanitizedPin = value.filter(Char::isDigit).take(4)
        if (sanitizedPin.length == PIN_LENGTH) {
            if (_state.value.addMode) {
                updateProfileDraft { it.copy(pin = sanitizedPin) }
            } else {
                val profile = _state.value.selectedProfile
                if (profile != null) {
                    stremioApi.updateProfile(
                            profileId = profile.id,
                            pin = sanitizedPin,
                    )
                }
            }
        }
    }

    /**
     * An empty pin means none: createProfile turns the draft's empty pin into null, while an
     * existing profile is sent an empty string.
     */
    val removePin = {
        if (_state.value.addMode) {
            updateProfileDraft { it.copy(pin = "") }
        } else {
            val profile = _state.value.selectedProfile
            if (profile != null) {
                stremioApi.updateProfile(
                        profileId = profile.id,
                        pin = "",
                )
            }
        }
    }

    /**
     * Works only in add mode. A blank or whitespace-only name and an empty pin become null, and
     * canManageAddons comes from state rather than the draft. Selecting the master afterwards
     * leaves add mode; with no master in the list, the screen stays in add mode.
     */
    val createProfile = createProfile@{
        if (!_state.value.addMode) return@createProfile
        val profileDraft = _state.value.profileDraft
        val name = profileDraft.name.trim().takeIf(String::isNotEmpty)
        val pin = profileDraft.pin.takeIf(String::isNotEmpty)
        stremioApi.createProfile(
                cloneAddons = profileDraft.cloneAddons,
                canManageAddons = _state.value.canManageAddons,
                name = name,
                pin = pin,
                avatar = profileDraft.avatar,
        )
        selectMasterProfile()
    }

    /**
     * Does nothing with no selection or for the master profile, so the master can never be deleted
     * here. Otherwise it deletes the profile and falls back to the master.
     */
    val deleteSelectedProfile = delete@{
        val profile = _state.value.selectedProfile
        if (profile == null || profile.isMaster == true) return@delete
        stremioApi.deleteProfile(profileId = profile.id)
        selectMasterProfile()
    }

    /**
     * The raw URL and a cleared error are stored first, so the field reflects the input even when
     * nothing gets installed. The trimmed URL is used for the fetch and as transportUrl; a blank
     * URL or no selected profile stops here.
     */
    val installAddonFromUrl = { url: String ->
        _state.value = _state.value.copy(addonUrl = url, addonError = null)
        val profileId = _state.value.selectedProfile?.id
        val cleanUrl = url.trim()
        if (profileId != null && cleanUrl.isNotEmpty()) {
            viewModelScope.launch {
                try {
                    // A response that is not an ApiResponse.ok instance fails this cast and, like
                    // a network failure, ends in the catch below as addonError.
                    val response =
                            stremioApi.addonApi.getAddon(cleanUrl) as ApiResponse.ok<AddonResponse>
                    val manifest = response.body.addon.manifest
                    // Only identifying fields are copied from the fetched manifest. Flags and
                    // behavior hints are fixed to false whatever the manifest says, and
                    // uninstallable is true so uninstallAddon accepts the add-on later.
                    stremioApi.installAddonForProfile(
                            profileId = profileId,
                            descriptor =
                                    AddonDescriptor(
                                            transportUrl = cleanUrl,
                                            flags = DescriptorFlags(official = false, protected = false),
                                            installed = false,
                                            installable = true,
                                            upgradeable = false,
                                            uninstallable = true,
                                            manifest =
                                                    AddonManifest(
                                                            id = manifest.id,
                                                            name = manifest.name,
                                                            version = manifest.version,
                                                            description = manifest.description,
                                                            types = manifest.types,
                                                            background = manifest.background,
                                                            logo = manifest.logo,
                                                            contactEmail = manifest.contactEmail,
                                                            idPrefixes = manifest.idPrefixes,
                                                            behaviorHints = ManifestBehaviorHints(adult = false, p2p = false, configurable = false, configurationRequired = false),
                                                    ),
                                    ),
                    )
                } catch (e: Exception) {
                    _state.value = _state.value.copy(addonError = e.message ?: "Invalid add-on")
                }
            }
        }
    }

    /**
     * Descriptors that are not uninstallable, and calls with no selected profile, are ignored
     * silently.
     */
    val uninstallAddon = { addon: AddonDescriptor ->
        if (addon.uninstallable) {
            val profileId = _state.value.selectedProfile?.id
            if (profileId != null) {
                stremioApi.uninstallAddonForProfile(
                        profileId = profileId,
                        descriptor = addon,
                )
            }
        }
    }

    /**
     * Local only; the chosen group survives profile switches because selectProfile and
     * selectAddProfile carry contentSettings.selected over.
     */
    val setContentGroup = { group: ContentSettingsGroup ->
        _state.value =
                _state.value.copy(contentSettings = _state.value.contentSettings.select(group))
    }

    /**
     * This and the two content-setting actions below need a selected profile, key the change by
     * setting.key and leave local state alone. The updated entries come back through toState.
     */
    val updateContentPosition = { setting: ContentSettingsItem, position: Int ->
        val profileId = _state.value.selectedProfile?.id
        if (profileId != null) {
            stremioApi.updateContentPositionForProfile(
                    profileId = profileId,
                    key = setting.key,
                    position = position,
            )
        }
    }

    val updateContentVisibility = { setting: ContentSettingsItem, value: Boolean ->
        val profileId = _state.value.selectedProfile?.id
        if (profileId != null) {
            stremioApi.updateContentVisibilityForProfile(
                    profileId = profileId,
                    key = setting.key,
                    state = value,
            )
        }
    }

    val updateContentTitle = { setting: ContentSettingsItem, value: String ->
        val profileId = _state.value.selectedProfile?.id
        if (profileId != null) {
            stremioApi.updateContentTitleForProfile(
                    profileId = profileId,
                    key = setting.key,
                    title = value,
            )
        }
    }

    /**
     * Merges one ProfilesManager emission into the current state. Fields not set here, such as
     * addMode, addonUrl and addonError, keep their values. canAddProfile is recomputed from the
     * list size, and canManageAddons keeps its current value when the emission has no profile.
     */
    private fun toState(profilesManager: ProfilesManager): ManageProfilesState {
        val profile = profilesManager.profileData.profile
        val selectedProfile = state.value.selectedProfile
        // Keep the local draft while the profile's id, name and avatar are unchanged
        val draft =
                if (selectedProfile?.id == profile?.id &&
                                selectedProfile?.name == profile?.name &&
                                selectedProfile?.avatar == profile?.avatar
                )
                        // Example: with {p1, "Kid", 3} selected, an emission of {p1, "Kid", 3}
                        // keeps the draft being typed. An emission of {p1, "Kids", 3} rebuilds it,
                        // so the name becomes "Kids" and the other fields return to their
                        // ProfileDraft defaults.
                        state.value.profileDraft
                else draftFromProfile(profile)
        return state.value.copy(
                profiles = profilesManager.profiles,
                selectedProfile = profile,
                contentSettings =
                        state.value.contentSettings.withEntries(
                                profilesManager.profileData.contentSettings
                        ),
                profileDraft = draft,
                canAddProfile = profilesManager.profiles.size < MAX_PROFILES,
                canManageAddons = profile?.canManageAddons ?: state.value.canManageAddons,
        )
    }

    /**
     * Every draft edit goes through here and changes nothing but profileDraft.
     */
    private fun updateProfileDraft(update: (ProfileDraft) -> ProfileDraft) {
        val nextDraft = update(_state.value.profileDraft)
        _state.value = _state.value.copy(profileDraft = nextDraft)
    }

    /**
     * A null profile gives an empty name and a null avatar; the other draft fields take their
     * defaults.
     */
    private fun draftFromProfile(profile: UserProfile?): ProfileDraft =
            ProfileDraft(
                    name = profile?.name ?: "",
                    avatar = profile?.avatar,
            )

    /**
     * Reads the profile list held in state and goes through selectProfile, so a pending rename is
     * cancelled and add mode is left. With no master, nothing changes.
     */
    private fun selectMasterProfile() {
        val master = _state.value.profiles.firstOrNull { it.isMaster == true }
        if (master != null) {
            selectProfile(master.id)
        }
    }

    /**
     * Separates real ids from the empty and ADD_ID sentinels, so a real profile whose id equalled
     * ADD_ID would be treated as add mode.
     */
    private fun String.isProfileId(): Boolean = isNotEmpty() && this != ADD_ID

companion object {
        private const val ADD_ID = "add"
        private const val MAX_PROFILES = 6
        private const val PIN_LENGTH = 4
}
}


private const val MAX_PROFILES = 6

private const val PROFILE_PIN_LENGTH = 4

private const val NAME_UPDATE_DEBOUNCE_MS = 400L

private const val ADD_PROFILE_ID = "add"
