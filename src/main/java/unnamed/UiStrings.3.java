package unnamed;

import java.util.Map;

/**
 * Each getter returns a fixed literal for one key of LocalizedStrings, so every call yields the
 * same text. The methods are final, so a different locale means another LocalizedStrings
 * implementation rather than a subclass of this one.
 */
public final class UiStrings implements LocalizedStrings {

   @Override
   public final String getAcceptMarketing() {
      return "ਮੈਂ ਸਟ੍ਰੀਡੈਂਡੋ ਤੋਂ ਮਾਰਕੀਟਿੰਗ ਸੰਚਾਰ ਪ੍ਰਾਪਤ ਕਰਨ ਲਈ ਸਹਿਮਤ ਹਾਂ";
   }

   @Override
   public final String getAcceptTerms() {
      return "ਮੈਂ ਸਵੀਕਾਰ ਕਰਦਾ ਹਾਂ";
   }

   @Override
   public final String getAddMore() {
      return "ਹੋਰ ਜੋੜਨਾ";
   }

   @Override
   public final String getAddProfile() {
      // Several getters, such as this one, return English text while others return Gurmukhi. The
      // choice is made per key, so each literal can be replaced on its own without affecting the
      // rest.
      return "Add profile";
   }

   @Override
   public final String getAddToLibrary() {
      return "\u0a32\u0a3e\u0a07\u0a2c\u0a4d\u0a30\u0a47\u0a30\u0a40 \u0a35\u0a3f\u0a71\u0a1a \u0a38\u0a3c\u0a3e\u0a2e\u0a32 \u0a15\u0a30\u0a4b";
   }

   @Override
   public final String getAddonReturnedEmpty() {
      return "ਇਹ ਅਡਿਨ ਨੇ ਖਾਲੀ ਸਮੱਗਰੀ ਵਾਪਸ ਕਰ ਦਿੱਤੀ.";
   }

   @Override
   public final String getAdvanced() {
      return "Advanced";
   }

   @Override
   public final String getAll() {
      return "ਸਾਰੇ";
   }

   @Override
   public final String getAnonymousUser() {
      return "ਅਗਿਆਤ ਉਪਭੋਗਤਾ";
   }

   @Override
   public final String getAskPinAgain() {
      return "Ask for PIN again after";
   }

   @Override
   public final String getAudio() {
      return "Audio";
   }

   @Override
   public final String getAudioTrack() {
      return "ਆਡੀਓ ਟਰੈਕ";
   }

   @Override
   public final String getAuthenticate() {
      return "Authenticate";
   }

   @Override
   public final String getAutoPlayNextEpisode() {
      return "ਅਗਲੇ ਐਪੀਸੋਡ ਆਟੋ-ਪਲੇ";
   }

   @Override
   public final String getAvatar() {
      return "Avatar";
   }

   @Override
   public final String getBackgroundColor() {
      return "ਬੈਕ ਰੰਗ";
   }

   @Override
   public final String getChannel() {
      return "ਚੈਨਲ";
   }

   @Override
   public final String getCinema() {
      return "ਸਿਨੇਮਾ ਵਿਚ";
   }

   @Override
   public final String getClearData() {
      return "Clear data";
   }

   @Override
   public final String getClearTracks() {
      return "ਟ੍ਰੈਕਟ ਰਗੜਨਾ";
   }

   @Override
   public final String getCloneAddons() {
      return "Clone addons";
   }

   @Override
   public final String getCommunityAds() {
      return "ਕਮਿ Community ਨਿਟੀ ਵਿਗਿਆਪਨ";
   }

   @Override
   public final String getConfigure() {
      return "ਕੌਂਫਿਗਰ ਕਰੋ";
   }

   @Override
   public final String getContinueWatching() {
      return "ਜਾਰੀ ਰੱਖੋ";
   }

   @Override
   public final String getDelay() {
      return "ਦੇਰੀ";
   }

   @Override
   public final String getDeleteProfile() {
      return "Delete profile";
   }

   @Override
   public final String getDismiss() {
      return "ਖਾਰਜ";
   }

   @Override
   public final String getDownloadVideo() {
      return "ਇਸ ਵੀਡੀਓ ਨੂੰ ਡਾਉਨਲੋਡ ਕਰੋ";
   }

   @Override
   public final String getDownloaded() {
      return "Downloaded";
   }

   @Override
   public final String getDownloads() {
      return "Downloads";
   }

   /**
    * The digit count is fixed inside the text itself. If the PIN length changes, this string has
    * to be edited to match.
    */
   @Override
   public final String getEnterPin() {
      return "Enter 4-digit PIN";
   }

   @Override
   public final String getEnterValidEmail() {
      return "ਇੱਕ ਜਾਇਜ ਈਮੇਲ ਪਤਾ ਦਰਜ ਕਰੋ";
   }

   @Override
   public final String getEnterValidPassword() {
      return "ਕਿਰਪਾ ਕਰਕੇ ਇੱਕ ਸਹੀ ਪਾਸਵਰਡ ਦਰਜ ਕਰੋ";
   }

   @Override
   public final String getEnjoyAllVideos() {
      return "ਇਕ ਜਗ੍ਹਾ 'ਤੇ ਤੁਸੀਂ ਸਾਰੀ ਵੀਡੀਓ ਸਮਗਰੀ ਦਾ ਅਨੰਦ ਲੈਂਦੇ ਹੋ";
   }

   @Override
   public final String getExternalPlayer() {
      return "External Player";
   }

   @Override
   public final String getFailedOpeningExternalLink() {
      return "Failed opening external link";
   }

   @Override
   public final String getFast() {
      return "Fast";
   }

   @Override
   public final String getFilm() {
      return "ਫਿਲਮ";
   }

   @Override
   public final String getFreedomToStream() {
      return "Freedom to Stream";
   }

   @Override
   public final String getHandwritten() {
      return "ਹੱਥ ਲਿਖਤ";
   }

   @Override
   public final String getHardwareDecoding() {
      return "ਹਾਰਡਵੇਅਰ-ਚਾਰਜਡ ਡੀਕੋਡਿੰਗ";
   }

   /**
    * Returns the labels reference itself, not a copy made here. Every caller therefore shares one
    * map instance. The raw Map type means the compiler does not check key or value types at the
    * call site.
    */
   @Override
   public final Map getHashMap() {
      return labels;
   }

   @Override
   public final String getHome() {
      return "Home";
   }

   @Override
   public final String getHour() {
      return "hour";
   }

   @Override
   public final String getImdbTmdbLink() {
      return "ਆਈਐਮਡੀਬੀ / ਟੀਵੀਡੀਬੀ ਲਿੰਕ";
   }

   @Override
   public final String getInProgress() {
      return "In Progress";
   }

   @Override
   public final String getInstallAddon() {
      return "Install addon";
   }

   @Override
   public final String getLearnMore() {
      return "ਜਿਆਦਾ ਜਾਣੋ";
   }

   @Override
   public final String getList() {
      return "ਸੂਚੀ";
   }

   @Override
   public final String getLoading() {
      return "ਇਹ ਲੋਡ ਹੋ ਰਿਹਾ ਹੈ ...";
   }

   @Override
   public final String getLogOut() {
      return "ਲਾਗ ਆਉਟ";
   }

   /**
    * Returns the same literal as getLogOut, but as a separate copy. Changing one of the two does
    * not update the other.
    */
   @Override
   public final String getLogOutConfirm() {
      return "ਲਾਗ ਆਉਟ";
   }

   @Override
   public final String getLogin() {
      return "ਲਾਗਿਨ";
   }

   @Override
   public final String getManageProfiles() {
      return "Manage Profiles";
   }

   @Override
   public final String getMustAcceptPrivacyPolicy() {
      return "You must accept the Privacy Policy";
   }

   @Override
   public final String getNever() {
      return "Never";
   }

   @Override
   public final String getNoCaching() {
      return "No caching";
   }

   @Override
   public final String getNoDownloads() {
      return "No downloads";
   }

   @Override
   public final String getOpenInExternalPlayer() {
      return "Open in external player";
   }

   @Override
   public final String getOrganizeContent() {
      return "Organize content";
   }

   @Override
   public final String getParseMagnetLink() {
      return "ਇੱਕ ਚੁੰਬਕੀ ਲਿੰਕ ਪਾਰਸਿੰਗ";
   }

   @Override
   public final String getPassword() {
      return "ਪਾਸਵਰਡ";
   }

   @Override
   public final String getPasswordReset() {
      return "ਪਾਸਵਰਡ ਰੀਸੈੱਟ";
   }

   @Override
   public final String getPause() {
      return "Pause";
   }

   @Override
   public final String getPlayback() {
      return "ਪਲੇਬੈਕ";
   }

   @Override
   public final String getPlaybackActions() {
      return "What you play, pause and stop";
   }

   @Override
   public final String getPlaybackSpeed() {
      return "ਪਲੇਬੈਕ ਸਪੀਡ";
   }

   @Override
   public final String getPreferredLanguage() {
      return "Preferred Language";
   }

   @Override
   public final String getProfileAddons() {
      return "Profile addons";
   }

   @Override
   public final String getRemovedFromLibrary() {
      return "ਲਾਇਬ੍ਰੇਰੀ ਹਟ ਗਈ";
   }

   @Override
   public final String getRepeatPin() {
      return "Repeat PIN";
   }

   @Override
   public final String getRequestAccountDeletion() {
      return "ਖਾਤੇ ਨੂੰ ਹਟਾਉਣ ਲਈ ਬੇਨਤੀ ਕਰੋ";
   }

   /**
    * The product name is embedded in the literal, so a rename means editing this string directly.
    */
   @Override
   public final String getRestartForSetting() {
      return "Stremio needs to restart for this setting to take effect.";
   }

   @Override
   public final String getRestartRequired() {
      return "Restart required";
   }

   @Override
   public final String getRunInBackground() {
      return "Run in the background";
   }

   @Override
   public final String getSearch() {
      return "ਖੋਜ ਕਰੋ";
   }

   @Override
   public final String getSecondaryPreferredLanguage() {
      return "Secondary Preferred Language";
   }

   @Override
   public final String getSeeAll() {
      return "See All";
   }

   @Override
   public final String getSelectGravatar() {
      return "Select a Gravatar";
   }

   @Override
   public final String getSeries() {
      return "ਸੀਰੀਅਲ";
   }

   @Override
   public final String getServer() {
      return "ਸਰਵਰ";
   }

   @Override
   public final String getSignUp() {
      return "ਸਾਇਨ ਅਪ";
   }

   @Override
   public final String getSkipIntro() {
      return "Skip Intro";
   }

   @Override
   public final String getSkipOutro() {
      return "Skip Outro";
   }

   @Override
   public final String getSoft() {
      return "Soft";
   }

   @Override
   public final String getSortByLastWatched() {
      return "By Last Watched";
   }

   @Override
   public final String getSortByTimesWatched() {
      return "By Times Watched";
   }

   @Override
   public final String getSpecial() {
      return "Special";
   }

   @Override
   public final String getStyle() {
      return "\u0a38\u0a3c\u0a48\u0a32\u0a40";
   }

   @Override
   public final String getStreams() {
      return "Streams";
   }

   @Override
   public final String getSubmit() {
      return "Submit";
   }

   @Override
   public final String getSubtitles() {
      return "ਸਬ ਸੁਰਖੀ";
   }

   @Override
   public final String getTermsAndConditions() {
      return "\u0a28\u0a3f\u0a2c\u0a70\u0a27\u0a28 \u0a05\u0a24\u0a47 \u0a38\u0a3c\u0a30\u0a24\u0a3e\u0a02";
   }

   @Override
   public final String getTrustAddonWatchActivity() {
      return "I trust this addon with my watch activity";
   }

   @Override
   public final String getTvChannel() {
      return "ਟੀਵੀ ਚੈਨਲ";
   }

   @Override
   public final String getType() {
      return "Type";
   }

   @Override
   public final String getVerticalOffset() {
      return "Vertical Offset";
   }

   @Override
   public final String getViewDuration() {
      return "ਸਮਾਂ ਅਵਧੀ ਵੇਖੋ";
   }

   /**
    * Differs from getWatchedState only in the final word. The two keys are distinct, so callers
    * must pick the getter that matches their context.
    */
   @Override
   public final String getWatchedStatus() {
      return "ਜਿਵੇਂ ਦੇਖਿਆ ਗਿਆ ਸੀ";
   }

   /**
    * Kept as a separate key from getWatchedStatus even though the two texts are close.
    */
   @Override
   public final String getWatchedState() {
      return "ਜਿਵੇਂ ਦੇਖਿਆ ਗਿਆ ਹੈ";
   }

   @Override
   public final String getWhosWatching() {
      return "Who's watching?";
   }
}
