package unnamed;

import java.util.Map;

public final class LocalizedLabels implements LocalizedStrings2 {

    @Override
    public final String getAll() {
        return "\u5168\u90e8";
    }

    @Override
    public final String getMoviesSeriesYoutubeTv() {
        return "\u96fb\u5f71\u3001\u5287\u96c6\u3001YouTube\u548c\u96fb\u8996";
    }

    @Override
    public final String getGuestLogin() {
        return "\u8a2a\u5ba2\u767b\u5165";
    }

    @Override
    public final String getTorrentConfiguration() {
        return "Torrent\u914d\u7f6e";
    }

    @Override
    public final String getFilterStreams() {
        return "Filter streams";
    }

    @Override
    public final String getSwitchProfile() {
        return "Switch Profile";
    }

    @Override
    public final String getStatus() {
        return "\u72c0\u614b";
    }

    @Override
    public final String getRunInBackgroundHint() {
        return "To play content in an external player without interruption, the server must run in the background.";
    }

    @Override
    public final String getView() {
        return "\u6aa2\u8996";
    }

    @Override
    public final String getSomethingWentWrong() {
        return "Something went wrong!";
    }

    @Override
    public final String getOnline() {
        return "\u7dda\u4e0a";
    }

    @Override
    public final String getPinMismatch() {
        return "\u5bc6\u78bc\u4e0d\u5339\u914d";
    }

    @Override
    public final String getEmail() {
        return "\u96fb\u5b50\u90f5\u7bb1";
    }

    @Override
    public final String getLogOutOfTrakt() {
        return "\u5f9eTrakt.tv\u767b\u51fa";
    }

    @Override
    public final String getShowTitleUnderCatalogItems() {
        return "Show title under catalog items";
    }

    @Override
    public final String getServerVersion() {
        return "\u4f3a\u670d\u5668\u7248\u672c";
    }

    @Override
    public final String getVideo() {
        return "\u5f71\u7247";
    }

    @Override
    public final String getForgotPassword() {
        return "\u5fd8\u8a18\u5bc6\u78bc\uff1f";
    }

    @Override
    public final String getAudioPassthrough() {
        return "Audio passthrough";
    }

    @Override
    public final String getDetails() {
        return "\u8a73\u60c5";
    }

    @Override
    public final String getInstall() {
        return "\u5b89\u88dd";
    }

    @Override
    public final String getNoInformationFound() {
        return "\u627e\u4e0d\u5230\u6709\u95dc\u65bc\u6b64\u7684\u8cc7\u8a0a";
    }

    @Override
    public final String getSettings() {
        return "\u8a2d\u5b9a";
    }

    @Override
    public final String getMarkRestAsUnwatched() {
        return "\u5c07\u5176\u9918\u90e8\u5206\u6a19\u8a18\u70ba\u672a\u89c0\u770b";
    }

    /**
     * Plural unit word, lowercase and bare like getHour() and getMinutes(). The count and spacing
     * are added by the caller.
     */
    @Override
    public final String getHours() {
        return "hours";
    }

    @Override
    public final String getError() {
        return "\u932f\u8aa4";
    }

    @Override
    public final String getLibrary() {
        return "\u5eab";
    }

    @Override
    public final String getOpenInBrowser() {
        return "\u5728\u700f\u89bd\u5668\u4e2d\u958b\u555f";
    }

    @Override
    public final String getPasteAddonUrl() {
        return "\u8cbc\u4e0a\u5916\u639bURL";
    }

    @Override
    public final String getClearProgress() {
        return "\u6e05\u9664\u9032\u5ea6";
    }

    @Override
    public final String getAllCast() {
        return "\u5168\u90e8\u6f14\u54e1";
    }

    @Override
    public final String getMustAcceptTerms() {
        return "\u60a8\u5fc5\u9808\u63a5\u53d7\u689d\u6b3e";
    }

    @Override
    public final String getOther() {
        return "\u5176\u4ed6";
    }

    @Override
    public final String getRemove() {
        return "Remove";
    }

    @Override
    public final String getUninstall() {
        return "\u89e3\u9664\u5b89\u88dd";
    }

    @Override
    public final String getAlreadyHaveAccount() {
        return "\u5df2\u7d93\u6709\u8cec\u6236\u4e86?";
    }

    @Override
    public final String getLoginTitle() {
        return "Login";
    }

    @Override
    public final String getInterface() {
        return "\u4ecb\u9762";
    }

    @Override
    public final String getLanguage() {
        return "\u8a9e\u8a00";
    }

    @Override
    public final String getOnRestart() {
        return "On restart";
    }

    @Override
    public final String getMarkAsUnwatched() {
        return "\u6a19\u8a18\u70ba\u672a\u89c0\u770b";
    }

    @Override
    public final String getReportCrashes() {
        return "\u5d29\u6f70\u5831\u544a";
    }

    @Override
    public final String getName() {
        return "Name";
    }

    @Override
    public final String getFilter() {
        return "Filter";
    }

    @Override
    public final String getAllowProfileToManageAddons() {
        return "Allow profile to manage addons";
    }

    @Override
    public final String getLibraryActivityDescription() {
        return "What you add, remove and mark as watched";
    }

    @Override
    public final String getOutlineColor() {
        return "\u8f2a\u5ed3\u984f\u8272";
    }

    @Override
    public final String getReceivesLibraryActivity() {
        return "This addon receives your library activity";
    }

    @Override
    public final String getNoStreamsFound() {
        return "\u672a\u627e\u5230\u6d41\u5a92\u9ad4";
    }

    @Override
    public final String getPrivacyPolicy() {
        return "\u96b1\u79c1\u653f\u7b56";
    }

    @Override
    public final String getNoResultsFound() {
        return "\u672a\u627e\u5230\u7d50\u679c";
    }

    @Override
    public final String getDefault() {
        return "\u9810\u8a2d";
    }

    @Override
    public final String getRemovePin() {
        return "Remove PIN";
    }

    @Override
    public final String getByName() {
        return "\u6309\u540d\u5b57";
    }

    @Override
    public final String getAddToLibrary() {
        return "\u65b0\u589e\u5230\u5eab\u4e2d";
    }

    @Override
    public final String getSetPin() {
        return "Set a PIN";
    }

    /**
     * Same text as getDefault(). It stays a separate method because the interface declares both,
     * so editing one does not change the other.
     */
    @Override
    public final String getDefaultSetting() {
        return "\u9810\u8a2d";
    }

    @Override
    public final String getByWatched() {
        return "By Watched";
    }

    @Override
    public final String getVideoScaling() {
        return "\u5f71\u7247\u7e2e\u653e";
    }

    @Override
    public final String getAccount() {
        return "\u8cec\u6236";
    }

    @Override
    public final String getNone() {
        return "\u7121";
    }

    @Override
    public final String getAdmin() {
        return "Admin";
    }

    @Override
    public final String getCategory() {
        return "\u985e\u5225";
    }

    @Override
    public final String getAddons() {
        return "\u5916\u639b";
    }

    @Override
    public final String getBlurUnwatchedEpisodesImage() {
        return "Blur unwatched episodes image";
    }

    @Override
    public final String getLibraryLoggedInOnly() {
        return "\u5eab\u50c5\u9069\u7528\u65bc\u5df2\u767b\u5165\u7684\u4f7f\u7528\u8005";
    }

    @Override
    public final String getResume() {
        return "Resume";
    }

    @Override
    public final String getRotateScreen() {
        return "Rotate Screen";
    }

    @Override
    public final String getInstalled() {
        return "\u5df2\u5b89\u88dd";
    }

    @Override
    public final String getRemoveFromLibrary() {
        return "\u5f9e\u5eab\u4e2d\u522a\u9664";
    }

    @Override
    public final String getContinueWatching() {
        return "\u7e7c\u7e8c\u89c0\u770b";
    }

    @Override
    public final String getPlayer() {
        return "\u64ad\u653e\u5668";
    }

    @Override
    public final String getCancel() {
        return "\u53d6\u6d88";
    }

    @Override
    public final String getNoGravatarFound() {
        return "No Gravatar found for this email address";
    }

    @Override
    public final String getConfirmDeleteProfile() {
        return "Are you sure you want to delete this profile?";
    }

    @Override
    public final String getTheme() {
        return "Theme";
    }

    @Override
    public final String getDefaultLanguage() {
        return "\u9810\u8a2d\u8a9e\u8a00";
    }

    @Override
    public final String getSelect() {
        return "Select";
    }

    @Override
    public final String getSize() {
        return "\u5927\u5c0f";
    }

    @Override
    public final String getSearch() {
        return "\u641c\u5c0b";
    }

    @Override
    public final String getHttpOrMagnetLink() {
        return "HTTP\u6216Magnet\u9023\u7d50";
    }

    @Override
    public final String getByNameDescending() {
        return "By Name Descending";
    }

    @Override
    public final String getByNotWatched() {
        return "By Not Watched";
    }

    @Override
    public final String getCacheSize() {
        return "\u5feb\u53d6\u5927\u5c0f";
    }

    @Override
    public final String getAbout() {
        return "\u95dc\u65bc";
    }

    @Override
    public final String getNowPlaying() {
        return "\u73fe\u5728\u64ad\u653e";
    }

    @Override
    public final String getCinemetaConfiguration() {
        return "Cinemeta configuration";
    }

    @Override
    public final String getLoginWithFacebook() {
        return "\u4f7f\u7528Facebook\u767b\u5165";
    }

    @Override
    public final String getWriter() {
        return "\u7de8\u5287";
    }

    @Override
    public final String getCastDirectorsWriters() {
        return "\u6f14\u54e1\u3001\u5c0e\u6f14\u548c\u7de8\u5287";
    }

    @Override
    public final String getNoPresets() {
        return "No Presets";
    }

    @Override
    public final String getMinutes() {
        return "minutes";
    }

    @Override
    public final String getOrganize() {
        return "Organize";
    }

    /**
     * Same text as getSize(). The two methods are independent, so a change here does not carry
     * over to getSize().
     */
    @Override
    public final String getSizeTitle() {
        return "\u5927\u5c0f";
    }

    @Override
    public final String getStreamingServerUrl() {
        return "\u6d41\u5a92\u9ad4\u4f3a\u670d\u5668URL";
    }

    @Override
    public final String getSearchEverythingHint() {
        return "\u60a8\u53ef\u4ee5\u641c\u5c0b\u4e00\u5207...";
    }

    @Override
    public final String getClearNotifications() {
        return "\u6e05\u9664\u901a\u77e5";
    }

    @Override
    public final String getAdd() {
        return "\u65b0\u589e";
    }

    @Override
    public final String getOfficialAddons() {
        return "\u5b98\u65b9\u5916\u639b";
    }

    @Override
    public final String getDeletingProfile() {
        return "Deleting profile";
    }

    @Override
    public final String getReceivesPlaybackActivity() {
        return "This addon receives your playback activity";
    }

    @Override
    public final String getDeleteAccount() {
        return "\u522a\u9664\u5e33\u6236";
    }

    @Override
    public final String getManageYourProfiles() {
        return "Manage your profiles";
    }

    /**
     * This is a format string with a single %s slot, not a finished label. Callers must pass it
     * through String.format with exactly one argument. For example,
     * String.format(getSeasonFormat(), 3) yields the one escaped prefix character followed by "3".
     * A missing argument throws MissingFormatArgumentException. A literal '%' added to this text
     * must be written as "%%".
     */
    @Override
    public final String getSeasonFormat() {
        return "\u5b63%s";
    }

    @Override
    public final String getDirector() {
        return "\u5c0e\u6f14";
    }

    @Override
    public final String getDefaultPlayer() {
        return "\u9810\u8a2d\u64ad\u653e\u5668";
    }

    @Override
    public final String getStremioVersion() {
        return "Stremio\u7248\u672c";
    }

    @Override
    public final String getUltraFast() {
        return "\u8d85\u5feb";
    }

    @Override
    public final String getNoDownloads() {
        return "No downloads";
    }

    @Override
    public final String getTrustAddonWithWatchActivity() {
        return "I trust this addon with my watch activity";
    }

    @Override
    public final String getByWatchCount() {
        return "\u6309\u89c0\u770b\u6b21\u6578";
    }

    @Override
    public final String getSubmit() {
        return "\u63d0\u4ea4";
    }

    /**
     * Same text as getAddons(). It is declared separately, so the two can diverge if either one is
     * edited.
     */
    @Override
    public final String getAddonsTitle() {
        return "\u5916\u639b";
    }

    @Override
    public final String getVerticalOffset() {
        return "\u5782\u76f4\u504f\u79fb\u91cf";
    }

    @Override
    public final String getRegister() {
        return "\u8a3b\u518a";
    }

    /**
     * This returns the labels field itself, not a copy, so every call hands out the same map
     * instance. The return type is the raw Map, so callers get unchecked access and must cast keys
     * and values themselves.
     */
    @Override
    public final Map getTranslations() {
        return labels;
    }

    @Override
    public final String getTextColor() {
        return "\u6587\u5b57\u984f\u8272";
    }

    @Override
    public final String getLogin() {
        return "\u767b\u5165";
    }

    @Override
    public final String getConfigure() {
        return "\u914d\u7f6e";
    }

    /**
     * Singular unit word with no number or separator attached. The caller picks between this and
     * getHours() and adds the count.
     */
    @Override
    public final String getHour() {
        return "hour";
    }

    @Override
    public final String getSeeAll() {
        return "\u6aa2\u8996\u5168\u90e8";
    }

    @Override
    public final String getType() {
        return "\u578b\u5225";
    }

    @Override
    public final String getResetPassword() {
        return "\u91cd\u7f6e\u5bc6\u78bc";
    }

    @Override
    public final String getSubtitles() {
        return "\u5b57\u5e55";
    }

    @Override
    public final String getExternalPlayer() {
        return "\u5916\u90e8\u64ad\u653e\u5668";
    }

    @Override
    public final String getAnonymousUser() {
        return "\u533f\u540d\u4f7f\u7528\u8005";
    }

    @Override
    public final String getCommunityAddons() {
        return "\u793e\u7fa4\u5916\u639b";
    }

    @Override
    public final String getPlaybackActivityDescription() {
        return "What you play, pause and stop";
    }

    @Override
    public final String getOneStopSolution() {
        return "\u4e00\u7ad9\u5f0f\u5f71\u7247\u5a1b\u6a02\u89e3\u6c7a\u65b9\u6848";
    }

    @Override
    public final String getTraktAutoTracking() {
        return "Trakt\u81ea\u52d5\u8ddf\u8e64";
    }

    @Override
    public final String getRestartRequiredMessage() {
        return "Stremio needs to restart for this setting to take effect.";
    }

    @Override
    public final String getInstallAddon() {
        return "Install addon";
    }

    @Override
    public final String getEnterValidPassword() {
        return "\u8acb\u8f38\u5165\u6709\u6548\u7684\u5bc6\u78bc";
    }

    @Override
    public final String getPassword() {
        return "\u5bc6\u78bc";
    }

    /**
     * Same text as getRemoveFromLibrary(). It is a separate method, so the two must be edited
     * individually to stay matched.
     */
    @Override
    public final String getRemoveFromLibraryButton() {
        return "\u5f9e\u5eab\u4e2d\u522a\u9664";
    }

    @Override
    public final String getNever() {
        return "Never";
    }

    @Override
    public final String getAvatar() {
        return "Avatar";
    }

    @Override
    public final String getNoCache() {
        return "\u7121\u5feb\u53d6";
    }

    @Override
    public final String getSkipOutro() {
        return "Skip Outro";
    }

    @Override
    public final String getDelay() {
        return "\u5ef6\u9072";
    }

    @Override
    public final String getLogout() {
        return "\u767b\u51fa";
    }

    /**
     * Same text as getAddToLibrary(). It is a separate method, so the two must be edited
     * individually to stay matched.
     */
    @Override
    public final String getAddToLibraryButton() {
        return "\u65b0\u589e\u5230\u5eab\u4e2d";
    }

    @Override
    public final String getByRecentlyWatched() {
        return "\u6309\u6700\u8fd1\u89c0\u770b";
    }

    @Override
    public final String getInCinemas() {
        return "\u5728\u5f71\u9662\u4e0a\u6620";
    }

    @Override
    public final String getAskForPinAgainAfter() {
        return "Ask for PIN again after";
    }

    @Override
    public final String getDownloads() {
        return "Downloads";
    }

    @Override
    public final String getVerified() {
        return "\u5df2\u9a57\u8b49";
    }

    @Override
    public final String getDiscover() {
        return "\u767c\u73fe";
    }

    /**
     * Same text as getType(). The two are independent methods.
     */
    @Override
    public final String getTypeTitle() {
        return "\u578b\u5225";
    }

    /**
     * Same text as getAll(). It is declared separately in the interface, so both must be changed
     * together if they are meant to match.
     */
    @Override
    public final String getAllLabel() {
        return "\u5168\u90e8";
    }

    @Override
    public final String getAudioTrack() {
        return "\u97f3\u8ecc";
    }

    @Override
    public final String getAdvanced() {
        return "\u9ad8\u968e";
    }

    @Override
    public final String getServer() {
        return "\u4f3a\u670d\u5668";
    }

    @Override
    public final String getSkipIntro() {
        return "Skip Intro";
    }

    @Override
    public final String getClearData() {
        return "Clear data";
    }

    @Override
    public final String getPlay() {
        return "\u64ad\u653e";
    }

    @Override
    public final String getDownloadThisVideo() {
        return "\u4e0b\u8f09\u6b64\u5f71\u7247";
    }

    @Override
    public final String getEnterValidEmail() {
        return "\u8acb\u8f38\u5165\u6709\u6548\u7684\u96fb\u5b50\u90f5\u7bb1\u5730\u5740";
    }

    @Override
    public final String getPlaybackSpeed() {
        return "\u64ad\u653e\u901f\u5ea6";
    }

    @Override
    public final String getWhosWatching() {
        return "Who's watching?";
    }

    @Override
    public final String getSlow() {
        return "\u6162";
    }

    @Override
    public final String getOpenInExternalPlayer() {
        return "\u5728\u5916\u90e8\u64ad\u653e\u5668\u4e2d\u958b\u555f";
    }

    @Override
    public final String getSpecials() {
        return "\u7279\u5225\u7bc7";
    }

    @Override
    public final String getOrganizeContent() {
        return "Organize content";
    }

    @Override
    public final String getClose() {
        return "\u95dc\u9589";
    }

    @Override
    public final String getIAccept() {
        return "\u6211\u63a5\u53d7";
    }

    @Override
    public final String getPause() {
        return "Pause";
    }

    @Override
    public final String getLearnMore() {
        return "\u77ad\u89e3\u66f4\u591a";
    }

    @Override
    public final String getRequestAccountDeletion() {
        return "\u8acb\u6c42\u522a\u9664\u8cec\u6236";
    }

    @Override
    public final String getAudio() {
        return "\u97f3\u8a0a";
    }

    @Override
    public final String getAgreeMarketingNotifications() {
        return "\u6211\u540c\u610f\u63a5\u6536Stremio\u7684\u71df\u92b7\u901a\u77e5";
    }

    @Override
    public final String getEnter4DigitPin() {
        return "Enter 4-digit PIN";
    }

    @Override
    public final String getRestartRequired() {
        return "Restart required";
    }

    @Override
    public final String getFast() {
        return "\u5feb";
    }

    @Override
    public final String getHome() {
        return "\u4e3b\u9801";
    }

    @Override
    public final String getMustAcceptPrivacyPolicy() {
        return "You must accept the Privacy Policy";
    }

    @Override
    public final String getSeries() {
        return "\u5287\u96c6";
    }

    @Override
    public final String getCatalog() {
        return "\u76ee\u9304";
    }

    @Override
    public final String getSecondaryPreferredLanguage() {
        return "\u6b21\u8981\u9996\u9078\u8a9e\u8a00";
    }

    @Override
    public final String getMarkAsWatched() {
        return "\u6a19\u8a18\u70ba\u5df2\u89c0\u770b";
    }

    @Override
    public final String getAutoplayNextEpisode() {
        return "\u81ea\u52d5\u64ad\u653e\u4e0b\u4e00\u96c6";
    }

    @Override
    public final String getInProgress() {
        return "In Progress";
    }

    @Override
    public final String getContinue() {
        return "\u7e7c\u7e8c";
    }

    @Override
    public final String getBackgroundColor() {
        return "\u80cc\u666f\u984f\u8272";
    }

    @Override
    public final String getOpenExternalLinkFailed() {
        return "\u958b\u555f\u5916\u90e8\u9023\u7d50\u5931\u6557";
    }

    @Override
    public final String getAnalyzeMagnetLink() {
        return "\u5206\u6790Magnet\u9023\u7d50";
    }

    /**
     * The trailing "..." is three ASCII periods inside the literal, not a single ellipsis
     * character. Code that compares or trims this text should expect three characters.
     */
    @Override
    public final String getLoading() {
        return "\u8f09\u5165...";
    }

    @Override
    public final String getImdbTvdbLinks() {
        return "IMDB/TVDB\u9023\u7d50";
    }

    @Override
    public final String getFindDuration() {
        return "\u5c0b\u627e\u6301\u7e8c\u6642\u9593";
    }

    @Override
    public final String getStreams() {
        return "Streams";
    }

    @Override
    public final String getTermsAndConditions() {
        return "\u689d\u6b3e\u548c\u689d\u4ef6";
    }

    @Override
    public final String getManageProfiles() {
        return "Manage Profiles";
    }

    @Override
    public final String getCloneAddons() {
        return "Clone addons";
    }

    /**
     * Same text as getLogout(). It is a separate method, so a change to one is not reflected in
     * the other.
     */
    @Override
    public final String getLogoutLabel() {
        return "\u767b\u51fa";
    }

    @Override
    public final String getMovieChannel() {
        return "\u96fb\u5f71\u7247\u9053";
    }

    @Override
    public final String getAddonReturnsEmptyContent() {
        return "\u6b64\u5916\u639b\u8fd4\u56de\u7a7a\u5167\u5bb9\u3002";
    }

    @Override
    public final String getSelectGravatar() {
        return "Select a Gravatar";
    }

    @Override
    public final String getChannels() {
        return "\u983b\u9053";
    }

    @Override
    public final String getMovies() {
        return "\u96fb\u5f71";
    }

    @Override
    public final String getHardwareDecoding() {
        return "\u786c\u9ad4\u89e3\u78bc\u52a0\u901f";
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

    @Override
    public final String getProfileAddons() {
        return "Profile addons";
    }

    @Override
    public final String getRepeatPin() {
        return "Repeat PIN";
    }

    @Override
    public final String getMarkRestAsWatched() {
        return "\u5c07\u5176\u9918\u90e8\u5206\u6a19\u8a18\u70ba\u5df2\u89c0\u770b";
    }

    @Override
    public final String getFreeStreaming() {
        return "\u81ea\u7531\u4e32\u6d41";
    }

    @Override
    public final String getAddProfile() {
        return "Add profile";
    }

    @Override
    public final String getPreferredLanguage() {
        return "\u9996\u9078\u8a9e\u8a00";
    }
}
