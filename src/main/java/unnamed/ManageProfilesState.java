/*
 * Holds an immutable snapshot of a profile-management screen: the profile list and selection,
 * content settings, a draft for adding a profile, permission flags, and loading and error status
 * for the addon URL and avatar lookups. Each change builds a new instance through copy, which
 * takes each field either from the original or from its argument according to a bit mask. Equality
 * and hashing cover every field, so two snapshots holding the same values are interchangeable.
 */
package unnamed;

import com.ralteno.core.models.UserProfile;

import java.util.List;

public final class ManageProfilesState {
    /**
     * Raw List that is only null-checked in the constructor, so its element type is not enforced
     * here.
     */
    public final List profiles;
    public final UserProfile selectedProfile;
    public final ContentSettingsState contentSettings;
    public final boolean addMode;
    public final ProfileInfo profileDraft;
    public final boolean canAddProfile;
    public final boolean canManageAddons;
    public final String addonUrl;
    public final boolean addonLoading;
    public final String addonError;
    public final boolean gravatarLoading;
    public final GravatarError gravatarError;

    public ManageProfilesState(List profiles, UserProfile selectedProfile,
            ContentSettingsState contentSettings, boolean addMode, ProfileInfo profileDraft, boolean canAddProfile,
            boolean canManageAddons, String addonUrl, boolean addonLoading, String addonError,
            boolean gravatarLoading, GravatarError gravatarError) {
        // getClass on a null reference throws NullPointerException, so profiles is the one
        // argument this constructor requires to be non-null.
        profiles.getClass();
        this.profiles = profiles; this.selectedProfile = selectedProfile;
        this.contentSettings = contentSettings; this.addMode = addMode; this.profileDraft = profileDraft;
        this.canAddProfile = canAddProfile; this.canManageAddons = canManageAddons;
        this.addonUrl = addonUrl; this.addonLoading = addonLoading; this.addonError = addonError;
        this.gravatarLoading = gravatarLoading; this.gravatarError = gravatarError;
    }

    /**
     * A set bit in mask keeps the original's value for the matching parameter instead of the
     * passed one, counting in declaration order from 1 for profiles to 2048 for gravatarError. For
     * example, mask 9 (1 + 8) keeps the original profiles and addMode and takes every other field
     * from the arguments.
     */
    public static ManageProfilesState copy(ManageProfilesState original,
            List profiles, UserProfile selectedProfile,
            ContentSettingsState contentSettings, boolean addMode,
            ProfileInfo profileDraft, boolean canAddProfile,
            boolean canManageAddons, String addonUrl,
            boolean addonLoading, String addonError,
            boolean gravatarLoading, GravatarError gravatarError,
            int mask) {
        List finalProfiles = ((mask & 1) != 0 ? original.profiles : profiles);
        UserProfile resultSelectedProfile = ((mask & 2) != 0 ? original.selectedProfile : selectedProfile);
        ContentSettingsState resultContentSettings = ((mask & 4) != 0 ? original.contentSettings : contentSettings);
        boolean resultAddMode = ((mask & 8) != 0 ? original.addMode : addMode);
        ProfileInfo resultProfileDraft = ((mask & 16) != 0 ? original.profileDraft : profileDraft);
        boolean resultCanAddProfile = ((mask & 32) != 0 ? original.canAddProfile : canAddProfile);
        boolean resultCanManageAddons = ((mask & 64) != 0 ? original.canManageAddons : canManageAddons);
        String resultAddonUrl = ((mask & 128) != 0 ? original.addonUrl : addonUrl);
        boolean resultAddonLoading = ((mask & 256) != 0 ? original.addonLoading : addonLoading);
        String resultAddonError = ((mask & 512) != 0 ? original.addonError : addonError);
        boolean resultGravatarLoading = ((mask & 1024) != 0 ? original.gravatarLoading : gravatarLoading);
        GravatarError resultGravatarError = ((mask & 2048) != 0 ? original.gravatarError : gravatarError);

        // These calls throw NullPointerException before anything is built if original, or the
        // resolved profiles, content settings or draft, is null. Reference fields that are not
        // checked here may be null.
        original.getClass();
        finalProfiles.getClass();
        resultContentSettings.getClass();
        resultProfileDraft.getClass();

        return new ManageProfilesState(finalProfiles, resultSelectedProfile, resultContentSettings, resultAddMode, resultProfileDraft, resultCanAddProfile, resultCanManageAddons, resultAddonUrl, resultAddonLoading, resultAddonError, resultGravatarLoading, resultGravatarError);
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references are equal at once. Otherwise every field must match:
        // contentSettings, profileDraft and addonUrl through their own equals, profiles,
        // selectedProfile and addonError through Objects2.areEqual, gravatarError by reference and
        // the booleans by value.
        if (this != other) {
            if (other instanceof ManageProfilesState && Objects2.areEqual(this.profiles, ((ManageProfilesState)other).profiles) && Objects2.areEqual(this.selectedProfile, ((ManageProfilesState)other).selectedProfile) && this.contentSettings.equals(((ManageProfilesState)other).contentSettings) && this.addMode == ((ManageProfilesState)other).addMode && this.profileDraft.equals(((ManageProfilesState)other).profileDraft) && this.canAddProfile == ((ManageProfilesState)other).canAddProfile && this.canManageAddons == ((ManageProfilesState)other).canManageAddons && this.addonUrl.equals(((ManageProfilesState)other).addonUrl) && this.addonLoading == ((ManageProfilesState)other).addonLoading && Objects2.areEqual(this.addonError, ((ManageProfilesState)other).addonError) && this.gravatarLoading == ((ManageProfilesState)other).gravatarLoading && this.gravatarError == ((ManageProfilesState)other).gravatarError) {
            } else {
                return false;
            }
        } else {
           return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31 between steps, and a null
        // selectedProfile, addonError or gravatarError contributes 0.
        int result = this.profiles.hashCode() * 31;
        UserProfile profile = this.selectedProfile;
        result = (result + (profile == null ? 0 : profile.hashCode())) * 31;
        result = HashCodes.mixBoolean((this.contentSettings.hashCode() + result) * 31, 31, this.addMode);
        result = HashCodes.mixBoolean(HashStrings.mix(HashCodes.mixBoolean(HashCodes.mixBoolean((this.profileDraft.hashCode() + result) * 31, 31, this.canAddProfile), 31, this.canManageAddons), 31, this.addonUrl), 31, this.addonLoading);
        String error = this.addonError;
        result = HashCodes.mixBoolean((result + (error == null ? 0 : error.hashCode())) * 31, 31, this.gravatarLoading);
        GravatarError gravatarError = this.gravatarError;
        return result + (gravatarError != null ? gravatarError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ManageProfilesState(profiles=" + this.profiles + ", selectedProfile=" + this.selectedProfile + ", contentSettings=" + this.contentSettings + ", addMode=" + this.addMode + ", profileDraft=" + this.profileDraft + ", canAddProfile=" + this.canAddProfile + ", canManageAddons=" + this.canManageAddons + ", addonUrl=" + this.addonUrl + ", addonLoading=" + this.addonLoading + ", addonError=" + this.addonError + ", gravatarLoading=" + this.gravatarLoading + ", gravatarError=" + this.gravatarError + ")";
    }
}
