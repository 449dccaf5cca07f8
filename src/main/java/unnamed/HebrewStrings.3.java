package unnamed;

import java.util.Map;

// This file is an excerpt of the class. It holds the getters that return the
// localized interface strings, and it relies on the member below, which the
// rest of the class declares:
//   public static final Map labels;
public final class HebrewStrings implements LocalizedStrings {

    /**
     * Returns the static labels field itself, not a copy, so every caller gets the same map
     * object. Any change made through the returned reference is seen by all instances and later
     * calls. The raw Map type means callers get no key or value type checks from the compiler.
     */
    @Override
    public final Map getOptionsMap() {
        return labels;
    }

    @Override
    public final String getSecondaryPreferredLanguage() {
        // Java turns each backslash-u escape into its character before the source is parsed, so
        // these literals do not depend on the encoding the file is saved in. Hex digits may be
        // upper or lower case; this literal uses upper case and the others use lower case, with
        // the same result.
        return "\u05E9\u05E4\u05D4 \u05DE\u05D5\u05E2\u05D3\u05E4\u05EA \u05DE\u05E9\u05E0\u05D9\u05EA";
    }

    @Override
    public final String getAudioTracks() {
        return "\u05e8\u05e6\u05d5\u05e2\u05d5\u05ea \u05e9\u05de\u05e2";
    }

    @Override
    public final String getWhosWatching() {
        // Several getters in this class return plain English text instead of escaped text. A user
        // who selects this locale sees English for those entries until the returned literal is
        // replaced.
        return "Who's watching?";
    }

    @Override
    public final String getSeries() {
        return "\u05e1\u05d3\u05e8\u05d5\u05ea";
    }

    @Override
    public final String getStreamFreedom() {
        return "\u05d7\u05d5\u05e4\u05e9 \u05dc\u05d4\u05d6\u05e8\u05d9\u05dd";
    }

    @Override
    public final String getSpecial() {
        return "\u05de\u05d9\u05d5\u05d7\u05d3";
    }

    @Override
    public final String getSkipIntro() {
        return "Skip Intro";
    }

    @Override
    public final String getExternalPlayer() {
        return "\u05e0\u05d2\u05df \u05d7\u05d9\u05e6\u05d5\u05e0\u05d9";
    }

    @Override
    public final String getOrganizeContent() {
        return "Organize content";
    }

    @Override
    public final String getPrivacyPolicyRequired() {
        return "You must accept the Privacy Policy";
    }

    @Override
    public final String getAddProfile() {
        return "Add profile";
    }

    @Override
    public final String getCommunityAddons() {
        return "\u05ea\u05d5\u05e1\u05e4\u05d9\u05dd \u05e9\u05dc \u05d4\u05e7\u05d4\u05d9\u05dc\u05d4";
    }

    @Override
    public final String getSet() {
        return "\u05d4\u05d2\u05d3\u05e8";
    }

    @Override
    public final String getMarkAsWatched() {
        return "\u05e1\u05de\u05df \u05db\u05e0\u05e6\u05e4\u05d4";
    }

    @Override
    public final String getRepeatPin() {
        return "Repeat PIN";
    }

    @Override
    public final String getShowAll() {
        return "\u05dc\u05d4\u05e6\u05d9\u05d2 \u05d4\u05db\u05dc";
    }

    @Override
    public final String getProfileAddons() {
        return "Profile addons";
    }

    @Override
    public final String getPause() {
        return "Pause";
    }

    @Override
    public final String getRemovedFromLibrary() {
        return "\u05d4\u05d5\u05e1\u05e8 \u05de\u05d4\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4";
    }

    @Override
    public final String getTrustAddonWatchActivity() {
        return "I trust this addon with my watch activity";
    }

    @Override
    public final String getMagnetLinkParser() {
        return "\u05de\u05e0\u05ea\u05d7 \u05e7\u05d9\u05e9\u05d5\u05e8 \u05de\u05d2\u05e0\u05d8";
    }

    @Override
    public final String getSkipOutro() {
        return "Skip Outro";
    }

    @Override
    public final String getCloneAddons() {
        return "Clone addons";
    }

    @Override
    public final String getAudio() {
        return "\u05e9\u05de\u05e2";
    }

    @Override
    public final String getBackgroundColor() {
        return "\u05e6\u05d1\u05e2 \u05e8\u05e7\u05e2";
    }

    @Override
    public final String getIAgree() {
        return "\u05d0\u05e0\u05d9 \u05de\u05e1\u05db\u05d9\u05dd";
    }

    @Override
    public final String getManageProfiles() {
        return "Manage Profiles";
    }

    @Override
    public final String getAgreeToReceiveContent() {
        // Latin words sit inside the escaped text in logical order. Where they appear on screen is
        // decided by bidirectional layout and the paragraph direction of the view, not by their
        // position in the literal.
        return "\u05d0\u05e0\u05d9 \u05de\u05e1\u05db\u05d9\u05dd \u05dc\u05e7\u05d1\u05dc \u05ea\u05d5\u05db\u05df \u05de\u05d0\u05ea Stremio";
    }

    @Override
    public final String getPreferredLanguage() {
        return "\u05e9\u05e4\u05d4 \u05de\u05d5\u05e2\u05d3\u05e4\u05ea";
    }

    @Override
    public final String getLogin2() {
        // This returns exactly the same character sequence as getSignInLabel. Both are kept as
        // separate methods, so changing one leaves the other as it is.
        return "\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea";
    }

    @Override
    public final String getAddToLibrary() {
        return "\u05d4\u05d5\u05e1\u05e3 \u05dc\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4";
    }

    @Override
    public final String getVerticalPosition() {
        return "\u05de\u05d9\u05e7\u05d5\u05dd \u05d0\u05e0\u05db\u05d9";
    }

    @Override
    public final String getClearInfo() {
        return "\u05e0\u05e7\u05d4 \u05d0\u05ea \u05d4\u05de\u05d9\u05d3\u05e2";
    }

    @Override
    public final String getEnterValidPasswordMessage() {
        return "\u05e0\u05d0 \u05dc\u05db\u05ea\u05d5\u05d1 \u05e1\u05d9\u05e1\u05de\u05d4 \u05ea\u05e7\u05d9\u05e0\u05d4";
    }

    @Override
    public final String getType() {
        return "\u05e1\u05d5\u05d2";
    }

    @Override
    public final String getAll2() {
        return "\u05d4\u05db\u05dc";
    }

    @Override
    public final String getExternalConfirmLinkError() {
        return "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e4\u05ea\u05d9\u05d7\u05ea \u05e7\u05d9\u05e9\u05d5\u05e8 \u05d7\u05d9\u05e6\u05d5\u05e0\u05d9";
    }

    @Override
    public final String getDiscover() {
        return "\u05d2\u05dc\u05d4";
    }

    @Override
    public final String getSignUp() {
        return "\u05d4\u05e8\u05e9\u05de\u05d4";
    }

    @Override
    public final String getSend() {
        return "\u05e9\u05dc\u05d9\u05d7\u05d4";
    }

    @Override
    public final String getHide() {
        return "\u05d4\u05e1\u05ea\u05e8\u05d4";
    }

    @Override
    public final String getRestartNeededMessage() {
        return "Stremio needs to restart for this setting to take effect.";
    }

    @Override
    public final String getAllVideoContentDescription() {
        return "\u05db\u05dc \u05ea\u05d5\u05db\u05df \u05d4\u05d5\u05d9\u05d3\u05d0\u05d5 \u05d1\u05de\u05e7\u05d5\u05dd \u05d0\u05d7\u05d3 \u05dc\u05d4\u05e0\u05d0\u05d4 \u05de\u05dc\u05d0\u05d4";
    }

    @Override
    public final String getMarkAllNextWatched() {
        return "\u05e1\u05d9\u05de\u05d5\u05df \u05db\u05dc \u05d4\u05d1\u05d0\u05d9\u05dd \u05db\u05e0\u05e6\u05e4\u05d5";
    }

    @Override
    public final String getLogout() {
        // This is not the same text as getLogOut; the two literals differ in their escapes. Check
        // which getter a screen calls before editing either one.
        return "\u05d4\u05ea\u05e0\u05ea\u05e7\u05d5\u05ea";
    }

    @Override
    public final String getCatalog() {
        return "\u05e7\u05d8\u05dc\u05d5\u05d2";
    }

    @Override
    public final String getHour() {
        // This getter returns a lower-case single word, unlike the capitalised labels around it.
        // Changing its case or adding words changes every place that shows this text.
        return "hour";
    }

    @Override
    public final String getTvChannels() {
        // The literal tested here is never empty, so the condition is always false and the method
        // always returns the second literal. The two literals differ by one escape, and only the
        // second one is ever shown, so text edits belong in the second literal.
        return "\u05e2\u05e8\u05d5\u05e6\u05d9 \u05d8\u05dc\u05d5\u05d5\u05d9\u05d6\u05d9\u05d4".length() == 0 ? "" : "\u05e2\u05e8\u05d5\u05e6\u05d9 \u05d8\u05dc\u05d5\u05d9\u05d6\u05d9\u05d4";
    }

    @Override
    public final String getMovies() {
        return "\u05e1\u05e8\u05d8\u05d9\u05dd";
    }

    @Override
    public final String getOpenInExternalPlayer() {
        return "\u05e4\u05ea\u05d7 \u05d1\u05e0\u05d2\u05df \u05d5\u05d9\u05d3\u05d0\u05d5 \u05d7\u05d9\u05e6\u05d5\u05e0\u05d9";
    }

    @Override
    public final String getAdvanced() {
        return "\u05de\u05ea\u05e7\u05d3\u05dd";
    }

    @Override
    public final String getPassword() {
        return "\u05e1\u05d9\u05e1\u05de\u05d4";
    }

    @Override
    public final String getInstallAddon() {
        return "\u05d4\u05ea\u05e7\u05df \u05ea\u05d5\u05e1\u05e3";
    }

    @Override
    public final String getDelay() {
        return "\u05d4\u05e9\u05d4\u05d9\u05d9\u05d4";
    }

    @Override
    public final String getNever() {
        return "Never";
    }

    @Override
    public final String getContinue() {
        return "\u05d4\u05de\u05e9\u05da";
    }

    @Override
    public final String getTraktIntegration() {
        // The Latin word comes first in logical order here, while similar mixed strings put it
        // last. Reordering it changes where the bidirectional algorithm places it relative to the
        // surrounding text.
        return "Trakt \u05e9\u05d9\u05dc\u05d5\u05d1";
    }

    @Override
    public final String getAddon() {
        return "\u05ea\u05d5\u05e1\u05e3";
    }

    @Override
    public final String getInProgress() {
        return "In Progress";
    }

    @Override
    public final String getPlaybackSpeed() {
        return "\u05de\u05d4\u05d9\u05e8\u05d5\u05ea \u05e0\u05d9\u05d2\u05d5\u05df";
    }

    @Override
    public final String getPinReaskDelay() {
        return "Ask for PIN again after";
    }

    @Override
    public final String getSignInLabel() {
        return "\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea";
    }

    @Override
    public final String getLogOut() {
        return "\u05d4\u05ea\u05e0\u05ea\u05e7";
    }

    @Override
    public final String getEnterPinPrompt() {
        // The digit count is written into this text. If the number of PIN digits the app accepts
        // changes, this string has to change with it.
        return "Enter 4-digit PIN";
    }

    @Override
    public final String getPlayPauseStopDescription() {
        return "What you play, pause and stop";
    }

    @Override
    public final String getEnterValidEmailMessage() {
        return "\u05e0\u05d0 \u05dc\u05db\u05ea\u05d5\u05d1 \u05db\u05ea\u05d5\u05d1\u05ea \u05de\u05d9\u05d9\u05dc \u05ea\u05e7\u05d9\u05e0\u05d4";
    }

    @Override
    public final String getPlayback() {
        return "\u05e0\u05d9\u05d2\u05d5\u05df";
    }

    @Override
    public final String getTextColor() {
        return "\u05e6\u05d1\u05e2 \u05d8\u05e7\u05e1\u05d8";
    }

    @Override
    public final String getDownloadThisVideo() {
        return "\u05d4\u05d5\u05e8\u05d3\u05ea \u05d5\u05d9\u05d3\u05d0\u05d5 \u05d6\u05d4";
    }

    @Override
    public final String getYet() {
        return "\u05e2\u05d3\u05d9\u05df";
    }

    @Override
    public final String getAddonReturnedEmptyContent() {
        return "\u05ea\u05d5\u05e1\u05e3 \u05d6\u05d4 \u05d4\u05d7\u05d6\u05d9\u05e8 \u05ea\u05d5\u05db\u05df \u05e8\u05d9\u05e7.";
    }

    @Override
    public final String getDefaultPlayer() {
        return "\u05e0\u05d2\u05df \u05d1\u05e8\u05d9\u05e8\u05ea \u05d4\u05de\u05d7\u05d3\u05dc";
    }

    @Override
    public final String getStremioVersion() {
        return "\u05d2\u05e8\u05e1\u05ea Stremio";
    }

    @Override
    public final String getVeryFast() {
        return "\u05de\u05d4\u05d9\u05e8 \u05d1\u05de\u05d9\u05d5\u05d7\u05d3";
    }

    @Override
    public final String getNoDownloads() {
        return "No downloads";
    }

    @Override
    public final String getSortByViewCount() {
        return "\u05dc\u05e4\u05d9 \u05db\u05de\u05d5\u05ea \u05d4\u05e6\u05e4\u05d9\u05d5\u05ea";
    }

    @Override
    public final String getGenre() {
        return "\u05e1\u05d5\u05d2\u05d4";
    }

    @Override
    public final String getResetPassword() {
        return "\u05d0\u05d9\u05e4\u05d5\u05e1 \u05e1\u05d9\u05e1\u05de\u05d4";
    }

    @Override
    public final String getSubtitles() {
        return "\u05db\u05ea\u05d5\u05d1\u05d9\u05d5\u05ea";
    }

    @Override
    public final String getAnonymousUser() {
        return "\u05de\u05e9\u05ea\u05de\u05e9 \u05d0\u05e0\u05d5\u05e0\u05d9\u05de\u05d9";
    }

    @Override
    public final String getAvatar() {
        return "Avatar";
    }

    @Override
    public final String getNoCache() {
        return "\u05dc\u05dc\u05d0 \u05d6\u05d9\u05db\u05e8\u05d5\u05df \u05de\u05d8\u05de\u05d5\u05df";
    }

    @Override
    public final String getSortByLastWatched() {
        return "\u05dc\u05e4\u05d9 \u05e0\u05e6\u05e4\u05d4 \u05dc\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4";
    }

    @Override
    public final String getInCinema() {
        return "\u05d1\u05e7\u05d5\u05dc\u05e0\u05d5\u05e2";
    }

    @Override
    public final String getDownloads() {
        return "Downloads";
    }

    @Override
    public final String getServer() {
        return "\u05e9\u05e8\u05ea";
    }

    @Override
    public final String getMoreInfo() {
        return "\u05de\u05d9\u05d3\u05e2 \u05e0\u05d5\u05e1\u05e3";
    }

    @Override
    public final String getAccountDeletionRequest() {
        return "\u05d1\u05e7\u05e9\u05d4 \u05dc\u05d4\u05e1\u05e8\u05ea \u05d7\u05e9\u05d1\u05d5\u05df";
    }

    @Override
    public final String getRestartRequired() {
        return "Restart required";
    }

    @Override
    public final String getFast() {
        return "\u05de\u05d4\u05d9\u05e8";
    }

    @Override
    public final String getHome() {
        return "\u05d3\u05e3 \u05d4\u05d1\u05d9\u05ea";
    }

    @Override
    public final String getAutoPlayNextEpisode() {
        return "\u05dc\u05e0\u05d2\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9\u05ea \u05d0\u05ea \u05d4\u05e4\u05e8\u05e7 \u05d4\u05d1\u05d0";
    }

    @Override
    public final String getLoading() {
        // The space before the three dots is part of the returned text. Callers get it exactly as
        // written here.
        return "\u05d8\u05d5\u05e2\u05df ...";
    }

    @Override
    public final String getImdbTvdbLinks() {
        return "IMDB / TVDB \u05e7\u05d9\u05e9\u05d5\u05e8\u05d9\u05dd";
    }

    @Override
    public final String getSeekDuration() {
        return "\u05de\u05e9\u05da \u05d6\u05de\u05df \u05d7\u05d9\u05e4\u05d5\u05e9";
    }

    @Override
    public final String getStreams() {
        return "Streams";
    }

    @Override
    public final String getTermsOfUse() {
        return "\u05ea\u05e0\u05d0\u05d9 \u05d4\u05de\u05e9\u05d9\u05de\u05d5\u05e9";
    }

    @Override
    public final String getSelectGravatar() {
        return "Select a Gravatar";
    }

    @Override
    public final String getChannels() {
        return "\u05e2\u05e8\u05d5\u05e6\u05d9\u05dd";
    }

    @Override
    public final String getHardwareDecoding() {
        return "\u05e7\u05d9\u05d3\u05d5\u05d3 \u05de\u05d5\u05d0\u05e5 \u05d1\u05d7\u05d5\u05de\u05e8\u05d4";
    }

    @Override
    public final String getDownloaded() {
        return "Downloaded";
    }

    @Override
    public final String getRunInBackground() {
        return "Run in the background";
    }

    @Override
    public final String getDeleteProfile() {
        return "Delete profile";
    }

}
