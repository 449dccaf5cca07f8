package unnamed;

// Supplies the localized label and message strings for the Serbian language.
public final class SerbianLabels implements LocalizedStrings {

  @Override
  public final String labelAll() {
    return "\u0421\u0432\u0435";
  }

  @Override
  public final String labelMoviesSeriesYoutubeTv() {
    return "\u0424\u0438\u043b\u043c\u043e\u0432\u0438, \u0441\u0435\u0440\u0438\u0458\u0435, YouTube \u0438 \u0422\u0412";
  }

  @Override
  public final String labelSignInAsGuest() {
    return "\u041f\u0440\u0438\u0458\u0430\u0432\u0438 \u0441\u0435 \u043a\u0430\u043e \u0433\u043e\u0441\u0442";
  }

  @Override
  public final String labelTorrentProfile() {
    return "\u0422\u043e\u0440\u0435\u043d\u0442 \u043f\u0440\u043e\u0444\u0438\u043b";
  }

  @Override
  public final String labelFilterStreams() {
    return "Filter streams";
  }

  @Override
  public final String labelSwitchProfile() {
    return "Switch Profile";
  }

  @Override
  public final String labelStatus() {
    return "\u0421\u0442\u0430\u0442\u0443\u0441";
  }

  @Override
  public final String descBackgroundServerForExternalPlayer() {
    return "To play content in an external player without interruption, the server must run in the background.";
  }

  @Override
  public final String labelShow() {
    return "\u041f\u0440\u0438\u043a\u0430\u0436\u0438";
  }

  @Override
  public final String messageErrorOccurred() {
    return "\u0414\u043e\u0448\u043b\u043e \u0458\u0435 \u0434\u043e \u0433\u0440\u0435\u0448\u043a\u0435!";
  }

  @Override
  public final String labelOnline() {
    return "\u041e\u043d\u043b\u0430\u0458\u043d";
  }

  @Override
  public final String messagePasswordsMismatch() {
    return "\u041b\u043e\u0437\u0438\u043d\u043a\u0435 \u0441\u0435 \u043d\u0435 \u043f\u043e\u0434\u0443\u0434\u0430\u0440\u0430\u0458\u0443";
  }

  @Override
  public final String labelEmail() {
    return "\u0418\u043c\u0435\u0458\u043b";
  }

  @Override
  public final String labelSignOutTrakt() {
    return "\u041e\u0434\u0458\u0430\u0432\u0438 \u0441\u0435 \u0441\u0430 Trakt.tv";
  }

  @Override
  public final String settingShowTitleUnderCatalog() {
    return "Show title under catalog items";
  }

  @Override
  public final String labelServerVersion() {
    return "\u0412\u0435\u0440\u0437\u0438\u0458\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430";
  }

  @Override
  public final String labelVideoClips() {
    return "\u0412\u0438\u0434\u0435\u043e \u0441\u043d\u0438\u043c\u0446\u0438";
  }

  @Override
  public final String labelForgotPassword() {
    return "\u0417\u0430\u0431\u043e\u0440\u0430\u0432\u0438\u043b\u0438 \u0441\u0442\u0435 \u043b\u043e\u0437\u0438\u043d\u043a\u0443?";
  }

  @Override
  public final String settingAudioPassthrough() {
    return "Audio passthrough";
  }

  @Override
  public final String labelDetails() {
    return "\u0414\u0435\u0442\u0430\u0459\u0438";
  }

  @Override
  public final String labelInstall() {
    return "\u0418\u043d\u0441\u0442\u0430\u043b\u0438\u0440\u0430\u0458";
  }

  @Override
  public final String messageNoInfoFound() {
    // The returned text ends with a space, so whatever is placed after it already has a separator.
    // Trimming the literal would join the two words.
    return "\u041d\u0438\u0441\u0443 \u043f\u0440\u043e\u043d\u0430\u0452\u0435\u043d\u0435 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0458\u0435 \u043e \u043e\u0432\u043e\u043c\u0435 ";
  }

  @Override
  public final String labelSettings() {
    return "\u041f\u043e\u0434\u0435\u0448\u0430\u0432\u0430\u045a\u0430";
  }

  @Override
  public final String labelMarkRestUnwatched() {
    return "\u041e\u0437\u043d\u0430\u0447\u0438 \u043e\u0441\u0442\u0430\u043b\u043e \u043a\u0430\u043e \u043d\u0435\u043e\u0434\u0433\u043b\u0435\u0434\u0430\u043d\u043e";
  }

  @Override
  public final String unitHours() {
    return "hours";
  }

  @Override
  public final String labelError() {
    return "\u0413\u0440\u0435\u0448\u043a\u0430";
  }

  @Override
  public final String labelCollection() {
    return "\u0417\u0431\u0438\u0440\u043a\u0430";
  }

  @Override
  public final String labelOpenInBrowser() {
    return "\u041e\u0442\u0432\u043e\u0440\u0438 \u0443 \u043f\u0440\u0435\u0433\u043b\u0435\u0434\u0430\u0447\u0443";
  }

  @Override
  public final String labelPasteAddonUrl() {
    return "\u041d\u0430\u043b\u0435\u043f\u0438\u0442\u0435 URL \u0434\u043e\u0434\u0430\u0442\u043a\u0430";
  }

  @Override
  public final String labelClearForward() {
    return "\u041e\u0447\u0438\u0441\u0442\u0438 \u043d\u0430\u043f\u0440\u0435\u0434\u0430\u043a";
  }

  @Override
  public final String labelActors() {
    return "\u0413\u043b\u0443\u043c\u0446\u0438";
  }

  @Override
  public final String messageAcceptTerms() {
    return "\u041c\u043e\u0440\u0430\u0442\u0435 \u043f\u0440\u0438\u0445\u0432\u0430\u0442\u0438\u0442\u0438 \u0443\u0441\u043b\u043e\u0432\u0435";
  }

  @Override
  public final String labelOther() {
    return "\u041e\u0441\u0442\u0430\u043b\u043e";
  }

  @Override
  public final String labelRemove() {
    return "Remove";
  }

  @Override
  public final String labelUninstall() {
    return "\u0414\u0435\u0438\u043d\u0441\u0442\u0430\u043b\u0438\u0440\u0430\u0458";
  }

  @Override
  public final String labelHaveAccount() {
    return "\u0412\u0435\u045b \u0438\u043c\u0430\u0442\u0435 \u043d\u0430\u043b\u043e\u0433?";
  }

  @Override
  public final String labelSignIn() {
    return "\u041f\u0440\u0438\u0458\u0430\u0432\u0438 \u0441\u0435";
  }

  @Override
  public final String labelInterface() {
    return "\u0418\u043d\u0442\u0435\u0440\u0444\u0435\u0458\u0441";
  }

  @Override
  public final String labelLanguage() {
    return "\u0408\u0435\u0437\u0438\u043a";
  }

  @Override
  public final String settingOnRestart() {
    return "On restart";
  }

  @Override
  public final String labelMarkUnwatched() {
    return "\u041e\u0437\u043d\u0430\u0447\u0438 \u043a\u0430\u043e \u043d\u0435\u043e\u0434\u0433\u043b\u0435\u0434\u0430\u043d\u043e";
  }

  @Override
  public final String labelCancellationReport() {
    return "\u0418\u0437\u0432\u0435\u0448\u0442\u0430\u0432\u0430\u045a\u0435 \u043e \u043e\u0442\u043a\u0430\u0437\u0438\u0432\u0430\u045a\u0443";
  }

  @Override
  public final String labelName() {
    return "Name";
  }

  @Override
  public final String labelFilter() {
    return "Filter";
  }

  @Override
  public final String settingAllowProfileManageAddons() {
    return "Allow profile to manage addons";
  }

  @Override
  public final String descLibraryActivity() {
    return "What you add, remove and mark as watched";
  }

  @Override
  public final String labelBorderColor() {
    return "\u0411\u043e\u0458\u0430 \u043e\u043a\u0432\u0438\u0440\u0430";
  }

  @Override
  public final String descAddonReceivesLibraryActivity() {
    return "This addon receives your library activity";
  }

  @Override
  public final String messageNoStreamsFound() {
    return "\u041d\u0438\u0441\u0443 \u043f\u0440\u043e\u043d\u0430\u0452\u0435\u043d\u0438 \u0441\u0442\u0440\u0438\u043c\u043e\u0432\u0438";
  }

  @Override
  public final String labelPrivacyPolicy() {
    return "\u041f\u043e\u043b\u0438\u0442\u0438\u043a\u0430 \u043f\u0440\u0438\u0432\u0430\u0442\u043d\u043e\u0441\u0442\u0438";
  }

  @Override
  public final String messageNoResultsFound() {
    return "\u041d\u0438\u0441\u0443 \u043f\u0440\u043e\u043d\u0430\u0452\u0435\u043d\u0438 \u0440\u0435\u0437\u0443\u043b\u0442\u0430\u0442\u0438";
  }

  @Override
  public final String labelDefault() {
    return "\u041f\u043e\u0434\u0440\u0430\u0437\u0443\u043c\u0435\u0432\u0430\u043d\u043e";
  }

  @Override
  public final String labelRemovePin() {
    return "Remove PIN";
  }

  @Override
  public final String labelSortByName() {
    return "\u041f\u043e \u043d\u0430\u0437\u0438\u0432\u0443";
  }

  @Override
  public final String labelAddedToCollection() {
    return "\u0414\u043e\u0434\u0430\u0442\u043e \u0443 \u0437\u0431\u0438\u0440\u043a\u0443";
  }

  @Override
  public final String labelSetPin() {
    return "Set a PIN";
  }

  /**
   * This returns exactly the same text as labelDefault. They are separate interface members, so
   * editing one leaves the other unchanged.
   */
  @Override
  public final String labelDefaultOption() {
    return "\u041f\u043e\u0434\u0440\u0430\u0437\u0443\u043c\u0435\u0432\u0430\u043d\u043e";
  }

  @Override
  public final String labelSortByWatched() {
    return "\u041f\u043e \u043e\u0434\u0433\u043b\u0435\u0434\u0430\u043d\u043e\u043c";
  }

  @Override
  public final String labelVideoScaling() {
    return "\u0421\u043a\u0430\u043b\u0438\u0440\u0430\u045a\u0435 \u0432\u0438\u0434\u0435\u043e \u0441\u043d\u0438\u043c\u043a\u0430";
  }

  @Override
  public final String labelAccount() {
    return "\u041d\u0430\u043b\u043e\u0433";
  }

  @Override
  public final String labelNone() {
    return "\u041d\u0438\u0458\u0435\u0434\u043d\u043e";
  }

  @Override
  public final String labelAdmin() {
    return "Admin";
  }

  @Override
  public final String labelCategory() {
    return "\u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0458\u0430";
  }

  @Override
  public final String labelAddons() {
    return "\u0414\u043e\u0434\u0430\u0446\u0438";
  }

  @Override
  public final String settingBlurUnwatchedEpisodes() {
    return "Blur unwatched episodes image";
  }

  @Override
  public final String messageCollectionLoginOnly() {
    return "\u0417\u0431\u0438\u0440\u043a\u0430 \u0458\u0435 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u0441\u0430\u043c\u043e \u043f\u0440\u0438\u0458\u0430\u0432\u0459\u0435\u043d\u0438\u043c \u043a\u043e\u0440\u0438\u0441\u043d\u0438\u0446\u0438\u043c\u0430";
  }

  @Override
  public final String labelResume() {
    return "Resume";
  }

  @Override
  public final String labelRotateScreen() {
    return "Rotate Screen";
  }

  @Override
  public final String labelInstalled() {
    return "\u0418\u043d\u0441\u0442\u0430\u043b\u0438\u0440\u0430\u043d\u043e";
  }

  @Override
  public final String labelRemoveFromCollection() {
    return "\u0423\u043a\u043b\u043e\u043d\u0438 \u0438\u0437 \u0437\u0431\u0438\u0440\u043a\u0435";
  }

  @Override
  public final String labelContinueWatching() {
    return "\u041d\u0430\u0441\u0442\u0430\u0432\u0438\u0442\u0435 \u0434\u0430 \u0433\u043b\u0435\u0434\u0430\u0442\u0435";
  }

  @Override
  public final String labelPlayer() {
    return "\u041f\u043b\u0435\u0458\u0435\u0440";
  }

  @Override
  public final String labelCancel() {
    return "\u041e\u0442\u043a\u0430\u0436\u0438";
  }

  @Override
  public final String messageNoGravatar() {
    return "No Gravatar found for this email address";
  }

  @Override
  public final String messageConfirmDeleteProfile() {
    return "Are you sure you want to delete this profile?";
  }

  @Override
  public final String labelTheme() {
    return "\u0422\u0435\u043c\u0430";
  }

  @Override
  public final String labelDefaultLanguage() {
    return "\u041f\u043e\u0434\u0440\u0430\u0437\u0443\u043c\u0435\u0432\u0430\u043d\u0438 \u0458\u0435\u0437\u0438\u043a";
  }

  @Override
  public final String labelSelect() {
    return "Select";
  }

  @Override
  public final String labelSize() {
    return "\u0412\u0435\u043b\u0438\u0447\u0438\u043d\u0430";
  }

  @Override
  public final String labelSearch() {
    return "\u041f\u0440\u0435\u0442\u0440\u0430\u0433\u0430";
  }

  @Override
  public final String labelHttpAndMagnetLinks() {
    return "HTTP \u0438 \u043c\u0430\u0433\u043d\u0435\u0442 \u043b\u0438\u043d\u043a\u043e\u0432\u0438";
  }

  @Override
  public final String labelSortByNameDescending() {
    return "\u041f\u043e \u043d\u0430\u0437\u0438\u0432\u0443 \u043e\u043f\u0430\u0434\u0430\u0458\u0443\u045b\u0435";
  }

  @Override
  public final String labelSortByUnwatched() {
    return "\u041f\u043e \u043d\u0435\u043e\u0434\u0433\u043b\u0435\u0434\u0430\u043d\u043e\u043c";
  }

  @Override
  public final String labelCacheSize() {
    return "\u0412\u0435\u043b\u0438\u0447\u0438\u043d\u0430 \u043a\u0435\u0448\u0430";
  }

  @Override
  public final String labelAboutUs() {
    return "\u041e \u043d\u0430\u043c\u0430";
  }

  @Override
  public final String labelPlayNow() {
    return "\u041f\u0443\u0441\u0442\u0438 \u0441\u0430\u0434\u0430";
  }

  @Override
  public final String labelCinemetaConfiguration() {
    return "Cinemeta configuration";
  }

  @Override
  public final String labelContinueWithFacebook() {
    return "\u041d\u0430\u0441\u0442\u0430\u0432\u0438 \u0441\u0430 Facebook-\u043e\u043c";
  }

  @Override
  public final String labelWriter() {
    return "\u041f\u0438\u0441\u0430\u0446";
  }

  @Override
  public final String labelCastAndCrew() {
    return "\u0413\u043b\u0443\u043c\u0446\u0438, \u0440\u0435\u0436\u0438\u0441\u0435\u0440\u0438 \u0438 \u043f\u0438\u0441\u0446\u0438";
  }

  @Override
  public final String labelNoPresets() {
    return "No Presets";
  }

  @Override
  public final String unitMinutes() {
    return "minutes";
  }

  @Override
  public final String labelOrganize() {
    return "Organize";
  }

  @Override
  public final String labelSizeSort() {
    // This returns exactly the same text as labelSize. They are separate members, so a change to
    // one does not carry over to the other.
    return "\u0412\u0435\u043b\u0438\u0447\u0438\u043d\u0430";
  }

  @Override
  public final String labelStreamingServerUrl() {
    return "URL \u0441\u0435\u0440\u0432\u0435\u0440\u0430 \u0437\u0430 \u0441\u0442\u0440\u0438\u043c\u043e\u0432\u0430\u045a\u0435";
  }

  @Override
  public final String messageSearchAnything() {
    return "\u041c\u043e\u0436\u0435\u0442\u0435 \u043f\u0440\u0435\u0442\u0440\u0430\u0436\u0438\u0432\u0430\u0442\u0438 \u0431\u0438\u043b\u043e \u0448\u0442\u0430...";
  }

  @Override
  public final String labelDismissNotifications() {
    return "\u041e\u0434\u0431\u0430\u0446\u0438 \u043e\u0431\u0430\u0432\u0435\u0448\u0442\u0435\u045a\u0430";
  }

  @Override
  public final String labelAdd() {
    return "\u0414\u043e\u0434\u0430\u0458";
  }

  @Override
  public final String labelOfficialAddons() {
    return "\u0417\u0432\u0430\u043d\u0438\u0447\u043d\u0438 \u0434\u043e\u0434\u0430\u0446\u0438";
  }

  @Override
  public final String labelDeletingProfile() {
    return "Deleting profile";
  }

  @Override
  public final String descAddonReceivesPlaybackActivity() {
    return "This addon receives your playback activity";
  }

  @Override
  public final String labelDeleteAccount() {
    return "\u0418\u0437\u0431\u0440\u0438\u0448\u0438 \u043d\u0430\u043b\u043e\u0433";
  }

  @Override
  public final String labelManageProfiles() {
    return "Manage your profiles";
  }

  /**
   * This is a format pattern with one %s placeholder, so the caller must supply exactly one
   * argument. With no argument, String.format throws MissingFormatArgumentException. Adding a
   * second placeholder needs a second argument everywhere it is used.
   */
  @Override
  public final String labelSeasonFormat() {
    return "\u0421\u0435\u0437\u043e\u043d\u0430 %s";
  }

  @Override
  public final String labelDirector() {
    return "\u0420\u0435\u0436\u0438\u0441\u0435\u0440";
  }

  @Override
  public final String labelDefaultPlayer() {
    return "\u041f\u043e\u0434\u0440\u0430\u0437\u0443\u043c\u0435\u0432\u0430\u043d\u0438 \u043f\u043b\u0435\u0458\u0435\u0440";
  }
}
