/*
 * Supplies the Turkish text for the Strings contract by overriding each of its properties with a
 * fixed string literal. Code reads these labels through a Strings reference, so this class has no
 * methods, no call order and no state beyond the values themselves. Each value is set when an
 * instance is built and cannot change afterwards. Some values end in a colon or carry a space at
 * one end, and those characters are part of the stored text.
 */
package com.ralteno.translations

// Turkish labels for the player, streaming, subtitles and sorting screens.
class TrTRStringsClass : Strings {
    /**
     * The two loaded_* labels say where the current subtitles came from: one reads "loaded in the
     * app", the other "loaded from the subtitle add-on".
     */
    override val label_player_subtitles_loaded_local = "Uygulamada Yüklendi"
    override val label_player_subtitles_loaded_origin = "Altyazı eklentisinden Yüklendi"
    /**
     * The auto_sync labels form one group. The working message carries its own rough duration in
     * the text, so that figure changes only by editing the string.
     */
    override val label_player_subtitles_auto_sync = "Altyazı otomatik senkronizasyon, altyazı boyutlandırmayı etkiler"
    override val label_player_subtitles_auto_sync_working = "Otomatik senkronizasyon çalışıyor (yaklaşık 30 sn.)"
    override val label_player_subtitles_auto_sync_analyzing = "Analyzing alternatives:"
    override val label_player_subtitles_auto_sync_ready = "Seçil"
    override val label_player_subtitles_auto_sync_insufficient = "Yeterli altyazı yok"
    override val label_player_subtitles_auto_sync_other_languages = "Other languages"
    override val label_player_subtitles_auto_sync_error = "Hata"
    /**
     * The winner and offset tooltips end in a colon, so they read as prefixes to whatever value is
     * shown after them.
     */
    override val label_player_subtitles_auto_sync_winner_tooltip = "Eşleşme:"
    override val label_player_subtitles_auto_sync_offset_tooltip = "kaydırma:"
    override val label_player_subtitles_auto_sync_best = "En İyi Eşleşme"
    /**
     * Play/pause and mute/unmute are separate pairs, so each state of a toggle has its own label
     * to keep in step.
     */
    override val label_player_play = "Oynat"
    override val label_player_pause = "Duraklat"
    override val label_player_next_video = "Sonraki Video"
    override val label_player_mute = "Sesi kapat"
    override val label_player_unmute = "Sesi aç"
    override val label_player_open_in_external = "Dış ortamda aç"
    override val label_player_open_in_nplayer = "nPlayer'da aç"
    /**
     * Labels such as "play in", "switch to" and "ends at" end in a colon and read as lead-ins to a
     * device name or time.
     */
    override val label_player_play_in = "Şunda oynat:"
    override val label_player_no_cast_devices_found = "Heç bir cihaz bulunamadı"
    override val label_player_switch_to = "Şuna geç:"
    override val label_player_clock_ends_at = "Bitiş tarih:"
    override val label_player_live = "Canlı"
    override val label_player_next_video_title = "Sıradaki Video:"
    override val label_player_next_video_title_short = "Sonraki:"
    override val label_player_next_video_button_dismiss = "Şimdi değil"
    override val label_player_next_video_button_watch = "Şimdi"
    /**
     * Every copy_* action has a success and an error string, and each error string here ends with
     * "!". Keep both members of a pair when adding a new copy action.
     */
    override val label_player_copy_stream_success = "Akış URL'si kopyalandı"
    override val label_player_copy_stream_error = "Akış URL'si kopyalanamadı!"
    override val label_player_copy_download_link_success = "İndirme bağlantı adresi kopyalandı"
    override val label_player_copy_download_link_error = "İndirme bağlantı adresi kopyalanamadı!"
    override val label_player_copy_magnet_link_success = "Magnet bağlantısı kopyalandı"
    override val label_player_copy_magnet_link_error = "Magnet bağlantısını kopyalama başarısız oldu!"
    override val label_player_copy_subtitle_url_success = "Altyazı adresi kopyalandı"
    override val label_player_copy_subtitle_url_error = "Altyazı adresi kopyalanamadı!"
    override val label_player_copy_subtitle_id_success = "Altyazı id’si, Altyazı adresi olarak kopyalandı"
    override val label_player_copy_subtitle_id_error = "Altyazı adresi kopyalanamadı (imdb id boş)!"
    override val label_player_copy_info_hash_success = "Bilgi hash’i kopyalandı"
    override val label_player_copy_info_hash_error = "Bilgi hash kopyalanamadı!"
    /**
     * Skip intro and skip outro hold the same word as two separate literals, so a wording change
     * has to be made in both places.
     */
    override val label_player_skip_intro = "Atla"
    override val label_player_skip_outro = "Atla"
    override val label_player_statistics = "İstatistikler"
    override val label_player_peers = "Bağlı eşler"
    override val label_player_speed = "Karşıya yükleme ve karşıdan yükleme hızı"
    override val label_player_completed = "Tamamlandı"
    /**
     * This text names right-click as the way to copy the hash, so it should stay consistent with
     * how the player actually copies it.
     */
    override val label_player_info_hash = "Bilgi hash’i (sağ tık ile kopyala)"
    /**
     * The four scale_* values name the fit, crop, stretch and original-size modes, and
     * label_video_scale is the shared heading above them.
     */
    override val label_player_scale_fit = "Ekrana sığdır"
    override val label_player_scale_crop = "Ekrana doldur"
    override val label_player_scale_stretch = "Ekrana uzat"
    override val label_player_scale_original = "Orijinal boyutta oynat"
    override val label_video_scale = "Ölçeklendir"
    override val label_player_external_message = "Harici oynatıcıyı açlıyor. Bir oynatıcı bulunamazsa, web tarayıcısı ile açmayı deneyin."
    override val label_streaming_from = "şunun akışı yapıyord:"
    override val label_casting_to = "dayınlama işlemi:"
    override val label_network_status = "Torrent söyleyiç"
    override val label_stream_speed = "Akış hızı:"
    override val label_stream_buffered = "Arabellekli:"
    override val label_peers_info = "(torrent eşler)"
    override val label_peers_active = "Aktif:"
    override val label_peers_connected = "Bağlandı:"
    override val label_peers_waiting = "Bekliyor:"
    override val label_transcoding_warning = "Şu anda sadece bilgisayarlarda çalışan dönüştürme desteğinden dolayı, bu akış video kodeküyle uyumsuz olabilir"
    override val label_stream_loading = "Yükleniyor..."
    override val label_playing_local = "Yerleşik dosyadan oynatılıyor"
    override val label_playing_cache = "Önbellek'den oynatılıyor"
    override val label_wrong_subs = "Eğer altyazıda hata varsa lütfen tekrar bir altyazı enjektörü kullanın"
    /**
     * Title labels begin with the emoji marker. The casting-update title repeats the
     * subtitle-error title text, so a shared wording change means editing both.
     */
    override val label_err_subs_loading_title = "❗ HATA"
    override val label_err_subs_loading = "Altyazı yüklenirken hata oluştu:"
    override val label_warn_following_sub_addons_failed = "❗ AŞAĞIDAKİ ALTYAZI EKLENTİLERİ BAŞARISIZ OLDU"
    override val label_err_casting_update_title = "❗ HATA"
    override val label_choose_device = "Cihaz seç:"
    override val label_no_cast_devices = "Hiç bir cihaz bulunmuyor"
    override val label_no_settings = "❗ Ayarlar yok"
    override val label_no_options = "Şikayetler"
    /**
     * Key hints such as "(U)" here, "(J/K)" for subtitles and the Ctrl-plus-arrow tip are plain
     * text inside the strings. They do not bind any keys themselves.
     */
    override val label_phone_tablet = "Telefon / Tablet (U)"
    /**
     * The leading space is part of the value, so text placed directly before it stays separated
     * without the caller adding a space.
     */
    override val label_disabled_label = " (devre dışı)"
    override val label_subtitles = "Altyazı- (J/K)"
    override val label_subtitles_change = "Altyazıları değiştir"
    override val label_subtitles_change_none = "Altyazı yok"
    override val label_subtitles_change_acive = "Şu anki altyazı"
    override val label_subtitles_or = "ya da"
    override val label_subtitles_adjust_delay = "AAltyazı gecikmesini ayarla"
    override val label_subtitles_adjust_delay_shortcut = "Altyazı Gecikmesi"
    override val label_subtitles_adjust_delay_tip = "İpucu: Gecikme artırmak için Ctrl + sol tuşuna, azaltmak için Ctrl + sağ yön tuşuna basın"
    override val label_subtitles_delay = "Altyazı gecikme:"
    override val label_subtitles_loading = "Altyazı yükleniyor..."
    override val label_subtitles_unavailable = "Altyazı bulunamadı"
    override val label_subtitles_disabled = "Devre dışı (Altyazı yokmuş gibi)"
    override val label_external_player_disabled = "❗ Etkin değil"
    override val label_external_player_allow_choosing = "İşlemleri şuradan vb. seç:"
    override val label_external_player_hint = "İPUCU: heçbir seçenek bulunmuyorsa, videoyu harici oynatıcıda kapatmayı deneyin. Bazı uygulamalar bunun için bir çökme ile sonuçlanacak."
    override val label_dont_show_again = "Tekrar gösterilmesin"
    override val label_service_install = "Yükle"
    override val label_audio = "Ses:"
    override val label_default_language = "Varsayılan dil:"
    /**
     * The secondary-language label starts with "2." as literal text rather than as a formatted
     * number.
     */
    override val label_default_secondary_language = "2. varsayılan dil:"
    /**
     * The season labels come in a plain form and a colon-ended form. The colon form is meant to
     * precede a season number.
     */
    override val label_season = "Sezon"
    override val label_season_number = "Sezon:"
    override val label_prev_season = "Son sezon"
    override val label_next_season = "Gelecek sezon"
    /**
     * The trailing space is kept in the value, so a number appended right after it is not run
     * together with the word.
     */
    override val label_episode = "Bölüm "
    override val label_episode_abbreviation = "Bölüm:"
    override val label_special = "Özel"
    override val label_sort = "Sırala"
    override val label_sort_by = "Sırala:"
    override val label_filter = "Filtrele:"
    /**
     * The sort_* values are option names for the sort selector. The name and namereverse variants
     * use the symbols "A-Z" and "Z-A" instead of words.
     */
    override val label_sort_trending = "Trend"
    override val label_sort_recent = "Son eklenen"
    override val label_sort_alphabet = "Alfabetik"
    override val label_sort_alphabet_reverse = "Ters alfabetik"
    override val label_sort_rating = "Puan"
    override val label_sort_watched = "İzlenen"
    override val label_sort_year = "Yıl"
    override val label_select = "Seç"
    override val label_select_type = "Tür seç"
    override val label_select_sort = "Sıralama seç"
    override val label_select_catalog = "Katalog seç"
    override val label_no_catalog_selected = "Katalog yok"
    override val label_catalog_filters = "Alt kataloglar"
    override val label_all_filters = "Tüm filtreler"
    /**
     * Select-genre holds the same Turkish text as select-type, so the two prompts look identical
     * on screen even though they are different properties.
     */
    override val label_select_genre = "Tür seç"
    override val label_sort_lastwatched = "Son izlenen"
    override val label_sort_name = "A-Z"
    override val label_sort_namereverse = "Z-A"
    override val label_sort_timeswatched = "Sayıyı izleriz"
    override val label_sort_notwatched = "Henüz izlenmedi"
    /**
     * The new_* labels are short headings for fresh content: one general heading, plus one each
     * for new episodes and new videos.
     */
    override val label_new_for_you = "Sizin için yeni"
    override val label_new_episodes = "Yeni bölümler"
    override val label_new_videos = "Yeni videolar"

}
