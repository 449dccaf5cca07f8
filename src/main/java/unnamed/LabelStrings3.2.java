package unnamed;

import java.util.Map;

public final class LabelStrings3 implements LocalizedStrings {

  @Override
  public final String all() { return "\u5168\u90e8"; }

  @Override
  public final String moviesSeriesYoutubeTv() { return "\u96fb\u5f71\u3001\u5287\u96c6\u3001YouTube\u548c\u96fb\u8996"; }

  @Override
  public final String guestLogin() { return "\u8a2a\u5ba2\u767b\u9304"; }

  @Override
  public final String torrentConfig() { return "Torrent\u914d\u7f6e"; }

  @Override
  public final String filterStreams() { return "Filter streams"; }

  @Override
  public final String switchProfile() { return "Switch Profile"; }

  @Override
  public final String status() { return "\u72c0\u614b"; }

  @Override
  public final String runInBackgroundNotice() { return "To play content in an external player without interruption, the server must run in the background."; }

  @Override
  public final String view() { return "\u67e5\u770b"; }

  @Override
  public final String somethingWentWrong() { return "Something went wrong!"; }

  @Override
  public final String online() { return "\u5728\u7dda"; }

  @Override
  public final String passwordMismatch() { return "\u5bc6\u78bc\u4e0d\u5339\u914d"; }

  @Override
  public final String email() { return "\u96fb\u5b50\u90f5\u7bb1"; }

  @Override
  public final String traktSignOut() { return "\u5f9eTrakt.tv\u8a3b\u92b7"; }

  @Override
  public final String showTitleUnderCatalog() { return "Show title under catalog items"; }

  @Override
  public final String serverVersion() { return "\u670d\u52d9\u5668\u7248\u672c"; }

  @Override
  public final String videos() { return "\u8996\u983b"; }

  @Override
  public final String forgotPassword() { return "\u5fd8\u8a18\u5bc6\u78bc\uff1f"; }

  @Override
  public final String audioPassthrough() { return "Audio passthrough"; }

  @Override
  public final String details() { return "\u8a73\u60c5"; }

  @Override
  public final String install() { return "\u5b89\u88dd"; }

  @Override
  public final String infoNotFound() { return "\u627e\u4e0d\u5230\u6709\u95dc\u65bc\u6b64\u7684\u4fe1\u606f"; }

  @Override
  public final String settings() { return "\u8a2d\u7f6e"; }

  @Override
  public final String markRestUnwatched() { return "\u5c07\u5176\u9918\u90e8\u5206\u6a19\u8a18\u70ba\u672a\u89c0\u770b"; }

  @Override
  public final String hours() { return "hours"; }

  @Override
  public final String error() { return "\u932f\u8aa4"; }

  @Override
  public final String library() { return "\u5eab"; }

  @Override
  public final String openInBrowser() { return "\u5728\u700f\u89bd\u5668\u4e2d\u6253\u958b"; }

  @Override
  public final String pasteAddonUrl() { return "\u7c98\u8cbc\u63d2\u4ef6URL"; }

  @Override
  public final String clearProgress() { return "\u6e05\u9664\u9032\u5ea6"; }

  @Override
  public final String allCast() { return "\u5168\u90e8\u6f14\u54e1"; }

  @Override
  public final String mustAcceptTerms() { return "\u60a8\u5fc5\u9808\u63a5\u53d7\u689d\u6b3e"; }

  @Override
  public final String other() { return "\u5176\u4ed6"; }

  @Override
  public final String remove() { return "Remove"; }

  @Override
  public final String uninstall() { return "\u5378\u8f09"; }

  @Override
  public final String alreadyHaveAccount() { return "\u5df2\u7d93\u6709\u8cec\u6237\u4e86?"; }

  @Override
  public final String login() { return "Login"; }

  @Override
  public final String interfaceSettings() { return "\u754c\u9762"; }

  @Override
  public final String language() { return "\u8a9e\u8a00"; }

  @Override
  public final String onRestart() { return "On restart"; }

  @Override
  public final String markUnwatched() { return "\u6a19\u8a18\u70ba\u672a\u89c0\u770b"; }

  @Override
  public final String crashReport() { return "\u5d29\u6f70\u5831\u544a"; }

  @Override
  public final String name() { return "Name"; }

  @Override
  public final String filter() { return "Filter"; }

  @Override
  public final String allowProfileManageAddons() { return "Allow profile to manage addons"; }

  @Override
  public final String libraryActivityDescription() { return "What you add, remove and mark as watched"; }

  @Override
  public final String outlineColor() { return "\u8f2a\u5ed3\u984f\u8272"; }

  @Override
  public final String libraryActivityNotice() { return "This addon receives your library activity"; }

  @Override
  public final String noStreamsFound() { return "\u672a\u627e\u5230\u6d41\u5a92\u9ad4"; }

  @Override
  public final String privacyPolicy() { return "\u96b1\u79c1\u653f\u7b56"; }

  @Override
  public final String noResultsFound() { return "\u672a\u627e\u5230\u7d50\u679c"; }

  @Override
  public final String defaultOption() { return "\u9ed8\u8a8d"; }

  @Override
  public final String removePin() { return "Remove PIN"; }

  @Override
  public final String byName() { return "\u6309\u540d\u5b57"; }

  @Override
  public final String addToLibrary() { return "\u6dfb\u52a0\u5230\u5eab\u4e2d"; }

  @Override
  public final String setPin() { return "Set a PIN"; }

  /**
   * This returns the same text as defaultOption() but is its own interface method. Editing one
   * literal leaves the other unchanged, so keep both in step when the wording should match.
   */
  @Override
  public final String defaultValue() { return "\u9ed8\u8a8d"; }

  @Override
  public final String byWatched() { return "By Watched"; }

  @Override
  public final String videoZoom() { return "\u8996\u983b\u7e2e\u653e"; }

  @Override
  public final String account() { return "\u8cec\u6237"; }

  @Override
  public final String none() { return "\u7121"; }

  @Override
  public final String admin() { return "Admin"; }

  @Override
  public final String category() { return "\u985e\u5225"; }

  @Override
  public final String addons() { return "\u63d2\u4ef6"; }

  @Override
  public final String blurUnwatchedImage() { return "Blur unwatched episodes image"; }

  @Override
  public final String libraryLoggedInOnly() { return "\u5eab\u50c5\u9069\u7528\u65bc\u5df2\u767b\u9304\u7684\u7528\u6237"; }

  @Override
  public final String resume() { return "Resume"; }

  @Override
  public final String rotateScreen() { return "Rotate Screen"; }

  @Override
  public final String installed() { return "\u5df2\u5b89\u88dd"; }

  @Override
  public final String removeFromLibrary() { return "\u5f9e\u5eab\u4e2d\u522a\u9664"; }

  @Override
  public final String continueWatching() { return "\u7e7c\u7e8c\u89c0\u770b"; }

  @Override
  public final String player() { return "\u64ad\u653e\u5668"; }

  @Override
  public final String cancel() { return "\u53d6\u6d88"; }

  @Override
  public final String noGravatarFound() { return "No Gravatar found for this email address"; }

  @Override
  public final String confirmDeleteProfile() { return "Are you sure you want to delete this profile?"; }

  @Override
  public final String theme() { return "Theme"; }

  @Override
  public final String defaultLanguage() { return "\u9ed8\u8a8d\u8a9e\u8a00"; }

  @Override
  public final String select() { return "Select"; }

  @Override
  public final String size() { return "\u5927\u5c0f"; }

  @Override
  public final String search() { return "\u641c\u7d22"; }

  @Override
  public final String httpOrMagnetLink() { return "HTTP\u6216Magnet\u93c8\u63a5"; }

  @Override
  public final String byNameDescending() { return "By Name Descending"; }

  @Override
  public final String byNotWatched() { return "By Not Watched"; }

  @Override
  public final String cacheSize() { return "\u7de9\u5b58\u5927\u5c0f"; }

  @Override
  public final String about() { return "\u95dc\u65bc"; }

  @Override
  public final String nowPlaying() { return "\u73fe\u5728\u64ad\u653e"; }

  @Override
  public final String cinemetaConfig() { return "Cinemeta configuration"; }

  @Override
  public final String loginWithFacebook() { return "\u4f7f\u7528Facebook\u767b\u9304"; }

  @Override
  public final String writers() { return "\u7de8\u5287"; }

  @Override
  public final String castDirectorsWriters() { return "\u6f14\u54e1\u3001\u5c0e\u6f14\u548c\u7de8\u5287"; }

  @Override
  public final String noPresets() { return "No Presets"; }

  @Override
  public final String minutes() { return "minutes"; }

  @Override
  public final String organize() { return "Organize"; }

  /**
   * Same text as size(). Both keys exist separately, so a change to one does not reach the other.
   */
  @Override
  public final String fileSize() { return "\u5927\u5c0f"; }

  @Override
  public final String streamServerUrl() { return "\u6d41\u5a92\u9ad4\u670d\u52d9\u5668URL"; }

  @Override
  public final String searchEverything() { return "\u60a8\u53ef\u4ee5\u641c\u7d22\u4e00\u5207..."; }

  @Override
  public final String clearNotifications() { return "\u6e05\u9664\u901a\u77e5"; }

  @Override
  public final String add() { return "\u6dfb\u52a0"; }

  @Override
  public final String officialAddons() { return "\u5b98\u65b9\u63d2\u4ef6"; }

  @Override
  public final String deletingProfile() { return "Deleting profile"; }

  @Override
  public final String playbackActivityNotice() { return "This addon receives your playback activity"; }

  @Override
  public final String deleteAccount() { return "\u522a\u9664\u5e33\u6237"; }

  @Override
  public final String manageProfiles() { return "Manage your profiles"; }

  /**
   * The %s is a format placeholder, so callers must pass this through String.format or a similar
   * call with exactly one argument. Any literal percent sign added to this text has to be written
   * as %% or formatting throws.
   */
  @Override
  public final String seasonFormat() { return "\u5b63%s"; }

  @Override
  public final String directors() { return "\u5c0e\u6f14"; }

  @Override
  public final String defaultPlayer() { return "\u9ed8\u8a8d\u64ad\u653e\u5668"; }

  @Override
  public final String stremioVersion() { return "Stremio\u7248\u672c"; }

  @Override
  public final String ultraFast() { return "\u8d85\u5feb"; }

  @Override
  public final String noDownloads() { return "No downloads"; }

  @Override
  public final String trustAddonWatchActivity() { return "I trust this addon with my watch activity"; }

  @Override
  public final String byWatchCount() { return "\u6309\u89c0\u770b\u6b21\u6578"; }

  @Override
  public final String submit() { return "\u63d0\u4ea4"; }

  /**
   * Same text as addons(). Each key is edited separately.
   */
  @Override
  public final String pluginLabel() { return "\u63d2\u4ef6"; }

  @Override
  public final String verticalOffset() { return "\u5782\u76f4\u504f\u79fb\u91cf"; }

  @Override
  public final String register() { return "\u8a3b\u518a"; }

  /**
   * Returns the labels field itself; nothing is built or copied here. The raw Map type means
   * callers get no key or value types at compile time and must cast what they read.
   */
  @Override
  public final Map translationMap() { return labels; }

  @Override
  public final String textColor() { return "\u6587\u672c\u984f\u8272"; }

  @Override
  public final String signIn() { return "\u767b\u9304"; }

  @Override
  public final String configuration() { return "\u914d\u7f6e"; }

  /**
   * Singular and plural forms are separate entries, and the caller picks one based on the count.
   * No plural rule lives in this class, and the same holds for minutes().
   */
  @Override
  public final String hour() { return "hour"; }

  @Override
  public final String viewAll() { return "\u67e5\u770b\u5168\u90e8"; }

  @Override
  public final String type() { return "\u985e\u578b"; }

  @Override
  public final String resetPassword() { return "\u91cd\u7f6e\u5bc6\u78bc"; }

  @Override
  public final String subtitles() { return "\u5b57\u5e55"; }

  @Override
  public final String externalPlayer() { return "\u5916\u90e8\u64ad\u653e\u5668"; }

  @Override
  public final String anonymousUser() { return "\u533f\u540d\u7528\u6237"; }

  @Override
  public final String communityAddons() { return "\u793e\u5340\u63d2\u4ef6"; }

  @Override
  public final String playPauseStopNotice() { return "What you play, pause and stop"; }

  @Override
  public final String oneStopVideoSolution() { return "\u4e00\u7ad9\u5f0f\u8996\u983b\u5a1b\u6a02\u89e3\u6c7a\u65b9\u6848"; }

  @Override
  public final String traktAutoTrack() { return "Trakt\u81ea\u52d5\u8ddf\u8e64"; }

  @Override
  public final String restartSettingNotice() { return "Stremio needs to restart for this setting to take effect."; }

  @Override
  public final String installAddon() { return "Install addon"; }

  @Override
  public final String enterValidPassword() { return "\u8acb\u8f38\u5165\u6709\u6548\u7684\u5bc6\u78bc"; }

  @Override
  public final String password() { return "\u5bc6\u78bc"; }

  /**
   * Same text as removeFromLibrary(), kept as a distinct key.
   */
  @Override
  public final String deleteFromLibrary() { return "\u5f9e\u5eab\u4e2d\u522a\u9664"; }

  @Override
  public final String never() { return "Never"; }

  @Override
  public final String avatar() { return "Avatar"; }

  @Override
  public final String noCache() { return "\u7121\u7de9\u5b58"; }

  @Override
  public final String skipOutro() { return "Skip Outro"; }

  @Override
  public final String delay() { return "\u5ef6\u9072"; }

  @Override
  public final String signUp() { return "\u8a3b\u92b7"; }

  /**
   * Same text as addToLibrary(). It is kept as a separate key, so the two can diverge.
   */
  @Override
  public final String saveToLibrary() { return "\u6dfb\u52a0\u5230\u5eab\u4e2d"; }

  @Override
  public final String byRecentlyWatched() { return "\u6309\u6700\u8fd1\u89c0\u770b"; }

  @Override
  public final String inTheaters() { return "\u5728\u5f71\u9662\u4e0a\u6620"; }

  @Override
  public final String askPinAgainAfter() { return "Ask for PIN again after"; }

  @Override
  public final String downloads() { return "Downloads"; }

  @Override
  public final String verified() { return "\u5df2\u9a57\u8b49"; }

  @Override
  public final String discover() { return "\u767c\u73fe"; }

  /**
   * Same text as type(). Each key is edited on its own.
   */
  @Override
  public final String kind() { return "\u985e\u578b"; }

  /**
   * Same text as all(). A change to one key does not update the other.
   */
  @Override
  public final String allOption() { return "\u5168\u90e8"; }

  @Override
  public final String audioTracks() { return "\u97f3\u8ecc"; }

  @Override
  public final String advanced() { return "\u9ad8\u7d1a"; }

  @Override
  public final String server() { return "\u670d\u52d9\u5668"; }

  @Override
  public final String skipIntro() { return "Skip Intro"; }

  @Override
  public final String clearData() { return "Clear data"; }

  @Override
  public final String play() { return "\u64ad\u653e"; }

  @Override
  public final String downloadThisVideo() { return "\u4e0b\u8f09\u6b64\u8996\u983b"; }

  @Override
  public final String enterValidEmail() { return "\u8acb\u8f38\u5165\u6709\u6548\u7684\u96fb\u5b50\u90f5\u7bb1\u5730\u5740"; }

  @Override
  public final String playbackSpeed() { return "\u64ad\u653e\u901f\u5ea6"; }

  @Override
  public final String whosWatching() { return "Who's watching?"; }

  @Override
  public final String slow() { return "\u6162"; }

  @Override
  public final String openInExternalPlayer() { return "\u5728\u5916\u90e8\u64ad\u653e\u5668\u4e2d\u6253\u958b"; }

  @Override
  public final String specials() { return "\u7279\u5225\u7bc7"; }

  @Override
  public final String organizeContent() { return "Organize content"; }

  @Override
  public final String close() { return "\u95dc\u9589"; }

  @Override
  public final String iAccept() { return "\u6211\u63a5\u53d7"; }

  @Override
  public final String pause() { return "Pause"; }

  @Override
  public final String learnMore() { return "\u77ad\u89e3\u66f4\u591a"; }

  @Override
  public final String requestAccountDeletion() { return "\u8acb\u6c42\u522a\u9664\u8cec\u6237"; }

  @Override
  public final String audio() { return "\u97f3\u983b"; }

  @Override
  public final String acceptMarketingNotice() { return "\u6211\u540c\u610f\u63a5\u6536Stremio\u7684\u71df\u92b7\u901a\u77e5"; }

  /**
   * The digit count appears only in the text. Nothing here checks PIN length, so if the accepted
   * length changes elsewhere, this text must be changed by hand.
   */
  @Override
  public final String enter4DigitPin() { return "Enter 4-digit PIN"; }

  @Override
  public final String restartRequired() { return "Restart required"; }

  @Override
  public final String fast() { return "\u5feb"; }

  @Override
  public final String home() { return "\u4e3b\u9801"; }

  @Override
  public final String mustAcceptPrivacyPolicy() { return "You must accept the Privacy Policy"; }

  @Override
  public final String episodes() { return "\u5287\u96c6"; }

  @Override
  public final String catalog() { return "\u76ee\u9304"; }

  @Override
  public final String secondaryLanguage() { return "\u6b21\u8981\u9996\u9078\u8a9e\u8a00"; }

  @Override
  public final String markWatched() { return "\u6a19\u8a18\u70ba\u5df2\u89c0\u770b"; }

  @Override
  public final String autoPlayNext() { return "\u81ea\u52d5\u64ad\u653e\u4e0b\u4e00\u96c6"; }

  @Override
  public final String inProgress() { return "In Progress"; }

  @Override
  public final String proceed() { return "\u7e7c\u7e8c"; }

  @Override
  public final String backgroundColor() { return "\u80cc\u666f\u984f\u8272"; }

  @Override
  public final String failedToOpenExternalLink() { return "\u6253\u958b\u5916\u90e8\u93c8\u63a5\u5931\u6557"; }

  @Override
  public final String parseMagnetLink() { return "\u5206\u6790Magnet\u93c8\u63a5"; }

  @Override
  public final String loading() { return "\u52a0\u8f09..."; }

  @Override
  public final String imdbTvdbLink() { return "IMDB/TVDB\u93c8\u63a5"; }

  @Override
  public final String seekDuration() { return "\u5c0b\u627e\u6301\u7e8c\u6642\u9593"; }

  @Override
  public final String streams() { return "Streams"; }

  @Override
  public final String termsAndConditions() { return "\u689d\u6b3e\u548c\u689d\u4ef6"; }

  @Override
  public final String manageProfilesTitle() { return "Manage Profiles"; }

  @Override
  public final String cloneAddons() { return "Clone addons"; }

  @Override
  public final String logOut() { return "\u8a3b\u92b7"; }

  @Override
  public final String tvChannels() { return "\u96fb\u8996\u983b\u9053"; }

  @Override
  public final String addonReturnedEmpty() { return "\u6b64\u63d2\u4ef6\u8fd4\u56de\u7a7a\u5167\u5bb9\u3002"; }

  @Override
  public final String selectGravatar() { return "Select a Gravatar"; }

  @Override
  public final String channels() { return "\u983b\u9053"; }

  @Override
  public final String movies() { return "\u96fb\u5f71"; }

  @Override
  public final String hardwareDecoding() { return "\u786c\u4ef6\u89e3\u78bc\u52a0\u901f"; }

  @Override
  public final String downloaded() { return "Downloaded"; }

  @Override
  public final String runInBackground() { return "Run in the background"; }

  @Override
  public final String deleteProfile() { return "Delete profile"; }

  @Override
  public final String profileAddons() { return "Profile addons"; }

  @Override
  public final String repeatPin() { return "Repeat PIN"; }

  @Override
  public final String markRestWatched() { return "\u5c07\u5176\u9918\u90e8\u5206\u6a19\u8a18\u70ba\u5df2\u89c0\u770b"; }

  @Override
  public final String freeStreaming() { return "\u81ea\u7531\u4e32\u6d41"; }

  @Override
  public final String addProfile() { return "Add profile"; }

  @Override
  public final String preferredLanguage() { return "\u9996\u9078\u8a9e\u8a00"; }
}
