package unnamed;

import java.util.Map;

/**
 * Each method returns a fixed string literal and the class keeps no state of its own. Any instance
 * gives the same text on every call and from any thread, so instances can be created or shared
 * freely. Several methods return the same Hungarian text (noted where they occur), so a change to
 * one does not carry over to its look-alike.
 */
public final class HungarianStrings implements LocalizedStrings {

    /**
     * Returns the same text as everythingLabel. The two are separate literals, so editing one
     * leaves the other unchanged.
     */
    @Override
    public final String allLabel() {
        return "Minden";
    }

    @Override
    public final String filmsSeriesYouTubeTvLabel() {
        return "Filmek, Sorozatok, YouTube & TV";
    }

    @Override
    public final String guestLoginLabel() {
        return "Vendég belépés";
    }

    @Override
    public final String torrentProfileLabel() {
        return "Torrent profil";
    }

    @Override
    public final String filterStreams() {
        return "Filter streams";
    }

    @Override
    public final String switchProfile() {
        return "Switch Profile";
    }

    @Override
    public final String statusLabel() {
        return "Állapot";
    }

    @Override
    public final String runInBackgroundNotice() {
        return "To play content in an external player without interruption, the server must run in the background.";
    }

    @Override
    public final String continueLabel() {
        return "Tovább";
    }

    @Override
    public final String genericErrorMessage() {
        return "Valamilyen hiba történt!";
    }

    @Override
    public final String onlineLabel() {
        return "Online";
    }

    @Override
    public final String passwordMismatchMessage() {
        return "Jelszó nem egyezik";
    }

    @Override
    public final String emailLabel() {
        return "Email";
    }

    @Override
    public final String traktLogoutPrompt() {
        return "Jelentkezzen ki a Trakt.tv-ből";
    }

    @Override
    public final String showTitleUnderCatalogOption() {
        return "Show title under catalog items";
    }

    @Override
    public final String serverVersionLabel() {
        return "Szerver verzió";
    }

    @Override
    public final String videosLabel() {
        return "Videók";
    }

    @Override
    public final String forgotPasswordLabel() {
        return "Elfelejtett jelszó?";
    }

    @Override
    public final String audioPassthroughLabel() {
        return "Audio passthrough";
    }

    @Override
    public final String detailsLabel() {
        return "Részletek";
    }

    @Override
    public final String installLabel() {
        return "Telepítés";
    }

    /**
     * The value ends in a space, so text joined directly after it is separated by one. Trimming
     * the literal would run the two pieces together.
     */
    @Override
    public final String noInfoFoundMessage() {
        return "Erről nem található információ ";
    }

    @Override
    public final String settingsLabel() {
        return "Beállítások";
    }

    @Override
    public final String markRemainingNotWatchedHint() {
        return "Hátralevők megjelölése nem nézettként";
    }

    /**
     * Plural form. hourLabel returns the singular, so choosing between the two is left to the
     * caller, based on the count it shows.
     */
    @Override
    public final String hoursLabel() {
        return "hours";
    }

    @Override
    public final String errorLabel() {
        return "Hiba";
    }

    @Override
    public final String libraryLabel() {
        return "Könyvtár";
    }

    @Override
    public final String openInBrowserLabel() {
        return "Megnyitás böngészőben";
    }

    @Override
    public final String enterAddonUrlHint() {
        return "Illessze be a bővítmény URL-címét";
    }

    @Override
    public final String clearHistoryLabel() {
        return "Eddigiek törlése";
    }

    @Override
    public final String castLabel() {
        return "Szereposztás";
    }

    @Override
    public final String acceptTermsMessage() {
        return "El kell fogadnod a feltételeket";
    }

    @Override
    public final String miscLabel() {
        return "Egyebek";
    }

    @Override
    public final String removeLabel() {
        return "Remove";
    }

    @Override
    public final String removeAction() {
        return "Eltávolítás";
    }

    @Override
    public final String haveAccountQuestion() {
        return "Van már fiókod?";
    }

    @Override
    public final String loginLabel() {
        return "Belépés";
    }

    @Override
    public final String skinLabel() {
        return "Felület";
    }

    @Override
    public final String languageLabel() {
        return "Nyelv";
    }

    @Override
    public final String onRestartLabel() {
        return "On restart";
    }

    @Override
    public final String markNotWatchedLabel() {
        return "Megjelölés nem megnézettként";
    }

    @Override
    public final String compilationReportLabel() {
        return "Összeomlás jelentése";
    }

    @Override
    public final String nameLabel() {
        return "Name";
    }

    @Override
    public final String filterLabel() {
        return "Filter";
    }

    @Override
    public final String allowProfileAddonsHint() {
        return "Allow profile to manage addons";
    }

    @Override
    public final String libraryChangesHint() {
        return "What you add, remove and mark as watched";
    }

    @Override
    public final String subtitleColorLabel() {
        return "Körvonal színe";
    }

    @Override
    public final String libraryActivityHint() {
        return "This addon receives your library activity";
    }

    @Override
    public final String noStreamAvailableMessage() {
        return "Nincs elérhető stream";
    }

    @Override
    public final String privacyLanguagesLabel() {
        return "Adatvédelmi irányelvek";
    }

    @Override
    public final String noResultsMessage() {
        return "Nincs találat";
    }

    /**
     * Same text as defaultOptionLabel. Each is returned independently, so they can drift apart if
     * only one is edited.
     */
    @Override
    public final String defaultLabel() {
        return "Alapértelmezett";
    }

    @Override
    public final String removePinLabel() {
        return "Remove PIN";
    }

    @Override
    public final String byNameLabel() {
        return "Név szerint";
    }

    @Override
    public final String addedToLibraryLabel() {
        return "Hozzáadva a könyvtárhoz";
    }

    @Override
    public final String setPinLabel() {
        return "Set a PIN";
    }

    /**
     * Same text as defaultLabel. Keep the two in step if they should read the same.
     */
    @Override
    public final String defaultOptionLabel() {
        return "Alapértelmezett";
    }

    @Override
    public final String byWatchedLabel() {
        return "By Watched";
    }

    @Override
    public final String videoSpeedLabel() {
        return "Videó méretezése";
    }

    @Override
    public final String accountLabel() {
        return "Fiók";
    }

    @Override
    public final String noneLabel() {
        return "Egyik sem";
    }

    @Override
    public final String adminLabel() {
        return "Admin";
    }

    /**
     * Starts with a lower-case letter, unlike the neighbouring labels. It is returned exactly as
     * written, with no capitalisation applied here.
     */
    @Override
    public final String categoryLabel() {
        return "kategória";
    }

    @Override
    public final String addonsLabel() {
        return "Bővítmények";
    }

    @Override
    public final String blurUnwatchedEpisodesHint() {
        return "Blur unwatched episodes image";
    }

    @Override
    public final String libraryLoginOnlyMessage() {
        return "A könyvtár csak bejelentkezett felhasználók számára érhető el";
    }

    @Override
    public final String resumeLabel() {
        return "Resume";
    }

    @Override
    public final String rotateScreenLabel() {
        return "Rotate Screen";
    }

    @Override
    public final String installedLabel() {
        return "Telepítve";
    }

    @Override
    public final String removeFromLibraryLabel() {
        return "Eltávolítás a könyvtárból";
    }

    @Override
    public final String continueWatchingLabel() {
        return "Megtekintés folytatása";
    }

    @Override
    public final String playerLabel() {
        return "Lejátszó";
    }

    @Override
    public final String cancelLabel() {
        return "Mégse";
    }

    @Override
    public final String noGravatarMessage() {
        return "No Gravatar found for this email address";
    }

    @Override
    public final String deleteProfileConfirmation() {
        return "Are you sure you want to delete this profile?";
    }

    @Override
    public final String themeLabel() {
        return "Téma";
    }

    @Override
    public final String defaultLanguageLabel() {
        return "Alapértelmezett nyelv";
    }

    @Override
    public final String selectLabel() {
        return "Select";
    }

    /**
     * Same text as sizeOptionLabel. The values are independent literals.
     */
    @Override
    public final String sizeLabel() {
        return "Méret";
    }

    @Override
    public final String searchLabel() {
        return "Keresés";
    }

    @Override
    public final String httpMagnetLinksLabel() {
        return "HTTP & Mágnes linkek";
    }

    @Override
    public final String byNameDescendingLabel() {
        return "By Name Descending";
    }

    @Override
    public final String byNotWatchedLabel() {
        return "By Not Watched";
    }

    @Override
    public final String subtitleSizeLabel() {
        return "Gyorsítótár mérete";
    }

    @Override
    public final String aboutUsLabel() {
        return "Rólunk";
    }

    @Override
    public final String playNowLabel() {
        return "Lejátszás most";
    }

    @Override
    public final String cinemetaConfigLabel() {
        return "Cinemeta configuration";
    }

    @Override
    public final String facebookLoginLabel() {
        return "Bejelentkezés Facebookkal";
    }

    @Override
    public final String writerLabel() {
        return "Író";
    }

    @Override
    public final String actorsDirectorsWritersLabel() {
        return "Színészek, Rendezők & Írók";
    }

    @Override
    public final String noPresetsLabel() {
        return "No Presets";
    }

    /**
     * Only the plural form for minutes exists in this class. No singular counterpart is returned
     * from here.
     */
    @Override
    public final String minutesLabel() {
        return "minutes";
    }

    @Override
    public final String organizeLabel() {
        return "Organize";
    }

    /**
     * Same text as sizeLabel. Editing this one does not change sizeLabel.
     */
    @Override
    public final String sizeOptionLabel() {
        return "Méret";
    }

    @Override
    public final String streamingServerUrlLabel() {
        return "Streaming szerver URL-je";
    }

    @Override
    public final String searchAnythingHint() {
        return "Bármire kereshetsz...";
    }

    @Override
    public final String dismissNotificationsLabel() {
        return "Értesítések elvetése";
    }

    @Override
    public final String addLabel() {
        return "Hozzáadás";
    }

    @Override
    public final String officialAddonsLabel() {
        return "Hivatalos bővítmények";
    }

    @Override
    public final String deletingProfileLabel() {
        return "Deleting profile";
    }

    @Override
    public final String playbackActivityHint() {
        return "This addon receives your playback activity";
    }

    @Override
    public final String deleteAccountLabel() {
        return "Fiók törlése";
    }

    @Override
    public final String manageProfilesHint() {
        return "Manage your profiles";
    }

    /**
     * This is a format pattern, not plain text. The Hungarian ordinal goes before the noun with a
     * period, so String.format(seasonYearLabel(), 2) yields "2. évad". Exactly one argument is
     * consumed. If none is passed, String.format throws MissingFormatArgumentException, and any
     * extra arguments are ignored. Keep the single %s if the wording changes.
     */
    @Override
    public final String seasonYearLabel() {
        return "%s. évad";
    }

    @Override
    public final String directorLabel() {
        return "Rendező";
    }

    @Override
    public final String defaultPlayerLabel() {
        return "Alapértelmezett lejátszó";
    }

    @Override
    public final String stremioVersionLabel() {
        return "Stremio verzió";
    }

    @Override
    public final String ultraFastLabel() {
        return "Ultra gyors";
    }

    @Override
    public final String noDownloadsLabel() {
        return "No downloads";
    }

    @Override
    public final String trustAddonActivityHint() {
        return "I trust this addon with my watch activity";
    }

    @Override
    public final String byViewCountLabel() {
        return "Megtekintések száma szerint";
    }

    @Override
    public final String submitLabel() {
        return "Beküldés";
    }

    @Override
    public final String addItemLabel() {
        return "Hozzáad";
    }

    @Override
    public final String arbitraryOffsetLabel() {
        return "Függőleges eltolás";
    }

    @Override
    public final String registerLabel() {
        return "Regisztráció";
    }

    /**
     * Returns the object referred to by labels, not a copy, and the same reference on every call.
     * Unless that map itself refuses changes, anything one caller puts into or removes from it is
     * seen by every later caller. The raw Map type means callers get no compile-time check of key
     * or value types and must cast what they read.
     */
    @Override
    public final Map translationMap() {
        return labels;
    }

    @Override
    public final String textColorLabel() {
        return "Szöveg szín";
    }

    @Override
    public final String signInLabel() {
        return "Bejelentkezés";
    }

    @Override
    public final String configureLabel() {
        return "Konfigurálás";
    }

    /**
     * Singular counterpart of hoursLabel. Nothing here selects between them.
     */
    @Override
    public final String hourLabel() {
        return "hour";
    }

    @Override
    public final String viewAllLabel() {
        return "Összes megtekintése";
    }

    @Override
    public final String genreLabel() {
        return "Műfaj";
    }

    @Override
    public final String resetPasswordLabel() {
        return "Jelszó visszaállítása";
    }

    @Override
    public final String subtitlesLabel() {
        return "Feliratok";
    }

    @Override
    public final String externalPlayerLabel() {
        return "Külső lejátszó";
    }

    @Override
    public final String anonymousUserLabel() {
        return "Névtelen felhasználó";
    }

    @Override
    public final String communityAddonsLabel() {
        return "Közösségi bővítmények";
    }

    @Override
    public final String playPauseStopHint() {
        return "What you play, pause and stop";
    }

    @Override
    public final String favoritesHint() {
        return "Minden kedvenc videó tartalmad egy helyen";
    }

    @Override
    public final String shareTraktHint() {
        return "Megtekintési szokások megosztása a Trakt-tal";
    }

    @Override
    public final String restartSettingHint() {
        return "Stremio needs to restart for this setting to take effect.";
    }

    @Override
    public final String installAddonLabel() {
        return "Bővítmény telepítése";
    }

    @Override
    public final String validPasswordMessage() {
        return "Kérjük, adj meg egy valid jelszót";
    }

    @Override
    public final String passwordLabel() {
        return "Jelszó";
    }

    @Override
    public final String removedFromLibraryLabel() {
        return "Eltávolítva a könyvtárból";
    }

    @Override
    public final String neverLabel() {
        return "Never";
    }

    @Override
    public final String avatarLabel() {
        return "Avatar";
    }

    @Override
    public final String disableFastForwardLabel() {
        return "Gyorsítótárazás kikapcsolása";
    }

    @Override
    public final String skipOutroLabel() {
        return "Skip Outro";
    }

    @Override
    public final String delayLabel() {
        return "Késleltetés";
    }

    /**
     * Same text as signOutLabel. The two methods share wording but not a source, so an edit here
     * does not reach signOutLabel.
     */
    @Override
    public final String logoutLabel() {
        return "Kijelentkezés";
    }

    @Override
    public final String addToLibraryLabel() {
        return "Hozzáadás a könyvtárhoz";
    }

    @Override
    public final String lastWatchedSortLabel() {
        return "Utolsó megtekintés szerint";
    }

    @Override
    public final String inCinemaLabel() {
        return "A moziban";
    }

    @Override
    public final String askPinAgainHint() {
        return "Ask for PIN again after";
    }

    @Override
    public final String downloadsLabel() {
        return "Downloads";
    }

    @Override
    public final String authenticationLabel() {
        return "Hitelesítés";
    }

    @Override
    public final String discoverLabel() {
        return "Felfedezés";
    }

    @Override
    public final String typeLabel() {
        return "Típus";
    }

    /**
     * Same text as allLabel. Both must be changed if the wording should stay identical.
     */
    @Override
    public final String everythingLabel() {
        return "Minden";
    }

    @Override
    public final String audioTracksLabel() {
        return "Hangsávok";
    }

    @Override
    public final String advancedLabel() {
        return "Fejlett";
    }

    @Override
    public final String serverLabel() {
        return "Szerver";
    }

    @Override
    public final String skipIntroLabel() {
        return "Skip Intro";
    }

    @Override
    public final String clearDataLabel() {
        return "Adatok törlése";
    }

    @Override
    public final String playbackLabel() {
        return "Lejátszás";
    }

    @Override
    public final String downloadVideoHint() {
        return "Töltse le ezt a videót";
    }

    @Override
    public final String validEmailMessage() {
        return "Kérjük, adj meg egy valós email címet";
    }

    @Override
    public final String playbackSpeedLabel() {
        return "Lejátszási sebesség";
    }

    @Override
    public final String whosWatchingLabel() {
        return "Who's watching?";
    }

    @Override
    public final String softLabel() {
        return "Puha";
    }

    @Override
    public final String openInExternalPlayerLabel() {
        return "Megnyitás külső lejátszóban";
    }

    @Override
    public final String specialLabel() {
        return "Különleges";
    }

    @Override
    public final String organizeContentLabel() {
        return "Organize content";
    }

    @Override
    public final String saveLabel() {
        return "Elvetés";
    }

    /**
     * Unlike noInfoFoundMessage, this value has no trailing space. Any text placed after it needs
     * its own separator.
     */
    @Override
    public final String acceptPrefixLabel() {
        return "Elfogadom a";
    }

    @Override
    public final String pauseLabel() {
        return "Pause";
    }

    @Override
    public final String learnMoreLabel() {
        return "Tudj meg többet";
    }

    @Override
    public final String requestAccountDeletionLabel() {
        return "Fiók törlésének kérése";
    }

    @Override
    public final String volumeLabel() {
        return "Hang";
    }

    @Override
    public final String marketingConsentHint() {
        return "Hozzájárulok ahhoz, hogy marketingkommunikációt kapjak a Stremiótól";
    }

    /**
     * The digit count appears only in this text. Nothing in this class enforces it, so changing
     * the PIN length elsewhere needs this wording updated to match.
     */
    @Override
    public final String enterPinHint() {
        return "Enter 4-digit PIN";
    }

    @Override
    public final String restartRequiredLabel() {
        return "Restart required";
    }

    @Override
    public final String fastLabel() {
        return "Gyors";
    }

    @Override
    public final String homeLabel() {
        return "Kezdőlap";
    }

    @Override
    public final String privacyPolicyMessage() {
        return "You must accept the Privacy Policy";
    }

    @Override
    public final String seriesLabel() {
        return "Sorozatok";
    }

    @Override
    public final String catalogLabel() {
        return "Katalógus";
    }

    @Override
    public final String secondaryPreferredLanguageLabel() {
        return "Másodlagos preferált nyelv";
    }

    @Override
    public final String markAsWatchedLabel() {
        return "Megjelölés megnézettként";
    }

    @Override
    public final String autoplayNextEpisodeHint() {
        return "A következő epizód automatikus lejátszása";
    }

    @Override
    public final String inProgressLabel() {
        return "In Progress";
    }

    @Override
    public final String continueAction() {
        return "Folytatás";
    }

    @Override
    public final String backgroundLabel() {
        return "Háttérszín";
    }

    @Override
    public final String externalLinkFailedMessage() {
        return "Külső link megnyitása sikertelen";
    }

    @Override
    public final String magnetAnalysisLabel() {
        return "Mágnes link elemzése";
    }

    /**
     * The space before the ellipsis is part of the returned value, so callers display it as
     * written.
     */
    @Override
    public final String loadingLabel() {
        return "Betöltés ...";
    }

    @Override
    public final String imdbTvdbLinksLabel() {
        return "IMDB / TVDB Linkek";
    }

    @Override
    public final String runtimeLabel() {
        return "Tekerési idő hossza";
    }

    @Override
    public final String streamsLabel() {
        return "Streams";
    }

    /**
     * Starts with a lower-case letter, so it reads as the continuation of a sentence rather than
     * as a heading.
     */
    @Override
    public final String userConditionsLabel() {
        return "felhasználói feltételeket";
    }

    @Override
    public final String manageProfilesLabel() {
        return "Manage Profiles";
    }

    @Override
    public final String cloneAddonsLabel() {
        return "Clone addons";
    }

    /**
     * Same text as logoutLabel. Keep them matched by editing both.
     */
    @Override
    public final String signOutLabel() {
        return "Kijelentkezés";
    }

    @Override
    public final String tvChannelsLabel() {
        return "TV csatornák";
    }

    @Override
    public final String emptyAddonMessage() {
        return "Ez a bővítmény üres tartalmat adott vissza.";
    }

    @Override
    public final String selectGravatarLabel() {
        return "Select a Gravatar";
    }

    @Override
    public final String channelsLabel() {
        return "Csatornák";
    }

    @Override
    public final String moviesLabel() {
        return "Filmek";
    }

    @Override
    public final String hardwareAccelerationLabel() {
        return "Hardveresen gyorsított dekódolás";
    }

    @Override
    public final String downloadedLabel() {
        return "Downloaded";
    }

    @Override
    public final String runInBackgroundLabel() {
        return "Run in the background";
    }

    @Override
    public final String deleteProfileLabel() {
        return "Delete profile";
    }

    @Override
    public final String profileAddonsLabel() {
        return "Profile addons";
    }

    @Override
    public final String repeatPinLabel() {
        return "Repeat PIN";
    }

    @Override
    public final String markRemainingWatchedLabel() {
        return "Hátralevők megjelölése nézettként";
    }

    @Override
    public final String streamingFreedomLabel() {
        return "A streamelés szabadsága";
    }

    @Override
    public final String addProfileLabel() {
        return "Add profile";
    }

    @Override
    public final String preferredLanguageLabel() {
        return "Preferált nyelv";
    }
}
