/*
 * Supplies the Tamil-language set of user-interface text for the `LocalizedStrings` contract. Each
 * override returns a fixed string literal, so the answer never depends on arguments, call order or
 * earlier calls. The one exception is `getPresetsMap`, which hands back a `presets` reference that
 * this class does not declare itself. Several entries return English text instead of Tamil. Some
 * entries under different method names return identical text. Callers pick a phrase by calling the
 * matching method and need no setup first.
 */
package unnamed;

import java.util.Map;

/**
 * Declares no fields or constructor of its own, so every instance behaves identically and one
 * instance can be shared by any number of callers. Being final, and with every method final, no
 * subclass can override a single phrase. A different wording needs a change here or a separate
 * `LocalizedStrings` implementation.
 */
public final class LocaleStrings3 implements LocalizedStrings {

	/**
	 * Returns a compile-time literal, which Java interns. Repeated calls therefore yield the same
	 * String object and allocate nothing, and the same holds for every literal-returning method
	 * below.
	 */
	@Override
	public final String getLabel() {
		return "நிறுவப்பட்டது";
	}
			
	@Override
	public final String removeFromLibrary() {
		return "நூலகத்திலிருந்து நீக்கவும்";
	}
			
	@Override
	public final String continueWatching() {
		return "தொடர்ந்து பார்க்கவும்";
	}
			
	@Override
	public final String player() {
		return "பிளேயர்";
	}
			
	@Override
	public final String cancel() {
		return "ரத்துசெய்";
	}
			
	/**
	 * Returns English text while neighbouring entries are Tamil. Callers get it unchanged, with no
	 * fallback lookup involved.
	 */
	@Override
	public final String gravatarNotFoundMessage() {
		return "No Gravatar found for this email address";
	}
			
	@Override
	public final String deleteProfileConfirmation() {
		return "Are you sure you want to delete this profile?";
	}
			
	@Override
	public final String theme() {
		return "தீம்";
	}
			
	@Override
	public final String defaultLanguage() {
		return "இயல்புநிலை மொழி";
	}
			
	@Override
	public final String select() {
		return "தேர்ந்தெடு";
	}
			
	/**
	 * Returns the same text as `sizeOption`, but the two are separate literals. Editing one leaves
	 * the other unchanged.
	 */
	@Override
	public final String size() {
		return "அளவு";
	}
			
	@Override
	public final String search() {
		return "தேடல்";
	}
			
	/**
	 * Mixes Latin "HTTP &" with Tamil script. The ampersand is a plain character in the literal,
	 * so any caller that feeds this into markup-aware rendering must escape it there.
	 */
	@Override
	public final String httpAndMagnetLinks() {
		return "HTTP & மேக்னட் இணைப்புகள்";
	}
			
	@Override
	public final String nameDescending() {
		return "பெயர் இறங்கு வரிசையால்";
	}
			
	@Override
	public final String unwatched() {
		return "பார்க்கப்படாதபடி";
	}
			
	@Override
	public final String cacheSize() {
		return "தற்காலிக சேமிப்பு அளவு";
	}
			
	@Override
	public final String about() {
		return "பற்றி";
	}
			
	@Override
	public final String playNow() {
		return "இப்போது இயக்கு";
	}
			
	@Override
	public final String cinemetaConfiguration() {
		return "Cinemeta configuration";
	}
			
	@Override
	public final String continueWithFacebook() {
		return "Facebook உடன் தொடரவும்";
	}
			
	@Override
	public final String writer() {
		return "எழுத்தாளர்";
	}
			
	@Override
	public final String castDirectorsAndWriters() {
		return "நடிகர்கள், இயக்குநர்கள் & எழுத்தாளர்கள்";
	}
			
	@Override
	public final String noPresets() {
		return "No Presets";
	}
			
	/**
	 * Lower-case English, like `hour`. Callers that put it next to a number supply the number and
	 * any capitalisation themselves.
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
	 * Identical text to `size`, returned from its own literal. Both methods must be edited if the
	 * wording of either changes.
	 */
	@Override
	public final String sizeOption() {
		return "அளவு";
	}
			
	@Override
	public final String streamingServerUrl() {
		return "ஸ்ட்ரீமிங் சேவையக URL";
	}
			
	@Override
	public final String searchAnythingHint() {
		return "நீங்கள் எதையும் தேடலாம்...";
	}
			
	@Override
	public final String dismissNotifications() {
		return "அறிவிப்புகளை நிராகரி";
	}
			
	@Override
	public final String add() {
		return "சேர்";
	}
			
	@Override
	public final String officialAddons() {
		return "அதிகாரப்பூர்வ துணை நிரல்கள்";
	}
			
	@Override
	public final String deletingProfile() {
		return "Deleting profile";
	}
			
	@Override
	public final String addonPlaybackActivityNotice() {
		return "This addon receives your playback activity";
	}
			
	@Override
	public final String deleteAccount() {
		return "கணக்கை நீக்கு";
	}
			
	/**
	 * Differs from `manageProfiles2`, which returns "Manage Profiles". The two are independent
	 * entries, not a format of one another.
	 */
	@Override
	public final String manageProfiles() {
		return "Manage your profiles";
	}
			
	/**
	 * Holds one `%s` conversion for the caller to fill with `String.format`. For example,
	 * formatting with argument "2" yields the Tamil word followed by " 2". The literal must keep
	 * exactly one `%s`: removing it silently drops the number. A second `%s` with only one
	 * argument makes `String.format` throw `MissingFormatArgumentException`.
	 */
	@Override
	public final String seasonFormat() {
		return "பருவம் %s";
	}
			
	@Override
	public final String director() {
		return "இயக்குனர்";
	}
			
	@Override
	public final String defaultPlayer() {
		return "இயல்புநிலை பிளேயர்";
	}
			
	@Override
	public final String stremioVersion() {
		return "Stremio பதிப்பு";
	}
			
	@Override
	public final String veryFast() {
		return "மிக வேகமான";
	}
			
	@Override
	public final String noDownloads() {
		return "No downloads";
	}
			
	@Override
	public final String trustAddonWatchActivity() {
		return "I trust this addon with my watch activity";
	}
			
	@Override
	public final String byWatchedTimes() {
		return "பார்க்கப்பட்ட நேரங்களால்";
	}
			
	@Override
	public final String submit() {
		return "சமர்ப்பி";
	}
			
	@Override
	public final String addon() {
		return "துணை நிரல்";
	}
			
	@Override
	public final String verticalOffset() {
		return "செங்குத்து ஆஃப்செட்";
	}
			
	@Override
	public final String signUp() {
		return "பதிவு செய்க";
	}
			
	/**
	 * Returns the `presets` reference directly. The name resolves to an inherited member, since no
	 * field of that name appears in this class. No copy is made here, so every caller of every
	 * instance sees the same map object. The raw `Map` type means entries come back untyped and
	 * callers must cast them.
	 */
	@Override
	public final Map getPresetsMap() {
		return presets;
	}
			
	@Override
	public final String textColor() {
		return "உரை வண்ணம்";
	}
			
	@Override
	public final String logIn() {
		return "உள்நுழை";
	}
			
	@Override
	public final String configure() {
		return "கட்டமை";
	}
			
	/**
	 * Singular English word, while `minutes` is plural. Choosing between them by count is left to
	 * the caller.
	 */
	@Override
	public final String hour() {
		return "hour";
	}
			
	@Override
	public final String seeAll() {
		return "அனைத்தையும் பார்";
	}
			
	/**
	 * Shares its text with `category`, which is a separate literal.
	 */
	@Override
	public final String type() {
		return "வகை";
	}
			
	@Override
	public final String resetPassword() {
		return "கடவுச்சொல்லை மீட்டமை";
	}
			
	@Override
	public final String subtitles() {
		return "வசனங்கள்";
	}
			
	@Override
	public final String externalPlayer() {
		return "வெளிப்புற பிளேயர்";
	}
			
	@Override
	public final String anonymousUser() {
		return "அநாமதேய பயனர்";
	}
			
	@Override
	public final String communityAddons() {
		return "சமூக துணை நிரல்கள்";
	}
			
	/**
	 * Entries here through `restartRequiredSetting` return English sentences ending without or
	 * with a full stop exactly as written. Callers append no punctuation of their own.
	 */
	@Override
	public final String playPauseStopDescription() {
		return "What you play, pause and stop";
	}
			
	@Override
	public final String allVideoContentTagline() {
		return "நீங்கள் அனுபவிக்கும் அனைத்து காணொலி உள்ளடக்கமும் ஒரே இடத்தில்";
	}
			
	@Override
	public final String traktScrobbling() {
		return "Trakt ஸ்க்ரோப்ளிங்";
	}
			
	@Override
	public final String restartRequiredSetting() {
		return "Stremio needs to restart for this setting to take effect.";
	}
			
	@Override
	public final String installAddon() {
		return "துணை நிரலை நிறுவு";
	}
			
	@Override
	public final String enterValidPassword() {
		return "சரியான கடவுச்சொல்லை உள்ளிடவும்";
	}
			
	@Override
	public final String password() {
		return "கடவுச்சொல்";
	}
			
	@Override
	public final String removedFromLibrary() {
		return "நூலகத்திலிருந்து நீக்கப்பட்டது";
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
	public final String noCache() {
		return "தற்காலிக சேமிப்பு இல்லை";
	}
			
	@Override
	public final String skipOutro() {
		return "Skip Outro";
	}
			
	@Override
	public final String delay() {
		return "தாமதம்";
	}
			
	/**
	 * Returns the same text as `logout` further down. The two methods differ only in letter case
	 * of their names, and each must be changed separately.
	 */
	@Override
	public final String logOut() {
		return "வெளியேறு";
	}
			
	@Override
	public final String addToLibrary() {
		return "நூலகத்தில் சேர்க்கவும்";
	}

	// The members below stood in LocaleStrings3.2.java, described there as:
	@Override
	public final String cachedMenu() {
		return "கடைசியாக பார்த்தபடி";
	}

	@Override
	public final String cinema() {
		return "சினிமாவில்";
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
	public final String authorize() {
		return "அங்கீகரி";
	}

	@Override
	public final String detect() {
		return "கண்டறிக";
	}

	/**
	 * Same text as `type`. Editing this literal does not change what `type` returns.
	 */
	@Override
	public final String category() {
		return "வகை";
	}

	@Override
	public final String all() {
		return "அனைத்தும்";
	}

	@Override
	public final String audioTracks() {
		return "ஆடியோ தடங்கள்";
	}

	@Override
	public final String advanced() {
		return "மேம்பட்ட";
	}

	@Override
	public final String server() {
		return "சேவையகம்";
	}

	@Override
	public final String skipIntro() {
		return "Skip Intro";
	}

	@Override
	public final String clearData() {
		return "தரவை அழி";
	}

	@Override
	public final String playback() {
		return "பிளேபேக்";
	}

	@Override
	public final String downloadVideo() {
		return "இந்த காணொலியைப் பதிவிறக்கு";
	}

	@Override
	public final String enterEmail() {
		return "சரியான மின்னஞ்சல் முகவரியை உள்ளிடவும்";
	}

	@Override
	public final String playbackSpeed() {
		return "பிளேபேக் வேகம்";
	}

	@Override
	public final String whosWatching() {
		return "Who's watching?";
	}

	@Override
	public final String slow() {
		return "மெதுவான";
	}

	@Override
	public final String openExternalPlayer() {
		return "வெளிப்புற பிளேயரில் திற";
	}

	@Override
	public final String special() {
		return "சிறப்பு";
	}

	@Override
	public final String organizeContent() {
		return "Organize content";
	}

	@Override
	public final String dismiss() {
		return "நிராகரி";
	}

	@Override
	public final String acceptTerms() {
		return "நான் ஏற்றுக்கொள்கிறேன்";
	}

	@Override
	public final String pause() {
		return "Pause";
	}

	@Override
	public final String learnMore() {
		return "மேலும் அறிக";
	}

	@Override
	public final String requestAccountDeletion() {
		return "கணக்கு நீக்கத்தைக் கோரு";
	}

	@Override
	public final String audio() {
		return "ஆடியோ";
	}

	@Override
	public final String marketingConsent() {
		return "Stremio-விலிருந்து சந்தைப்படுத்தல் தகவல்தொடர்புகளைப் பெற நான் ஒப்புக்கொள்கிறேன்";
	}

	/**
	 * The digit count appears only inside the text. Nothing in this class checks or enforces PIN
	 * length.
	 */
	@Override
	public final String enterPin() {
		return "Enter 4-digit PIN";
	}

	@Override
	public final String restartRequired() {
		return "Restart required";
	}

	@Override
	public final String fast() {
		return "வேகமான";
	}

	@Override
	public final String home() {
		return "முகப்பு";
	}

	@Override
	public final String acceptPrivacyPolicy() {
		return "நீங்கள் தனியுரிமைக் கொள்கையை ஏற்க வேண்டும்";
	}

	@Override
	public final String series() {
		return "தொடர்கள்";
	}

	@Override
	public final String stores() {
		return "அங்காடிகள்";
	}

	@Override
	public final String twoLevelLanguage() {
		return "இரண்டாம் நிலை விருப்பமான மொழி";
	}

	@Override
	public final String unwatchedMark() {
		return "பார்க்கப்பட்டதாக குறி";
	}

	@Override
	public final String autoPlayNextEpisode() {
		return "அடுத்த அத்தியாயத்தை தானாக இயக்கு";
	}

	@Override
	public final String inProgress() {
		return "In Progress";
	}

	@Override
	public final String backgroundColor() {
		return "பின்னணி வண்ணம்";
	}

	@Override
	public final String cannotOpenLink() {
		return "வெளிப்புற இணைப்பைத் திறக்க முடியவில்லை";
	}

	@Override
	public final String analyzeMagnet() {
		return "மேக்னட் இணைப்பை பகுப்பாய்வு செய்கிறது";
	}

	/**
	 * Contains a space before three separate full-stop characters, not a single ellipsis
	 * character. Code comparing or trimming this text sees four trailing characters after the
	 * word.
	 */
	@Override
	public final String loading() {
		return "ஏற்றுகிறது ...";
	}

	@Override
	public final String imdbTvdbLinks() {
		return "IMDB / TVDB இணைப்புகள்";
	}

	@Override
	public final String searchDuration() {
		return "தேடும் நேர அளவு";
	}

	@Override
	public final String streams() {
		return "Streams";
	}

	@Override
	public final String termsAndConditions() {
		return "விதிமுறைகள் மற்றும் நிபந்தனைகள்";
	}

	/**
	 * Capitalised variant kept apart from `manageProfiles`. Both are returned verbatim and neither
	 * is derived from the other.
	 */
	@Override
	public final String manageProfiles2() {
		return "Manage Profiles";
	}

	@Override
	public final String cloneAddons() {
		return "Clone addons";
	}

	/**
	 * Identical to `logOut`. Both return their own literal with the same Tamil word.
	 */
	@Override
	public final String logout() {
		return "வெளியேறு";
	}

	@Override
	public final String tvChannels() {
		return "டிவி சேனல்கள்";
	}

	@Override
	public final String clearWatchHistoryHint() {
		return "இந்த துணை நிரல் உள்ளடக்கத்தை காலியாகக் காட்டியது.";
	}

	@Override
	public final String selectGravatar() {
		return "Select a Gravatar";
	}

	@Override
	public final String channels() {
		return "சேனல்கள்";
	}

	@Override
	public final String movies() {
		return "திரைப்படங்கள்";
	}

	@Override
	public final String hardwareDecodingNote() {
		return "வன்பொருள்-விரைவுபடுத்தப்பட்ட குறியீடு நீக்கம்";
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

	@Override
	public final String markAsWatched() {
		return "மீதமுள்ளவற்றை பார்த்ததாக குறி";
	}

	/**
	 * The method name and the returned phrase are separate; callers receive only this fixed
	 * literal regardless of any stream setting.
	 */
	@Override
	public final String streamQuality() {
		return "ஸ்ட்ரீம் செய்ய சுதந்திரம்";
	}

	@Override
	public final String addProfile() {
		return "Add profile";
	}

	@Override
	public final String subtitleLanguage() {
		// Last entry of the contract shown. Like the rest it ignores state and returns the same
		// literal on every call.
		return "விருப்பமான மொழி";
	}
	
}
