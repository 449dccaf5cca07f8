/*
 * Supplies Turkish text for each label declared by the Strings interface, in two forms: one
 * read-only String property per label, and a map from label name to text returned through entries.
 * Each property holds its own literal, set when an instance is created and never changed. The map
 * is built once in the companion and handed out unchanged, so every instance returns the same map
 * object. The two forms keep separate copies of each text, so an edit in one must be repeated in
 * the other, or a lookup by name and a read of the property will disagree.
 */
package com.ralteno.translations

// Turkish texts of every label, also listed by label name in entries.
class TrTRStringsClass : Strings {
    /**
     * Each property below overrides a member of Strings, so its name must match that member
     * exactly. A misspelt name fails to compile with an overrides-nothing error rather than
     * quietly adding a new label. The value is a constant literal, so every instance holds the
     * same text.
     */
    override val label_type_movie = "Film"
    override val label_type_series = "Dizi"
    override val label_type_tv = "TV kanalı"
    override val label_type_channel = "Kanal"
    /**
     * The singular here and the plural on label_type_other_pl are the same Turkish word. The
     * screen therefore shows identical text whichever of the two a caller picks. They remain
     * separate literals, so editing one does not change the other.
     */
    override val label_type_other = "Diğer"
    override val label_type_movie_pl = "Filmler"
    override val label_type_series_pl = "Diziler"
    override val label_type_tv_pl = "TV kanalları"
    override val label_type_channel_pl = "Kanallar"
    override val label_type_other_pl = "Diğer"
    /**
     * Tümü is also the text of label_all_addons, label_all_categories and label_all. Each is an
     * independent literal, so rewording it for one screen leaves the others, and their map
     * entries, unchanged.
     */
    override val label_type_all = "Tümü"
    /**
     * Turkish uses the same word, Tür, here and on label_genre. A screen that shows the type label
     * and the genre label side by side shows two identical texts. The same holds for
     * label_select_type and label_select_genre, which are both Tür seçin.
     */
    override val label_type = "Tür"
    /**
     * These four names are long underscored forms, and the map below repeats them character for
     * character. Map keys are compared as plain strings, so a lookup by name must use the full
     * form exactly, with no dots or other separators substituted.
     */
    override val label_catalog_com_linvo_cinemeta_top = "Beğenilenler"
    override val label_catalog_com_linvo_cinemeta_imdbrating = "Öne Çıkanlar"
    override val label_catalog_com_linvo_cinemeta_year = "Yeniler"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies = "Kamu Malı Filmler"
    override val label_video = "Görüntü"
    override val label_back = "Geri"
    override val label_more = "Daha fazla"
    override val label_done = "Bitti"
    override val label_copy = "Kopyala"
    override val label_success = "Başarılı"
    override val label_error = "Hata"
    override val label_settings_casting_mode_picker = "Yayın modu"
    /**
     * The hlsv2 casting mode shows the general word Varsayılan. label_theme_default,
     * label_settings_video_mode_default, label_stremio_tv_discover_genre_default,
     * label_stremio_tv_settings_profile_default and label_torrent_profile_default hold the same
     * word. These options cannot be told apart by their text alone, only by the key they came
     * from.
     */
    override val label_casting_mode_hlsv2 = "Varsayılan"
    /**
     * The explicit String type here, and on the few other annotated properties, changes nothing.
     * An unannotated string literal already gives the property type String, and both forms
     * override the same member of Strings.
     */
    override val label_casting_mode_vlc: String = "VLC ile yayınlayın"
    override val label_casting_mode_no_transcoding = "Kod dönüştürme yok"
    /**
     * label_stremio_tv_nav_discover and label_stremio_tv_nav_library repeat Keşfet and Kitaplık as
     * separate literals. Renaming one of these sections in Turkish means editing both sets of
     * properties and both sets of map entries.
     */
    override val label_discover = "Keşfet"
    /**
     * Pano is also the word the copy messages use for the clipboard, as in panonuza and Panoya. A
     * text search for Pano made to rename the board section also finds those clipboard texts,
     * which must stay as they are.
     */
    override val label_board = "Pano"
    override val label_library = "Kitaplık"
    override val label_my_library = "Kitaplığım"
    override val label_calendar = "Takvim"
    override val label_notification_online = "Şu an çevrimiçisiniz"
    override val label_notification_offline = "Şu anda çevrimdışısınız"
    override val label_internet_connection = "Ağ bağlantısı"
    override val label_storage_full_title = "Dikkat: Depolama dolu!"
    /**
     * Apostrophes inside these double-quoted Kotlin strings need no escaping. Only a double quote,
     * a backslash, or a dollar sign followed by a name or a brace needs special handling; a dollar
     * sign would otherwise start a string template, so literal text containing one must write \$.
     */
    override val label_storage_full_text = "Stremio, ayarlarınızı, tercihlerinizi veya oturum açma bilgilerinizi kaydedemeyecektir. Stremio'yu yeniden başlatmayı veya yeniden yüklemeyi düşünün."
    override val label_storage = "Depolama"
    override val label_storage_manage = "Depolama kullanımı"
    override val label_manage = "Yönet"
    /**
     * The ending here is the single ellipsis character, not three dots, so it counts as one
     * character in length. Other labels, such as label_stream_loading, end with three ASCII dots.
     * Code that trims or measures the text treats the two forms differently, and a comparison
     * between them never matches.
     */
    override val label_storage_calculating = "Hesaplanıyor…"
    override val label_storage_download_cache = "İndirme önbelleği"
    override val label_storage_download_cache_description = "Kısmi arka planda indirmeleri"
    override val label_storage_downloads_description = "Tamamlanan indirmeler"
    override val label_storage_server_cache = "Sunucu önbelleği"
    override val label_storage_server_cache_description = "Yerel akış sunucusu tarafından önbelleğe alınan ortam"
    override val label_storage_other_cache = "Diğer önbellek"
    override val label_storage_other_cache_description = "Sanat çalışması, web ve ağ oluşturma önbellekleri"
    override val label_storage_temporary = "Geçici"
    override val label_storage_temporary_description = "Diğer geçici çalışma dosyaları"
    override val label_storage_documents = "Belgeler"
    override val label_storage_ios_documents_description = "Dosyalar uygulamasındaki Stremio klasörü"
    override val label_storage_others_description = "Tercihler, kayıtlı uygulama durumu ve diğer destek verileri"
    override val label_storage_protected = "Korumalı"
    /**
     * Begins in lower case, as label_category and label_addon do. This class stores only this
     * exact form, so any capitalisation happens wherever the text is shown.
     */
    override val label_search = "ara"
    override val label_search_no_results = "Sonuçlar bulunamadı"
    override val label_search_explanation_content = "Filmler, diziler, YouTube ve TV kanallarını arayın"
    override val label_search_explanation_people = "Aktörler, yönetmenler, yazarları arayın"
    override val label_search_paste_links = "HTTP ve Magnet bağlantılarını yapıştırın"
    override val label_search_downloads = "İndirmeleri arayın"
    override val label_search_or_paste_link = "Arayın ya da bağlantıyı yapıştırın"
    override val label_search_suggestions = "Arama Önerileri"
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
     * The » sign is part of the stored text, as it is at the end of label_addon_catalogue. A
     * caller that draws its own arrow after either label shows two.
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
    override val label_tba = "Duyurulacak"
    override val label_ended = "Biten"
    override val label_duration = "Süre"
    /**
     * This is the same phrase as label_discover_featured and
     * label_catalog_com_linvo_cinemeta_imdbrating, but with a small ç. Kotlin's equals is
     * case-sensitive by default, so this label does not compare equal to those two. It matches
     * them only with ignoreCase set to true.
     */
    override val label_featured = "Öne çıkanlar"
    override val label_metadata = "Üstveri"
    override val label_category = "kategori"
    override val label_links_genres = "Türü"
    override val label_links_cast = "Oyuncular"
    override val label_links_directors = "Yönetmenler"
    override val label_search_videos = "görüntüleri arayın"
    override val label_search_placeholder = "arayın veya URL yapıştırın"
    override val label_addon = "eklenti"
    /**
     * The same word, Eklentiler, is the text of label_stremio_tv_nav_addons. Because the two are
     * separate literals, the TV navigation keeps the old word if only this one is edited.
     */
    override val label_addons = "Eklentiler"
    override val label_customize = "Özelleştir"
    override val label_official = "resmi"
    override val label_addons_official = "Resmi Stremio Eklentileri"
    override val label_addons_popular = "Bölgenizde beğenilen"
    override val label_addon_free = "ücretsiz"
    override val label_addon_peered = "denk gelen"
    override val label_addon_subscription = "abonelik"
    override val label_addon_stream_georestricted = "bölgenizde mevcut değil"
    override val label_addon_stream_offlinecache = "Çevrimdışı Önbellek"
    override val label_addon_stream_localfile = "Yerel Dosya"
    override val label_share_addon = "Eklentiyi paylaş"
    override val label_available_streams = "Mevcut Akışlar"
    override val label_streams = "Akışlar"
    override val label_no_stream = "Akışlar bulunamadı"
    override val label_no_streams_from_addon = "Bu eklenti akış sağlayamadı."
    override val label_no_streams_from_addons = "Hiçbir eklenti akış sağlayamadı."
    /**
     * The all-addons choice shows the same Tümü as label_type_all. In a menu that lists both a
     * type filter and an addon filter, the two all-options read alike.
     */
    override val label_all_addons = "Tümü"
    override val label_install_more_addons = "Daha fazla akış için lütfen daha fazla eklenti yükleyin"
    override val label_stream_not_supported = "Seçilen akış bu platformda desteklenmiyor."
    override val label_addon_catalogue = "Tüm eklentileri göster »"
    override val label_addon_catalogue_more = "Eklentileri yükle"
    override val label_repo_added = "Depo eklendi"
    override val label_addon_repo_exist_err = "Bu eklenti koleksiyonu zaten var"
    override val label_addon_repo_err = "Koleksiyon eklenirken hata meydana geldi"
    override val label_addon_add_err = "Eklenti eklenirken hata meydana geldi"
    override val label_err_addon_protected = "Eklenti kaldırılamıyor, korumalı"
    override val label_err_addon_internal_something_wrong = "Bir şeyler ters gitti - kimlik doğrulaması başarısız olabilir"
    override val label_err_not_collection_url = "Bir koleksiyon URL'si değil"
    override val label_err_not_addon_url = "Bir eklenti URL'si değil"
    override val label_err_detectfromurl = "Bu URL'den eklenti/koleksiyon bulunamıyor"
    override val label_addon_duplicate_warning = "Uyarı: yinelenen eklenti"
    override val label_addon_collection_set_failed = "Yüklü eklentilerin hesabınıza eşitlenmesi başarısız oldu"
    override val label_settings_data_export = "Kullanıcı verilerini dışa aktar"
    override val label_addon_pull_failed = "Yüklü eklentilerin hesabınızdan eşitlenmesi başarısız oldu"
    override val label_refresh_on_click = "Yeniden denemek için tıklayın"
    override val label_addon_loading_manifest = "Eklenti bildirisi yükleniyor"
    /**
     * The single %s comes first because Turkish puts the source before the verb. Filled with
     * String.format(text, "A"), the result is "A adresinden eklenti bildirisi yükleniyor". A
     * translation that moved the placeholder must still contain exactly one %s.
     */
    override val label_addon_loading_manifest_from = "%s adresinden eklenti bildirisi yükleniyor"
    /**
     * This follows the same one-placeholder pattern as the previous label. For example,
     * String.format(text, "B") gives "B adresinden eklenti bildirisini alma başarısız oldu".
     * Supplying too few arguments makes String.format throw MissingFormatArgumentException instead
     * of printing the bare %s.
     */
    override val label_addon_loading_manifest_failed = "%s adresinden eklenti bildirisini alma başarısız oldu"
    override val label_still_in_theater = "Film hala gösterimde"
    override val label_watch_in_cinema = "Yerel sinemanızda izleyin"
    override val label_in_theater = "Sinemada"
    override val label_get_tickets = "Bilet al"
    override val label_upcoming_episode = "Yaklaşan bölüm"
    override val label_upcoming_episode_message = "Bu bölümün yayınlanacağı tarih"
    override val label_missing_date_episode = "Eksik bölüm tarihi"
    override val label_missing_date_episode_message = "Bu bölüm henüz yayınlanmamış olabilir"
    override val label_channel_not_scraped = "Bu kanal henüz uygun değil.Lütfen birkaç dakika içinde yine geri gelin."
    override val label_add_to_library_to_get_notified = "Mevcut olduğunda bildirim almak için kitaplığınıza ekleyin."
    override val label_get_notified_when_available = "Mevcut olduğunda bilgilendirileceksiniz."
    override val label_warning_streaming_server = "Uyarı: yerel akış sunucusu bulunamadı. Yerel dosyalardan, YouTube ve BitTorrent'den akış kullanılamayacaktır."
    /**
     * Vazgeç is also the text of label_player_next_video_button_dismiss and
     * label_library_resume_dismiss. All three dismiss actions read the same, but they stay
     * separate literals.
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
     * The placeholder opens the sentence. String.format(text, "P") gives "P bu görüntüyü oynatmada
     * başarısız oldu". Passing an empty string leaves the sentence starting with a space.
     */
    override val label_player_error_playback = "%s bu görüntüyü oynatmada başarısız oldu"
    override val label_player_orientation = "Oynatıcı yönü"
    /**
     * The two _short texts are the compact names of the orientation states, and the full sentences
     * follow just below. If either member of a pair is reworded, both must still describe the same
     * state.
     */
    override val label_player_orientation_landscape_short = "Kilitli"
    override val label_player_orientation_sensor_short = "Sensör"
    override val label_player_orientation_landscape = "Oynatıcı yönü yatay olarak kilitli"
    override val label_player_orientation_sensor = "Oynatıcı yönü otomatik (sensör)"
    override val label_player_playback_speed = "Oynatma Hızı"
    override val label_player_playback_error = "Oynatma hatası, lütfen tekrar deneyin"
    override val label_player_playback_error_unknown = "Bilinmeyen hata"
    /**
     * The placeholder sits mid-sentence, before tarafından. String.format(text, "Q") gives
     * "Üzgünüz, bu görüntü Q tarafından oynatılamaz." The Turkish word order differs from the
     * key's wording, so the placeholder's position is set by the translation, not by the key.
     */
    override val label_player_playback_error_default = "Üzgünüz, bu görüntü %s tarafından oynatılamaz."
    override val label_player_subtitles_languages = "Altyazı Dilleri"
    override val label_player_subtitles_variants = "Altyazı Çeşitleri"
    override val label_player_subtitles_settings = "Altyazı Ayarları"
    /**
     * Etkisizleştirildi here is the participle, and the same word stands alone as the full text of
     * label_subtitles_disabled, label_external_player_disabled, label_settings_hw_disabled,
     * label_settings_disabled and label_stremio_tv_settings_frame_rate_matching_disabled.
     */
    override val label_player_subtitles_disabled = "Altyazılar etkisizleştirildi"
    override val label_player_subtitles_vertical_position = "Dikey Konum"
    override val label_player_subtitles_loaded = "Altyazılar yüklendi"
    override val label_player_subtitles_loaded_embedded = "Gömülü altyazılar yüklendi"
    override val label_player_subtitles_loaded_exclusive = "Özel altyazılar yüklendi"
    override val label_player_subtitles_loaded_local = "Yerel altyazılar yüklendi"
    /**
     * The placeholder is followed directly by a space and the suffixed noun kaynağından.
     * String.format(text, "X") gives "Altyazılar, X kaynağından yüklendi". Any inserted value
     * reads as the name of the source.
     */
    override val label_player_subtitles_loaded_origin = "Altyazılar, %s kaynağından yüklendi"
    override val label_player_subtitles_auto_sync = "Otomatik Eşitleme"
    /**
     * This label ends with the single ellipsis character, while label_player_subtitles_auto_sync
     * ends plainly. A caller that compares the two or strips the ending must allow for the
     * one-character ellipsis.
     */
    override val label_player_subtitles_auto_sync_working = "Otomatik Eşitleme…"
    override val label_player_subtitles_auto_sync_analyzing = "Altyazı zamanlaması denetleniyor…"
    /**
     * There are two %s placeholders, and they are filled in order. String.format(text, 3, 2) gives
     * "3 kullanılabilir Otomatik Eşitleme çeşidi bulundu. 2 bir zamanlama ayarlaması içeriyor."
     * Supplying one argument throws MissingFormatArgumentException, and swapping the arguments
     * swaps the counts in the sentence.
     */
    override val label_player_subtitles_auto_sync_ready = "%s kullanılabilir Otomatik Eşitleme çeşidi bulundu. %s bir zamanlama ayarlaması içeriyor."
    override val label_player_subtitles_auto_sync_insufficient = "Bu görüntü için kullanılabilir Otomatik Eşitleme çeşidi bulunamadı."
    override val label_player_subtitles_auto_sync_other_languages: String = "Diğer dillerde de en iyi ayarlar"
    override val label_player_subtitles_auto_sync_error = "Otomatik Eşitleme şu anda kullanılamıyor."
    override val label_player_subtitles_auto_sync_winner_tooltip = "Bu görüntü için en iyi Otomatik Eşitleme eşleşmesi."
    /**
     * The offset goes between bir and zamanlama. String.format(text, "0,5 sn") gives "Seçildiğinde
     * Otomatik Eşitleme bir 0,5 sn zamanlama ayarı uygular." The placeholder accepts any value, so
     * units and sign come from the argument, not from this text.
     */
    override val label_player_subtitles_auto_sync_offset_tooltip = "Seçildiğinde Otomatik Eşitleme bir %s zamanlama ayarı uygular."
    override val label_player_subtitles_auto_sync_best = "En iyi"
    /**
     * Oynat is also the text of label_library_play, label_ctx_play, label_ctx_play_in and
     * label_ctx_play_on. Every one of those keys shows the same word, whatever context its name
     * suggests.
     */
    override val label_player_play = "Oynat"
    override val label_player_pause = "Duraklat"
    override val label_player_next_video = "Sonraki Görüntü"
    override val label_player_mute = "Sesi Kapat"
    override val label_player_unmute = "Sesi Aç"
    override val label_player_open_in_external = "Harici oynatıcıda aç"
    override val label_player_open_in_nplayer = "nPlayer'da aç"
    /**
     * String.format(text, "Y") gives "Y içinde oynat". The placeholder comes before içinde, the
     * reverse of the order in the key name.
     */
    override val label_player_play_in = "%s içinde oynat"
    override val label_player_no_cast_devices_found = "Bulunan yayın cihazları yok"
    /**
     * String.format(text, "Z") gives "Z oynatıcısına değiştir". The argument is followed directly
     * by a space and the word oynatıcısına, so it should be a bare name without a trailing word of
     * its own.
     */
    override val label_player_switch_to = "%s oynatıcısına değiştir"
    /**
     * String.format(text, "21:40") gives "Bitiş zamanı 21:40". The time is formatted by the
     * caller; this text adds only the prefix and a space.
     */
    override val label_player_clock_ends_at = "Bitiş zamanı %s"
    override val label_player_live = "Canlı"
    override val label_player_next_video_title = "Sıradaki gelen"
    override val label_player_next_video_title_short = "Sıradaki"
    override val label_player_next_video_button_dismiss = "Vazgeç"
    override val label_player_next_video_button_watch = "Şimdi izle"
    /**
     * The copy results come in success and error pairs for the stream, download, magnet, subtitle
     * URL, subtitle id and info-hash texts. Each success text here ends with panonuza kopyalandı,
     * and each error text ends with başarısız oldu.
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
    override val label_player_copy_info_hash_success = "Bilgi adreslemesi panonuza kopyalandı"
    override val label_player_copy_info_hash_error = "Bilgi adreslemesini kopyalama başarısız oldu"
    override val label_player_skip_intro = "Girişi Atla"
    override val label_player_skip_outro = "Bitişi Atla"
    override val label_player_statistics = "İstatistikler"
    override val label_player_peers = "Kişi"
    override val label_player_speed = "Hız"
    override val label_player_completed = "Tamamlanan"
    override val label_player_info_hash = "Bilgi adreslemesi"
    /**
     * Orijinal here and on label_player_scale_original and label_original is one word held in
     * three literals. The scale menus and the fit menu show the same text for their original-size
     * option.
     */
    override val label_player_scale_fit = "Sığdır"
    override val label_player_scale_crop = "Kırp"
    override val label_player_scale_stretch = "Uzat"
    override val label_player_scale_original = "Orijinal"
    /**
     * This label ends with a colon but no trailing space, as do label_stream_speed,
     * label_stream_buffered and the peer counters below. Any value shown after them needs its own
     * spacing from the caller.
     */
    override val label_video_scale = "Görüntü ölçeği:"
    override val label_player_external_message = "İçeriği harici bir oynatıcıda kesintisiz olarak oynatmak için sunucu arka planda çalışmak zorundadır."
    /**
     * Begins in lower case, unlike label_casting_to just below it. The two are stored exactly as
     * written, with no shared capitalisation rule.
     */
    override val label_streaming_from = "yayının geldiği yer"
    override val label_casting_to = "Yayınlandığı yer"
    override val label_network_status = "Ağ durumu"
    /**
     * Like label_video_scale, each of these status labels ends with a colon and no space. Compare
     * label_settings_server_url, which ends with a colon and a space.
     */
    override val label_stream_speed = "Yayın hızı:"
    override val label_stream_buffered = "Arabelleğe alınan:"
    override val label_peers_info = "Kişi Bilgileri"
    override val label_peers_active = "Etkin:"
    override val label_peers_connected = "Bağlandı:"
    override val label_peers_waiting = "Bekleniyor:"
    override val label_transcoding_warning = "Uyarı: görüntü kodu dönüştürülüyor."
    /**
     * Uses three ASCII dots, whereas label_storage_calculating uses the single ellipsis character.
     * The lengths differ by two for the same visual ending.
     */
    override val label_stream_loading = "yükleniyor..."
    override val label_playing_local = "yerel dosyadan oynatılıyor"
    override val label_playing_cache = "önbellekten oynatılıyor"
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
    /**
     * String.format(text, "W") gives "W yapılandırılabilir değil". The placeholder starts the
     * sentence, so an empty argument leaves a leading space.
     */
    override val label_disabled_label = "%s yapılandırılabilir değil"
    override val label_subtitles = "Altyazılar"
    /**
     * The trailing space after the colon is part of the value, so whatever is placed after it is
     * already separated. Trimming the literal joins the following text directly to the colon.
     */
    override val label_subtitles_change = "Altyazıyı şunun için değiştir: "
    override val label_subtitles_change_none = "Bu dil için başka altyazı yok, üzgünüz."
    /**
     * There are two %s placeholders, each preceded by the HTML character reference &#35;, which
     * Kotlin stores as plain characters. It turns into a symbol only if the text is rendered as
     * HTML. Filled with String.format(text, 1, 2), the result reads "Şu anda &#35;1
     * altyazısı…&#35;2 altyazısını…". The escaped quotes enclose Devam, the same word as
     * label_button_continue.
     */
    override val label_subtitles_change_acive = "Şu anda &#35;%s altyazısı etkinleştirildi. &#35;%s altyazısını etkinleştirmek için \"Devam\" düğmesine tıklayın."
    override val label_subtitles_or = "Alternatif olarak,"
    override val label_subtitles_adjust_delay = "Altyazı gecikmesini ayarlayın:"
    /**
     * Both this text and label_subtitles_adjust_delay_tip name the G and H keys. Editing one
     * without the other leaves the hint and the tip naming different keys.
     */
    override val label_subtitles_adjust_delay_shortcut = "Veya oynatırken ayarlamak için G / H tuşlarını kullanın."
    /**
     * This text repeats the key letters G and H from the shortcut hint above. It opens with İPUCU,
     * written with a capital dotted İ.
     */
    override val label_subtitles_adjust_delay_tip = "İPUCU: oynatırken ayarlamak için G / H tuşlarını kullanabilirsiniz."
    override val label_subtitles_delay = "Altyazı gecikmesi:"
    override val label_subtitles_loading = "Altyazılar yükleniyor..."
    override val label_subtitles_unavailable = "Kullanılabilir harici altyazı yok"
    /**
     * Etkisizleştirildi is one of five identical disabled texts. Each has its own map entry, so a
     * change in wording has to be made at every key that should follow it.
     */
    override val label_subtitles_disabled = "Etkisizleştirildi"
    override val label_external_player_disabled = "Etkisizleştirildi"
    override val label_external_player_allow_choosing = "Seçime İzin Ver"
    override val label_external_player_hint = "İpucu: Her zaman harici oynatıcı ile açmaya izin veren bir ayar vardır."
    override val label_dont_show_again = "Bir daha gösterme"
    override val label_service_install = "Yükle"
    /**
     * Ses is also the text of label_settings_section_audio and label_subspicker_audio. The three
     * stay separate literals, so they can diverge if one is edited.
     */
    override val label_audio = "Ses"
    override val label_default_language = "Varsayılan Dil"
    override val label_default_secondary_language = "Varsayılan İkincil Dil"
    override val label_season = "Sezon"
    /**
     * String.format(text, 2) gives "Sezon 2". label_stremio_tv_details_season_number holds the
     * same text as a separate literal and fills the same way.
     */
    override val label_season_number = "Sezon %s"
    override val label_prev_season = "Önceki sezon"
    override val label_next_season = "Gelecek sezon"
    override val label_episode = "Bölüm"
    override val label_episode_abbreviation = "Bölüm:"
    override val label_special = "Özel"
    override val label_sort = "sırala"
    override val label_sort_by = "Sıralama şekli:"
    override val label_filter = "süz"
    /**
     * The sort texts mix case. Most are lower-case words or phrases, while label_sort_alphabet,
     * label_sort_alphabet_reverse and label_sort_namereverse begin with a capital. A list showing
     * them together keeps that mix unless the caller normalises case.
     */
    override val label_sort_trending = "çok izlenen"
    override val label_sort_recent = "en yeni"
    override val label_sort_alphabet: String = "Alfabetik (artan)"
    override val label_sort_alphabet_reverse: String = "Alfabetik (azalan)"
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
     * Kotlin's uppercase() is locale-independent, so the Turkish i becomes plain I. Here "son
     * izlenen".uppercase() gives "SON IZLENEN", while uppercase(Locale("tr")) gives "SON İZLENEN".
     * Code that capitalises these lower-case labels must pass a Turkish locale to keep the dots.
     */
    override val label_sort_lastwatched = "son izlenen"
    /**
     * This label is kept as the Latin range a-z rather than a Turkish word. It therefore reads the
     * same in any locale.
     */
    override val label_sort_name = "a-z"
    /**
     * The text begins with the capital dotted İ. The locale-independent lowercase() turns that
     * letter into i followed by a combining dot, so "İsim(ters)", at ten characters, becomes an
     * eleven-character string.
     */
    override val label_sort_namereverse: String = "İsim(ters)"
    override val label_sort_timeswatched = "en çok izlenen"
    override val label_sort_notwatched = "izlenmeyen"
    override val label_new_for_you = "Sizin için Yeni"
    override val label_new_episodes = "Yeni Bölümler"
    override val label_new_videos = "Yeni Görüntüler"
    override val label_recommendations = "Önerilenler"
    /**
     * Devam is also the text of label_button_continue, label_continue, label_downloader_resume and
     * label_welcome_continue. All five show the same word but stay independent literals.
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
    override val label_library_folder_save = "TAMAM"
    /**
     * İptal is also the text of label_button_cancel, label_settings_stream_presets_cancel and
     * label_mobile_speedpicker_cancel. Each is separate, so a cancel button can be reworded on one
     * screen alone.
     */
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
    override val label_discover_adult_warning = "Bu içerik yalnızca yetişkinler için görünürdür. 18 yaşından büyük müsünüz?"
    override val label_discover_noaddon_warning = "Uyarı: bu tür için etkin Stremio eklentisi yok. Kaydedilen öğeler gösteriliyor, burada hiç birşey güncellenmeyecek."
    override val label_discover_load_err = "İçerik yüklenmedi, hata meydana geldi."
    override val label_discover_addon_uninstalled = "Bu içerik artık mevcut değil, eklentiyi kaldırmış olabilirsiniz."
    override val label_uninstall_this_addon = "Bu eklentiyi kaldır"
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
     * Oturum aç is also the text of label_login_label. Both keys show the same words in the same
     * case.
     */
    override val label_log_in = "Oturum aç"
    /**
     * The same words as label_logout, but here kapat is in lower case and there Kapat has a
     * capital. A case-sensitive comparison between the two labels fails.
     */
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
     * Ends with a comma and a space, so text appended by a caller reads as the rest of the
     * sentence. Trimming the literal glues the appended text to the comma.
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
     * The two \n escapes put two line breaks, and so one blank line, between the first and second
     * sentences when the view honours newlines. The text in the matching map entry carries the
     * same escapes and must keep them.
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
     * The yes and no texts sit on the always-play and only-once keys. They work as answers to the
     * question in label_external_remember_player, and rewording that question requires these two
     * to still answer it.
     */
    override val label_external_always_play = "Evet"
    override val label_external_only_once = "Hayır"
    override val label_best_fit = "En Uygun"
    override val label_fit_screen = "Ekrana Sığdır"
    override val label_fill = "Doldur"
    override val label_original = "Orijinal"
    override val label_login_scan_qr_code: String = "Cihazınızın kamerasıyla QR kodunu tarayın ve hesabınıza giriş yapın"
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
    override val label_button_continue = "Devam"
    override val label_button_activate = "Etkinleştir"
    override val label_button_activated = "Etkinleştirildi"
    override val label_button_cancel = "İptal"
    override val label_button_confirm = "Onayla"
    /**
     * Gönder is the text of both label_button_submit and label_button_send. The two buttons cannot
     * be told apart by their text.
     */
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
     * The value ends with a smiley followed by a trailing space, and both are part of the stored
     * text. A caller that appends more text gets it after the space.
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
    /**
     * İzlemeye Devam Et is also the text of label_stremio_tv_resume_watching and
     * label_continue_watching. Those three keys share the wording but not a literal.
     */
    override val label_settings_cw_style = "İzlemeye Devam Et"
    override val label_settings_cw_style_standard = "Standart"
    override val label_settings_cw_style_spotlight = "Sahne Işığı"
    override val label_settings_cw_style_carousel = "Atlıkarınca"
    override val label_settings_cw_style_compact = "Sıkışık"
    /**
     * String.format(text, 12) gives "12 dak kaldı". Only the number comes from the caller; the
     * abbreviated dak is fixed here.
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
    /**
     * Oynat / Duraklat, with spaces around the slash, is repeated exactly in
     * label_gamepad_action_play_pause. Keyboard and gamepad help therefore show the same text.
     */
    override val label_settings_shortcut_play_pause = "Oynat / Duraklat"
    override val label_settings_shortcut_volume_up = "Sesi Artır"
    override val label_settings_shortcut_volume_down = "Sesi Azalt"
    override val label_settings_shortcut_volume = "Sesi Ayarla"
    override val label_settings_shortcut_mute = "Sessize Almayı Aç/Kapat"
    override val label_settings_cinemeta_config = "Cinemeta yapılandırması"
    override val label_settings_shortcut_toggle_subtitles: String = "Altyazıları aç/kapat"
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
    /**
     * veya and ve are translated words, whereas label_settings_shortcut_to keeps the symbol >.
     * That symbol reads the same in any language.
     */
    override val label_settings_shortcut_or = "veya"
    override val label_settings_shortcut_to = ">"
    override val label_settings_shortcut_and = "ve"
    /**
     * Of the key names, only the space key is translated, as Boşluk. Shift, Esc, Ctrl and
     * Backspace keep their key-cap spelling. label_stremio_tv_search_key_space repeats Boşluk as
     * its own literal.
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
    override val label_settings_subtitles_color_black = "Siyah"
    override val label_settings_subtitles_color_white = "Beyaz"
    override val label_settings_subtitles_color_blue = "Mavi"
    override val label_settings_subtitles_color_red = "Kırmızı"
    override val label_settings_subtitles_color_green = "Yeşil"
    override val label_settings_subtitles_color_cyan = "Camgöbeği"
    override val label_settings_subtitles_color_yellow = "Sarı"
    override val label_settings_subtitles_color_magenta = "Morumsu kırmızı"
    /**
     * The -> sequence in the settings path is two ASCII characters, not an arrow character. It
     * shows as typed wherever the text is displayed.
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
     * The trailing space after the colon is stored in the value, so an appended server address is
     * already separated. label_settings_https_endpoint follows the same rule.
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
    /**
     * Ends with a colon and a space, like label_settings_server_url. A value placed after it needs
     * no extra spacing from the caller.
     */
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
    /**
     * The text names its unit, dakika, which is the same word as label_minutes. If the unit of the
     * timeout setting changes, this wording must change with it.
     */
    override val label_settings_profile_lock_timeout = "Profili kilitle zaman aşımı (dakika)"
    override val label_settings_profile_lock_on_restart = "Başlangıçta ya da tekrar başlatıldığında profili kilitle"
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
     * String.format(text, "A") gives "A sürümü". The name comes before sürümü, following Turkish
     * word order.
     */
    override val label_settings_version_of = "%s sürümü"
    override val label_settings_about = "Hakkında"
    override val label_settings_mpv_window = "Oynatıcıyı ayrı bir pencerede başlat (gelişmiş)"
    override val label_settings_play_in_external = "Görüntüyü her zaman harici oynatıcıda başlat"
    override val label_settings_storage_button = "Yerel Depolamayı Temizle"
    override val label_settings_storage_modal_title = "Emin misiniz?"
    override val label_settings_storage_modal_message = "Bu, yerel depolamayı temizleyecek ve oturumunuzu kapatacak."
    override val label_settings_hwdec_picker = "Donanım hızlandırmalı kod çözme ayarını seçin"
    override val label_settings_hw_automatic = "Otomatik"
    /**
     * The same Etkisizleştirildi as label_settings_disabled two lines below. Both keys and their
     * map entries carry the word separately.
     */
    override val label_settings_hw_disabled = "Etkisizleştirildi"
    override val label_settings_hw_accelerated = "Kod çözme hızlandırması"
    override val label_settings_hw_full = "Tam hızlandırma"
    override val label_settings_hw_legacy = "Eski"
    override val label_settings_disabled = "Etkisizleştirildi"
    override val label_settings_network_connection_notification = "Ağ bağlantısı bildirimi"
    override val label_settings_analytics = "Çözümlemelere izin ver"
    override val label_settings_appearence = "Görünüş"
    override val label_settings_content = "İçerik"
    override val label_settings_remote_url = "Uzak URL"
    override val label_settings_copy_remote_url = "Uzak URL'yi kopyala"
    override val label_settings_remote_url_copied = "Uzak URL panonuza kopyalandı"
    override val label_settings_section_subtitles = "Altyazılar"
    /**
     * The audio section heading reuses the same word, Ses, as label_audio and
     * label_subspicker_audio.
     */
    override val label_settings_section_audio = "Ses"
    override val label_settings_section_controls = "Denetimler"
    override val label_settings_section_auto_play = "Otomatik Oynat"
    override val label_settings_section_advanced = "Gelişmiş"
    override val label_settings_section_customize_addons = "Eklentileri Özelleştir"
    override val label_settings_section_stream_presets = "Akış Süzgeci Ön Ayarları"
    override val label_settings_filter_streams = "Akışları süz"
    override val label_settings_filter = "Süzgeç"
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
     * The trailing space means the expiry value appended by a caller is already separated from the
     * text. The two lines after it end the same way.
     */
    override val label_mobile_qr_expires = "QR Kod süresi sona erme zamanı "
    override val label_mobile_log_into = "Stremio hesabınıza oturum açın "
    /**
     * Ends with veya and a trailing space, so the words that complete the sentence are expected
     * after it. Removing the space joins veya to the next word.
     */
    override val label_mobile_scan_qr = "Yukarıdaki QR kodu tarayın veya "
    override val label_mobile_link_account = "Hesabı Bağla"
    override val label_mobile_speedpicker_cancel = "İptal"
    override val label_mobile_speedpicker_label = "Oynatma Hızını Seçin"
    override val label_mobile_empty_library = "Kitaplığınız boş"
    override val label_mobile_no_addon_active = "Bu tür için etkin Stremio eklentisi yok."
    override val label_mobile_organizer_warning = "Stremio Organizer uygulaması sınırlı işlevsellik sağlar. Oynatılabilir akışların listesi ve tam Stremio deneyimi için Stremio'yu masaüstünde kullanın."
    /**
     * Singular and plural addon-loading labels hold the same Turkish text. The screen shows
     * eklenti hala yükleniyor whichever of the two a caller picks.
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
    override val label_mobile_delete_fb_account_message = "Hesabınız Facebook kullanılarak oluşturuldu. Hesabınızı silmek için lütfen www.ralteno.com/login adresindeki kullanıcı portalımızı kullanın."
    override val label_mobile_delete_account_message = "Hesap silme işlemini onaylamak için lütfen parolanızı girin."
    override val label_mobile_delete_account_button = "Hesabı Sil"
    /**
     * The mixed-case Açık and Kapalı here differ from the all-caps AÇIK and KAPALI of label_on and
     * label_off. Code choosing between these pairs gets different capitalisation.
     */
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
     * Month names run from January to December, and weekday names from Monday to Sunday, in the
     * same order in the map. mapOf keeps insertion order, so iterating entries also yields the
     * months and days in calendar order.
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
    /**
     * label_sports further down holds the same Spor. Singular and plural sport labels cannot be
     * told apart by their text.
     */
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
     * label_ctx_play_in and label_ctx_play_on both hold plain Oynat, with no placeholder. Whatever
     * target their names point to is not part of the text.
     */
    override val label_ctx_play_in = "Oynat"
    override val label_ctx_play_on = "Oynat"
    /**
     * label_ctx_watch_on and label_ctx_watch both hold İzle, so the two context actions show the
     * same word.
     */
    override val label_ctx_watch_on = "İzle"
    override val label_ctx_watch = "İzle"
    override val label_ctx_watched = "İzlendi"
    override val label_ctx_watch_beginning = "Baştan izle"
    override val label_ctx_watch_mobile = "Mobil bir cihazda izle"
    override val label_ctx_rewind = "En başa al"
    override val label_ctx_mark_watched = "İzlendi olarak işaretle"
    /**
     * This label and label_ctx_mark_unwatched differ only in their first letter, capital İ versus
     * small i. Uppercasing the small form with locale-independent uppercase() gives IZLENMEDI
     * OLARAK IŞARETLE, not İZLENMEDİ OLARAK İŞARETLE.
     */
    override val label_ctx_mark_non_watched = "İzlenmedi olarak işaretle"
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
     * String.format(text, "X") gives "Şimdi X izleyin!". The argument sits between Şimdi and
     * izleyin.
     */
    override val label_addon_watch = "Şimdi %s izleyin!"
    /**
     * ÜCRETSİZ is stored already in capitals with a dotted İ. A locale-independent lowercase()
     * call on this text turns the İ into i plus a combining dot.
     */
    override val label_addon_watch_free = "Şimdi ÜCRETSİZ %s izleyin!"
    override val label_addon_addon = "Eklenti"
    override val label_addon_supported_types = "Desteklenen türler"
    override val label_addon_supported_catalogs = "Desteklenen kataloglar"
    /**
     * String.format(text, "filmler") gives "Keşfet'te daha fazla filmler". The placeholder is the
     * last word, so the argument ends the phrase.
     */
    override val label_addon_provides_discover = "Keşfet'te daha fazla %s"
    override val label_addon_provides_streams = "%s izleyin"
    override val label_addon_provides_streams_free = "ÜCRETSİZ %s izleyin"
    /**
     * String.format(text, "Y") gives "Y için altyazılar". The placeholder comes first, before
     * için.
     */
    override val label_addon_provides_subtitles = "%s için altyazılar"
    override val label_addon_cantdetect = "Çalışan bir Stremio algılayamadık, bu yüzden hangi eklentileri yüklediğinizi tespit edemedik."
    /**
     * String.format(text, "1.2.0") gives "s.1.2.0". The s. prefix is attached with no space, so
     * the argument should not start with one.
     */
    override val label_addon_version_short = "s.%s"
    /**
     * This label and label_err_apple_torrent_not_supported hold the same sentence. Either key
     * shows the same message.
     */
    override val label_err_apple_stream_not_supported = "Torrent akışı, App Store kurallarından dolayı bu cihazda desteklenmiyor"
    override val label_err_apple_torrent_not_supported = "Torrent akışı, App Store kurallarından dolayı bu cihazda desteklenmiyor"
    /**
     * The trailing space makes a caller's appended subject follow as a separate word. The value
     * ends with konu and a space.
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
     * The text is stored in capitals with a dotted İ. The locale-independent lowercase() gives
     * yavaş mi yükleni̇yor?, with a combining dot after the i and a plain i in mi. Only
     * lowercase(Locale("tr")) gives the Turkish spelling.
     */
    override val label_slow_loading = "YAVAŞ MI YÜKLENİYOR?"
    override val label_i_give_up = "VAZGEÇTİM"
    override val label_learn_more = "Daha fazla bilgi edinin"
    override val label_poor_source = "Bu kaynak yetersiz veya internet bağlantınız yeterince hızlı değil"
    override val label_pick_categories_err = "En az 3 kategori seçmek zorundasınız"
    /**
     * The trailing space separates whatever value is appended. label_adjust_size below ends the
     * same way.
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
    override val label_stremio_tv_stremio = "Stremio"
    /**
     * There is a space before the three dots, as in label_more_info, unlike labels that attach the
     * dots directly to the word.
     */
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
    /**
     * String.format(text, 3) gives "Sezon 3", the same output as label_season_number for the same
     * argument.
     */
    override val label_stremio_tv_details_season_number = "Sezon %s"
    /**
     * The two placeholders fill in order. String.format(text, 3, 7) gives "3 / 7 eklenti
     * yüklendi...". With the arguments reversed, the counts swap.
     */
    override val label_stremio_tv_streams_loading = "%s / %s eklenti yüklendi..."
    /**
     * String.format(text, 2) gives "2 eklentisi hala yükleniyor...". The number is followed
     * directly by a space and eklentisi.
     */
    override val label_stremio_tv_streams_still_loading = "%s eklentisi hala yükleniyor..."
    override val label_stremio_tv_player_settings = "Oynatıcı ayarları"
    override val label_stremio_tv_player_subtitles_delay = "Altyazı gecikmesi"
    override val label_stremio_tv_player_audio_delay = "Ses gecikmesi"
    override val label_stremio_tv_player_video_scaling = "Görüntü ölçeği"
    override val label_stremio_tv_player_chapters = "Bölümler"
    /**
     * String.format(text, "giriş") gives "Atla giriş". The verb comes first here, unlike most
     * placeholder texts in this class.
     */
    override val label_stremio_tv_player_button_skip_chapter = "Atla %s"
    override val label_stremio_tv_player_unsupported_stream = "Desteklenmeyen akış kaynağı"
    override val label_stremio_tv_player_failed_external_link = "Harici bağlantıyı açma başarısız"
    override val label_stremio_tv_player_speed_not_adjustable = "Ses içinden geçiş modunda ayarlanamaz"
    override val label_stremio_tv_player_play_in_exo = "ExoPlayer ile oynat"
    override val label_stremio_tv_player_play_in_vlc = "libVLC player ile oynat"
    override val label_stremio_tv_player_switch_to_vlc_due_error = "Oynatma hatasından dolayı libVLC player'a geçiliyor"
    /**
     * Uses the typographic apostrophe ’, whereas label_stremio_tv_addons_title uses the ASCII ' in
     * the same word PC'nizde. A search or comparison for one form does not match the other.
     */
    override val label_stremio_tv_access_content_settings = "İçerik ayarlarını özelleştirmek için Telefonunuzda veya PC’nizde Stremio’yu kullanın, ardından QR kodunu tarayın veya web.ralteno.com’u açın."
    /**
     * The escaped quotes enclose Eklentileri Eşitle, which is the exact text of
     * label_stremio_tv_addons_sync_addons. If the button text changes, this instruction must
     * change too, or the instruction will name a button that does not exist.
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
     * These four profile texts hold the same words in the same order as
     * label_torrent_profile_default through label_torrent_profile_ultra_fast: Varsayılan, Yavaş,
     * Hızlı and Çok Hızlı. They are separate literals.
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
    override val label_stremio_tv_filters_description = "Aşağıdaki süzgeçlerden birini seçin"
    override val label_stremio_tv_streaming_server_offline = "Yayın Akışı Sunucusu Çevrimdışı. Sunucu Ayarlarını Gözden Geçirin."
    override val label_filters = "Süzgeçler"
    override val label_settings = "Ayarlar"
    override val label_account = "Hesap"
    /**
     * Oturumu Kapat here has a capital K, while label_log_out has a small k. A case-sensitive
     * comparison between the two fails.
     */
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
    override val label_minutes: String = "dakika"
    /**
     * The singular and plural hour labels hold the same word, saat. Turkish keeps the noun
     * singular after a number, so both keys show identical text.
     */
    override val label_hour: String = "saat"
    override val label_hours: String = "saat"
    override val label_never: String = "asla"
    /**
     * The texts are stored in capitals. The locale-independent lowercase() turns AÇIK into açik,
     * with a dotted i. Only lowercase(Locale("tr")) gives açık.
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
     * MB/s is kept as the unit symbol and not translated. label_download_per_second holds only /s,
     * the suffix without the size unit.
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
     * The digit count 4 appears in the text of this label, of
     * label_user_profiles_set_pin_description and of label_user_profiles_change_pin_description.
     * If the PIN length shown to users changes, all three must change together.
     */
    override val label_user_profiles_enter_pin = "4 haneli PIN'i girin"
    override val label_user_profiles_pin_error = "Yanlış PIN"
    override val label_user_profiles_pin_error_title = "PIN Hatası"
    override val label_user_profiles_pin_match_error = "PIN'ler eşleşmiyor"
    /**
     * String.format(text, "A") gives "A profili siliniyor".
     * label_user_profiles_delete_profile_title_short is the same message with no placeholder.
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
    /**
     * Destekçiler is also the text of label_settings_nav_supporters. The two keys show the same
     * word despite their different names.
     */
    override val label_user_profiles_label = "Destekçiler"
    override val label_user_profiles_save_profile_button = "Profili kaydet"
    override val label_user_profiles_save_pin = "PIN'i kaydet"
    override val label_user_profiles_create_profile_button = "Profil oluştur"
    override val label_user_profiles_not_you = "Siz değil misiniz?"
    override val label_user_profiles_customize_addons_catalogs = "Eklentileri ve katalogları özelleştir"
    override val label_user_profiles_addons = "Profil eklentileri"
    /**
     * The escaped quotes enclose the exact text of label_user_profiles_allow_manage_addons.
     * Rewording that option requires updating this message, or the message will name a setting
     * that the user cannot find.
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
     * The value is just a slash, with no surrounding spaces. Any spacing around it comes from the
     * caller.
     */
    override val label_downloads_of = "/"
    /**
     * Holds only the per-second suffix /s. The size unit is expected in front of it, since this
     * text does not include one.
     */
    override val label_download_per_second: String = "/s"
    override val label_downloader_not_logged_in = "Oturum açmadınız"
    override val label_not_logged_in_downloads_possibilities = "Misafir hesapları indirme bağlantılarına erişebilir"
    override val label_not_logged_in_downloads = "Destekçilerin hesapları için indirme listeleri mevcuttur"
    override val label_downloader_not_available_on_web = "İndirmeler Web’de mevcut değil"
    override val label_downloader_not_available = "İndirmeler mevcut değil"
    override val label_downloader_resume = "Devam"
    override val label_downloader_pause = "Duraklat"
    override val label_downloader_downloading = "Downloading"
    /**
     * String.format(text, 3) gives "Downloading 3 videos". The number is the only part the caller
     * supplies.
     */
    override val label_downloader_downloading_videos = "Downloading %s videos"
    override val label_downloader_download_started = "Download started"
    override val label_downloader_download_complete = "Download complete"
    override val label_downloader_download_failed = "Download failed"
    /**
     * String.format(text, 2) gives "2 downloads failed". The placeholder is at the start, so an
     * empty argument leaves a leading space.
     */
    override val label_downloader_downloads_failed = "%s downloads failed"
    override val label_downloader_remove = "Kaldır"
    override val label_streaming_server_not_ready = "Yayın sunucusu hazır değil"
    override val label_streaming_server_needed = "Akış sunucusu gerekli"
    override val label_welcome_supporters_title = "Destekçilere Hoş Geldiniz"
    /**
     * The text contains the typographic apostrophe ’ and an em dash, both stored as single
     * characters. Searches using the ASCII ' or a hyphen do not find them.
     */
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
     * Devam and Geri repeat the texts of label_button_continue and label_back. The welcome screens
     * get their own literals for them.
     */
    override val label_welcome_continue = "Devam"
    override val label_welcome_back = "Geri"
    override val label_welcome_get_started = "Başlayın"

    /**
     * The getter returns the same companion map on every call, so no map is built on access and
     * all instances share one object. A lookup such as entries["label_season_number"] yields
     * "Sezon %s". A key that is not present yields null from Map.get.
     */
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * The companion holds the single map shared by every instance. It is built once, the first
     * time the companion is used, and not again.
     */
    companion object {
        /**
         * mapOf with these pairs keeps them in insertion order, so iteration follows the list. If
         * a key were listed twice, the later pair's value would silently replace the earlier one,
         * with no error. The keys are plain strings, so a misspelt key still compiles, unlike a
         * property name, which must match a member of Strings. The declared type is read-only Map,
         * so the texts can change only by editing this list.
         */
        private val ENTRIES: Map<String, String> = mapOf(
            "label_type_movie" to "Film",
            "label_type_series" to "Dizi",
            "label_type_tv" to "TV kanalı",
            "label_type_channel" to "Kanal",
            "label_type_other" to "Diğer",
            "label_type_movie_pl" to "Filmler",
            "label_type_series_pl" to "Diziler",
            "label_type_tv_pl" to "TV kanalları",
            "label_type_channel_pl" to "Kanallar",
            "label_type_other_pl" to "Diğer",
            "label_type_all" to "Tümü",
            "label_type" to "Tür",
            "label_catalog_com_linvo_cinemeta_top" to "Beğenilenler",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "Öne Çıkanlar",
            "label_catalog_com_linvo_cinemeta_year" to "Yeniler",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "Kamu Malı Filmler",
            "label_video" to "Görüntü",
            "label_back" to "Geri",
            "label_more" to "Daha fazla",
            "label_done" to "Bitti",
            "label_copy" to "Kopyala",
            "label_success" to "Başarılı",
            "label_error" to "Hata",
            "label_settings_casting_mode_picker" to "Yayın modu",
            "label_casting_mode_hlsv2" to "Varsayılan",
            "label_casting_mode_vlc" to "VLC ile yayınlayın",
            "label_casting_mode_no_transcoding" to "Kod dönüştürme yok",
            "label_discover" to "Keşfet",
            "label_board" to "Pano",
            "label_library" to "Kitaplık",
            "label_my_library" to "Kitaplığım",
            "label_calendar" to "Takvim",
            "label_notification_online" to "Şu an çevrimiçisiniz",
            "label_notification_offline" to "Şu anda çevrimdışısınız",
            "label_internet_connection" to "Ağ bağlantısı",
            "label_storage_full_title" to "Dikkat: Depolama dolu!",
            "label_storage_full_text" to "Stremio, ayarlarınızı, tercihlerinizi veya oturum açma bilgilerinizi kaydedemeyecektir. Stremio'yu yeniden başlatmayı veya yeniden yüklemeyi düşünün.",
            "label_storage" to "Depolama",
            "label_storage_manage" to "Depolama kullanımı",
            "label_manage" to "Yönet",
            "label_storage_calculating" to "Hesaplanıyor…",
            "label_storage_download_cache" to "İndirme önbelleği",
            "label_storage_download_cache_description" to "Kısmi arka planda indirmeleri",
            "label_storage_downloads_description" to "Tamamlanan indirmeler",
            "label_storage_server_cache" to "Sunucu önbelleği",
            "label_storage_server_cache_description" to "Yerel akış sunucusu tarafından önbelleğe alınan ortam",
            "label_storage_other_cache" to "Diğer önbellek",
            "label_storage_other_cache_description" to "Sanat çalışması, web ve ağ oluşturma önbellekleri",
            "label_storage_temporary" to "Geçici",
            "label_storage_temporary_description" to "Diğer geçici çalışma dosyaları",
            "label_storage_documents" to "Belgeler",
            "label_storage_ios_documents_description" to "Dosyalar uygulamasındaki Stremio klasörü",
            "label_storage_others_description" to "Tercihler, kayıtlı uygulama durumu ve diğer destek verileri",
            "label_storage_protected" to "Korumalı",
            "label_search" to "ara",
            "label_search_no_results" to "Sonuçlar bulunamadı",
            "label_search_explanation_content" to "Filmler, diziler, YouTube ve TV kanallarını arayın",
            "label_search_explanation_people" to "Aktörler, yönetmenler, yazarları arayın",
            "label_search_paste_links" to "HTTP ve Magnet bağlantılarını yapıştırın",
            "label_search_downloads" to "İndirmeleri arayın",
            "label_search_or_paste_link" to "Arayın ya da bağlantıyı yapıştırın",
            "label_search_suggestions" to "Arama Önerileri",
            "label_add_to_lib" to "Kitaplığa Ekle",
            "label_remove_from_lib" to "Kitaplıktan Kaldır",
            "label_added_to_lib" to "Kitaplığa Eklendi",
            "label_removed_from_lib" to "Kitaplıktan Kaldırıldı",
            "label_trailer" to "Fragman",
            "label_watch_trailer" to "Fragmanı İzle",
            "label_watch_now" to "Şimdi İzle",
            "label_show" to "Göster",
            "label_show_movie" to "Filmi Göster",
            "label_watch_random" to "Rastgele İzle",
            "label_imdb_rating" to "IMDB Puanı",
            "label_year" to "Yıl",
            "label_director" to "Yönetmen",
            "label_writer" to "Yazar",
            "label_lead_actors" to "Başroller",
            "label_cast" to "Oyuncular",
            "label_crew" to "Ekip",
            "label_show_more_cast" to "Daha fazlasını göster »",
            "label_aired" to "Yayın tarihi",
            "label_seasons" to "Sezonlar",
            "label_genre" to "Tür",
            "label_genre_all" to "Tüm türler",
            "label_catalog" to "Katalog",
            "label_summary" to "Özet",
            "label_show_more" to "Daha Fazla Göster",
            "label_similar" to "Benzer",
            "label_upcoming" to "Yaklaşan",
            "label_tba" to "Duyurulacak",
            "label_ended" to "Biten",
            "label_duration" to "Süre",
            "label_featured" to "Öne çıkanlar",
            "label_metadata" to "Üstveri",
            "label_category" to "kategori",
            "label_links_genres" to "Türü",
            "label_links_cast" to "Oyuncular",
            "label_links_directors" to "Yönetmenler",
            "label_search_videos" to "görüntüleri arayın",
            "label_search_placeholder" to "arayın veya URL yapıştırın",
            "label_addon" to "eklenti",
            "label_addons" to "Eklentiler",
            "label_customize" to "Özelleştir",
            "label_official" to "resmi",
            "label_addons_official" to "Resmi Stremio Eklentileri",
            "label_addons_popular" to "Bölgenizde beğenilen",
            "label_addon_free" to "ücretsiz",
            "label_addon_peered" to "denk gelen",
            "label_addon_subscription" to "abonelik",
            "label_addon_stream_georestricted" to "bölgenizde mevcut değil",
            "label_addon_stream_offlinecache" to "Çevrimdışı Önbellek",
            "label_addon_stream_localfile" to "Yerel Dosya",
            "label_share_addon" to "Eklentiyi paylaş",
            "label_available_streams" to "Mevcut Akışlar",
            "label_streams" to "Akışlar",
            "label_no_stream" to "Akışlar bulunamadı",
            "label_no_streams_from_addon" to "Bu eklenti akış sağlayamadı.",
            "label_no_streams_from_addons" to "Hiçbir eklenti akış sağlayamadı.",
            "label_all_addons" to "Tümü",
            "label_install_more_addons" to "Daha fazla akış için lütfen daha fazla eklenti yükleyin",
            "label_stream_not_supported" to "Seçilen akış bu platformda desteklenmiyor.",
            "label_addon_catalogue" to "Tüm eklentileri göster »",
            "label_addon_catalogue_more" to "Eklentileri yükle",
            "label_repo_added" to "Depo eklendi",
            "label_addon_repo_exist_err" to "Bu eklenti koleksiyonu zaten var",
            "label_addon_repo_err" to "Koleksiyon eklenirken hata meydana geldi",
            "label_addon_add_err" to "Eklenti eklenirken hata meydana geldi",
            "label_err_addon_protected" to "Eklenti kaldırılamıyor, korumalı",
            "label_err_addon_internal_something_wrong" to "Bir şeyler ters gitti - kimlik doğrulaması başarısız olabilir",
            "label_err_not_collection_url" to "Bir koleksiyon URL'si değil",
            "label_err_not_addon_url" to "Bir eklenti URL'si değil",
            "label_err_detectfromurl" to "Bu URL'den eklenti/koleksiyon bulunamıyor",
            "label_addon_duplicate_warning" to "Uyarı: yinelenen eklenti",
            "label_addon_collection_set_failed" to "Yüklü eklentilerin hesabınıza eşitlenmesi başarısız oldu",
            "label_settings_data_export" to "Kullanıcı verilerini dışa aktar",
            "label_addon_pull_failed" to "Yüklü eklentilerin hesabınızdan eşitlenmesi başarısız oldu",
            "label_refresh_on_click" to "Yeniden denemek için tıklayın",
            "label_addon_loading_manifest" to "Eklenti bildirisi yükleniyor",
            "label_addon_loading_manifest_from" to "%s adresinden eklenti bildirisi yükleniyor",
            "label_addon_loading_manifest_failed" to "%s adresinden eklenti bildirisini alma başarısız oldu",
            "label_still_in_theater" to "Film hala gösterimde",
            "label_watch_in_cinema" to "Yerel sinemanızda izleyin",
            "label_in_theater" to "Sinemada",
            "label_get_tickets" to "Bilet al",
            "label_upcoming_episode" to "Yaklaşan bölüm",
            "label_upcoming_episode_message" to "Bu bölümün yayınlanacağı tarih",
            "label_missing_date_episode" to "Eksik bölüm tarihi",
            "label_missing_date_episode_message" to "Bu bölüm henüz yayınlanmamış olabilir",
            "label_channel_not_scraped" to "Bu kanal henüz uygun değil.Lütfen birkaç dakika içinde yine geri gelin.",
            "label_add_to_library_to_get_notified" to "Mevcut olduğunda bildirim almak için kitaplığınıza ekleyin.",
            "label_get_notified_when_available" to "Mevcut olduğunda bilgilendirileceksiniz.",
            "label_warning_streaming_server" to "Uyarı: yerel akış sunucusu bulunamadı. Yerel dosyalardan, YouTube ve BitTorrent'den akış kullanılamayacaktır.",
            "label_warning_streaming_server_dismiss" to "Vazgeç",
            "label_warning_streaming_server_later" to "Sonra",
            "label_decoder_warning" to "Uyarı: bu görüntü, donanımınız tarafından desteklenmiyor olabilir. Oynatma yavaş olabilir, unutmayın.",
            "label_generic_error_message" to "Bir şeyler yanlış gitti!",
            "label_try_again" to "Tekrar dene",
            "label_clear_data" to "Verileri temizle",
            "label_player_error" to "Eyvah, Oynatıcı Hatası",
            "label_player_error_lookslike" to "Benzediği durum",
            "label_player_error_playback" to "%s bu görüntüyü oynatmada başarısız oldu",
            "label_player_orientation" to "Oynatıcı yönü",
            "label_player_orientation_landscape_short" to "Kilitli",
            "label_player_orientation_sensor_short" to "Sensör",
            "label_player_orientation_landscape" to "Oynatıcı yönü yatay olarak kilitli",
            "label_player_orientation_sensor" to "Oynatıcı yönü otomatik (sensör)",
            "label_player_playback_speed" to "Oynatma Hızı",
            "label_player_playback_error" to "Oynatma hatası, lütfen tekrar deneyin",
            "label_player_playback_error_unknown" to "Bilinmeyen hata",
            "label_player_playback_error_default" to "Üzgünüz, bu görüntü %s tarafından oynatılamaz.",
            "label_player_subtitles_languages" to "Altyazı Dilleri",
            "label_player_subtitles_variants" to "Altyazı Çeşitleri",
            "label_player_subtitles_settings" to "Altyazı Ayarları",
            "label_player_subtitles_disabled" to "Altyazılar etkisizleştirildi",
            "label_player_subtitles_vertical_position" to "Dikey Konum",
            "label_player_subtitles_loaded" to "Altyazılar yüklendi",
            "label_player_subtitles_loaded_embedded" to "Gömülü altyazılar yüklendi",
            "label_player_subtitles_loaded_exclusive" to "Özel altyazılar yüklendi",
            "label_player_subtitles_loaded_local" to "Yerel altyazılar yüklendi",
            "label_player_subtitles_loaded_origin" to "Altyazılar, %s kaynağından yüklendi",
            "label_player_subtitles_auto_sync" to "Otomatik Eşitleme",
            "label_player_subtitles_auto_sync_working" to "Otomatik Eşitleme…",
            "label_player_subtitles_auto_sync_analyzing" to "Altyazı zamanlaması denetleniyor…",
            "label_player_subtitles_auto_sync_ready" to "%s kullanılabilir Otomatik Eşitleme çeşidi bulundu. %s bir zamanlama ayarlaması içeriyor.",
            "label_player_subtitles_auto_sync_insufficient" to "Bu görüntü için kullanılabilir Otomatik Eşitleme çeşidi bulunamadı.",
            "label_player_subtitles_auto_sync_other_languages" to "Diğer dillerde de en iyi ayarlar",
            "label_player_subtitles_auto_sync_error" to "Otomatik Eşitleme şu anda kullanılamıyor.",
            "label_player_subtitles_auto_sync_winner_tooltip" to "Bu görüntü için en iyi Otomatik Eşitleme eşleşmesi.",
            "label_player_subtitles_auto_sync_offset_tooltip" to "Seçildiğinde Otomatik Eşitleme bir %s zamanlama ayarı uygular.",
            "label_player_subtitles_auto_sync_best" to "En iyi",
            "label_player_play" to "Oynat",
            "label_player_pause" to "Duraklat",
            "label_player_next_video" to "Sonraki Görüntü",
            "label_player_mute" to "Sesi Kapat",
            "label_player_unmute" to "Sesi Aç",
            "label_player_open_in_external" to "Harici oynatıcıda aç",
            "label_player_open_in_nplayer" to "nPlayer'da aç",
            "label_player_play_in" to "%s içinde oynat",
            "label_player_no_cast_devices_found" to "Bulunan yayın cihazları yok",
            "label_player_switch_to" to "%s oynatıcısına değiştir",
            "label_player_clock_ends_at" to "Bitiş zamanı %s",
            "label_player_live" to "Canlı",
            "label_player_next_video_title" to "Sıradaki gelen",
            "label_player_next_video_title_short" to "Sıradaki",
            "label_player_next_video_button_dismiss" to "Vazgeç",
            "label_player_next_video_button_watch" to "Şimdi izle",
            "label_player_copy_stream_success" to "Akış bağlantısı panonuza kopyalandı",
            "label_player_copy_stream_error" to "Akış bağlantısını kopyalama başarısız oldu",
            "label_player_copy_download_link_success" to "İndirme bağlantısı panonuza kopyalandı",
            "label_player_copy_download_link_error" to "İndirme bağlantısını kopyalama başarısız oldu",
            "label_player_copy_magnet_link_success" to "Magnet bağlantısı panonuza kopyalandı",
            "label_player_copy_magnet_link_error" to "Magnet bağlantısını kopyalama başarısız oldu",
            "label_player_copy_subtitle_url_success" to "Altyazı URL'si panonuza kopyalandı",
            "label_player_copy_subtitle_url_error" to "Altyazı URL'sini kopyalama başarısız oldu",
            "label_player_copy_subtitle_id_success" to "Altyazı kimliği panonuza kopyalandı",
            "label_player_copy_subtitle_id_error" to "Altyazı kimliğini kopyalama başarısız oldu",
            "label_player_copy_info_hash_success" to "Bilgi adreslemesi panonuza kopyalandı",
            "label_player_copy_info_hash_error" to "Bilgi adreslemesini kopyalama başarısız oldu",
            "label_player_skip_intro" to "Girişi Atla",
            "label_player_skip_outro" to "Bitişi Atla",
            "label_player_statistics" to "İstatistikler",
            "label_player_peers" to "Kişi",
            "label_player_speed" to "Hız",
            "label_player_completed" to "Tamamlanan",
            "label_player_info_hash" to "Bilgi adreslemesi",
            "label_player_scale_fit" to "Sığdır",
            "label_player_scale_crop" to "Kırp",
            "label_player_scale_stretch" to "Uzat",
            "label_player_scale_original" to "Orijinal",
            "label_video_scale" to "Görüntü ölçeği:",
            "label_player_external_message" to "İçeriği harici bir oynatıcıda kesintisiz olarak oynatmak için sunucu arka planda çalışmak zorundadır.",
            "label_streaming_from" to "yayının geldiği yer",
            "label_casting_to" to "Yayınlandığı yer",
            "label_network_status" to "Ağ durumu",
            "label_stream_speed" to "Yayın hızı:",
            "label_stream_buffered" to "Arabelleğe alınan:",
            "label_peers_info" to "Kişi Bilgileri",
            "label_peers_active" to "Etkin:",
            "label_peers_connected" to "Bağlandı:",
            "label_peers_waiting" to "Bekleniyor:",
            "label_transcoding_warning" to "Uyarı: görüntü kodu dönüştürülüyor.",
            "label_stream_loading" to "yükleniyor...",
            "label_playing_local" to "yerel dosyadan oynatılıyor",
            "label_playing_cache" to "önbellekten oynatılıyor",
            "label_wrong_subs" to "Altyazı yanlış mı?",
            "label_err_subs_loading_title" to "Altyazı yüklenirken hata oldu",
            "label_err_subs_loading" to "Altyazıları yükleme başarısız: bu kullandığınız eklenti ya da ağ bağlantınız ile ilgili bir sorun olabilir",
            "label_warn_following_sub_addons_failed" to "Aşağıdaki altyazı eklentileri başarısız oldu",
            "label_err_casting_update_title" to "Yayınlama cihazı bilgisi güncellenemedi: akış sunucusu çevrimdışı olabilir",
            "label_choose_device" to "İzleyeceğiniz bir cihaz seçin",
            "label_no_cast_devices" to "Kullanılabilir yayınlama cihazları yok.",
            "label_no_settings" to "Kullanılabilir ayarlar yok.",
            "label_no_options" to "Kullanılabilir seçenekler yok",
            "label_phone_tablet" to "Telefon / Tablet",
            "label_disabled_label" to "%s yapılandırılabilir değil",
            "label_subtitles" to "Altyazılar",
            "label_subtitles_change" to "Altyazıyı şunun için değiştir: ",
            "label_subtitles_change_none" to "Bu dil için başka altyazı yok, üzgünüz.",
            "label_subtitles_change_acive" to "Şu anda &#35;%s altyazısı etkinleştirildi. &#35;%s altyazısını etkinleştirmek için \"Devam\" düğmesine tıklayın.",
            "label_subtitles_or" to "Alternatif olarak,",
            "label_subtitles_adjust_delay" to "Altyazı gecikmesini ayarlayın:",
            "label_subtitles_adjust_delay_shortcut" to "Veya oynatırken ayarlamak için G / H tuşlarını kullanın.",
            "label_subtitles_adjust_delay_tip" to "İPUCU: oynatırken ayarlamak için G / H tuşlarını kullanabilirsiniz.",
            "label_subtitles_delay" to "Altyazı gecikmesi:",
            "label_subtitles_loading" to "Altyazılar yükleniyor...",
            "label_subtitles_unavailable" to "Kullanılabilir harici altyazı yok",
            "label_subtitles_disabled" to "Etkisizleştirildi",
            "label_external_player_disabled" to "Etkisizleştirildi",
            "label_external_player_allow_choosing" to "Seçime İzin Ver",
            "label_external_player_hint" to "İpucu: Her zaman harici oynatıcı ile açmaya izin veren bir ayar vardır.",
            "label_dont_show_again" to "Bir daha gösterme",
            "label_service_install" to "Yükle",
            "label_audio" to "Ses",
            "label_default_language" to "Varsayılan Dil",
            "label_default_secondary_language" to "Varsayılan İkincil Dil",
            "label_season" to "Sezon",
            "label_season_number" to "Sezon %s",
            "label_prev_season" to "Önceki sezon",
            "label_next_season" to "Gelecek sezon",
            "label_episode" to "Bölüm",
            "label_episode_abbreviation" to "Bölüm:",
            "label_special" to "Özel",
            "label_sort" to "sırala",
            "label_sort_by" to "Sıralama şekli:",
            "label_filter" to "süz",
            "label_sort_trending" to "çok izlenen",
            "label_sort_recent" to "en yeni",
            "label_sort_alphabet" to "Alfabetik (artan)",
            "label_sort_alphabet_reverse" to "Alfabetik (azalan)",
            "label_sort_rating" to "puan",
            "label_sort_watched" to "izlenen",
            "label_sort_year" to "yıl",
            "label_select" to "Seç",
            "label_select_type" to "Tür seçin",
            "label_select_sort" to "Sıralama seçin",
            "label_select_catalog" to "Katalog seçin",
            "label_no_catalog_selected" to "Seçilen katalog yok!",
            "label_catalog_filters" to "Katalog süzgeçleri",
            "label_all_filters" to "Tüm süzgeçler",
            "label_select_genre" to "Tür seçin",
            "label_sort_lastwatched" to "son izlenen",
            "label_sort_name" to "a-z",
            "label_sort_namereverse" to "İsim(ters)",
            "label_sort_timeswatched" to "en çok izlenen",
            "label_sort_notwatched" to "izlenmeyen",
            "label_new_for_you" to "Sizin için Yeni",
            "label_new_episodes" to "Yeni Bölümler",
            "label_new_videos" to "Yeni Görüntüler",
            "label_recommendations" to "Önerilenler",
            "label_library_resume" to "Devam",
            "label_library_play" to "Oynat",
            "label_library_details" to "Ayrıntılar",
            "label_library_resume_dismiss" to "Vazgeç",
            "label_library_clear_progress" to "İlerlemeyi Temizle",
            "label_library_remove" to "Kaldır",
            "label_library_not_logged_in" to "Kitaplık yalnızca oturum açmış kullanıcılar tarafından kullanılabilir",
            "label_library_not_loaded" to "Kitaplık yüklenmedi!",
            "label_library_empty" to "Boş Kitaplık",
            "label_library_new_folder" to "Yeni klasör",
            "label_library_folder_name_placeholder" to "Klasör adı",
            "label_library_folder_rename" to "Yeniden adlandır",
            "label_library_folder_delete" to "Sil",
            "label_library_folder_save" to "TAMAM",
            "label_library_folder_cancel" to "İptal",
            "label_calendar_not_logged_in" to "Takvim yalnızca oturum açmış kullanıcılar tarafından kullanılabilir",
            "label_not_logged_in_cloud" to "En sevdiğiniz filmlere ve TV programlarına istediğiniz zaman, istediğiniz yerden erişin",
            "label_not_logged_in_recommendations" to "Görüntüleme geçmişinize göre uyarlanmış öneriler",
            "label_not_logged_in_notifications" to "Bir daha asla bir bölümü kaçırmayın",
            "label_not_logged_in_calendar" to "Kişisel izleme takviminizi planlayın",
            "label_calendar_no_new_episodes" to "Bu gün için yeni bölümler yok",
            "label_discover_featured" to "Öne Çıkanlar",
            "label_discover_top" to "En İyiler",
            "label_discover_oscar" to "Oscar Kazananlar",
            "label_discover_warning_title" to "Eyvah!",
            "label_discover_empty_catalog" to "Bu eklenti boş içerik döndürdü.",
            "label_discover_adult_warning" to "Bu içerik yalnızca yetişkinler için görünürdür. 18 yaşından büyük müsünüz?",
            "label_discover_noaddon_warning" to "Uyarı: bu tür için etkin Stremio eklentisi yok. Kaydedilen öğeler gösteriliyor, burada hiç birşey güncellenmeyecek.",
            "label_discover_load_err" to "İçerik yüklenmedi, hata meydana geldi.",
            "label_discover_addon_uninstalled" to "Bu içerik artık mevcut değil, eklentiyi kaldırmış olabilirsiniz.",
            "label_uninstall_this_addon" to "Bu eklentiyi kaldır",
            "label_err_addon_not_installed" to "Bu eklenti yüklü değil. Şimdi yüklensin mi?",
            "label_detail_receive_notif_series" to "Yeni bölümler için bildirim alın",
            "label_detail_receive_notif_videos" to "Yeni görüntüler için bildirim alın",
            "label_sidebar_show_streams" to "Akışları Göster",
            "label_relaunch" to "Şimdi yeniden başlat!",
            "label_upgrade" to "Yeni sürüm mevcut! En son Stremio sürümüne yükseltin",
            "label_reload_ui" to "Kullanıcı arayüzünü yeniden yükleyin",
            "label_manual_update_title" to "Stremio sürümünüzü güncelleyin",
            "label_manual_update_line1" to "Son derece önerilmeyen eski bir Stremio sürümü kullanıyorsunuz.",
            "label_manual_update_line2" to "Lütfen en kısa sürede güncelleyin.",
            "label_button_update_latter" to "Şimdi değil",
            "label_button_update_now" to "Güncelle",
            "label_updater_title" to "Stremio'nun yeni bir sürümü mevcut",
            "label_updater_install_button" to "Şimdi yükle",
            "label_anonymous_user" to "İsimsiz kullanıcı",
            "label_dont_have_acc" to "Bir hesabınız yok mu?",
            "label_have_acc" to "Zaten bir hesabınız var mı?",
            "label_password" to "Parola",
            "label_password_confirm" to "Parolayı doğrula",
            "label_email" to "E-posta",
            "label_fb_login" to "Facebook ile devam et",
            "label_apple_login" to "Apple ile devam et",
            "label_fb_nothingshared" to "İzniniz olmadan hiçbir şey paylaşılmaz.",
            "label_fb_nopost" to "Sizin adınıza herhangi bir şey göndermeyeceğiz",
            "label_or" to "ya da",
            "label_i_accept" to "Kabul ediyorum: ",
            "label_i_accept_by_clicking" to "Yukarıdaki düğmeye tıklayarak, kabul ettiğimi doğruladıklarım: ",
            "label_tos" to "Şartlar ve Koşullar",
            "label_must_accept_terms" to "Şartları kabul etmek zorundasınız",
            "label_must_accept_privacy_policy" to "Gizlilik İlkesini kabul etmek zorundasınız",
            "label_passwords_nomatch" to "Parolalar eşleşmiyor",
            "label_sign_up" to "Kaydol",
            "label_sign_up_email" to "E-posta ile kaydol",
            "label_click_to_sign_up" to "Kaydolmak için buraya tıklayın.",
            "label_log_in" to "Oturum aç",
            "label_log_out" to "Oturumu kapat",
            "label_exit_fullscreen" to "Tam ekran modundan çık",
            "label_enter_fullscreen" to "Tam ekran moduna geç",
            "label_play_url_magnet_link" to "URL/Magnet bağlantısını oynat",
            "label_help_feedback" to "Yardım ve Geri Bildirim",
            "label_terms_of_service" to "Kullanım Şartları",
            "label_privacy_policy" to "Gizlilik İlkesi",
            "label_about_stremio" to "Stremio Hakkında",
            "label_user_panel" to "Kullanıcı Paneli",
            "label_login_label" to "Oturum aç",
            "label_guest_login" to "Misafir oturumu aç",
            "label_guest_login_notice" to "Misafir Oturumu Açma önerilmez. Normal oturum açmayı kullanmak, Stremio'nun kitaplığınızı eşitlemesini, en sevdiğiniz diziler/kanallar için bildirimler almasını sağlar. Devam etmek istediğinize emin misiniz?",
            "label_guest_login_notice_2" to "Misafir Oturumu Açma önerilmez - önemli Stremio özellikleri olan Kitaplık ve Pano bildirimlerini eşitlemeyeceksiniz. Devam etmek istediğinize emin misiniz?",
            "label_click_here" to "buraya tıklayın",
            "label_wrong_password" to "Yanlış e-posta veya parola. Parolanızı unuttuğunuz durumda, ",
            "label_set_a_pass" to "bir parola belirleyin",
            "label_reset_password" to "Parolayı sıfırla",
            "label_password_reset" to "Parola sıfırlama",
            "label_forgot_password" to "Parolanızı mı unuttunuz?",
            "label_email_used_with_fb" to "Bu e-posta bir Facebook oturumu açılması ile kullanılmış.",
            "label_invalid_email" to "Lütfen geçerli bir e-posta adresi girin",
            "label_invalid_password" to "Lütfen geçerli bir parola girin",
            "label_conn_err" to "Bağlantı hatası - lütfen daha sonra tekrar deneyin.\n\nEğer bu devam ederse, güvenlik duvarını/antivirüs yazılımını etkisizleştirin (özellikle Bitdefender'ı).",
            "label_import_from_guest" to "Misafir hesabınızdan Kitaplığa aktarın",
            "label_receive_updates_email" to "Stremio'dan e-postanıza güncellemeleri alın",
            "label_login_failed" to "Oturumu açma başarısız oldu.",
            "label_signup_failed" to "Kaydolma başarısız oldu.",
            "label_search_failed" to "Arama başarısız oldu",
            "label_email_used" to "Bu e-posta zaten kullanımda.",
            "label_waiting_fb_login" to "Facebook ile oturum açılıyor...",
            "label_external_opening_youtube" to "Stremio'dan ayrılıyorsunuz ve YouTube'u açıyorsunuz. Emin misiniz?",
            "label_external_opening_app" to "Başka bir uygulama açmak için Stremio'dan ayrılıyorsunuz. Emin misiniz?",
            "label_external_player_title" to "Harici oynatıcıda oynat",
            "label_external_remember_player" to "Seçiminizi hatırlamak ister misiniz",
            "label_external_always_play" to "Evet",
            "label_external_only_once" to "Hayır",
            "label_best_fit" to "En Uygun",
            "label_fit_screen" to "Ekrana Sığdır",
            "label_fill" to "Doldur",
            "label_original" to "Orijinal",
            "label_login_scan_qr_code" to "Cihazınızın kamerasıyla QR kodunu tarayın ve hesabınıza giriş yapın",
            "label_no_addons" to "Hiçbir eklenti yüklenmedi!",
            "label_no_addons_for_type" to "Bu tür için hiçbir eklenti yüklenmedi!",
            "label_addon_not_supported" to "Seçilen eklenti bu platformda desteklenmiyor.",
            "label_addon_disclaimer" to "Üçüncü taraf eklentileri kullanmak her zaman sizin sorumluluğunuza ve bulunduğunuz yargı bölgesinin geçerli yasasına tabi olacaktır.",
            "label_addon_activate" to "Bu eklenti etkinleştirilsin mi?",
            "label_addon_repo_add" to "Eklenti koleksiyon URL'si",
            "label_addon_add" to "Ekle",
            "label_install_addon" to "Eklentiyi yükle",
            "label_add_addon" to "Eklenti ekle",
            "label_add_addon_description" to "Yüklü eklentiler altında görünecek harici bir bağlantı aracılığıyla bir eklenti ekleyebilirsiniz.",
            "label_paste_addon_url" to "Eklenti URL'sini yapıştırın",
            "label_addons_filters" to "Eklentiler süzgeçleri",
            "label_whats_new" to "Yeni neler var",
            "label_button_continue" to "Devam",
            "label_button_activate" to "Etkinleştir",
            "label_button_activated" to "Etkinleştirildi",
            "label_button_cancel" to "İptal",
            "label_button_confirm" to "Onayla",
            "label_button_submit" to "Gönder",
            "label_button_send" to "Gönder",
            "label_button_save" to "Kaydet",
            "label_button_delete" to "Sil",
            "label_button_dismiss_all" to "Tümünden Vazgeç",
            "label_button_view_all" to "Tümünü Görüntüle",
            "label_button_see_all" to "Tümünü Gör",
            "label_button_color_transparent" to "Şeffaf",
            "label_button_prev" to "Önceki",
            "label_button_next" to "Sonraki",
            "label_button_close" to "Kapat",
            "label_open_in_browser" to "Tarayıcıda aç",
            "label_lib_empty" to "Kitaplığınız boş görünüyor. Ne kadar kullanışlı olduğunu öğrenin :) ",
            "label_how_start" to "İşte nasıl başlayabileceğiniz:",
            "label_lib_empty_cal" to "Takviminiz, Kitaplığınızdaki dizileri gösterir.",
            "label_how_start_cal" to "İşte nasıl dizi ekleyebileceğiniz:",
            "label_lib_empty_board" to "Pano, Kitaplığınızla ilgili bildirimleri ve önerileri gösterir.",
            "label_how_start_board_wait" to "Lütfen Kitaplığınıza birkaç dizi veya kanal ekleyin, işlememiz için bize birkaç dakika verin :)",
            "label_how_start_board" to "İşte nasıl dizi ve filmleri ekleyebileceğiniz:",
            "label_import_fb" to "Facebook'tan beğendiğiniz şeyleri içe aktarın",
            "label_import_trakt" to "Trakt'tan ortam kitaplığınızı içe aktarın",
            "label_import_discover" to "Keşfet'ten ilginç şeyler bulun",
            "label_import_disk" to "Yerel diskinizde bulunan filmleri veya dizileri içe aktar",
            "label_please_create_acc" to "Kitaplık eşitlemeyi ve Panoyu etkinleştirmek için lütfen bir hesap oluşturun.",
            "label_import_discover_signup" to "Kaydolun ve Keşfet'ten ilginç şeyler bulun",
            "label_import_disk_signup" to "Kaydolun ve yerel diskinizde bulunan filmleri veya dizileri içe aktarın",
            "label_lib_empty_cloud" to "Bulut kitaplığı",
            "label_lib_empty_cloud_desc" to "Kişisel bulut kitaplığı tüm cihazlarla eşitlensin",
            "label_lib_empty_early" to "Erkenci",
            "label_lib_empty_early_desc" to "Yeni bölümler için bildirim alın",
            "label_lib_empty_personal" to "Kişisel",
            "label_lib_empty_personal_desc" to "Kişisel öneriler alın",
            "label_lib_empty_calendar_desc" to "Kişisel izleme takviminizi planlayın",
            "label_lib_empty_all" to "Tüm bunları almak için kaydolun:",
            "label_lib_empty_best" to "Stremio'dan en iyi şekilde yararlanmak için kaydolun",
            "label_lib_empty_other" to "Takvim ve diğer harika özellikleri etkinleştirmek için kaydolun",
            "label_calendar_added" to "Stremio takvimi, varsayılan masaüstü takviminize eklendi.",
            "label_calendar_added_msg" to "Eğer bu işe yaramazsa, lütfen bu URL'yi takvim uygulamanıza el ile ekleyin",
            "label_trakt_expired" to "Trakt kimlik doğrulamasının süresi doldu, lütfen Ayarlar'a gidin ve yeniden kimlik doğrulaması yapın",
            "label_trakt_requires_login" to "Trakt hatası",
            "label_trakt_requires_login_msg" to "Oturum açmanız gerekli",
            "label_trakt_import_watched" to "İçe Aktar",
            "label_theme" to "Tema",
            "label_theme_default" to "Varsayılan",
            "label_theme_adaptive" to "Uyarlanabilir",
            "label_choose_color" to "Bir renk seçin:",
            "label_settings_app_version" to "Uygulama Sürümü",
            "label_settings_build_version" to "Yapım Sürümü",
            "label_settings_server_version" to "Sunucu Sürümü",
            "label_settings_shell_version" to "Kabuk Sürümü",
            "label_settings_source_code" to "Kaynak kodu",
            "label_settings_label" to "Ayarlar",
            "label_settings_nav_general" to "Genel",
            "label_settings_nav_player" to "Oynatıcı",
            "label_settings_nav_supporters" to "Destekçiler",
            "label_settings_nav_streaming" to "Yayın Akışı",
            "label_settings_nav_shortcuts" to "Kısayollar",
            "label_settings_nav_appearance" to "Görünüş",
            "label_settings_navigation_style" to "Gezinme Stili",
            "label_settings_nav_style_standard" to "Standart",
            "label_settings_nav_style_minimalistic" to "Minimalist",
            "label_settings_cw_style" to "İzlemeye Devam Et",
            "label_settings_cw_style_standard" to "Standart",
            "label_settings_cw_style_spotlight" to "Sahne Işığı",
            "label_settings_cw_style_carousel" to "Atlıkarınca",
            "label_settings_cw_style_compact" to "Sıkışık",
            "label_continue_watching_time_left" to "%s dak kaldı",
            "label_settings_shortcut_reload_app" to "Uygulamayı Yeniden Yükle",
            "label_settings_shortcut_open_settings" to "Ayarları Aç",
            "label_settings_shortcut_switch_tabs" to "Sekmeleri Değiştir",
            "label_settings_shortcut_cycle_tabs_forward" to "Sekmeler Arasında İleri Yönde Dön",
            "label_settings_shortcut_cycle_tabs_backward" to "Sekmeler Arasında Geri Yönde Dön",
            "label_settings_shortcut_navigate_menus" to "Menüler Arasında Gezin",
            "label_settings_shortcut_navigate_history" to "Geçmişte Gezin",
            "label_settings_shortcut_go_to_search" to "Aramaya Git",
            "label_settings_shortcut_exit_back" to "Çık / Geri Dön",
            "label_settings_shortcut_menu_playback_speed" to "Oynatma Hızı Menüsünü Aç/Kapat",
            "label_settings_shortcut_menu_videos" to "Görüntü Menüsünü Aç/Kapat",
            "label_settings_shortcut_menu_subtitles" to "Altyazı Menüsünü Aç/Kapat",
            "label_settings_shortcut_menu_audio" to "Ses Menüsünü Aç/Kapat",
            "label_settings_shortcut_menu_info" to "Bilgi Menüsünü Aç/Kapat",
            "label_settings_shortcut_menu_statistics" to "İstatistikler Menüsünü Aç/Kapat",
            "label_settings_shortcut_fullscreen" to "Tam Ekranı Aç/Kapat",
            "label_settings_shortcut_show_controls" to "Denetimleri Göster",
            "label_settings_shortcut_play_pause" to "Oynat / Duraklat",
            "label_settings_shortcut_volume_up" to "Sesi Artır",
            "label_settings_shortcut_volume_down" to "Sesi Azalt",
            "label_settings_shortcut_volume" to "Sesi Ayarla",
            "label_settings_shortcut_mute" to "Sessize Almayı Aç/Kapat",
            "label_settings_cinemeta_config" to "Cinemeta yapılandırması",
            "label_settings_shortcut_toggle_subtitles" to "Altyazıları aç/kapat",
            "label_settings_shortcut_seek_next" to "Sonrakine Atlat",
            "label_settings_shortcut_seek_prev" to "Öncekine Atlat",
            "label_settings_shortcut_seek_backward" to "Geriye Doğru Atlat",
            "label_settings_shortcut_seek_forward" to "İleriye Doğru Atlat",
            "label_settings_shortcut_play_next" to "Sonrakini Oynat",
            "label_settings_shortcut_increase_playback_speed" to "Oynatma Hızını Artır",
            "label_settings_shortcut_decrease_playback_speed" to "Oynatma Hızını Azalt",
            "label_settings_shortcut_playback_speed" to "Oynatma Hızını Ayarla",
            "label_settings_shortcut_increase_sub_size" to "Altyazı Boyutunu Artır",
            "label_settings_shortcut_decrease_sub_size" to "Altyazı Boyutunu Azalt",
            "label_settings_shortcut_increase_sub_delay" to "Altyazı Gecikmesini Artır",
            "label_settings_shortcut_decrease_sub_delay" to "Altyazı Gecikmesini Azalt",
            "label_settings_shortcut_subtitles_delay" to "Altyazı Gecikmesini Ayarla",
            "label_settings_shortcut_subtitles_size" to "Altyazı Boyutunu Ayarla",
            "label_settings_shortcut_shortcuts" to "Kısayolları Göster",
            "label_settings_shortcut_toggle_sidebar" to "Kenar Çubuğunu Aç/Kapat",
            "label_settings_shortcut_or" to "veya",
            "label_settings_shortcut_to" to ">",
            "label_settings_shortcut_and" to "ve",
            "label_settings_shortcut_space" to "Boşluk",
            "label_settings_shortcut_shift" to "Shift",
            "label_settings_shortcut_esc" to "Esc",
            "label_settings_shortcut_ctrl" to "Ctrl",
            "label_settings_shortcut_backspace" to "Backspace",
            "label_settings_trakt_authenticate" to "Kimliği Doğrula",
            "label_settings_discord" to "Discord'da izleme etkinliğini göster",
            "label_settings_facebook_import" to "İçe Aktar",
            "label_settings_calendar_subscribe" to "Abone Ol",
            "label_settings_subscribe_calendar_ios_toast" to "Takvim uygulaması açıldı. Lütfen takvime el ile abone olun.",
            "label_settings_subscribe_calendar_toast" to "Takvim dosyası indirildi. Lütfen bunu takvim uygulamanıza aktarın.",
            "label_settings_interface_language" to "Arayüz Dili",
            "label_settings_show_title_under_catalog_items" to "Katalog öğelerinin altında başlığı göster",
            "label_settings_player_show_clock" to "Oynatıcıda süreyi göster",
            "label_settings_subtitles_show_only_preferred_langs" to "Altyazılar için yalnızca tercih edilen dilleri göster",
            "label_settings_launch_startup" to "Başlangıçta çalıştır",
            "label_settings_vlc_default" to "VLC ile oynat",
            "label_settings_ui_language" to "Kullanıcı Arayüzü Dili",
            "label_settings_ui_zoom" to "Arayüzü yakınlaştır",
            "label_settings_fullscreen_exit" to "Esc tuşuyla tam ekrandan çık",
            "label_settings_gamepad" to "Oyun kumandası desteğini etkinleştir",
            "label_gamepad_connected" to "Oyun kumandası algılandı",
            "label_gamepad_disconnected" to "Oyun kumandası bağlantısı kesildi",
            "label_gamepad_controls_title" to "Oyun Kumandası Denetimleri",
            "label_gamepad_section_navigation" to "Gezinme",
            "label_gamepad_section_player" to "Oyuncu",
            "label_gamepad_action_navigate" to "Gezin",
            "label_gamepad_action_select" to "Seç",
            "label_gamepad_action_back" to "Geri Git",
            "label_gamepad_action_fullscreen" to "Tam Ekran",
            "label_gamepad_action_guide" to "Oyun Kumandası Kılavuzu",
            "label_gamepad_action_prev_tab" to "Önceki Sekme",
            "label_gamepad_action_next_tab" to "Sonraki Sekme",
            "label_gamepad_action_play_pause" to "Oynat / Duraklat",
            "label_gamepad_action_seek_back" to "Geriye Ara",
            "label_gamepad_action_seek_fwd" to "İleriye Ara",
            "label_gamepad_action_vol_up" to "Sesi Artır",
            "label_gamepad_action_vol_down" to "Sesi Azalt",
            "label_gamepad_label_stick_player" to "Oynatıcıda Arama ve Ses",
            "label_gamepad_label_seek_vol" to "Arama ve Ses (Oynatıcı)",
            "label_gamepad_label_play_pause_player" to "Oynatıcıda Oynat / Duraklat",
            "label_gamepad_label_not_used" to "Kullanılmıyor",
            "label_gamepad_label_compat" to "PlayStation, Xbox ve genel denetleyicilerle uyumlu",
            "label_settings_close_window" to "Pencere kapatıldığında uygulamayı kapat",
            "label_settings_subtitles_auto_select" to "Otomatik altyazı seçimi",
            "label_settings_subtitles_language" to "Varsayılan Altyazı Dili",
            "label_settings_secondary_subtitles_language" to "İkincil Altyazı Dili",
            "label_settings_subtitles_size" to "Varsayılan Altyazı Boyutu",
            "label_settings_subtitles_background" to "Altyazı arka planı",
            "label_settings_subtitles_color" to "Altyazı rengi",
            "label_settings_subtitles_color_outline" to "Altyazı anahat rengi",
            "label_settings_subtitles_color_background" to "Altyazı arka plan rengi",
            "label_settings_subtitles_opacity_background" to "Altyazı arka planı saydamlığı",
            "label_settings_subtitles_font" to "Altyazı yazı tipi",
            "label_settings_subtitles_edges" to "Altyazı kenarları",
            "label_settings_subtitles_opacity" to "Altyazı saydamlığı",
            "label_settings_subtitles_window_color" to "Altyazı penceresi rengi",
            "label_settings_subtitles_window_opacity" to "Altyazı penceresi saydamlığı",
            "label_settings_subtitles_edges_shadow" to "Gölgeli",
            "label_settings_subtitles_edges_raised" to "Kabarık",
            "label_settings_subtitles_edges_depressed" to "Basık",
            "label_settings_subtitles_edges_uniform" to "Tek Biçim",
            "label_settings_subtitles_inferred" to "Sistem ayarını kullan",
            "label_settings_subtitles_color_black" to "Siyah",
            "label_settings_subtitles_color_white" to "Beyaz",
            "label_settings_subtitles_color_blue" to "Mavi",
            "label_settings_subtitles_color_red" to "Kırmızı",
            "label_settings_subtitles_color_green" to "Yeşil",
            "label_settings_subtitles_color_cyan" to "Camgöbeği",
            "label_settings_subtitles_color_yellow" to "Sarı",
            "label_settings_subtitles_color_magenta" to "Morumsu kırmızı",
            "label_settings_subtitles_info_inferred_apple" to "Varsayılan olarak altyazıların stili sistem ayarlarına göre belirlenir. Eğer tüm uygulamalar arasında benzer altyazılara sahip olmak istiyorsanız, sistem altyazı tercihlerini Sistem Ayarları -> Erişilebilirlik -> Altyazılar ve Altyazı Koyma bölümünden de değiştirebilirsiniz.",
            "label_settings_ass_subtitles_styling" to "ASS Stil altyazılar",
            "label_settings_seek_key" to "Ok tuşlarıyla atlanacak süre",
            "label_settings_seek_key_shift" to "Shift tuşu basılı tutulduğunda Ok tuşlarıyla atlanacak süre",
            "label_settings_rewind_fast_forward_duration" to "Geri sarma ve İleri sarma süresi",
            "label_settings_binge" to "Sonraki bölümü otomatik oynat",
            "label_settings_next_video" to "Sonraki bölümü başlatmak için bildirim göster",
            "label_settings_next_video_trigger" to "Bir sonraki bölüm bildiriminin gösterilme süresi:",
            "label_settings_next_video_popup_duration" to "Sonraki görüntü açılır pencere süresi",
            "label_settings_play_in_background" to "Arka planda oynat",
            "label_settings_play_in_external_player" to "Harici oynatıcıda oynat",
            "label_settings_resize" to "Oynatmadan önce pencereyi otomatik yeniden boyutlandır",
            "label_settings_override_server" to "Yayın akış sunucusu URL'sini geçersiz kıl (gelişmiş)",
            "label_settings_server_add_url" to "URL ekle",
            "label_settings_server_add_url_placeholder" to "URL girin",
            "label_settings_server_url" to "Yayın akış sunucusu URL'si: ",
            "label_settings_server_available" to "Yayın akış sunucusu kullanılabilir.",
            "label_settings_server_unavailable" to "Yayın akış sunucusu kullanılabilir değil.",
            "label_settings_server_status_online" to "Çevrimiçi",
            "label_settings_server_status_error" to "Hata",
            "label_settings_server_configure_title" to "Yayın akış sunucusu URL'sini yapılandırın",
            "label_settings_server_configure_input" to "Bir yayın akış sunucusu URL'si girin",
            "label_settings_server_cache_size" to "Önbellek boyutu",
            "label_settings_server_torrent_profile" to "Torrent profili",
            "label_settings_server_run_in_background" to "Arka planda çalıştır",
            "label_settings_https_endpoint" to "Yayın akışı HTTPS uç noktası: ",
            "label_settings_transcode_profile" to "Kod dönüştürme profili",
            "label_settings_use_beta" to "Her zaman en son Beta'yı kullan",
            "label_settings_import_fb" to "Facebook'tan içe aktar",
            "label_settings_import_disk" to "Yerel diskten içe aktar",
            "label_settings_import_trakt" to "Trakt'tan içe aktar",
            "label_settings_pause_minimized" to "Simge durumunda oynatmayı duraklat",
            "label_settings_hwdec" to "Donanım hızlandırmalı kod çözme",
            "label_settings_gpu_video_processing" to "Nvidia GPU Görüntü İşleme",
            "label_settings_video_mode" to "Görüntü modu",
            "label_settings_video_mode_default" to "Varsayılan",
            "label_settings_video_mode_legacy" to "Eski",
            "label_settings_background" to "Arka planda oynatma",
            "label_settings_manage_subscription" to "Aboneliği yönet",
            "label_settings_account_settings" to "Hesap ayarları",
            "label_settings_subscribe_calendar" to "Takvime abone ol",
            "label_settings_req_export" to "Veriyi dışa aktarmayı iste",
            "label_settings_acc_delete" to "Hesap silme iste",
            "label_settings_change_password" to "Parolayı değiştir",
            "label_settings_tos" to "Kullanım şartları",
            "label_settings_support" to "Destekle iletişime geç",
            "label_setting_language" to "Dil",
            "label_settings_blur_unwatched_image" to "İzlenmemiş bölümlerin resmini bulanıklaştır",
            "label_settings_quit_on_close" to "Kapatmada çık",
            "label_settings_profile_lock_timeout" to "Profili kilitle zaman aşımı (dakika)",
            "label_settings_profile_lock_on_restart" to "Başlangıçta ya da tekrar başlatıldığında profili kilitle",
            "label_settings_trakt" to "Trakt Skroblama",
            "label_settings_trakt_re_auth" to "Yeniden kimlik doğrula",
            "label_settings_trakt_logout" to "Trakt.tv oturumunu kapat",
            "label_settings_trakt_logout_2" to "Trakt oturumunu kapat",
            "label_settings_scan_for_remote" to "Uzaktan açmak için QR kodu tara",
            "label_settings_desktop_notifications" to "Masaüstü bildirimleri",
            "label_settings_data_saver" to "Veri tasarrufu",
            "label_settings_language_interface" to "arayüz",
            "label_settings_language_subs" to "varsayılan altyazılar",
            "label_settings_enable_default_audio_track" to "Ses İzini Otomatik Seç",
            "label_settings_default_audio_track" to "Varsayılan Ses İzi",
            "label_settings_secondary_audio_track" to "İkincil Ses İzi",
            "label_settings_surround_sound" to "Çevresel ses",
            "label_settings_audio_passthrough" to "Ses geçişi",
            "label_settings_account" to "hesap",
            "label_settings_platform" to "Platform",
            "label_settings_version" to "sürüm",
            "label_settings_version_of" to "%s sürümü",
            "label_settings_about" to "Hakkında",
            "label_settings_mpv_window" to "Oynatıcıyı ayrı bir pencerede başlat (gelişmiş)",
            "label_settings_play_in_external" to "Görüntüyü her zaman harici oynatıcıda başlat",
            "label_settings_storage_button" to "Yerel Depolamayı Temizle",
            "label_settings_storage_modal_title" to "Emin misiniz?",
            "label_settings_storage_modal_message" to "Bu, yerel depolamayı temizleyecek ve oturumunuzu kapatacak.",
            "label_settings_hwdec_picker" to "Donanım hızlandırmalı kod çözme ayarını seçin",
            "label_settings_hw_automatic" to "Otomatik",
            "label_settings_hw_disabled" to "Etkisizleştirildi",
            "label_settings_hw_accelerated" to "Kod çözme hızlandırması",
            "label_settings_hw_full" to "Tam hızlandırma",
            "label_settings_hw_legacy" to "Eski",
            "label_settings_disabled" to "Etkisizleştirildi",
            "label_settings_network_connection_notification" to "Ağ bağlantısı bildirimi",
            "label_settings_analytics" to "Çözümlemelere izin ver",
            "label_settings_appearence" to "Görünüş",
            "label_settings_content" to "İçerik",
            "label_settings_remote_url" to "Uzak URL",
            "label_settings_copy_remote_url" to "Uzak URL'yi kopyala",
            "label_settings_remote_url_copied" to "Uzak URL panonuza kopyalandı",
            "label_settings_section_subtitles" to "Altyazılar",
            "label_settings_section_audio" to "Ses",
            "label_settings_section_controls" to "Denetimler",
            "label_settings_section_auto_play" to "Otomatik Oynat",
            "label_settings_section_advanced" to "Gelişmiş",
            "label_settings_section_customize_addons" to "Eklentileri Özelleştir",
            "label_settings_section_stream_presets" to "Akış Süzgeci Ön Ayarları",
            "label_settings_filter_streams" to "Akışları süz",
            "label_settings_filter" to "Süzgeç",
            "label_settings_stream_presets_description" to "Akışlarınız için birden çok süzgeç ön ayarı ekleyebilir ve bu cihaz için bir tanesini etkinleştirebilirsiniz. Her cihaz için farklı ön ayarları etkinleştirebilirsiniz.",
            "label_settings_stream_presets_create" to "Yeni Ön Ayar Oluştur",
            "label_settings_stream_presets_create_short" to "Oluştur",
            "label_settings_stream_presets_name" to "Ön Ayar Adı",
            "label_settings_stream_presets_name_placeholder" to "Ön Ayar Adını Girin",
            "label_settings_stream_presets_tags" to "Etiketleri Ekle",
            "label_settings_stream_presets_tags_placeholder" to "Etiket Girin",
            "label_settings_stream_presets_include" to "Dahil Et",
            "label_settings_stream_presets_include_placeholder" to "Dahil edilecek etiketi girin",
            "label_settings_stream_presets_exclude" to "Hariç Tut",
            "label_settings_stream_presets_exclude_placeholder" to "Hariç tutulacak etiketi girin",
            "label_settings_stream_presets" to "Ön Ayarlarınız",
            "label_settings_stream_presets_empty" to "Ön Ayarlar Yok",
            "label_settings_stream_presets_cancel" to "İptal",
            "label_settings_stream_presets_delete" to "Ön Ayarı Sil",
            "label_restart_required" to "Yeniden başlatma gerekli",
            "label_restart_required_message" to "Bu ayarın etkili olması için Stremio'nun yeniden başlatılması gerekir.",
            "label_subspicker_audio" to "Ses",
            "label_subspicker_subtitles" to "Eklenti Altyazıları",
            "label_subspicker_black_background" to "Siyah arka plan rengi kullan",
            "label_subspicker_vertical_offset" to "Dikey Uzaklık",
            "label_subspicker_size" to "Boyut",
            "label_subspicker_delay" to "Gecikme",
            "label_subspicker_embedded_subs" to "Gömülü Altyazılar",
            "label_mobile_privacy_policy" to "Gizlilik İlkesi",
            "label_mobile_crash_reporting" to "Çökme Bildirimi",
            "label_mobile_zoom_to_fill" to "Ekranı Doldurmak için yakınlaştır",
            "label_mobile_passthrough" to "Dijital ses çıkışı (içinden geçiş)",
            "label_mobile_run_low_battery" to "Düşük pilde çalıştır",
            "label_mobile_run_foreground" to "Ön Plan Hizmeti olarak çalıştır",
            "label_mobile_performance" to "PERFORMANS VE KARARLILIK",
            "label_mobile_server_online" to "Çevrimiçi",
            "label_mobile_server_offline" to "Çevrimdışı",
            "label_mobile_qr_expires" to "QR Kod süresi sona erme zamanı ",
            "label_mobile_log_into" to "Stremio hesabınıza oturum açın ",
            "label_mobile_scan_qr" to "Yukarıdaki QR kodu tarayın veya ",
            "label_mobile_link_account" to "Hesabı Bağla",
            "label_mobile_speedpicker_cancel" to "İptal",
            "label_mobile_speedpicker_label" to "Oynatma Hızını Seçin",
            "label_mobile_empty_library" to "Kitaplığınız boş",
            "label_mobile_no_addon_active" to "Bu tür için etkin Stremio eklentisi yok.",
            "label_mobile_organizer_warning" to "Stremio Organizer uygulaması sınırlı işlevsellik sağlar. Oynatılabilir akışların listesi ve tam Stremio deneyimi için Stremio'yu masaüstünde kullanın.",
            "label_mobile_addon_loading" to "eklenti hala yükleniyor",
            "label_mobile_addons_loading" to "eklenti hala yükleniyor",
            "label_mobile_addon" to "Eklenti",
            "label_mobile_configure_addon" to "Eklentinizi yapılandırın",
            "label_mobile_configure_addon_label" to "Eklentiyi Yapılandır",
            "label_mobile_organizer_addons_warning" to "Stremio Organizer uygulaması sınırlı eklenti seçimi sağlar. Tam Stremio deneyimi için Stremio'yu masaüstünde kullanın.",
            "label_mobile_disconnect" to "Bağlantıyı kes",
            "label_mobile_looking_for_devices" to "Cihazlar aranıyor...",
            "label_mobile_cast_to" to "Yayın yeri",
            "label_mobile_delete_account_alert_title" to "Hesabı Silin",
            "label_mobile_delete_account_alert_message" to "Yasal yükümlülüklerden dolayı hesap silme işlemi anında gerçekleşmez. Hesabınızın silinmesini talep ettikten sonra, gelecekte yeni bir Stremio hesabı oluşturmak için farklı bir e-posta adresi/facebook profili kullanmak zorunda kalacaksınız.",
            "label_mobile_delete_account_dialog_title" to "Hesap Silmeyi Onaylayın",
            "label_mobile_delete_fb_account_message" to "Hesabınız Facebook kullanılarak oluşturuldu. Hesabınızı silmek için lütfen www.ralteno.com/login adresindeki kullanıcı portalımızı kullanın.",
            "label_mobile_delete_account_message" to "Hesap silme işlemini onaylamak için lütfen parolanızı girin.",
            "label_mobile_delete_account_button" to "Hesabı Sil",
            "label_navigation_on" to "Açık",
            "label_navigation_off" to "Kapalı",
            "label_read_and_agree" to "Stremio'yu okudum ve kabul ediyorum",
            "label_marketing_agree" to "Stremio'dan pazarlama haberleri almayı kabul ediyorum",
            "label_quit" to "Çıkış",
            "label_connected" to "Bağlandı",
            "label_authenticate" to "Kimliği Doğrula",
            "label_authenticating" to "Kimlik doğrulanıyor...",
            "label_caching" to "Önbellekleme",
            "label_settings_caching_drive" to "Önbellekleme sürücüsü",
            "label_enable_local_files_addon" to "Yerel dosyalar eklentisini etkinleştir (yeniden başlatma gerektirir)",
            "label_local_addon_not_enabled" to "Yerel eklenti etkinleştirilmemiş. Ayarlara gitmek ve etkinleştirmek için buraya tıklayın",
            "label_enable_remote_https_conn" to "Uzak HTTPS bağlantılarını etkinleştir",
            "label_torrent_profile" to "Torrent Profili",
            "label_data_caching" to "Veri Önbellekleme",
            "label_magnet_parsing" to "Magnet bağlantısı ayrıştırılıyor",
            "label_january" to "Ocak",
            "label_february" to "Şubat",
            "label_march" to "Mart",
            "label_april" to "Nisan",
            "label_may" to "Mayıs",
            "label_june" to "Haziran",
            "label_july" to "Temmuz",
            "label_august" to "Ağustos",
            "label_september" to "Eylül",
            "label_october" to "Ekim",
            "label_november" to "Kasım",
            "label_december" to "Aralık",
            "label_monday" to "Pazartesi",
            "label_tuesday" to "Salı",
            "label_wednesday" to "Çarşamba",
            "label_thursday" to "Perşembe",
            "label_friday" to "Cuma",
            "label_saturday" to "Cumartesi",
            "label_sunday" to "Pazar",
            "label_action" to "Aksiyon",
            "label_comedy" to "Komedi",
            "label_war" to "Savaş",
            "label_family" to "Aile",
            "label_animation" to "Animasyon",
            "label_adventure" to "Macera",
            "label_fantasy" to "Fantastik",
            "label_crime" to "Suç",
            "label_mystery" to "Gizem",
            "label_romance" to "Romantik",
            "label_drama" to "Dram",
            "label_horror" to "Korku",
            "label_thriller" to "Gerilim",
            "label_sci_fi" to "Bilim Kurgu",
            "label_music" to "Müzik",
            "label_biography" to "Biyografi",
            "label_documentary" to "Belgesel",
            "label_sport" to "Spor",
            "label_musical" to "Müzikal",
            "label_western" to "Batılı",
            "label_film_noir" to "Kara Film",
            "label_news" to "Haber",
            "label_history" to "Tarih",
            "label_game_show" to "Oyun-Gösteri",
            "label_reality_tv" to "Gerçeklik-TV",
            "label_talk_show" to "Sohbet Programı",
            "label_film_entertainment" to "Film ve Eğlence",
            "label_gaming" to "Oyun",
            "label_from_tv" to "Televizyondan",
            "label_lifestyle" to "Yaşam stili",
            "label_science_education" to "Bilim ve Eğitim",
            "label_cooking_health" to "Yemek Pişirme ve Sağlık",
            "label_beauty_fashion" to "Güzellik ve Moda",
            "label_sports" to "Spor",
            "label_news_politics" to "Haber ve Politika",
            "label_how_to_diy" to "Nasıl Yapılır ve Kendin Yaparsın",
            "label_tech" to "Teknoloji",
            "label_automotive" to "Otomotiv",
            "label_causes_non_profits" to "Nedenler ve Kâr Amacı Gütmeyenler",
            "label_movies" to "Filmler",
            "label_uk_live_tv" to "İngiliz Canlı TV",
            "label_fashion" to "Moda",
            "label_business_news_radio" to "İş Haberleri Radyosu",
            "label_business_tv" to "İş Televizyonu",
            "label_cars_auto" to "Otomobil ve Otomotiv",
            "label_comedy_radio" to "Komedi Radyosu",
            "label_lifestyle_radio" to "Yaşam Stili Radyosu",
            "label_news_tv" to "Haber TV",
            "label_food_and_wine" to "Yemek ve Şarap",
            "label_latino_tv" to "Latin TV",
            "label_shopping_tv" to "Alışveriş Televizyonu",
            "label_religion" to "Din",
            "label_kids" to "Çocuklar",
            "label_body_soul" to "Vücut ve Ruh",
            "label_education" to "Eğitim",
            "label_indian_tv" to "Hindistan TV",
            "label_extreme_sports" to "Ekstrem Sporlar",
            "label_middle_eastern_tv" to "Ortadoğu TV",
            "label_celebrity_tv" to "Magazin TV",
            "label_science_tv" to "Bilim TV",
            "label_bikini_babe" to "Bikini güzelleri",
            "label_outdoors" to "Açık Hava",
            "label_german_tv" to "Alman TV",
            "label_french_tv" to "Fransız TV",
            "label_italian_tv" to "İtalyan TV",
            "label_gamer_tv" to "Oyuncu TV",
            "label_travel" to "Seyahat",
            "label_asian_tv" to "Asya TV",
            "label_entertainment" to "Eğlence",
            "label_news_radio" to "Haber Radyosu",
            "label_music_radio" to "Müzik Radyosu",
            "label_language_learning" to "Dil Öğrenme",
            "label_science_radio" to "Bilim Radyosu",
            "label_tech_radio" to "Teknoloji Radyosu",
            "label_science_technology_vod" to "Bilim ve Teknoloji Seç-İzle",
            "label_new_video" to "yeni görüntü",
            "label_new_episode" to "yeni bölüm",
            "label_new_movie" to "yeni film",
            "label_recommended" to "önerilen",
            "label_we_recommend" to "önerdiklerimiz",
            "label_offer_of_the_day" to "günün teklifi",
            "label_music_video" to "klip",
            "label_ctx_show_hotkeys" to "Kısayol tuşlarını göster",
            "label_ctx_dismiss_notif" to "Bildirimleri yoksay",
            "label_ctx_dismiss_all" to "Tümünü yoksay",
            "label_ctx_share" to "Paylaş",
            "label_ctx_copy_share_link" to "Paylaşma bağlantısını kopyala",
            "label_ctx_copy_magnet_link" to "Magnet bağlantısını kopyala",
            "label_ctx_copy_stream_link" to "Akış bağlantısını kopyala",
            "label_ctx_copy_video_download_link" to "Görüntü indirme bağlantısını kopyala",
            "label_ctx_download_video" to "Bu görüntüyü indir",
            "label_ctx_download_subs" to "Altyazıları indir",
            "label_ctx_download_subtitle" to "Altyazıyı indir",
            "label_ctx_copy_subtitle_url" to "Altyazı URL'sini kopyala",
            "label_ctx_copy_subtitle_id" to "Altyazı kimliğini kopyala",
            "label_ctx_view_on_youtube" to "YouTube'da görüntüle",
            "label_ctx_show" to "Göster",
            "label_ctx_play" to "Oynat",
            "label_ctx_play_in" to "Oynat",
            "label_ctx_play_on" to "Oynat",
            "label_ctx_watch_on" to "İzle",
            "label_ctx_watch" to "İzle",
            "label_ctx_watched" to "İzlendi",
            "label_ctx_watch_beginning" to "Baştan izle",
            "label_ctx_watch_mobile" to "Mobil bir cihazda izle",
            "label_ctx_rewind" to "En başa al",
            "label_ctx_mark_watched" to "İzlendi olarak işaretle",
            "label_ctx_mark_non_watched" to "İzlenmedi olarak işaretle",
            "label_ctx_mark_unwatched" to "izlenmedi olarak işaretle",
            "label_ctx_mark_rest" to "Geri kalanını izlendi olarak işaretle",
            "label_ctx_unmark_rest" to "Geri kalanını izlenmedi olarak işaretle",
            "label_ctx_receive_new_notif" to "Yeni bildirimleri al",
            "label_ctx_enable_new_notif" to "Bildirimleri etkinleştir",
            "label_ctx_disable_new_notif" to "Bildirimleri etkisizleştir",
            "label_ctx_remove_cache" to "Önbellekten kaldır",
            "label_ctx_remove_cache_ep" to "Bölümü önbellekten kaldır",
            "label_ctx_open_containing" to "İçerdiği klasörü aç",
            "label_ctx_remove" to "Kitaplıktan kaldır",
            "label_ctx_available_offline" to "Çevrimdışı Kullanılabilir",
            "label_ctx_paused" to "Duraklatıldı",
            "label_ctx_always_on_top" to "Her zaman üstte",
            "label_ctx_fullscreen" to "Tam ekran",
            "label_ctx_wrong_subs" to "Altyazı yanlış mı?",
            "label_ctx_report_issues" to "Sorun bildir",
            "label_ctx_copy" to "Kopyala",
            "label_ctx_copy_to_clipboard" to "Panoya kopyala",
            "label_ctx_paste" to "Yapıştır",
            "label_ctx_clear" to "Temizle",
            "label_ctx_clear_recent_searches" to "Son arananları temizle",
            "label_hello_there" to "Merhaba",
            "label_hope_you_enjoy" to "Stremio'dan keyif aldığınızı ve şimdiden en sevdiğiniz uygulamalardan biri olduğunu umuyoruz!",
            "label_who_are_we" to "Biz kimiz? Biz bunun arkasındaki takımız - bu ürünü daha iyi ve daha iyi hale getirmek için son 3 yıldır her gün çok çalışan iki adamız.",
            "label_support_us" to "Eğer Stremio'yu kullanmaktan keyif alıyorsanız, Stremio sizin için değerliyse - duyurun!",
            "label_spread_the_word" to "Hemen arkadaşlarınızla paylaşın, Stremio'yu herkese duyurun",
            "label_more_people" to "Stremio'yu ne kadar çok kişi kullanırsa, o kadar iyi olacaktır!",
            "label_send_a_link" to "Veya web sitemize bir bağlantı gönderin",
            "label_tip_localfiles" to "İpucu: yerel görüntü dosyalarınızı Stremio'ya sürükleyip bırakabilirsiniz",
            "label_addon_my" to "Eklentilerim",
            "label_addon_community" to "Topluluk Eklentileri",
            "label_addon_secondary" to "İkincil Eklentiler",
            "label_addon_official" to "Resmi Eklentiler",
            "label_addon_repos" to "Eklenti koleksiyonları",
            "label_addon_search" to "Eklentileri ara",
            "label_addon_apply_for_all_profiles" to "Bu değişikliği tüm profillere uygula",
            "label_addon_install" to "Yükle",
            "label_addon_install_all_profiles" to "Tüm profillere yükle",
            "label_addon_configure" to "Yapılandır",
            "label_addon_uninstall" to "Kaldır",
            "label_addon_uninstall_all_profiles" to "Tüm profillerden kaldır",
            "label_addon_upgrade" to "Yükselt",
            "label_addon_installed" to "Yüklenmiş",
            "label_addon_installed_msg" to "Eklenti yüklendi!",
            "label_addon_upgraded_msg" to "Eklenti yükseltildi!",
            "label_addon_unknown" to "Bilinmiyor",
            "label_addon_err" to "Eklenti yükleme hatası!",
            "label_addon_disconnected" to "Bağlantı kesildi",
            "label_addon_app_missing" to "bu kaynak için uygulama yüklü değil. Şimdi yüklemek istiyor musunuz?",
            "label_addon_app_install" to "Şimdi Yükle",
            "label_addon_page" to "Eklenti Sayfası",
            "label_addon_top_content" to "Bu Eklentiden en iyisi",
            "label_addon_provides" to "Bu eklentinin size vereceği:",
            "label_addon_watch" to "Şimdi %s izleyin!",
            "label_addon_watch_free" to "Şimdi ÜCRETSİZ %s izleyin!",
            "label_addon_addon" to "Eklenti",
            "label_addon_supported_types" to "Desteklenen türler",
            "label_addon_supported_catalogs" to "Desteklenen kataloglar",
            "label_addon_provides_discover" to "Keşfet'te daha fazla %s",
            "label_addon_provides_streams" to "%s izleyin",
            "label_addon_provides_streams_free" to "ÜCRETSİZ %s izleyin",
            "label_addon_provides_subtitles" to "%s için altyazılar",
            "label_addon_cantdetect" to "Çalışan bir Stremio algılayamadık, bu yüzden hangi eklentileri yüklediğinizi tespit edemedik.",
            "label_addon_version_short" to "s.%s",
            "label_err_apple_stream_not_supported" to "Torrent akışı, App Store kurallarından dolayı bu cihazda desteklenmiyor",
            "label_err_apple_torrent_not_supported" to "Torrent akışı, App Store kurallarından dolayı bu cihazda desteklenmiyor",
            "label_err_no_meta" to "Hiçbir bilgi bulunamayan konu ",
            "label_err_no_meta_selected" to "Hiç üstveri seçilmedi!",
            "label_err_no_meta_found" to "Hiç üstveri bulunamadı!",
            "label_err_no_addons_for_meta" to "Bu üstveri için hiçbir eklenti istenmedi!",
            "label_err_no_addons_for_streams" to "Akışlar için hiçbir eklenti istenmedi!",
            "label_content_settings_no_streams_hint" to "İçerik ayarlarınız mevcut akış kaynaklarını gizliyor olabilir. Hangi kaynakların etkinleştirildiğini gözden geçirin veya daha sonra tekrar deneyin.",
            "label_err_no_videos_for_meta" to "Bu üstveri için bulunan görüntüler yok!",
            "label_err_getting_meta" to "Bu konuda bilgi alınırken hata oldu.",
            "label_err_cant_parse_magnet" to "Magnet ayrıştırılamıyor",
            "label_err_no_magnet_infohash" to "Magnet için geçerli bir adresleme bilgisi yok",
            "label_err_no_file_path" to "Dosya yolu olmayan istek gönderilemiyor",
            "label_err_no_torrent" to "Dönen torrent yok",
            "label_err_no_supporterd_files" to "Desteklenen dosyalar bulunamadı",
            "label_err_opening_files" to "Harici dosyalar açılamadı",
            "label_err_invalid_link" to "Geçersiz bağlantı",
            "label_err_registered_only" to "Bu seçenek yalnızca kayıtlı kullanıcılar için mevcuttur.",
            "label_err_clipboard" to "Panodan oynatılamıyor",
            "label_err_clipboard_read" to "Bu platformda pano okunamıyor",
            "label_err_clipboard_generic" to "Panoda oynatılabilir URL bulunamadı. Lütfen bir görüntü için URL'yi (örn. bir magnet bağlantısı) kopyalayın.",
            "label_website_slogan_all" to "Keyif Aldığınız Tüm Görüntü İçeriği Tek Bir Yerde",
            "label_website_freedom_to_stream" to "İzleme Özgürlüğü",
            "label_stremio_community_nl" to "Stremio Hollanda",
            "label_stremio_community_brasil" to "Stremio Brezilya",
            "label_stremio_community_germany" to "Stremio Almanya",
            "label_stremio_community_belgium" to "Stremio Belçika",
            "label_stremio_community_france" to "Stremio Fransa",
            "label_stremio_community_portugal" to "Stremio Portekiz",
            "label_stremio_community_italy" to "Stremio İtalya",
            "label_stremio_community_uk" to "Stremio İngiltere",
            "label_stremio_community_usa" to "Stremio ABD",
            "label_stremio_community_mexico" to "Stremio Meksika",
            "label_stremio_community_addons" to "Stremio Eklentileri",
            "label_stremio_community_addon" to "Stremio Eklentisi",
            "label_stremio_community_awesome" to "Müthiş Stremio",
            "label_help_learn_more" to "Hakkınızda daha fazla bilgi edinmemize yardımcı olun.",
            "label_food_health" to "Yemek ve Sağlık",
            "label_late_night" to "Gece Gösterisi",
            "label_reality" to "Gerçeklik",
            "label_diy" to "Nasıl Kendin Yaparsın",
            "label_cinema" to "Sinema",
            "label_continue" to "Devam",
            "label_slow_loading" to "YAVAŞ MI YÜKLENİYOR?",
            "label_i_give_up" to "VAZGEÇTİM",
            "label_learn_more" to "Daha fazla bilgi edinin",
            "label_poor_source" to "Bu kaynak yetersiz veya internet bağlantınız yeterince hızlı değil",
            "label_pick_categories_err" to "En az 3 kategori seçmek zorundasınız",
            "label_adjust_timing" to "Ayarlanacak zaman ",
            "label_adjust_size" to "Ayarlanacak boyut ",
            "label_search_anything" to "Her Şeyi Arayabilirsiniz...",
            "label_all_categories" to "Tümü",
            "label_search_categories" to "Filmler, Diziler, YouTube ve TV",
            "label_search_persons" to "Aktörler, Yönetmenler ve Yazarlar",
            "label_search_protocols" to "HTTP ve Magnet Bağlantıları",
            "label_search_types" to "IMDB / TVDB Bağlantıları",
            "label_watched" to "İzlendi",
            "label_show_less" to "Daha az göster",
            "label_last_searches" to "Son aramalar",
            "label_clear_history" to "Geçmişi temizle",
            "label_choose_some" to "BUNLARDAN BAZILARINI SEÇİN:",
            "label_page_not_found" to "Sayfa bulunamadı!",
            "label_no_web_remote" to "Web Uzaktan Kumandası yüklenemedi",
            "label_stremio_offline" to "Stremio çevrimdışı",
            "label_stremio_expensive_connection" to "Mobil veri bağlantısı kullandığınızı algıladık, devam etmek istiyor musunuz?",
            "label_use_data" to "Veriyi kullan",
            "label_warning" to "Uyarı",
            "label_more_info" to "Daha Fazla Bilgi ...",
            "label_stremio_tv_stremio" to "Stremio",
            "label_stremio_tv_loading" to "Yükleniyor ...",
            "label_stremio_tv_back_to_languages" to "Dillere geri dön",
            "label_stremio_tv_remote" to "Uzaktan Kumanda",
            "label_stremio_tv_go_to" to "Git:",
            "label_stremio_tv_or_scan" to "ve tara:",
            "label_stremio_tv_addon_instructions" to "Tercih ettiğiniz eklentileri yüklemek için lütfen talimatları takip edin.",
            "label_stremio_tv_live_tv" to "Canlı TV",
            "label_stremio_tv_resume_watching" to "İzlemeye Devam Et",
            "label_stremio_tv_loading_background" to "Arka planda yükleniyor",
            "label_stremio_tv_checking_authentication" to "Kimlik doğrulama denetleniyor",
            "label_stremio_tv_loading_board" to "Pano yükleniyor",
            "label_stremio_tv_login_header_line_1" to "Kullanıcılarımızın yazılımımızla mümkün olan en iyi kişiselleştirilmiş deneyime sahip olmalarını istiyoruz.",
            "label_stremio_tv_login_header_line_2" to "Bu nedenle, hesabınızı oluşturmanızı ve/veya hesabınıza oturum açmanızı rica ederiz.",
            "label_stremio_tv_login_footer_line_1" to "Anlayışınız için teşekkür ederiz,",
            "label_stremio_tv_login_footer_line_2" to "Stremio Ekibi",
            "label_stremio_tv_remote_instructions" to "Web Uzaktan Kumandayı Akıllı Telefon / Tablet / Masaüstünüzle kullanmak için:",
            "label_stremio_tv_wifi_setup" to "Kablosuz Kurulumu",
            "label_stremio_tv_wifi_header_line_1" to "Stremio Circle bir internet bağlantısı algılayamadı.",
            "label_stremio_tv_wifi_details_1" to "Şuna bağlan:",
            "label_stremio_tv_wifi_details_2" to "stremio-circle",
            "label_stremio_tv_wifi_details_3" to "Parola kullan:",
            "label_stremio_tv_wifi_details_4" to "stremiocircle",
            "label_stremio_tv_wifi_details_5" to "Bağlantıyı bir web tarayıcısı ile aç:",
            "label_stremio_tv_discover_genre_default" to "Varsayılan",
            "label_stremio_tv_library_sort_last_watched" to "Son İzlenene Göre",
            "label_stremio_tv_library_sort_name" to "Ada Göre",
            "label_stremio_tv_library_sort_name_reverse" to "Ada Göre Azalan",
            "label_stremio_tv_library_sort_times_watched" to "İzlenme Sayısına Göre",
            "label_stremio_tv_library_sort_watched" to "İzlenene Göre",
            "label_stremio_tv_library_sort_not_watched" to "İzlenmeyene Göre",
            "label_stremio_tv_details_season_number" to "Sezon %s",
            "label_stremio_tv_streams_loading" to "%s / %s eklenti yüklendi...",
            "label_stremio_tv_streams_still_loading" to "%s eklentisi hala yükleniyor...",
            "label_stremio_tv_player_settings" to "Oynatıcı ayarları",
            "label_stremio_tv_player_subtitles_delay" to "Altyazı gecikmesi",
            "label_stremio_tv_player_audio_delay" to "Ses gecikmesi",
            "label_stremio_tv_player_video_scaling" to "Görüntü ölçeği",
            "label_stremio_tv_player_chapters" to "Bölümler",
            "label_stremio_tv_player_button_skip_chapter" to "Atla %s",
            "label_stremio_tv_player_unsupported_stream" to "Desteklenmeyen akış kaynağı",
            "label_stremio_tv_player_failed_external_link" to "Harici bağlantıyı açma başarısız",
            "label_stremio_tv_player_speed_not_adjustable" to "Ses içinden geçiş modunda ayarlanamaz",
            "label_stremio_tv_player_play_in_exo" to "ExoPlayer ile oynat",
            "label_stremio_tv_player_play_in_vlc" to "libVLC player ile oynat",
            "label_stremio_tv_player_switch_to_vlc_due_error" to "Oynatma hatasından dolayı libVLC player'a geçiliyor",
            "label_stremio_tv_access_content_settings" to "İçerik ayarlarını özelleştirmek için Telefonunuzda veya PC’nizde Stremio’yu kullanın, ardından QR kodunu tarayın veya web.ralteno.com’u açın.",
            "label_stremio_tv_addons_title" to "Eklentileri yüklemek veya yapılandırmak için Telefonunuzda veya PC'nizde Stremio'yu kullanın ve \"Eklentileri Eşitle\"ye basın",
            "label_stremio_tv_addons_subtitle" to "Not: Aynı Stremio hesabını kullandığınızdan emin olun.",
            "label_stremio_tv_addons_sync_addons" to "Eklentileri Eşitle",
            "label_stremio_tv_addons_sync_success" to "Eklentiler başarılı olarak eşitlendi",
            "label_stremio_tv_addons_sync_failed" to "Eklentileri eşitleme başarısız oldu",
            "label_stremio_tv_meta_link_failed" to "Üst bağlantıyı açma başarısız oldu",
            "label_stremio_tv_catalog_loading" to "Katalog hala yükleniyor...",
            "label_stremio_tv_settings_language_updated" to "Arayüz dili güncellendi",
            "label_stremio_tv_settings_theme_updated" to "Tema güncellendi",
            "label_stremio_tv_settings_default_player" to "Varsayılan Oynatıcı",
            "label_stremio_tv_settings_external_player" to "Harici Oynatıcı",
            "label_stremio_tv_settings_preferred_language" to "Tercih Edilen Dil",
            "label_stremio_tv_settings_secondary_preferred_language" to "İkincil Tercih Edilen Dil",
            "label_stremio_tv_settings_tunnelled_playback" to "Tünelli Oynatma",
            "label_stremio_tv_settings_tunnelled_playback_hint" to "Bazı cihazlarda olası oynatma sorunları",
            "label_stremio_tv_settings_hw_decoding_hint" to "Bazı görüntü biçimleri çalışmayabilir",
            "label_stremio_tv_settings_frame_rate_matching_strategy" to "Kare hızı eşleme",
            "label_stremio_tv_settings_frame_rate_matching_disabled" to "Etkisizleştirildi",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_only" to "Yalnızca Kare Hızı",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution" to "Kare Hızı ve Çözünürlük",
            "label_stremio_tv_settings_no_caching" to "Önbellekleme yok",
            "label_stremio_tv_settings_profile_default" to "Varsayılan",
            "label_stremio_tv_settings_profile_soft" to "Yavaş",
            "label_stremio_tv_settings_profile_fast" to "Hızlı",
            "label_stremio_tv_settings_profile_ultra_fast" to "Çok Hızlı",
            "label_stremio_tv_settings_server_url" to "Yayın akışı sunucusu URL'si",
            "label_stremio_tv_settings_server_version" to "Sunucu sürümü",
            "label_stremio_tv_settings_server_unknown" to "Bilinmiyor",
            "label_stremio_tv_settings_stremio_version" to "Stremio sürümü",
            "label_stremio_tv_settings_server_modal_edit_title" to "Sunucu URL'sini düzenle",
            "label_stremio_tv_settings_server_modal_edit_description" to "Bir yayın akışı sunucusu URL'si girin",
            "label_stremio_tv_settings_server_loading_statistics" to "Yüklenirken istatistikleri göster",
            "label_stremio_tv_settings_privacy_policy_text" to "Stremio'nun Gizlilik İlkesini okumak için şu adresi ziyaret edin:",
            "label_stremio_tv_settings_tos_text" to "Stremio'nun Şartlar ve Koşullarını okumak için şu adresi ziyaret edin:",
            "label_stremio_tv_nav_search" to "Ara",
            "label_stremio_tv_nav_home" to "Giriş",
            "label_stremio_tv_nav_discover" to "Keşfet",
            "label_stremio_tv_nav_library" to "Kitaplık",
            "label_stremio_tv_nav_movies" to "Filmler",
            "label_stremio_tv_nav_series" to "Diziler",
            "label_stremio_tv_nav_channels" to "Kanallar",
            "label_stremio_tv_nav_tv" to "Canlı TV",
            "label_stremio_tv_nav_settings" to "Ayarlar",
            "label_stremio_tv_nav_addons" to "Eklentiler",
            "label_stremio_tv_login_title" to "Hesabı Bağla",
            "label_stremio_tv_login_expires_in" to "Sona erme tarihi",
            "label_stremio_tv_login_step_one" to "Yukarıdaki QR Kodu tarayın veya",
            "label_stremio_tv_login_step_two" to "Stremio hesabınıza oturum açın",
            "label_stremio_tv_login_new_link" to "Yeni bir bağlantı isteyin",
            "label_stremio_tv_login_link_refreshed" to "Oturum açma kodu yenilendi",
            "label_stremio_tv_search_placeholder" to "Bir şeyler yazın",
            "label_stremio_tv_search_no_addons" to "Kataloglar için herhangi bir eklenti istenmedi!",
            "label_stremio_tv_search_button" to "Ara",
            "label_stremio_tv_search_key_del" to "Sil",
            "label_stremio_tv_search_key_space" to "Boşluk",
            "label_stremio_tv_search_key_clear" to "Temizle",
            "label_stremio_tv_search_history_title" to "Geçmişi Temizle",
            "label_stremio_tv_search_history_description" to "Başlıklar, Aktörler, Kanallar ve daha fazlasını arayabilirsiniz...",
            "label_stremio_tv_search_history_clear" to "Arama Geçmişini Temizle",
            "label_stremio_tv_filters_description" to "Aşağıdaki süzgeçlerden birini seçin",
            "label_stremio_tv_streaming_server_offline" to "Yayın Akışı Sunucusu Çevrimdışı. Sunucu Ayarlarını Gözden Geçirin.",
            "label_filters" to "Süzgeçler",
            "label_settings" to "Ayarlar",
            "label_account" to "Hesap",
            "label_logout" to "Oturumu Kapat",
            "label_themes" to "Temalar",
            "label_playback" to "Oynatma",
            "label_playback_speed" to "Oynatma Hızı",
            "label_audio_tracks" to "Ses İzleri",
            "label_rotate_screen" to "Ekranı Döndür",
            "label_unknown_track_lang" to "Bilinmiyor",
            "label_videos" to "Görüntüler",
            "label_server" to "Sunucu",
            "label_links" to "Bağlantılar",
            "label_about" to "Hakkında",
            "label_interface" to "Arayüz",
            "label_animations" to "Animasyonlar",
            "label_status" to "Durum",
            "label_language" to "Dil",
            "label_size" to "Boyut",
            "label_delay" to "Gecikme",
            "label_bold" to "Kalın",
            "label_opacity" to "Geçirgenlik",
            "label_text_color" to "Metin Rengi",
            "label_outline_color" to "Anahat Rengi",
            "label_background_color" to "Arka Plan Rengi",
            "label_background_blur" to "Arka Plan Bulanıklığı",
            "label_seek_time_duration" to "Atlama Süresi",
            "label_auto_play" to "Sonraki Bölümü otomatik oynat",
            "label_play_now" to "Şimdi Oynat",
            "label_mark_as_watched" to "İzlendi olarak İşaretle",
            "label_mark_as_unwatched" to "İzlenmedi olarak İşaretle",
            "label_rating_like" to "Beğen",
            "label_rating_unlike" to "Beğenme",
            "label_rating_love" to "Sevdim",
            "label_rating_unlove" to "Sevmedim",
            "label_rewind_to_beginning" to "En Başa Al",
            "label_continue_watching" to "İzlemeye Devam Et",
            "label_all" to "Tümü",
            "label_seconds" to "saniye",
            "label_minutes" to "dakika",
            "label_hour" to "saat",
            "label_hours" to "saat",
            "label_never" to "asla",
            "label_on" to "AÇIK",
            "label_off" to "KAPALI",
            "label_reload" to "Yeniden Yükle",
            "label_edit_url" to "URL'yi Düzenle",
            "label_url" to "URL",
            "label_none" to "Hiçbiri",
            "label_embedded" to "Gömülü",
            "label_local" to "Yerel",
            "label_remote_switch_devices" to "Cihazları Değiştir",
            "label_remote_videos" to "Görüntüler",
            "label_remote_adjust_timing" to "Zamanlamayı ayarla",
            "label_remote_adjust_size" to "Boyutu ayarla",
            "label_remote_could_not_be_loaded" to "Web Uzaktan Kumandası yüklenemedi",
            "label_remote_retry" to "Yeniden Dene",
            "label_torrent_profile_default" to "Varsayılan",
            "label_torrent_profile_soft" to "Yavaş",
            "label_torrent_profile_fast" to "Hızlı",
            "label_torrent_profile_ultra_fast" to "Çok Hızlı",
            "label_mb_s" to "MB/s",
            "label_subtitles_live_sync" to "Altyazıları Canlı Eşitleme",
            "label_subtitles_live_sync_short" to "Canlı Eşitleme",
            "label_subtitles_live_sync_subtitle" to "Altyazı gecikmesini eşitlemek için az önce duyduğunuza ait satırı seçin:",
            "label_settings_subtitles_live_sync" to "Altyazıları Canlı Eşitlemeyi etkinleştir",
            "label_user_profiles_switch_profile" to "Profili Değiştir",
            "label_user_profiles_switch_profile_title" to "Kim izliyor?",
            "label_user_profiles_manage_profiles" to "Profilleri Yönet",
            "label_user_profiles_manage_profile_title" to "Profili yönet",
            "label_user_profiles_add_profile" to "Profil ekle",
            "label_user_profiles_add_profile_title" to "Yeni Profil Ekle",
            "label_user_profiles_enter_pin" to "4 haneli PIN'i girin",
            "label_user_profiles_pin_error" to "Yanlış PIN",
            "label_user_profiles_pin_error_title" to "PIN Hatası",
            "label_user_profiles_pin_match_error" to "PIN'ler eşleşmiyor",
            "label_user_profiles_delete_profile_title" to "%s profili siliniyor",
            "label_user_profiles_delete_profile_title_short" to "Profil siliniyor",
            "label_user_profiles_delete_confirmation" to "Bu profili silmek istediğinize emin misiniz?",
            "label_user_profiles_profile_name" to "Profil adı",
            "label_user_profiles_select_avatar" to "Profil avatarını seçin",
            "label_user_profiles_select_gravatar" to "Bir Gravatar seçin",
            "label_user_profiles_gravatar_not_found" to "Bu e-posta adresi için bulunan Gravatar yok",
            "label_user_profiles_name" to "Ad",
            "label_user_profiles_avatar" to "Avatar",
            "label_user_profiles_clone_addons" to "Eklentileri çoğalt",
            "label_user_profiles_clone_addons_description" to "Daha kolay ayarlama için eklentilerin Asıl hesaptan kopyalanıp kopyalanmayacağını seçin ve ardından özelleştirmeler yapın",
            "label_user_profiles_allow_manage_addons" to "Profilin eklentileri yönetmesine izin ver",
            "label_user_profiles_set_pin" to "Bir PIN ayarla",
            "label_user_profiles_set_pin_description" to "Profili 4 haneli kodla kilitleyin",
            "label_user_profiles_change_pin" to "PIN'i değiştir",
            "label_user_profiles_change_pin_description" to "Yeni 4 haneli kodu seçin",
            "label_user_profiles_confirm_pin" to "PIN'i tekrarla",
            "label_user_profiles_remove_pin" to "PIN'i kaldır",
            "label_user_profiles_delete_profile_button" to "Profili sil",
            "label_user_profiles_admin" to "Yönetici",
            "label_user_profiles_label" to "Destekçiler",
            "label_user_profiles_save_profile_button" to "Profili kaydet",
            "label_user_profiles_save_pin" to "PIN'i kaydet",
            "label_user_profiles_create_profile_button" to "Profil oluştur",
            "label_user_profiles_not_you" to "Siz değil misiniz?",
            "label_user_profiles_customize_addons_catalogs" to "Eklentileri ve katalogları özelleştir",
            "label_user_profiles_addons" to "Profil eklentileri",
            "label_user_profiles_addons_access_denied" to "Bu profilin eklentileri yönetme izni yok. Hesap sahibinden, Profilleri Yönet bölümünde bu profil için \"Profilin eklentileri yönetmesine izin ver\" seçeneğini etkinleştirmesini isteyin.",
            "label_manage_your_profiles" to "Profillerinizi yönetin",
            "label_content_settings" to "İçerik ayarları",
            "label_content_settings_description" to "Sürükle ve bırak yöntemiyle katalogları zahmetsizce yeniden düzenleyin. Mevcut oldukları her sayfada bunlardan herhangi birini gizleyin veya gösterin.",
            "label_organize_content" to "İçeriği düzenleyin",
            "label_organize" to "Düzenle",
            "label_downloads" to "İndirmeler",
            "label_downloads_in_progress" to "Devam Etmekte",
            "label_no_downloads_in_progress" to "İndirmeler yok",
            "label_downloaded" to "İndirilen",
            "label_downloads_of" to "/",
            "label_download_per_second" to "/s",
            "label_downloader_not_logged_in" to "Oturum açmadınız",
            "label_not_logged_in_downloads_possibilities" to "Misafir hesapları indirme bağlantılarına erişebilir",
            "label_not_logged_in_downloads" to "Destekçilerin hesapları için indirme listeleri mevcuttur",
            "label_downloader_not_available_on_web" to "İndirmeler Web’de mevcut değil",
            "label_downloader_not_available" to "İndirmeler mevcut değil",
            "label_downloader_resume" to "Devam",
            "label_downloader_pause" to "Duraklat",
            "label_downloader_downloading" to "Downloading",
            "label_downloader_downloading_videos" to "Downloading %s videos",
            "label_downloader_download_started" to "Download started",
            "label_downloader_download_complete" to "Download complete",
            "label_downloader_download_failed" to "Download failed",
            "label_downloader_downloads_failed" to "%s downloads failed",
            "label_downloader_remove" to "Kaldır",
            "label_streaming_server_not_ready" to "Yayın sunucusu hazır değil",
            "label_streaming_server_needed" to "Akış sunucusu gerekli",
            "label_welcome_supporters_title" to "Destekçilere Hoş Geldiniz",
            "label_welcome_supporters_body" to "Stremio’yu desteklediğiniz için teşekkürler. İzlemenin daha zengin ve daha kişisel bir yolunun kilidini açtınız — hadi sizin için ayarlayalım.",
            "label_welcome_appearance_title" to "Kendinize ait yapın",
            "label_welcome_appearance_body" to "Gezinme şeklinize uygun görünümü seçin. Bunu istediğiniz zaman Ayarlar’dan değiştirebilirsiniz.",
            "label_welcome_profiles_title" to "Herkes için profiller",
            "label_welcome_profiles_body" to "Hesabı paylaşan herkes için ayrı profiller oluşturun. Her profil kendi eklentilerini, içerik ayarlarını, yayın ön ayarlarını ve pin kodlu ebeveyn denetimlerini tutar.",
            "label_welcome_organize_title" to "Kataloglarınızı düzenleyin",
            "label_welcome_organize_body" to "Panel ve Keşfet’te katalogları gizleyin, yeniden sıralayın ve yeniden adlandırın. Önemsediğiniz satırları en üstte tutun.",
            "label_welcome_cinemeta_title" to "Cinemata’yı kendinize ait yapın",
            "label_welcome_cinemeta_body" to "Panel ve Keşfet’te katalogları gizleyin, yeniden sıralayın ve yeniden adlandırın. Ayrıca Cinemeta eklentisini bölgenize ve içerik zevkinize uyacak şekilde de yapılandırabilirsiniz.",
            "label_welcome_intro_outro_title" to "Girişleri ve bitişleri atlayın",
            "label_welcome_intro_outro_body" to "Hemen hikayeye geri dönün. Bir giriş veya bitiş başladığında bir atlama düğmesi ortaya çıkaracağız — zaman çizelgesiyle uğraşmak yok.",
            "label_welcome_downloads_title" to "Çevrimdışı izleyin",
            "label_welcome_downloads_body" to "Daha sonra bağlantı olmadan izlemek için başlıkları kaydedin. Stremio masaüstü uygulamasında mevcuttur.",
            "label_welcome_streams_title" to "Akışlarınızı süzün",
            "label_welcome_streams_body" to "Akışları gizlemek, sıralamak ve vurgulamak için önceden ayarlanmış kuralları kaydedin. Her seferinde doğru olanı daha hızlı bulun.",
            "label_welcome_all_set_title" to "Artık hazırsınız",
            "label_welcome_all_set_body" to "Destekçiler ayrıcalıklarınızın tadını çıkarın. Hazır olduğunuzda Ayarlar’da daha fazlasını keşfedin.",
            "label_welcome_continue" to "Devam",
            "label_welcome_back" to "Geri",
            "label_welcome_get_started" to "Başlayın",
        )
    }
}
