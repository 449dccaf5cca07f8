package unnamed;

import java.util.Map;

/**
 * Every accessor returns a fixed literal, so each call yields equal text and nothing here depends
 * on state or locale settings. The class is final and each override is final, so wording can only
 * be changed by editing this file.
 */
public final class Labels implements LocalizedStrings {

    @Override
    public final String allLabel() {
        // This is the same text as everything(). The two are separate methods, so changing one
        // leaves the other as it is.
        return "Všetko";
    }

    @Override
    public final String categoriesHint() {
        return "Filmy, Seriály, YouTube a TV";
    }

    @Override
    public final String guestLogin() {
        return "Hosťovské prihlásenie";
    }

    @Override
    public final String torrentProfile() {
        return "Profil torrentu";
    }

    @Override
    public final String filterStreams() {
        return "Filtrovať streamy";
    }

    @Override
    public final String switchProfile() {
        return "Switch Profile";
    }

    @Override
    public final String status() {
        return "Stav";
    }

    @Override
    public final String externalPlayerBackgroundNote() {
        return "Pre prehrávanie obsahu v externom prehrávači bez prerušenia musí server bežať na pozadí.";
    }

    @Override
    public final String show() {
        return "Zobraziť";
    }

    @Override
    public final String somethingWentWrong() {
        return "Niečo sa pokazilo!";
    }

    @Override
    public final String online() {
        return "Online";
    }

    @Override
    public final String passwordsMismatch() {
        return "Heslá sa nezhodujú";
    }

    @Override
    public final String email() {
        return "E-mail";
    }

    @Override
    public final String logoutTrakt() {
        return "Odhlásiť sa z Trakt.tv";
    }

    @Override
    public final String showTitleUnderCatalogItems() {
        return "Zobraziť názov pod položkami katalógu";
    }

    @Override
    public final String serverVersion() {
        return "Verzia servera";
    }

    @Override
    public final String videos() {
        return "Videá";
    }

    @Override
    public final String forgotPassword() {
        return "Zabudli ste heslo?";
    }

    @Override
    public final String audioPassthrough() {
        return "Priamy zvukový výstup (passthrough)";
    }

    @Override
    public final String details() {
        return "Detaily";
    }

    @Override
    public final String install() {
        return "Inštalovať";
    }

    @Override
    public final String noContentInfo() {
        return "Neboli nájdené žiadne informácie o tomto obsahu";
    }

    @Override
    public final String settings() {
        return "Nastavenia";
    }

    @Override
    public final String markRestUnwatched() {
        return "Označiť zvyšok ako nepozreté";
    }

    /**
     * This is lower case and paired with hour() and minutes(), so it reads as a unit word rather
     * than a heading.
     */
    @Override
    public final String hours() {
        return "hours";
    }

    @Override
    public final String error() {
        return "Chyba";
    }

    @Override
    public final String library() {
        return "Knižnica";
    }

    @Override
    public final String openInBrowser() {
        return "Otvoriť v prehliadači";
    }

    @Override
    public final String addonUrlPrompt() {
        return "Vložte URL doplnku";
    }

    @Override
    public final String clearProgress() {
        return "Vymazať postup";
    }

    @Override
    public final String cast() {
        return "Obsadenie";
    }

    @Override
    public final String mustAcceptTerms() {
        return "Musíte súhlasiť s podmienkami";
    }

    @Override
    public final String other() {
        return "Iné";
    }

    @Override
    public final String remove() {
        return "Odstrániť";
    }

    @Override
    public final String uninstall() {
        return "Odinštalovať";
    }

    @Override
    public final String alreadyHaveAccount() {
        return "Už máte účet?";
    }

    @Override
    public final String login() {
        return "Prihlásenie";
    }

    @Override
    public final String interfaceLabel() {
        return "Rozhranie";
    }

    @Override
    public final String language() {
        return "Jazyk";
    }

    @Override
    public final String onRestart() {
        return "On restart";
    }

    @Override
    public final String markUnwatched() {
        return "Označiť ako nepozreté";
    }

    @Override
    public final String crashReports() {
        return "Hlásenie zlyhaní";
    }

    @Override
    public final String nameLabel() {
        return "Name";
    }

    @Override
    public final String filter() {
        return "Filter";
    }

    @Override
    public final String allowProfileManageAddons() {
        return "Allow profile to manage addons";
    }

    @Override
    public final String addRemoveWatchedPermission() {
        return "What you add, remove and mark as watched";
    }

    @Override
    public final String outlineColor() {
        return "Farba obrysu";
    }

    @Override
    public final String libraryActivityPermission() {
        return "This addon receives your library activity";
    }

    @Override
    public final String noStreamsFound() {
        return "Neboli nájdené žiadne streamy";
    }

    @Override
    public final String privacyPolicy() {
        return "Zásady ochrany osobných údajov";
    }

    @Override
    public final String noResultsFound() {
        return "Neboli nájdené žiadne výsledky";
    }

    /**
     * This is the same text as defaultLabel(). Both exist separately, so keep them in step if they
     * are meant to match.
     */
    @Override
    public final String defaultOption() {
        return "Predvolené";
    }

    @Override
    public final String removePin() {
        return "Remove PIN";
    }

    @Override
    public final String sortByName() {
        return "Podľa názvu";
    }

    @Override
    public final String addedToLibrary() {
        return "Pridané do knižnice";
    }

    @Override
    public final String setPin() {
        return "Set a PIN";
    }

    /**
     * This is the same text as defaultOption().
     */
    @Override
    public final String defaultLabel() {
        return "Predvolené";
    }

    @Override
    public final String sortByWatched() {
        return "Podľa sledovaného";
    }

    @Override
    public final String videoScaling() {
        return "Škálovanie videa";
    }

    @Override
    public final String account() {
        return "Účet";
    }

    @Override
    public final String none() {
        return "Žiadne";
    }

    @Override
    public final String admin() {
        return "Admin";
    }

    /**
     * This is lower case, unlike most labels here. It is likely inserted into running text, so
     * capitalising it would change how the surrounding sentence reads.
     */
    @Override
    public final String category() {
        return "kategória";
    }

    @Override
    public final String addons() {
        return "Doplnky";
    }

    @Override
    public final String blurUnwatchedThumbnails() {
        return "Rozmazať obrázok nepozretých epizód";
    }

    @Override
    public final String libraryLoginRequired() {
        return "Knižnica je dostupná len pre prihlásených používateľov";
    }

    @Override
    public final String continueLabel() {
        return "Pokračovať";
    }

    @Override
    public final String rotateScreen() {
        return "Otočiť obrazovku";
    }

    @Override
    public final String installed() {
        return "Nainštalované";
    }

    @Override
    public final String removeFromLibrary() {
        return "Odstrániť z knižnice";
    }

    @Override
    public final String continueWatching() {
        return "Pokračovať v sledovaní";
    }

    @Override
    public final String player() {
        return "Prehrávač";
    }

    @Override
    public final String cancel() {
        return "Zrušiť";
    }

    @Override
    public final String noGravatarFound() {
        return "No Gravatar found for this email address";
    }

    @Override
    public final String confirmDeleteProfile() {
        return "Are you sure you want to delete this profile?";
    }

    @Override
    public final String theme() {
        return "Téma";
    }

    @Override
    public final String defaultLanguage() {
        return "Predvolený jazyk";
    }

    @Override
    public final String select() {
        return "Vybrať";
    }

    @Override
    public final String size() {
        return "Veľkosť";
    }

    @Override
    public final String search() {
        return "Hľadať";
    }

    @Override
    public final String httpMagnetLinks() {
        return "HTTP a Magnet odkazy";
    }

    @Override
    public final String sortByNameDesc() {
        return "Podľa názvu zostupne";
    }

    @Override
    public final String sortByUnwatched() {
        return "Podľa nesledovaného";
    }

    @Override
    public final String cacheSize() {
        return "Veľkosť vyrovnávacej pamäte";
    }

    @Override
    public final String aboutApp() {
        return "O aplikácii";
    }

    @Override
    public final String playNow() {
        return "Prehrať teraz";
    }

    @Override
    public final String cinemetaSettings() {
        return "Nastavenie Cinemeta";
    }

    @Override
    public final String continueWithFacebook() {
        return "Pokračovať cez Facebook";
    }

    @Override
    public final String writer() {
        return "Scenárista";
    }

    @Override
    public final String castDirectorsWriters() {
        return "Herci, Režiséri a Scenáristi";
    }

    @Override
    public final String noPreferences() {
        return "Žiadne predvoľby";
    }

    @Override
    public final String minutes() {
        return "minutes";
    }

    @Override
    public final String sort() {
        return "Usporiadať";
    }

    /**
     * This is the same text as size(). Editing one does not affect the other.
     */
    @Override
    public final String sizeLabel() {
        return "Veľkosť";
    }

    @Override
    public final String streamServerUrl() {
        return "URL streamovacieho servera";
    }

    @Override
    public final String searchAnythingHint() {
        return "Môžete hľadať čokoľvek...";
    }

    @Override
    public final String dismissNotifications() {
        return "Zamietnuť upozornenia";
    }

    @Override
    public final String add() {
        return "Pridať";
    }

    @Override
    public final String officialAddons() {
        return "Oficiálne doplnky";
    }

    @Override
    public final String deletingProfile() {
        return "Deleting profile";
    }

    @Override
    public final String playbackActivityPermission() {
        return "This addon receives your playback activity";
    }

    @Override
    public final String deleteAccount() {
        return "Vymazať účet";
    }

    @Override
    public final String manageYourProfiles() {
        return "Manage your profiles";
    }

    /**
     * The %s is a format placeholder. For example, String.format(seriesFormat(), 2) gives "Séria
     * 2". The literal must keep exactly one %s, or formatting with one argument will drop the
     * value or throw.
     */
    @Override
    public final String seriesFormat() {
        return "Séria %s";
    }

    @Override
    public final String director() {
        return "Režisér";
    }

    @Override
    public final String defaultPlayer() {
        return "Predvolený prehrávač";
    }

    @Override
    public final String stremioVersion() {
        return "Verzia Stremio";
    }

    @Override
    public final String ultraFast() {
        return "Ultra rýchle";
    }

    @Override
    public final String noDownloads() {
        return "Žiadne sťahovania";
    }

    @Override
    public final String trustAddonWatchActivity() {
        return "I trust this addon with my watch activity";
    }

    @Override
    public final String sortByWatchCount() {
        return "Podľa počtu sledovaní";
    }

    @Override
    public final String send() {
        return "Odoslať";
    }

    @Override
    public final String addon() {
        return "Doplnok";
    }

    @Override
    public final String verticalOffset() {
        return "Vertikálne posunutie";
    }

    @Override
    public final String registration() {
        return "Registrácia";
    }

    /**
     * This returns the labels field itself rather than a new map, so every caller gets the same
     * reference. Any change a caller makes through it is visible to all others. The raw Map type
     * means entries are unchecked at compile time.
     */
    @Override
    public final Map translations() {
        return labels;
    }

    @Override
    public final String textColor() {
        return "Farba textu";
    }

    @Override
    public final String signIn() {
        return "Prihlásiť sa";
    }

    @Override
    public final String set() {
        return "Nastaviť";
    }

    @Override
    public final String hour() {
        return "hour";
    }

    @Override
    public final String showAll() {
        return "Zobraziť všetko";
    }

    @Override
    public final String genre() {
        return "Žáner";
    }

    @Override
    public final String resetPassword() {
        return "Obnoviť heslo";
    }

    @Override
    public final String subtitles() {
        return "Titulky";
    }

    @Override
    public final String externalPlayer() {
        return "Externý prehrávač";
    }

    @Override
    public final String anonymousUser() {
        return "Anonymný používateľ";
    }

    @Override
    public final String communityAddons() {
        return "Komunitné doplnky";
    }

    @Override
    public final String playPausePermission() {
        return "What you play, pause and stop";
    }

    @Override
    public final String allFavoriteVideos() {
        return "Všetok obľúbený videoobsah na jednom mieste";
    }

    @Override
    public final String traktScrobbling() {
        return "Trakt Scrobbling";
    }

    @Override
    public final String restartToApply() {
        return "Aby sa toto nastavenie prejavilo, Stremio sa musí reštartovať.";
    }

    @Override
    public final String installAddon() {
        return "Nainštalovať doplnok";
    }

    @Override
    public final String enterValidPassword() {
        return "Zadajte platné heslo";
    }

    @Override
    public final String password() {
        return "Heslo";
    }

    @Override
    public final String removedFromLibrary() {
        return "Odstránené z knižnice";
    }

    @Override
    public final String never() {
        return "Never";
    }

    @Override
    public final String avatar() {
        return "Avatar";
    }

    @Override
    public final String noCaching() {
        return "Bez ukladania do pamäte";
    }

    @Override
    public final String skipOutro() {
        return "Preskočiť Outro";
    }

    @Override
    public final String delay() {
        return "Oneskorenie";
    }

    @Override
    public final String logout() {
        return "Odhlásiť sa";
    }

    @Override
    public final String addToLibrary() {
        return "Pridať do knižnice";
    }

    @Override
    public final String sortByLastWatched() {
        return "Podľa posledného sledovania";
    }

    @Override
    public final String inCinema() {
        return "V kine";
    }

    @Override
    public final String askPinAgainAfter() {
        return "Ask for PIN again after";
    }

    @Override
    public final String downloaded() {
        return "Stiahnuté";
    }

    @Override
    public final String authenticate() {
        return "Autentifikovať";
    }

    @Override
    public final String discover() {
        return "Objaviť";
    }

    @Override
    public final String type() {
        return "Typ";
    }

    @Override
    public final String everything() {
        return "Všetko";
    }

    @Override
    public final String audioTracks() {
        return "Zvukové stopy";
    }

    @Override
    public final String advanced() {
        return "Pokročilé";
    }

    @Override
    public final String server() {
        return "Server";
    }

    @Override
    public final String skipIntro() {
        return "Preskočiť Intro";
    }

    @Override
    public final String clearData() {
        return "Vymazať dáta";
    }

    @Override
    public final String playback() {
        return "Prehrávanie";
    }

    @Override
    public final String downloadThisVideo() {
        return "Stiahnuť toto video";
    }

    @Override
    public final String enterValidEmail() {
        return "Zadajte platnú e-mailovú adresu";
    }

    @Override
    public final String playbackSpeed() {
        return "Rýchlosť prehrávania";
    }

    @Override
    public final String whosWatching() {
        return "Who's watching?";
    }

    @Override
    public final String mild() {
        return "Mierne";
    }

    @Override
    public final String openInExternalPlayer() {
        return "Otvoriť vo vonkajšom prehrávači";
    }

    @Override
    public final String special() {
        return "Špeciál";
    }

    @Override
    public final String arrangeContent() {
        return "Usporiadať obsah";
    }

    @Override
    public final String close() {
        return "Zavrieť";
    }

    /**
     * This is the opening of a sentence that termsOfUse() and privacyPolicy()-style text complete.
     * The following noun phrase is in the form that follows "s", so rewording either part may
     * break the combined sentence.
     */
    @Override
    public final String agreeTo() {
        return "Súhlasím s";
    }

    @Override
    public final String pause() {
        return "Pozastaviť";
    }

    @Override
    public final String learnMore() {
        return "Zistiť viac";
    }

    @Override
    public final String requestAccountDeletion() {
        return "Požiadať o zmazanie účtu";
    }

    @Override
    public final String audio() {
        return "Audio";
    }

    @Override
    public final String agreeMarketingEmails() {
        return "Súhlasím so zasielaním marketingových správ od Stremio";
    }

    @Override
    public final String enterPin() {
        return "Enter 4-digit PIN";
    }

    @Override
    public final String restartRequired() {
        return "Vyžaduje sa reštart";
    }

    @Override
    public final String fast() {
        return "Rýchle";
    }

    @Override
    public final String home() {
        return "Domov";
    }

    @Override
    public final String mustAcceptPrivacy() {
        return "Musíte súhlasiť so zásadami ochrany osobných údajov";
    }

    @Override
    public final String series() {
        return "Seriály";
    }

    @Override
    public final String catalog() {
        return "Katalóg";
    }

    @Override
    public final String secondaryLanguage() {
        return "Sekundárny preferovaný jazyk";
    }

    @Override
    public final String markWatched() {
        return "Označiť ako pozreté";
    }

    @Override
    public final String autoPlayNextEpisode() {
        return "Automaticky prehrať ďalšiu epizódu";
    }

    @Override
    public final String inProgress() {
        return "Prebieha";
    }

    /**
     * This is the same text as continueLabel().
     */
    @Override
    public final String resume() {
        return "Pokračovať";
    }

    @Override
    public final String backgroundColor() {
        return "Farba pozadia";
    }

    @Override
    public final String externalLinkFailed() {
        return "Nepodarilo sa otvoriť externý odkaz";
    }

    @Override
    public final String processingMagnetLink() {
        return "Spracovávanie magnet odkazu";
    }

    @Override
    public final String loading() {
        return "Načítava sa ...";
    }

    @Override
    public final String imdbTvdbLinks() {
        return "Odkazy IMDB / TVDB";
    }

    @Override
    public final String seekLength() {
        return "Dĺžka pretáčania";
    }

    @Override
    public final String streams() {
        return "Streamy";
    }

    /**
     * The capitalised instrumental form is chosen to follow agreeTo() ("Súhlasím s"). It is not
     * meant as a standalone title.
     */
    @Override
    public final String termsOfUse() {
        return "Podmienkami používania";
    }

    @Override
    public final String manageProfiles() {
        return "Manage Profiles";
    }

    @Override
    public final String cloneAddons() {
        return "Clone addons";
    }

    /**
     * This is the same text as logout(). The two methods are independent.
     */
    @Override
    public final String signOut() {
        return "Odhlásiť sa";
    }

    @Override
    public final String tvChannels() {
        return "Televízne kanály";
    }

    @Override
    public final String addonReturnedNoContent() {
        return "Tento doplnok nevrátil žiadny obsah.";
    }

    @Override
    public final String selectGravatar() {
        return "Select a Gravatar";
    }

    @Override
    public final String channels() {
        return "Kanály";
    }

    @Override
    public final String movies() {
        return "Filmy";
    }

    @Override
    public final String hardwareDecoding() {
        return "Hardvérové dekódovanie";
    }

    /**
     * This is the same text as downloaded().
     */
    @Override
    public final String downloadedItems() {
        return "Stiahnuté";
    }

    @Override
    public final String runInBackground() {
        return "Spustiť na pozadí";
    }

    @Override
    public final String deleteProfile() {
        return "Delete profile";
    }

    @Override
    public final String profileAddons() {
        return "Profile addons";
    }

    @Override
    public final String repeatPin() {
        return "Repeat PIN";
    }

    @Override
    public final String markRestWatched() {
        return "Označiť zvyšok ako pozreté";
    }

    @Override
    public final String streamingFreedom() {
        return "Sloboda streamovania";
    }

    @Override
    public final String addProfile() {
        return "Add profile";
    }

    @Override
    public final String preferredLanguage() {
        return "Preferovaný jazyk";
    }
}
