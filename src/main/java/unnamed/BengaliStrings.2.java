package unnamed;

import java.util.Map;

/**
 * Every getter returns a fixed string literal and the class keeps no state of its own, so any
 * instance gives the same text and callers may cache the results. The class is final, so these
 * texts cannot be changed by subclassing; edit the literals here instead.
 */
public final class BengaliStrings implements LocalizedStrings {

    @Override public final String getManagerLabel() { return "পরিচালক"; }

    @Override public final String getActivePlayerLabel() { return "স্বয়ংক্রিয় প্লেয়ার"; }

    @Override public final String getStremioVersionLabel() { return "স্ট্রেমিও সংস্করণ"; }

    @Override public final String getFastSpeedLabel() { return "অতি দ্রুত"; }

    @Override public final String getNoDownloadLabel() { return "কোনো ডাউনলোড নেই"; }

    @Override public final String getTrustAddonPrompt() { return "I trust this addon with my watch activity"; }

    @Override public final String getByViewCountLabel() { return "দেখার সংখ্যা অনুযায়ী"; }

    @Override public final String getDaysLabel() { return "জমা দিন"; }

    @Override public final String getAddonLabel() { return "অ্যাডঅন"; }

    @Override public final String getVerticalOffsetLabel() { return "লম্বভাবে অফসেট"; }

    @Override public final String getRegisterLabel() { return "নিবন্ধন করুন"; }

    /**
     * The raw Map type means callers get no key or value types from this signature. Any cast they
     * make is unchecked and fails only when an element is used. The method returns the field
     * itself rather than a new map, so a caller that changes it changes what every later call
     * sees.
     */
    @Override public final Map getOptionsMap() { return optionsMap; }

    @Override public final String getTextColorLabel() { return "টেক্সট রং"; }

    @Override public final String getLoginLabel() { return "লগ ইন"; }

    @Override public final String getConfigureLabel() { return "কনফিগার করুন"; }

    @Override public final String getHourUnit() { return "hour"; }

    @Override public final String getViewAllLabel() { return "সব দেখুন"; }

    @Override public final String getTypeLabel() { return "ধরন"; }

    @Override public final String getResetPasswordLabel() { return "পাসওয়ার্ড পুনরায় সেট করুন"; }

    @Override public final String getSubtitlesLabel() { return "সাবটাইটেল"; }

    @Override public final String getExternalPlayerLabel() { return "বাহ্যিক প্লেয়ার"; }

    @Override public final String getUnknownUserLabel() { return "অজ্ঞাত ব্যবহারকারী"; }

    @Override public final String getCommunityAddonLabel() { return "কমিউনিটি অ্যাডঅন"; }

    @Override public final String getPlaybackDescription() { return "What you play, pause and stop"; }

    @Override public final String getFavouriteContentDescription() { return "আপনার পছন্দের সমস্ত ভিডিও কন্টেন্ট এক জায়গায়"; }

    /**
     * Trakt stays in Latin letters inside the Bengali text, so checks for that name still match
     * here.
     */
    @Override public final String getTraktSyncingLabel() { return "Trakt স্ক্রব্লিং"; }

    /**
     * This text names Stremio in Latin letters, while the version label above spells it in Bengali
     * script. Searches over these strings for either form will match only one of them.
     */
    @Override public final String getStremioSetupHelpText() { return "এই সেটিং কার্যকর হতে Stremio পুনরায় চালু করতে হবে।"; }

    @Override public final String getInstallAddonLabel() { return "অ্যাডঅন ইনস্টল করুন"; }

    @Override public final String getPromptSubmitLabel() { return "অনুগ্রহ করে একটি বৈধ পাসওয়ার্ড প্রবেশ করুন"; }

    @Override public final String getPasswordLabel() { return "পাসওয়ার্ড"; }

    @Override public final String getLiveRemoteNote() { return "লাইব্রেরি থেকে সরানো হয়েছে"; }

    @Override public final String getNeverLabel() { return "Never"; }

    @Override public final String getProfilePictureLabel() { return "প্রোফাইল ছবি"; }

    @Override public final String getNoCachingLabel() { return "ক্যাশিং নেই"; }

    @Override public final String getSkipOutroLabel() { return "আউট্রো এড়িয়ে যান"; }

    @Override public final String getDelayLabel() { return "বিলম্ব"; }

    @Override public final String getSignOutLabel() { return "লগ আউট"; }

    @Override public final String getAddToLibraryLabel() { return "লাইব্রেরিতে অ্যাড করুন"; }

    @Override public final String getLastWatchedLabel() { return "সর্বশেষ দেখা অনুযায়ী"; }

    @Override public final String getCinemaLabel() { return "সিনেমা হলে"; }

    @Override public final String getPinRetryPrompt() { return "Ask for PIN again after"; }

    @Override public final String getDownloadLabel() { return "ডাউনলোড"; }

    @Override public final String getVerifyLabel() { return "যাচাই করুন"; }

    @Override public final String getDiscoverLabel() { return "আবিষ্কার করুন"; }

    @Override public final String getKindLabel() { return "টাইপ"; }

    @Override public final String getAllLabel() { return "সব"; }

    @Override public final String getAudioTrackLabel() { return "অডিও ট্র্যাক"; }

    @Override public final String getAdvancedLabel() { return "উন্নত"; }

    @Override public final String getServerLabel() { return "সার্ভার"; }

    @Override public final String getSkipIntroLabel() { return "ইন্ট্রো এড়িয়ে যান"; }

    @Override public final String getClearDataLabel() { return "ডেটা মুছে ফেলুন"; }

    @Override public final String getPlaybackLabel() { return "প্লেব্যাক"; }

    @Override public final String getDownloadVideoLabel() { return "এই ভিডিওটি ডাউনলোড করুন"; }

    @Override public final String getSubmitBugReportText() { return "অনুগ্রহ করে একটি বৈধ ইমেইল ঠিকানা প্রবেশ করুন"; }

    @Override public final String getPlaybackSpeedLabel() { return "প্লেব্যাক গতি"; }

    @Override public final String getWhoIsWatchingLabel() { return "কে দেখছেন?"; }

    @Override public final String getSoftLabel() { return "নরম"; }

    @Override public final String getOpenInExternalPlayerLabel() { return "বাহ্যিক প্লেয়ারে খুলুন"; }

    @Override public final String getSpecialLabel() { return "বিশেষ"; }

    @Override public final String getArrangeContentLabel() { return "কন্টেন্ট সাজান"; }

    @Override public final String getCancelLabel() { return "বাতিল করুন"; }

    @Override public final String getAcceptLabel() { return "আমি গ্রহণ করি"; }

    @Override public final String getPauseLabel() { return "থামান"; }

    @Override public final String getLearnMoreLabel() { return "আরও জানুন"; }

    @Override public final String getDeleteAccountRequestLabel() { return "অ্যাকাউন্ট মুছে ফেলার অনুরোধ করুন"; }

    @Override public final String getAudioLabel() { return "অডিও"; }

    @Override public final String getMarketingConsentText() { return "আমি স্ট্রেমিও থেকে মার্কেটিং যোগাযোগ গ্রহণ করতে সম্মত হচ্ছি।"; }

    /**
     * The digit in this text is the Bengali numeral, not an ASCII 4. Code that looks for the PIN
     * length inside this string will not find an ASCII digit, so take the length from a number,
     * not from this text.
     */
    @Override public final String getEnterFourDigitPinText() { return "৪ সংখ্যার পিন লিখুন"; }

    @Override public final String getRestartRequiredText() { return "পুনরায় চালু করা প্রয়োজন"; }

    @Override public final String getFastLabel() { return "দ্রুত"; }

    @Override public final String getHomeLabel() { return "হোম"; }

    @Override public final String getPrivacyPolicyAgreementText() { return "আপনাকে অবশ্যই গোপনীয়তা নীতি মেনে নিতে হবে"; }

    @Override public final String getSeriesLabel() { return "সিরিজ"; }

    @Override public final String getCatalogLabel() { return "ক্যাটালগ"; }

    @Override public final String getSecondaryLanguageLabel() { return "দ্বিতীয় পছন্দের ভাষা"; }

    @Override public final String getMarkAsWatchedLabel() { return "দেখা হয়েছে হিসেবে চিহ্নিত করুন"; }

    @Override public final String getAutoPlayNextEpisodeLabel() { return "পরবর্তী এপিসোড স্বয়ংক্রিয়ভাবে চালান"; }

    @Override public final String getRunningLabel() { return "চলছে"; }

    @Override public final String getContinueLabel() { return "চালিয়ে যান"; }

    @Override public final String getBackgroundColorLabel() { return "পটভূমির রং"; }

    @Override public final String getExternalLinkOpenFailedText() { return "বাহ্যিক লিঙ্ক খোলা ব্যর্থ হয়েছে"; }

    @Override public final String getParsingMagnetLinkText() { return "একটি ম্যাগনেট লিঙ্ক পার্স করা হচ্ছে"; }

    /**
     * The text keeps a space before the three ASCII dots. Layouts that measure or trim this label
     * should keep that space rather than swap in a single ellipsis character.
     */
    @Override public final String getLoadingLabel() { return "লোড হচ্ছে ..."; }

    /**
     * IMDB and TVDB are kept in Latin letters, with spaces around the slash, so the names read the
     * same as in the other languages.
     */
    @Override public final String getImdbTvdbLinkLabel() { return "IMDB / TVDB লিংক"; }

    @Override public final String getSearchTimeoutLabel() { return "সময় অনুসন্ধানের সময়কাল"; }

    @Override public final String getStreamsLabel() { return "Streams"; }

    @Override public final String getTermsLabel() { return "শর্তাবলী"; }

    @Override public final String getManageProfileLabel() { return "প্রোফাইল ম্যানেজ করুন"; }

    @Override public final String getCopyAddonsLabel() { return "অ্যাডঅনগুলো কপি করুন"; }

    @Override public final String getLogOutLabel() { return "লগআউট"; }

    @Override public final String getTvChannelLabel() { return "টিভি চ্যানেল"; }

    @Override public final String getEmptyAddonContentText() { return "এই অ্যাডঅনটি খালি কনটেন্ট প্রদান করেছে।"; }

    /**
     * Gravatar stays in Latin letters inside the Bengali sentence.
     */
    @Override public final String getGravatarChoiceText() { return "একটা Gravatar বেছে নিন"; }

    @Override public final String getChannelLabel() { return "চ্যানেল"; }

    @Override public final String getMovieLabel() { return "মুভি"; }

    @Override public final String getHardwareDecodingLabel() { return "হার্ডওয়্যার-অ্যাক্সিলারেটেড ডিকোডিং"; }

    @Override public final String getDownloadedText() { return "ডাউনলোড হয়ে গেছে"; }

    @Override public final String getRunInBackgroundLabel() { return "ব্যাকগ্রাউন্ডে চলুক"; }

    @Override public final String getDeleteProfileLabel() { return "প্রোফাইল মুছে ফেলুন"; }

    @Override public final String getProfileAddonsLabel() { return "প্রোফাইলের অ্যাডঅন"; }

    @Override public final String getRetypePinLabel() { return "পিন আবার লিখুন"; }

    @Override public final String getMarkRestWatchedLabel() { return "বাকিগুলো দেখা হিসেবে চিহ্নিত করুন"; }

    @Override public final String getStreamFreedomLabel() { return "স্ট্রিম করার স্বাধীনতা"; }

    @Override public final String getAddProfileLabel() { return "প্রোফাইল যোগ করুন"; }

    @Override public final String getPreferredLanguageLabel() { return "পছন্দের ভাষা"; }

}
