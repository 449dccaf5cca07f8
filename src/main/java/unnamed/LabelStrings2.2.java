package unnamed;

import java.util.Map;

/**
 * One fixed set of interface texts behind LocalizedStrings. Each getter returns a string literal,
 * so every call gives the same text and nothing here depends on instance state. The only shared
 * data is the static glossary.
 */
public final class LabelStrings2 implements LocalizedStrings{
	@Override
	public final String getAll() {
		// This has the same text as getAllFilter; the two keys stay separate so either can change
		// alone.
		return "All";
	}

	@Override
	public final String getMoviesSeriesYoutubeTv() {
		return "Movies, Series, YouTube & TV";
	}

	@Override
	public final String getGuestLogin() {
		return "Guest login";
	}

	@Override
	public final String getTorrentProfile() {
		return "Torrent Profile";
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
		return "Status";
	}

	@Override
	public final String getExternalPlayerBackgroundNote() {
		return "To play content in an external player without interruption, the server must run in the background.";
	}

	@Override
	public final String getShow() {
		return "Show";
	}

	@Override
	public final String getGenericError() {
		return "Something went wrong!";
	}

	@Override
	public final String getOnline() {
		return "Online";
	}

	@Override
	public final String getPasswordMismatch() {
		return "Geslo se ne ujema";
	}

	@Override
	public final String getEmail() {
		return "E-mail";
	}

	@Override
	public final String getTraktLogout() {
		return "Log out of Trakt.tv";
	}

	@Override
	public final String getShowTitleUnderCatalog() {
		return "Show title under catalog items";
	}

	@Override
	public final String getServerVersion() {
		return "Server version";
	}

	@Override
	public final String getVideos() {
		return "Videos";
	}

	@Override
	public final String getForgotPassword() {
		return "Forgot password?";
	}

	@Override
	public final String getAudioPassthrough() {
		return "Audio passthrough";
	}

	@Override
	public final String getDetails() {
		return "Podrobnosti";
	}

	@Override
	public final String getLoad() {
		return "Naloži";
	}

	/**
	 * The trailing space is part of the value. Text appended directly after it stays a separate
	 * word: appending "category" gives "No information found about this category". If the space is
	 * trimmed, the words run together.
	 */
	@Override
	public final String getNoInformationFound() {
		return "No information found about this ";
	}

	@Override
	public final String getSettings() {
		return "Settings";
	}

	@Override
	public final String getMarkRestAsNonWatched() {
		return "Mark rest as non-watched";
	}

	/**
	 * Singular and plural are separate keys: "hour" here is getHour, and "hours" is this one. The
	 * caller picks one by count; nothing here chooses between them. This is lower case so it can
	 * follow a number, as in "2 hours".
	 */
	@Override
	public final String getHours() {
		return "hours";
	}

	@Override
	public final String getError() {
		return "Error";
	}

	@Override
	public final String getLibrary() {
		return "Knjižnica";
	}

	@Override
	public final String getOpenInBrowser() {
		return "Open in browser";
	}

	@Override
	public final String getPasteAddonUrl() {
		return "Paste addon URL";
	}

	@Override
	public final String getClearProgress() {
		return "Clear Progress";
	}

	@Override
	public final String getCast() {
		return "Postava";
	}

	@Override
	public final String getMustAcceptTerms() {
		return "You must accept terms";
	}

	@Override
	public final String getOther() {
		return "Ostalo";
	}

	/**
	 * This key and getRemoveAction below are separate entries with different text. Editing one has
	 * no effect on the other.
	 */
	@Override
	public final String getRemove() {
		return "Remove";
	}

	@Override
	public final String getRemoveAction() {
		return "Odstrani";
	}

	@Override
	public final String getHaveAccountQuestion() {
		return "Že imate račun?";
	}

	@Override
	public final String getLogin() {
		return "Login";
	}

	@Override
	public final String getInterface() {
		return "Interface";
	}

	@Override
	public final String getLanguage() {
		return "Language";
	}

	@Override
	public final String getOnRestart() {
		return "On restart";
	}

	@Override
	public final String getMarkAsUnwatched() {
		return "Mark as Unwatched";
	}

	@Override
	public final String getCrashReporting() {
		return "Crash Reporting";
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
	public final String getAllowProfileManageAddons() {
		return "Allow profile to manage addons";
	}

	@Override
	public final String getWhatYouAddRemoveWatched() {
		return "What you add, remove and mark as watched";
	}

	@Override
	public final String getOutlineColor() {
		return "Outline Color";
	}

	@Override
	public final String getLibraryActivityNotice() {
		return "This addon receives your library activity";
	}

	@Override
	public final String getNoStreamsAvailable() {
		return "Ni dostopnih stream-ov";
	}

	@Override
	public final String getPrivacyPolicy() {
		return "Privacy Policy";
	}

	@Override
	public final String getNoSearchResults() {
		return "Ni rezultatov iskanja";
	}

	/**
	 * This has the same text as getDefault below, but it is a separate key. Changing one does not
	 * change the other, and a translation may give them different wording.
	 */
	@Override
	public final String getDefaultOption() {
		return "Default";
	}

	@Override
	public final String getRemovePin() {
		return "Remove PIN";
	}

	@Override
	public final String getSortByName() {
		return "By Name";
	}

	@Override
	public final String getAddedToLibrary() {
		return "Added to Library";
	}

	@Override
	public final String getSetPin() {
		return "Set a PIN";
	}

	/**
	 * This has the same text as getDefaultOption above; the keys are kept independent.
	 */
	@Override
	public final String getDefault() {
		return "Default";
	}

	@Override
	public final String getSortByWatched() {
		return "By Watched";
	}

	@Override
	public final String getVideoScaling() {
		return "Video scaling";
	}

	@Override
	public final String getAccount() {
		return "Account";
	}

	@Override
	public final String getNone() {
		return "None";
	}

	@Override
	public final String getAdmin() {
		return "Admin";
	}

	/**
	 * This is lower case, unlike most labels here, so it reads correctly when placed inside a
	 * sentence rather than used as a heading.
	 */
	@Override
	public final String getCategory() {
		return "category";
	}

	@Override
	public final String getAddons() {
		return "Dodatki";
	}

	@Override
	public final String getBlurUnwatchedEpisodes() {
		return "Blur unwatched episodes image";
	}

	@Override
	public final String getLibraryLoginRequired() {
		return "Library is only available for logged in users";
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
	public final String getSaved() {
		return "Naloženo";
	}

	@Override
	public final String getRemoveFromLibrary() {
		return "Odstrani iz knjižnice";
	}

	@Override
	public final String getContinueWatching() {
		return "Continue Watching";
	}

	@Override
	public final String getPlayer() {
		return "Predvajalnik";
	}

	@Override
	public final String getCancel() {
		return "Prekliči";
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
		return "Default Language";
	}

	@Override
	public final String getSelect() {
		return "Select";
	}

	/**
	 * This has the same text as getSizeColumn; each key can be changed without affecting the
	 * other.
	 */
	@Override
	public final String getSize() {
		return "Size";
	}

	@Override
	public final String getSearch() {
		return "Search";
	}

	@Override
	public final String getHttpAndMagnetLinks() {
		return "HTTP & Magnet Links";
	}

	@Override
	public final String getSortByNameDescending() {
		return "By Name Descending";
	}

	@Override
	public final String getSortByNotWatched() {
		return "By Not Watched";
	}

	@Override
	public final String getCacheSize() {
		return "Cache size";
	}

	@Override
	public final String getAbout() {
		return "About";
	}

	@Override
	public final String getPlayNow() {
		return "Play Now";
	}

	@Override
	public final String getCinemetaConfiguration() {
		return "Cinemeta configuration";
	}

	@Override
	public final String getContinueWithFacebook() {
		return "Nadaljuj z Facebook";
	}

	@Override
	public final String getAuthor() {
		return "Avtor";
	}

	@Override
	public final String getActorsDirectorsWriters() {
		return "Actors, Directors & Writers";
	}

	@Override
	public final String getNoPresets() {
		return "No Presets";
	}

	/**
	 * This is the plural time unit in lower case, meant to follow a number as in "15 minutes".
	 * There is no singular minute key in this class.
	 */
	@Override
	public final String getMinutes() {
		return "minutes";
	}

	@Override
	public final String getOrganize() {
		return "Organize";
	}

	/**
	 * This has the same text as getSize; this key can be reworded on its own, for example for a
	 * column heading.
	 */
	@Override
	public final String getSizeColumn() {
		return "Size";
	}

	@Override
	public final String getStreamingServerUrl() {
		return "Streaming server url";
	}

	@Override
	public final String getSearchAnythingHint() {
		return "You Can Search Anything...";
	}

	@Override
	public final String getDismissNotifications() {
		return "Dismiss notifications";
	}

	@Override
	public final String getAdd() {
		return "Add";
	}

	@Override
	public final String getOfficialAddons() {
		return "Official Add-ons";
	}

	@Override
	public final String getDeletingProfile() {
		return "Deleting profile";
	}

	@Override
	public final String getPlaybackActivityNotice() {
		return "This addon receives your playback activity";
	}

	@Override
	public final String getDeleteAccount() {
		return "Delete Account";
	}

	@Override
	public final String getManageYourProfiles() {
		return "Manage your profiles";
	}

	/**
	 * This is a format pattern, not plain text. It must keep exactly one %s for the caller's
	 * argument. For example, String.format("Season %s", 3) gives "Season 3". If the %s is dropped,
	 * the number is silently ignored. If a second placeholder is added, a one-argument format call
	 * throws MissingFormatArgumentException.
	 */
	@Override
	public final String getSeasonFormat() {
		return "Season %s";
	}

	@Override
	public final String getDirector() {
		return "Režiser";
	}

	@Override
	public final String getDefaultPlayer() {
		return "Default Player";
	}

	@Override
	public final String getStremioVersion() {
		return "Stremio version";
	}

	@Override
	public final String getUltraFast() {
		return "Ultra Fast";
	}

	@Override
	public final String getNoDownloads() {
		return "No downloads";
	}

	@Override
	public final String getTrustAddonWatchActivity() {
		return "I trust this addon with my watch activity";
	}

	@Override
	public final String getSortByTimesWatched() {
		return "By Times Watched";
	}

	@Override
	public final String getSubmit() {
		return "Submit";
	}

	@Override
	public final String getAddon() {
		return "Addon";
	}

	@Override
	public final String getVerticalOffset() {
		return "Vertical Offset";
	}

	@Override
	public final String getRegistration() {
		return "Registracija";
	}

	/**
	 * This returns the static glossary reference itself, so every caller receives the same object.
	 * Any change made through the returned map, if the map allows changes, is visible to every
	 * other caller and instance.
	 */
	@Override
	public final Map getGlossary() {
		return glossary;
	}

	@Override
	public final String getTextColor() {
		return "Text Color";
	}

	@Override
	public final String getSignIn() {
		return "Prijava";
	}

	@Override
	public final String getConfigure() {
		return "Configure";
	}

	/**
	 * This is the singular partner of getHours, for a count of exactly one, as in "1 hour".
	 */
	@Override
	public final String getHour() {
		return "hour";
	}

	@Override
	public final String getSeeAll() {
		return "See All";
	}

	@Override
	public final String getGenre() {
		return "Žanr";
	}

	@Override
	public final String getResetPassword() {
		return "Reset password";
	}

	@Override
	public final String getSubtitles() {
		return "Podnapisi";
	}

	@Override
	public final String getExternalPlayer() {
		return "External Player";
	}

	@Override
	public final String getAnonymousUser() {
		return "Anonimni uporabnik";
	}

	@Override
	public final String getCommunityAddons() {
		return "Community Add-ons";
	}

	@Override
	public final String getPlaybackActionsNotice() {
		return "What you play, pause and stop";
	}

	@Override
	public final String getTagline() {
		return "All the Video Content You Enjoy in One Place";
	}

	/**
	 * This is a static final field, so the language requires it to be assigned exactly once during
	 * class initialization. All instances of this class and all getGlossary callers see that same
	 * single Map object. It is declared with the raw Map type, so callers get no compile-time key
	 * or value types and must cast what they read.
	 */
	public static final Map glossary;

	@Override
	public final String getTraktScrobbling() {
		return "Trakt Scrobbling";
	}

	@Override
	public final String getRestartNeededMessage() {
		return "Stremio needs to restart for this setting to take effect.";
	}

	@Override
	public final String getInstallAddon() {
		return "Install addon";
	}

	@Override
	public final String getInvalidPasswordMessage() {
		return "Please enter a valid password";
	}

	@Override
	public final String getPassword() {
		return "Geslo";
	}

	@Override
	public final String getRemovedFromLibrary() {
		return "Removed from Library";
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
	public final String getNoCaching() {
		return "No caching";
	}

	@Override
	public final String getSkipOutro() {
		return "Skip Outro";
	}

	@Override
	public final String getDelay() {
		return "Delay";
	}

	@Override
	public final String getSignOut() {
		return "Odjava";
	}

	@Override
	public final String getAddToLibrary() {
		return "Dodaj v knjižnico";
	}

	@Override
	public final String getSortByLastWatched() {
		return "By Last Watched";
	}

	@Override
	public final String getInCinema() {
		return "In cinema";
	}

	@Override
	public final String getAskPinAgainAfter() {
		return "Ask for PIN again after";
	}

	@Override
	public final String getDownloads() {
		return "Downloads";
	}

	@Override
	public final String getAuthenticate() {
		return "Authenticate";
	}

	@Override
	public final String getExplore() {
		return "Razišči";
	}

	@Override
	public final String getType() {
		return "Type";
	}

	/**
	 * This has the same text as getAll; it is a distinct key for the filter use.
	 */
	@Override
	public final String getAllFilter() {
		return "All";
	}

	@Override
	public final String getAudioTracks() {
		return "Audio Tracks";
	}

	@Override
	public final String getAdvanced() {
		return "Advanced";
	}

	@Override
	public final String getServer() {
		return "Server";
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
	public final String getPlayback() {
		return "Playback";
	}

	@Override
	public final String getDownloadThisVideo() {
		return "Download this video";
	}

	@Override
	public final String getInvalidEmailMessage() {
		return "Please enter a valid email address";
	}

	@Override
	public final String getPlaybackSpeed() {
		return "Playback Speed";
	}

	@Override
	public final String getWhosWatching() {
		return "Who's watching?";
	}

	@Override
	public final String getSoft() {
		return "Soft";
	}

	@Override
	public final String getOpenInExternalPlayer() {
		return "Open in external player";
	}

	@Override
	public final String getSpecial() {
		return "Special";
	}

	@Override
	public final String getOrganizeContent() {
		return "Organize content";
	}

	@Override
	public final String getDismiss() {
		return "Dismiss";
	}

	@Override
	public final String getIAgreeWith() {
		return "Se strinjam z";
	}

	@Override
	public final String getPause() {
		return "Pause";
	}

	@Override
	public final String getLearnMore() {
		return "Learn more";
	}

	@Override
	public final String getRequestAccountDeletion() {
		return "Request account deletion";
	}

	@Override
	public final String getAudio() {
		return "Audio";
	}

	@Override
	public final String getMarketingConsent() {
		return "I agree to receive marketing communications from Stremio";
	}

	/**
	 * The digit count is written into the text itself. If the PIN length changes, this string has
	 * to change with it, or the prompt will ask for the wrong number of digits.
	 */
	@Override
	public final String getEnterPinPrompt() {
		return "Enter 4-digit PIN";
	}

	@Override
	public final String getRestartRequired() {
		return "Restart required";
	}

	@Override
	public final String getFast() {
		return "Fast";
	}

	@Override
	public final String getHome() {
		return "Home";
	}

	@Override
	public final String getMustAcceptPrivacyPolicy() {
		return "You must accept the Privacy Policy";
	}

	@Override
	public final String getSeries() {
		return "Serije";
	}

	@Override
	public final String getCatalog() {
		return "Catalog";
	}

	@Override
	public final String getSecondaryPreferredLanguage() {
		return "Secondary Preferred Language";
	}

	@Override
	public final String getMarkAsWatched() {
		return "Mark as Watched";
	}

	@Override
	public final String getAutoPlayNextEpisode() {
		return "Auto-play next episode";
	}

	@Override
	public final String getInProgress() {
		return "In Progress";
	}

	@Override
	public final String getContinue() {
		return "Nadaljuj";
	}

	@Override
	public final String getBackgroundColor() {
		return "Background Color";
	}

	@Override
	public final String getOpenExternalLinkFailed() {
		return "Failed opening external link";
	}

	@Override
	public final String getParsingMagnetLink() {
		return "Parsing a magnet link";
	}

	@Override
	public final String getLoading() {
		// This uses three separate dots after a space, not a single ellipsis character. Keep that
		// form if anything compares against or measures this text.
		return "Loading ...";
	}

	@Override
	public final String getImdbTvdbLinks() {
		return "IMDB / TVDB links";
	}

	@Override
	public final String getSeekTimeDuration() {
		return "Seek Time Duration";
	}

	@Override
	public final String getStreams() {
		return "Streams";
	}

	@Override
	public final String getTermsAndConditions() {
		return "Terms and Conditions";
	}

	@Override
	public final String getManageProfiles() {
		return "Manage Profiles";
	}

	@Override
	public final String getCloneAddons() {
		return "Clone addons";
	}

	@Override
	public final String getLogout() {
		return "Logout";
	}

	@Override
	public final String getTvChannels() {
		return "TV kanali";
	}

	@Override
	public final String getEmptyAddonContent() {
		return "This addon returned empty content.";
	}

	@Override
	public final String getSelectGravatar() {
		return "Select a Gravatar";
	}

	@Override
	public final String getChannels() {
		return "Kanali";
	}

	@Override
	public final String getMovies() {
		return "Filmi";
	}

	@Override
	public final String getHardwareDecoding() {
		return "Hardware-accelerated decoding";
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
		// This is shown alongside the PIN entry prompt. Its wording should stay consistent with
		// the digit count stated in getEnterPinPrompt.
		return "Repeat PIN";
	}

	@Override
	public final String getMarkRestAsWatched() {
		return "Mark rest as watched";
	}

	@Override
	public final String getFreedomToStream() {
		return "Freedom to Stream";
	}

	@Override
	public final String getAddProfile() {
		return "Add profile";
	}

	@Override
	public final String getPreferredLanguage() {
		return "Preferred Language";
	}
}
