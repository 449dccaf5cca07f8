package unnamed;

import java.util.Map;

/**
 * Tamil string table behind LocalizedStrings; every method returns a fixed literal with no state
 * or arguments, so results never vary between calls. Several entries are still English text and
 * will appear untranslated in this locale.
 */
public final class LocaleStrings3 implements LocalizedStrings {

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
			
	@Override
	public final String size() {
		return "அளவு";
	}
			
	@Override
	public final String search() {
		return "தேடல்";
	}
			
	@Override
	public final String httpAndMagnetLinks() {
		// The ampersand is literal display text, not markup; if this label is ever rendered as
		// HTML it must be escaped there.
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
			
	@Override
	public final String minutes() {
		return "minutes";
	}
			
	@Override
	public final String organize() {
		return "Organize";
	}
			
	/**
	 * Same text as size(); the two are kept as separate methods so either label can change without
	 * touching the other.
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
		// The trailing three dots are plain periods, not a single ellipsis character, so code that
		// matches on this text must use the same form.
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
			
	@Override
	public final String manageProfiles() {
		return "Manage your profiles";
	}
			
	@Override
	public final String seasonFormat() {
		// Format template with one %s placeholder for the season value, filled by a String.format
		// style call. Keep exactly one %s when editing; removing it drops the number, and adding a
		// second makes that formatting call throw for want of an argument.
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
			
	/**
	 * The product name stays in Latin script inside the Tamil text, as Facebook and Trakt do in
	 * their labels.
	 */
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
	 * Returns the presets field itself rather than a copy, so a caller that changes the map
	 * changes it for every later caller too. The raw Map type means entries are unchecked at
	 * compile time.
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
			
	@Override
	public final String hour() {
		return "hour";
	}
			
	@Override
	public final String seeAll() {
		return "அனைத்தையும் பார்";
	}
			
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
		// English sentence shown after changing a setting that only takes effect once the app
		// restarts.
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
			
	@Override
	public final String logOut() {
		return "வெளியேறு";
	}
			
	@Override
	public final String addToLibrary() {
		return "நூலகத்தில் சேர்க்கவும்";
	}
	
}
