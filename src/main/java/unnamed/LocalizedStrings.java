/*
 * Supplies user-interface text as fixed values: each accessor returns one string literal, and
 * getStrings returns a map that the class reads from a field it inherits rather than declares.
 * Callers reach the text through the Translation and Translations types and pick a method by its
 * name, so the class does no lookup, formatting or pluralization of its own. It has no instance
 * fields and nothing here changes state, so any instance behaves exactly like any other and no
 * call order is needed.
 */
package unnamed;

import java.util.Map;

/**
 * Declared final, and it adds no constructor, so instances come only from the implicit no-argument
 * constructor and no subclass can change what a method returns. Implementing both interfaces means
 * every accessor here must satisfy a declaration in one of them, and one instance can be passed
 * wherever either type is expected.
 */
public final class LocalizedStrings
implements Translation, Translations {
   @Override
   public final String all() {
      // The literal is a compile-time constant, so by Java's rules each call returns the same
      // interned String object. That holds for every accessor below. Since most literals are
      // Cyrillic, the compiler must read this source as UTF-8, or those characters reach the user
      // mangled.
      return "Сите";
    }

   @Override
   public final String pasteAddonUrl() {
      return "Залепете URL-адреса за додаток";
    }
   @Override
   public final String moviesSeriesYoutubeTv() {
      return "Филмови, Серии, YouTube и ТВ";
    }
   @Override
   public final String guestLogin() {
      return "Најава за гости";
    }
   @Override
   public final String torrentProfile() {
      return "Торент профил";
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
   public final String status() {
      return "Статус";
    }
   @Override
   public final String backgroundServerNotice() {
      return "To play content in an external player without interruption, the server must run in the background.";
    }
   @Override
   public final String show() {
      return "Покажи";
    }
   @Override
   public final String somethingWentWrong() {
      return "Нешто тргна наопаку!";
    }
   @Override
   public final String online() {
      return "Онлајн";
    }
   @Override
   public final String passwordsDoNotMatch() {
      return "Лозинките не се совпаѓаат";
    }
   @Override
   public final String email() {
      return "Е-пошта";
    }
   @Override
   public final String logOutOfTrakt() {
      return "Одјави се од Trakt.tv";
    }
   @Override
   public final String showTitleUnderCatalogItems() {
      return "Show title under catalog items";
    }
   @Override
   public final String serverVersion() {
      return "Сервер верзија";
    }
   @Override
   public final String videos() {
      return "Видеа";
    }
   @Override
   public final String forgotPassword() {
      return "Ја заборави лозинката?";
    }
   @Override
   public final String audioPassthrough() {
      return "Audio passthrough";
    }
   @Override
   public final String details() {
      return "Детали";
    }
   @Override
   public final String install() {
      return "Инсталирај";
    }
   @Override
   public final String noInfoFound() {
      // The text ends with a space. Anything a caller concatenates directly onto the result then
      // starts after that space, as in noInfoFound() + "x", which gives the phrase, one space,
      // then x. Trimming the literal would glue the appended word to the last word.
      return "Не се најдени информации за ова ";
    }
   @Override
   public final String settings() {
      return "Поставувања";
    }
   /**
    * Returns a different literal from markRemainingWatched further down; the two form a pair, and
    * editing one leaves the other unchanged.
    */
   @Override
   public final String markRestAsUnwatched() {
      return "Означи останато како негледано";
    }
   /**
    * Only the plural unit word is returned; the singular form comes from hour() and minutes from
    * minutes(). Choosing between one and many is left to the caller, because nothing in this class
    * looks at a count.
    */
   @Override
   public final String hours() {
      return "hours";
    }
   @Override
   public final String error() {
      return "Грешка";
    }
   @Override
   public final String collection() {
      return "Kолекција";
    }
   @Override
   public final String openInBrowser() {
      return "Отвори во прелистувачот";
    }
   @Override
   public final String clearProgress() {
      return "Исчисти напредок";
    }
   @Override
   public final String cast() {
      return "Глумат/Емитувај";
    }
   @Override
   public final String mustAcceptTerms() {
      return "Мора да ги прифатите условите";
    }
   @Override
   public final String other() {
      return "Останато";
    }
   @Override
   public final String remove() {
      return "Remove";
    }
   @Override
   public final String uninstall() {
      return "Деинсталирај";
    }
   @Override
   public final String alreadyHaveProfile() {
      return "Веќе имате профил?";
    }
   /**
    * Not the same method as login() further down: the two names differ only in letter case and
    * return different literals. A caller gets whichever text belongs to the exact name it calls.
    */
   @Override
   public final String logIn() {
      return "Логирај се";
    }
   @Override
   public final String userInterface() {
      return "Интерфејс";
    }
   @Override
   public final String language() {
      return "Јазик";
    }
   @Override
   public final String onRestart() {
      return "On restart";
    }
   /**
    * Paired with markAsWatched further down. Each state has its own literal, and nothing here
    * derives one label from the other.
    */
   @Override
   public final String markAsUnwatched() {
      return "Означи како негледано";
    }
   @Override
   public final String crashReporting() {
      return "Пријавување на краш";
    }
   @Override
   public final String name() {
      return "Name";
    }
   @Override
   public final String filter() {
      return "Filter";
    }
   @Override
   public final String allowProfileToManageAddons() {
      return "Allow profile to manage addons";
    }
   @Override
   public final String libraryActivityDescription() {
      return "What you add, remove and mark as watched";
    }
   @Override
   public final String borderColor() {
      return "Боја на рамка";
    }
   @Override
   public final String receivesLibraryActivity() {
      return "This addon receives your library activity";
    }
   @Override
   public final String noStreamsAvailable() {
      return "Нема достапни извори";
    }
   @Override
   public final String privacyPolicy() {
      return "Политика за приватност";
    }
   @Override
   public final String noResultsFound() {
      return "Не беа пронајдени резултати";
    }
   /**
    * Returns the same text as defaultOption(), but through a separate literal. Because equal
    * literals are interned, both calls currently yield the same String object. Editing one literal
    * still changes only that method.
    */
   @Override
   public final String defaultValue() {
      return "Стандардно";
    }
   @Override
   public final String removePin() {
      return "Remove PIN";
    }
   @Override
   public final String byName() {
      return "По име";
    }
   @Override
   public final String addedToCollection() {
      return "Додадено во колекција";
    }
   @Override
   public final String setPin() {
      return "Set a PIN";
    }
   /**
    * Shares its text with defaultValue() above, so a change meant for both entries must be made in
    * both methods.
    */
   @Override
   public final String defaultOption() {
      return "Стандардно";
    }
   @Override
   public final String byWatched() {
      return "По Гледано";
    }
   @Override
   public final String videoScaling() {
      return "Видео скалирање";
    }
   @Override
   public final String account() {
      return "Сметка";
    }
   @Override
   public final String none() {
      return "Никој";
    }
   @Override
   public final String admin() {
      return "Admin";
    }
   @Override
   public final String category() {
      // Unlike its neighbours, this literal starts with a lowercase letter. Callers get it exactly
      // as written, because nothing here adjusts capitalization.
      return "категорија";
    }
   @Override
   public final String addons() {
      return "Додатоци";
    }
   @Override
   public final String blurUnwatchedEpisodes() {
      return "Blur unwatched episodes image";
    }
   @Override
   public final String collectionRequiresLogin() {
      return "Колекцијата е достапна само за најавените корисници";
    }
   @Override
   public final String resume() {
      return "Resume";
    }
   @Override
   public final String rotateScreen() {
      return "Rotate Screen";
    }
   @Override
   public final String installed() {
      return "Инсталиран";
    }
   @Override
   public final String removeFromCollection() {
      return "Отстрани од колекција";
    }
   @Override
   public final String continueWatching() {
      return "Продолжи со гледање";
    }
   @Override
   public final String player() {
      return "Плеер";
    }
   @Override
   public final String cancel() {
      return "Откажи";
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
      return "Тема";
    }
   @Override
   public final String defaultLanguage() {
      return "Стандарден јазик";
    }
   @Override
   public final String select() {
      return "Select";
    }
   /**
    * Returns the same text as sizeLabel() further down; the two are separate literals and must be
    * kept in step by hand if both should change.
    */
   @Override
   public final String size() {
      return "Големина";
    }
   @Override
   public final String search() {
      return "Пребарување";
    }
   @Override
   public final String httpAndMagnetLinks() {
      return "HTTP & Magnet Links";
    }
   /**
    * The descending counterpart of byName(). Only the label differs; this class does no ordering
    * of its own.
    */
   @Override
   public final String byNameDescending() {
      return "По име опаѓачки";
    }
   @Override
   public final String byUnwatched() {
      return "По Негледано";
    }
   @Override
   public final String cacheSize() {
      return "Големина на кешот";
    }
   @Override
   public final String about() {
      return "За";
    }
   @Override
   public final String playNow() {
      return "Пушти сега";
    }
   @Override
   public final String cinemetaConfiguration() {
      return "Cinemeta configuration";
    }
   @Override
   public final String logInWithFacebook() {
      return "Најави се со Фејсбук";
    }
   @Override
   public final String author() {
      return "Автор";
    }
   @Override
   public final String castAndCrew() {
      return "Актери, Режисери и Писатели";
    }
   @Override
   public final String noPresets() {
      return "No Presets";
    }
   /**
    * Like hours(), this is a bare unit word with no count attached. The caller supplies the number
    * and any spacing around it.
    */
   @Override
   public final String minutes() {
      return "minutes";
    }
   @Override
   public final String organize() {
      return "Organize";
    }
   /**
    * Shares its text with size(); editing this literal does not affect size().
    */
   @Override
   public final String sizeLabel() {
      return "Големина";
    }
   @Override
   public final String streamingServerUrl() {
      return "УРЛ на серверот за стриминг";
    }
   @Override
   public final String searchHint() {
      return "Можете да пребарувате сè...";
    }
   @Override
   public final String dismissNotifications() {
      return "Отфрли ги известувањата";
    }
   @Override
   public final String add() {
      return "Додадете";
    }
   @Override
   public final String officialAddons() {
      return "Официјални додатоци";
    }
   @Override
   public final String deletingProfile() {
      return "Deleting profile";
    }
   @Override
   public final String receivesPlaybackActivity() {
      return "This addon receives your playback activity";
    }
   @Override
   public final String deleteAccount() {
      return "Избриши сметкаe Account";
    }
   @Override
   public final String manageProfiles() {
      return "Manage your profiles";
    }
   @Override
   public final String seasonFormat() {
      // The literal holds one %s specifier and is meant as a String.format pattern. For example,
      // String.format(seasonFormat(), 3) gives the season word, a space and 3. With no argument,
      // String.format throws MissingFormatArgumentException. A null argument prints as null, and
      // any extra arguments are ignored.
      return "Сезона %s";
    }
   @Override
   public final String directedBy() {
      return "Режија";
    }
   @Override
   public final String defaultPlayer() {
      return "Стандарден плеер";
    }
   @Override
   public final String stremioVersion() {
      return "Stremio верзија";
    }
   @Override
   public final String ultraFast() {
      return "Ултра брзо";
    }
   @Override
   public final String noDownloads() {
      return "No downloads";
    }

	// The members below stood in LocalizedStrings.2.java, described there as:

    @Override
    public final String trustAddonWithWatchActivity() {
        return "I trust this addon with my watch activity";
    }

    @Override
    public final String watchTemporarily() {
        return "По временско гледање";
    }

    @Override
    public final String offer() {
        return "Поднесете";
    }

    @Override
    public final String addon() {
        return "Додаток";
    }

    @Override
    public final String verticalLayout() {
        return "Вертикално поместување";
    }

    @Override
    public final String signUp() {
        return "Регистрирај се";
    }

    /**
     * The class declares no fields, so strings resolves to a field inherited from Translation or
     * Translations. Any interface field is implicitly public static final, so every instance
     * returns the same map reference. The return type is raw Map, so callers see keys and values
     * as Object and must cast them.
     */
    @Override
    public final Map getStrings() {
        return strings;
    }

    @Override
    public final String textColor() {
        return "Боја на текстот";
    }

    /**
     * Returns different text from logIn() above even though the names match apart from case.
     * Switching which one a screen calls changes the label the user sees.
     */
    @Override
    public final String login() {
        return "Влез";
    }

    @Override
    public final String configure() {
        return "Конфигурирај";
    }

    /**
     * The singular partner of hours(); a caller with a count of 1 would pick this one and the
     * plural otherwise, because the class does no pluralization.
     */
    @Override
    public final String hour() {
        return "hour";
    }

    @Override
    public final String visibility() {
        return "види се";
    }

    @Override
    public final String genre() {
        return "Жанр";
    }

    @Override
    public final String resetPassword() {
        return "Ресетирање на лозинка";
    }

    @Override
    public final String translate() {
        return "Преводи";
    }

    @Override
    public final String externalPlayer() {
        return "Надворешен плеер";
    }

    @Override
    public final String anonymousUser() {
        return "Анонимен корисник";
    }

    @Override
    public final String communityAddons() {
        return "Додатоци на заедницата";
    }

    @Override
    public final String playbackControls() {
        return "What you play, pause and stop";
    }

    @Override
    public final String allVideosInOnePlace() {
        return "Сите видео содржини во кои уживате на едно место";
    }

    @Override
    public final String traktScrobbling() {
        return "Trakt Скробирање";
    }

    @Override
    public final String restartRequiredForSetting() {
        return "Stremio needs to restart for this setting to take effect.";
    }

    @Override
    public final String installAddon() {
        return "Инсталирајте додаток";
    }

    @Override
    public final String enterValidLink() {
        return "Ве молиме внесете валидна лозинка";
    }

    @Override
    public final String link() {
        return "Лозинка";
    }

    /**
     * This past-tense removal label is a separate literal from addedToCollection() and
     * addToLibrary(). Each wording is kept in its own method.
     */
    @Override
    public final String removedFromLibrary() {
        return "Отстрането од колекцијата";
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
        return "Нема кеширање";
    }

    @Override
    public final String skipOutro() {
        return "Skip Outro";
    }

    @Override
    public final String postpone() {
        return "Одложување";
    }

    @Override
    public final String exit() {
        return "Излез";
    }

    /**
     * The action label for adding, kept apart from the past-tense confirmation returned by
     * addedToCollection().
     */
    @Override
    public final String addToLibrary() {
        return "Додај во колекција";
    }

    @Override
    public final String lastWatched() {
        return "По последно гледано";
    }

    @Override
    public final String inCinema() {
        return "Во кино";
    }

    @Override
    public final String askPinAgainAfter() {
        return "Ask for PIN again after";
    }

    @Override
    public final String downloads() {
        return "Downloads";
    }

    @Override
    public final String verifyAuthenticity() {
        return "Провери автентичност";
    }

    @Override
    public final String discover() {
        return "Откријте";
    }

    @Override
    public final String type() {
        return "Врста";
    }

    @Override
    public final String audioTracks() {
        return "Аудио Траки";
    }

    /**
     * Returns its own literal, independent of any other navigation-related accessor; callers get
     * exactly this text for this name.
     */
    @Override
    public final String next() {
        return "Напредно";
    }

    @Override
    public final String server() {
        return "Сервер";
    }

    @Override
    public final String skipIntro() {
        return "Skip Intro";
    }

    @Override
    public final String clearData() {
        return "Исчисти податоци";
    }

    @Override
    public final String playback() {
        return "Репродукција";
    }

    @Override
    public final String downloadThisVideo() {
        return "Преземете го оваа видео";
    }

    @Override
    public final String enterValidEmail() {
        return "Ве молиме внесете валидна е-маил адреса";
    }

    @Override
    public final String playbackSpeed() {
        return "Брзина на репродукција";
    }

    @Override
    public final String whosWatching() {
        return "Who's watching?";
    }

    /**
     * Stands alone in the class; its meaning comes only from the caller that picks this method by
     * name.
     */
    @Override
    public final String soft() {
        return "Меко";
    }

    @Override
    public final String openInExternalPlayer() {
        return "Отворете во надворешен плеер";
    }

    @Override
    public final String special() {
        return "Специјални";
    }

    @Override
    public final String organizeContent() {
        return "Organize content";
    }

    @Override
    public final String dismiss() {
        return "Отфрли";
    }

    @Override
    public final String acceptTerms() {
        return "Ги прочитав и ги прифаќам";
    }

    @Override
    public final String pause() {
        return "Pause";
    }

    @Override
    public final String learnMore() {
        return "Научи повеќе";
    }

    @Override
    public final String requestAccountDeletion() {
        return "Побарај бришење на сметка";
    }

    @Override
    public final String audio() {
        return "Аудио";
    }

    @Override
    public final String agreeToMarketing() {
        return "Се согласувам да добивам маркетинг комуникации од Stremio";
    }

    @Override
    public final String enterPin() {
        // The four-digit rule lives only in the displayed text. No PIN length or format is checked
        // anywhere in this class.
        return "Enter 4-digit PIN";
    }

    @Override
    public final String restartRequired() {
        return "Restart required";
    }

    /**
     * Returns a separate literal from ultraFast(). Each level has its own method, so adding a
     * level means adding a method here and in the interface that declares it.
     */
    @Override
    public final String fast() {
        return "Брзо";
    }

    @Override
    public final String home() {
        return "Почетна";
    }

    @Override
    public final String mustAcceptPrivacyPolicy() {
        return "You must accept the Privacy Policy";
    }

    @Override
    public final String series() {
        return "Серии";
    }

    @Override
    public final String catalog() {
        return "Каталог";
    }

    /**
     * Kept apart from preferredLanguage() at the end of the class, so each language slot can be
     * labelled on its own.
     */
    @Override
    public final String secondaryPreferredLanguage() {
        return "Секундарен префериран јазик";
    }

    /**
     * The watched half of the pair that starts with markAsUnwatched(); both return fixed literals
     * with no shared wording.
     */
    @Override
    public final String markAsWatched() {
        return "Означи како гледано";
    }

    @Override
    public final String autoPlayNextEpisode() {
        return "Автоматско пуштање на следната епизода";
    }

    @Override
    public final String inProgress() {
        return "In Progress";
    }

    @Override
    public final String backgroundColor() {
        return "Боја на позадина";
    }

    @Override
    public final String openExternalLinkFailed() {
        return "Неуспешно отворање на надворешна врска";
    }

    @Override
    public final String parseMagnetLink() {
        return "Парсирање на магнетна врска";
    }

    @Override
    public final String loading() {
        // The literal keeps a space before its trailing dots, and callers show it unchanged.
        return "се вчитува ...";
    }

    @Override
    public final String imdbTvdbLinks() {
        return "Врски на IMDB / TVDB";
    }

    @Override
    public final String searchDuration() {
        return "Времетраење на пребарувањето";
    }

    @Override
    public final String streams() {
        return "Streams";
    }

    @Override
    public final String termsOfService() {
        return "Општите услови";
    }

    @Override
    public final String cloneAddons() {
        return "Clone addons";
    }

    /**
     * A plain sign-out label, separate from the account-specific sign-out text returned by
     * logOutOfTrakt().
     */
    @Override
    public final String logout() {
        return "Одјавување";
    }

    @Override
    public final String tvChannels() {
        return "TV канали";
    }

    @Override
    public final String addonReturnedEmpty() {
        return "Овој додаток врати празна содржина.";
    }

    @Override
    public final String selectGravatar() {
        return "Select a Gravatar";
    }

    @Override
    public final String youtubeChannels() {
        return "YouTube канали";
    }

    @Override
    public final String movies() {
        return "Филмови";
    }

    @Override
    public final String hardwareDecoding() {
        return "Хардверски забрзано декодирање";
    }

    @Override
    public final String downloaded() {
        return "Downloaded";
    }

    @Override
    public final String runInBackground() {
        return "Run in the background";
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

    /**
     * Pairs with markRestAsUnwatched(); as with the other pairs, the two texts live in separate
     * literals.
     */
    @Override
    public final String markRemainingWatched() {
        return "Означи останато како гледано";
    }

    @Override
    public final String streamingFreedom() {
        return "Слобода за стримување";
    }

    @Override
    public final String addProfile() {
        return "Add profile";
    }

    /**
     * The primary-language label, separate from secondaryPreferredLanguage(). As with every
     * accessor here, it returns the same interned literal on each call and reads no state.
     */
    @Override
    public final String preferredLanguage() {
        return "Префериран јазик";
    }
}
