package unnamed;

/**
 * Macedonian implementation of Translation. Each method returns a fixed literal, so it never
 * returns null and never depends on state. The class is final and holds no fields, so one shared
 * instance behaves the same as many.
 */
public final class LocalizedStrings
implements Translation {
   @Override
   public final String all() {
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
      // Trakt.tv is kept in Latin script inside the Macedonian sentence.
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
      // The trailing space after the last word is part of the literal. Keep it if callers append a
      // title or type directly after this text.
      return "Не се најдени информации за ова ";
    }
   @Override
   public final String settings() {
      return "Поставувања";
    }
   @Override
   public final String markRestAsUnwatched() {
      return "Означи останато како негледано";
    }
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
      // One string covers both meanings of the English key, the cast of a title and casting to a
      // device. A screen that needs only one meaning would have to use a separate key.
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
    * This returns the same text as defaultOption. The two are separate keys, so changing one does
    * not change the other.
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
   @Override
   public final String defaultOption() {
      // This matches defaultValue by text only. Edit both if the wording should stay the same
      // everywhere.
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
   @Override
   public final String size() {
      // This returns the same text as sizeLabel. Both must be updated together to keep them
      // consistent.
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
   @Override
   public final String minutes() {
      return "minutes";
    }
   @Override
   public final String organize() {
      return "Organize";
    }
   @Override
   public final String sizeLabel() {
      // This matches size by text only, and each key can change on its own.
      return "Големина";
    }
   @Override
   public final String streamingServerUrl() {
      // This uses the Cyrillic abbreviation "УРЛ", while pasteAddonUrl uses "URL". The two strings
      // are independent.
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
      // The %s placeholder must stay, since callers fill it with a format call. Removing it drops
      // the season number, and adding a second one would need another argument. For example, with
      // "3" this gives "Сезона 3".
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
      // The product name stays in Latin script, and only the word for version is translated.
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
}
