/*
 * Supplies the Urdu interface text for the LocalizedStrings interface: every method overrides one
 * interface member and returns a fixed string literal. The class holds no state, so calls can be
 * made in any order and from any thread, and each call returns the same interned object. Callers
 * pick a label by calling the method that names it. The class and every method are final, so no
 * subclass can replace a single entry.
 */
package unnamed;

// Urdu display strings; some entries are still in English.
public final class SettingsStrings implements LocalizedStrings {

    /**
     * Each call returns the same interned literal, so repeated calls give the identical object.
     * Callers should still compare results with equals, because other LocalizedStrings
     * implementations are free to build their strings in other ways.
     */
    @Override
    public final String all() {return "تمام";}

    @Override
    public final String moviesSeriesYoutubeTv() {return "فلمیں، سیریز، یوٹیوب اور ٹی وی";}

    @Override
    public final String guestLogin() {return "مہمان لاگ ان";}

    @Override
    public final String torrentProfile() {return "ٹورنٹ پروفائل";}

    /**
     * This entry is entirely Latin script, so the Unicode bidirectional algorithm lays it out left
     * to right even inside a right-to-left Urdu layout.
     */
    @Override
    public final String filterStreams() {return "Filter streams";}

    @Override
    public final String switchProfile() {return "Switch Profile";}

    @Override
    public final String mode() {return "حالت";}

    /**
     * This is a full English sentence ending in a period. Like the other Latin-only entries, it
     * keeps left-to-right order when the surrounding screen runs right to left.
     */
    @Override
    public final String externalPlayerNotice() {return "To play content in an external player without interruption, the server must run in the background.";}

    @Override
    public final String show() {return "دکھائیں";}

    @Override
    public final String somethingWentWrong() {return "کچھ غلط ہو گیا!";}

    @Override
    public final String online() {return "آن لائن";}

    @Override
    public final String passwordsMismatch() {return "پاس ورڈ میل نہیں کھاتے";}

    @Override
    public final String email() {return "ای میل";}

    /**
     * A Latin brand name sits inside Urdu words here. Under bidirectional rendering the Latin run
     * keeps its own left-to-right order within the right-to-left sentence, so the name is not
     * reversed.
     */
    @Override
    public final String logOutOfTrakt() {return "Trakt.tv سے لاگ آؤٹ کریں";}

    @Override
    public final String showTitleUnderCatalogItems() {return "Show title under catalog items";}

    @Override
    public final String serverVersion() {return "سرور ورژن";}

    @Override
    public final String videos() {return "ویڈیوز";}

    @Override
    public final String forgotPassword() {return "پاس ورڈ بھول گئے؟";}

    @Override
    public final String audioPassthrough() {return "Audio passthrough";}

    @Override
    public final String details() {return "تفصیلات";}

    @Override
    public final String install() {return "انسٹال کریں";}

    @Override
    public final String noInfoAvailable() {return "اس کے بارے میں کوئی معلومات نہیں ملیں ";}

    @Override
    public final String settings() {return "سیٹنگز";}

    @Override
    public final String markRestAsUnwatched() {return "باقی کو نہیں دیکھا گیا نشان لگائیں";}

    /**
     * Both this unit word and minutes() return plain lowercase English. Any text that joins a
     * number with one of these units therefore shows English inside an otherwise Urdu phrase.
     */
    @Override
    public final String hours() {return "hours";}

    @Override
    public final String error() {return "خرابی";}

    @Override
    public final String library() {return "لائبریری";}

    @Override
    public final String openInBrowser() {return "براؤزر میں کھولیں";}

    @Override
    public final String pasteAddonUrl() {return "ایڈآن URL پیسٹ کریں";}

    @Override
    public final String clearProgress() {return "پیش قدمی صاف کریں";}

    @Override
    public final String cast() {return "کاسٹ";}

    @Override
    public final String mustAcceptTerms() {return "آپ کو شرائط قبول کرنی ہوں گی";}

    @Override
    public final String other() {return "دیگر";}

    @Override
    public final String remove() {return "Remove";}

    @Override
    public final String uninstall() {return "ان انسٹال کریں";}

    @Override
    public final String hasAccount() {return "پہلے سے اکاؤنٹ ہے؟";}

    @Override
    public final String logIn() {return "لاگ ان";}

    @Override
    public final String interfaceSection() {return "انٹرفیس";}

    @Override
    public final String language() {return "زبان";}

    @Override
    public final String onRestart() {return "On restart";}

    @Override
    public final String markNotWatched() {return "نہیں دیکھا گیا نشان لگائیں";}

    @Override
    public final String crashReporting() {return "کریش رپورٹنگ";}

    @Override
    public final String name() {return "Name";}

    @Override
    public final String filter() {return "Filter";}

    @Override
    public final String allowProfileManageAddons() {return "Allow profile to manage addons";}

    /**
     * Unlike most entries, this is a descriptive English phrase listing kinds of library actions
     * rather than a short label. Its wording pairs with addonReceivesLibraryActivity().
     */
    @Override
    public final String libraryActivityScope() {return "What you add, remove and mark as watched";}

    @Override
    public final String offlineColor() {return "آؤٹ لائن رنگ";}

    @Override
    public final String addonReceivesLibraryActivity() {return "This addon receives your library activity";}

    @Override
    public final String noStreamFound() {return "کوئی سٹریم نہیں ملا";}

    @Override
    public final String privacyPolicy() {return "پرائیویسی پالیسی";}

    @Override
    public final String noResults() {return "کوئی نتائج نہیں ملے";}

    /**
     * This returns exactly the same text as defaultSetting(), so a screen showing both cannot tell
     * them apart by wording. Each method holds its own literal, so editing one leaves the other
     * unchanged.
     */
    @Override
    public final String defaultLabel() {return "ڈیفالٹ";}

    @Override
    public final String removePin() {return "Remove PIN";}

    @Override
    public final String sortByName() {return "نام کے لحاظ سے";}

    @Override
    public final String addedToLibrary() {return "لائبریری میں شامل کر دیا گیا";}

    @Override
    public final String setPin() {return "Set a PIN";}

    @Override
    public final String defaultSetting() {return "ڈیفالٹ";}

    @Override
    public final String byWatched() {return "دیکھے گئے کے لحاظ سے";}

    @Override
    public final String videoScaling() {return "ویڈیو اسکیلنگ";}

    @Override
    public final String account() {return "اکاؤنٹ";}

    @Override
    public final String none() {return "کوئی نہیں";}

    @Override
    public final String admin() {return "Admin";}

    @Override
    public final String category() {return "کیٹگری";}

    @Override
    public final String addons() {return "ایڈآنز";}

    @Override
    public final String blurUnwatchedEpisodes() {return "نہ دیکھے گئے ایپیسوڈز کی تصویر دھندلی کریں";}

    @Override
    public final String libraryLoginOnly() {return "لائبریری صرف لاگ ان صارفین کے لیے دستیاب ہے";}

    @Override
    public final String resume() {return "Resume";}

    @Override
    public final String rotateScreen() {return "اسکرین گھمائیں";}

    @Override
    public final String installed() {return "انسٹال شدہ";}

    @Override
    public final String removeFromLibrary() {return "لائبریری سے ہٹائیں";}

    @Override
    public final String continueWatching() {return "دیکھنا جاری رکھیں";}

    @Override
    public final String player() {return "پلیئر";}

    @Override
    public final String cancel() {return "منسوخ کریں";}

    @Override
    public final String noGravatar() {return "No Gravatar found for this email address";}

    @Override
    public final String confirmDeleteProfile() {return "Are you sure you want to delete this profile?";}

    @Override
    public final String theme() {return "تھیم";}

    @Override
    public final String defaultLanguage() {return "ڈیفالٹ زبان";}

    @Override
    public final String select() {return "منتخب کریں";}

    /**
     * This returns the same text as sizeOption(). The two are independent literals and must be
     * edited separately to stay in step.
     */
    @Override
    public final String size() {return "سائز";}

    @Override
    public final String search() {return "تلاش";}

    @Override
    public final String httpAndMagnetLinks() {return "HTTP اور میگنیٹ لنکس";}

    @Override
    public final String sortByNameDescending() {return "نام کے لحاظ سے نزولی";}

    @Override
    public final String byUnwatched() {return "نہیں دیکھے گئے کے لحاظ سے";}

    @Override
    public final String cacheSize() {return "کیش سائز";}

    @Override
    public final String about() {return "کے بارے میں";}

    @Override
    public final String playNow() {return "ابھی چلائیں";}

    @Override
    public final String cinemetaConfiguration() {return "Cinemeta configuration";}

    @Override
    public final String continueWithFacebook() {return "Facebook کے ساتھ جاری رکھیں";}

    @Override
    public final String genre() {return "مصنف";}

    @Override
    public final String castCrewWriters() {return "اداکار، ہدایت کار اور مصنفین";}

    @Override
    public final String noPresets() {return "No Presets";}

    @Override
    public final String minutes() {return "minutes";}

    @Override
    public final String organize() {return "Organize";}

    @Override
    public final String sizeOption() {return "سائز";}

    @Override
    public final String streamingServerUrl() {return "سٹریمنگ سرور url";}

    @Override
    public final String searchHint() {return "آپ کچھ بھی تلاش کر سکتے ہیں...";}

    @Override
    public final String dismissNotifications() {return "اطلاعات مسترد کریں";}

    @Override
    public final String include() {return "شامل کریں";}

    @Override
    public final String officialAddons() {return "سرکاری ایڈآنز";}

    @Override
    public final String deletingProfile() {return "Deleting profile";}

    @Override
    public final String addonReceivesPlaybackActivity() {return "This addon receives your playback activity";}

    @Override
    public final String deleteAddon() {return "اکاؤنٹ حذف کریں";}

    @Override
    public final String manageProfiles() {return "Manage your profiles";}

    /**
     * This is a java.util.Formatter pattern with one %s slot, not finished text. Callers must pass
     * it through String.format or a similar method with one argument. For example,
     * String.format(seasonFormat(), 2) yields the Urdu word followed by 2. Formatting it with no
     * argument throws MissingFormatArgumentException.
     */
    @Override
    public final String seasonFormat() {return "سیزن %s";}

    @Override
    public final String director() {return "ہدایت کار";}
}
