package unnamed;

import java.util.Map;

/**
 * Czech set of user-facing labels. Each getter returns a fixed string literal and the class holds
 * no state of its own, so instances are interchangeable and repeated calls return the same String
 * object. Being final, nobody can subclass it to swap single labels; change the literal here
 * instead.
 */
public final class CzechStrings implements LocalizedStrings2 {

	@Override
	public final String getAll() {
		return "Všechny";
	}

	@Override
	public final String getMoviesSeriesYoutubeTv() {
		return "Filmy, seriály, YouTube a TV";
	}

	@Override
	public final String getHostLogin() {
		return "Přihlášení hosta";
	}

	@Override
	public final String getTorrentProfile() {
		return "Profil Torrent";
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
		return "Stav";
	}

	@Override
	public final String getExternalPlayerServerNote() {
		return "To play content in an external player without interruption, the server must run in the background.";
	}

	@Override
	public final String getShow() {
		return "Zobrazit";
	}

	@Override
	public final String getSomethingWentWrong() {
		return "Něco se pokazilo!";
	}

	@Override
	public final String getOnline() {
		return "Online";
	}

	@Override
	public final String getPasswordsMismatch() {
		return "Hesla se neshodují";
	}

	@Override
	public final String getEmail() {
		return "E-mail";
	}

	@Override
	public final String getTraktLogout() {
		return "Odhlášení z Trakt.tv";
	}

	@Override
	public final String getShowTitleBelowItems() {
		return "Zobrazit název pod položkami katalogu";
	}

	@Override
	public final String getServerVersion() {
		return "Verze serveru";
	}

	@Override
	public final String getVideos() {
		return "Videa";
	}

	@Override
	public final String getForgotPassword() {
		return "Zapomenuté heslo?";
	}

	@Override
	public final String getPreserveAudioQuality() {
		return "Zachování kvality zvuku";
	}

	@Override
	public final String getDetails() {
		return "Detaily";
	}

	@Override
	public final String getInstall() {
		return "Instalovat";
	}

	@Override
	public final String getNoInfoFound() {
		return "O tomto nebyly nalezeny žádné informace";
	}

	@Override
	public final String getSettings() {
		return "Nastavení";
	}

	@Override
	public final String getMarkAllUnwatched() {
		return "Označit vše jako nezhlédnuté";
	}

	/**
	 * Plural counterpart of getHourUnit; see that entry for how the pair is used.
	 */
	@Override
	public final String getHoursUnit() {
		return "hours";
	}

	@Override
	public final String getError() {
		return "Error";
	}

	@Override
	public final String getLibrary() {
		return "Knihovna";
	}

	@Override
	public final String getOpenInBrowser() {
		return "Otevřít v prohlížeči";
	}

	@Override
	public final String getEnterAddonUrl() {
		return "Vložte URL adresu doplňku";
	}

	@Override
	public final String getClearProgress() {
		return "Vymazat pokrok";
	}

	@Override
	public final String getCast() {
		return "Obsazení";
	}

	@Override
	public final String getAcceptTermsRequired() {
		return "Musíte přijmout podmínky";
	}

	@Override
	public final String getOther() {
		return "Ostatní";
	}

	@Override
	public final String getRemove() {
		return "Remove";
	}

	@Override
	public final String getUninstall() {
		return "Odinstalovat";
	}

	@Override
	public final String getHaveAccountQuestion() {
		return "Již máte účet?";
	}

	@Override
	public final String getLogin() {
		return "Login";
	}

	@Override
	public final String getInterface() {
		return "Rozhraní";
	}

	@Override
	public final String getLanguage() {
		return "Jazyk";
	}

	@Override
	public final String getOnRestart() {
		return "On restart";
	}

	@Override
	public final String getMarkUnwatched() {
		return "Označit jako nezhlédnuté";
	}

	@Override
	public final String getCrashReports() {
		return "Hlášení pádů aplikace";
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
	public final String getAddRemoveWatchedScope() {
		return "What you add, remove and mark as watched";
	}

	@Override
	public final String getOutlineColor() {
		return "Barva obrysu";
	}

	@Override
	public final String getLibraryActivityNote() {
		return "This addon receives your library activity";
	}

	@Override
	public final String getNoStreamsFound() {
		return "Nebyly nalezeny žádné zdroje";
	}

	@Override
	public final String getPrivacyPolicy() {
		return "Zásady ochrany osobních údajů";
	}

	@Override
	public final String getNoResultsFound() {
		return "Nebyly nalezeny žádné výsledky";
	}

	/**
	 * Returns the same text as getDefaultOption, but it is a separate key. The two can diverge per
	 * context without touching callers, so change one without assuming the other follows.
	 */
	@Override
	public final String getDefaultChoice() {
		return "Default";
	}

	@Override
	public final String getRemovePin() {
		return "Remove PIN";
	}

	@Override
	public final String getSortByName() {
		return "Podle názvu";
	}

	@Override
	public final String getAddedToLibrary() {
		return "Přidáno do knihovny";
	}

	@Override
	public final String getSetPin() {
		return "Set a PIN";
	}

	/**
	 * Same text as getDefaultChoice; see that entry for why both exist.
	 */
	@Override
	public final String getDefaultOption() {
		return "Default";
	}

	@Override
	public final String getSortByWatched() {
		return "Podle zhlédnutých";
	}

	@Override
	public final String getVideoScaling() {
		return "Škálování videa";
	}

	@Override
	public final String getAccount() {
		return "Účet";
	}

	@Override
	public final String getNone() {
		return "Žádné";
	}

	@Override
	public final String getAdmin() {
		return "Admin";
	}

	/**
	 * Lowercase on purpose, unlike most labels here, so it can sit inside a longer phrase.
	 * Capitalise it only if every place that uses it shows it on its own.
	 */
	@Override
	public final String getCategory() {
		return "kategorie";
	}

	@Override
	public final String getAddons() {
		return "Doplňky";
	}

	@Override
	public final String getBlurUnwatchedEpisodes() {
		return "Rozmazat nezhlédnuté epizody";
	}

	@Override
	public final String getLibraryLoginNote() {
		return "Knihovna je k dispozici pouze pro přihlášené uživatele";
	}

	@Override
	public final String getResume() {
		return "Resume";
	}

	@Override
	public final String getRotateScreen() {
		return "Otočit obrazovku";
	}

	@Override
	public final String getInstalled() {
		return "Nainstalováno";
	}

	@Override
	public final String getRemoveFromLibrary() {
		return "Odebrat z knihovny";
	}

	@Override
	public final String getContinueWatching() {
		return "Pokračovat ve sledování";
	}

	@Override
	public final String getPlayer() {
		return "Přehravač";
	}

	@Override
	public final String getCancel() {
		return "Zrušit";
	}

	@Override
	public final String getNoGravatarFound() {
		return "No Gravatar found for this email address";
	}

	@Override
	public final String getDeleteProfileConfirm() {
		return "Are you sure you want to delete this profile?";
	}

	@Override
	public final String getAppearance() {
		return "Vzhled";
	}

	@Override
	public final String getDefaultLanguage() {
		return "Výchozí jazyk";
	}

	@Override
	public final String getSelect() {
		return "Vybrat";
	}

	/**
	 * Same text as getSizeLabel; the two keys are independent.
	 */
	@Override
	public final String getSize() {
		return "Velikost";
	}

	@Override
	public final String getFind() {
		return "Najít";
	}

	@Override
	public final String getHttpMagnetLinks() {
		return "HTTP & Magnet Odkazy";
	}

	@Override
	public final String getSortByNameDesc() {
		return "Podle jména sestupně";
	}

	@Override
	public final String getSortByUnwatched() {
		return "Podle nezhlédnutých";
	}

	@Override
	public final String getCacheSize() {
		return "Velikost mezipaměti";
	}

	@Override
	public final String getAbout() {
		return "O aplikaci";
	}

	@Override
	public final String getPlayNow() {
		return "Přehrát nyní";
	}

	@Override
	public final String getCinemetaConfig() {
		return "Cinemeta configuration";
	}

	@Override
	public final String getContinueWithFacebook() {
		return "Pokračovat na Facebooku";
	}

	@Override
	public final String getScenarios() {
		return "Scénárista";
	}

	@Override
	public final String getActorsDirectorsWriters() {
		return "Herci, režiséři a scénáristé";
	}

	@Override
	public final String getNoPresets() {
		return "No Presets";
	}

	/**
	 * Lowercase unit word, like the hour units, so it reads correctly when placed after a number.
	 */
	@Override
	public final String getMinutesUnit() {
		return "minutes";
	}

	@Override
	public final String getOrganize() {
		return "Organize";
	}

	/**
	 * Same text as getSize, kept as its own key so the label and the general word can be worded
	 * independently.
	 */
	@Override
	public final String getSizeLabel() {
		return "Velikost";
	}

	@Override
	public final String getStreamServerUrl() {
		return "URL streamovacího serveru";
	}

	@Override
	public final String getSearchHint() {
		return "Můžete vyhledávat cokoli...";
	}

	@Override
	public final String getNotificationDismissal() {
		return "Odmítnutí oznámení";
	}

	@Override
	public final String getAdd() {
		return "Přidat";
	}

	@Override
	public final String getOfficialAddons() {
		return "Oficiální doplňky";
	}

	@Override
	public final String getDeletingProfile() {
		return "Deleting profile";
	}

	@Override
	public final String getPlaybackActivityNote() {
		return "This addon receives your playback activity";
	}

	@Override
	public final String getDeleteAccount() {
		return "Smazat účet";
	}

	@Override
	public final String getManageYourProfiles() {
		return "Manage your profiles";
	}

	/**
	 * Format pattern with exactly one %s slot, filled by the caller.
	 * String.format(getSeriesFormat(), "2") gives "Série 2". Keep the single %s when rewording. An
	 * extra specifier would throw MissingFormatArgumentException for a caller passing one value,
	 * and dropping it silently loses the number.
	 */
	@Override
	public final String getSeriesFormat() {
		return "Série %s";
	}

	@Override
	public final String getDirector() {
		return "Režisér";
	}

	@Override
	public final String getDefaultPlayer() {
		return "Výchozí přehrávač";
	}

	@Override
	public final String getStremioVersion() {
		return "Verze Stremio";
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
	public final String getTrustAddonNote() {
		return "I trust this addon with my watch activity";
	}

	@Override
	public final String getSortByWatchCount() {
		return "Podle počtu zhlédnutí";
	}

	@Override
	public final String getSend() {
		return "Odeslat";
	}

	@Override
	public final String getAddon() {
		return "Doplněk";
	}

	@Override
	public final String getVerticalScroll() {
		return "Vertikální posun";
	}

	@Override
	public final String getRegister() {
		return "Registrovat se";
	}

	/**
	 * Returns the field labels, which this class does not declare, so it is inherited from
	 * LocalizedStrings2 or one of its superinterfaces. Interface fields are implicitly static and
	 * final, so every implementation that does not override this returns that same shared map. Do
	 * not expect a Czech-only map here, and do not mutate it through this reference. The raw Map
	 * type means callers get no key or value type checking.
	 */
	@Override
	public final Map getTranslationMap() {
		return labels;
	}

	@Override
	public final String getTextColor() {
		return "Barva textu";
	}

	/**
	 * Differs from getLogInButton only by the reflexive "se". The two keys exist so a title and a
	 * button can be worded differently.
	 */
	@Override
	public final String getSignIn() {
		return "Přihlásit";
	}

	@Override
	public final String getConfigure() {
		return "Konfigurovat";
	}

	/**
	 * Singular unit, paired with getHoursUnit above. The caller picks between them by count, so
	 * the two stay separate entries even though a single Czech form would not cover both cases.
	 */
	@Override
	public final String getHourUnit() {
		return "hour";
	}

	@Override
	public final String getShowAll() {
		return "Zobrazit vše";
	}

	@Override
	public final String getGenre() {
		return "Žánr";
	}

	@Override
	public final String getResetPassword() {
		return "Obnovit heslo";
	}

	@Override
	public final String getSubtitles() {
		return "Titulky";
	}

	@Override
	public final String getExternalPlayer() {
		return "Externí přehrávač";
	}

	@Override
	public final String getAnonymousUser() {
		return "Anonymní uživatel";
	}

	@Override
	public final String getCommunityAddons() {
		return "Doplňky komunity";
	}

	@Override
	public final String getPlayPauseStopScope() {
		return "What you play, pause and stop";
	}

	@Override
	public final String getAllContentNote() {
		return "Veškerý videoobsah, který si užíváte, na jednom místě";
	}

	@Override
	public final String getTraktAccount() {
		return "Trakt účet";
	}

	@Override
	public final String getRestartNote() {
		return "Stremio needs to restart for this setting to take effect.";
	}

	@Override
	public final String getInstallAddon() {
		return "Instalovat doplněk";
	}

	@Override
	public final String getValidPasswordPrompt() {
		return "Zadejte prosím platné heslo";
	}

	@Override
	public final String getPassword() {
		return "Heslo";
	}

	@Override
	public final String getRemovedFromLibrary() {
		return "Odstraněno z knihovny";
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
	public final String getNoCacheOption() {
		return "Bez ukládání do mezipaměti";
	}

	@Override
	public final String getSkipOutro() {
		return "Skip Outro";
	}

	@Override
	public final String getDelay() {
		return "Zpoždění";
	}

	/**
	 * Same text as getSignOut. Both keys are kept so each screen's wording can change alone.
	 */
	@Override
	public final String getLogOut() {
		return "Odhlásit se";
	}

	@Override
	public final String getAddToLibrary() {
		return "Přidat do knihovny";
	}

	@Override
	public final String getSortByLastWatched() {
		return "Podle posledního zhlédnutí";
	}

	@Override
	public final String getInCinema() {
		return "V kině";
	}

	@Override
	public final String getPinReaskAfter() {
		return "Ask for PIN again after";
	}

	@Override
	public final String getDownloads() {
		return "Downloads";
	}

	/**
	 * Button counterpart of getSignIn; see that entry.
	 */
	@Override
	public final String getLogInButton() {
		return "Přihlásit se";
	}

	@Override
	public final String getDiscover() {
		return "Objevit";
	}

	@Override
	public final String getType() {
		return "Typ";
	}

	@Override
	public final String getEverything() {
		return "Vše";
	}

	@Override
	public final String getAudioTracks() {
		return "Zvukové stopy";
	}

	@Override
	public final String getAdvanced() {
		return "Pokročilé";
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
		return "Vymazat data";
	}

	@Override
	public final String getPlayback() {
		return "Přehrávání";
	}

	@Override
	public final String getRecommendVideo() {
		return "Stáhněte si toto video";
	}

	@Override
	public final String getValidEmailPrompt() {
		return "Zadejte prosím platnou emailovou adresu";
	}

	@Override
	public final String getPlaybackSpeed() {
		return "Rychlost přehrávání";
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
	public final String getOpenInExternalPlayers() {
		return "Otevřít v externím přehrávači";
	}

	@Override
	public final String getSpecial() {
		return "Speciál";
	}

	@Override
	public final String getOrganizeContent() {
		return "Organize content";
	}

	@Override
	public final String getHide() {
		return "Skrýt";
	}

	@Override
	public final String getAccept() {
		return "Přijímám";
	}

	@Override
	public final String getPause() {
		return "Pause";
	}

	@Override
	public final String getFindOutMore() {
		return "Zjistit více";
	}

	@Override
	public final String getAccountDeletionRequest() {
		return "Žádost o odstranění účtu";
	}

	@Override
	public final String getAudio() {
		return "Zvuk";
	}

	@Override
	public final String getMarketingConsent() {
		return "Souhlasím s přijímáním marketingových sdělení od Stremio";
	}

	/**
	 * The digit count is only part of the text. Nothing here enforces a PIN length, so if the
	 * accepted length changes elsewhere, this wording has to change with it.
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
		return "Domů";
	}

	@Override
	public final String getAcceptPrivacyRequired() {
		return "Musíte přijmout zásady ochrany osobních údajů";
	}

	@Override
	public final String getSeries() {
		return "Seriály";
	}

	@Override
	public final String getCatalog() {
		return "Katalog";
	}

	@Override
	public final String getSecondaryLanguage() {
		return "Sekundární preferovaný jazyk";
	}

	@Override
	public final String getMarkWatched() {
		return "Označit jako zhlédnuté";
	}

	@Override
	public final String getAutoPlayNext() {
		return "Automatické přehrávání další epizody";
	}

	@Override
	public final String getInProgress() {
		return "In Progress";
	}

	@Override
	public final String getContinue() {
		return "Pokračovat";
	}

	@Override
	public final String getBackgroundColor() {
		return "Barva pozadí";
	}

	@Override
	public final String getExternalLinkError() {
		return "Chyba při otevírání externího odkazu";
	}

	@Override
	public final String getMagnetParsing() {
		return "Rozbor odkazu magnetu";
	}

	@Override
	public final String getLoading() {
		return "Načítám...";
	}

	@Override
	public final String getImdbTvdbLinks() {
		return "Odkazy na IMDB / TVDB";
	}

	@Override
	public final String getSeekDuration() {
		return "Doba přesunu";
	}

	@Override
	public final String getStreams() {
		return "Streams";
	}

	@Override
	public final String getTerms() {
		return "Obchodní podmínky";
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
	 * Same text as getLogOut; see that entry.
	 */
	@Override
	public final String getSignOut() {
		return "Odhlásit se";
	}

	@Override
	public final String getTvChannels() {
		return "Televizní kanály";
	}

	@Override
	public final String getAddonEmptyContentNote() {
		return "Tento doplněk vrátil prázdný obsah.";
	}

	@Override
	public final String getSelectGravatar() {
		return "Select a Gravatar";
	}

	@Override
	public final String getChannels() {
		return "Kanály";
	}

	@Override
	public final String getFilms() {
		return "Filmy";
	}

	@Override
	public final String getHardwareDecoding() {
		return "Hardwarově akcelerované dekódování";
	}

	@Override
	public final String getDownloaded() {
		return "Downloaded";
	}

	@Override
	public final String getRunInBackground() {
		return "Nechat běžet na pozadí";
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
	public final String getMarkAllWatched() {
		return "Označit vše jako zhlédnuté";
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
		return "Preferovaný jazyk";
	}
}
