/*
 * Supplies the Turkish wording for the labels that the Strings type declares, each as a read-only
 * property whose value is a fixed string literal. Nothing here is computed: no property reads
 * another and there are no methods. The object holds no state beyond the values set when it is
 * constructed, so the order of the declarations has no effect at run time. A caller holding a
 * Strings reference reads a property by name and gets this text; values that contain %s markers
 * are templates that the caller fills positionally. Some values begin or end with spaces or
 * punctuation because they are joined to other text. The same Turkish wording often appears under
 * several separate keys, so editing one value never changes another.
 */
package com.ralteno.translations

/**
 * The class is final, since Kotlin classes are final unless marked open, and it takes no
 * constructor parameters, so an instance always carries exactly this text. Each override val gets
 * a backing field that is set during construction and a JVM getter named after the property; Java
 * code reads label_type_movie as getLabel_type_movie(). Because every member is marked override, a
 * name that Strings does not declare fails to compile. Every name here must therefore match the
 * interface spelling exactly, including unusual spellings such as label_subtitles_change_acive and
 * label_button_update_latter.
 */
class TrTRStringsClass : Strings {

    /**
     * Singular and plural type names come in pairs. label_type_other and label_type_other_pl both
     * hold Diğer, because Turkish uses the same word for both forms. Each value is its own field,
     * so a screen that shows a singular next to its plural can show the same word twice, and
     * changing one does not change its partner.
     */
    override val label_type_movie = "Film"
    override val label_type_series = "Dizi"
    override val label_type_tv = "TV kanalı"
    override val label_type_channel = "Kanal"
    override val label_type_other = "Diğer"
    override val label_type_movie_pl = "Filmler"
    override val label_type_series_pl = "Diziler"
    override val label_type_tv_pl = "TV kanalları"
    override val label_type_channel_pl = "Kanallar"
    override val label_type_other_pl = "Diğer"
    /**
     * Tümü is also the value of label_all_addons, label_all_categories and label_all. These are
     * independent fields that happen to hold equal text, so a change made here does not reach any
     * of them.
     */
    override val label_type_all = "Tümü"
    /**
     * label_type holds Tür, the same text as label_genre, and label_select_type and
     * label_select_genre both hold Tür seçin. A view that places a type picker next to a genre
     * picker will show identical captions for both, unless one of these values is changed here.
     */
    override val label_type = "Tür"

    /**
     * label_catalog_com_linvo_cinemeta_imdbrating holds Öne Çıkanlar, the same text as
     * label_discover_featured. label_featured holds Öne çıkanlar, which differs only in the case
     * of one letter. An exact string comparison between the two therefore fails, while a
     * case-insensitive one succeeds.
     */
    override val label_catalog_com_linvo_cinemeta_top = "Beğenilenler"
    override val label_catalog_com_linvo_cinemeta_imdbrating = "Öne Çıkanlar"
    override val label_catalog_com_linvo_cinemeta_year = "Yeniler"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies = "Kamu Malı Filmler"

    /**
     * Görüntü is the word used for video throughout these values, in forms such as Görüntüler,
     * görüntüyü and görüntü. A text search for that stem finds most of the video-related labels,
     * including label_new_video, label_search_videos and label_player_next_video.
     */
    override val label_video = "Görüntü"
    override val label_back = "Geri"
    override val label_more = "Daha fazla"
    override val label_done = "Bitti"
    override val label_copy = "Kopyala"
    override val label_success = "Başarılı"
    override val label_error = "Hata"

    /**
     * label_casting_mode_vlc keeps the library name libVLC untranslated.
     * label_stremio_tv_player_play_in_vlc and label_stremio_tv_player_switch_to_vlc_due_error
     * repeat that name inside full sentences, so a change to how the name is written must be made
     * in all three values.
     */
    override val label_settings_casting_mode_picker = "Yayın modu"
    override val label_casting_mode_hlsv2 = "Varsayılan"
    override val label_casting_mode_vlc = "libVLC"
    override val label_casting_mode_no_transcoding = "Kod dönüştürme yok"

    override val label_discover = "Keşfet"
    override val label_board = "Pano"
    override val label_library = "Kitaplık"
    override val label_my_library = "Kitaplığım"
    override val label_calendar = "Takvim"

    /**
     * The online and offline notices are complete sentences with no placeholder.
     * label_internet_connection is a separate caption, so nothing here combines the connection
     * state with its title.
     */
    override val label_notification_online = "Şu an çevrimiçisiniz"
    override val label_notification_offline = "Şu anda çevrimdışısınız"
    override val label_internet_connection = "Ağ bağlantısı"

    override val label_storage_full_title = "Dikkat: Depolama dolu!"
    /**
     * Turkish joins case endings to a proper name with an apostrophe, as in the name followed by
     * 'yu in this value. The ending's vowel follows the last vowel of the name, so replacing the
     * name means the ending after the apostrophe may need to change as well.
     */
    override val label_storage_full_text = "Stremio, ayarlarınızı, tercihlerinizi veya oturum açma bilgilerinizi kaydedemeyecektir. Stremio'yu yeniden başlatmayı veya yeniden yüklemeyi düşünün."

    override val label_storage = "Depolama"
    override val label_storage_manage = "Depolama kullanımı"
    override val label_manage = "Yönet"
    /**
     * This value ends with the single ellipsis character U+2026, while values such as
     * label_stream_loading and label_subtitles_loading end with three separate dots. The two forms
     * differ in length (one character against three), which matters to any code that measures,
     * truncates or compares these strings.
     */
    override val label_storage_calculating = "Hesaplanıyor…"
    override val label_storage_download_cache = "İndirme önbelleği"
    /**
     * Each storage category has a short caption and a longer _description value, read as separate
     * fields. Renaming a category means editing both, because neither value is derived from the
     * other.
     */
    override val label_storage_download_cache_description = "Kısmi arka planda indirmeleri"
    override val label_storage_downloads_description = "Tamamlanan indirmeler"
    override val label_storage_server_cache = "Sunucu önbelleği"
    override val label_storage_server_cache_description = "Yerel akış sunucusu tarafından önbelleğe alınan ortam"
    override val label_storage_other_cache = "Diğer önbellek"
    override val label_storage_other_cache_description = "Sanat çalışması, web ve ağ oluşturma önbellekleri"
    override val label_storage_temporary = "Geçici"
    override val label_storage_temporary_description = "Diğer geçici çalışma dosyaları"
    override val label_storage_documents = "Belgeler"
    /**
     * The folder named in this description is plain text. No path or identifier is taken from it,
     * and changing the wording does not change which folder the app uses.
     */
    override val label_storage_ios_documents_description = "Dosyalar uygulamasındaki Stremio klasörü"
    override val label_storage_others_description = "Tercihler, kayıtlı uygulama durumu ve diğer destek verileri"
    override val label_storage_protected = "Korumalı"

    /**
     * Case is stored exactly as written: ara here and Ara under label_stremio_tv_nav_search. If a
     * consumer changes case, Kotlin's uppercase() and lowercase() without a Locale argument use
     * invariant rules. Under those rules izle.uppercase() gives IZLE and KAPALI.lowercase() gives
     * kapali, while the Turkish rules give İZLE and kapalı. Text written here in its final case
     * never goes through that mapping unless a consumer applies it.
     */
    override val label_search = "ara"
    override val label_search_no_results = "Sonuçlar bulunamadı"
    override val label_search_explanation_content = "Filmler, diziler, YouTube ve TV kanallarını arayın"
    override val label_search_explanation_people = "Aktörler, yönetmenler, yazarları arayın"
    override val label_search_paste_links = "HTTP ve Magnet bağlantılarını yapıştırın"
    override val label_search_downloads = "İndirmeleri arayın"
    override val label_search_or_paste_link = "Arayın ya da bağlantıyı yapıştırın"
    override val label_search_suggestions = "Arama Önerileri"

    /**
     * Action and result are separate values. label_add_to_lib and label_added_to_lib share a stem
     * but end differently (Ekle against Eklendi), so one cannot be built from the other by
     * appending a fixed suffix in code.
     */
    override val label_add_to_lib = "Kitaplığa Ekle"
    override val label_remove_from_lib = "Kitaplıktan Kaldır"
    override val label_added_to_lib = "Kitaplığa Eklendi"
    override val label_removed_from_lib = "Kitaplıktan Kaldırıldı"
    override val label_trailer = "Fragman"
    override val label_watch_trailer = "Fragmanı İzle"
    override val label_watch_now = "Şimdi İzle"
    override val label_show = "Göster"
    override val label_show_movie = "Filmi Göster"
    override val label_watch_random = "Rastgele İzle"
    override val label_imdb_rating = "IMDB Puanı"
    override val label_year = "Yıl"
    override val label_director = "Yönetmen"
    override val label_writer = "Yazar"
    override val label_lead_actors = "Başroller"
    override val label_cast = "Oyuncular"
    override val label_crew = "Ekip"
    /**
     * The closing » is part of the value; label_addon_catalogue ends with the same character. A
     * view that draws its own arrow after either label will show two.
     */
    override val label_show_more_cast = "Daha fazlasını göster »"
    override val label_aired = "Yayın tarihi"
    override val label_seasons = "Sezonlar"
    override val label_genre = "Tür"
    override val label_genre_all = "Tüm türler"
    override val label_catalog = "Katalog"
    override val label_summary = "Özet"
    override val label_show_more = "Daha Fazla Göster"
    override val label_similar = "Benzer"
    override val label_upcoming = "Yaklaşan"
    /**
     * Duyurulacak is a complete word meaning "to be announced" and carries no placeholder. Any
     * date shown beside it comes from elsewhere, not from this text.
     */
    override val label_tba = "Duyurulacak"
    override val label_ended = "Biten"
    override val label_duration = "Süre"
    override val label_featured = "Öne çıkanlar"
    override val label_metadata = "Üstveri"
    /**
     * label_category, label_search_videos and label_search_placeholder start with a lowercase
     * letter, while neighbouring captions start with a capital. Each value keeps the case written
     * here unless a consumer converts it.
     */
    override val label_category = "kategori"
    override val label_links_genres = "Türü"
    override val label_links_cast = "Oyuncular"
    override val label_links_directors = "Yönetmenler"
    override val label_search_videos = "görüntüleri arayın"
    override val label_search_placeholder = "arayın veya URL yapıştırın"

    /**
     * label_addon holds lowercase eklenti, while label_mobile_addon and label_addon_addon hold
     * capitalised Eklenti. These are three independent fields, so matching them exactly depends on
     * case.
     */
    override val label_addon = "eklenti"
    override val label_addons = "Eklentiler"
    override val label_customize = "Özelleştir"
    override val label_official = "resmi"
    override val label_addons_official = "Resmi Stremio Eklentileri"
    /**
     * The short addon tags (ücretsiz, denk gelen, abonelik and the georestricted phrase) are
     * lowercase fragments rather than sentences, so they read as qualifiers when shown next to
     * other text.
     */
    override val label_addons_popular = "Bölgenizde beğenilen"
    override val label_addon_free = "ücretsiz"
    override val label_addon_peered = "denk gelen"
    override val label_addon_subscription = "abonelik"
    override val label_addon_stream_georestricted = "bölgenizde mevcut değil"
    override val label_addon_stream_offlinecache = "Çevrimdışı Önbellek"
    override val label_addon_stream_localfile = "Yerel Dosya"
    override val label_share_addon = "Eklentiyi paylaş"

    /**
     * label_no_stream, label_no_streams_from_addon and label_no_streams_from_addons are three
     * distinct messages: none found, none from this one addon (Bu eklenti), and none from any
     * addon (Hiçbir eklenti). The count is carried by the wording, not by a placeholder.
     */
    override val label_available_streams = "Mevcut Akışlar"
    override val label_streams = "Akışlar"
    override val label_no_stream = "Akışlar bulunamadı"
    override val label_no_streams_from_addon = "Bu eklenti akış sağlayamadı."
    override val label_no_streams_from_addons = "Hiçbir eklenti akış sağlayamadı."
    override val label_all_addons = "Tümü"

    override val label_install_more_addons = "Daha fazla akış için lütfen daha fazla eklenti yükleyin"
    override val label_stream_not_supported = "Seçilen akış bu platformda desteklenmiyor."

    override val label_addon_catalogue = "Tüm eklentileri göster »"
    override val label_addon_catalogue_more = "Eklentileri yükle"
    override val label_repo_added = "Depo eklendi"

    /**
     * These error texts are whole sentences with no placeholders, so no detail can be passed into
     * them. The URL or addon that caused the error is not part of the shown text and would have to
     * be displayed separately.
     */
    override val label_addon_repo_exist_err = "Bu eklenti koleksiyonu zaten var"
    override val label_addon_repo_err = "Koleksiyon eklenirken hata meydana geldi"
    override val label_addon_add_err = "Eklenti eklenirken hata meydana geldi"
    override val label_err_addon_protected = "Eklenti kaldırılamıyor, korumalı"
    override val label_err_addon_internal_something_wrong = "Bir şeyler ters gitti - kimlik doğrulaması başarısız olabilir"
    override val label_err_not_collection_url = "Bir koleksiyon URL'si değil"
    override val label_err_not_addon_url = "Bir eklenti URL'si değil"
    override val label_err_detectfromurl = "Bu URL'den eklenti/koleksiyon bulunamıyor"

    /**
     * The two sync failures differ by one case ending: hesabınıza (to your account) in
     * label_addon_collection_set_failed and hesabınızdan (from your account) in
     * label_addon_pull_failed. The direction of the sync is carried entirely by that suffix, so
     * swapping the two values inverts the meaning of each message.
     */
    override val label_addon_duplicate_warning = "Uyarı: yinelenen eklenti"
    override val label_addon_collection_set_failed = "Yüklü eklentilerin hesabınıza eşitlenmesi başarısız oldu"
    override val label_settings_data_export = "Kullanıcı verilerini dışa aktar"
    override val label_addon_pull_failed = "Yüklü eklentilerin hesabınızdan eşitlenmesi başarısız oldu"
    override val label_refresh_on_click = "Yeniden denemek için tıklayın"
    override val label_addon_loading_manifest = "Eklenti bildirisi yükleniyor"
    /**
     * The single %s comes first, followed by adresinden (from the address), so the argument is
     * read as an address. If the value is filled with String.format(value, x), a call with no
     * argument throws MissingFormatArgumentException and extra arguments are ignored.
     */
    override val label_addon_loading_manifest_from = "%s adresinden eklenti bildirisi yükleniyor"
    override val label_addon_loading_manifest_failed = "%s adresinden eklenti bildirisini alma başarısız oldu"


    override val label_still_in_theater = "Film hala gösterimde"
    override val label_watch_in_cinema = "Yerel sinemanızda izleyin"
    override val label_in_theater = "Sinemada"
    override val label_get_tickets = "Bilet al"

    /**
     * label_upcoming_episode_message reads "the date this episode will air" and holds no
     * placeholder. The date itself must be shown as separate text next to it.
     */
    override val label_upcoming_episode = "Yaklaşan bölüm"
    override val label_upcoming_episode_message = "Bu bölümün yayınlanacağı tarih"
    override val label_missing_date_episode = "Eksik bölüm tarihi"
    override val label_missing_date_episode_message = "Bu bölüm henüz yayınlanmamış olabilir"

    override val label_channel_not_scraped = "Bu kanal henüz uygun değil.Lütfen birkaç dakika içinde yine geri gelin."

    override val label_add_to_library_to_get_notified = "Mevcut olduğunda bildirim almak için kitaplığınıza ekleyin."
    override val label_get_notified_when_available = "Mevcut olduğunda bilgilendirileceksiniz."

    override val label_warning_streaming_server = "Uyarı: yerel akış sunucusu bulunamadı. Yerel dosyalardan, YouTube ve BitTorrent'den akış kullanılamayacaktır."
    /**
     * Vazgeç is also the value of label_player_next_video_button_dismiss and
     * label_library_resume_dismiss. Each button reads its own field, so editing one leaves the
     * others unchanged.
     */
    override val label_warning_streaming_server_dismiss = "Vazgeç"
    override val label_warning_streaming_server_later = "Sonra"
    override val label_decoder_warning = "Uyarı: bu görüntü, donanımınız tarafından desteklenmiyor olabilir. Oynatma yavaş olabilir, unutmayın."
    override val label_generic_error_message = "Bir şeyler yanlış gitti!"
    override val label_try_again = "Tekrar dene"
    override val label_clear_data = "Verileri temizle"
    override val label_player_error = "Eyvah, Oynatıcı Hatası"
    override val label_player_error_lookslike = "Benzediği durum"
    /**
     * The %s is the grammatical subject ("%s failed to play this video"), so the argument names
     * what failed to play. An argument that is not a noun phrase, such as a number, produces a
     * broken sentence.
     */
    override val label_player_error_playback = "%s bu görüntüyü oynatmada başarısız oldu"
    /**
     * The _short values (Kilitli, Sensör) and the longer _landscape and _sensor values describe
     * the same two orientation states. A toggle showing the short form and a message showing the
     * long form read different fields, so both must change together to stay consistent.
     */
    override val label_player_orientation = "Oynatıcı yönü"
    override val label_player_orientation_landscape_short = "Kilitli"
    override val label_player_orientation_sensor_short = "Sensör"
    override val label_player_orientation_landscape = "Oynatıcı yönü yatay olarak kilitli"
    override val label_player_orientation_sensor = "Oynatıcı yönü otomatik (sensör)"
    /**
     * Oynatma Hızı is also the value of label_playback_speed, while label_mobile_speedpicker_label
     * uses a longer phrase. These are independent fields that match only by coincidence.
     */
    override val label_player_playback_speed = "Oynatma Hızı"
    override val label_player_playback_error = "Oynatma hatası, lütfen tekrar deneyin"
    override val label_player_playback_error_unknown = "Bilinmeyen hata"
    override val label_player_playback_error_default = "Üzgünüz, bu görüntü %s tarafından oynatılamaz."

    /**
     * The subtitles_loaded family keeps one message per source (embedded, exclusive, local) plus
     * label_player_subtitles_loaded_origin for a named source. Only the origin variant takes an
     * argument; the others are fixed.
     */
    override val label_player_subtitles_languages = "Altyazı Dilleri"
    override val label_player_subtitles_variants = "Altyazı Çeşitleri"
    override val label_player_subtitles_settings = "Altyazı Ayarları"
    override val label_player_subtitles_disabled = "Altyazılar etkisizleştirildi"
    override val label_player_subtitles_vertical_position = "Dikey Konum"
    override val label_player_subtitles_loaded = "Altyazılar yüklendi"
    override val label_player_subtitles_loaded_embedded = "Gömülü altyazılar yüklendi"
    override val label_player_subtitles_loaded_exclusive = "Özel altyazılar yüklendi"
    override val label_player_subtitles_loaded_local = "Yerel altyazılar yüklendi"
    override val label_player_subtitles_loaded_origin = "Altyazılar, %s kaynağından yüklendi"
    override val label_player_subtitles_auto_sync = "Otomatik Eşitleme"
    override val label_player_subtitles_auto_sync_working = "Otomatik Eşitleme…"
    override val label_player_subtitles_auto_sync_analyzing = "Altyazı zamanlaması denetleniyor…"
    /**
     * Two %s markers are filled from left to right, both with counts. For example,
     * String.format(value, 4, 2) gives "4 kullanılabilir Otomatik Eşitleme çeşidi bulundu. 2 bir
     * zamanlama ayarlaması içeriyor." Turkish nouns stay singular after a number, so one template
     * serves every count, including 1. Swapping the markers' arguments swaps the meaning of the
     * two sentences.
     */
    override val label_player_subtitles_auto_sync_ready = "%s kullanılabilir Otomatik Eşitleme çeşidi bulundu. %s bir zamanlama ayarlaması içeriyor."
    override val label_player_subtitles_auto_sync_insufficient = "Bu görüntü için kullanılabilir Otomatik Eşitleme çeşidi bulunamadı."
    override val label_player_subtitles_auto_sync_other_languages = "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."
    override val label_player_subtitles_auto_sync_error = "Otomatik Eşitleme şu anda kullanılamıyor."
    override val label_player_subtitles_auto_sync_winner_tooltip = "Bu görüntü için en iyi Otomatik Eşitleme eşleşmesi."
    /**
     * The %s sits in the middle of the sentence before zamanlama ayarı (timing adjustment), so the
     * argument reads as the size of the adjustment. Whatever units the caller puts in the argument
     * appear in the sentence exactly as given.
     */
    override val label_player_subtitles_auto_sync_offset_tooltip = "Seçildiğinde Otomatik Eşitleme bir %s zamanlama ayarı uygular."
    override val label_player_subtitles_auto_sync_best = "En iyi"
    override val label_player_play = "Oynat"
    override val label_player_pause = "Duraklat"
    override val label_player_next_video = "Sonraki Görüntü"
    override val label_player_mute = "Sesi Kapat"
    override val label_player_unmute = "Sesi Aç"
    override val label_player_open_in_external = "Harici oynatıcıda aç"
    override val label_player_open_in_nplayer = "nPlayer'da aç"
    /**
     * In both this value and label_player_switch_to, the %s is followed by a fixed Turkish ending
     * (içinde, oynatıcısına). Whatever name is passed in sits directly in front of that ending,
     * with a space in between.
     */
    override val label_player_play_in = "%s içinde oynat"
    override val label_player_no_cast_devices_found = "Bulunan yayın cihazları yok"
    override val label_player_switch_to = "%s oynatıcısına değiştir"
    /**
     * The %s comes after Bitiş zamanı (end time), so the argument is whatever time text the caller
     * formats. The value itself does not decide how that time is formatted.
     */
    override val label_player_clock_ends_at = "Bitiş zamanı %s"
    override val label_player_live = "Canlı"
    override val label_player_next_video_title = "Sıradaki gelen"
    override val label_player_next_video_title_short = "Sıradaki"
    override val label_player_next_video_button_dismiss = "Vazgeç"
    override val label_player_next_video_button_watch = "Şimdi izle"
    /**
     * Each copy action has a success text and an error text built on the same noun. The error
     * forms put the noun in the accusative (bağlantısını) while the success forms use the basic
     * form (bağlantısı), so the two cannot share a common prefix built in code.
     */
    override val label_player_copy_stream_success = "Akış bağlantısı panonuza kopyalandı"
    override val label_player_copy_stream_error = "Akış bağlantısını kopyalama başarısız oldu"
    override val label_player_copy_download_link_success = "İndirme bağlantısı panonuza kopyalandı"
    override val label_player_copy_download_link_error = "İndirme bağlantısını kopyalama başarısız oldu"
    override val label_player_copy_magnet_link_success = "Magnet bağlantısı panonuza kopyalandı"
    override val label_player_copy_magnet_link_error = "Magnet bağlantısını kopyalama başarısız oldu"
    override val label_player_copy_subtitle_url_success = "Altyazı URL'si panonuza kopyalandı"
    override val label_player_copy_subtitle_url_error = "Altyazı URL'sini kopyalama başarısız oldu"
    override val label_player_copy_subtitle_id_success = "Altyazı kimliği panonuza kopyalandı"
    override val label_player_copy_subtitle_id_error = "Altyazı kimliğini kopyalama başarısız oldu"
    /**
     * Bilgi adreslemesi is used consistently in label_player_copy_info_hash_success,
     * label_player_copy_info_hash_error and label_player_info_hash. label_err_no_magnet_infohash
     * words the same idea differently (adresleme bilgisi), so a text search for one form misses
     * the other.
     */
    override val label_player_copy_info_hash_success = "Bilgi adreslemesi panonuza kopyalandı"
    override val label_player_copy_info_hash_error = "Bilgi adreslemesini kopyalama başarısız oldu"
    override val label_player_skip_intro = "Girişi Atla"
    override val label_player_skip_outro = "Bitişi Atla"

    override val label_player_statistics = "İstatistikler"
    override val label_player_peers = "Kişi"
    override val label_player_speed = "Hız"
    override val label_player_completed = "Tamamlanan"
    override val label_player_info_hash = "Bilgi adreslemesi"
    override val label_player_scale_fit = "Sığdır"
    override val label_player_scale_crop = "Kırp"
    override val label_player_scale_stretch = "Uzat"
    override val label_player_scale_original = "Orijinal"
    /**
     * label_video_scale ends with a colon, while label_stremio_tv_player_video_scaling holds the
     * same words without one. The colon belongs to this value, so the view adds only the value
     * that follows it.
     */
    override val label_video_scale = "Görüntü ölçeği:"
    override val label_player_external_message = "İçeriği harici bir oynatıcıda kesintisiz olarak oynatmak için sunucu arka planda çalışmak zorundadır."

    /**
     * The values below that end in a colon (label_stream_speed, label_stream_buffered,
     * label_peers_active, label_peers_connected, label_peers_waiting) are captions placed in front
     * of a figure. The colon is part of the text, so the caller supplies only the figure and any
     * spacing.
     */
    override val label_streaming_from = "yayının geldiği yer"
    override val label_casting_to = "Yayınlandığı yer"
    override val label_network_status = "Ağ durumu"
    override val label_stream_speed = "Yayın hızı:"
    override val label_stream_buffered = "Arabelleğe alınan:"
    override val label_peers_info = "Kişi Bilgileri"
    override val label_peers_active = "Etkin:"
    override val label_peers_connected = "Bağlandı:"
    override val label_peers_waiting = "Bekleniyor:"
    override val label_transcoding_warning = "Uyarı: görüntü kodu dönüştürülüyor."
    override val label_stream_loading = "yükleniyor..."
    override val label_playing_local = "yerel dosyadan oynatılıyor"
    override val label_playing_cache = "önbellekten oynatılıyor"

    /**
     * label_ctx_wrong_subs holds the same question as this value. The two are separate fields, so
     * a menu entry and a player prompt can be reworded independently.
     */
    override val label_wrong_subs = "Altyazı yanlış mı?"
    override val label_err_subs_loading_title = "Altyazı yüklenirken hata oldu"
    override val label_err_subs_loading = "Altyazıları yükleme başarısız: bu kullandığınız eklenti ya da ağ bağlantınız ile ilgili bir sorun olabilir"
    override val label_warn_following_sub_addons_failed = "Aşağıdaki altyazı eklentileri başarısız oldu"
    override val label_err_casting_update_title = "Yayınlama cihazı bilgisi güncellenemedi: akış sunucusu çevrimdışı olabilir"

    override val label_choose_device = "İzleyeceğiniz bir cihaz seçin"
    override val label_no_cast_devices = "Kullanılabilir yayınlama cihazları yok."
    override val label_no_settings = "Kullanılabilir ayarlar yok."
    override val label_no_options = "Kullanılabilir seçenekler yok"
    override val label_phone_tablet = "Telefon / Tablet"
    override val label_disabled_label = "%s yapılandırılabilir değil"

    override val label_subtitles = "Altyazılar"
    /**
     * The value ends with a colon and a space, so text appended directly after it is separated by
     * that space. Trimming the value would join the two pieces of text with no gap.
     */
    override val label_subtitles_change = "Altyazıyı şunun için değiştir: "
    override val label_subtitles_change_none = "Bu dil için başka altyazı yok, üzgünüz."
    /**
     * Two %s placeholders, each preceded by the HTML entity &#35;, which renders as a number sign.
     * The text must go through something that decodes HTML entities, or the entity shows
     * literally. The escaped quotes around "Devam" are part of the string.
     */
    override val label_subtitles_change_acive = "Şu anda &#35;%s altyazısı etkinleştirildi. &#35;%s altyazısını etkinleştirmek için \"Devam\" düğmesine tıklayın."
    /**
     * The value ends with a comma and no space, so it is an opening phrase rather than a complete
     * sentence, and whatever follows must provide its own leading space. The Devam named in the
     * quoted button text of label_subtitles_change_acive matches the value of
     * label_button_continue.
     */
    override val label_subtitles_or = "Alternatif olarak,"
    /**
     * The letters G and H named in these two values are only text. Which keys actually adjust the
     * delay is decided elsewhere, so changing the letters here does not rebind any keys.
     */
    override val label_subtitles_adjust_delay = "Altyazı gecikmesini ayarlayın:"
    override val label_subtitles_adjust_delay_shortcut = "Veya oynatırken ayarlamak için G / H tuşlarını kullanın."
    override val label_subtitles_adjust_delay_tip = "İPUCU: oynatırken ayarlamak için G / H tuşlarını kullanabilirsiniz."
    override val label_subtitles_delay = "Altyazı gecikmesi:"
    override val label_subtitles_loading = "Altyazılar yükleniyor..."
    override val label_subtitles_unavailable = "Kullanılabilir harici altyazı yok"
    /**
     * Etkisizleştirildi is repeated in label_external_player_disabled, label_settings_hw_disabled,
     * label_settings_disabled and label_stremio_tv_settings_frame_rate_matching_disabled.
     * label_player_subtitles_disabled is a longer phrase. Each value is its own field.
     */
    override val label_subtitles_disabled = "Etkisizleştirildi"

    override val label_external_player_disabled = "Etkisizleştirildi"
    override val label_external_player_allow_choosing = "Seçime İzin Ver"

    override val label_external_player_hint = "İpucu: Her zaman harici oynatıcı ile açmaya izin veren bir ayar vardır."

    override val label_dont_show_again = "Bir daha gösterme"
    override val label_service_install = "Yükle"
    override val label_audio = "Ses"
    override val label_default_language = "Varsayılan Dil"
    override val label_default_secondary_language = "Varsayılan İkincil Dil"

    override val label_season = "Sezon"
    /**
     * The %s follows the word Sezon, so String.format(value, 2) gives "Sezon 2".
     * label_stremio_tv_details_season_number holds the same template in a separate field.
     */
    override val label_season_number = "Sezon %s"
    override val label_prev_season = "Önceki sezon"
    override val label_next_season = "Gelecek sezon"
    override val label_episode = "Bölüm"
    /**
     * The abbreviation stays as the Latin letters EP rather than a Turkish short form. Any code
     * that strips or matches a known prefix in front of episode numbers would see these letters.
     */
    override val label_episode_abbreviation = "EP"
    override val label_special = "Özel"

    /**
     * The sort and filter words are lowercase single words or letter ranges. label_sort_alphabet
     * and label_sort_name both hold a-z, and label_sort_alphabet_reverse and
     * label_sort_namereverse both hold z-a, as independent fields.
     */
    override val label_sort = "sırala"
    override val label_sort_by = "Sıralama şekli:"
    override val label_filter = "süz"
    override val label_sort_trending = "çok izlenen"
    override val label_sort_recent = "en yeni"
    override val label_sort_alphabet = "a-z"
    override val label_sort_alphabet_reverse = "z-a"
    override val label_sort_rating = "puan"
    override val label_sort_watched = "izlenen"
    override val label_sort_year = "yıl"
    override val label_select = "Seç"
    override val label_select_type = "Tür seçin"
    override val label_select_sort = "Sıralama seçin"
    override val label_select_catalog = "Katalog seçin"
    override val label_no_catalog_selected = "Seçilen katalog yok!"
    override val label_catalog_filters = "Katalog süzgeçleri"
    override val label_all_filters = "Tüm süzgeçler"
    override val label_select_genre = "Tür seçin"

    /**
     * The library sort values are short lowercase phrases, while the TV library sort values
     * further down (label_stremio_tv_library_sort_last_watched and the others) use capitalised
     * Göre forms. The two sets describe the same orders but read different fields.
     */
    override val label_sort_lastwatched = "son izlenen"
    override val label_sort_name = "a-z"
    override val label_sort_namereverse = "z-a"
    override val label_sort_timeswatched = "en çok izlenen"
    override val label_sort_notwatched = "izlenmeyen"

    override val label_new_for_you = "Sizin için Yeni"
    override val label_new_episodes = "Yeni Bölümler"
    override val label_new_videos = "Yeni Görüntüler"
    override val label_recommendations = "Önerilenler"

    /**
     * Devam is also the value of label_button_continue, label_continue, label_downloader_resume
     * and label_welcome_continue. They are equal only in text; each caller reads its own field.
     */
    override val label_library_resume = "Devam"
    override val label_library_play = "Oynat"
    override val label_library_details = "Ayrıntılar"
    override val label_library_resume_dismiss = "Vazgeç"
    override val label_library_clear_progress = "İlerlemeyi Temizle"
    override val label_library_remove = "Kaldır"

    override val label_library_not_logged_in = "Kitaplık yalnızca oturum açmış kullanıcılar tarafından kullanılabilir"
    override val label_library_not_loaded = "Kitaplık yüklenmedi!"
    override val label_library_empty = "Boş Kitaplık"

    override val label_library_new_folder = "Yeni klasör"
    override val label_library_folder_name_placeholder = "Klasör adı"
    override val label_library_folder_rename = "Yeniden adlandır"
    override val label_library_folder_delete = "Sil"
    /**
     * The save button text is written fully in capitals (TAMAM) while its neighbours use sentence
     * case. The case is stored here, not applied by code.
     */
    override val label_library_folder_save = "TAMAM"
    override val label_library_folder_cancel = "İptal"

    override val label_calendar_not_logged_in = "Takvim yalnızca oturum açmış kullanıcılar tarafından kullanılabilir"
    override val label_not_logged_in_cloud = "En sevdiğiniz filmlere ve TV programlarına istediğiniz zaman, istediğiniz yerden erişin"
    override val label_not_logged_in_recommendations = "Görüntüleme geçmişinize göre uyarlanmış öneriler"
    override val label_not_logged_in_notifications = "Bir daha asla bir bölümü kaçırmayın"
    override val label_not_logged_in_calendar = "Kişisel izleme takviminizi planlayın"
    override val label_calendar_no_new_episodes = "Bu gün için yeni bölümler yok"

    override val label_discover_featured = "Öne Çıkanlar"
    override val label_discover_top = "En İyiler"
    override val label_discover_oscar = "Oscar Kazananlar"
    override val label_discover_warning_title = "Eyvah!"
    override val label_discover_empty_catalog = "Bu eklenti boş içerik döndürdü."
    /**
     * The age named in this question is only text. Any age check is done elsewhere, and editing
     * the number here does not change it.
     */
    override val label_discover_adult_warning = "Bu içerik yalnızca yetişkinler için görünürdür. 18 yaşından büyük müsünüz?"
    override val label_discover_noaddon_warning = "Uyarı: bu tür için etkin Stremio eklentisi yok. Kaydedilen öğeler gösteriliyor, burada hiç birşey güncellenmeyecek."
    override val label_discover_load_err = "İçerik yüklenmedi, hata meydana geldi."
    override val label_discover_addon_uninstalled = "Bu içerik artık mevcut değil, eklentiyi kaldırmış olabilirsiniz."

    override val label_uninstall_this_addon = "Bu eklentiyi kaldır"

    /**
     * The question ends with a question mark and no placeholder, so the addon's name is not part
     * of the text and must be shown separately if needed.
     */
    override val label_err_addon_not_installed = "Bu eklenti yüklü değil. Şimdi yüklensin mi?"

    override val label_detail_receive_notif_series = "Yeni bölümler için bildirim alın"
    override val label_detail_receive_notif_videos = "Yeni görüntüler için bildirim alın"
    override val label_sidebar_show_streams = "Akışları Göster"

    override val label_relaunch = "Şimdi yeniden başlat!"
    override val label_upgrade = "Yeni sürüm mevcut! En son Stremio sürümüne yükseltin"
    override val label_reload_ui = "Kullanıcı arayüzünü yeniden yükleyin"

    override val label_manual_update_title = "Stremio sürümünüzü güncelleyin"
    override val label_manual_update_line1 = "Son derece önerilmeyen eski bir Stremio sürümü kullanıyorsunuz."
    override val label_manual_update_line2 = "Lütfen en kısa sürede güncelleyin."
    override val label_button_update_latter = "Şimdi değil"
    override val label_button_update_now = "Güncelle"
    override val label_updater_title = "Stremio'nun yeni bir sürümü mevcut"
    override val label_updater_install_button = "Şimdi yükle"

    override val label_anonymous_user = "İsimsiz kullanıcı"

    /**
     * label_dont_have_acc and label_have_acc are questions that ending with a question mark, shown
     * before an action that has its own label. Neither value contains the action's text.
     */
    override val label_dont_have_acc = "Bir hesabınız yok mu?"
    override val label_have_acc = "Zaten bir hesabınız var mı?"

    override val label_password = "Parola"
    override val label_password_confirm = "Parolayı doğrula"
    override val label_email = "E-posta"
    override val label_fb_login = "Facebook ile devam et"
    override val label_apple_login = "Apple ile devam et"
    override val label_fb_nothingshared = "İzniniz olmadan hiçbir şey paylaşılmaz."
    override val label_fb_nopost = "Sizin adınıza herhangi bir şey göndermeyeceğiz"

    override val label_or = "ya da"
    /**
     * The value ends with a colon and a space, and label_i_accept_by_clicking ends the same way,
     * so each expects more text directly after it. Trimming either would join that text onto the
     * colon.
     */
    override val label_i_accept = "Kabul ediyorum: "
    override val label_i_accept_by_clicking = "Yukarıdaki düğmeye tıklayarak, kabul ettiğimi doğruladıklarım: "
    override val label_tos = "Şartlar ve Koşullar"

    override val label_must_accept_terms = "Şartları kabul etmek zorundasınız"
    override val label_must_accept_privacy_policy = "Gizlilik İlkesini kabul etmek zorundasınız"
    override val label_passwords_nomatch = "Parolalar eşleşmiyor"

    override val label_sign_up = "Kaydol"
    override val label_sign_up_email = "E-posta ile kaydol"
    override val label_click_to_sign_up = "Kaydolmak için buraya tıklayın."

    /**
     * label_login_label holds the same text as label_log_in. label_logout (Oturumu Kapat) and
     * label_log_out (Oturumu kapat) differ only in the case of one letter, so an exact comparison
     * between them fails.
     */
    override val label_log_in = "Oturum aç"
    override val label_log_out = "Oturumu kapat"

    override val label_exit_fullscreen = "Tam ekran modundan çık"
    override val label_enter_fullscreen = "Tam ekran moduna geç"
    override val label_play_url_magnet_link = "URL/Magnet bağlantısını oynat"

    override val label_help_feedback = "Yardım ve Geri Bildirim"
    override val label_terms_of_service = "Kullanım Şartları"
    override val label_privacy_policy = "Gizlilik İlkesi"

    override val label_about_stremio = "Stremio Hakkında"
    override val label_user_panel = "Kullanıcı Paneli"

    override val label_login_label = "Oturum aç"
    override val label_guest_login = "Misafir oturumu aç"
    override val label_guest_login_notice = "Misafir Oturumu Açma önerilmez. Normal oturum açmayı kullanmak, Stremio'nun kitaplığınızı eşitlemesini, en sevdiğiniz diziler/kanallar için bildirimler almasını sağlar. Devam etmek istediğinize emin misiniz?"
    override val label_guest_login_notice_2 = "Misafir Oturumu Açma önerilmez - önemli Stremio özellikleri olan Kitaplık ve Pano bildirimlerini eşitlemeyeceksiniz. Devam etmek istediğinize emin misiniz?"
    override val label_click_here = "buraya tıklayın"

    /**
     * The value ends mid-sentence ("in case you forgot your password,") with a comma and a space,
     * so it reads as unfinished on its own and needs text appended after it.
     */
    override val label_wrong_password = "Yanlış e-posta veya parola. Parolanızı unuttuğunuz durumda, "
    override val label_set_a_pass = "bir parola belirleyin"
    override val label_reset_password = "Parolayı sıfırla"
    override val label_password_reset = "Parola sıfırlama"
    override val label_forgot_password = "Parolanızı mı unuttunuz?"
    override val label_email_used_with_fb = "Bu e-posta bir Facebook oturumu açılması ile kullanılmış."
    override val label_invalid_email = "Lütfen geçerli bir e-posta adresi girin"
    override val label_invalid_password = "Lütfen geçerli bir parola girin"
    /**
     * The \n\n escape inserts two line breaks, leaving a blank line between the two sentences
     * wherever newlines are honoured. A view that collapses whitespace shows them run together.
     */
    override val label_conn_err = "Bağlantı hatası - lütfen daha sonra tekrar deneyin.\n\nEğer bu devam ederse, güvenlik duvarını/antivirüs yazılımını etkisizleştirin (özellikle Bitdefender'ı)."

    override val label_import_from_guest = "Misafir hesabınızdan Kitaplığa aktarın"
    override val label_receive_updates_email = "Stremio'dan e-postanıza güncellemeleri alın"

    override val label_login_failed = "Oturumu açma başarısız oldu."
    override val label_signup_failed = "Kaydolma başarısız oldu."
    override val label_search_failed = "Arama başarısız oldu"
    override val label_email_used = "Bu e-posta zaten kullanımda."
    override val label_waiting_fb_login = "Facebook ile oturum açılıyor..."

    override val label_external_opening_youtube = "Stremio'dan ayrılıyorsunuz ve YouTube'u açıyorsunuz. Emin misiniz?"
    override val label_external_opening_app = "Başka bir uygulama açmak için Stremio'dan ayrılıyorsunuz. Emin misiniz?"
    override val label_external_player_title = "Harici oynatıcıda oynat"
    override val label_external_remember_player = "Seçiminizi hatırlamak ister misiniz"
    /**
     * label_external_always_play holds Evet (yes) and label_external_only_once holds Hayır (no).
     * The values are answers to the question in label_external_remember_player, not the phrases
     * the names suggest, so they read correctly only beside that question.
     */
    override val label_external_always_play = "Evet"
    override val label_external_only_once = "Hayır"

    override val label_best_fit = "En Uygun"
    override val label_fit_screen = "Ekrana Sığdır"
    override val label_fill = "Doldur"
    override val label_original = "Orijinal"

    override val label_login_scan_qr_code = "Scan the QR code or go to"

    override val label_no_addons = "Hiçbir eklenti yüklenmedi!"
    override val label_no_addons_for_type = "Bu tür için hiçbir eklenti yüklenmedi!"
    override val label_addon_not_supported = "Seçilen eklenti bu platformda desteklenmiyor."
    override val label_addon_disclaimer = "Üçüncü taraf eklentileri kullanmak her zaman sizin sorumluluğunuza ve bulunduğunuz yargı bölgesinin geçerli yasasına tabi olacaktır."
    override val label_addon_activate = "Bu eklenti etkinleştirilsin mi?"

    override val label_addon_repo_add = "Eklenti koleksiyon URL'si"
    override val label_addon_add = "Ekle"
    override val label_install_addon = "Eklentiyi yükle"
    override val label_add_addon = "Eklenti ekle"
    override val label_add_addon_description = "Yüklü eklentiler altında görünecek harici bir bağlantı aracılığıyla bir eklenti ekleyebilirsiniz."
    override val label_paste_addon_url = "Eklenti URL'sini yapıştırın"
    override val label_addons_filters = "Eklentiler süzgeçleri"
    override val label_whats_new = "Yeni neler var"

    /**
     * label_button_submit and label_button_send both hold Gönder. The two are separate fields, so
     * a form that shows both actions would show the same word twice.
     */
    override val label_button_continue = "Devam"
    override val label_button_activate = "Etkinleştir"
    override val label_button_activated = "Etkinleştirildi"
    override val label_button_cancel = "İptal"
    override val label_button_confirm = "Onayla"
    override val label_button_submit = "Gönder"
    override val label_button_send = "Gönder"
    override val label_button_save = "Kaydet"
    override val label_button_delete = "Sil"
    override val label_button_dismiss_all = "Tümünden Vazgeç"
    override val label_button_view_all = "Tümünü Görüntüle"
    override val label_button_see_all = "Tümünü Gör"
    override val label_button_color_transparent = "Şeffaf"
    override val label_button_prev = "Önceki"
    override val label_button_next = "Sonraki"
    override val label_button_close = "Kapat"
    override val label_open_in_browser = "Tarayıcıda aç"

    /**
     * The value ends with a space after the emoticon. That space is part of the string and
     * separates it from any text appended directly after it.
     */
    override val label_lib_empty = "Kitaplığınız boş görünüyor. Ne kadar kullanışlı olduğunu öğrenin :) "
    override val label_how_start = "İşte nasıl başlayabileceğiniz:"

    override val label_lib_empty_cal = "Takviminiz, Kitaplığınızdaki dizileri gösterir."
    override val label_how_start_cal = "İşte nasıl dizi ekleyebileceğiniz:"

    override val label_lib_empty_board = "Pano, Kitaplığınızla ilgili bildirimleri ve önerileri gösterir."
    override val label_how_start_board_wait = "Lütfen Kitaplığınıza birkaç dizi veya kanal ekleyin, işlememiz için bize birkaç dakika verin :)"
    override val label_how_start_board = "İşte nasıl dizi ve filmleri ekleyebileceğiniz:"

    override val label_import_fb = "Facebook'tan beğendiğiniz şeyleri içe aktarın"
    override val label_import_trakt = "Trakt'tan ortam kitaplığınızı içe aktarın"
    override val label_import_discover = "Keşfet'ten ilginç şeyler bulun"
    override val label_import_disk = "Yerel diskinizde bulunan filmleri veya dizileri içe aktar"
    override val label_please_create_acc = "Kitaplık eşitlemeyi ve Panoyu etkinleştirmek için lütfen bir hesap oluşturun."
    override val label_import_discover_signup = "Kaydolun ve Keşfet'ten ilginç şeyler bulun"
    override val label_import_disk_signup = "Kaydolun ve yerel diskinizde bulunan filmleri veya dizileri içe aktarın"

    /**
     * The _empty_ values come in caption and _desc pairs (cloud, early, personal).
     * label_lib_empty_calendar_desc has no matching caption here, and label_lib_empty_all,
     * label_lib_empty_best and label_lib_empty_other are standalone calls to action.
     */
    override val label_lib_empty_cloud = "Bulut kitaplığı"
    override val label_lib_empty_cloud_desc = "Kişisel bulut kitaplığı tüm cihazlarla eşitlensin"
    override val label_lib_empty_early = "Erkenci"
    override val label_lib_empty_early_desc = "Yeni bölümler için bildirim alın"
    override val label_lib_empty_personal = "Kişisel"
    override val label_lib_empty_personal_desc = "Kişisel öneriler alın"
    override val label_lib_empty_calendar_desc = "Kişisel izleme takviminizi planlayın"
    override val label_lib_empty_all = "Tüm bunları almak için kaydolun:"
    override val label_lib_empty_best = "Stremio'dan en iyi şekilde yararlanmak için kaydolun"
    override val label_lib_empty_other = "Takvim ve diğer harika özellikleri etkinleştirmek için kaydolun"

    override val label_calendar_added = "Stremio takvimi, varsayılan masaüstü takviminize eklendi."
    override val label_calendar_added_msg = "Eğer bu işe yaramazsa, lütfen bu URL'yi takvim uygulamanıza el ile ekleyin"

    override val label_trakt_expired = "Trakt kimlik doğrulamasının süresi doldu, lütfen Ayarlar'a gidin ve yeniden kimlik doğrulaması yapın"
    override val label_trakt_requires_login = "Trakt hatası"
    override val label_trakt_requires_login_msg = "Oturum açmanız gerekli"
    override val label_trakt_import_watched = "İçe Aktar"

    override val label_theme = "Tema"
    override val label_theme_default = "Varsayılan"
    override val label_theme_adaptive = "Uyarlanabilir"
    override val label_choose_color = "Bir renk seçin:"

    override val label_settings_app_version = "Uygulama Sürümü"
    override val label_settings_build_version = "Yapım Sürümü"
    override val label_settings_server_version = "Sunucu Sürümü"
    override val label_settings_shell_version = "Kabuk Sürümü"
    override val label_settings_source_code = "Kaynak kodu"
    override val label_settings_label = "Ayarlar"
    override val label_settings_nav_general = "Genel"
    override val label_settings_nav_player = "Oynatıcı"
    override val label_settings_nav_supporters = "Destekçiler"
    override val label_settings_nav_streaming = "Yayın Akışı"
    override val label_settings_nav_shortcuts = "Kısayollar"
    override val label_settings_nav_appearance = "Görünüş"
    override val label_settings_navigation_style = "Gezinme Stili"
    override val label_settings_nav_style_standard = "Standart"
    override val label_settings_nav_style_minimalistic = "Minimalist"

    override val label_settings_cw_style = "İzlemeye Devam Et"
    override val label_settings_cw_style_standard = "Standart"
    override val label_settings_cw_style_spotlight = "Sahne Işığı"
    override val label_settings_cw_style_carousel = "Atlıkarınca"
    override val label_settings_cw_style_compact = "Sıkışık"
    /**
     * The %s comes before dak (short for dakika, minutes) kaldı (left), so String.format(value,
     * 12) gives "12 dak kaldı". The unit is fixed in the text, so the argument must already be a
     * count of minutes.
     */
    override val label_continue_watching_time_left = "%s dak kaldı"

    override val label_settings_shortcut_reload_app = "Uygulamayı Yeniden Yükle"
    override val label_settings_shortcut_open_settings = "Ayarları Aç"
    override val label_settings_shortcut_switch_tabs = "Sekmeleri Değiştir"
    override val label_settings_shortcut_cycle_tabs_forward = "Sekmeler Arasında İleri Yönde Dön"
    override val label_settings_shortcut_cycle_tabs_backward = "Sekmeler Arasında Geri Yönde Dön"
    override val label_settings_shortcut_navigate_menus = "Menüler Arasında Gezin"
    override val label_settings_shortcut_navigate_history = "Geçmişte Gezin"
    override val label_settings_shortcut_go_to_search = "Aramaya Git"
    override val label_settings_shortcut_exit_back = "Çık / Geri Dön"
    override val label_settings_shortcut_menu_playback_speed = "Oynatma Hızı Menüsünü Aç/Kapat"
    override val label_settings_shortcut_menu_videos = "Görüntü Menüsünü Aç/Kapat"
    override val label_settings_shortcut_menu_subtitles = "Altyazı Menüsünü Aç/Kapat"
    override val label_settings_shortcut_menu_audio = "Ses Menüsünü Aç/Kapat"
    override val label_settings_shortcut_menu_info = "Bilgi Menüsünü Aç/Kapat"
    override val label_settings_shortcut_menu_statistics = "İstatistikler Menüsünü Aç/Kapat"
    override val label_settings_shortcut_fullscreen = "Tam Ekranı Aç/Kapat"
    override val label_settings_shortcut_show_controls = "Denetimleri Göster"
    override val label_settings_shortcut_play_pause = "Oynat / Duraklat"
    override val label_settings_shortcut_volume_up = "Sesi Artır"
    override val label_settings_shortcut_volume_down = "Sesi Azalt"
    override val label_settings_shortcut_volume = "Sesi Ayarla"
    override val label_settings_shortcut_mute = "Sessize Almayı Aç/Kapat"
    override val label_settings_cinemeta_config = "Cinemeta yapılandırması"
    override val label_settings_shortcut_toggle_subtitles = "Toggle Subtitles"
    override val label_settings_shortcut_seek_next = "Sonrakine Atlat"
    override val label_settings_shortcut_seek_prev = "Öncekine Atlat"
    override val label_settings_shortcut_seek_backward = "Geriye Doğru Atlat"
    override val label_settings_shortcut_seek_forward = "İleriye Doğru Atlat"
    override val label_settings_shortcut_play_next = "Sonrakini Oynat"
    override val label_settings_shortcut_increase_playback_speed = "Oynatma Hızını Artır"
    override val label_settings_shortcut_decrease_playback_speed = "Oynatma Hızını Azalt"
    override val label_settings_shortcut_playback_speed = "Oynatma Hızını Ayarla"
    override val label_settings_shortcut_increase_sub_size = "Altyazı Boyutunu Artır"
    override val label_settings_shortcut_decrease_sub_size = "Altyazı Boyutunu Azalt"
    override val label_settings_shortcut_increase_sub_delay = "Altyazı Gecikmesini Artır"
    override val label_settings_shortcut_decrease_sub_delay = "Altyazı Gecikmesini Azalt"
    override val label_settings_shortcut_subtitles_delay = "Altyazı Gecikmesini Ayarla"
    override val label_settings_shortcut_subtitles_size = "Altyazı Boyutunu Ayarla"
    override val label_settings_shortcut_shortcuts = "Kısayolları Göster"
    override val label_settings_shortcut_toggle_sidebar = "Kenar Çubuğunu Aç/Kapat"
    override val label_settings_shortcut_or = "veya"
    /**
     * The separators here are one-character or one-word texts (veya, >, ve) placed between key
     * names when a shortcut is shown. label_settings_shortcut_to holds only >, with no spaces, so
     * any spacing comes from the caller.
     */
    override val label_settings_shortcut_to = ">"
    override val label_settings_shortcut_and = "ve"
    /**
     * Only the space key is translated (Boşluk). Shift, Esc, Ctrl and Backspace keep the names
     * printed on keyboards, so matching a key name against these values works only for the
     * untranslated ones.
     */
    override val label_settings_shortcut_space = "Boşluk"
    override val label_settings_shortcut_shift = "Shift"
    override val label_settings_shortcut_esc = "Esc"
    override val label_settings_shortcut_ctrl = "Ctrl"
    override val label_settings_shortcut_backspace = "Backspace"

    override val label_settings_trakt_authenticate = "Kimliği Doğrula"
    override val label_settings_discord = "Discord'da izleme etkinliğini göster"
    override val label_settings_facebook_import = "İçe Aktar"
    override val label_settings_calendar_subscribe = "Abone Ol"
    override val label_settings_subscribe_calendar_ios_toast = "Takvim uygulaması açıldı. Lütfen takvime el ile abone olun."
    override val label_settings_subscribe_calendar_toast = "Takvim dosyası indirildi. Lütfen bunu takvim uygulamanıza aktarın."
    override val label_settings_interface_language = "Arayüz Dili"
    override val label_settings_show_title_under_catalog_items = "Katalog öğelerinin altında başlığı göster"
    override val label_settings_player_show_clock = "Oynatıcıda süreyi göster"
    override val label_settings_subtitles_show_only_preferred_langs = "Altyazılar için yalnızca tercih edilen dilleri göster"
    override val label_settings_launch_startup = "Başlangıçta çalıştır"
    override val label_settings_vlc_default = "VLC ile oynat"
    override val label_settings_ui_language = "Kullanıcı Arayüzü Dili"
    override val label_settings_ui_zoom = "Arayüzü yakınlaştır"
    override val label_settings_fullscreen_exit = "Esc tuşuyla tam ekrandan çık"
    override val label_settings_gamepad = "Oyun kumandası desteğini etkinleştir"
    /**
     * The gamepad values are captions and action names with no placeholders. The buttons each
     * action maps to are not part of this text, so the mapping has to be shown separately.
     */
    override val label_gamepad_connected = "Oyun kumandası algılandı"
    override val label_gamepad_disconnected = "Oyun kumandası bağlantısı kesildi"
    override val label_gamepad_controls_title = "Oyun Kumandası Denetimleri"
    override val label_gamepad_section_navigation = "Gezinme"
    override val label_gamepad_section_player = "Oyuncu"
    override val label_gamepad_action_navigate = "Gezin"
    override val label_gamepad_action_select = "Seç"
    override val label_gamepad_action_back = "Geri Git"
    override val label_gamepad_action_fullscreen = "Tam Ekran"
    override val label_gamepad_action_guide = "Oyun Kumandası Kılavuzu"
    override val label_gamepad_action_prev_tab = "Önceki Sekme"
    override val label_gamepad_action_next_tab = "Sonraki Sekme"
    override val label_gamepad_action_play_pause = "Oynat / Duraklat"
    override val label_gamepad_action_seek_back = "Geriye Ara"
    override val label_gamepad_action_seek_fwd = "İleriye Ara"
    override val label_gamepad_action_vol_up = "Sesi Artır"
    override val label_gamepad_action_vol_down = "Sesi Azalt"
    override val label_gamepad_label_stick_player = "Oynatıcıda Arama ve Ses"
    override val label_gamepad_label_seek_vol = "Arama ve Ses (Oynatıcı)"
    override val label_gamepad_label_play_pause_player = "Oynatıcıda Oynat / Duraklat"
    override val label_gamepad_label_not_used = "Kullanılmıyor"
    override val label_gamepad_label_compat = "PlayStation, Xbox ve genel denetleyicilerle uyumlu"
    override val label_settings_close_window = "Pencere kapatıldığında uygulamayı kapat"
    override val label_settings_subtitles_auto_select = "Otomatik altyazı seçimi"
    override val label_settings_subtitles_language = "Varsayılan Altyazı Dili"
    override val label_settings_secondary_subtitles_language = "İkincil Altyazı Dili"
    override val label_settings_subtitles_size = "Varsayılan Altyazı Boyutu"
    override val label_settings_subtitles_background = "Altyazı arka planı"
    override val label_settings_subtitles_color = "Altyazı rengi"
    override val label_settings_subtitles_color_outline = "Altyazı anahat rengi"
    override val label_settings_subtitles_color_background = "Altyazı arka plan rengi"
    override val label_settings_subtitles_opacity_background = "Altyazı arka planı saydamlığı"
    override val label_settings_subtitles_font = "Altyazı yazı tipi"
    override val label_settings_subtitles_edges = "Altyazı kenarları"
    override val label_settings_subtitles_opacity = "Altyazı saydamlığı"
    override val label_settings_subtitles_window_color = "Altyazı penceresi rengi"
    override val label_settings_subtitles_window_opacity = "Altyazı penceresi saydamlığı"
    override val label_settings_subtitles_edges_shadow = "Gölgeli"
    override val label_settings_subtitles_edges_raised = "Kabarık"
    override val label_settings_subtitles_edges_depressed = "Basık"
    override val label_settings_subtitles_edges_uniform = "Tek Biçim"
    override val label_settings_subtitles_inferred = "Sistem ayarını kullan"
    /**
     * The eight color names are plain captions. The actual color each one selects is defined
     * elsewhere, so editing a name here does not change any color.
     */
    override val label_settings_subtitles_color_black = "Siyah"
    override val label_settings_subtitles_color_white = "Beyaz"
    override val label_settings_subtitles_color_blue = "Mavi"
    override val label_settings_subtitles_color_red = "Kırmızı"
    override val label_settings_subtitles_color_green = "Yeşil"
    override val label_settings_subtitles_color_cyan = "Camgöbeği"
    override val label_settings_subtitles_color_yellow = "Sarı"
    override val label_settings_subtitles_color_magenta = "Morumsu kırmızı"
    /**
     * The -> arrows are literal characters forming a settings path inside the sentence, not
     * markup. The path only names system settings and leads nowhere by itself.
     */
    override val label_settings_subtitles_info_inferred_apple = "Varsayılan olarak altyazıların stili sistem ayarlarına göre belirlenir. Eğer tüm uygulamalar arasında benzer altyazılara sahip olmak istiyorsanız, sistem altyazı tercihlerini Sistem Ayarları -> Erişilebilirlik -> Altyazılar ve Altyazı Koyma bölümünden de değiştirebilirsiniz."
    override val label_settings_ass_subtitles_styling = "ASS Stil altyazılar"
    override val label_settings_seek_key = "Ok tuşlarıyla atlanacak süre"
    override val label_settings_seek_key_shift = "Shift tuşu basılı tutulduğunda Ok tuşlarıyla atlanacak süre"
    override val label_settings_rewind_fast_forward_duration = "Geri sarma ve İleri sarma süresi"
    override val label_settings_binge = "Sonraki bölümü otomatik oynat"
    override val label_settings_next_video = "Sonraki bölümü başlatmak için bildirim göster"
    override val label_settings_next_video_trigger = "Bir sonraki bölüm bildiriminin gösterilme süresi:"
    override val label_settings_next_video_popup_duration = "Sonraki görüntü açılır pencere süresi"
    override val label_settings_play_in_background = "Arka planda oynat"

    override val label_settings_play_in_external_player = "Harici oynatıcıda oynat"

    override val label_settings_resize = "Oynatmadan önce pencereyi otomatik yeniden boyutlandır"
    override val label_settings_override_server = "Yayın akış sunucusu URL'sini geçersiz kıl (gelişmiş)"
    override val label_settings_server_add_url = "URL ekle"
    override val label_settings_server_add_url_placeholder = "URL girin"
    /**
     * label_settings_server_url and label_settings_https_endpoint both end with a colon and a
     * space, so the address shown after them should not add a space of its own. Trimming these
     * values would join the colon directly to the address.
     */
    override val label_settings_server_url = "Yayın akış sunucusu URL'si: "
    override val label_settings_server_available = "Yayın akış sunucusu kullanılabilir."
    override val label_settings_server_unavailable = "Yayın akış sunucusu kullanılabilir değil."
    override val label_settings_server_status_online = "Çevrimiçi"
    override val label_settings_server_status_error = "Hata"
    override val label_settings_server_configure_title = "Yayın akış sunucusu URL'sini yapılandırın"
    override val label_settings_server_configure_input = "Bir yayın akış sunucusu URL'si girin"
    override val label_settings_server_cache_size = "Önbellek boyutu"
    override val label_settings_server_torrent_profile = "Torrent profili"
    override val label_settings_server_run_in_background = "Arka planda çalıştır"
    override val label_settings_https_endpoint = "Yayın akışı HTTPS uç noktası: "
    override val label_settings_transcode_profile = "Kod dönüştürme profili"

    override val label_settings_use_beta = "Her zaman en son Beta'yı kullan"
    override val label_settings_import_fb = "Facebook'tan içe aktar"
    override val label_settings_import_disk = "Yerel diskten içe aktar"
    override val label_settings_import_trakt = "Trakt'tan içe aktar"
    override val label_settings_pause_minimized = "Simge durumunda oynatmayı duraklat"
    override val label_settings_hwdec = "Donanım hızlandırmalı kod çözme"
    override val label_settings_gpu_video_processing = "Nvidia GPU Görüntü İşleme"
    override val label_settings_video_mode = "Görüntü modu"
    override val label_settings_video_mode_default = "Varsayılan"
    override val label_settings_video_mode_legacy = "Eski"
    override val label_settings_background = "Arka planda oynatma"
    override val label_settings_manage_subscription = "Aboneliği yönet"
    override val label_settings_account_settings = "Hesap ayarları"
    override val label_settings_subscribe_calendar = "Takvime abone ol"
    override val label_settings_req_export = "Veriyi dışa aktarmayı iste"
    override val label_settings_acc_delete = "Hesap silme iste"
    override val label_settings_change_password = "Parolayı değiştir"
    override val label_settings_tos = "Kullanım şartları"
    override val label_settings_support = "Destekle iletişime geç"
    override val label_setting_language = "Dil"
    override val label_settings_blur_unwatched_image = "İzlenmemiş bölümlerin resmini bulanıklaştır"
    override val label_settings_quit_on_close = "Kapatmada çık"
    override val label_settings_profile_lock_timeout = "Ask for PIN again after"
    override val label_settings_profile_lock_on_restart = "On restart"
    override val label_settings_trakt = "Trakt Skroblama"
    override val label_settings_trakt_re_auth = "Yeniden kimlik doğrula"
    override val label_settings_trakt_logout = "Trakt.tv oturumunu kapat"
    override val label_settings_trakt_logout_2 = "Trakt oturumunu kapat"
    override val label_settings_scan_for_remote = "Uzaktan açmak için QR kodu tara"
    override val label_settings_desktop_notifications = "Masaüstü bildirimleri"
    override val label_settings_data_saver = "Veri tasarrufu"
    override val label_settings_language_interface = "arayüz"
    override val label_settings_language_subs = "varsayılan altyazılar"
    override val label_settings_enable_default_audio_track = "Ses İzini Otomatik Seç"
    override val label_settings_default_audio_track = "Varsayılan Ses İzi"
    override val label_settings_secondary_audio_track = "İkincil Ses İzi"
    override val label_settings_surround_sound = "Çevresel ses"
    override val label_settings_audio_passthrough = "Ses geçişi"
    override val label_settings_account = "hesap"
    override val label_settings_platform = "Platform"
    override val label_settings_version = "sürüm"
    /**
     * The %s comes before sürümü (version of), so the argument names what the version belongs to.
     * The version number itself is not part of this template.
     */
    override val label_settings_version_of = "%s sürümü"
    override val label_settings_about = "Hakkında"
    override val label_settings_mpv_window = "Oynatıcıyı ayrı bir pencerede başlat (gelişmiş)"
    override val label_settings_play_in_external = "Görüntüyü her zaman harici oynatıcıda başlat"
    override val label_settings_storage_button = "Yerel Depolamayı Temizle"
    override val label_settings_storage_modal_title = "Emin misiniz?"
    override val label_settings_storage_modal_message = "Bu, yerel depolamayı temizleyecek ve oturumunuzu kapatacak."
    /**
     * The hardware decoding options are captions only (Otomatik, Etkisizleştirildi, Kod çözme
     * hızlandırması, Tam hızlandırma, Eski). label_settings_video_mode_legacy also holds Eski in a
     * separate field.
     */
    override val label_settings_hwdec_picker = "Donanım hızlandırmalı kod çözme ayarını seçin"
    override val label_settings_hw_automatic = "Otomatik"
    override val label_settings_hw_disabled = "Etkisizleştirildi"
    override val label_settings_hw_accelerated = "Kod çözme hızlandırması"
    override val label_settings_hw_full = "Tam hızlandırma"
    override val label_settings_hw_legacy = "Eski"
    override val label_settings_disabled = "Etkisizleştirildi"
    override val label_settings_network_connection_notification = "Ağ bağlantısı bildirimi"
    override val label_settings_analytics = "Çözümlemelere izin ver"
    override val label_settings_appearence = "Görünüş"
    override val label_settings_content = "Content"
    override val label_settings_remote_url = "Uzak URL"
    override val label_settings_copy_remote_url = "Uzak URL'yi kopyala"
    override val label_settings_remote_url_copied = "Uzak URL panonuza kopyalandı"
    override val label_settings_section_subtitles = "Altyazılar"
    override val label_settings_section_audio = "Ses"
    override val label_settings_section_controls = "Denetimler"
    override val label_settings_section_auto_play = "Otomatik Oynat"
    override val label_settings_section_advanced = "Gelişmiş"
    override val label_settings_section_customize_addons = "Eklentileri Özelleştir"
    override val label_settings_section_stream_presets = "Akış Süzgeci Ön Ayarları"
    override val label_settings_filter_streams = "Akışları süz"
    override val label_settings_filter = "Süzgeç"
    /**
     * This description is one paragraph with no placeholders. The counts and preset names it
     * refers to come from other values or data, not from this text.
     */
    override val label_settings_stream_presets_description = "Akışlarınız için birden çok süzgeç ön ayarı ekleyebilir ve bu cihaz için bir tanesini etkinleştirebilirsiniz. Her cihaz için farklı ön ayarları etkinleştirebilirsiniz."
    override val label_settings_stream_presets_create = "Yeni Ön Ayar Oluştur"
    override val label_settings_stream_presets_create_short = "Oluştur"
    override val label_settings_stream_presets_name = "Ön Ayar Adı"
    override val label_settings_stream_presets_name_placeholder = "Ön Ayar Adını Girin"
    override val label_settings_stream_presets_tags = "Etiketleri Ekle"
    override val label_settings_stream_presets_tags_placeholder = "Etiket Girin"
    override val label_settings_stream_presets_include = "Dahil Et"
    override val label_settings_stream_presets_include_placeholder = "Dahil edilecek etiketi girin"
    override val label_settings_stream_presets_exclude = "Hariç Tut"
    override val label_settings_stream_presets_exclude_placeholder = "Hariç tutulacak etiketi girin"
    override val label_settings_stream_presets = "Ön Ayarlarınız"
    override val label_settings_stream_presets_empty = "Ön Ayarlar Yok"
    override val label_settings_stream_presets_cancel = "İptal"
    override val label_settings_stream_presets_delete = "Ön Ayarı Sil"

    override val label_restart_required = "Yeniden başlatma gerekli"
    override val label_restart_required_message = "Bu ayarın etkili olması için Stremio'nun yeniden başlatılması gerekir."

    override val label_subspicker_audio = "Ses"
    override val label_subspicker_subtitles = "Eklenti Altyazıları"
    override val label_subspicker_black_background = "Siyah arka plan rengi kullan"
    override val label_subspicker_vertical_offset = "Dikey Uzaklık"
    override val label_subspicker_size = "Boyut"
    override val label_subspicker_delay = "Gecikme"
    override val label_subspicker_embedded_subs = "Gömülü Altyazılar"

    override val label_mobile_privacy_policy = "Gizlilik İlkesi"
    override val label_mobile_crash_reporting = "Çökme Bildirimi"
    override val label_mobile_zoom_to_fill = "Ekranı Doldurmak için yakınlaştır"
    override val label_mobile_passthrough = "Dijital ses çıkışı (içinden geçiş)"
    override val label_mobile_run_low_battery = "Düşük pilde çalıştır"
    override val label_mobile_run_foreground = "Ön Plan Hizmeti olarak çalıştır"
    override val label_mobile_performance = "PERFORMANS VE KARARLILIK"
    override val label_mobile_server_online = "Çevrimiçi"
    override val label_mobile_server_offline = "Çevrimdışı"
    /**
     * label_mobile_qr_expires, label_mobile_log_into and label_mobile_scan_qr each end with a
     * space, so text is expected to follow directly. label_stremio_tv_login_step_one and
     * label_stremio_tv_login_step_two cover similar steps without the trailing space.
     */
    override val label_mobile_qr_expires = "QR Kod süresi sona erme zamanı "
    override val label_mobile_log_into = "Stremio hesabınıza oturum açın "
    override val label_mobile_scan_qr = "Yukarıdaki QR kodu tarayın veya "
    override val label_mobile_link_account = "Hesabı Bağla"
    override val label_mobile_speedpicker_cancel = "İptal"
    override val label_mobile_speedpicker_label = "Oynatma Hızını Seçin"
    override val label_mobile_empty_library = "Kitaplığınız boş"
    override val label_mobile_no_addon_active = "Bu tür için etkin Stremio eklentisi yok."
    override val label_mobile_organizer_warning = "Stremio Organizer uygulaması sınırlı işlevsellik sağlar. Oynatılabilir akışların listesi ve tam Stremio deneyimi için Stremio'yu masaüstünde kullanın."
    /**
     * label_mobile_addon_loading and label_mobile_addons_loading hold identical text, so the
     * singular and plural cases show the same message unless one of them is edited.
     */
    override val label_mobile_addon_loading = "eklenti hala yükleniyor"
    override val label_mobile_addons_loading = "eklenti hala yükleniyor"
    override val label_mobile_addon = "Eklenti"
    override val label_mobile_configure_addon = "Eklentinizi yapılandırın"
    override val label_mobile_configure_addon_label = "Eklentiyi Yapılandır"
    override val label_mobile_organizer_addons_warning = "Stremio Organizer uygulaması sınırlı eklenti seçimi sağlar. Tam Stremio deneyimi için Stremio'yu masaüstünde kullanın."
    override val label_mobile_disconnect = "Bağlantıyı kes"
    override val label_mobile_looking_for_devices = "Cihazlar aranıyor..."
    override val label_mobile_cast_to = "Yayın yeri"
    override val label_mobile_delete_account_alert_title = "Hesabı Silin"
    override val label_mobile_delete_account_alert_message = "Yasal yükümlülüklerden dolayı hesap silme işlemi anında gerçekleşmez. Hesabınızın silinmesini talep ettikten sonra, gelecekte yeni bir Stremio hesabı oluşturmak için farklı bir e-posta adresi/facebook profili kullanmak zorunda kalacaksınız."
    override val label_mobile_delete_account_dialog_title = "Hesap Silmeyi Onaylayın"
    /**
     * The sentence contains a web address written as plain text. It is not turned into a link by
     * this value, and changing the address means editing this text and any other value that
     * contains it.
     */
    override val label_mobile_delete_fb_account_message = "Hesabınız Facebook kullanılarak oluşturuldu. Hesabınızı silmek için lütfen www.ralteno.com/login adresindeki kullanıcı portalımızı kullanın."
    override val label_mobile_delete_account_message = "Hesap silme işlemini onaylamak için lütfen parolanızı girin."
    override val label_mobile_delete_account_button = "Hesabı Sil"
    override val label_navigation_on = "Açık"
    override val label_navigation_off = "Kapalı"

    override val label_read_and_agree = "Stremio'yu okudum ve kabul ediyorum"
    override val label_marketing_agree = "Stremio'dan pazarlama haberleri almayı kabul ediyorum"

    override val label_quit = "Çıkış"
    override val label_connected = "Bağlandı"

    override val label_authenticate = "Kimliği Doğrula"
    override val label_authenticating = "Kimlik doğrulanıyor..."

    override val label_caching = "Önbellekleme"

    override val label_settings_caching_drive = "Önbellekleme sürücüsü"
    override val label_enable_local_files_addon = "Yerel dosyalar eklentisini etkinleştir (yeniden başlatma gerektirir)"
    override val label_local_addon_not_enabled = "Yerel eklenti etkinleştirilmemiş. Ayarlara gitmek ve etkinleştirmek için buraya tıklayın"
    override val label_enable_remote_https_conn = "Uzak HTTPS bağlantılarını etkinleştir"
    override val label_torrent_profile = "Torrent Profili"
    override val label_data_caching = "Veri Önbellekleme"
    override val label_magnet_parsing = "Magnet bağlantısı ayrıştırılıyor"

    /**
     * The month names are listed from January to December and the weekday names start on Monday.
     * Kotlin properties have no index, so any code that maps a month or day number to a name picks
     * the matching property itself. Reordering these lines changes nothing at run time.
     */
    override val label_january = "Ocak"
    override val label_february = "Şubat"
    override val label_march = "Mart"
    override val label_april = "Nisan"
    override val label_may = "Mayıs"
    override val label_june = "Haziran"
    override val label_july = "Temmuz"
    override val label_august = "Ağustos"
    override val label_september = "Eylül"
    override val label_october = "Ekim"
    override val label_november = "Kasım"
    override val label_december = "Aralık"

    override val label_monday = "Pazartesi"
    override val label_tuesday = "Salı"
    override val label_wednesday = "Çarşamba"
    override val label_thursday = "Perşembe"
    override val label_friday = "Cuma"
    override val label_saturday = "Cumartesi"
    override val label_sunday = "Pazar"

    /**
     * Genre and channel-category captions follow here. label_sport and label_sports both hold
     * Spor, as do the related genre fields, so a list that shows both will show the same word
     * twice.
     */
    override val label_action = "Aksiyon"
    override val label_comedy = "Komedi"
    override val label_war = "Savaş"
    override val label_family = "Aile"
    override val label_animation = "Animasyon"
    override val label_adventure = "Macera"
    override val label_fantasy = "Fantastik"
    override val label_crime = "Suç"
    override val label_mystery = "Gizem"
    override val label_romance = "Romantik"
    override val label_drama = "Dram"
    override val label_horror = "Korku"
    override val label_thriller = "Gerilim"
    override val label_sci_fi = "Bilim Kurgu"
    override val label_music = "Müzik"
    override val label_biography = "Biyografi"
    override val label_documentary = "Belgesel"
    override val label_sport = "Spor"
    override val label_musical = "Müzikal"
    override val label_western = "Batılı"
    override val label_film_noir = "Kara Film"
    override val label_news = "Haber"
    override val label_history = "Tarih"
    override val label_game_show = "Oyun-Gösteri"
    override val label_reality_tv = "Gerçeklik-TV"
    override val label_talk_show = "Sohbet Programı"
    override val label_film_entertainment = "Film ve Eğlence"
    override val label_gaming = "Oyun"
    override val label_from_tv = "Televizyondan"
    override val label_lifestyle = "Yaşam stili"
    override val label_science_education = "Bilim ve Eğitim"
    override val label_cooking_health = "Yemek Pişirme ve Sağlık"
    override val label_beauty_fashion = "Güzellik ve Moda"
    override val label_sports = "Spor"
    override val label_news_politics = "Haber ve Politika"
    override val label_how_to_diy = "Nasıl Yapılır ve Kendin Yaparsın"
    override val label_tech = "Teknoloji"
    override val label_automotive = "Otomotiv"
    override val label_causes_non_profits = "Nedenler ve Kâr Amacı Gütmeyenler"
    override val label_movies = "Filmler"
    override val label_uk_live_tv = "İngiliz Canlı TV"
    override val label_fashion = "Moda"
    override val label_business_news_radio = "İş Haberleri Radyosu"
    override val label_business_tv = "İş Televizyonu"
    override val label_cars_auto = "Otomobil ve Otomotiv"
    override val label_comedy_radio = "Komedi Radyosu"
    override val label_lifestyle_radio = "Yaşam Stili Radyosu"
    override val label_news_tv = "Haber TV"
    override val label_food_and_wine = "Yemek ve Şarap"
    override val label_latino_tv = "Latin TV"
    override val label_shopping_tv = "Alışveriş Televizyonu"
    override val label_religion = "Din"
    override val label_kids = "Çocuklar"
    override val label_body_soul = "Vücut ve Ruh"
    override val label_education = "Eğitim"
    override val label_indian_tv = "Hindistan TV"
    override val label_extreme_sports = "Ekstrem Sporlar"
    override val label_middle_eastern_tv = "Ortadoğu TV"
    override val label_celebrity_tv = "Magazin TV"
    override val label_science_tv = "Bilim TV"
    override val label_bikini_babe = "Bikini güzelleri"
    override val label_outdoors = "Açık Hava"
    override val label_german_tv = "Alman TV"
    override val label_french_tv = "Fransız TV"
    override val label_italian_tv = "İtalyan TV"
    override val label_gamer_tv = "Oyuncu TV"
    override val label_travel = "Seyahat"
    override val label_asian_tv = "Asya TV"
    override val label_entertainment = "Eğlence"
    override val label_news_radio = "Haber Radyosu"
    override val label_music_radio = "Müzik Radyosu"
    override val label_language_learning = "Dil Öğrenme"
    override val label_science_radio = "Bilim Radyosu"
    override val label_tech_radio = "Teknoloji Radyosu"
    override val label_science_technology_vod = "Bilim ve Teknoloji Seç-İzle"

    /**
     * These feed labels are lowercase phrases. Their case is stored as written and is changed only
     * if a consumer converts it, which is subject to the locale rules noted at label_search.
     */
    override val label_new_video = "yeni görüntü"
    override val label_new_episode = "yeni bölüm"
    override val label_new_movie = "yeni film"
    override val label_recommended = "önerilen"
    override val label_we_recommend = "önerdiklerimiz"
    override val label_offer_of_the_day = "günün teklifi"
    override val label_music_video = "klip"

    override val label_ctx_show_hotkeys = "Kısayol tuşlarını göster"
    override val label_ctx_dismiss_notif = "Bildirimleri yoksay"
    override val label_ctx_dismiss_all = "Tümünü yoksay"
    override val label_ctx_share = "Paylaş"
    override val label_ctx_copy_share_link = "Paylaşma bağlantısını kopyala"
    override val label_ctx_copy_magnet_link = "Magnet bağlantısını kopyala"
    override val label_ctx_copy_stream_link = "Akış bağlantısını kopyala"
    override val label_ctx_copy_video_download_link = "Görüntü indirme bağlantısını kopyala"
    override val label_ctx_download_video = "Bu görüntüyü indir"
    override val label_ctx_download_subs = "Altyazıları indir"
    override val label_ctx_download_subtitle = "Altyazıyı indir"
    override val label_ctx_copy_subtitle_url = "Altyazı URL'sini kopyala"
    override val label_ctx_copy_subtitle_id = "Altyazı kimliğini kopyala"
    override val label_ctx_view_on_youtube = "YouTube'da görüntüle"
    override val label_ctx_show = "Göster"
    override val label_ctx_play = "Oynat"
    /**
     * label_ctx_play, label_ctx_play_in and label_ctx_play_on all hold Oynat, and
     * label_ctx_watch_on and label_ctx_watch both hold İzle. The _in and _on variants carry no
     * placeholder, so any target device or player has to be shown as separate text.
     */
    override val label_ctx_play_in = "Oynat"
    override val label_ctx_play_on = "Oynat"
    override val label_ctx_watch_on = "İzle"
    override val label_ctx_watch = "İzle"
    override val label_ctx_watched = "İzlendi"
    override val label_ctx_watch_beginning = "Baştan izle"
    override val label_ctx_watch_mobile = "Mobil bir cihazda izle"
    override val label_ctx_rewind = "En başa al"
    override val label_ctx_mark_watched = "İzlendi olarak işaretle"
    override val label_ctx_mark_non_watched = "İzlenmedi olarak işaretle"
    /**
     * label_ctx_mark_unwatched starts with a lowercase letter while label_ctx_mark_non_watched
     * starts with a capital. Otherwise the two phrases are the same, and they are read as separate
     * fields.
     */
    override val label_ctx_mark_unwatched = "izlenmedi olarak işaretle"
    override val label_ctx_mark_rest = "Geri kalanını izlendi olarak işaretle"
    override val label_ctx_unmark_rest = "Geri kalanını izlenmedi olarak işaretle"
    override val label_ctx_receive_new_notif = "Yeni bildirimleri al"
    override val label_ctx_enable_new_notif = "Bildirimleri etkinleştir"
    override val label_ctx_disable_new_notif = "Bildirimleri etkisizleştir"
    override val label_ctx_remove_cache = "Önbellekten kaldır"
    override val label_ctx_remove_cache_ep = "Bölümü önbellekten kaldır"
    override val label_ctx_open_containing = "İçerdiği klasörü aç"
    override val label_ctx_remove = "Kitaplıktan kaldır"
    override val label_ctx_available_offline = "Çevrimdışı Kullanılabilir"
    override val label_ctx_paused = "Duraklatıldı"
    override val label_ctx_always_on_top = "Her zaman üstte"
    override val label_ctx_fullscreen = "Tam ekran"
    override val label_ctx_wrong_subs = "Altyazı yanlış mı?"
    override val label_ctx_report_issues = "Sorun bildir"
    override val label_ctx_copy = "Kopyala"
    override val label_ctx_copy_to_clipboard = "Panoya kopyala"
    override val label_ctx_paste = "Yapıştır"
    override val label_ctx_clear = "Temizle"
    override val label_ctx_clear_recent_searches = "Son arananları temizle"

    override val label_hello_there = "Merhaba"
    override val label_hope_you_enjoy = "Stremio'dan keyif aldığınızı ve şimdiden en sevdiğiniz uygulamalardan biri olduğunu umuyoruz!"
    override val label_who_are_we = "Biz kimiz? Biz bunun arkasındaki takımız - bu ürünü daha iyi ve daha iyi hale getirmek için son 3 yıldır her gün çok çalışan iki adamız."
    override val label_support_us = "Eğer Stremio'yu kullanmaktan keyif alıyorsanız, Stremio sizin için değerliyse - duyurun!"
    override val label_spread_the_word = "Hemen arkadaşlarınızla paylaşın, Stremio'yu herkese duyurun"
    override val label_more_people = "Stremio'yu ne kadar çok kişi kullanırsa, o kadar iyi olacaktır!"
    override val label_send_a_link = "Veya web sitemize bir bağlantı gönderin"
    override val label_tip_localfiles = "İpucu: yerel görüntü dosyalarınızı Stremio'ya sürükleyip bırakabilirsiniz"

    override val label_addon_my = "Eklentilerim"
    override val label_addon_community = "Topluluk Eklentileri"
    override val label_addon_secondary = "İkincil Eklentiler"
    override val label_addon_official = "Resmi Eklentiler"
    override val label_addon_repos = "Eklenti koleksiyonları"
    override val label_addon_search = "Eklentileri ara"
    override val label_addon_apply_for_all_profiles = "Bu değişikliği tüm profillere uygula"
    override val label_addon_install = "Yükle"
    override val label_addon_install_all_profiles = "Tüm profillere yükle"
    override val label_addon_configure = "Yapılandır"
    override val label_addon_uninstall = "Kaldır"
    override val label_addon_uninstall_all_profiles = "Tüm profillerden kaldır"
    override val label_addon_upgrade = "Yükselt"
    override val label_addon_installed = "Yüklenmiş"
    override val label_addon_installed_msg = "Eklenti yüklendi!"
    override val label_addon_upgraded_msg = "Eklenti yükseltildi!"
    override val label_addon_unknown = "Bilinmiyor"
    override val label_addon_err = "Eklenti yükleme hatası!"
    override val label_addon_disconnected = "Bağlantı kesildi"
    override val label_addon_app_missing = "bu kaynak için uygulama yüklü değil. Şimdi yüklemek istiyor musunuz?"
    override val label_addon_app_install = "Şimdi Yükle"
    override val label_addon_page = "Eklenti Sayfası"
    override val label_addon_top_content = "Bu Eklentiden en iyisi"
    override val label_addon_provides = "Bu eklentinin size vereceği:"
    /**
     * In this template and the label_addon_provides_ ones below it, %s appears once in the middle
     * or at the start. A single argument fills it, and the FREE wording is a separate template
     * rather than a flag applied to the plain one.
     */
    override val label_addon_watch = "Şimdi %s izleyin!"
    override val label_addon_watch_free = "Şimdi ÜCRETSİZ %s izleyin!"
    override val label_addon_addon = "Eklenti"
    override val label_addon_supported_types = "Desteklenen türler"
    override val label_addon_supported_catalogs = "Desteklenen kataloglar"
    override val label_addon_provides_discover = "Keşfet'te daha fazla %s"
    override val label_addon_provides_streams = "%s izleyin"
    override val label_addon_provides_streams_free = "ÜCRETSİZ %s izleyin"
    override val label_addon_provides_subtitles = "%s için altyazılar"
    override val label_addon_cantdetect = "Çalışan bir Stremio algılayamadık, bu yüzden hangi eklentileri yüklediğinizi tespit edemedik."
    /**
     * The template is the two characters s. followed by %s, with no space. Whatever version text
     * is passed in is attached directly after the dot.
     */
    override val label_addon_version_short = "s.%s"

    /**
     * label_err_apple_stream_not_supported and label_err_apple_torrent_not_supported hold
     * identical text. They are separate fields, so the two error cases can be worded apart later
     * by editing one of them.
     */
    override val label_err_apple_stream_not_supported = "Torrent akışı, App Store kurallarından dolayı bu cihazda desteklenmiyor"
    override val label_err_apple_torrent_not_supported = "Torrent akışı, App Store kurallarından dolayı bu cihazda desteklenmiyor"

    /**
     * The value ends with a space, so it expects the name of the item to follow directly. Without
     * that appended text the sentence is left hanging.
     */
    override val label_err_no_meta = "Hiçbir bilgi bulunamayan konu "
    override val label_err_no_meta_selected = "Hiç üstveri seçilmedi!"
    override val label_err_no_meta_found = "Hiç üstveri bulunamadı!"
    override val label_err_no_addons_for_meta = "Bu üstveri için hiçbir eklenti istenmedi!"
    override val label_err_no_addons_for_streams = "Akışlar için hiçbir eklenti istenmedi!"
    override val label_content_settings_no_streams_hint = "İçerik ayarlarınız mevcut akış kaynaklarını gizliyor olabilir. Hangi kaynakların etkinleştirildiğini gözden geçirin veya daha sonra tekrar deneyin."
    override val label_err_no_videos_for_meta = "Bu üstveri için bulunan görüntüler yok!"
    override val label_err_getting_meta = "Bu konuda bilgi alınırken hata oldu."
    override val label_err_cant_parse_magnet = "Magnet ayrıştırılamıyor"
    override val label_err_no_magnet_infohash = "Magnet için geçerli bir adresleme bilgisi yok"
    override val label_err_no_file_path = "Dosya yolu olmayan istek gönderilemiyor"
    override val label_err_no_torrent = "Dönen torrent yok"
    override val label_err_no_supporterd_files = "Desteklenen dosyalar bulunamadı"
    override val label_err_opening_files = "Harici dosyalar açılamadı"
    override val label_err_invalid_link = "Geçersiz bağlantı"
    override val label_err_registered_only = "Bu seçenek yalnızca kayıtlı kullanıcılar için mevcuttur."
    override val label_err_clipboard = "Panodan oynatılamıyor"
    override val label_err_clipboard_read = "Bu platformda pano okunamıyor"
    override val label_err_clipboard_generic = "Panoda oynatılabilir URL bulunamadı. Lütfen bir görüntü için URL'yi (örn. bir magnet bağlantısı) kopyalayın."

    override val label_website_slogan_all = "Keyif Aldığınız Tüm Görüntü İçeriği Tek Bir Yerde"
    override val label_website_freedom_to_stream = "İzleme Özgürlüğü"
    override val label_stremio_community_nl = "Stremio Hollanda"
    override val label_stremio_community_brasil = "Stremio Brezilya"
    override val label_stremio_community_germany = "Stremio Almanya"
    override val label_stremio_community_belgium = "Stremio Belçika"
    override val label_stremio_community_france = "Stremio Fransa"
    override val label_stremio_community_portugal = "Stremio Portekiz"
    override val label_stremio_community_italy = "Stremio İtalya"
    override val label_stremio_community_uk = "Stremio İngiltere"
    override val label_stremio_community_usa = "Stremio ABD"
    override val label_stremio_community_mexico = "Stremio Meksika"
    override val label_stremio_community_addons = "Stremio Eklentileri"
    override val label_stremio_community_addon = "Stremio Eklentisi"
    override val label_stremio_community_awesome = "Müthiş Stremio"
    override val label_help_learn_more = "Hakkınızda daha fazla bilgi edinmemize yardımcı olun."

    override val label_food_health = "Yemek ve Sağlık"
    override val label_late_night = "Gece Gösterisi"
    override val label_reality = "Gerçeklik"

    override val label_diy = "Nasıl Kendin Yaparsın"
    override val label_cinema = "Sinema"

    override val label_continue = "Devam"

    /**
     * label_slow_loading and label_i_give_up are stored in capitals, including the dotted capital
     * İ and Ş. Kotlin's invariant lowercase() turns İ into i followed by a combining dot, so this
     * value would grow by one character. The Turkish locale gives plain i.
     */
    override val label_slow_loading = "YAVAŞ MI YÜKLENİYOR?"
    override val label_i_give_up = "VAZGEÇTİM"
    override val label_learn_more = "Daha fazla bilgi edinin"
    override val label_poor_source = "Bu kaynak yetersiz veya internet bağlantınız yeterince hızlı değil"
    /**
     * The number in the text is only wording. The minimum number of categories that is actually
     * enforced is set elsewhere, so the two can drift apart if only one is changed.
     */
    override val label_pick_categories_err = "En az 3 kategori seçmek zorundasınız"

    /**
     * label_adjust_timing and label_adjust_size end with a space, so a value is expected to follow
     * directly. label_remote_adjust_timing and label_remote_adjust_size hold different, complete
     * phrases in separate fields.
     */
    override val label_adjust_timing = "Ayarlanacak zaman "
    override val label_adjust_size = "Ayarlanacak boyut "

    override val label_search_anything = "Her Şeyi Arayabilirsiniz..."
    override val label_all_categories = "Tümü"
    override val label_search_categories = "Filmler, Diziler, YouTube ve TV"
    override val label_search_persons = "Aktörler, Yönetmenler ve Yazarlar"
    override val label_search_protocols = "HTTP ve Magnet Bağlantıları"
    override val label_search_types = "IMDB / TVDB Bağlantıları"

    override val label_watched = "İzlendi"
    override val label_show_less = "Daha az göster"

    override val label_last_searches = "Son aramalar"
    override val label_clear_history = "Geçmişi temizle"

    override val label_choose_some = "BUNLARDAN BAZILARINI SEÇİN:"

    override val label_page_not_found = "Sayfa bulunamadı!"

    override val label_no_web_remote = "Web Uzaktan Kumandası yüklenemedi"
    override val label_stremio_offline = "Stremio çevrimdışı"
    override val label_stremio_expensive_connection = "Mobil veri bağlantısı kullandığınızı algıladık, devam etmek istiyor musunuz?"
    override val label_use_data = "Veriyi kullan"

    override val label_warning = "Uyarı"
    override val label_more_info = "Daha Fazla Bilgi ..."

    /**
     * This value is a name kept untranslated. The same word appears inside many other values (for
     * example label_about_stremio), which must each be edited if the name's spelling changes.
     */
    override val label_stremio_tv_stremio = "Stremio"
    override val label_stremio_tv_loading = "Yükleniyor ..."
    override val label_stremio_tv_back_to_languages = "Dillere geri dön"
    override val label_stremio_tv_remote = "Uzaktan Kumanda"
    override val label_stremio_tv_go_to = "Git:"
    override val label_stremio_tv_or_scan = "ve tara:"
    override val label_stremio_tv_addon_instructions = "Tercih ettiğiniz eklentileri yüklemek için lütfen talimatları takip edin."
    override val label_stremio_tv_live_tv = "Canlı TV"
    override val label_stremio_tv_resume_watching = "İzlemeye Devam Et"

    override val label_stremio_tv_loading_background = "Arka planda yükleniyor"
    override val label_stremio_tv_checking_authentication = "Kimlik doğrulama denetleniyor"
    override val label_stremio_tv_loading_board = "Pano yükleniyor"

    override val label_stremio_tv_login_header_line_1 = "Kullanıcılarımızın yazılımımızla mümkün olan en iyi kişiselleştirilmiş deneyime sahip olmalarını istiyoruz."
    override val label_stremio_tv_login_header_line_2 = "Bu nedenle, hesabınızı oluşturmanızı ve/veya hesabınıza oturum açmanızı rica ederiz."

    override val label_stremio_tv_login_footer_line_1 = "Anlayışınız için teşekkür ederiz,"
    override val label_stremio_tv_login_footer_line_2 = "Stremio Ekibi"

    override val label_stremio_tv_remote_instructions = "Web Uzaktan Kumandayı Akıllı Telefon / Tablet / Masaüstünüzle kullanmak için:"
    override val label_stremio_tv_wifi_setup = "Kablosuz Kurulumu"
    override val label_stremio_tv_wifi_header_line_1 = "Stremio Circle bir internet bağlantısı algılayamadı."
    /**
     * The five wifi detail values alternate between prompts ending in a colon (_1, _3, _5) and the
     * bare values shown after the first two prompts (_2, _4). The last prompt has no partner value
     * here, so whatever follows it comes from elsewhere.
     */
    override val label_stremio_tv_wifi_details_1 = "Şuna bağlan:"
    override val label_stremio_tv_wifi_details_2 = "stremio-circle"
    override val label_stremio_tv_wifi_details_3 = "Parola kullan:"
    override val label_stremio_tv_wifi_details_4 = "stremiocircle"
    override val label_stremio_tv_wifi_details_5 = "Bağlantıyı bir web tarayıcısı ile aç:"

    override val label_stremio_tv_discover_genre_default = "Varsayılan"
    override val label_stremio_tv_library_sort_last_watched = "Son İzlenene Göre"
    override val label_stremio_tv_library_sort_name = "Ada Göre"
    override val label_stremio_tv_library_sort_name_reverse = "Ada Göre Azalan"
    override val label_stremio_tv_library_sort_times_watched = "İzlenme Sayısına Göre"
    override val label_stremio_tv_library_sort_watched = "İzlenene Göre"
    override val label_stremio_tv_library_sort_not_watched = "İzlenmeyene Göre"

    override val label_stremio_tv_details_season_number = "Sezon %s"

    /**
     * Two %s markers are filled from left to right, the loaded count first and the total second.
     * For example, String.format(value, 3, 5) gives "3 / 5 eklenti yüklendi...". Passing the
     * arguments the other way round gives "5 / 3".
     */
    override val label_stremio_tv_streams_loading = "%s / %s eklenti yüklendi..."
    override val label_stremio_tv_streams_still_loading = "%s eklentisi hala yükleniyor..."

    override val label_stremio_tv_player_settings = "Oynatıcı ayarları"
    override val label_stremio_tv_player_subtitles_delay = "Altyazı gecikmesi"
    override val label_stremio_tv_player_audio_delay = "Ses gecikmesi"
    override val label_stremio_tv_player_video_scaling = "Görüntü ölçeği"
    override val label_stremio_tv_player_chapters = "Bölümler"
    /**
     * Unlike most templates here, the verb comes first (Atla %s), so the argument follows the word
     * for skip. Text passed in appears after the space unchanged.
     */
    override val label_stremio_tv_player_button_skip_chapter = "Atla %s"
    override val label_stremio_tv_player_unsupported_stream = "Desteklenmeyen akış kaynağı"
    override val label_stremio_tv_player_failed_external_link = "Harici bağlantıyı açma başarısız"
    override val label_stremio_tv_player_speed_not_adjustable = "Ses içinden geçiş modunda ayarlanamaz"

    override val label_stremio_tv_player_play_in_exo = "ExoPlayer ile oynat"
    override val label_stremio_tv_player_play_in_vlc = "libVLC player ile oynat"
    override val label_stremio_tv_player_switch_to_vlc_due_error = "Oynatma hatasından dolayı libVLC player'a geçiliyor"
    /**
     * The sentence contains a web address as plain text and uses the typographic apostrophe ’
     * rather than the ASCII '. A search for the ASCII apostrophe will not match these suffixes;
     * the same applies to label_downloader_not_available_on_web and several welcome texts.
     */
    override val label_stremio_tv_access_content_settings = "İçerik ayarlarını özelleştirmek için Telefonunuzda veya PC’nizde Stremio’yu kullanın, ardından QR kodunu tarayın veya web.ralteno.com’u açın."
    /**
     * The quoted button text inside the escaped quotes repeats the value of
     * label_stremio_tv_addons_sync_addons word for word. If that button is renamed, this
     * instruction still quotes the old text until it is edited as well.
     */
    override val label_stremio_tv_addons_title = "Eklentileri yüklemek veya yapılandırmak için Telefonunuzda veya PC'nizde Stremio'yu kullanın ve \"Eklentileri Eşitle\"ye basın"

    override val label_stremio_tv_addons_subtitle = "Not: Aynı Stremio hesabını kullandığınızdan emin olun."

    override val label_stremio_tv_addons_sync_addons = "Eklentileri Eşitle"
    override val label_stremio_tv_addons_sync_success = "Eklentiler başarılı olarak eşitlendi"
    override val label_stremio_tv_addons_sync_failed = "Eklentileri eşitleme başarısız oldu"

    override val label_stremio_tv_meta_link_failed = "Üst bağlantıyı açma başarısız oldu"
    override val label_stremio_tv_catalog_loading = "Katalog hala yükleniyor..."

    override val label_stremio_tv_settings_language_updated = "Arayüz dili güncellendi"
    override val label_stremio_tv_settings_theme_updated = "Tema güncellendi"
    override val label_stremio_tv_settings_default_player = "Varsayılan Oynatıcı"
    override val label_stremio_tv_settings_external_player = "Harici Oynatıcı"
    override val label_stremio_tv_settings_preferred_language = "Tercih Edilen Dil"
    override val label_stremio_tv_settings_secondary_preferred_language = "İkincil Tercih Edilen Dil"
    override val label_stremio_tv_settings_tunnelled_playback = "Tünelli Oynatma"
    override val label_stremio_tv_settings_tunnelled_playback_hint = "Bazı cihazlarda olası oynatma sorunları"
    override val label_stremio_tv_settings_hw_decoding_hint = "Bazı görüntü biçimleri çalışmayabilir"
    override val label_stremio_tv_settings_frame_rate_matching_strategy = "Kare hızı eşleme"
    override val label_stremio_tv_settings_frame_rate_matching_disabled = "Etkisizleştirildi"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Yalnızca Kare Hızı"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Kare Hızı ve Çözünürlük"
    override val label_stremio_tv_settings_no_caching = "Önbellekleme yok"
    /**
     * The four TV profile names hold the same text as label_torrent_profile_default,
     * label_torrent_profile_soft, label_torrent_profile_fast and label_torrent_profile_ultra_fast.
     * Each set is read from its own fields.
     */
    override val label_stremio_tv_settings_profile_default = "Varsayılan"
    override val label_stremio_tv_settings_profile_soft = "Yavaş"
    override val label_stremio_tv_settings_profile_fast = "Hızlı"
    override val label_stremio_tv_settings_profile_ultra_fast = "Çok Hızlı"
    override val label_stremio_tv_settings_server_url = "Yayın akışı sunucusu URL'si"
    override val label_stremio_tv_settings_server_version = "Sunucu sürümü"
    override val label_stremio_tv_settings_server_unknown = "Bilinmiyor"
    override val label_stremio_tv_settings_stremio_version = "Stremio sürümü"
    override val label_stremio_tv_settings_server_modal_edit_title = "Sunucu URL'sini düzenle"
    override val label_stremio_tv_settings_server_modal_edit_description = "Bir yayın akışı sunucusu URL'si girin"
    override val label_stremio_tv_settings_server_loading_statistics = "Yüklenirken istatistikleri göster"
    override val label_stremio_tv_settings_privacy_policy_text = "Stremio'nun Gizlilik İlkesini okumak için şu adresi ziyaret edin:"
    override val label_stremio_tv_settings_tos_text = "Stremio'nun Şartlar ve Koşullarını okumak için şu adresi ziyaret edin:"

    override val label_stremio_tv_nav_search = "Ara"
    override val label_stremio_tv_nav_home = "Giriş"
    override val label_stremio_tv_nav_discover = "Keşfet"
    override val label_stremio_tv_nav_library = "Kitaplık"
    override val label_stremio_tv_nav_movies = "Filmler"
    override val label_stremio_tv_nav_series = "Diziler"
    override val label_stremio_tv_nav_channels = "Kanallar"
    override val label_stremio_tv_nav_tv = "Canlı TV"
    override val label_stremio_tv_nav_settings = "Ayarlar"
    override val label_stremio_tv_nav_addons = "Eklentiler"
    override val label_stremio_tv_login_title = "Hesabı Bağla"
    override val label_stremio_tv_login_expires_in = "Sona erme tarihi"
    override val label_stremio_tv_login_step_one = "Yukarıdaki QR Kodu tarayın veya"
    override val label_stremio_tv_login_step_two = "Stremio hesabınıza oturum açın"
    override val label_stremio_tv_login_new_link = "Yeni bir bağlantı isteyin"
    override val label_stremio_tv_login_link_refreshed = "Oturum açma kodu yenilendi"
    override val label_stremio_tv_search_placeholder = "Bir şeyler yazın"
    override val label_stremio_tv_search_no_addons = "Kataloglar için herhangi bir eklenti istenmedi!"
    override val label_stremio_tv_search_button = "Ara"
    override val label_stremio_tv_search_key_del = "Sil"
    override val label_stremio_tv_search_key_space = "Boşluk"
    override val label_stremio_tv_search_key_clear = "Temizle"
    override val label_stremio_tv_search_history_title = "Geçmişi Temizle"
    override val label_stremio_tv_search_history_description = "Başlıklar, Aktörler, Kanallar ve daha fazlasını arayabilirsiniz..."
    override val label_stremio_tv_search_history_clear = "Arama Geçmişini Temizle"
    /**
     * These TV captions are short and sentence-cased. label_stremio_tv_streaming_server_offline is
     * two full sentences in one value, with no line break between them.
     */
    override val label_stremio_tv_filters_description = "Aşağıdaki süzgeçlerden birini seçin"
    override val label_stremio_tv_streaming_server_offline = "Yayın Akışı Sunucusu Çevrimdışı. Sunucu Ayarlarını Gözden Geçirin."

    override val label_filters = "Süzgeçler"
    override val label_settings = "Ayarlar"
    override val label_account = "Hesap"
    override val label_logout = "Oturumu Kapat"
    override val label_themes = "Temalar"

    override val label_playback = "Oynatma"
    override val label_playback_speed = "Oynatma Hızı"
    override val label_audio_tracks = "Ses İzleri"
    override val label_rotate_screen = "Ekranı Döndür"
    override val label_unknown_track_lang = "Bilinmiyor"
    override val label_videos = "Görüntüler"

    override val label_server = "Sunucu"
    override val label_links = "Bağlantılar"
    override val label_about = "Hakkında"

    override val label_interface = "Arayüz"
    override val label_animations = "Animasyonlar"

    override val label_status = "Durum"
    override val label_language = "Dil"
    override val label_size = "Boyut"
    override val label_delay = "Gecikme"
    override val label_bold = "Kalın"
    override val label_opacity = "Geçirgenlik"
    override val label_text_color = "Metin Rengi"
    override val label_outline_color = "Anahat Rengi"
    override val label_background_color = "Arka Plan Rengi"
    override val label_background_blur = "Arka Plan Bulanıklığı"
    override val label_seek_time_duration = "Atlama Süresi"
    override val label_auto_play = "Sonraki Bölümü otomatik oynat"

    override val label_play_now = "Şimdi Oynat"
    override val label_mark_as_watched = "İzlendi olarak İşaretle"
    override val label_mark_as_unwatched = "İzlenmedi olarak İşaretle"
    override val label_rating_like = "Beğen"
    override val label_rating_unlike = "Beğenme"
    override val label_rating_love = "Sevdim"
    override val label_rating_unlove = "Sevmedim"
    override val label_rewind_to_beginning = "En Başa Al"
    override val label_continue_watching = "İzlemeye Devam Et"

    override val label_all = "Tümü"
    override val label_seconds = "saniye"
    override val label_minutes = "minutes"
    override val label_hour = "hour"
    override val label_hours = "hours"
    override val label_never = "Never"
    /**
     * label_on and label_off are stored in capitals as AÇIK and KAPALI, while label_navigation_on
     * and label_navigation_off hold Açık and Kapalı. Under Kotlin's invariant lowercase(), KAPALI
     * becomes kapali rather than kapalı, so deriving one form from the other in code changes the
     * letters.
     */
    override val label_on = "AÇIK"
    override val label_off = "KAPALI"

    override val label_reload = "Yeniden Yükle"
    override val label_edit_url = "URL'yi Düzenle"
    override val label_url = "URL"
    override val label_none = "Hiçbiri"
    override val label_embedded = "Gömülü"
    override val label_local = "Yerel"

    override val label_remote_switch_devices = "Cihazları Değiştir"
    override val label_remote_videos = "Görüntüler"
    override val label_remote_adjust_timing = "Zamanlamayı ayarla"
    override val label_remote_adjust_size = "Boyutu ayarla"
    override val label_remote_could_not_be_loaded = "Web Uzaktan Kumandası yüklenemedi"
    override val label_remote_retry = "Yeniden Dene"

    override val label_torrent_profile_default = "Varsayılan"
    override val label_torrent_profile_soft = "Yavaş"
    override val label_torrent_profile_fast = "Hızlı"
    override val label_torrent_profile_ultra_fast = "Çok Hızlı"
    /**
     * The unit is written in Latin letters with a slash and no spaces. Any number shown with it
     * comes from the caller, who also decides the spacing.
     */
    override val label_mb_s = "MB/s"

    override val label_subtitles_live_sync = "Altyazıları Canlı Eşitleme"
    override val label_subtitles_live_sync_short = "Canlı Eşitleme"
    override val label_subtitles_live_sync_subtitle = "Altyazı gecikmesini eşitlemek için az önce duyduğunuza ait satırı seçin:"
    override val label_settings_subtitles_live_sync = "Altyazıları Canlı Eşitlemeyi etkinleştir"

    override val label_user_profiles_switch_profile = "Profili Değiştir"
    override val label_user_profiles_switch_profile_title = "Kim izliyor?"
    override val label_user_profiles_manage_profiles = "Profilleri Yönet"
    override val label_user_profiles_manage_profile_title = "Profili yönet"
    override val label_user_profiles_add_profile = "Profil ekle"
    override val label_user_profiles_add_profile_title = "Yeni Profil Ekle"
    /**
     * The digit count in this value, in label_user_profiles_set_pin_description and in
     * label_user_profiles_change_pin_description is only text. The length actually checked for a
     * PIN is set elsewhere.
     */
    override val label_user_profiles_enter_pin = "4 haneli PIN'i girin"
    override val label_user_profiles_pin_error = "Yanlış PIN"
    override val label_user_profiles_pin_error_title = "PIN Hatası"
    override val label_user_profiles_pin_match_error = "PIN'ler eşleşmiyor"
    /**
     * The %s comes before profili siliniyor, so the profile name comes first.
     * label_user_profiles_delete_profile_title_short has the same meaning without any placeholder.
     */
    override val label_user_profiles_delete_profile_title = "%s profili siliniyor"
    override val label_user_profiles_delete_profile_title_short = "Profil siliniyor"
    override val label_user_profiles_delete_confirmation = "Bu profili silmek istediğinize emin misiniz?"
    override val label_user_profiles_profile_name = "Profil adı"
    override val label_user_profiles_select_avatar = "Profil avatarını seçin"
    override val label_user_profiles_select_gravatar = "Bir Gravatar seçin"
    override val label_user_profiles_gravatar_not_found = "Bu e-posta adresi için bulunan Gravatar yok"
    override val label_user_profiles_name = "Ad"
    override val label_user_profiles_avatar = "Avatar"
    override val label_user_profiles_clone_addons = "Eklentileri çoğalt"
    override val label_user_profiles_clone_addons_description = "Daha kolay ayarlama için eklentilerin Asıl hesaptan kopyalanıp kopyalanmayacağını seçin ve ardından özelleştirmeler yapın"
    override val label_user_profiles_allow_manage_addons = "Profilin eklentileri yönetmesine izin ver"
    override val label_user_profiles_set_pin = "Bir PIN ayarla"
    override val label_user_profiles_set_pin_description = "Profili 4 haneli kodla kilitleyin"
    override val label_user_profiles_change_pin = "PIN'i değiştir"
    override val label_user_profiles_change_pin_description = "Yeni 4 haneli kodu seçin"
    override val label_user_profiles_confirm_pin = "PIN'i tekrarla"
    override val label_user_profiles_remove_pin = "PIN'i kaldır"
    override val label_user_profiles_delete_profile_button = "Profili sil"
    override val label_user_profiles_admin = "Yönetici"
    override val label_user_profiles_label = "Destekçiler"
    override val label_user_profiles_save_profile_button = "Profili kaydet"
    override val label_user_profiles_save_pin = "PIN'i kaydet"
    override val label_user_profiles_create_profile_button = "Profil oluştur"
    override val label_user_profiles_not_you = "Siz değil misiniz?"
    override val label_user_profiles_customize_addons_catalogs = "Eklentileri ve katalogları özelleştir"
    override val label_user_profiles_addons = "Profil eklentileri"
    /**
     * The two quoted or named pieces repeat other values exactly: the escaped quotes hold the
     * value of label_user_profiles_allow_manage_addons, and Profilleri Yönet matches
     * label_user_profiles_manage_profiles. Renaming either of those leaves this message pointing
     * at the old text.
     */
    override val label_user_profiles_addons_access_denied = "Bu profilin eklentileri yönetme izni yok. Hesap sahibinden, Profilleri Yönet bölümünde bu profil için \"Profilin eklentileri yönetmesine izin ver\" seçeneğini etkinleştirmesini isteyin."

    override val label_manage_your_profiles = "Profillerinizi yönetin"
    override val label_content_settings = "İçerik ayarları"
    override val label_content_settings_description = "Sürükle ve bırak yöntemiyle katalogları zahmetsizce yeniden düzenleyin. Mevcut oldukları her sayfada bunlardan herhangi birini gizleyin veya gösterin."
    override val label_organize_content = "İçeriği düzenleyin"
    override val label_organize = "Düzenle"

    override val label_downloads = "İndirmeler"
    override val label_downloads_in_progress = "Devam Etmekte"
    override val label_no_downloads_in_progress = "İndirmeler yok"
    override val label_downloaded = "İndirilen"
    /**
     * label_downloads_of is a bare slash with no spaces, while label_download_per_second starts
     * with a space before the slash. Spacing therefore differs between the two when each is joined
     * directly to a number.
     */
    override val label_downloads_of = "/"
    override val label_download_per_second = " /s"
    override val label_downloader_not_logged_in = "Oturum açmadınız"
    override val label_not_logged_in_downloads_possibilities = "Misafir hesapları indirme bağlantılarına erişebilir"
    override val label_not_logged_in_downloads = "Destekçilerin hesapları için indirme listeleri mevcuttur"
    override val label_downloader_not_available_on_web = "İndirmeler Web’de mevcut değil"
    override val label_downloader_not_available = "İndirmeler mevcut değil"
    override val label_downloader_resume = "Devam"
    override val label_downloader_pause = "Duraklat"
    override val label_downloader_downloading = "Downloading"
    override val label_downloader_downloading_videos = "Downloading %s videos"
    override val label_downloader_download_started = "Download started"
    override val label_downloader_download_complete = "Download complete"
    override val label_downloader_download_failed = "Download failed"
    override val label_downloader_downloads_failed = "%s downloads failed"
    override val label_downloader_remove = "Kaldır"
    override val label_streaming_server_not_ready = "Yayın sunucusu hazır değil"
    override val label_streaming_server_needed = "Akış sunucusu gerekli"

    /**
     * The welcome values come in _title and _body pairs, followed by the navigation captions. The
     * bodies use the typographic apostrophe ’ and the em dash, so they are longer in characters
     * than they look when typed with ASCII punctuation.
     */
    override val label_welcome_supporters_title = "Destekçilere Hoş Geldiniz"
    override val label_welcome_supporters_body = "Stremio’yu desteklediğiniz için teşekkürler. İzlemenin daha zengin ve daha kişisel bir yolunun kilidini açtınız — hadi sizin için ayarlayalım."
    override val label_welcome_appearance_title = "Kendinize ait yapın"
    override val label_welcome_appearance_body = "Gezinme şeklinize uygun görünümü seçin. Bunu istediğiniz zaman Ayarlar’dan değiştirebilirsiniz."
    override val label_welcome_profiles_title = "Herkes için profiller"
    override val label_welcome_profiles_body = "Hesabı paylaşan herkes için ayrı profiller oluşturun. Her profil kendi eklentilerini, içerik ayarlarını, yayın ön ayarlarını ve pin kodlu ebeveyn denetimlerini tutar."
    override val label_welcome_organize_title = "Kataloglarınızı düzenleyin"
    override val label_welcome_organize_body = "Panel ve Keşfet’te katalogları gizleyin, yeniden sıralayın ve yeniden adlandırın. Önemsediğiniz satırları en üstte tutun."
    override val label_welcome_cinemeta_title = "Cinemata’yı kendinize ait yapın"
    override val label_welcome_cinemeta_body = "Panel ve Keşfet’te katalogları gizleyin, yeniden sıralayın ve yeniden adlandırın. Ayrıca Cinemeta eklentisini bölgenize ve içerik zevkinize uyacak şekilde de yapılandırabilirsiniz."
    override val label_welcome_intro_outro_title = "Girişleri ve bitişleri atlayın"
    override val label_welcome_intro_outro_body = "Hemen hikayeye geri dönün. Bir giriş veya bitiş başladığında bir atlama düğmesi ortaya çıkaracağız — zaman çizelgesiyle uğraşmak yok."
    override val label_welcome_downloads_title = "Çevrimdışı izleyin"
    override val label_welcome_downloads_body = "Daha sonra bağlantı olmadan izlemek için başlıkları kaydedin. Stremio masaüstü uygulamasında mevcuttur."
    override val label_welcome_streams_title = "Akışlarınızı süzün"
    override val label_welcome_streams_body = "Akışları gizlemek, sıralamak ve vurgulamak için önceden ayarlanmış kuralları kaydedin. Her seferinde doğru olanı daha hızlı bulun."
    override val label_welcome_all_set_title = "Artık hazırsınız"
    override val label_welcome_all_set_body = "Destekçiler ayrıcalıklarınızın tadını çıkarın. Hazır olduğunuzda Ayarlar’da daha fazlasını keşfedin."
    /**
     * label_welcome_continue holds Devam and label_welcome_back holds Geri, the same text as
     * label_button_continue and label_back. They stay separate fields, so the welcome flow can be
     * reworded without touching the general buttons.
     */
    override val label_welcome_continue = "Devam"
    override val label_welcome_back = "Geri"
    override val label_welcome_get_started = "Başlayın"
}
