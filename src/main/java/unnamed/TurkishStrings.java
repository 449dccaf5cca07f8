/*
 * Supplies Turkish interface text in two forms: a static map from string keys to Turkish text,
 * built once when the class is initialized, and a set of no-argument methods, each returning one
 * fixed string, that implement LocalizedStrings2. The map is the only state. asMap hands out that
 * same map object, while the named methods return their own literals and never read the map. Many
 * method literals equal map values, but they are separate copies, so a wording change must be made
 * in both places to keep them in step. No call order matters, because nothing is computed after
 * class initialization.
 */
package unnamed;

import java.util.Map;

public final class TurkishStrings implements LocalizedStrings2 {

  /**
   * Filled once, during static initialization, by MapFactory.mapOf from one LabelEntry per line,
   * each built from a key such as label_back and its Turkish text. Because the field uses the raw
   * Map type, get returns Object and callers must cast values to String. Placeholders such as %s
   * stay in the stored text for the caller to fill. The field is public, so code can read it
   * directly as well as through asMap.
   */
  public static final Map turkishLabels = MapFactory.mapOf(

    new LabelEntry("label_type_movie", "Film"),
    new LabelEntry("label_type_series", "Dizi"),
    new LabelEntry("label_type_tv", "TV kanalı"),
    new LabelEntry("label_type_channel", "Kanal"),
    new LabelEntry("label_type_other", "Diğer"),

    new LabelEntry("label_type_movie_pl", "Filmler"),
    new LabelEntry("label_type_series_pl", "Diziler"),
    new LabelEntry("label_type_tv_pl", "TV kanalları"),
    new LabelEntry("label_type_channel_pl", "Kanallar"),
    new LabelEntry("label_type_other_pl", "Diğer"),

    new LabelEntry("label_type_all", "Tümü"),
    new LabelEntry("label_type", "Tür"),

    new LabelEntry("label_catalog_com_linvo_cinemeta_top", "Beğenilenler"),
    new LabelEntry("label_catalog_com_linvo_cinemeta_imdbrating", "Öne Çıkanlar"),
    new LabelEntry("label_catalog_com_linvo_cinemeta_year", "Yeniler"),
    new LabelEntry("label_catalog_org_stremio_pubdomainmovies_publicdomainmovies", "Kamu Malı Filmler"),

    new LabelEntry("label_video", "Görüntü"),
    new LabelEntry("label_back", "Geri"),
    new LabelEntry("label_more", "Daha fazla"),
    new LabelEntry("label_done", "Bitti"),
    new LabelEntry("label_copy", "Kopyala"),
    new LabelEntry("label_success", "Başarılı"),
    new LabelEntry("label_error", "Hata"),

    new LabelEntry("label_settings_casting_mode_picker", "Yayın modu"),
    new LabelEntry("label_casting_mode_hlsv2", "Varsayılan"),
    new LabelEntry("label_casting_mode_vlc", "libVLC"),
    new LabelEntry("label_casting_mode_no_transcoding", "Kod dönüştürme yok"),

    new LabelEntry("label_discover", "Keşfet"),
    new LabelEntry("label_board", "Pano"),
    new LabelEntry("label_library", "Kitaplık"),
    new LabelEntry("label_my_library", "Kitaplığım"),
    new LabelEntry("label_calendar", "Takvim"),

    new LabelEntry("label_notification_online", "Şu an çevrimiçisiniz"),
    new LabelEntry("label_notification_offline", "Şu anda çevrimdışısınız"),
    new LabelEntry("label_internet_connection", "Ağ bağlantısı"),
    new LabelEntry("label_storage_full_title", "Dikkat: Depolama dolu!"),
    new LabelEntry("label_storage_full_text", "Stremio, ayarlarınızı, tercihlerinizi veya oturum açma bilgilerinizi kaydedemeyecektir. Stremio'yu yeniden başlatmayı veya yeniden yüklemeyi düşünün."),
    new LabelEntry("label_storage", "Depolama"),
    new LabelEntry("label_storage_manage", "Depolama kullanımı"),
    new LabelEntry("label_manage", "Yönet"),
    new LabelEntry("label_storage_calculating", "Hesaplanıyor…"),
    new LabelEntry("label_storage_download_cache", "İndirme önbelleği"),
    new LabelEntry("label_storage_download_cache_description", "Kısmi arka planda indirmeleri"),
    new LabelEntry("label_storage_downloads_description", "Tamamlanan indirmeler"),
    new LabelEntry("label_storage_server_cache", "Sunucu önbelleği"),
    new LabelEntry("label_storage_server_cache_description", "Yerel akış sunucusu tarafından önbelleğe alınan ortam"),
    new LabelEntry("label_storage_other_cache", "Diğer önbellek"),
    new LabelEntry("label_storage_other_cache_description", "Sanat çalışması, web ve ağ oluşturma önbellekleri"),
    new LabelEntry("label_storage_temporary", "Geçici"),
    new LabelEntry("label_storage_temporary_description", "Diğer geçici çalışma dosyaları"),
    new LabelEntry("label_storage_documents", "Belgeler"),
    new LabelEntry("label_storage_ios_documents_description", "Dosyalar uygulamasındaki Stremio klasörü"),
    new LabelEntry("label_storage_others_description", "Tercihler, kayıtlı uygulama durumu ve diğer destek verileri"),
    new LabelEntry("label_storage_protected", "Korumalı"),

    new LabelEntry("label_search", "ara"),
    new LabelEntry("label_search_no_results", "Sonuçlar bulunamadı"),
    new LabelEntry("label_search_explanation_content", "Filmler, diziler, YouTube ve TV kanallarını arayın"),
    new LabelEntry("label_search_explanation_people", "Aktörler, yönetmenler, yazarları arayın"),
    new LabelEntry("label_search_paste_links", "HTTP ve Magnet bağlantılarını yapıştırın"),
    new LabelEntry("label_search_downloads", "İndirmeleri arayın"),
    new LabelEntry("label_search_or_paste_link", "Arayın ya da bağlantıyı yapıştırın"),
    new LabelEntry("label_search_suggestions", "Arama Önerileri"),

    new LabelEntry("label_add_to_lib", "Kitaplığa Ekle"),
    new LabelEntry("label_remove_from_lib", "Kitaplıktan Kaldır"),
    new LabelEntry("label_added_to_lib", "Kitaplığa Eklendi"),
    new LabelEntry("label_removed_from_lib", "Kitaplıktan Kaldırıldı"),
    new LabelEntry("label_trailer", "Fragman"),
    new LabelEntry("label_watch_trailer", "Fragmanı İzle"),
    new LabelEntry("label_watch_now", "Şimdi İzle"),
    new LabelEntry("label_show", "Göster"),
    new LabelEntry("label_show_movie", "Filmi Göster"),
    new LabelEntry("label_watch_random", "Rastgele İzle"),
    new LabelEntry("label_imdb_rating", "IMDB Puanı"),
    new LabelEntry("label_year", "Yıl"),
    new LabelEntry("label_director", "Yönetmen"),
    new LabelEntry("label_writer", "Yazar"),
    new LabelEntry("label_lead_actors", "Başroller"),
    new LabelEntry("label_cast", "Oyuncular"),
    new LabelEntry("label_crew", "Ekip"),
    new LabelEntry("label_show_more_cast", "Daha fazlasını göster »"),
    new LabelEntry("label_aired", "Yayın tarihi"),
    new LabelEntry("label_seasons", "Sezonlar"),
    new LabelEntry("label_genre", "Tür"),
    new LabelEntry("label_genre_all", "Tüm türler"),
    new LabelEntry("label_catalog", "Katalog"),
    new LabelEntry("label_summary", "Özet"),
    new LabelEntry("label_show_more", "Daha Fazla Göster"),
    new LabelEntry("label_similar", "Benzer"),
    new LabelEntry("label_upcoming", "Yaklaşan"),
    new LabelEntry("label_tba", "Duyurulacak"),
    new LabelEntry("label_ended", "Biten"),
    new LabelEntry("label_duration", "Süre"),
    new LabelEntry("label_featured", "Öne çıkanlar"),
    new LabelEntry("label_metadata", "Üstveri"),
    new LabelEntry("label_category", "kategori"),
    new LabelEntry("label_links_genres", "Türü"),
    new LabelEntry("label_links_cast", "Oyuncular"),
    new LabelEntry("label_links_directors", "Yönetmenler"),
    new LabelEntry("label_search_videos", "görüntüleri arayın"),
    new LabelEntry("label_search_placeholder", "arayın veya URL yapıştırın"),

    new LabelEntry("label_addon", "eklenti"),
    new LabelEntry("label_addons", "Eklentiler"),
    new LabelEntry("label_customize", "Özelleştir"),
    new LabelEntry("label_official", "resmi"),
    new LabelEntry("label_addons_official", "Resmi Stremio Eklentileri"),
    new LabelEntry("label_addons_popular", "Bölgenizde beğenilen"),
    new LabelEntry("label_addon_free", "ücretsiz"),
    new LabelEntry("label_addon_peered", "denk gelen"),
    new LabelEntry("label_addon_subscription", "abonelik"),
    new LabelEntry("label_addon_stream_georestricted", "bölgenizde mevcut değil"),
    new LabelEntry("label_addon_stream_offlinecache", "Çevrimdışı Önbellek"),
    new LabelEntry("label_addon_stream_localfile", "Yerel Dosya"),
    new LabelEntry("label_share_addon", "Eklentiyi paylaş"),

    new LabelEntry("label_available_streams", "Mevcut Akışlar"),
    new LabelEntry("label_streams", "Akışlar"),
    new LabelEntry("label_no_stream", "Akışlar bulunamadı"),
    new LabelEntry("label_no_streams_from_addon", "Bu eklenti akış sağlayamadı."),
    new LabelEntry("label_no_streams_from_addons", "Hiçbir eklenti akış sağlayamadı."),
    new LabelEntry("label_all_addons", "Tümü"),
    new LabelEntry("label_install_more_addons", "Daha fazla akış için lütfen daha fazla eklenti yükleyin"),
    new LabelEntry("label_stream_not_supported", "Seçilen akış bu platformda desteklenmiyor."),
    new LabelEntry("label_addon_catalogue", "Tüm eklentileri göster »"),
    new LabelEntry("label_addon_catalogue_more", "Eklentileri yükle"),
    new LabelEntry("label_repo_added", "Depo eklendi"),
    new LabelEntry("label_addon_repo_exist_err", "Bu eklenti koleksiyonu zaten var"),
    new LabelEntry("label_addon_repo_err", "Koleksiyon eklenirken hata meydana geldi"),
    new LabelEntry("label_addon_add_err", "Eklenti eklenirken hata meydana geldi"),
    new LabelEntry("label_err_addon_protected", "Eklenti kaldırılamıyor, korumalı"),
    new LabelEntry("label_err_addon_internal_something_wrong", "Bir şeyler ters gitti - kimlik doğrulaması başarısız olabilir"),
    new LabelEntry("label_err_not_collection_url", "Bir koleksiyon URL'si değil"),
    new LabelEntry("label_err_not_addon_url", "Bir eklenti URL'si değil"),
    new LabelEntry("label_err_detectfromurl", "Bu URL'den eklenti/koleksiyon bulunamıyor"),
    new LabelEntry("label_addon_duplicate_warning", "Uyarı: yinelenen eklenti"),
    new LabelEntry("label_addon_collection_set_failed", "Yüklü eklentilerin hesabınıza eşitlenmesi başarısız oldu"),
    new LabelEntry("label_settings_data_export", "Kullanıcı verilerini dışa aktar"),
    new LabelEntry("label_addon_pull_failed", "Yüklü eklentilerin hesabınızdan eşitlenmesi başarısız oldu"),
    new LabelEntry("label_refresh_on_click", "Yeniden denemek için tıklayın"),

    new LabelEntry("label_addon_loading_manifest", "Eklenti bildirisi yükleniyor"),
    new LabelEntry("label_addon_loading_manifest_from", "%s adresinden eklenti bildirisi yükleniyor"),
    new LabelEntry("label_addon_loading_manifest_failed", "%s adresinden eklenti bildirisini alma başarısız oldu"),
    new LabelEntry("label_still_in_theater", "Film hala gösterimde"),
    new LabelEntry("label_watch_in_cinema", "Yerel sinemanızda izleyin"),
    new LabelEntry("label_in_theater", "Sinemada"),
    new LabelEntry("label_get_tickets", "Bilet al"),
    new LabelEntry("label_upcoming_episode", "Yaklaşan bölüm"),
    new LabelEntry("label_upcoming_episode_message", "Bu bölümün yayınlanacağı tarih"),
    new LabelEntry("label_missing_date_episode", "Eksik bölüm tarihi"),
    new LabelEntry("label_missing_date_episode_message", "Bu bölüm henüz yayınlanmamış olabilir"),
    new LabelEntry("label_channel_not_scraped", "Bu kanal henüz uygun değil.Lütfen birkaç dakika içinde yine geri gelin."),
    new LabelEntry("label_add_to_library_to_get_notified", "Mevcut olduğunda bildirim almak için kitaplığınıza ekleyin."),
    new LabelEntry("label_get_notified_when_available", "Mevcut olduğunda bilgilendirileceksiniz."),
    new LabelEntry("label_warning_streaming_server", "Uyarı: yerel akış sunucusu bulunamadı. Yerel dosyalardan, YouTube ve BitTorrent'den akış kullanılamayacaktır."),
    new LabelEntry("label_warning_streaming_server_dismiss", "Vazgeç"),
    new LabelEntry("label_warning_streaming_server_later", "Sonra"),
    new LabelEntry("label_decoder_warning", "Uyarı: bu görüntü, donanımınız tarafından desteklenmiyor olabilir. Oynatma yavaş olabilir, unutmayın."),
    new LabelEntry("label_generic_error_message", "Bir şeyler yanlış gitti!"),
    new LabelEntry("label_try_again", "Tekrar dene"),
    new LabelEntry("label_clear_data", "Verileri temizle"),

    new LabelEntry("label_player_error", "Eyvah, Oynatıcı Hatası"),
    new LabelEntry("label_player_error_lookslike", "Benzediği durum"),
    new LabelEntry("label_player_error_playback", "%s bu görüntüyü oynatmada başarısız oldu"),
    new LabelEntry("label_player_orientation", "Oynatıcı yönü"),
    new LabelEntry("label_player_orientation_landscape_short", "Kilitli"),
    new LabelEntry("label_player_orientation_sensor_short", "Sensör"),
    new LabelEntry("label_player_orientation_landscape", "Oynatıcı yönü yatay olarak kilitli"),
    new LabelEntry("label_player_orientation_sensor", "Oynatıcı yönü otomatik (sensör)"),
    new LabelEntry("label_player_playback_speed", "Oynatma Hızı"),
    new LabelEntry("label_player_playback_error", "Oynatma hatası, lütfen tekrar deneyin"),
    new LabelEntry("label_player_playback_error_unknown", "Bilinmeyen hata"),
    new LabelEntry("label_player_playback_error_default", "Üzgünüz, bu görüntü %s tarafından oynatılamaz."),
    new LabelEntry("label_player_subtitles_languages", "Altyazı Dilleri"),
    new LabelEntry("label_player_subtitles_variants", "Altyazı Çeşitleri"),
    new LabelEntry("label_player_subtitles_settings", "Altyazı Ayarları"),
    new LabelEntry("label_player_subtitles_disabled", "Altyazılar etkisizleştirildi"),
    new LabelEntry("label_player_subtitles_vertical_position", "Dikey Konum"),
    new LabelEntry("label_player_subtitles_loaded", "Altyazılar yüklendi"),
    new LabelEntry("label_player_subtitles_loaded_embedded", "Gömülü altyazılar yüklendi"),
    new LabelEntry("label_player_subtitles_loaded_exclusive", "Özel altyazılar yüklendi"),
    new LabelEntry("label_player_subtitles_loaded_local", "Yerel altyazılar yüklendi"),
    new LabelEntry("label_player_subtitles_loaded_origin", "Altyazılar, %s kaynağından yüklendi"),
    new LabelEntry("label_player_subtitles_auto_sync", "Otomatik Eşitleme"),
    new LabelEntry("label_player_subtitles_auto_sync_working", "Otomatik Eşitleme…"),
    new LabelEntry("label_player_subtitles_auto_sync_analyzing", "Altyazı zamanlaması denetleniyor…"),
    new LabelEntry("label_player_subtitles_auto_sync_ready", "%s kullanılabilir Otomatik Eşitleme çeşidi bulundu. %s bir zamanlama ayarlaması içeriyor."),
    new LabelEntry("label_player_subtitles_auto_sync_insufficient", "Bu görüntü için kullanılabilir Otomatik Eşitleme çeşidi bulunamadı."),
    new LabelEntry("label_player_subtitles_auto_sync_other_languages", "%s için kullanılabilir Otomatik Eşitleme çeşidi bulunamadı. Diğer dillerdeki kullanılabilir eşleşmeler: %s."),
    new LabelEntry("label_player_subtitles_auto_sync_error", "Otomatik Eşitleme şu anda kullanılamıyor."),
    new LabelEntry("label_player_subtitles_auto_sync_winner_tooltip", "Bu görüntü için en iyi Otomatik Eşitleme eşleşmesi."),
    new LabelEntry("label_player_subtitles_auto_sync_offset_tooltip", "Seçildiğinde Otomatik Eşitleme bir %s zamanlama ayarı uygular."),
    new LabelEntry("label_player_subtitles_auto_sync_best", "En iyi"),
    new LabelEntry("label_player_play", "Oynat"),
    new LabelEntry("label_player_pause", "Duraklat"),
    new LabelEntry("label_player_next_video", "Sonraki Görüntü"),
    new LabelEntry("label_player_mute", "Sesi Kapat"),
    new LabelEntry("label_player_unmute", "Sesi Aç"),
    new LabelEntry("label_player_open_in_external", "Harici oynatıcıda aç"),
    new LabelEntry("label_player_open_in_nplayer", "nPlayer'da aç"),
    new LabelEntry("label_player_play_in", "%s içinde oynat"),
    new LabelEntry("label_player_no_cast_devices_found", "Bulunan yayın cihazları yok"),
    new LabelEntry("label_player_switch_to", "%s oynatıcısına değiştir"),
    new LabelEntry("label_player_clock_ends_at", "Bitiş zamanı %s"),
    new LabelEntry("label_player_live", "Canlı"),
    new LabelEntry("label_player_next_video_title", "Sıradaki gelen"),
    new LabelEntry("label_player_next_video_title_short", "Sıradaki"),
    new LabelEntry("label_player_next_video_button_dismiss", "Vazgeç"),
    new LabelEntry("label_player_next_video_button_watch", "Şimdi izle"),
    new LabelEntry("label_player_copy_stream_success", "Akış bağlantısı panonuza kopyalandı"),
    new LabelEntry("label_player_copy_stream_error", "Akış bağlantısını kopyalama başarısız oldu"),
    new LabelEntry("label_player_copy_download_link_success", "İndirme bağlantısı panonuza kopyalandı"),
    new LabelEntry("label_player_copy_download_link_error", "İndirme bağlantısını kopyalama başarısız oldu"),
    new LabelEntry("label_player_copy_magnet_link_success", "Magnet bağlantısı panonuza kopyalandı"),
    new LabelEntry("label_player_copy_magnet_link_error", "Magnet bağlantısını kopyalama başarısız oldu"),
    new LabelEntry("label_player_copy_subtitle_url_success", "Altyazı URL'si panonuza kopyalandı"),
    new LabelEntry("label_player_copy_subtitle_url_error", "Altyazı URL'sini kopyalama başarısız oldu"),
    new LabelEntry("label_player_copy_subtitle_id_success", "Altyazı kimliği panonuza kopyalandı"),
    new LabelEntry("label_player_copy_subtitle_id_error", "Altyazı kimliğini kopyalama başarısız oldu"),
    new LabelEntry("label_player_copy_info_hash_success", "Bilgi adreslemesi panonuza kopyalandı"),
    new LabelEntry("label_player_copy_info_hash_error", "Bilgi adreslemesini kopyalama başarısız oldu"),
    new LabelEntry("label_player_skip_intro", "Girişi Atla"),
    new LabelEntry("label_player_skip_outro", "Bitişi Atla"),

    new LabelEntry("label_player_statistics", "İstatistikler"),
    new LabelEntry("label_player_peers", "Kişi"),
    new LabelEntry("label_player_speed", "Hız"),
    new LabelEntry("label_player_completed", "Tamamlanan"),
    new LabelEntry("label_player_info_hash", "Bilgi adreslemesi"),

    new LabelEntry("label_player_scale_fit", "Sığdır"),
    new LabelEntry("label_player_scale_crop", "Kırp"),
    new LabelEntry("label_player_scale_stretch", "Uzat"),
    new LabelEntry("label_player_scale_original", "Orijinal"),
    new LabelEntry("label_video_scale", "Görüntü ölçeği:"),
    new LabelEntry("label_player_external_message", "İçeriği harici bir oynatıcıda kesintisiz olarak oynatmak için sunucu arka planda çalışmak zorundadır."),

    new LabelEntry("label_streaming_from", "yayının geldiği yer"),
    new LabelEntry("label_casting_to", "Yayınlandığı yer"),
    new LabelEntry("label_network_status", "Ağ durumu"),
    new LabelEntry("label_stream_speed", "Yayın hızı:"),
    new LabelEntry("label_stream_buffered", "Arabelleğe alınan:"),
    new LabelEntry("label_peers_info", "Kişi Bilgileri"),
    new LabelEntry("label_peers_active", "Etkin:"),
    new LabelEntry("label_peers_connected", "Bağlandı:"),
    new LabelEntry("label_peers_waiting", "Bekleniyor:"),
    new LabelEntry("label_transcoding_warning", "Uyarı: görüntü kodu dönüştürülüyor."),
    new LabelEntry("label_stream_loading", "yükleniyor..."),
    new LabelEntry("label_playing_local", "yerel dosyadan oynatılıyor"),
    new LabelEntry("label_playing_cache", "önbellekten oynatılıyor"),
    new LabelEntry("label_wrong_subs", "Altyazı yanlış mı?"),
    new LabelEntry("label_err_subs_loading_title", "Altyazı yüklenirken hata oldu"),
    new LabelEntry("label_err_subs_loading", "Altyazıları yükleme başarısız: bu kullandığınız eklenti ya da ağ bağlantınız ile ilgili bir sorun olabilir"),
    new LabelEntry("label_warn_following_sub_addons_failed", "Aşağıdaki altyazı eklentileri başarısız oldu"),
    new LabelEntry("label_err_casting_update_title", "Yayınlama cihazı bilgisi güncellenemedi: akış sunucusu çevrimdışı olabilir"),
    new LabelEntry("label_choose_device", "İzleyeceğiniz bir cihaz seçin"),
    new LabelEntry("label_no_cast_devices", "Kullanılabilir yayınlama cihazları yok."),
    new LabelEntry("label_no_settings", "Kullanılabilir ayarlar yok."),
    new LabelEntry("label_no_options", "Kullanılabilir seçenekler yok"),
    new LabelEntry("label_phone_tablet", "Telefon / Tablet"),
    new LabelEntry("label_disabled_label", "%s yapılandırılabilir değil"),
    new LabelEntry("label_subtitles", "Altyazılar"),
    new LabelEntry("label_subtitles_change", "Altyazıyı şunun için değiştir: "),
    new LabelEntry("label_subtitles_change_none", "Bu dil için başka altyazı yok, üzgünüz."),
    new LabelEntry("label_subtitles_change_acive", "Şu anda &#35;%s altyazısı etkinleştirildi. &#35;%s altyazısını etkinleştirmek için \"Devam\" düğmesine tıklayın."),
    new LabelEntry("label_subtitles_or", "Alternatif olarak,"),
    new LabelEntry("label_subtitles_adjust_delay", "Altyazı gecikmesini ayarlayın:"),
    new LabelEntry("label_subtitles_adjust_delay_shortcut", "Veya oynatırken ayarlamak için G / H tuşlarını kullanın."),
    new LabelEntry("label_subtitles_adjust_delay_tip", "İPUCU: oynatırken ayarlamak için G / H tuşlarını kullanabilirsiniz."),
    new LabelEntry("label_subtitles_delay", "Altyazı gecikmesi:"),
    new LabelEntry("label_subtitles_loading", "Altyazılar yükleniyor..."),
    new LabelEntry("label_subtitles_unavailable", "Kullanılabilir harici altyazı yok"),
    new LabelEntry("label_subtitles_disabled", "Etkisizleştirildi"),
    new LabelEntry("label_external_player_disabled", "Etkisizleştirildi"),
    new LabelEntry("label_external_player_allow_choosing", "Seçime İzin Ver"),
    new LabelEntry("label_external_player_hint", "İpucu: Her zaman harici oynatıcı ile açmaya izin veren bir ayar vardır."),
    new LabelEntry("label_dont_show_again", "Bir daha gösterme"),
    new LabelEntry("label_service_install", "Yükle"),

    new LabelEntry("label_audio", "Ses"),
    new LabelEntry("label_default_language", "Varsayılan Dil"),
    new LabelEntry("label_default_secondary_language", "Varsayılan İkincil Dil"),
    new LabelEntry("label_season", "Sezon"),
    new LabelEntry("label_season_number", "Sezon %s"),
    new LabelEntry("label_prev_season", "Önceki sezon"),
    new LabelEntry("label_next_season", "Gelecek sezon"),
    new LabelEntry("label_episode", "Bölüm"),
    new LabelEntry("label_episode_abbreviation", "EP"),
    new LabelEntry("label_special", "Özel"),
    new LabelEntry("label_sort", "sırala"),
    new LabelEntry("label_sort_by", "Sıralama şekli:"),
    new LabelEntry("label_filter", "süz"),
    new LabelEntry("label_sort_trending", "çok izlenen"),
    new LabelEntry("label_sort_recent", "en yeni"),
    new LabelEntry("label_sort_alphabet", "a-z"),
    new LabelEntry("label_sort_alphabet_reverse", "z-a"),
    new LabelEntry("label_sort_rating", "puan"),
    new LabelEntry("label_sort_watched", "izlenen"),
    new LabelEntry("label_sort_year", "yıl"),
    new LabelEntry("label_select", "Seç"),
    new LabelEntry("label_select_type", "Tür seçin"),
    new LabelEntry("label_select_sort", "Sıralama seçin"),
    new LabelEntry("label_select_catalog", "Katalog seçin"),
    new LabelEntry("label_no_catalog_selected", "Seçilen katalog yok!"),
    new LabelEntry("label_catalog_filters", "Katalog süzgeçleri"),
    new LabelEntry("label_all_filters", "Tüm süzgeçler"),
    new LabelEntry("label_select_genre", "Tür seçin"),
    new LabelEntry("label_sort_lastwatched", "son izlenen"),
    new LabelEntry("label_sort_name", "a-z"),
    new LabelEntry("label_sort_namereverse", "z-a"),
    new LabelEntry("label_sort_timeswatched", "en çok izlenen"),
    new LabelEntry("label_sort_notwatched", "izlenmeyen"),

    new LabelEntry("label_new_for_you", "Sizin için Yeni"),
    new LabelEntry("label_new_episodes", "Yeni Bölümler"),
    new LabelEntry("label_new_videos", "Yeni Görüntüler"),
    new LabelEntry("label_recommendations", "Önerilenler"),
    new LabelEntry("label_library_resume", "Devam"),
    new LabelEntry("label_library_play", "Oynat"),
    new LabelEntry("label_library_details", "Ayrıntılar"),
    new LabelEntry("label_library_resume_dismiss", "Vazgeç"),
    new LabelEntry("label_library_clear_progress", "İlerlemeyi Temizle"),
    new LabelEntry("label_library_remove", "Kaldır"),
    new LabelEntry("label_library_not_logged_in", "Kitaplık yalnızca oturum açmış kullanıcılar tarafından kullanılabilir"),
    new LabelEntry("label_library_not_loaded", "Kitaplık yüklenmedi!"),
    new LabelEntry("label_library_empty", "Boş Kitaplık"),
    new LabelEntry("label_library_new_folder", "Yeni klasör"),
    new LabelEntry("label_library_folder_name_placeholder", "Klasör adı"),
    new LabelEntry("label_library_folder_rename", "Yeniden adlandır"),
    new LabelEntry("label_library_folder_delete", "Sil"),
    new LabelEntry("label_library_folder_save", "TAMAM"),
    new LabelEntry("label_library_folder_cancel", "İptal"),

    new LabelEntry("label_calendar_not_logged_in", "Takvim yalnızca oturum açmış kullanıcılar tarafından kullanılabilir"),

    new LabelEntry("label_not_logged_in_cloud", "En sevdiğiniz filmlere ve TV programlarına istediğiniz zaman, istediğiniz yerden erişin"),
    new LabelEntry("label_not_logged_in_recommendations", "Görüntüleme geçmişinize göre uyarlanmış öneriler"),
    new LabelEntry("label_not_logged_in_notifications", "Bir daha asla bir bölümü kaçırmayın"),
    new LabelEntry("label_not_logged_in_calendar", "Kişisel izleme takviminizi planlayın"),

    new LabelEntry("label_calendar_no_new_episodes", "Bu gün için yeni bölümler yok"),
    new LabelEntry("label_discover_featured", "Öne Çıkanlar"),
    new LabelEntry("label_discover_top", "En İyiler"),
    new LabelEntry("label_discover_oscar", "Oscar Kazananlar"),
    new LabelEntry("label_discover_warning_title", "Eyvah!"),
    new LabelEntry("label_discover_empty_catalog", "Bu eklenti boş içerik döndürdü."),
    new LabelEntry("label_discover_adult_warning", "Bu içerik yalnızca yetişkinler için görünürdür. 18 yaşından büyük müsünüz?"),
    new LabelEntry("label_discover_noaddon_warning", "Uyarı: bu tür için etkin Stremio eklentisi yok. Kaydedilen öğeler gösteriliyor, burada hiç birşey güncellenmeyecek."),
    new LabelEntry("label_discover_load_err", "İçerik yüklenmedi, hata meydana geldi."),
    new LabelEntry("label_discover_addon_uninstalled", "Bu içerik artık mevcut değil, eklentiyi kaldırmış olabilirsiniz."),
    new LabelEntry("label_uninstall_this_addon", "Bu eklentiyi kaldır"),
    new LabelEntry("label_err_addon_not_installed", "Bu eklenti yüklü değil. Şimdi yüklensin mi?"),
    new LabelEntry("label_detail_receive_notif_series", "Yeni bölümler için bildirim alın"),
    new LabelEntry("label_detail_receive_notif_videos", "Yeni görüntüler için bildirim alın"),

    new LabelEntry("label_details_last_used", "Son kullanılan"),
    new LabelEntry("label_sidebar_show_streams", "Akışları Göster"),

    new LabelEntry("label_relaunch", "Şimdi yeniden başlat!"),
    new LabelEntry("label_upgrade", "Yeni sürüm mevcut! En son Stremio sürümüne yükseltin"),
    new LabelEntry("label_reload_ui", "Kullanıcı arayüzünü yeniden yükleyin"),
    new LabelEntry("label_manual_update_title", "Stremio sürümünüzü güncelleyin"),
    new LabelEntry("label_manual_update_line1", "Son derece önerilmeyen eski bir Stremio sürümü kullanıyorsunuz."),
    new LabelEntry("label_manual_update_line2", "Lütfen en kısa sürede güncelleyin."),
    new LabelEntry("label_button_update_latter", "Şimdi değil"),
    new LabelEntry("label_button_update_now", "Güncelle"),
    new LabelEntry("label_updater_title", "Stremio'nun yeni bir sürümü mevcut"),
    new LabelEntry("label_updater_install_button", "Şimdi yükle"),

    new LabelEntry("label_anonymous_user", "İsimsiz kullanıcı"),
    new LabelEntry("label_dont_have_acc", "Bir hesabınız yok mu?"),
    new LabelEntry("label_have_acc", "Zaten bir hesabınız var mı?"),
    new LabelEntry("label_password", "Parola"),
    new LabelEntry("label_password_confirm", "Parolayı doğrula"),
    new LabelEntry("label_email", "E-posta"),
    new LabelEntry("label_fb_login", "Facebook ile devam et"),
    new LabelEntry("label_apple_login", "Apple ile devam et"),
    new LabelEntry("label_fb_nothingshared", "İzniniz olmadan hiçbir şey paylaşılmaz."),
    new LabelEntry("label_fb_nopost", "Sizin adınıza herhangi bir şey göndermeyeceğiz"),
    new LabelEntry("label_or", "ya da"),
    new LabelEntry("label_i_accept", "Kabul ediyorum: "),
    new LabelEntry("label_i_accept_by_clicking", "Yukarıdaki düğmeye tıklayarak, kabul ettiğimi doğruladıklarım: "),
    new LabelEntry("label_tos", "Şartlar ve Koşullar"),
    new LabelEntry("label_must_accept_terms", "Şartları kabul etmek zorundasınız"),
    new LabelEntry("label_must_accept_privacy_policy", "Gizlilik İlkesini kabul etmek zorundasınız"),
    new LabelEntry("label_passwords_nomatch", "Parolalar eşleşmiyor"),
    new LabelEntry("label_sign_up", "Kaydol"),
    new LabelEntry("label_sign_up_email", "E-posta ile kaydol"),
    new LabelEntry("label_click_to_sign_up", "Kaydolmak için buraya tıklayın."),
    new LabelEntry("label_log_in", "Oturum aç"),
    new LabelEntry("label_log_out", "Oturumu kapat"),
    new LabelEntry("label_exit_fullscreen", "Tam ekran modundan çık"),
    new LabelEntry("label_enter_fullscreen", "Tam ekran moduna geç"),
    new LabelEntry("label_play_url_magnet_link", "URL/Magnet bağlantısını oynat"),
    new LabelEntry("label_help_feedback", "Yardım ve Geri Bildirim"),
    new LabelEntry("label_install_app", "Install app"),
    new LabelEntry("label_terms_of_service", "Kullanım Şartları"),
    new LabelEntry("label_privacy_policy", "Gizlilik İlkesi"),
    new LabelEntry("label_about_stremio", "Stremio Hakkında"),
    new LabelEntry("label_user_panel", "Kullanıcı Paneli"),
    new LabelEntry("label_login_label", "Oturum aç"),
    new LabelEntry("label_guest_login", "Misafir oturumu aç"),
    new LabelEntry("label_guest_login_notice", "Misafir Oturumu Açma önerilmez. Normal oturum açmayı kullanmak, Stremio'nun kitaplığınızı eşitlemesini, en sevdiğiniz diziler/kanallar için bildirimler almasını sağlar. Devam etmek istediğinize emin misiniz?"),
    new LabelEntry("label_guest_login_notice_2", "Misafir Oturumu Açma önerilmez - önemli Stremio özellikleri olan Kitaplık ve Pano bildirimlerini eşitlemeyeceksiniz. Devam etmek istediğinize emin misiniz?"),
    new LabelEntry("label_click_here", "buraya tıklayın"),
    new LabelEntry("label_wrong_password", "Yanlış e-posta veya parola. Parolanızı unuttuğunuz durumda, "),
    new LabelEntry("label_set_a_pass", "bir parola belirleyin"),
    new LabelEntry("label_reset_password", "Parolayı sıfırla"),
    new LabelEntry("label_password_reset", "Parola sıfırlama"),
    new LabelEntry("label_forgot_password", "Parolanızı mı unuttunuz?"),
    new LabelEntry("label_email_used_with_fb", "Bu e-posta bir Facebook oturumu açılması ile kullanılmış."),
    new LabelEntry("label_invalid_email", "Lütfen geçerli bir e-posta adresi girin"),
    new LabelEntry("label_invalid_password", "Lütfen geçerli bir parola girin"),
    new LabelEntry("label_conn_err", "Bağlantı hatası - lütfen daha sonra tekrar deneyin.\n\nEğer bu devam ederse, güvenlik duvarını/antivirüs yazılımını etkisizleştirin (özellikle Bitdefender'ı)."),
    new LabelEntry("label_import_from_guest", "Misafir hesabınızdan Kitaplığa aktarın"),
    new LabelEntry("label_receive_updates_email", "Stremio'dan e-postanıza güncellemeleri alın"),
    new LabelEntry("label_login_failed", "Oturumu açma başarısız oldu."),
    new LabelEntry("label_signup_failed", "Kaydolma başarısız oldu."),
    new LabelEntry("label_search_failed", "Arama başarısız oldu"),
    new LabelEntry("label_email_used", "Bu e-posta zaten kullanımda."),
    new LabelEntry("label_waiting_fb_login", "Facebook ile oturum açılıyor..."),

    new LabelEntry("label_external_opening_youtube", "Stremio'dan ayrılıyorsunuz ve YouTube'u açıyorsunuz. Emin misiniz?"),
    new LabelEntry("label_external_opening_app", "Başka bir uygulama açmak için Stremio'dan ayrılıyorsunuz. Emin misiniz?"),
    new LabelEntry("label_external_player_title", "Harici oynatıcıda oynat"),
    new LabelEntry("label_external_remember_player", "Seçiminizi hatırlamak ister misiniz"),
    new LabelEntry("label_external_always_play", "Evet"),
    new LabelEntry("label_external_only_once", "Hayır"),

    new LabelEntry("label_best_fit", "En Uygun"),
    new LabelEntry("label_fit_screen", "Ekrana Sığdır"),
    new LabelEntry("label_fill", "Doldur"),
    new LabelEntry("label_original", "Orijinal"),

    new LabelEntry("label_login_scan_qr_code", "QR kodunu tarayın veya şuraya gidin:"),
    new LabelEntry("label_no_addons", "Hiçbir eklenti yüklenmedi!"),
    new LabelEntry("label_no_addons_for_type", "Bu tür için hiçbir eklenti yüklenmedi!"),
    new LabelEntry("label_addon_not_supported", "Seçilen eklenti bu platformda desteklenmiyor."),
    new LabelEntry("label_addon_disclaimer", "Üçüncü taraf eklentileri kullanmak her zaman sizin sorumluluğunuza ve bulunduğunuz yargı bölgesinin geçerli yasasına tabi olacaktır."),
    new LabelEntry("label_addon_player_activity", "This addon receives your playback activity"),
    new LabelEntry("label_addon_player_activity_description", "What you play, pause and stop"),
    new LabelEntry("label_addon_library_activity", "This addon receives your library activity"),
    new LabelEntry("label_addon_library_activity_description", "What you add, remove and mark as watched"),
    new LabelEntry("label_addon_watch_activity_warning", "Bu eklenti, izleme etkinliğinizi alır: oynattığınız, duraklattığınız, durdurduğunuz ve kitaplığınıza eklediğiniz, kaldırdığınız veya izlendi olarak işaretlediğiniz. Yalnızca güveniyorsanız yükleyin."),
    new LabelEntry("label_addon_watch_activity_trust", "İzleme etkinliğimde bu eklentiye güveniyorum"),
    new LabelEntry("label_addon_activate", "Bu eklenti etkinleştirilsin mi?"),
    new LabelEntry("label_addon_repo_add", "Eklenti koleksiyon URL'si"),
    new LabelEntry("label_addon_add", "Ekle"),
    new LabelEntry("label_install_addon", "Eklentiyi yükle"),
    new LabelEntry("label_add_addon", "Eklenti ekle"),
    new LabelEntry("label_add_addon_description", "Yüklü eklentiler altında görünecek harici bir bağlantı aracılığıyla bir eklenti ekleyebilirsiniz."),
    new LabelEntry("label_paste_addon_url", "Eklenti URL'sini yapıştırın"),
    new LabelEntry("label_addons_filters", "Eklentiler süzgeçleri"),
    new LabelEntry("label_whats_new", "Yeni neler var"),

    new LabelEntry("label_button_continue", "Devam"),
    new LabelEntry("label_button_activate", "Etkinleştir"),
    new LabelEntry("label_button_activated", "Etkinleştirildi"),
    new LabelEntry("label_button_cancel", "İptal"),
    new LabelEntry("label_button_confirm", "Onayla"),
    new LabelEntry("label_button_submit", "Gönder"),
    new LabelEntry("label_button_send", "Gönder"),
    new LabelEntry("label_button_save", "Kaydet"),
    new LabelEntry("label_button_delete", "Sil"),
    new LabelEntry("label_button_dismiss_all", "Tümünden Vazgeç"),
    new LabelEntry("label_button_view_all", "Tümünü Görüntüle"),
    new LabelEntry("label_button_see_all", "Tümünü Gör"),
    new LabelEntry("label_button_color_transparent", "Şeffaf"),
    new LabelEntry("label_button_prev", "Önceki"),
    new LabelEntry("label_button_next", "Sonraki"),
    new LabelEntry("label_button_close", "Kapat"),
    new LabelEntry("label_open_in_browser", "Tarayıcıda aç"),

    new LabelEntry("label_lib_empty", "Kitaplığınız boş görünüyor. Ne kadar kullanışlı olduğunu öğrenin :) "),
    new LabelEntry("label_how_start", "İşte nasıl başlayabileceğiniz:"),

    new LabelEntry("label_lib_empty_cal", "Takviminiz, Kitaplığınızdaki dizileri gösterir."),
    new LabelEntry("label_how_start_cal", "İşte nasıl dizi ekleyebileceğiniz:"),

    new LabelEntry("label_lib_empty_board", "Pano, Kitaplığınızla ilgili bildirimleri ve önerileri gösterir."),
    new LabelEntry("label_how_start_board_wait", "Lütfen Kitaplığınıza birkaç dizi veya kanal ekleyin, işlememiz için bize birkaç dakika verin :)"),
    new LabelEntry("label_how_start_board", "İşte nasıl dizi ve filmleri ekleyebileceğiniz:"),

    new LabelEntry("label_import_fb", "Facebook'tan beğendiğiniz şeyleri içe aktarın"),
    new LabelEntry("label_import_trakt", "Trakt'tan ortam kitaplığınızı içe aktarın"),
    new LabelEntry("label_import_discover", "Keşfet'ten ilginç şeyler bulun"),
    new LabelEntry("label_import_disk", "Yerel diskinizde bulunan filmleri veya dizileri içe aktar"),

    new LabelEntry("label_please_create_acc", "Kitaplık eşitlemeyi ve Panoyu etkinleştirmek için lütfen bir hesap oluşturun."),
    new LabelEntry("label_import_discover_signup", "Kaydolun ve Keşfet'ten ilginç şeyler bulun"),
    new LabelEntry("label_import_disk_signup", "Kaydolun ve yerel diskinizde bulunan filmleri veya dizileri içe aktarın"),

    new LabelEntry("label_lib_empty_cloud", "Bulut kitaplığı"),
    new LabelEntry("label_lib_empty_cloud_desc", "Kişisel bulut kitaplığı tüm cihazlarla eşitlensin"),
    new LabelEntry("label_lib_empty_early", "Erkenci"),
    new LabelEntry("label_lib_empty_early_desc", "Yeni bölümler için bildirim alın"),
    new LabelEntry("label_lib_empty_personal", "Kişisel"),
    new LabelEntry("label_lib_empty_personal_desc", "Kişisel öneriler alın"),
    new LabelEntry("label_lib_empty_calendar_desc", "Kişisel izleme takviminizi planlayın"),

    new LabelEntry("label_lib_empty_all", "Tüm bunları almak için kaydolun:"),
    new LabelEntry("label_lib_empty_best", "Stremio'dan en iyi şekilde yararlanmak için kaydolun"),
    new LabelEntry("label_lib_empty_other", "Takvim ve diğer harika özellikleri etkinleştirmek için kaydolun"),

    new LabelEntry("label_calendar_added", "Stremio takvimi, varsayılan masaüstü takviminize eklendi."),
    new LabelEntry("label_calendar_added_msg", "Eğer bu işe yaramazsa, lütfen bu URL'yi takvim uygulamanıza el ile ekleyin"),

    new LabelEntry("label_trakt_expired", "Trakt kimlik doğrulamasının süresi doldu, lütfen Ayarlar'a gidin ve yeniden kimlik doğrulaması yapın"),
    new LabelEntry("label_trakt_requires_login", "Trakt hatası"),
    new LabelEntry("label_trakt_requires_login_msg", "Oturum açmanız gerekli"),

    new LabelEntry("label_trakt_import_watched", "İçe Aktar"),
    new LabelEntry("label_theme", "Tema"),
    new LabelEntry("label_theme_default", "Varsayılan"),
    new LabelEntry("label_theme_adaptive", "Uyarlanabilir"),
    new LabelEntry("label_theme_black", "Siyah"),
    new LabelEntry("label_theme_midnight", "Gece Yarısı"),
    new LabelEntry("label_theme_aurora", "Gece Mavisi"),
    new LabelEntry("label_theme_ember", "Kor"),
    new LabelEntry("label_theme_plum", "Mürdüm"),
    new LabelEntry("label_theme_graphite", "Grafit"),
    new LabelEntry("label_theme_apply", "Temayı Uygula"),
    new LabelEntry("label_theme_current", "Şu Anki Tema"),
    new LabelEntry("label_choose_color", "Bir renk seçin:"),

    new LabelEntry("label_settings_app_version", "Uygulama Sürümü"),
    new LabelEntry("label_settings_build_version", "Yapım Sürümü"),
    new LabelEntry("label_settings_server_version", "Sunucu Sürümü"),
    new LabelEntry("label_settings_shell_version", "Kabuk Sürümü"),
    new LabelEntry("label_settings_source_code", "Kaynak kodu"),
    new LabelEntry("label_settings_label", "Ayarlar"),
    new LabelEntry("label_settings_nav_general", "Genel"),
    new LabelEntry("label_settings_nav_player", "Oynatıcı"),
    new LabelEntry("label_settings_nav_supporters", "Destekçiler"),
    new LabelEntry("label_settings_nav_streaming", "Yayın Akışı"),
    new LabelEntry("label_settings_nav_shortcuts", "Kısayollar"),
    new LabelEntry("label_settings_nav_appearance", "Görünüş"),
    new LabelEntry("label_settings_navigation_style", "Gezinme Stili"),
    new LabelEntry("label_settings_nav_style_standard", "Standart"),
    new LabelEntry("label_settings_nav_style_minimalistic", "Minimalist"),
    new LabelEntry("label_settings_cw_style", "İzlemeye Devam Et"),
    new LabelEntry("label_settings_cw_style_standard", "Standart"),
    new LabelEntry("label_settings_cw_style_spotlight", "Sahne Işığı"),
    new LabelEntry("label_settings_cw_style_carousel", "Atlıkarınca"),
    new LabelEntry("label_settings_cw_style_compact", "Sıkışık"),
    new LabelEntry("label_continue_watching_time_left", "%s dak kaldı"),
    new LabelEntry("label_settings_shortcut_reload_app", "Uygulamayı Yeniden Yükle"),
    new LabelEntry("label_settings_shortcut_open_settings", "Ayarları Aç"),
    new LabelEntry("label_settings_shortcut_switch_tabs", "Sekmeleri Değiştir"),
    new LabelEntry("label_settings_shortcut_cycle_tabs_forward", "Sekmeler Arasında İleri Yönde Dön"),
    new LabelEntry("label_settings_shortcut_cycle_tabs_backward", "Sekmeler Arasında Geri Yönde Dön"),
    new LabelEntry("label_settings_shortcut_navigate_menus", "Menüler Arasında Gezin"),
    new LabelEntry("label_settings_shortcut_navigate_history", "Geçmişte Gezin"),
    new LabelEntry("label_settings_shortcut_go_to_search", "Aramaya Git"),
    new LabelEntry("label_settings_shortcut_exit_back", "Çık / Geri Dön"),
    new LabelEntry("label_settings_shortcut_menu_playback_speed", "Oynatma Hızı Menüsünü Aç/Kapat"),
    new LabelEntry("label_settings_shortcut_menu_videos", "Görüntü Menüsünü Aç/Kapat"),
    new LabelEntry("label_settings_shortcut_menu_subtitles", "Altyazı Menüsünü Aç/Kapat"),
    new LabelEntry("label_settings_shortcut_menu_audio", "Ses Menüsünü Aç/Kapat"),
    new LabelEntry("label_settings_shortcut_menu_info", "Bilgi Menüsünü Aç/Kapat"),
    new LabelEntry("label_settings_shortcut_menu_statistics", "İstatistikler Menüsünü Aç/Kapat"),
    new LabelEntry("label_settings_shortcut_fullscreen", "Tam Ekranı Aç/Kapat"),
    new LabelEntry("label_settings_shortcut_show_controls", "Denetimleri Göster"),
    new LabelEntry("label_settings_shortcut_play_pause", "Oynat / Duraklat"),
    new LabelEntry("label_settings_shortcut_volume_up", "Sesi Artır"),
    new LabelEntry("label_settings_shortcut_volume_down", "Sesi Azalt"),
    new LabelEntry("label_settings_shortcut_volume", "Sesi Ayarla"),
    new LabelEntry("label_settings_shortcut_mute", "Sessize Almayı Aç/Kapat"),
    new LabelEntry("label_settings_cinemeta_config", "Cinemeta yapılandırması"),
    new LabelEntry("label_settings_shortcut_toggle_subtitles", "Toggle Subtitles"),
    new LabelEntry("label_settings_shortcut_seek_next", "Sonrakine Atlat"),
    new LabelEntry("label_settings_shortcut_seek_prev", "Öncekine Atlat"),
    new LabelEntry("label_settings_shortcut_seek_backward", "Geriye Doğru Atlat"),
    new LabelEntry("label_settings_shortcut_seek_forward", "İleriye Doğru Atlat"),
    new LabelEntry("label_settings_shortcut_play_next", "Sonrakini Oynat"),
    new LabelEntry("label_settings_shortcut_increase_playback_speed", "Oynatma Hızını Artır"),
    new LabelEntry("label_settings_shortcut_decrease_playback_speed", "Oynatma Hızını Azalt"),
    new LabelEntry("label_settings_shortcut_playback_speed", "Oynatma Hızını Ayarla"),
    new LabelEntry("label_settings_shortcut_video_scale", "Görüntü Ölçeğini Döndür"),
    new LabelEntry("label_settings_shortcut_increase_sub_size", "Altyazı Boyutunu Artır"),
    new LabelEntry("label_settings_shortcut_decrease_sub_size", "Altyazı Boyutunu Azalt"),
    new LabelEntry("label_settings_shortcut_increase_sub_delay", "Altyazı Gecikmesini Artır"),
    new LabelEntry("label_settings_shortcut_decrease_sub_delay", "Altyazı Gecikmesini Azalt"),
    new LabelEntry("label_settings_shortcut_subtitles_delay", "Altyazı Gecikmesini Ayarla"),
    new LabelEntry("label_settings_shortcut_subtitles_size", "Altyazı Boyutunu Ayarla"),
    new LabelEntry("label_settings_shortcut_shortcuts", "Kısayolları Göster"),
    new LabelEntry("label_settings_shortcut_toggle_sidebar", "Kenar Çubuğunu Aç/Kapat"),
    new LabelEntry("label_settings_shortcut_or", "veya"),
    new LabelEntry("label_settings_shortcut_to", ">"),
    new LabelEntry("label_settings_shortcut_and", "ve"),
    new LabelEntry("label_settings_shortcut_space", "Boşluk"),
    new LabelEntry("label_settings_shortcut_shift", "Shift"),
    new LabelEntry("label_settings_shortcut_esc", "Esc"),
    new LabelEntry("label_settings_shortcut_ctrl", "Ctrl"),
    new LabelEntry("label_settings_shortcut_backspace", "Backspace"),
    new LabelEntry("label_settings_trakt_authenticate", "Kimliği Doğrula"),
    new LabelEntry("label_settings_discord", "Discord'da izleme etkinliğini göster"),
    new LabelEntry("label_settings_facebook_import", "İçe Aktar"),
    new LabelEntry("label_settings_calendar_subscribe", "Abone Ol"),
    new LabelEntry("label_settings_subscribe_calendar_ios_toast", "Takvim uygulaması açıldı. Lütfen takvime el ile abone olun."),
    new LabelEntry("label_settings_subscribe_calendar_toast", "Takvim dosyası indirildi. Lütfen bunu takvim uygulamanıza aktarın."),
    new LabelEntry("label_settings_interface_language", "Arayüz Dili"),
    new LabelEntry("label_settings_show_title_under_catalog_items", "Katalog öğelerinin altında başlığı göster"),
    new LabelEntry("label_settings_player_show_clock", "Oynatıcıda süreyi göster"),
    new LabelEntry("label_settings_subtitles_show_only_preferred_langs", "Altyazılar için yalnızca tercih edilen dilleri göster"),
    new LabelEntry("label_settings_launch_startup", "Başlangıçta çalıştır"),
    new LabelEntry("label_settings_vlc_default", "VLC ile oynat"),
    new LabelEntry("label_settings_ui_language", "Kullanıcı Arayüzü Dili"),
    new LabelEntry("label_settings_ui_zoom", "Arayüzü yakınlaştır"),
    new LabelEntry("label_settings_fullscreen_exit", "Esc tuşuyla tam ekrandan çık"),
    new LabelEntry("label_settings_gamepad", "Oyun kumandası desteğini etkinleştir"),
    new LabelEntry("label_gamepad_connected", "Oyun kumandası algılandı"),
    new LabelEntry("label_gamepad_disconnected", "Oyun kumandası bağlantısı kesildi"),
    new LabelEntry("label_gamepad_controls_title", "Oyun Kumandası Denetimleri"),
    new LabelEntry("label_gamepad_section_navigation", "Gezinme"),
    new LabelEntry("label_gamepad_section_player", "Oyuncu"),
    new LabelEntry("label_gamepad_action_navigate", "Gezin"),
    new LabelEntry("label_gamepad_action_select", "Seç"),
    new LabelEntry("label_gamepad_action_back", "Geri Git"),
    new LabelEntry("label_gamepad_action_fullscreen", "Tam Ekran"),
    new LabelEntry("label_gamepad_action_guide", "Oyun Kumandası Kılavuzu"),
    new LabelEntry("label_gamepad_action_prev_tab", "Önceki Sekme"),
    new LabelEntry("label_gamepad_action_next_tab", "Sonraki Sekme"),
    new LabelEntry("label_gamepad_action_play_pause", "Oynat / Duraklat"),
    new LabelEntry("label_gamepad_action_seek_back", "Geriye Ara"),
    new LabelEntry("label_gamepad_action_seek_fwd", "İleriye Ara"),
    new LabelEntry("label_gamepad_action_vol_up", "Sesi Artır"),
    new LabelEntry("label_gamepad_action_vol_down", "Sesi Azalt"),
    new LabelEntry("label_gamepad_label_stick_player", "Oynatıcıda Arama ve Ses"),
    new LabelEntry("label_gamepad_label_seek_vol", "Arama ve Ses (Oynatıcı)"),
    new LabelEntry("label_gamepad_label_play_pause_player", "Oynatıcıda Oynat / Duraklat"),
    new LabelEntry("label_gamepad_label_not_used", "Kullanılmıyor"),
    new LabelEntry("label_gamepad_label_compat", "PlayStation, Xbox ve genel denetleyicilerle uyumlu"),
    new LabelEntry("label_settings_close_window", "Pencere kapatıldığında uygulamayı kapat"),
    new LabelEntry("label_settings_subtitles_auto_select", "Otomatik altyazı seçimi"),
    new LabelEntry("label_settings_subtitles_language", "Varsayılan Altyazı Dili"),
    new LabelEntry("label_settings_secondary_subtitles_language", "İkincil Altyazı Dili"),
    new LabelEntry("label_settings_subtitles_size", "Varsayılan Altyazı Boyutu"),
    new LabelEntry("label_settings_subtitles_background", "Altyazı arka planı"),
    new LabelEntry("label_settings_subtitles_color", "Altyazı rengi"),
    new LabelEntry("label_settings_subtitles_color_outline", "Altyazı anahat rengi"),
    new LabelEntry("label_settings_subtitles_color_background", "Altyazı arka plan rengi"),
    new LabelEntry("label_settings_subtitles_opacity_background", "Altyazı arka planı saydamlığı"),
    new LabelEntry("label_settings_subtitles_font", "Altyazı yazı tipi"),
    new LabelEntry("label_settings_subtitles_edges", "Altyazı kenarları"),
    new LabelEntry("label_settings_subtitles_opacity", "Altyazı saydamlığı"),
    new LabelEntry("label_settings_subtitles_window_color", "Altyazı penceresi rengi"),
    new LabelEntry("label_settings_subtitles_window_opacity", "Altyazı penceresi saydamlığı"),
    new LabelEntry("label_settings_subtitles_edges_shadow", "Gölgeli"),
    new LabelEntry("label_settings_subtitles_edges_raised", "Kabarık"),
    new LabelEntry("label_settings_subtitles_edges_depressed", "Basık"),
    new LabelEntry("label_settings_subtitles_edges_uniform", "Tek Biçim"),
    new LabelEntry("label_settings_subtitles_inferred", "Sistem ayarını kullan"),
    new LabelEntry("label_settings_subtitles_color_black", "Siyah"),
    new LabelEntry("label_settings_subtitles_color_white", "Beyaz"),
    new LabelEntry("label_settings_subtitles_color_blue", "Mavi"),
    new LabelEntry("label_settings_subtitles_color_red", "Kırmızı"),
    new LabelEntry("label_settings_subtitles_color_green", "Yeşil"),
    new LabelEntry("label_settings_subtitles_color_cyan", "Camgöbeği"),
    new LabelEntry("label_settings_subtitles_color_yellow", "Sarı"),
    new LabelEntry("label_settings_subtitles_color_magenta", "Morumsu kırmızı"),
    new LabelEntry("label_settings_subtitles_info_inferred_apple", "Varsayılan olarak altyazıların stili sistem ayarlarına göre belirlenir. Eğer tüm uygulamalar arasında benzer altyazılara sahip olmak istiyorsanız, sistem altyazı tercihlerini Sistem Ayarları -> Erişilebilirlik -> Altyazılar ve Altyazı Koyma bölümünden de değiştirebilirsiniz."),
    new LabelEntry("label_settings_ass_subtitles_styling", "ASS Stil altyazılar"),
    new LabelEntry("label_settings_seek_key", "Ok tuşlarıyla atlanacak süre"),
    new LabelEntry("label_settings_seek_key_shift", "Shift tuşu basılı tutulduğunda Ok tuşlarıyla atlanacak süre"),
    new LabelEntry("label_settings_rewind_fast_forward_duration", "Geri sarma ve İleri sarma süresi"),
    new LabelEntry("label_settings_binge", "Sonraki bölümü otomatik oynat"),
    new LabelEntry("label_settings_next_video", "Sonraki bölümü başlatmak için bildirim göster"),
    new LabelEntry("label_settings_next_video_trigger", "Bir sonraki bölüm bildiriminin gösterilme süresi:"),
    new LabelEntry("label_settings_next_video_popup_duration", "Sonraki görüntü açılır pencere süresi"),
    new LabelEntry("label_settings_play_in_background", "Arka planda oynat"),
    new LabelEntry("label_settings_play_in_external_player", "Harici oynatıcıda oynat"),
    new LabelEntry("label_settings_resize", "Oynatmadan önce pencereyi otomatik yeniden boyutlandır"),
    new LabelEntry("label_settings_override_server", "Yayın akış sunucusu URL'sini geçersiz kıl (gelişmiş)"),
    new LabelEntry("label_settings_server_add_url", "URL ekle"),
    new LabelEntry("label_settings_server_add_url_placeholder", "URL girin"),
    new LabelEntry("label_settings_server_url", "Yayın akış sunucusu URL'si: "),
    new LabelEntry("label_settings_server_available", "Yayın akış sunucusu kullanılabilir."),
    new LabelEntry("label_settings_server_unavailable", "Yayın akış sunucusu kullanılabilir değil."),
    new LabelEntry("label_settings_server_status_online", "Çevrimiçi"),
    new LabelEntry("label_settings_server_status_error", "Hata"),
    new LabelEntry("label_settings_server_configure_title", "Yayın akış sunucusu URL'sini yapılandırın"),
    new LabelEntry("label_settings_server_configure_input", "Bir yayın akış sunucusu URL'si girin"),
    new LabelEntry("label_settings_server_cache_size", "Önbellek boyutu"),
    new LabelEntry("label_settings_server_torrent_profile", "Torrent profili"),
    new LabelEntry("label_settings_server_run_in_background", "Arka planda çalıştır"),
    new LabelEntry("label_settings_https_endpoint", "Yayın akışı HTTPS uç noktası: "),
    new LabelEntry("label_settings_transcode_profile", "Kod dönüştürme profili"),
    new LabelEntry("label_settings_use_beta", "Her zaman en son Beta'yı kullan"),
    new LabelEntry("label_settings_import_fb", "Facebook'tan içe aktar"),
    new LabelEntry("label_settings_import_disk", "Yerel diskten içe aktar"),
    new LabelEntry("label_settings_import_trakt", "Trakt'tan içe aktar"),
    new LabelEntry("label_settings_pause_minimized", "Simge durumunda oynatmayı duraklat"),
    new LabelEntry("label_settings_hwdec", "Donanım hızlandırmalı kod çözme"),
    new LabelEntry("label_settings_gpu_video_processing", "Nvidia GPU Görüntü İşleme"),
    new LabelEntry("label_settings_video_mode", "Görüntü modu"),
    new LabelEntry("label_settings_video_mode_default", "Varsayılan"),
    new LabelEntry("label_settings_video_mode_legacy", "Eski"),
    new LabelEntry("label_settings_background", "Arka planda oynatma"),
    new LabelEntry("label_settings_manage_subscription", "Aboneliği yönet"),
    new LabelEntry("label_settings_account_settings", "Hesap ayarları"),
    new LabelEntry("label_settings_subscribe_calendar", "Takvime abone ol"),
    new LabelEntry("label_settings_req_export", "Veriyi dışa aktarmayı iste"),
    new LabelEntry("label_settings_acc_delete", "Hesap silme iste"),
    new LabelEntry("label_settings_change_password", "Parolayı değiştir"),
    new LabelEntry("label_settings_tos", "Kullanım şartları"),
    new LabelEntry("label_settings_support", "Destekle iletişime geç"),
    new LabelEntry("label_setting_language", "Dil"),
    new LabelEntry("label_settings_blur_unwatched_image", "İzlenmemiş bölümlerin resmini bulanıklaştır"),
    new LabelEntry("label_settings_quit_on_close", "Kapatmada çık"),
    new LabelEntry("label_settings_profile_lock_timeout", "Şu süreden sonra tekrar PIN iste"),
    new LabelEntry("label_settings_profile_lock_on_restart", "Yeniden başlatmada"),
    new LabelEntry("label_settings_trakt", "Trakt Skroblama"),
    new LabelEntry("label_settings_trakt_re_auth", "Yeniden kimlik doğrula"),
    new LabelEntry("label_settings_trakt_logout", "Trakt.tv oturumunu kapat"),
    new LabelEntry("label_settings_trakt_logout_2", "Trakt oturumunu kapat"),
    new LabelEntry("label_settings_scan_for_remote", "Uzaktan açmak için QR kodu tara"),
    new LabelEntry("label_settings_desktop_notifications", "Masaüstü bildirimleri"),
    new LabelEntry("label_settings_data_saver", "Veri tasarrufu"),
    new LabelEntry("label_settings_language_interface", "arayüz"),
    new LabelEntry("label_settings_language_subs", "varsayılan altyazılar"),
    new LabelEntry("label_settings_enable_default_audio_track", "Ses İzini Otomatik Seç"),
    new LabelEntry("label_settings_default_audio_track", "Varsayılan Ses İzi"),
    new LabelEntry("label_settings_secondary_audio_track", "İkincil Ses İzi"),
    new LabelEntry("label_settings_surround_sound", "Çevresel ses"),
    new LabelEntry("label_settings_audio_passthrough", "Ses geçişi"),
    new LabelEntry("label_settings_account", "hesap"),
    new LabelEntry("label_settings_platform", "Platform"),
    new LabelEntry("label_settings_version", "sürüm"),
    new LabelEntry("label_settings_version_of", "%s sürümü"),
    new LabelEntry("label_settings_about", "Hakkında"),
    new LabelEntry("label_settings_mpv_window", "Oynatıcıyı ayrı bir pencerede başlat (gelişmiş)"),
    new LabelEntry("label_settings_play_in_external", "Görüntüyü her zaman harici oynatıcıda başlat"),
    new LabelEntry("label_settings_storage_button", "Yerel Depolamayı Temizle"),
    new LabelEntry("label_settings_storage_modal_title", "Emin misiniz?"),
    new LabelEntry("label_settings_storage_modal_message", "Bu, yerel depolamayı temizleyecek ve oturumunuzu kapatacak."),
    new LabelEntry("label_settings_hwdec_picker", "Donanım hızlandırmalı kod çözme ayarını seçin"),
    new LabelEntry("label_settings_hw_automatic", "Otomatik"),
    new LabelEntry("label_settings_hw_disabled", "Etkisizleştirildi"),
    new LabelEntry("label_settings_hw_accelerated", "Kod çözme hızlandırması"),
    new LabelEntry("label_settings_hw_full", "Tam hızlandırma"),
    new LabelEntry("label_settings_hw_legacy", "Eski"),
    new LabelEntry("label_settings_disabled", "Etkisizleştirildi"),
    new LabelEntry("label_settings_network_connection_notification", "Ağ bağlantısı bildirimi"),
    new LabelEntry("label_settings_analytics", "Çözümlemelere izin ver"),
    new LabelEntry("label_settings_appearence", "Görünüş"),
    new LabelEntry("label_settings_content", "İçerik"),
    new LabelEntry("label_settings_remote_url", "Uzak URL"),
    new LabelEntry("label_settings_copy_remote_url", "Uzak URL'yi kopyala"),
    new LabelEntry("label_settings_remote_url_copied", "Uzak URL panonuza kopyalandı"),
    new LabelEntry("label_settings_section_subtitles", "Altyazılar"),
    new LabelEntry("label_settings_section_audio", "Ses"),
    new LabelEntry("label_settings_section_controls", "Denetimler"),
    new LabelEntry("label_settings_section_auto_play", "Otomatik Oynat"),
    new LabelEntry("label_settings_section_advanced", "Gelişmiş"),
    new LabelEntry("label_settings_section_customize_addons", "Eklentileri Özelleştir"),
    new LabelEntry("label_settings_section_stream_presets", "Akış Süzgeçi Ön Ayarları"),
    new LabelEntry("label_settings_filter_streams", "Akışları süz"),
    new LabelEntry("label_settings_filter", "Süzgeç"),
    new LabelEntry("label_settings_stream_presets_description", "Akışlarınız için birden çok süzgeç ön ayarı ekleyebilir ve bu cihaz için bir tanesini etkinleştirebilirsiniz. Her cihaz için farklı ön ayarları etkinleştirebilirsiniz."),
    new LabelEntry("label_settings_stream_presets_create", "Yeni Ön Ayar Oluştur"),
    new LabelEntry("label_settings_stream_presets_create_short", "Oluştur"),
    new LabelEntry("label_settings_stream_presets_name", "Ön Ayar Adı"),
    new LabelEntry("label_settings_stream_presets_name_placeholder", "Ön Ayar Adını Girin"),
    new LabelEntry("label_settings_stream_presets_tags", "Etiketleri Ekle"),
    new LabelEntry("label_settings_stream_presets_tags_placeholder", "Etiket Girin"),
    new LabelEntry("label_settings_stream_presets_include", "Dahil Et"),
    new LabelEntry("label_settings_stream_presets_include_placeholder", "Dahil edilecek etiketi girin"),
    new LabelEntry("label_settings_stream_presets_exclude", "Hariç Tut"),
    new LabelEntry("label_settings_stream_presets_exclude_placeholder", "Hariç tutulacak etiketi girin"),
    new LabelEntry("label_settings_stream_presets", "Ön Ayarlarınız"),
    new LabelEntry("label_settings_stream_presets_empty", "Ön Ayarlar Yok"),
    new LabelEntry("label_settings_stream_presets_cancel", "İptal"),
    new LabelEntry("label_settings_stream_presets_delete", "Ön Ayarı Sil"),

    new LabelEntry("label_restart_required", "Yeniden başlatma gerekli"),
    new LabelEntry("label_restart_required_message", "Bu ayarın etkili olması için Stremio'nun yeniden başlatılması gerekir."),

    new LabelEntry("label_subspicker_audio", "Ses"),
    new LabelEntry("label_subspicker_subtitles", "Eklenti Altyazıları"),
    new LabelEntry("label_subspicker_black_background", "Siyah arka plan rengi kullan"),
    new LabelEntry("label_subspicker_vertical_offset", "Dikey Uzaklık"),
    new LabelEntry("label_subspicker_size", "Boyut"),
    new LabelEntry("label_subspicker_delay", "Gecikme"),
    new LabelEntry("label_subspicker_embedded_subs", "Gömülü Altyazılar"),

    new LabelEntry("label_mobile_privacy_policy", "Gizlilik İlkesi"),
    new LabelEntry("label_mobile_crash_reporting", "Çökme Bildirimi"),
    new LabelEntry("label_mobile_zoom_to_fill", "Ekranı Doldurmak için yakınlaştır"),
    new LabelEntry("label_mobile_passthrough", "Dijital ses çıkışı (içinden geçiş)"),
    new LabelEntry("label_mobile_run_low_battery", "Düşük pilde çalıştır"),
    new LabelEntry("label_mobile_run_foreground", "Ön Plan Hizmeti olarak çalıştır"),
    new LabelEntry("label_mobile_performance", "PERFORMANS VE KARARLILIK"),
    new LabelEntry("label_mobile_server_online", "Çevrimiçi"),
    new LabelEntry("label_mobile_server_offline", "Çevrimdışı"),
    new LabelEntry("label_mobile_qr_expires", "QR Kod süresi sona erme zamanı "),
    new LabelEntry("label_mobile_log_into", "Stremio hesabınıza oturum açın "),
    new LabelEntry("label_mobile_scan_qr", "Yukarıdaki QR kodu tarayın veya "),
    new LabelEntry("label_mobile_link_account", "Hesabı Bağla"),
    new LabelEntry("label_mobile_speedpicker_cancel", "İptal"),
    new LabelEntry("label_mobile_speedpicker_label", "Oynatma Hızını Seçin"),
    new LabelEntry("label_mobile_empty_library", "Kitaplığınız boş"),
    new LabelEntry("label_mobile_no_addon_active", "Bu tür için etkin Stremio eklentisi yok."),
    new LabelEntry("label_mobile_organizer_warning", "Stremio Organizer uygulaması sınırlı işlevsellik sağlar. Oynatılabilir akışların listesi ve tam Stremio deneyimi için Stremio'yu masaüstünde kullanın."),
    new LabelEntry("label_mobile_addon_loading", "eklenti hala yükleniyor"),
    new LabelEntry("label_mobile_addons_loading", "eklenti hala yükleniyor"),
    new LabelEntry("label_mobile_addon", "Eklenti"),
    new LabelEntry("label_mobile_configure_addon", "Eklentinizi yapılandırın"),
    new LabelEntry("label_mobile_configure_addon_label", "Eklentiyi Yapılandır"),
    new LabelEntry("label_mobile_organizer_addons_warning", "Stremio Organizer uygulaması sınırlı eklenti seçimi sağlar. Tam Stremio deneyimi için Stremio'yu masaüstünde kullanın."),
    new LabelEntry("label_mobile_disconnect", "Bağlantıyı kes"),
    new LabelEntry("label_mobile_looking_for_devices", "Cihazlar aranıyor..."),
    new LabelEntry("label_mobile_cast_to", "Yayın yeri"),
    new LabelEntry("label_mobile_delete_account_alert_title", "Hesabı Silin"),
    new LabelEntry("label_mobile_delete_account_alert_message", "Yasal yükümlülüklerden dolayı hesap silme işlemi anında gerçekleşmez. Hesabınızın silinmesini talep ettikten sonra, gelecekte yeni bir Stremio hesabı oluşturmak için farklı bir e-posta adresi/facebook profili kullanmak zorunda kalacaksınız."),
    new LabelEntry("label_mobile_delete_account_dialog_title", "Hesap Silmeyi Onaylayın"),
    new LabelEntry("label_mobile_delete_fb_account_message", "Hesabınız Facebook kullanılarak oluşturuldu. Hesabınızı silmek için lütfen www.ralteno.com/login adresindeki kullanıcı portalımızı kullanın."),
    new LabelEntry("label_mobile_delete_account_message", "Hesap silme işlemini onaylamak için lütfen parolanızı girin."),
    new LabelEntry("label_mobile_delete_account_button", "Hesabı Sil"),
    new LabelEntry("label_navigation_on", "Açık"),
    new LabelEntry("label_navigation_off", "Kapalı"),
    new LabelEntry("label_read_and_agree", "Stremio'yu okudum ve kabul ediyorum"),
    new LabelEntry("label_marketing_agree", "Stremio'dan pazarlama haberleri almayı kabul ediyorum"),
    new LabelEntry("label_quit", "Çıkış"),
    new LabelEntry("label_connected", "Bağlandı"),
    new LabelEntry("label_authenticate", "Kimliği Doğrula"),
    new LabelEntry("label_authenticating", "Kimlik doğrulanıyor..."),
    new LabelEntry("label_caching", "Önbellekleme"),
    new LabelEntry("label_settings_caching_drive", "Önbellekleme sürücüsü"),
    new LabelEntry("label_enable_local_files_addon", "Yerel dosyalar eklentisini etkinleştir (yeniden başlatma gerektirir)"),
    new LabelEntry("label_local_addon_not_enabled", "Yerel eklenti etkinleştirilmemiş. Ayarlara gitmek ve etkinleştirmek için buraya tıklayın"),
    new LabelEntry("label_enable_remote_https_conn", "Uzak HTTPS bağlantılarını etkinleştir"),
    new LabelEntry("label_torrent_profile", "Torrent Profili"),
    new LabelEntry("label_data_caching", "Veri Önbellekleme"),
    new LabelEntry("label_magnet_parsing", "Magnet bağlantısı ayrıştırılıyor"),

    new LabelEntry("label_january", "Ocak"),
    new LabelEntry("label_february", "Şubat"),
    new LabelEntry("label_march", "Mart"),
    new LabelEntry("label_april", "Nisan"),
    new LabelEntry("label_may", "Mayıs"),
    new LabelEntry("label_june", "Haziran"),
    new LabelEntry("label_july", "Temmuz"),
    new LabelEntry("label_august", "Ağustos"),
    new LabelEntry("label_september", "Eylül"),
    new LabelEntry("label_october", "Ekim"),
    new LabelEntry("label_november", "Kasım"),
    new LabelEntry("label_december", "Aralık"),
    new LabelEntry("label_monday", "Pazartesi"),
    new LabelEntry("label_tuesday", "Salı"),
    new LabelEntry("label_wednesday", "Çarşamba"),
    new LabelEntry("label_thursday", "Perşembe"),
    new LabelEntry("label_friday", "Cuma"),
    new LabelEntry("label_saturday", "Cumartesi"),
    new LabelEntry("label_sunday", "Pazar"),

    new LabelEntry("label_action", "Aksiyon"),
    new LabelEntry("label_comedy", "Komedi"),
    new LabelEntry("label_war", "Savaş"),
    new LabelEntry("label_family", "Aile"),
    new LabelEntry("label_animation", "Animasyon"),
    new LabelEntry("label_adventure", "Macera"),
    new LabelEntry("label_fantasy", "Fantastik"),
    new LabelEntry("label_crime", "Suç"),
    new LabelEntry("label_mystery", "Gizem"),
    new LabelEntry("label_romance", "Romantik"),
    new LabelEntry("label_drama", "Dram"),
    new LabelEntry("label_horror", "Korku"),
    new LabelEntry("label_thriller", "Gerilim"),
    new LabelEntry("label_sci_fi", "Bilim Kurgu"),
    new LabelEntry("label_music", "Müzik"),
    new LabelEntry("label_biography", "Biyografi"),
    new LabelEntry("label_documentary", "Belgesel"),
    new LabelEntry("label_sport", "Spor"),
    new LabelEntry("label_musical", "Müzikal"),
    new LabelEntry("label_western", "Batılı"),
    new LabelEntry("label_film_noir", "Kara Film"),
    new LabelEntry("label_news", "Haber"),
    new LabelEntry("label_history", "Tarih"),
    new LabelEntry("label_game_show", "Oyun-Gösteri"),
    new LabelEntry("label_reality_tv", "Gerçeklik-TV"),
    new LabelEntry("label_talk_show", "Sohbet Programı"),
    new LabelEntry("label_film_entertainment", "Film ve Eğlence"),
    new LabelEntry("label_gaming", "Oyun"),
    new LabelEntry("label_from_tv", "Televizyondan"),
    new LabelEntry("label_lifestyle", "Yaşam stili"),
    new LabelEntry("label_science_education", "Bilim ve Eğitim"),
    new LabelEntry("label_cooking_health", "Yemek Pişirme ve Sağlık"),
    new LabelEntry("label_beauty_fashion", "Güzellik ve Moda"),
    new LabelEntry("label_sports", "Spor"),
    new LabelEntry("label_news_politics", "Haber ve Politika"),
    new LabelEntry("label_how_to_diy", "Nasıl Yapılır ve Kendin Yaparsın"),
    new LabelEntry("label_tech", "Teknoloji"),
    new LabelEntry("label_automotive", "Otomotiv"),
    new LabelEntry("label_causes_non_profits", "Nedenler ve Kâr Amacı Gütmeyenler"),
    new LabelEntry("label_movies", "Filmler"),
    new LabelEntry("label_uk_live_tv", "İngiliz Canlı TV"),
    new LabelEntry("label_fashion", "Moda"),
    new LabelEntry("label_business_news_radio", "İş Haberleri Radyosu"),
    new LabelEntry("label_business_tv", "İş Televizyonu"),
    new LabelEntry("label_cars_auto", "Otomobil ve Otomotiv"),
    new LabelEntry("label_comedy_radio", "Komedi Radyosu"),
    new LabelEntry("label_lifestyle_radio", "Yaşam Stili Radyosu"),
    new LabelEntry("label_news_tv", "Haber TV"),
    new LabelEntry("label_food_and_wine", "Yemek ve Şarap"),
    new LabelEntry("label_latino_tv", "Latin TV"),
    new LabelEntry("label_shopping_tv", "Alışveriş Televizyonu"),
    new LabelEntry("label_religion", "Din"),
    new LabelEntry("label_kids", "Çocuklar"),
    new LabelEntry("label_body_soul", "Vücut ve Ruh"),
    new LabelEntry("label_education", "Eğitim"),
    new LabelEntry("label_indian_tv", "Hindistan TV"),
    new LabelEntry("label_extreme_sports", "Ekstrem Sporlar"),
    new LabelEntry("label_middle_eastern_tv", "Ortadoğu TV"),
    new LabelEntry("label_celebrity_tv", "Magazin TV"),
    new LabelEntry("label_science_tv", "Bilim TV"),
    new LabelEntry("label_bikini_babe", "Bikini güzelleri"),
    new LabelEntry("label_outdoors", "Açık Hava"),
    new LabelEntry("label_german_tv", "Alman TV"),
    new LabelEntry("label_french_tv", "Fransız TV"),
    new LabelEntry("label_italian_tv", "İtalyan TV"),
    new LabelEntry("label_gamer_tv", "Oyuncu TV"),
    new LabelEntry("label_travel", "Seyahat"),
    new LabelEntry("label_asian_tv", "Asya TV"),
    new LabelEntry("label_entertainment", "Eğlence"),
    new LabelEntry("label_news_radio", "Haber Radyosu"),
    new LabelEntry("label_music_radio", "Müzik Radyosu"),
    new LabelEntry("label_language_learning", "Dil Öğrenme"),
    new LabelEntry("label_science_radio", "Bilim Radyosu"),
    new LabelEntry("label_tech_radio", "Teknoloji Radyosu"),
    new LabelEntry("label_science_technology_vod", "Bilim ve Teknoloji Seç-İzle"),
    new LabelEntry("label_new_video", "yeni görüntü"),
    new LabelEntry("label_new_episode", "yeni bölüm"),
    new LabelEntry("label_new_movie", "yeni film"),
    new LabelEntry("label_recommended", "önerilen"),
    new LabelEntry("label_we_recommend", "önerdiklerimiz"),
    new LabelEntry("label_offer_of_the_day", "günün teklifi"),
    new LabelEntry("label_music_video", "klip"),

    new LabelEntry("label_ctx_show_hotkeys", "Kısayol tuşlarını göster"),
    new LabelEntry("label_ctx_dismiss_notif", "Bildirimleri yoksay"),
    new LabelEntry("label_ctx_dismiss_all", "Tümünü yoksay"),
    new LabelEntry("label_ctx_share", "Paylaş"),
    new LabelEntry("label_ctx_copy_share_link", "Paylaşma bağlantısını kopyala"),
    new LabelEntry("label_ctx_copy_magnet_link", "Magnet bağlantısını kopyala"),
    new LabelEntry("label_ctx_copy_stream_link", "Akış bağlantısını kopyala"),
    new LabelEntry("label_ctx_copy_video_download_link", "Görüntü indirme bağlantısını kopyala"),
    new LabelEntry("label_ctx_download_video", "Bu görüntüyü indir"),
    new LabelEntry("label_ctx_download_subs", "Altyazıları indir"),
    new LabelEntry("label_ctx_download_subtitle", "Altyazıyı indir"),
    new LabelEntry("label_ctx_copy_subtitle_url", "Altyazı URL'sini kopyala"),
    new LabelEntry("label_ctx_copy_subtitle_id", "Altyazı kimliğini kopyala"),
    new LabelEntry("label_ctx_view_on_youtube", "YouTube'da görüntüle"),
    new LabelEntry("label_ctx_show", "Göster"),
    new LabelEntry("label_ctx_play", "Oynat"),
    new LabelEntry("label_ctx_play_in", "Oynat"),
    new LabelEntry("label_ctx_play_on", "Oynat"),
    new LabelEntry("label_ctx_watch_on", "İzle"),
    new LabelEntry("label_ctx_watch", "İzle"),
    new LabelEntry("label_ctx_watched", "İzlendi"),
    new LabelEntry("label_ctx_watch_beginning", "Baştan izle"),
    new LabelEntry("label_ctx_watch_mobile", "Mobil bir cihazda izle"),
    new LabelEntry("label_ctx_rewind", "En başa al"),
    new LabelEntry("label_ctx_mark_watched", "İzlendi olarak işaretle"),
    new LabelEntry("label_ctx_mark_non_watched", "İzlenmedi olarak işaretle"),
    new LabelEntry("label_ctx_mark_unwatched", "izlenmedi olarak işaretle"),
    new LabelEntry("label_ctx_mark_rest", "Geri kalanını izlendi olarak işaretle"),
    new LabelEntry("label_ctx_unmark_rest", "Geri kalanını izlenmedi olarak işaretle"),
    new LabelEntry("label_ctx_receive_new_notif", "Yeni bildirimleri al"),
    new LabelEntry("label_ctx_enable_new_notif", "Bildirimleri etkinleştir"),
    new LabelEntry("label_ctx_disable_new_notif", "Bildirimleri etkisizleştir"),
    new LabelEntry("label_ctx_remove_cache", "Önbellekten kaldır"),
    new LabelEntry("label_ctx_remove_cache_ep", "Bölümü önbellekten kaldır"),
    new LabelEntry("label_ctx_open_containing", "İçerdiği klasörü aç"),
    new LabelEntry("label_ctx_remove", "Kitaplıktan kaldır"),
    new LabelEntry("label_ctx_available_offline", "Çevrimdışı Kullanılabilir"),
    new LabelEntry("label_ctx_paused", "Duraklatıldı"),
    new LabelEntry("label_ctx_always_on_top", "Her zaman üstte"),
    new LabelEntry("label_ctx_fullscreen", "Tam ekran"),
    new LabelEntry("label_ctx_wrong_subs", "Altyazı yanlış mı?"),
    new LabelEntry("label_ctx_report_issues", "Sorun bildir"),
    new LabelEntry("label_ctx_copy", "Kopyala"),
    new LabelEntry("label_ctx_copy_to_clipboard", "Panoya kopyala"),
    new LabelEntry("label_ctx_paste", "Yapıştır"),
    new LabelEntry("label_ctx_clear", "Temizle"),
    new LabelEntry("label_ctx_clear_recent_searches", "Son arananları temizle"),
    new LabelEntry("label_hello_there", "Merhaba"),
    new LabelEntry("label_hope_you_enjoy", "Stremio'dan keyif aldığınızı ve şimdiden en sevdiğiniz uygulamalardan biri olduğunu umuyoruz!"),
    new LabelEntry("label_who_are_we", "Biz kimiz? Biz bunun arkasındaki takımız - bu ürünü daha iyi ve daha iyi hale getirmek için son 3 yıldır her gün çok çalışan iki adamız."),
    new LabelEntry("label_support_us", "Eğer Stremio'yu kullanmaktan keyif alıyorsanız, Stremio sizin için değerliyse - duyurun!"),
    new LabelEntry("label_spread_the_word", "Hemen arkadaşlarınızla paylaşın, Stremio'yu herkese duyurun"),
    new LabelEntry("label_more_people", "Stremio'yu ne kadar çok kişi kullanırsa, o kadar iyi olacaktır!"),
    new LabelEntry("label_send_a_link", "Veya web sitemize bir bağlantı gönderin"),
    new LabelEntry("label_tip_localfiles", "İpucu: yerel görüntü dosyalarınızı Stremio'ya sürükleyip bırakabilirsiniz"),

    new LabelEntry("label_addon_my", "Eklentilerim"),
    new LabelEntry("label_addon_community", "Topluluk Eklentileri"),
    new LabelEntry("label_addon_secondary", "İkincil Eklentiler"),
    new LabelEntry("label_addon_official", "Resmi Eklentiler"),
    new LabelEntry("label_addon_repos", "Eklenti koleksiyonları"),
    new LabelEntry("label_addon_search", "Eklentileri ara"),
    new LabelEntry("label_addon_apply_for_all_profiles", "Bu değişikliği tüm profillere uygula"),
    new LabelEntry("label_addon_install", "Yükle"),
    new LabelEntry("label_addon_install_all_profiles", "Tüm profillere yükle"),
    new LabelEntry("label_addon_configure", "Yapılandır"),
    new LabelEntry("label_addon_uninstall", "Kaldır"),
    new LabelEntry("label_addon_uninstall_all_profiles", "Tüm profillerden kaldır"),
    new LabelEntry("label_addon_upgrade", "Yükselt"),
    new LabelEntry("label_addon_installed", "Yüklenmiş"),
    new LabelEntry("label_addon_installed_msg", "Eklenti yüklendi!"),
    new LabelEntry("label_addon_upgraded_msg", "Eklenti yükseltildi!"),
    new LabelEntry("label_addon_unknown", "Bilinmiyor"),
    new LabelEntry("label_addon_err", "Eklenti yükleme hatası!"),
    new LabelEntry("label_addon_disconnected", "Bağlantı kesildi"),
    new LabelEntry("label_addon_app_missing", "bu kaynak için uygulama yüklü değil. Şimdi yüklemek istiyor musunuz?"),
    new LabelEntry("label_addon_app_install", "Şimdi Yükle"),
    new LabelEntry("label_addon_page", "Eklenti Sayfası"),
    new LabelEntry("label_addon_top_content", "Bu Eklentiden en iyisi"),
    new LabelEntry("label_addon_provides", "Bu eklentinin size vereceği:"),
    new LabelEntry("label_addon_watch", "Şimdi %s izleyin!"),
    new LabelEntry("label_addon_watch_free", "Şimdi ÜCRETSİZ %s izleyin!"),
    new LabelEntry("label_addon_addon", "Eklenti"),
    new LabelEntry("label_addon_supported_types", "Desteklenen türler"),
    new LabelEntry("label_addon_supported_catalogs", "Desteklenen kataloglar"),
    new LabelEntry("label_addon_provides_discover", "Keşfet'te daha fazla %s"),
    new LabelEntry("label_addon_provides_streams", "%s izleyin"),
    new LabelEntry("label_addon_provides_streams_free", "ÜCRETSİZ %s izleyin"),
    new LabelEntry("label_addon_provides_subtitles", "%s için altyazılar"),
    new LabelEntry("label_addon_cantdetect", "Çalışan bir Stremio algılayamadık, bu yüzden hangi eklentileri yüklediğinizi tespit edemedik."),
    new LabelEntry("label_addon_version_short", "s.%s"),

    new LabelEntry("label_err_apple_stream_not_supported", "Torrent akışı, App Store kurallarından dolayı bu cihazda desteklenmiyor"),
    new LabelEntry("label_err_apple_torrent_not_supported", "Torrent akışı, App Store kurallarından dolayı bu cihazda desteklenmiyor"),
    new LabelEntry("label_err_no_meta", "Hiçbir bilgi bulunamayan konu "),
    new LabelEntry("label_err_no_meta_selected", "Hiç üstveri seçilmedi!"),
    new LabelEntry("label_err_no_meta_found", "Hiç üstveri bulunamadı!"),
    new LabelEntry("label_err_no_addons_for_meta", "Bu üstveri için hiçbir eklenti istenmedi!"),
    new LabelEntry("label_err_no_addons_for_streams", "Akışlar için hiçbir eklenti istenmedi!"),
    new LabelEntry("label_content_settings_no_streams_hint", "İçerik ayarlarınız mevcut akış kaynaklarını gizliyor olabilir. Hangi kaynakların etkinleştirildiğini gözden geçirin veya daha sonra tekrar deneyin."),
    new LabelEntry("label_err_no_videos_for_meta", "Bu üstveri için bulunan görüntüler yok!"),
    new LabelEntry("label_err_getting_meta", "Bu konuda bilgi alınırken hata oldu."),
    new LabelEntry("label_err_cant_parse_magnet", "Magnet ayrıştırılamıyor"),
    new LabelEntry("label_err_no_magnet_infohash", "Magnet için geçerli bir adresleme bilgisi yok"),
    new LabelEntry("label_err_no_file_path", "Dosya yolu olmayan istek gönderilemiyor"),
    new LabelEntry("label_err_no_torrent", "Dönen torrent yok"),
    new LabelEntry("label_err_no_supporterd_files", "Desteklenen dosyalar bulunamadı"),
    new LabelEntry("label_err_opening_files", "Harici dosyalar açılamadı"),
    new LabelEntry("label_err_invalid_link", "Geçersiz bağlantı"),
    new LabelEntry("label_err_registered_only", "Bu seçenek yalnızca kayıtlı kullanıcılar için mevcuttur."),
    new LabelEntry("label_err_clipboard", "Panodan oynatılamıyor"),
    new LabelEntry("label_err_clipboard_read", "Bu platformda pano okunamıyor"),
    new LabelEntry("label_err_clipboard_generic", "Panoda oynatılabilir URL bulunamadı. Lütfen bir görüntü için URL'yi (örn. bir magnet bağlantısı) kopyalayın."),
    new LabelEntry("label_website_slogan_all", "Keyif Aldığınız Tüm Görüntü İçeriği Tek Bir Yerde"),
    new LabelEntry("label_website_freedom_to_stream", "İzleme Özgürlüğü"),

    new LabelEntry("label_stremio_community_nl", "Stremio Hollanda"),
    new LabelEntry("label_stremio_community_brasil", "Stremio Brezilya"),
    new LabelEntry("label_stremio_community_germany", "Stremio Almanya"),
    new LabelEntry("label_stremio_community_belgium", "Stremio Belçika"),
    new LabelEntry("label_stremio_community_france", "Stremio Fransa"),
    new LabelEntry("label_stremio_community_portugal", "Stremio Portekiz"),
    new LabelEntry("label_stremio_community_italy", "Stremio İtalya"),
    new LabelEntry("label_stremio_community_uk", "Stremio İngiltere"),
    new LabelEntry("label_stremio_community_usa", "Stremio ABD"),
    new LabelEntry("label_stremio_community_mexico", "Stremio Meksika"),
    new LabelEntry("label_stremio_community_addons", "Stremio Eklentileri"),
    new LabelEntry("label_stremio_community_addon", "Stremio Eklentisi"),
    new LabelEntry("label_stremio_community_awesome", "Müthiş Stremio"),

    new LabelEntry("label_help_learn_more", "Hakkınızda daha fazla bilgi edinmemize yardımcı olun."),

    new LabelEntry("label_food_health", "Yemek ve Sağlık"),
    new LabelEntry("label_late_night", "Gece Gösterisi"),
    new LabelEntry("label_reality", "Gerçeklik"),
    new LabelEntry("label_diy", "Nasıl Kendin Yaparsın"),
    new LabelEntry("label_cinema", "Sinema"),
    new LabelEntry("label_continue", "Devam"),
    new LabelEntry("label_slow_loading", "YAVAŞ MI YÜKLENİYOR?"),
    new LabelEntry("label_i_give_up", "VAZGEÇTİM"),
    new LabelEntry("label_learn_more", "Daha fazla bilgi edinin"),
    new LabelEntry("label_poor_source", "Bu kaynak yetersiz veya internet bağlantınız yeterince hızlı değil"),
    new LabelEntry("label_pick_categories_err", "En az 3 kategori seçmek zorundasınız"),
    new LabelEntry("label_adjust_timing", "Ayarlanacak zaman "),
    new LabelEntry("label_adjust_size", "Ayarlanacak boyut "),
    new LabelEntry("label_search_anything", "Her Şeyi Arayabilirsiniz..."),
    new LabelEntry("label_all_categories", "Tümü"),
    new LabelEntry("label_search_categories", "Filmler, Diziler, YouTube ve TV"),
    new LabelEntry("label_search_persons", "Aktörler, Yönetmenler ve Yazarlar"),
    new LabelEntry("label_search_protocols", "HTTP ve Magnet Bağlantıları"),
    new LabelEntry("label_search_types", "IMDB / TVDB Bağlantıları"),
    new LabelEntry("label_watched", "İzlendi"),
    new LabelEntry("label_show_less", "Daha az göster"),
    new LabelEntry("label_last_searches", "Son aramalar"),
    new LabelEntry("label_clear_history", "Geçmişi temizle"),
    new LabelEntry("label_choose_some", "BUNLARDAN BAZILARINI SEÇİN:"),
    new LabelEntry("label_page_not_found", "Sayfa bulunamadı!"),
    new LabelEntry("label_no_web_remote", "Web Uzaktan Kumandası yüklenemedi"),
    new LabelEntry("label_stremio_offline", "Stremio çevrimdışı"),
    new LabelEntry("label_stremio_expensive_connection", "Mobil veri bağlantısı kullandığınızı algıladık, devam etmek istiyor musunuz?"),
    new LabelEntry("label_use_data", "Veriyi kullan"),
    new LabelEntry("label_warning", "Uyarı"),
    new LabelEntry("label_more_info", "Daha Fazla Bilgi ..."),

    new LabelEntry("label_stremio_tv_stremio", "Stremio"),
    new LabelEntry("label_stremio_tv_loading", "Yükleniyor ..."),
    new LabelEntry("label_stremio_tv_back_to_languages", "Dillere geri dön"),
    new LabelEntry("label_stremio_tv_remote", "Uzaktan Kumanda"),
    new LabelEntry("label_stremio_tv_go_to", "Git:"),
    new LabelEntry("label_stremio_tv_or_scan", "ve tara:"),
    new LabelEntry("label_stremio_tv_addon_instructions", "Tercih ettiğiniz eklentileri yüklemek için lütfen talimatları takip edin."),
    new LabelEntry("label_stremio_tv_live_tv", "Canlı TV"),
    new LabelEntry("label_stremio_tv_resume_watching", "İzlemeye Devam Et"),
    new LabelEntry("label_stremio_tv_loading_background", "Arka planda yükleniyor"),
    new LabelEntry("label_stremio_tv_checking_authentication", "Kimlik doğrulama denetleniyor"),
    new LabelEntry("label_stremio_tv_loading_board", "Pano yükleniyor"),

    new LabelEntry("label_stremio_tv_login_header_line_1", "Kullanıcılarımızın yazılımımızla mümkün olan en iyi kişiselleştirilmiş deneyime sahip olmalarını istiyoruz."),
    new LabelEntry("label_stremio_tv_login_header_line_2", "Bu nedenle, hesabınızı oluşturmanızı ve/veya hesabınıza oturum açmanızı rica ederiz."),
    new LabelEntry("label_stremio_tv_login_footer_line_1", "Anlayışınız için teşekkür ederiz,"),
    new LabelEntry("label_stremio_tv_login_footer_line_2", "Stremio Ekibi"),
    new LabelEntry("label_stremio_tv_remote_instructions", "Web Uzaktan Kumandayı Akıllı Telefon / Tablet / Masaüstünüzle kullanmak için:"),
    new LabelEntry("label_stremio_tv_wifi_setup", "Kablosuz Kurulumu"),
    new LabelEntry("label_stremio_tv_wifi_header_line_1", "Stremio Circle bir internet bağlantısı algılayamadı."),
    new LabelEntry("label_stremio_tv_wifi_details_1", "Şuna bağlan:"),
    new LabelEntry("label_stremio_tv_wifi_details_2", "stremio-circle"),
    new LabelEntry("label_stremio_tv_wifi_details_3", "Parola kullan:"),
    new LabelEntry("label_stremio_tv_wifi_details_4", "stremiocircle"),
    new LabelEntry("label_stremio_tv_wifi_details_5", "Bağlantıyı bir web tarayıcısı ile aç:"),

    new LabelEntry("label_stremio_tv_discover_genre_default", "Varsayılan"),
    new LabelEntry("label_stremio_tv_library_sort_last_watched", "Son İzlenene Göre"),
    new LabelEntry("label_stremio_tv_library_sort_name", "Ada Göre"),
    new LabelEntry("label_stremio_tv_library_sort_name_reverse", "Ada Göre Azalan"),
    new LabelEntry("label_stremio_tv_library_sort_times_watched", "İzlenme Sayısına Göre"),
    new LabelEntry("label_stremio_tv_library_sort_watched", "İzlenene Göre"),
    new LabelEntry("label_stremio_tv_library_sort_not_watched", "İzlenmeyene Göre"),

    new LabelEntry("label_stremio_tv_details_season_number", "Sezon %s"),
    new LabelEntry("label_stremio_tv_streams_loading", "%s / %s eklenti yüklendi..."),
    new LabelEntry("label_stremio_tv_streams_still_loading", "%s eklentisi hala yükleniyor..."),
    new LabelEntry("label_stremio_tv_player_settings", "Oynatıcı ayarları"),
    new LabelEntry("label_stremio_tv_player_subtitles_delay", "Altyazı gecikmesi"),
    new LabelEntry("label_stremio_tv_player_audio_delay", "Ses gecikmesi"),
    new LabelEntry("label_stremio_tv_player_video_scaling", "Görüntü ölçeği"),
    new LabelEntry("label_stremio_tv_player_chapters", "Bölümler"),
    new LabelEntry("label_stremio_tv_player_button_skip_chapter", "Atla %s"),
    new LabelEntry("label_stremio_tv_player_unsupported_stream", "Desteklenmeyen akış kaynağı"),
    new LabelEntry("label_stremio_tv_player_failed_external_link", "Harici bağlantıyı açma başarısız"),
    new LabelEntry("label_stremio_tv_player_speed_not_adjustable", "Ses içinden geçiş modunda ayarlanamaz"),
    new LabelEntry("label_stremio_tv_player_play_in_exo", "ExoPlayer ile oynat"),
    new LabelEntry("label_stremio_tv_player_play_in_vlc", "libVLC player ile oynat"),
    new LabelEntry("label_stremio_tv_player_switch_to_vlc_due_error", "Oynatma hatasından dolayı libVLC player'a geçiliyor"),

    new LabelEntry("label_stremio_tv_access_content_settings", "İçerik ayarlarını özelleştirmek için Telefonunuzda veya PC’nizde Stremio’yu kullanın, ardından QR kodunu tarayın veya web.ralteno.com’u açın."),
    new LabelEntry("label_stremio_tv_addons_title", "Eklentileri yüklemek veya yapılandırmak için Telefonunuzda veya PC'nizde Stremio'yu kullanın ve \"Eklentileri Eşitle\"ye basın"),
    new LabelEntry("label_stremio_tv_addons_subtitle", "Not: Aynı Stremio hesabını kullandığınızdan emin olun."),
    new LabelEntry("label_stremio_tv_addons_sync_addons", "Eklentileri Eşitle"),
    new LabelEntry("label_stremio_tv_addons_sync_success", "Eklentiler başarılı olarak eşitlendi"),
    new LabelEntry("label_stremio_tv_addons_sync_failed", "Eklentileri eşitleme başarısız oldu"),
    new LabelEntry("label_stremio_tv_meta_link_failed", "Üst bağlantıyı açma başarısız oldu"),
    new LabelEntry("label_stremio_tv_catalog_loading", "Katalog hala yükleniyor..."),
    new LabelEntry("label_stremio_tv_settings_language_updated", "Arayüz dili güncellendi"),
    new LabelEntry("label_stremio_tv_settings_theme_updated", "Tema güncellendi"),
    new LabelEntry("label_stremio_tv_settings_default_player", "Varsayılan Oynatıcı"),
    new LabelEntry("label_stremio_tv_settings_external_player", "Harici Oynatıcı"),
    new LabelEntry("label_stremio_tv_settings_preferred_language", "Tercih Edilen Dil"),
    new LabelEntry("label_stremio_tv_settings_secondary_preferred_language", "İkincil Tercih Edilen Dil"),
    new LabelEntry("label_stremio_tv_settings_tunnelled_playback", "Tünelli Oynatma"),
    new LabelEntry("label_stremio_tv_settings_tunnelled_playback_hint", "Bazı cihazlarda olası oynatma sorunları"),
    new LabelEntry("label_stremio_tv_settings_hw_decoding_hint", "Bazı görüntü biçimleri çalışmayabilir"),
    new LabelEntry("label_stremio_tv_settings_frame_rate_matching_strategy", "Kare hızı eşleme"),
    new LabelEntry("label_stremio_tv_settings_frame_rate_matching_disabled", "Etkisizleştirildi"),
    new LabelEntry("label_stremio_tv_settings_frame_rate_matching_frame_rate_only", "Yalnızca Kare Hızı"),
    new LabelEntry("label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution", "Kare Hızı ve Çözünürlük"),
    new LabelEntry("label_stremio_tv_settings_no_caching", "Önbellekleme yok"),
    new LabelEntry("label_stremio_tv_settings_profile_default", "Varsayılan"),
    new LabelEntry("label_stremio_tv_settings_profile_soft", "Yavaş"),
    new LabelEntry("label_stremio_tv_settings_profile_fast", "Hızlı"),
    new LabelEntry("label_stremio_tv_settings_profile_ultra_fast", "Çok Hızlı"),
    new LabelEntry("label_stremio_tv_settings_server_url", "Yayın akışı sunucusu URL'si"),
    new LabelEntry("label_stremio_tv_settings_server_version", "Sunucu sürümü"),
    new LabelEntry("label_stremio_tv_settings_server_unknown", "Bilinmiyor"),
    new LabelEntry("label_stremio_tv_settings_stremio_version", "Stremio sürümü"),
    new LabelEntry("label_stremio_tv_settings_server_modal_edit_title", "Sunucu URL'sini düzenle"),
    new LabelEntry("label_stremio_tv_settings_server_modal_edit_description", "Bir yayın akışı sunucusu URL'si girin"),
    new LabelEntry("label_stremio_tv_settings_server_loading_statistics", "Yüklenirken istatistikleri göster"),
    new LabelEntry("label_stremio_tv_settings_privacy_policy_text", "Stremio'nun Gizlilik İlkesini okumak için şu adresi ziyaret edin:"),
    new LabelEntry("label_stremio_tv_settings_tos_text", "Stremio'nun Şartlar ve Koşullarını okumak için şu adresi ziyaret edin:"),

    new LabelEntry("label_stremio_tv_nav_search", "Ara"),
    new LabelEntry("label_stremio_tv_nav_home", "Giriş"),
    new LabelEntry("label_stremio_tv_nav_discover", "Keşfet"),
    new LabelEntry("label_stremio_tv_nav_library", "Kitaplık"),
    new LabelEntry("label_stremio_tv_nav_movies", "Filmler"),
    new LabelEntry("label_stremio_tv_nav_series", "Diziler"),
    new LabelEntry("label_stremio_tv_nav_channels", "Kanallar"),
    new LabelEntry("label_stremio_tv_nav_tv", "Canlı TV"),
    new LabelEntry("label_stremio_tv_nav_settings", "Ayarlar"),
    new LabelEntry("label_stremio_tv_nav_addons", "Eklentiler"),

    new LabelEntry("label_stremio_tv_login_title", "Hesabı Bağla"),
    new LabelEntry("label_stremio_tv_login_expires_in", "Sona erme tarihi"),
    new LabelEntry("label_stremio_tv_login_step_one", "Yukarıdaki QR Kodu tarayın veya"),
    new LabelEntry("label_stremio_tv_login_step_two", "Stremio hesabınıza oturum açın"),
    new LabelEntry("label_stremio_tv_login_new_link", "Yeni bir bağlantı isteyin"),
    new LabelEntry("label_stremio_tv_login_link_refreshed", "Oturum açma kodu yenilendi"),
    new LabelEntry("label_stremio_tv_search_placeholder", "Bir şeyler yazın"),
    new LabelEntry("label_stremio_tv_search_no_addons", "Kataloglar için herhangi bir eklenti istenmedi!"),
    new LabelEntry("label_stremio_tv_search_button", "Ara"),
    new LabelEntry("label_stremio_tv_search_key_del", "Sil"),
    new LabelEntry("label_stremio_tv_search_key_space", "Boşluk"),
    new LabelEntry("label_stremio_tv_search_key_clear", "Temizle"),
    new LabelEntry("label_stremio_tv_search_history_title", "Geçmişi Temizle"),
    new LabelEntry("label_stremio_tv_search_history_description", "Başlıklar, Aktörler, Kanallar ve daha fazlasını arayabilirsiniz..."),
    new LabelEntry("label_stremio_tv_search_history_clear", "Arama Geçmişini Temizle"),
    new LabelEntry("label_stremio_tv_filters_description", "Aşağıdaki süzgeçlerden birini seçin"),
    new LabelEntry("label_stremio_tv_streaming_server_offline", "Yayın Akışı Sunucusu Çevrimdışı. Sunucu Ayarlarını Gözden Geçirin."),

    new LabelEntry("label_filters", "Süzgeçler"),
    new LabelEntry("label_settings", "Ayarlar"),
    new LabelEntry("label_account", "Hesap"),
    new LabelEntry("label_logout", "Oturumu Kapat"),
    new LabelEntry("label_themes", "Temalar"),
    new LabelEntry("label_playback", "Oynatma"),
    new LabelEntry("label_playback_speed", "Oynatma Hızı"),
    new LabelEntry("label_audio_tracks", "Ses İzleri"),
    new LabelEntry("label_rotate_screen", "Ekranı Döndür"),
    new LabelEntry("label_unknown_track_lang", "Bilinmiyor"),
    new LabelEntry("label_videos", "Görüntüler"),
    new LabelEntry("label_server", "Sunucu"),
    new LabelEntry("label_links", "Bağlantılar"),
    new LabelEntry("label_about", "Hakkında"),

    new LabelEntry("label_interface", "Arayüz"),
    new LabelEntry("label_animations", "Animasyonlar"),
    new LabelEntry("label_status", "Durum"),
    new LabelEntry("label_language", "Dil"),
    new LabelEntry("label_size", "Boyut"),
    new LabelEntry("label_delay", "Gecikme"),
    new LabelEntry("label_bold", "Kalın"),
    new LabelEntry("label_opacity", "Geçirgenlik"),
    new LabelEntry("label_text_color", "Metin Rengi"),
    new LabelEntry("label_outline_color", "Anahat Rengi"),
    new LabelEntry("label_background_color", "Arka Plan Rengi"),
    new LabelEntry("label_background_blur", "Arka Plan Bulanıklığı"),
    new LabelEntry("label_seek_time_duration", "Atlama Süresi"),
    new LabelEntry("label_auto_play", "Sonraki Bölümü otomatik oynat"),
    new LabelEntry("label_play_now", "Şimdi Oynat"),
    new LabelEntry("label_mark_as_watched", "İzlendi olarak İşaretle"),
    new LabelEntry("label_mark_as_unwatched", "İzlenmedi olarak İşaretle"),

    new LabelEntry("label_rating_like", "Beğen"),
    new LabelEntry("label_rating_unlike", "Beğenme"),
    new LabelEntry("label_rating_love", "Sevdim"),
    new LabelEntry("label_rating_unlove", "Sevmedim"),
    new LabelEntry("label_rewind_to_beginning", "En Başa Al"),
    new LabelEntry("label_continue_watching", "İzlemeye Devam Et"),

    new LabelEntry("label_all", "Tümü"),
    new LabelEntry("label_seconds", "saniye"),
    new LabelEntry("label_minutes", "dakika"),
    new LabelEntry("label_hour", "saat"),
    new LabelEntry("label_hours", "saat"),
    new LabelEntry("label_never", "Asla"),
    new LabelEntry("label_on", "AÇIK"),
    new LabelEntry("label_off", "KAPALI"),
    new LabelEntry("label_reload", "Yeniden Yükle"),
    new LabelEntry("label_edit_url", "URL'yi Düzenle"),
    new LabelEntry("label_url", "URL"),
    new LabelEntry("label_none", "Hiçbiri"),
    new LabelEntry("label_embedded", "Gömülü"),
    new LabelEntry("label_local", "Yerel"),

    new LabelEntry("label_remote_switch_devices", "Cihazları Değiştir"),
    new LabelEntry("label_remote_videos", "Görüntüler"),
    new LabelEntry("label_remote_adjust_timing", "Zamanlamayı ayarla"),
    new LabelEntry("label_remote_adjust_size", "Boyutu ayarla"),
    new LabelEntry("label_remote_could_not_be_loaded", "Web Uzaktan Kumandası yüklenemedi"),
    new LabelEntry("label_remote_retry", "Yeniden Dene"),

    new LabelEntry("label_torrent_profile_default", "Varsayılan"),
    new LabelEntry("label_torrent_profile_soft", "Yavaş"),
    new LabelEntry("label_torrent_profile_fast", "Hızlı"),
    new LabelEntry("label_torrent_profile_ultra_fast", "Çok Hızlı"),
    new LabelEntry("label_mb_s", "MB/s"),

    new LabelEntry("label_subtitles_live_sync", "Altyazıları Canlı Eşitleme"),
    new LabelEntry("label_subtitles_live_sync_short", "Canlı Eşitleme"),
    new LabelEntry("label_subtitles_live_sync_subtitle", "Altyazı gecikmesini eşitlemek için az önce duyduğunuza ait satırı seçin:"),
    new LabelEntry("label_settings_subtitles_live_sync", "Altyazıları Canlı Eşitlemeyi etkinleştir"),

    new LabelEntry("label_user_profiles_switch_profile", "Profili Değiştir"),
    new LabelEntry("label_user_profiles_switch_profile_title", "Kim izliyor?"),
    new LabelEntry("label_user_profiles_manage_profiles", "Profilleri Yönet"),
    new LabelEntry("label_user_profiles_manage_profile_title", "Profili yönet"),
    new LabelEntry("label_user_profiles_add_profile", "Profil ekle"),
    new LabelEntry("label_user_profiles_add_profile_title", "Yeni Profil Ekle"),
    new LabelEntry("label_user_profiles_enter_pin", "4 haneli PIN'i girin"),
    new LabelEntry("label_user_profiles_pin_error", "Yanlış PIN"),
    new LabelEntry("label_user_profiles_pin_error_title", "PIN Hatası"),
    new LabelEntry("label_user_profiles_pin_match_error", "PIN'ler eşleşmiyor"),
    new LabelEntry("label_user_profiles_delete_profile_title", "%s profili siliniyor"),
    new LabelEntry("label_user_profiles_delete_profile_title_short", "Profil siliniyor"),
    new LabelEntry("label_user_profiles_delete_confirmation", "Bu profili silmek istediğinize emin misiniz?"),
    new LabelEntry("label_user_profiles_profile_name", "Profil adı"),
    new LabelEntry("label_user_profiles_select_avatar", "Profil avatarını seçin"),
    new LabelEntry("label_user_profiles_select_gravatar", "Bir Gravatar seçin"),
    new LabelEntry("label_user_profiles_gravatar_not_found", "Bu e-posta adresi için bulunan Gravatar yok"),
    new LabelEntry("label_user_profiles_name", "Ad"),
    new LabelEntry("label_user_profiles_avatar", "Avatar"),
    new LabelEntry("label_user_profiles_clone_addons", "Eklentileri çoğalt"),
    new LabelEntry("label_user_profiles_clone_addons_description", "Daha kolay ayarlama için eklentilerin Asıl hesaptan kopyalanıp kopyalanmayacağını seçin ve ardından özelleştirmeler yapın"),
    new LabelEntry("label_user_profiles_allow_manage_addons", "Profilin eklentileri yönetmesine izin ver"),
    new LabelEntry("label_user_profiles_set_pin", "Bir PIN ayarla"),
    new LabelEntry("label_user_profiles_set_pin_description", "Profili 4 haneli kodla kilitleyin"),
    new LabelEntry("label_user_profiles_change_pin", "PIN'i değiştir"),
    new LabelEntry("label_user_profiles_change_pin_description", "Yeni 4 haneli kodu seçin"),
    new LabelEntry("label_user_profiles_confirm_pin", "PIN'i tekrarla"),
    new LabelEntry("label_user_profiles_remove_pin", "PIN'i kaldır"),
    new LabelEntry("label_user_profiles_delete_profile_button", "Profili sil"),
    new LabelEntry("label_user_profiles_admin", "Yönetici"),
    new LabelEntry("label_user_profiles_label", "Destekçiler"),
    new LabelEntry("label_user_profiles_save_profile_button", "Profili kaydet"),
    new LabelEntry("label_user_profiles_save_pin", "PIN'i kaydet"),
    new LabelEntry("label_user_profiles_create_profile_button", "Profil oluştur"),
    new LabelEntry("label_user_profiles_not_you", "Siz değil misiniz?"),
    new LabelEntry("label_user_profiles_customize_addons_catalogs", "Eklentileri ve katalogları özelleştir"),
    new LabelEntry("label_user_profiles_addons", "Profil eklentileri"),
    new LabelEntry("label_user_profiles_addons_access_denied", "Bu profilin eklentileri yönetme izni yok. Hesap sahibinden, Profilleri Yönet bölümünde bu profil için \"Profilin eklentileri yönetmesine izin ver\" seçeneğini etkinleştirmesini isteyin."),
    new LabelEntry("label_manage_your_profiles", "Profillerinizi yönetin"),
    new LabelEntry("label_content_settings", "İçerik ayarları"),
    new LabelEntry("label_content_settings_description", "Sürükle ve bırak yöntemiyle katalogları zahmetsizce yeniden düzenleyin. Mevcut oldukları her sayfada bunlardan herhangi birini gizleyin veya gösterin."),
    new LabelEntry("label_organize_content", "İçeriği düzenleyin"),
    new LabelEntry("label_organize", "Düzenle"),

    new LabelEntry("label_downloads", "İndirmeler"),
    new LabelEntry("label_downloads_in_progress", "Devam Etmekte"),
    new LabelEntry("label_no_downloads_in_progress", "İndirmeler yok"),
    new LabelEntry("label_downloaded", "İndirilen"),
    new LabelEntry("label_downloads_of", "/"),
    new LabelEntry("label_download_per_second", " /s"),
    new LabelEntry("label_downloader_not_logged_in", "Oturum açmadınız"),
    new LabelEntry("label_not_logged_in_downloads_possibilities", "Misafir hesapları indirme bağlantılarına erişebilir"),
    new LabelEntry("label_not_logged_in_downloads", "Destekçilerin hesapları için indirme listeleri mevcuttur"),
    new LabelEntry("label_downloader_not_available_on_web", "İndirmeler Web’de mevcut değil"),
    new LabelEntry("label_downloader_not_available", "İndirmeler mevcut değil"),
    new LabelEntry("label_downloader_resume", "Devam"),
    new LabelEntry("label_downloader_pause", "Duraklat"),
    new LabelEntry("label_downloader_downloading", "Downloading"),
    new LabelEntry("label_downloader_downloading_videos", "Downloading %s videos"),
    new LabelEntry("label_downloader_download_started", "Download started"),
    new LabelEntry("label_downloader_download_complete", "Download complete"),
    new LabelEntry("label_downloader_download_failed", "Download failed"),
    new LabelEntry("label_downloader_downloads_failed", "%s downloads failed"),
    new LabelEntry("label_downloader_remove", "Kaldır"),
    new LabelEntry("label_streaming_server_not_ready", "Yayın sunucusu hazır değil"),
    new LabelEntry("label_streaming_server_needed", "Akış sunucusu gerekli"),

    new LabelEntry("label_welcome_supporters_title", "Destekçilere Hoş Geldiniz"),
    new LabelEntry("label_welcome_supporters_body", "Stremio’yu desteklediğiniz için teşekkürler. İzlemenin daha zengin ve daha kişisel bir yolunun kilidini açtınız — hadi sizin için ayarlayalım."),
    new LabelEntry("label_welcome_appearance_title", "Kendinize ait yapın"),
    new LabelEntry("label_welcome_appearance_body", "Gezinme şeklinize uygun görünümü seçin. Bunu istediğiniz zaman Ayarlar’dan değiştirebilirsiniz."),
    new LabelEntry("label_welcome_profiles_title", "Herkes için profiller"),
    new LabelEntry("label_welcome_profiles_body", "Hesabı paylaşan herkes için ayrı profiller oluşturun. Her profil kendi eklentilerini, içerik ayarlarını, yayın ön ayarlarını ve pin kodlu ebeveyn denetimlerini tutar."),
    new LabelEntry("label_welcome_organize_title", "Kataloglarınızı düzenleyin"),
    new LabelEntry("label_welcome_organize_body", "Panel ve Keşfet’te katalogları gizleyin, yeniden sıralayın ve yeniden adlandırın. Önemsediğiniz satırları en üstte tutun."),
    new LabelEntry("label_welcome_cinemeta_title", "Cinemata’yı kendinize ait yapın"),
    new LabelEntry("label_welcome_cinemeta_body", "Panel ve Keşfet’te katalogları gizleyin, yeniden sıralayın ve yeniden adlandırın. Ayrıca Cinemeta eklentisini bölgenize ve içerik zevkinize uyacak şekilde de yapılandırabilirsiniz."),
    new LabelEntry("label_welcome_intro_outro_title", "Girişleri ve bitişleri atlayın"),
    new LabelEntry("label_welcome_intro_outro_body", "Hemen hikayeye geri dönün. Bir giriş veya bitiş başladığında bir atlama düğmesi ortaya çıkaracağız — zaman çizelgesiyle uğraşmak yok."),
    new LabelEntry("label_welcome_downloads_title", "Çevrimdışı izleyin"),
    new LabelEntry("label_welcome_downloads_body", "Daha sonra bağlantı olmadan izlemek için başlıkları kaydedin. Stremio masaüstü uygulamasında mevcuttur."),
    new LabelEntry("label_welcome_streams_title", "Akışlarınızı süzün"),
    new LabelEntry("label_welcome_streams_body", "Akışları gizlemek, sıralamak ve vurgulamak için önceden ayarlanmış kuralları kaydedin. Her seferinde doğru olanı daha hızlı bulun."),
    new LabelEntry("label_welcome_all_set_title", "Artık hazırsınız"),
    new LabelEntry("label_welcome_all_set_body", "Destekçiler ayrıcalıklarınızın tadını çıkarın. Hazır olduğunuzda Ayarlar’da daha fazlasını keşfedin."),
    new LabelEntry("label_welcome_continue", "Devam"),
    new LabelEntry("label_welcome_back", "Geri"),
    new LabelEntry("label_welcome_get_started", "Başlayın"),

    new LabelEntry("label_player_subtitles_languages_short", "Diller"),
    new LabelEntry("label_player_subtitles_variants_short", "Çeşitler"),
    new LabelEntry("label_player_subtitles_styling_short", "Şekillendirme"),

    new LabelEntry("label_live_tv_watch_live", "Canlı izle"),
    new LabelEntry("label_live_tv_view_channel", "Kanalı görüntüle"),
    new LabelEntry("label_live_tv_on_now", "Şu anda"),
    new LabelEntry("label_live_tv_schedule", "Program rehberi"),
    new LabelEntry("label_live_tv_no_program", "Şu anda program bilgisi yok"),
    new LabelEntry("label_live_tv_no_schedule", "Bu kanal için program bilgisi mevcut değil."),
    new LabelEntry("label_live_tv_no_programs_date", "Bu gün için herhangi bir program listelenmemiş."),
    new LabelEntry("label_live_tv_today", "Bugün"),
    new LabelEntry("label_live_tv_playback_options", "Oynatma seçenekleri"),
    new LabelEntry("label_live_tv_up_next", "Sıradaki"),
    new LabelEntry("label_live_tv_zoom_in", "Yakınlaştır"),
    new LabelEntry("label_live_tv_zoom_out", "Uzaklaştır"),
    new LabelEntry("label_live_tv_zoom_auto", "Otomatik"),
    new LabelEntry("label_player_go_live", "Canlı yayına geç"),
    new LabelEntry("label_live_tv_agenda", "Gündem"),
    new LabelEntry("label_live_tv_timeline", "Zaman çizelgesi"),
    new LabelEntry("label_live_tv_now", "Şimdi"),
    new LabelEntry("label_live_tv_fit_selected", "Seçileni sığdır"),
    new LabelEntry("label_live_tv_previous_program", "Önceki program"),
    new LabelEntry("label_live_tv_next_program", "Sonraki program"),
    new LabelEntry("label_live_tv_no_channels", "Hiçbir kanal bulunamadı"),
    new LabelEntry("label_clear", "Temizle"),
    new LabelEntry("label_loading", "Yükleniyor…"),
    new LabelEntry("label_delete", "Sil"),
    new LabelEntry("label_player_playback_position", "Oynatma konumu"),
    new LabelEntry("label_player_playback_position_value", "%%1$@ / %%2$@"),
    new LabelEntry("label_password_show", "Parolayı göster"),
    new LabelEntry("label_password_hide", "Parolayı gizle"),
    new LabelEntry("label_settings_group_streaming_storage", "Akış ve Depolama"),
    new LabelEntry("label_settings_group_privacy_about", "Gizlilik ve Hakkında"),
    new LabelEntry("label_settings_enabled", "Etkinleştirildi"),

    new LabelEntry("label_discover_catalog_load_error", "Katalog yüklenemedi."),
    new LabelEntry("label_discover_no_catalogs", "Keşfet için katalog mevcut değil."),
    new LabelEntry("label_discover_no_filter_results", "Seçilen süzgeçlerle eşleşen öğeler yok."),
    new LabelEntry("label_discover_load_more_error", "Daha fazla sonuç yüklenemedi."),
    new LabelEntry("label_discover_reload_catalog", "Kataloğu yeniden yükle"),
    new LabelEntry("label_discover_reload_from_first_page", "Yeniden yükleme ilk sayfadan tekrar başlar.")
  );

	// The members below stood in TurkishStrings.2.java, described there as:
   @Override public final String advanced() { return "Gelişmiş"; }
   /**
    * The text is the same as the map value under label_have_acc. It ends in a question mark, so
    * callers should not append their own punctuation.
    */
   @Override public final String alreadyHaveAccountQuestion() { return "Zaten bir hesabınız var mı?"; }
   /**
    * This is the map text of label_i_accept. It ends with a colon and a space, so the caller can
    * append the accepted document's name, for example termsAndConditions(), to form one sentence.
    */
   @Override public final String acceptPrefix() { return "Kabul ediyorum: "; }
   /**
    * The word matches label_user_profiles_admin in the map. It is used as a role tag for a profile
    * rather than as a sentence, so it carries no punctuation.
    */
   @Override public final String admin() { return "Yönetici"; }
   @Override public final String agreeMarketingEmails() { return "Stremio'dan pazarlama haberleri almayı kabul ediyorum"; }
   /**
    * "Tümü" is also the value of label_all, label_type_all, label_all_addons and
    * label_all_categories. Editing this literal changes none of those map entries.
    */
   @Override public final String all() { return "Tümü"; }
   /**
    * This method returns exactly the same literal as all(). Callers may use either, but the two
    * must be edited separately if the wording of one should change.
    */
   @Override public final String allItems() { return "Tümü"; }
   /**
    * The slogan text is identical to the map value of label_website_slogan_all. It contains no
    * placeholders, so it can be shown as is.
    */
   @Override public final String allVideoContentInOnePlace() { return "Keyif Aldığınız Tüm Görüntü İçeriği Tek Bir Yerde"; }
   /**
    * This matches label_settings_audio_passthrough. It differs from label_mobile_passthrough,
    * which holds a longer wording with a parenthetical, so the two settings screens can show
    * different text for the same option.
    */
   @Override public final String audioPassthrough() { return "Ses geçişi"; }
   /**
    * This is the plural title found under label_audio_tracks. The setting labels
    * label_settings_default_audio_track and label_settings_secondary_audio_track use the singular
    * "İzi" instead.
    */
   @Override public final String audioTracks() { return "Ses İzleri"; }
   /**
    * The text is the map value of label_writer. It is not tied to label_links_directors or other
    * crew keys, which carry their own words.
    */
   @Override public final String author() { return "Yazar"; }
   /**
    * This matches label_settings_binge letter for letter. label_auto_play has the same words but
    * capitalizes "Bölümü", so the two can render slightly differently if callers mix sources.
    */
   @Override public final String autoPlayNextEpisode() { return "Sonraki bölümü otomatik oynat"; }
   /**
    * This is identical to label_user_profiles_avatar. The word is the same in Turkish and English,
    * so it needs no translation change when the key set grows.
    */
   @Override public final String avatar() { return "Avatar"; }
   /**
    * The text is the same as label_background_color. label_settings_subtitles_color_background
    * uses a longer subtitle-specific wording, so choose the source that fits the screen.
    */
   @Override public final String backgroundColor() { return "Arka Plan Rengi"; }
   /**
    * This is the full setting sentence held under label_settings_blur_unwatched_image. It contains
    * no placeholder and is meant as a toggle label.
    */
   @Override public final String blurUnwatchedEpisodeThumbnails() { return "İzlenmemiş bölümlerin resmini bulanıklaştır"; }
   /**
    * This matches label_settings_server_cache_size. It has no trailing colon, unlike several
    * streaming-server labels in the map, so callers add any separator themselves.
    */
   @Override public final String cacheSize() { return "Önbellek boyutu"; }
   /**
    * "İptal" also appears under label_button_cancel, label_library_folder_cancel,
    * label_mobile_speedpicker_cancel and label_settings_stream_presets_cancel. Those four map
    * entries and this literal are five independent copies.
    */
   @Override public final String cancel() { return "İptal"; }
   /**
    * This is the same as label_cast and label_links_cast. It is a plural noun used as a section
    * heading, with no trailing punctuation.
    */
   @Override public final String cast() { return "Oyuncular"; }
   /**
    * The text matches label_search_persons and serves as a search-category hint. It differs in
    * capitalization from label_search_explanation_people, which is a full imperative sentence.
    */
   @Override public final String castDirectorsWriters() { return "Aktörler, Yönetmenler ve Yazarlar"; }
   /**
    * This is identical to label_catalog. It is a singular title, while label_select_catalog and
    * label_no_catalog_selected hold the phrased variants.
    */
   @Override public final String catalog() { return "Katalog"; }
   /**
    * The word is lowercase, exactly like label_category. Callers that need it at the start of a
    * sentence must capitalize it themselves.
    */
   @Override public final String category() { return "kategori"; }
   /**
    * This matches label_type_channel_pl and label_stremio_tv_nav_channels. The singular form
    * "Kanal" sits under label_type_channel in the map only.
    */
   @Override public final String channels() { return "Kanallar"; }
   /**
    * The text is the value of label_user_profiles_select_gravatar. It pairs with
    * noGravatarForEmail(), which gives the message shown when no image is found.
    */
   @Override public final String chooseGravatar() { return "Bir Gravatar seçin"; }
   /**
    * This is the same as label_clear_data. It names an action on a button and contains no
    * confirmation wording; any warning text has to come from another string.
    */
   @Override public final String clearData() { return "Verileri temizle"; }
   /**
    * The text is identical to label_library_clear_progress, with both words capitalized as a
    * title.
    */
   @Override public final String clearProgress() { return "İlerlemeyi Temizle"; }
   /**
    * This matches label_addon_community. Together with officialAddons(), it gives the two section
    * headings of the add-on list.
    */
   @Override public final String communityAddons() { return "Topluluk Eklentileri"; }
   /**
    * The word is the same as label_addon_configure. Longer configure phrases such as
    * label_mobile_configure_addon_label exist only in the map.
    */
   @Override public final String configure() { return "Yapılandır"; }
   /**
    * "Devam" equals label_button_continue, label_continue, label_library_resume,
    * label_downloader_resume and label_welcome_continue. Java reserves continue as a keyword, so a
    * method cannot carry that bare name. resume() returns the same literal.
    */
   @Override public final String continueAction() { return "Devam"; }
   /**
    * This matches label_continue_watching, label_stremio_tv_resume_watching and
    * label_settings_cw_style. It is one phrase reused as both a row title and a setting name.
    */
   @Override public final String continueWatching() { return "İzlemeye Devam Et"; }
   /**
    * The text is the value of label_fb_login. The service name stays in Latin letters inside the
    * Turkish sentence, followed by the instrumental "ile".
    */
   @Override public final String continueWithFacebook() { return "Facebook ile devam et"; }
   /**
    * "Özel" is the value of label_special in the map. No key containing "custom" exists there, so
    * the map has no separate entry for this method's meaning.
    */
   @Override public final String custom() { return "Özel"; }
   /**
    * This matches label_mobile_delete_account_button. label_mobile_delete_account_alert_title
    * differs by one suffix ("Silin"), so the button and the dialog title are not the same string.
    */
   @Override public final String deleteAccount() { return "Hesabı Sil"; }
   /**
    * The text equals label_user_profiles_delete_profile_button. It names the action on the button,
    * while deletingProfile() names the progress state.
    */
   @Override public final String deleteProfile() { return "Profili sil"; }
   /**
    * This is the short form under label_user_profiles_delete_profile_title_short. The long form,
    * label_user_profiles_delete_profile_title, holds a %s for the profile name, but this one needs
    * no argument.
    */
   @Override public final String deletingProfile() { return "Profil siliniyor"; }
   /**
    * The text matches label_discover and label_stremio_tv_nav_discover. Other map phrases such as
    * label_import_discover embed an inflected form ("Keşfet'ten"), so they cannot be built by
    * concatenating this word.
    */
   @Override public final String discover() { return "Keşfet"; }
   /**
    * This is identical to label_downloads. Related states come from inProgress(), downloaded() and
    * noDownloads(), which map to the other label_downloads* keys.
    */
   @Override public final String downloads() { return "İndirmeler"; }
   /**
    * The text is the value of label_ctx_download_video, a context-menu action written in the
    * imperative.
    */
   @Override public final String downloadThisVideo() { return "Bu görüntüyü indir"; }
   /**
    * This matches label_user_profiles_clone_addons. The longer explanation stored under
    * label_user_profiles_clone_addons_description has no method here, so it is reachable only
    * through the map.
    */
   @Override public final String duplicateAddons() { return "Eklentileri çoğalt"; }
   /**
    * "Düzenle" is the value of label_organize. The map has no key named for editing, so this is
    * the closest stored equivalent.
    */
   @Override public final String edit() { return "Düzenle"; }
   /**
    * This matches label_user_profiles_enter_pin. The digit count is written into the text, so a
    * change to PIN length needs a change in this literal as well as in the map.
    */
   @Override public final String enterFourDigitPin() { return "4 haneli PIN'i girin"; }
   /**
    * The sentence is the map value of label_invalid_email. It is meant as a validation message
    * shown after the email field fails a check.
    */
   @Override public final String enterValidEmail() { return "Lütfen geçerli bir e-posta adresi girin"; }
   /**
    * This is the same as label_invalid_password and pairs with enterValidEmail() for a login form.
    */
   @Override public final String enterValidPassword() { return "Lütfen geçerli bir parola girin"; }
   /**
    * "Hata" also appears under label_error and label_settings_server_status_error. It is a bare
    * title, so a detail message must come from another source.
    */
   @Override public final String error() { return "Hata"; }
   /**
    * The text equals label_stremio_tv_player_failed_external_link. It carries no placeholder, so
    * the failing link is not named in the message.
    */
   @Override public final String externalLinkOpenFailed() { return "Harici bağlantıyı açma başarısız"; }
   /**
    * This matches label_stremio_tv_settings_external_player. It is title-cased, unlike
    * openInExternalPlayer(), which is a lowercase action phrase.
    */
   @Override public final String externalPlayer() { return "Harici Oynatıcı"; }
   /**
    * "Süzgeç" matches label_settings_filter. label_filter holds the shorter verb "süz", so a noun
    * and a verb are both available for filtering.
    */
   @Override public final String filter() { return "Süzgeç"; }
   /**
    * The text is the value of label_forgot_password and ends in a question mark. resetPassword()
    * supplies the follow-up action.
    */
   @Override public final String forgotPasswordQuestion() { return "Parolanızı mı unuttunuz?"; }
   /**
    * "Vazgeç" equals label_warning_streaming_server_dismiss,
    * label_player_next_video_button_dismiss and label_library_resume_dismiss. label_i_give_up
    * holds a different, all-caps wording.
    */
   @Override public final String giveUp() { return "Vazgeç"; }
   /**
    * This is the same as label_settings_hwdec. label_settings_hwdec_picker holds a longer prompt
    * for the choice dialog.
    */
   @Override public final String hardwareAcceleratedDecoding() { return "Donanım hızlandırmalı kod çözme"; }
   /**
    * "saat" matches label_hours. hourUnit() below returns the identical literal, so choosing
    * between the two by count gives the same output.
    */
   @Override public final String hours() { return "saat"; }
   /**
    * This equals label_hour and is the same text as hours(). In Turkish the noun does not change
    * after a number, so one word serves both counts.
    */
   @Override public final String hourUnit() { return "saat"; }
   /**
    * "Görüntüler" matches label_videos and label_remote_videos. The map uses "Görüntü" for video
    * throughout, for example in label_new_videos.
    */
   @Override public final String images() { return "Görüntüler"; }
   /**
    * The text equals label_stremio_tv_player_video_scaling. label_video_scale has the same words
    * followed by a colon, so use that key when a value follows on the same line.
    */
   @Override public final String imageScale() { return "Görüntü ölçeği"; }
   /**
    * This is the value of label_in_theater. label_still_in_theater holds a longer full-sentence
    * variant.
    */
   @Override public final String inCinemas() { return "Sinemada"; }
   /**
    * The text matches label_downloads_in_progress and is used as a state heading in the downloads
    * list.
    */
   @Override public final String inProgress() { return "Devam Etmekte"; }
   /**
    * This equals label_search_types. The spaces around the slash are part of the text, so callers
    * should not add their own separator.
    */
   @Override public final String imdbTvdbLinks() { return "IMDB / TVDB Bağlantıları"; }
   /**
    * "Yükle" is also the value of label_service_install and label_addon_install. installAddon()
    * holds the longer phrase that names the add-on.
    */
   @Override public final String install() { return "Yükle"; }
   /**
    * This matches label_install_addon. label_addon_catalogue_more holds the plural "Eklentileri
    * yükle", which is a different string.
    */
   @Override public final String installAddon() { return "Eklentiyi yükle"; }
   /**
    * The sentence equals label_player_external_message. It explains a requirement rather than
    * naming a setting, so it fits a hint or dialog body.
    */
   @Override public final String keepServerRunningInBackground() { return "İçeriği harici bir oynatıcıda kesintisiz olarak oynatmak için sunucu arka planda çalışmak zorundadır."; }
   /**
    * "Dil" matches label_language and label_setting_language. label_settings_interface_language
    * holds the fuller "Arayüz Dili".
    */
   @Override public final String language() { return "Dil"; }
   /**
    * This is identical to label_learn_more. label_more_info holds a different wording ending in "
    * ...", so the two are not interchangeable.
    */
   @Override public final String learnMore() { return "Daha fazla bilgi edinin"; }
   /**
    * The text is English, identical to the map value of label_addon_library_activity_description.
    * It lists the library actions that libraryActivityAddonNotice() introduces.
    */
   @Override public final String libraryChangesNotice() { return "What you add, remove and mark as watched"; }
   /**
    * This matches label_addon_player_activity_description, also in English. It is the detail line
    * under playbackActivityAddonNotice().
    */
   @Override public final String playbackActivityNotice() { return "What you play, pause and stop"; }
   /**
    * The sentence equals label_library_not_logged_in. label_calendar_not_logged_in follows the
    * same pattern with a different subject, but has no method here.
    */
   @Override public final String libraryRequiresLogin() { return "Kitaplık yalnızca oturum açmış kullanıcılar tarafından kullanılabilir"; }
   /**
    * "Oturum aç" matches label_log_in and label_login_label. signIn() returns the same literal,
    * and login() is a different method with different text.
    */
   @Override public final String logIn() { return "Oturum aç"; }
   /**
    * This equals label_log_out, with lowercase "kapat". signOut() returns the capitalized variant
    * from label_logout, so the two differ by one letter.
    */
   @Override public final String logOut() { return "Oturumu kapat"; }
   /**
    * The text matches label_anonymous_user. It is a display name for a session without an account,
    * not a sentence.
    */
   @Override public final String anonymousUser() { return "İsimsiz kullanıcı" ;}
   /**
    * This equals label_settings_trakt_logout, which names the service with its ".tv" suffix.
    * label_settings_trakt_logout_2 holds the shorter form without it.
    */
   @Override public final String logOutOfTrakt() { return "Trakt.tv oturumunu kapat"; }
   /**
    * Java method names are case-sensitive, so login() and logIn() are separate methods. This one
    * returns "Giriş", the value of label_stremio_tv_nav_home, not the sign-in phrase.
    */
   @Override public final String login() { return "Giriş"; }
   /**
    * This matches label_stremio_tv_loading, with a space and three dots. label_loading uses a
    * single ellipsis character, so the two render differently.
    */
   @Override public final String loading() { return "Yükleniyor ..."; }
   /**
    * The text equals label_ctx_unmark_rest. It pairs with markRestWatched() for the same group of
    * remaining episodes.
    */
   @Override public final String markRestUnwatched() { return "Geri kalanını izlenmedi olarak işaretle"; }
   /**
    * This matches label_ctx_mark_rest. It affects wording only; the text says nothing about how
    * many items remain.
    */
   @Override public final String markRestWatched() { return "Geri kalanını izlendi olarak işaretle"; }
   /**
    * The text equals label_mark_as_unwatched, with capital "İşaretle". label_ctx_mark_non_watched
    * uses a lowercase "işaretle", and label_ctx_mark_unwatched is fully lowercase.
    */
   @Override public final String markUnwatched() { return "İzlenmedi olarak İşaretle"; }
   /**
    * This matches label_mark_as_watched. label_ctx_mark_watched has the same words but a lowercase
    * verb.
    */
   @Override public final String markWatched() { return "İzlendi olarak İşaretle"; }
   /**
    * "dakika" equals label_minutes and is lowercase for use after a number.
    * label_continue_watching_time_left uses the abbreviation "dak" with a %s instead.
    */
   @Override public final String minutes() { return "dakika"; }
   /**
    * The sentence matches label_must_accept_privacy_policy. It pairs with mustAcceptTerms() on a
    * sign-up form.
    */
   @Override public final String mustAcceptPrivacy() { return "Gizlilik İlkesini kabul etmek zorundasınız"; }
   /**
    * This equals label_must_accept_terms. The map's label_tos holds the document's title, which
    * this sentence does not include.
    */
   @Override public final String mustAcceptTerms() { return "Şartları kabul etmek zorundasınız"; }
   /**
    * "Ad" matches label_user_profiles_name. label_user_profiles_profile_name holds the longer
    * "Profil adı" for the input field.
    */
   @Override public final String name() { return "Ad"; }
   /**
    * The text equals label_type_series_pl and label_stremio_tv_nav_series. The singular "Dizi" is
    * only in the map, under label_type_series.
    */
   @Override public final String series() { return "Diziler"; }
   /**
    * This matches label_stremio_tv_settings_no_caching and is one option in a cache-size choice
    * next to cacheSize().
    */
   @Override public final String noCaching() { return "Önbellekleme yok"; }
   /**
    * The text equals label_no_downloads_in_progress. It is an empty-state line, so it carries no
    * count placeholder.
    */
   @Override public final String noDownloads() { return "İndirmeler yok"; }
   /**
    * This matches label_user_profiles_gravatar_not_found. It is shown after chooseGravatar() when
    * the email has no image.
    */
   @Override public final String noGravatarForEmail() { return "Bu e-posta adresi için bulunan Gravatar yok"; }
   /**
    * The text equals label_no_stream. label_no_streams_from_addon and label_no_streams_from_addons
    * hold the more specific messages.
    */
   @Override public final String noStreamsFound() { return "Akışlar bulunamadı"; }
   /**
    * "Hiçbiri" matches label_none. It can label a "no selection" choice, for example in a subtitle
    * or audio track picker.
    */
   @Override public final String none() { return "Hiçbiri"; }
   /**
    * This matches label_err_no_meta, including the trailing space. That space lets the caller
    * append the topic's name directly.
    */
   @Override public final String noInfoFoundForTopic() { return "Hiçbir bilgi bulunamayan konu "; }
   /**
    * The text equals label_search_no_results. It is an empty-state message for search, with no
    * query placeholder.
    */
   @Override public final String noResultsFound() { return "Sonuçlar bulunamadı"; }
   /**
    * "Asla" matches label_never. It can serve as the no-timeout option next to askPinAgainAfter().
    */
   @Override public final String never() { return "Asla"; }
   /**
    * This equals label_addon_official. label_addons_official holds the longer "Resmi Stremio
    * Eklentileri" under a different key.
    */
   @Override public final String officialAddons() { return "Resmi Eklentiler"; }
   /**
    * "Çevrimiçi" is the value of both label_settings_server_status_online and
    * label_mobile_server_online. The opposite state is stored only in the map, under
    * label_mobile_server_offline.
    */
   @Override public final String online() { return "Çevrimiçi"; }
   /**
    * The text matches label_open_in_browser. It carries no URL placeholder, so the link must come
    * from elsewhere.
    */
   @Override public final String openInBrowser() { return "Tarayıcıda aç"; }
   /**
    * This equals label_player_open_in_external. externalPlayer() returns the title-cased noun form
    * for settings.
    */
   @Override public final String openInExternalPlayer() { return "Harici oynatıcıda aç"; }
   /**
    * "Diğer" is the value of both label_type_other and label_type_other_pl, so singular and plural
    * render the same for this type.
    */
   @Override public final String other() { return "Diğer"; }
   /**
    * This matches label_outline_color. label_settings_subtitles_color_outline holds a
    * subtitle-specific wording.
    */
   @Override public final String outlineColor() { return "Anahat Rengi"; }
   /**
    * The text equals label_settings_acc_delete, which requests deletion. deleteAccount() is the
    * final button text for the confirmed action.
    */
   @Override public final String requestAccountDeletion() { return "Hesap silme iste"; }
   /**
    * This matches label_paste_addon_url. It is an imperative hint suited to an input placeholder.
    */
   @Override public final String pasteAddonUrl() { return "Eklenti URL'sini yapıştırın"; }
   /**
    * "Duraklat" equals label_player_pause and label_downloader_pause, so player and downloader
    * share this wording.
    */
   @Override public final String pause() { return "Duraklat"; }
   /**
    * The text matches label_play_now. label_watch_now uses "İzle" (watch) instead of "Oynat"
    * (play), so the two are different buttons.
    */
   @Override public final String playNow() { return "Şimdi Oynat"; }
   /**
    * This equals label_playback and is a section heading.
    */
   @Override public final String playback() { return "Oynatma"; }
   /**
    * The text matches both label_player_playback_speed and label_playback_speed, which hold the
    * same value.
    */
   @Override public final String playbackSpeed() { return "Oynatma Hızı"; }
   /**
    * "Oynatıcı" equals label_settings_nav_player. label_gamepad_section_player holds "Oyuncu", so
    * the two player sections use different words.
    */
   @Override public final String player() { return "Oynatıcı"; }
   /**
    * This matches label_magnet_parsing. It describes an ongoing step, so it fits a progress
    * indicator shown until parsing ends.
    */
   @Override public final String parsingMagnetLink() { return "Magnet bağlantısı ayrıştırılıyor"; }
   /**
    * The text equals label_stremio_tv_settings_preferred_language. secondaryPreferredLanguage()
    * extends it with the "İkincil" prefix.
    */
   @Override public final String preferredLanguage() { return "Tercih Edilen Dil"; }
   /**
    * This matches label_privacy_policy and label_mobile_privacy_policy, both of which hold the
    * same value.
    */
   @Override public final String privacyPolicy() { return "Gizlilik İlkesi"; }
   /**
    * The text equals label_user_profiles_addons. It names the add-ons of one profile, as opposed
    * to addons().
    */
   @Override public final String profileAddons() { return "Profil eklentileri"; }
   /**
    * This matches label_user_profiles_remove_pin, which pairs with setPin() and repeatPin() in the
    * PIN dialogs.
    */
   @Override public final String removePin() { return "PIN'i kaldır"; }
   /**
    * "Kaldır" is the value of label_library_remove, label_addon_uninstall and
    * label_downloader_remove. removeItem() returns the same literal.
    */
   @Override public final String remove() { return "Kaldır"; }
   /**
    * This is the same literal as remove(). Both must be changed if the wording of either should
    * move.
    */
   @Override public final String removeItem() { return "Kaldır"; }
   /**
    * The text equals label_remove_from_lib, with capital "Kaldır". label_ctx_remove has a
    * lowercase verb, so the menu item and the button differ by one letter.
    */
   @Override public final String removeFromLibrary() { return "Kitaplıktan Kaldır"; }
   /**
    * This matches label_removed_from_lib. It is the past-tense notice shown after removal, paired
    * with addedToLibrary().
    */
   @Override public final String removedFromLibrary() { return "Kitaplıktan Kaldırıldı"; }
   /**
    * The text equals label_user_profiles_confirm_pin. It asks for a second entry that is compared
    * with the first; the mismatch message is label_user_profiles_pin_match_error.
    */
   @Override public final String repeatPin() { return "PIN'i tekrarla"; }
   /**
    * This matches label_restart_required. restartRequiredForSetting() provides the body sentence
    * for the same notice.
    */
   @Override public final String restartRequired() { return "Yeniden başlatma gerekli"; }
   /**
    * "Devam" is the same literal as continueAction() and equals label_library_resume and
    * label_downloader_resume.
    */
   @Override public final String resume() { return "Devam"; }
   /**
    * The text equals label_rotate_screen. It is an action label and does not state the current
    * orientation.
    */
   @Override public final String rotateScreen() { return "Ekranı Döndür"; }
   /**
    * This matches label_settings_server_run_in_background. label_settings_play_in_background holds
    * a different setting about playback.
    */
   @Override public final String runInBackground() { return "Arka planda çalıştır"; }
   /**
    * The text equals label_mobile_crash_reporting. It names a setting and does not describe what
    * data is sent.
    */
   @Override public final String crashReporting() { return "Çökme Bildirimi"; }
   /**
    * "Çok Hızlı" matches label_torrent_profile_ultra_fast and
    * label_stremio_tv_settings_profile_ultra_fast. It completes the profile set with slow(),
    * fast() and the "Varsayılan" default.
    */
   @Override public final String veryFast() { return "Çok Hızlı"; }
   /**
    * This equals label_season_number and label_stremio_tv_details_season_number. The single %s
    * takes the season number; if the text is passed to String.format with no argument, Java throws
    * MissingFormatArgumentException.
    */
   @Override public final String seasonFormat() { return "Sezon %s"; }
   /**
    * "Ara" matches label_stremio_tv_nav_search and label_stremio_tv_search_button. label_search
    * holds the lowercase "ara", so the two differ in case.
    */
   @Override public final String search() { return "Ara"; }
   /**
    * The text equals label_search_anything, including the three trailing dots. It suits an empty
    * search field.
    */
   @Override public final String searchEverything() { return "Her Şeyi Arayabilirsiniz..."; }
   /**
    * This matches label_user_profiles_set_pin. The change flow uses
    * label_user_profiles_change_pin, which has no method here.
    */
   @Override public final String setPin() { return "Bir PIN ayarla"; }
   /**
    * "Göster" equals label_show and label_ctx_show. label_show_movie holds a longer phrase for
    * films.
    */
   @Override public final String show() { return "Göster"; }
   /**
    * The text matches label_settings_show_title_under_catalog_items. It is a toggle label.
    */
   @Override public final String showTitleBelowCatalogItems() { return "Katalog öğelerinin altında başlığı göster"; }
   /**
    * This returns the same "Oturum aç" literal as logIn(). The map also holds it under
    * label_log_in and label_login_label.
    */
   @Override public final String signIn() { return "Oturum aç"; }
   /**
    * The text equals label_sign_up. label_sign_up_email holds the variant that names email.
    */
   @Override public final String signUp() { return "Kaydol"; }
   /**
    * "Oturumu Kapat" matches label_logout, with capital K. logOut() returns the lowercase "kapat"
    * from label_log_out.
    */
   @Override public final String signOut() { return "Oturumu Kapat"; }
   /**
    * "Boyut" equals label_size and label_subspicker_size. sizeLabel() returns the same literal.
    */
   @Override public final String size() { return "Boyut"; }
   /**
    * This matches label_seek_time_duration. label_settings_seek_key holds a longer arrow-key
    * wording for desktop settings.
    */
   @Override public final String skipDuration() { return "Atlama Süresi"; }
   /**
    * The text equals label_player_skip_outro. It pairs with skipLogin(), which holds the matching
    * intro text.
    */
   @Override public final String skipEnding() { return "Bitişi Atla"; }
   /**
    * This returns "Girişi Atla", the same text as label_player_skip_intro in the map.
    */
   @Override public final String skipLogin() { return "Girişi Atla"; }
   /**
    * "Yavaş" matches label_torrent_profile_soft and label_stremio_tv_settings_profile_soft. It is
    * the lowest option among the torrent profiles.
    */
   @Override public final String slow() { return "Yavaş"; }
   /**
    * The text equals label_settings, label_settings_label and label_stremio_tv_nav_settings, which
    * all hold "Ayarlar".
    */
   @Override public final String settings() { return "Ayarlar"; }
   /**
    * This matches label_generic_error_message, including the exclamation mark. It is a fallback
    * message and names no cause.
    */
   @Override public final String somethingWentWrong() { return "Bir şeyler yanlış gitti!"; }
   /**
    * The text equals label_stremio_tv_library_sort_last_watched. Like the other sort... methods
    * below, it ends with "Göre", meaning "by".
    */
   @Override public final String sortByLastWatched() { return "Son İzlenene Göre"; }
   /**
    * This matches label_stremio_tv_library_sort_name. The ascending and descending name orders are
    * told apart only by the extra word in the next method.
    */
   @Override public final String sortByName() { return "Ada Göre"; }
   /**
    * The text equals label_stremio_tv_library_sort_name_reverse. "Azalan" means descending and is
    * what separates it from sortByName().
    */
   @Override public final String sortByNameDescending() { return "Ada Göre Azalan"; }
   /**
    * This matches label_stremio_tv_library_sort_times_watched. label_sort_timeswatched holds a
    * lowercase wording for the same order.
    */
   @Override public final String sortByWatchCount() { return "İzlenme Sayısına Göre"; }
   /**
    * The text equals label_stremio_tv_library_sort_watched. It pairs with sortByUnwatched() as
    * opposite orders.
    */
   @Override public final String sortByWatched() { return "İzlenene Göre"; }
   /**
    * This matches label_stremio_tv_library_sort_not_watched. It is the last of the six library
    * sort labels shown here.
    */
   @Override public final String sortByUnwatched() { return "İzlenmeyene Göre"; }
   /**
    * "Ses" equals label_audio, label_subspicker_audio and label_settings_section_audio. The same
    * word means both sound and audio here.
    */
   @Override public final String sound() { return "Ses"; }
   /**
    * "Tür" is the value of label_type and label_genre. genre() returns the identical literal, so
    * type and genre labels cannot be told apart by text.
    */
   @Override public final String species() { return "Tür"; }
   /**
    * The text matches label_status. It is a heading and does not include any state value.
    */
   @Override public final String status() { return "Durum"; }
   /**
    * This equals label_stremio_tv_settings_server_url. label_settings_server_url holds a different
    * wording that ends with ": ".
    */
   @Override public final String streamServerUrl() { return "Yayın akışı sunucusu URL'si"; }
   /**
    * The text matches label_streams. label_available_streams holds the longer "Mevcut Akışlar".
    */
   @Override public final String streams() { return "Akışlar"; }
   /**
    * This equals label_settings_trakt. The service name is kept in Latin letters, followed by a
    * Turkish noun.
    */
   @Override public final String traktScrobbling() { return "Trakt Skroblama"; }
   /**
    * The text matches label_tos. label_terms_of_service holds a different title, "Kullanım
    * Şartları".
    */
   @Override public final String termsAndConditions() { return "Şartlar ve Koşullar"; }
   /**
    * This equals label_user_profiles_add_profile. label_user_profiles_add_profile_title holds the
    * dialog title "Yeni Profil Ekle".
    */
   @Override public final String addProfile() { return "Profil ekle"; }
   /**
    * The text matches label_search_categories. "YouTube" appears inside it as a product name, so
    * translators should leave it as it is.
    */
   @Override public final String moviesSeriesYoutubeTv() { return "Filmler, Diziler, YouTube ve TV"; }
   /**
    * This equals label_guest_login. The warnings shown after it are stored only in the map, under
    * label_guest_login_notice and label_guest_login_notice_2.
    */
   @Override public final String guestLogin() { return "Misafir oturumu aç"; }
   /**
    * "Torrent Profili" matches label_torrent_profile, with capital P.
    * label_settings_server_torrent_profile uses a lowercase "profili".
    */
   @Override public final String torrentProfile() { return "Torrent Profili"; }
   /**
    * The text equals label_settings_filter_streams. filter() gives the shorter noun used for a
    * single preset.
    */
   @Override public final String filterStreams() { return "Akışları süz"; }
   /**
    * This matches label_user_profiles_switch_profile. whoIsWatching() is the title of the screen
    * it leads to.
    */
   @Override public final String switchProfile() { return "Profili Değiştir"; }
   /**
    * The text equals label_passwords_nomatch. It is shown when the password and its confirmation
    * differ.
    */
   @Override public final String passwordsDoNotMatch() { return "Parolalar eşleşmiyor"; }
   /**
    * "E-posta" matches label_email. The hyphen is part of the spelling.
    */
   @Override public final String email() { return "E-posta"; }
   /**
    * This equals label_stremio_tv_settings_server_version, with lowercase "sürümü".
    * label_settings_server_version capitalizes it.
    */
   @Override public final String serverVersion() { return "Sunucu sürümü"; }
   /**
    * The text matches label_library_details and works as a button label for opening an item.
    */
   @Override public final String details() { return "Ayrıntılar"; }
   /**
    * "Kitaplık" equals label_library and label_stremio_tv_nav_library. label_my_library holds the
    * possessive "Kitaplığım".
    */
   @Override public final String library() { return "Kitaplık"; }
   /**
    * The text matches label_interface. label_settings_language_interface holds a lowercase
    * "arayüz".
    */
   @Override public final String userInterface() { return "Arayüz"; }
   /**
    * This equals label_settings_profile_lock_on_restart. It is one option for askPinAgainAfter(),
    * meaning the PIN is asked again after a restart.
    */
   @Override public final String onRestart() { return "Yeniden başlatmada"; }
   /**
    * The text matches label_user_profiles_allow_manage_addons.
    * label_user_profiles_addons_access_denied quotes this exact phrase, so changing it alone
    * leaves that message naming an option that no longer matches.
    */
   @Override public final String allowProfileManageAddons() { return "Profilin eklentileri yönetmesine izin ver"; }
   /**
    * This is English, identical to label_addon_library_activity. libraryChangesNotice() supplies
    * the detail line beneath it.
    */
   @Override public final String libraryActivityAddonNotice() { return "This addon receives your library activity"; }
   /**
    * "Varsayılan" equals label_theme_default, label_casting_mode_hlsv2 and several other default
    * entries. defaultValue() returns the same literal.
    */
   @Override public final String defaultOption() { return "Varsayılan"; }
   /**
    * The text matches label_added_to_lib. It is the past-tense notice paired with
    * removedFromLibrary().
    */
   @Override public final String addedToLibrary() { return "Kitaplığa Eklendi"; }
   /**
    * This is the same "Varsayılan" literal as defaultOption(). Both exist on the interface, so
    * each must be kept in step on its own.
    */
   @Override public final String defaultValue() { return "Varsayılan"; }
   /**
    * "Hesap" matches label_account. label_settings_account holds a lowercase "hesap".
    */
   @Override public final String account() { return "Hesap"; }
   /**
    * The text equals label_addons and label_stremio_tv_nav_addons. addon() returns the singular
    * form.
    */
   @Override public final String addons() { return "Eklentiler"; }
   /**
    * This matches label_addon_installed. label_addon_installed_msg holds the exclamatory notice
    * "Eklenti yüklendi!".
    */
   @Override public final String installed() { return "Yüklenmiş"; }
   /**
    * The text equals label_user_profiles_delete_confirmation. It is a yes-or-no question and does
    * not name the profile; the named title uses a %s in the map.
    */
   @Override public final String deleteProfileConfirmation() { return "Bu profili silmek istediğinize emin misiniz?"; }
   /**
    * "Tema" matches label_theme. label_themes holds the plural "Temalar".
    */
   @Override public final String theme() { return "Tema"; }
   /**
    * This equals label_default_language. label_default_secondary_language holds the secondary
    * variant.
    */
   @Override public final String defaultLanguage() { return "Varsayılan Dil"; }
   /**
    * "Seç" matches label_select and label_gamepad_action_select.
    */
   @Override public final String select() { return "Seç"; }
   /**
    * The text equals label_search_protocols. label_search_paste_links holds the longer imperative
    * sentence.
    */
   @Override public final String httpAndMagnetLinks() { return "HTTP ve Magnet Bağlantıları"; }
   /**
    * "Hakkında" matches label_about and label_settings_about. label_about_stremio adds the product
    * name.
    */
   @Override public final String about() { return "Hakkında"; }
   /**
    * This equals label_settings_cinemeta_config. The add-on name stays in Latin letters.
    */
   @Override public final String cinemetaConfiguration() { return "Cinemeta yapılandırması"; }
   /**
    * The text matches label_settings_stream_presets_empty and is an empty-state line for the
    * preset list.
    */
   @Override public final String noPresets() { return "Ön Ayarlar Yok"; }
   /**
    * This is the same "Boyut" literal as size(), also stored under label_size and
    * label_subspicker_size.
    */
   @Override public final String sizeLabel() { return "Boyut"; }
   /**
    * The text equals label_ctx_dismiss_notif. label_ctx_dismiss_all holds the variant that covers
    * all items.
    */
   @Override public final String ignoreNotifications() { return "Bildirimleri yoksay"; }
   /**
    * "Ekle" matches label_addon_add. label_add_addon holds the longer "Eklenti ekle".
    */
   @Override public final String add() { return "Ekle"; }
   /**
    * This is English, identical to label_addon_player_activity. playbackActivityNotice() supplies
    * the detail line beneath it.
    */
   @Override public final String playbackActivityAddonNotice() { return "This addon receives your playback activity"; }
   /**
    * The text matches label_manage_your_profiles, with the possessive "-inizi". manageProfiles()
    * holds the shorter title.
    */
   @Override public final String manageYourProfiles() { return "Profillerinizi yönetin"; }
   /**
    * "Yönetmen" equals label_director. label_links_directors holds the plural "Yönetmenler".
    */
   @Override public final String director() { return "Yönetmen"; }
   /**
    * This matches label_stremio_tv_settings_default_player and is paired with externalPlayer() in
    * the same settings group.
    */
   @Override public final String defaultPlayer() { return "Varsayılan Oynatıcı"; }
   /**
    * The text equals label_stremio_tv_settings_stremio_version. It is a row title with no %s,
    * unlike label_settings_version_of.
    */
   @Override public final String stremioVersion() { return "Stremio sürümü"; }
   /**
    * This matches label_addon_watch_activity_trust. It is a first-person consent line for a
    * checkbox.
    */
   @Override public final String trustAddonWithWatchActivity() { return "İzleme etkinliğimde bu eklentiye güveniyorum"; }
   /**
    * "Gönder" is the value of both label_button_send and label_button_submit, so submit and send
    * share one wording.
    */
   @Override public final String send() { return "Gönder"; }
   /**
    * "Eklenti" matches label_mobile_addon and label_addon_addon. label_addon holds a lowercase
    * "eklenti".
    */
   @Override public final String addon() { return "Eklenti"; }
   /**
    * This equals label_subspicker_vertical_offset. label_player_subtitles_vertical_position holds
    * a different wording, "Dikey Konum".
    */
   @Override public final String verticalOffset() { return "Dikey Uzaklık"; }
   /**
    * The text matches label_text_color. The subtitle-specific color label is
    * label_settings_subtitles_color.
    */
   @Override public final String textColor() { return "Metin Rengi"; }
   /**
    * This equals label_button_see_all. label_button_view_all holds "Tümünü Görüntüle", which is a
    * different string.
    */
   @Override public final String seeAll() { return "Tümünü Gör"; }
   /**
    * The text matches label_reset_password. label_password_reset holds the noun form "Parola
    * sıfırlama".
    */
   @Override public final String resetPassword() { return "Parolayı sıfırla"; }
   /**
    * "Altyazılar" equals label_subtitles and label_settings_section_subtitles.
    */
   @Override public final String subtitles() { return "Altyazılar"; }
   /**
    * This matches label_restart_required_message. It is the body sentence that goes under
    * restartRequired().
    */
   @Override public final String restartRequiredForSetting() { return "Bu ayarın etkili olması için Stremio'nun yeniden başlatılması gerekir."; }
   /**
    * "Parola" equals label_password. label_password_confirm holds the confirmation field's label.
    */
   @Override public final String password() { return "Parola"; }
   /**
    * "Gecikme" matches label_delay and label_subspicker_delay. label_subtitles_delay holds a
    * subtitle-specific form ending in a colon.
    */
   @Override public final String delay() { return "Gecikme"; }
   /**
    * The text equals label_add_to_lib. It pairs with removeFromLibrary() as the two states of one
    * toggle.
    */
   @Override public final String addToLibrary() { return "Kitaplığa Ekle"; }
   /**
    * This matches label_settings_profile_lock_timeout. It is a lead-in whose options include
    * onRestart() and never().
    */
   @Override public final String askPinAgainAfter() { return "Şu süreden sonra tekrar PIN iste"; }
   /**
    * "Kimliği Doğrula" equals label_authenticate and label_settings_trakt_authenticate.
    * label_authenticating holds the in-progress form.
    */
   @Override public final String authenticate() { return "Kimliği Doğrula"; }
   /**
    * "Tür" is the same literal as species(), also stored under label_genre and label_type.
    */
   @Override public final String genre() { return "Tür"; }
   /**
    * "Sunucu" matches label_server. Longer server labels such as serverVersion() build on the same
    * word.
    */
   @Override public final String server() { return "Sunucu"; }
   /**
    * The text equals label_user_profiles_switch_profile_title and is the title of the profile
    * picker.
    */
   @Override public final String whoIsWatching() { return "Kim izliyor?"; }
   /**
    * This matches label_organize_content. edit() returns the shorter "Düzenle" held under
    * label_organize.
    */
   @Override public final String organizeContent() { return "İçeriği düzenleyin"; }
   /**
    * "Hızlı" equals label_torrent_profile_fast and label_stremio_tv_settings_profile_fast. It sits
    * between slow() and veryFast().
    */
   @Override public final String fast() { return "Hızlı"; }
   /**
    * The text matches label_stremio_tv_settings_secondary_preferred_language. It is
    * preferredLanguage() with the "İkincil" prefix.
    */
   @Override public final String secondaryPreferredLanguage() { return "İkincil Tercih Edilen Dil"; }
   /**
    * This equals label_user_profiles_manage_profiles. label_user_profiles_addons_access_denied
    * names the "Profilleri Yönet" section, so renaming this text alone would leave that message
    * pointing at the old name.
    */
   @Override public final String manageProfiles() { return "Profilleri Yönet"; }
   /**
    * The text matches label_type_tv_pl, with a lowercase "kanalları". label_stremio_tv_nav_tv
    * holds "Canlı TV" instead.
    */
   @Override public final String tvChannels() { return "TV kanalları"; }
   /**
    * This equals label_discover_empty_catalog. It reports an empty reply rather than a failure;
    * load errors use label_discover_load_err.
    */
   @Override public final String addonReturnedEmptyContent() { return "Bu eklenti boş içerik döndürdü."; }
   /**
    * "Filmler" matches label_type_movie_pl, label_movies and label_stremio_tv_nav_movies.
    */
   @Override public final String movies() { return "Filmler"; }
   /**
    * The text equals label_downloaded. It is the heading for finished items, opposite
    * inProgress().
    */
   @Override public final String downloaded() { return "İndirilen"; }
   /**
    * This matches label_website_freedom_to_stream and contains no placeholder.
    */
   @Override public final String freedomToStream() { return "İzleme Özgürlüğü"; }



    @Override
    public final Map asMap() {
        // Returns the static field itself rather than a copy, so every caller and every
        // TurkishStrings instance share one map object. Whether that map can be modified depends
        // on what MapFactory.mapOf builds.
        return turkishLabels;
    }
}
