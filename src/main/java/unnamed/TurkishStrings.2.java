package unnamed;

import java.util.Map;

/**
 * Each accessor returns one fixed string literal, and the class holds no state besides the map
 * returned by asMap. A call therefore has no side effects and always yields the same text. Adding
 * an accessor to the implemented interface requires one more override here, or the class no longer
 * compiles.
 */
public final class TurkishStrings implements LocalizedStrings2 {
   @Override public final String advanced() { return "Gelişmiş"; }
   @Override public final String alreadyHaveAccountQuestion() { return "Zaten bir hesabınız var mı?"; }
   /**
    * The trailing colon and space separate this prefix from whatever follows it. Keep both when
    * editing the wording.
    */
   @Override public final String acceptPrefix() { return "Kabul ediyorum: "; }
   @Override public final String admin() { return "Yönetici"; }
   /**
    * A proper noun keeps its Latin spelling, and its Turkish case suffix follows an apostrophe.
    * The suffix vowel follows the noun's last vowel, as in "'dan" here and "'nun" in
    * restartRequiredForSetting. Renaming the noun means choosing the suffix again.
    */
   @Override public final String agreeMarketingEmails() { return "Stremio'dan pazarlama haberleri almayı kabul ediyorum"; }
   @Override public final String all() { return "Tümü"; }
   /**
    * This returns the same text as all() but is a separate method. Editing one leaves the other
    * unchanged, and the same holds for the other pairs with equal values, such as remove and
    * removeItem.
    */
   @Override public final String allItems() { return "Tümü"; }
   @Override public final String allVideoContentInOnePlace() { return "Keyif Aldığınız Tüm Görüntü İçeriği Tek Bir Yerde"; }
   @Override public final String audioPassthrough() { return "Ses geçişi"; }
   /**
    * Several labels start with the dotted capital İ, and others contain the dotless ı. Case
    * conversion of these strings needs a Turkish Locale. Under Locale.ROOT, "İ".toLowerCase gives
    * "i" plus a combining dot, so a 1-character string becomes 2 characters. Under the same
    * locale, "ı".toUpperCase gives plain "I", so a round trip does not restore the text.
    */
   @Override public final String audioTracks() { return "Ses İzleri"; }
   @Override public final String author() { return "Yazar"; }
   @Override public final String autoPlayNextEpisode() { return "Sonraki bölümü otomatik oynat"; }
   @Override public final String avatar() { return "Avatar"; }
   @Override public final String backgroundColor() { return "Arka Plan Rengi"; }
   @Override public final String blurUnwatchedEpisodeThumbnails() { return "İzlenmemiş bölümlerin resmini bulanıklaştır"; }
   @Override public final String cacheSize() { return "Önbellek boyutu"; }
   @Override public final String cancel() { return "İptal"; }
   @Override public final String cast() { return "Oyuncular"; }
   @Override public final String castDirectorsWriters() { return "Aktörler, Yönetmenler ve Yazarlar"; }
   @Override public final String catalog() { return "Katalog"; }
   @Override public final String category() { return "kategori"; }
   @Override public final String channels() { return "Kanallar"; }
   @Override public final String chooseGravatar() { return "Bir Gravatar seçin"; }
   @Override public final String clearData() { return "Verileri temizle"; }
   @Override public final String clearProgress() { return "İlerlemeyi Temizle"; }
   @Override public final String communityAddons() { return "Topluluk Eklentileri"; }
   @Override public final String configure() { return "Yapılandır"; }
   @Override public final String continueAction() { return "Devam"; }
   @Override public final String continueWatching() { return "İzlemeye Devam Et"; }
   @Override public final String continueWithFacebook() { return "Facebook ile devam et"; }
   @Override public final String custom() { return "Özel"; }
   @Override public final String deleteAccount() { return "Hesabı Sil"; }
   @Override public final String deleteProfile() { return "Profili sil"; }
   @Override public final String deletingProfile() { return "Profil siliniyor"; }
   @Override public final String discover() { return "Keşfet"; }
   @Override public final String downloads() { return "İndirmeler"; }
   @Override public final String downloadThisVideo() { return "Bu görüntüyü indir"; }
   @Override public final String duplicateAddons() { return "Eklentileri çoğalt"; }
   @Override public final String edit() { return "Düzenle"; }
   /**
    * The digit count is written into the sentence and matches the method's name. The text has no
    * placeholder, so it only stays correct while that count does.
    */
   @Override public final String enterFourDigitPin() { return "4 haneli PIN'i girin"; }
   @Override public final String enterValidEmail() { return "Lütfen geçerli bir e-posta adresi girin"; }
   @Override public final String enterValidPassword() { return "Lütfen geçerli bir parola girin"; }
   @Override public final String error() { return "Hata"; }
   @Override public final String externalLinkOpenFailed() { return "Harici bağlantıyı açma başarısız"; }
   @Override public final String externalPlayer() { return "Harici Oynatıcı"; }
   @Override public final String filter() { return "Süzgeç"; }
   @Override public final String forgotPasswordQuestion() { return "Parolanızı mı unuttunuz?"; }
   @Override public final String giveUp() { return "Vazgeç"; }
   @Override public final String hardwareAcceleratedDecoding() { return "Donanım hızlandırmalı kod çözme"; }
   @Override public final String hours() { return "saat"; }
   /**
    * This has the same value as hours(). Changing either one affects only the screens that call
    * that method.
    */
   @Override public final String hourUnit() { return "saat"; }
   @Override public final String images() { return "Görüntüler"; }
   @Override public final String imageScale() { return "Görüntü ölçeği"; }
   @Override public final String inCinemas() { return "Sinemada"; }
   @Override public final String inProgress() { return "Devam Etmekte"; }
   @Override public final String imdbTvdbLinks() { return "IMDB / TVDB Bağlantıları"; }
   @Override public final String install() { return "Yükle"; }
   @Override public final String installAddon() { return "Eklentiyi yükle"; }
   @Override public final String keepServerRunningInBackground() { return "İçeriği harici bir oynatıcıda kesintisiz olarak oynatmak için sunucu arka planda çalışmak zorundadır."; }
   @Override public final String language() { return "Dil"; }
   @Override public final String learnMore() { return "Daha fazla bilgi edinin"; }
   @Override public final String libraryChangesNotice() { return "What you add, remove and mark as watched"; }
   @Override public final String playbackActivityNotice() { return "What you play, pause and stop"; }
   @Override public final String libraryRequiresLogin() { return "Kitaplık yalnızca oturum açmış kullanıcılar tarafından kullanılabilir"; }
   @Override public final String logIn() { return "Oturum aç"; }
   @Override public final String logOut() { return "Oturumu kapat"; }
   @Override public final String anonymousUser() { return "İsimsiz kullanıcı" ;}
   @Override public final String logOutOfTrakt() { return "Trakt.tv oturumunu kapat"; }
   /**
    * This differs from logIn() and signIn(), which share "Oturum aç". Each of the three can be
    * reworded on its own.
    */
   @Override public final String login() { return "Giriş"; }
   @Override public final String loading() { return "Yükleniyor ..."; }
   @Override public final String markRestUnwatched() { return "Geri kalanını izlenmedi olarak işaretle"; }
   @Override public final String markRestWatched() { return "Geri kalanını izlendi olarak işaretle"; }
   @Override public final String markUnwatched() { return "İzlenmedi olarak İşaretle"; }
   @Override public final String markWatched() { return "İzlendi olarak İşaretle"; }
   @Override public final String minutes() { return "dakika"; }
   @Override public final String mustAcceptPrivacy() { return "Gizlilik İlkesini kabul etmek zorundasınız"; }
   @Override public final String mustAcceptTerms() { return "Şartları kabul etmek zorundasınız"; }
   @Override public final String name() { return "Ad"; }
   @Override public final String series() { return "Diziler"; }
   @Override public final String noCaching() { return "Önbellekleme yok"; }
   @Override public final String noDownloads() { return "İndirmeler yok"; }
   @Override public final String noGravatarForEmail() { return "Bu e-posta adresi için bulunan Gravatar yok"; }
   @Override public final String noStreamsFound() { return "Akışlar bulunamadı"; }
   @Override public final String none() { return "Hiçbiri"; }
   /**
    * The value ends with a space. Removing it would join this text directly to anything appended
    * after it.
    */
   @Override public final String noInfoFoundForTopic() { return "Hiçbir bilgi bulunamayan konu "; }
   @Override public final String noResultsFound() { return "Sonuçlar bulunamadı"; }
   @Override public final String never() { return "Asla"; }
   @Override public final String officialAddons() { return "Resmi Eklentiler"; }
   @Override public final String online() { return "Çevrimiçi"; }
   @Override public final String openInBrowser() { return "Tarayıcıda aç"; }
   @Override public final String openInExternalPlayer() { return "Harici oynatıcıda aç"; }
   @Override public final String other() { return "Diğer"; }
   @Override public final String outlineColor() { return "Anahat Rengi"; }
   @Override public final String requestAccountDeletion() { return "Hesap silme iste"; }
   /**
    * URL and PIN take suffixes after an apostrophe, by the same rule as other proper nouns and
    * abbreviations ("URL'sini", "PIN'i"). Change the suffix together with the word.
    */
   @Override public final String pasteAddonUrl() { return "Eklenti URL'sini yapıştırın"; }
   @Override public final String pause() { return "Duraklat"; }
   @Override public final String playNow() { return "Şimdi Oynat"; }
   @Override public final String playback() { return "Oynatma"; }
   @Override public final String playbackSpeed() { return "Oynatma Hızı"; }
   @Override public final String player() { return "Oynatıcı"; }
   @Override public final String parsingMagnetLink() { return "Magnet bağlantısı ayrıştırılıyor"; }
   @Override public final String preferredLanguage() { return "Tercih Edilen Dil"; }
   @Override public final String privacyPolicy() { return "Gizlilik İlkesi"; }
   @Override public final String profileAddons() { return "Profil eklentileri"; }
   @Override public final String removePin() { return "PIN'i kaldır"; }
   @Override public final String remove() { return "Kaldır"; }
   @Override public final String removeItem() { return "Kaldır"; }
   @Override public final String removeFromLibrary() { return "Kitaplıktan Kaldır"; }
   @Override public final String removedFromLibrary() { return "Kitaplıktan Kaldırıldı"; }
   @Override public final String repeatPin() { return "PIN'i tekrarla"; }
   @Override public final String restartRequired() { return "Yeniden başlatma gerekli"; }
   /**
    * This has the same text as continueAction(). The two are independent, so changing one does not
    * rename the other.
    */
   @Override public final String resume() { return "Devam"; }
   @Override public final String rotateScreen() { return "Ekranı Döndür"; }
   @Override public final String runInBackground() { return "Arka planda çalıştır"; }
   @Override public final String crashReporting() { return "Çökme Bildirimi"; }
   @Override public final String veryFast() { return "Çok Hızlı"; }
   /**
    * This is a format pattern, not plain text. It must keep exactly one %s so that String.format
    * gets the one argument it is given. Any literal percent sign added here has to be written as
    * %% or formatting throws.
    */
   @Override public final String seasonFormat() { return "Sezon %s"; }
   @Override public final String search() { return "Ara"; }
   @Override public final String searchEverything() { return "Her Şeyi Arayabilirsiniz..."; }
   @Override public final String setPin() { return "Bir PIN ayarla"; }
   @Override public final String show() { return "Göster"; }
   @Override public final String showTitleBelowCatalogItems() { return "Katalog öğelerinin altında başlığı göster"; }
   @Override public final String signIn() { return "Oturum aç"; }
   @Override public final String signUp() { return "Kaydol"; }
   @Override public final String signOut() { return "Oturumu Kapat"; }
   @Override public final String size() { return "Boyut"; }
   @Override public final String skipDuration() { return "Atlama Süresi"; }
   @Override public final String skipEnding() { return "Bitişi Atla"; }
   @Override public final String skipLogin() { return "Girişi Atla"; }
   @Override public final String slow() { return "Yavaş"; }
   @Override public final String settings() { return "Ayarlar"; }
   @Override public final String somethingWentWrong() { return "Bir şeyler yanlış gitti!"; }
   @Override public final String sortByLastWatched() { return "Son İzlenene Göre"; }
   @Override public final String sortByName() { return "Ada Göre"; }
   @Override public final String sortByNameDescending() { return "Ada Göre Azalan"; }
   @Override public final String sortByWatchCount() { return "İzlenme Sayısına Göre"; }
   @Override public final String sortByWatched() { return "İzlenene Göre"; }
   @Override public final String sortByUnwatched() { return "İzlenmeyene Göre"; }
   @Override public final String sound() { return "Ses"; }
   /**
    * This has the same text as genre(). Each has its own method, so the two can be told apart
    * later without touching callers.
    */
   @Override public final String species() { return "Tür"; }
   @Override public final String status() { return "Durum"; }
   @Override public final String streamServerUrl() { return "Yayın akışı sunucusu URL'si"; }
   @Override public final String streams() { return "Akışlar"; }
   @Override public final String traktScrobbling() { return "Trakt Skroblama"; }
   @Override public final String termsAndConditions() { return "Şartlar ve Koşullar"; }
   @Override public final String addProfile() { return "Profil ekle"; }
   @Override public final String moviesSeriesYoutubeTv() { return "Filmler, Diziler, YouTube ve TV"; }
   @Override public final String guestLogin() { return "Misafir oturumu aç"; }
   @Override public final String torrentProfile() { return "Torrent Profili"; }
   @Override public final String filterStreams() { return "Akışları süz"; }
   @Override public final String switchProfile() { return "Profili Değiştir"; }
   @Override public final String passwordsDoNotMatch() { return "Parolalar eşleşmiyor"; }
   @Override public final String email() { return "E-posta"; }
   @Override public final String serverVersion() { return "Sunucu sürümü"; }
   @Override public final String details() { return "Ayrıntılar"; }
   @Override public final String library() { return "Kitaplık"; }
   @Override public final String userInterface() { return "Arayüz"; }
   @Override public final String onRestart() { return "Yeniden başlatmada"; }
   @Override public final String allowProfileManageAddons() { return "Profilin eklentileri yönetmesine izin ver"; }
   @Override public final String libraryActivityAddonNotice() { return "This addon receives your library activity"; }
   /**
    * This has the same value as defaultValue(). Both must be edited if the wording is meant to
    * stay consistent.
    */
   @Override public final String defaultOption() { return "Varsayılan"; }
   @Override public final String addedToLibrary() { return "Kitaplığa Eklendi"; }
   @Override public final String defaultValue() { return "Varsayılan"; }
   @Override public final String account() { return "Hesap"; }
   @Override public final String addons() { return "Eklentiler"; }
   @Override public final String installed() { return "Yüklenmiş"; }
   @Override public final String deleteProfileConfirmation() { return "Bu profili silmek istediğinize emin misiniz?"; }
   @Override public final String theme() { return "Tema"; }
   @Override public final String defaultLanguage() { return "Varsayılan Dil"; }
   @Override public final String select() { return "Seç"; }
   @Override public final String httpAndMagnetLinks() { return "HTTP ve Magnet Bağlantıları"; }
   @Override public final String about() { return "Hakkında"; }
   @Override public final String cinemetaConfiguration() { return "Cinemeta yapılandırması"; }
   @Override public final String noPresets() { return "Ön Ayarlar Yok"; }
   /**
    * This has the same value as size(). An edit here does not reach size().
    */
   @Override public final String sizeLabel() { return "Boyut"; }
   @Override public final String ignoreNotifications() { return "Bildirimleri yoksay"; }
   @Override public final String add() { return "Ekle"; }
   @Override public final String playbackActivityAddonNotice() { return "This addon receives your playback activity"; }
   @Override public final String manageYourProfiles() { return "Profillerinizi yönetin"; }
   @Override public final String director() { return "Yönetmen"; }
   @Override public final String defaultPlayer() { return "Varsayılan Oynatıcı"; }
   @Override public final String stremioVersion() { return "Stremio sürümü"; }
   @Override public final String trustAddonWithWatchActivity() { return "İzleme etkinliğimde bu eklentiye güveniyorum"; }
   @Override public final String send() { return "Gönder"; }
   @Override public final String addon() { return "Eklenti"; }
   @Override public final String verticalOffset() { return "Dikey Uzaklık"; }
   @Override public final String textColor() { return "Metin Rengi"; }
   @Override public final String seeAll() { return "Tümünü Gör"; }
   @Override public final String resetPassword() { return "Parolayı sıfırla"; }
   @Override public final String subtitles() { return "Altyazılar"; }
   @Override public final String restartRequiredForSetting() { return "Bu ayarın etkili olması için Stremio'nun yeniden başlatılması gerekir."; }
   @Override public final String password() { return "Parola"; }
   @Override public final String delay() { return "Gecikme"; }
   @Override public final String addToLibrary() { return "Kitaplığa Ekle"; }
   @Override public final String askPinAgainAfter() { return "Şu süreden sonra tekrar PIN iste"; }
   @Override public final String authenticate() { return "Kimliği Doğrula"; }
   @Override public final String genre() { return "Tür"; }
   @Override public final String server() { return "Sunucu"; }
   @Override public final String whoIsWatching() { return "Kim izliyor?"; }
   @Override public final String organizeContent() { return "İçeriği düzenleyin"; }
   @Override public final String fast() { return "Hızlı"; }
   @Override public final String secondaryPreferredLanguage() { return "İkincil Tercih Edilen Dil"; }
   @Override public final String manageProfiles() { return "Profilleri Yönet"; }
   @Override public final String tvChannels() { return "TV kanalları"; }
   @Override public final String addonReturnedEmptyContent() { return "Bu eklenti boş içerik döndürdü."; }
   @Override public final String movies() { return "Filmler"; }
   @Override public final String downloaded() { return "İndirilen"; }
   @Override public final String freedomToStream() { return "İzleme Özgürlüğü"; }



    /**
     * Every call returns the same turkishLabels field without copying it, so a change made through
     * one caller's reference is seen by every later caller. The raw Map type means key and value
     * types are not checked at compile time.
     */
    @Override
    public final Map asMap() {
        return turkishLabels;
    }
}
