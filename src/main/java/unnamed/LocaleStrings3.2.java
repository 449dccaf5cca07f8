package unnamed;

/**
 * One locale's implementation of LocalizedStrings. Each method returns a fixed literal, with no
 * arguments, formatting or plural handling, and every method is final so no subclass can replace a
 * single entry.
 */
public final class LocaleStrings3 implements LocalizedStrings {
	@Override
	public final String cachedMenu() {
		// Tamil entries are stored as literal Unicode text, so this file must be read and compiled
		// as UTF-8 or these strings will be garbled.
		return "கடைசியாக பார்த்தபடி";
	}

	@Override
	public final String cinema() {
		return "சினிமாவில்";
	}

	@Override
	public final String askPinAgainAfter() {
		// Several entries in this class return English text, so in this locale these labels show
		// in English beside Tamil ones. Translating one only means replacing its literal.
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
		// The brand name stays in Latin script with a Tamil case suffix joined by a hyphen, so the
		// name cannot be swapped out by plain substitution without also fixing the suffix.
		return "Stremio-விலிருந்து சந்தைப்படுத்தல் தகவல்தொடர்புகளைப் பெற நான் ஒப்புக்கொள்கிறேன்";
	}

	@Override
	public final String enterPin() {
		// The digit count is fixed inside the text, so this literal has to be edited by hand if
		// the PIN length accepted elsewhere ever differs from four.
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
	public final String continueWatching() {
		return "தொடரவும்";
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

	@Override
	public final String loading() {
		// The space before the ellipsis is part of the literal and is shown as written.
		return "ஏற்றுகிறது ...";
	}

	@Override
	public final String imdbTvdbLinks() {
		// The database names are kept in Latin script inside the Tamil phrase; only the trailing
		// word is translated.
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
	 * Two methods can map to similar labels. This one returns its own literal, independent of any
	 * other profile-related entry.
	 */
	@Override
	public final String manageProfiles2() {
		return "Manage Profiles";
	}

	@Override
	public final String cloneAddons() {
		return "Clone addons";
	}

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
		return "விருப்பமான மொழி";
	}
}
