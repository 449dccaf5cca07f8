/*
 * Supplies the Indonesian user-interface texts in two parallel forms: one overriding property per
 * label for typed access through the Strings interface, and a read-only name-to-text map for
 * lookup by a key string at run time. The properties get their values when an instance is
 * constructed. The map is built once in the companion object, and every instance hands out that
 * same map through entries. Nothing links the two forms, because each holds its own literal copy
 * of the texts, so a text edited in one place has to be edited in the other as well. A few values
 * carry %s slots, escape sequences or HTML-style markup, and these stay literal in the stored
 * strings.
 */
package com.ralteno.translations

// Indonesian texts of every label, also listed by label name in entries.
class IdIDStringsClass : Strings {
    /**
     * The label_type_ group holds short nouns with no placeholders, escapes or markup, so each
     * value can be shown exactly as stored. Each one is a plain literal assigned to a backing
     * field when the object is constructed.
     */
    override val label_type_movie: String = "Film"
    override val label_type_series: String = "Serial"
    override val label_type_tv: String = "Saluran TV"
    override val label_type_channel: String = "Saluran"
    override val label_type_other: String = "Lainnya"
    /**
     * Each _pl property from here to label_type_other_pl repeats its singular partner's text word
     * for word, for example "Film" for both label_type_movie and label_type_movie_pl. Code that
     * picks singular or plural by a count therefore shows the same word in both cases.
     */
    override val label_type_movie_pl: String = "Film"
    override val label_type_series_pl: String = "Serial"
    override val label_type_tv_pl: String = "Saluran TV"
    override val label_type_channel_pl: String = "Saluran"
    override val label_type_other_pl: String = "Lainnya"
    /**
     * "Semua" also appears as label_all_addons and label_all further down. These are separate
     * properties, so changing the word here leaves the others unchanged.
     */
    override val label_type_all: String = "Semua"
    override val label_type: String = "Jenis"
    /**
     * These catalog labels use long compound names. The entries map repeats the same names as
     * string keys, so renaming a property here also means renaming its key in ENTRIES, or lookups
     * by the old name return null.
     */
    override val label_catalog_com_linvo_cinemeta_top: String = "Populer"
    /**
     * The same word "Unggulan" is also stored for label_featured and label_discover_featured. Each
     * copy is edited on its own.
     */
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "Unggulan"
    override val label_catalog_com_linvo_cinemeta_year: String = "Baru"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "Film Ranah Umum"
    override val label_video: String = "Video"
    override val label_back: String = "Kembali"
    override val label_more: String = "Lebih Banyak"
    override val label_done: String = "Selesai"
    override val label_copy: String = "Salin"
    override val label_success: String = "Berhasil"
    /**
     * "Galat" is the word used for an error here and inside several later texts, such as
     * label_player_error, label_player_playback_error and label_trakt_requires_login. A change of
     * wording has to be repeated in each of them and in their map entries.
     */
    override val label_error: String = "Galat"
    override val label_settings_casting_mode_picker: String = "Mode transmisi"
    /**
     * "Bawaan" is reused by label_theme_default, label_embedded and label_casting_mode_hlsv2.
     * These are independent literals even though they hold the same text.
     */
    override val label_casting_mode_hlsv2: String = "Bawaan"
    /**
     * This line has no type annotation, so Kotlin infers String from the literal. The override
     * compiles only if that type fits what Strings declares for the property, the same requirement
     * as on the annotated lines.
     */
    override val label_casting_mode_vlc = "VLC"
    override val label_casting_mode_no_transcoding: String = "Tanpa pengkodean ulang"
    override val label_discover: String = "Temukan"
    override val label_board: String = "Papan"
    override val label_library: String = "Pustaka"
    override val label_my_library: String = "Pustakaku"
    override val label_calendar: String = "Kalender"
    /**
     * This value and the next form an online/offline pair that differ in one word, "daring" versus
     * "luring". If the wording changes, both should change together.
     */
    override val label_notification_online: String = "Anda sedang daring"
    override val label_notification_offline: String = "Anda sedang luring"
    override val label_internet_connection: String = "Koneksi Jaringan"
    override val label_storage_full_title: String = "Peringatan: Penyimpanan penuh!"
    /**
     * This long sentence is a single literal with no line breaks. Any wrapping on screen comes
     * from the view that shows it, not from the string.
     */
    override val label_storage_full_text: String = "Stremio tidak akan dapat menyimpan pengaturan, preferensi, atau informasi login Anda. Pertimbangkan untuk memulai ulang atau memasang ulang Stremio."
    /**
     * From here, several storage properties (label_storage, label_storage_manage, label_manage,
     * label_storage_calculating, label_storage_download_cache and others) omit ": String". Their
     * type is inferred from the literal, so they behave the same as the annotated ones.
     */
    override val label_storage = "Penyimpanan"
    override val label_storage_manage = "Kelola Data Penyimpanan"
    override val label_manage = "Kelola"
    /**
     * The ellipsis here is three ASCII periods. label_player_subtitles_auto_sync_working uses the
     * single ellipsis character instead, so the two differ in length by two characters.
     */
    override val label_storage_calculating = "Menghitung..."
    override val label_storage_download_cache = "Unduh Cache"
    /**
     * This value uses a bare "&". label_lib_empty_board and label_how_start_board use the entity
     * form "&amp;". A renderer that decodes HTML entities shows both as one ampersand. One that
     * does not shows "&amp;" literally.
     */
    override val label_storage_download_cache_description: String = "Video cached & terunduh sambil menonton. Bersihkan untuk mengosongkan ruang."
    override val label_storage_downloads_description: String = "Cache streaming, cache aplikasi, dan cache pencarian"
    override val label_storage_server_cache = "Cache Server"
    override val label_storage_server_cache_description: String = "Data cache file video yang dibuat oleh server agar pemutaran lebih cepat."
    override val label_storage_other_cache = "Cache Lainnya"
    override val label_storage_other_cache_description: String = "Cache JavaScript, gambar, dan temporary file."
    override val label_storage_temporary = "File Temporary"
    override val label_storage_temporary_description: String = "File temporary, file log, dan file WebView berukuran kecil."
    override val label_storage_documents = "Dokumen"
    override val label_storage_ios_documents_description: String = "File export, database lokal, dan data aplikasi penting."
    override val label_storage_others_description = "File temporary, file log, dan data kecil."
    /**
     * This is another inferred-type override. Type inference changes only how the declaration is
     * written, not the value or its visibility.
     */
    override val label_storage_protected = "Terlindung"
    /**
     * This value is all lowercase. label_stremio_tv_nav_search holds the capitalised "Cari", so
     * these are two separate entries, not one shared text.
     */
    override val label_search: String = "cari"
    override val label_search_no_results: String = "Tidak ada hasil yang ditemukan"
    override val label_search_explanation_content: String = "Pencarian untuk film, serial, YouTube dan saluran TV"
    override val label_search_explanation_people: String = "Pencarian untuk aktor, sutradara dan penulis"
    override val label_search_paste_links: String = "Tempelkan HTTP dan tautan Magnet"
    /**
     * This sentence uses the informal "kamu". Other texts in this class use "Anda". Each value is
     * stored exactly as written, so no step in this class evens out the form of address.
     */
    override val label_search_downloads: String = "Video yang kamu unduh atau proses unduhan yang masih berlangsung akan bisa ditonton di sini."
    override val label_search_or_paste_link: String = "Cari atau tempelkan tautan"
    override val label_search_suggestions: String = "Saran Pencarian"
    override val label_add_to_lib: String = "Tambah ke Pustaka"
    override val label_remove_from_lib: String = "Hapus dari Pustaka"
    override val label_added_to_lib: String = "Ditambahkan ke Pustaka"
    override val label_removed_from_lib: String = "Dihapus dari Pustaka"
    override val label_trailer: String = "Cuplikan"
    override val label_watch_trailer: String = "Tonton cuplikan"
    override val label_watch_now: String = "Tonton sekarang"
    override val label_show: String = "Tampilkan"
    override val label_show_movie: String = "Tampilkan film"
    override val label_watch_random: String = "Tonton acak"
    override val label_imdb_rating: String = "Peringkat IMDb"
    override val label_year: String = "Tahun"
    override val label_director: String = "Sutradara"
    override val label_writer: String = "Penulis"
    override val label_lead_actors: String = "Aktor utama"
    override val label_cast: String = "Pemeran"
    override val label_crew: String = "Kru"
    /**
     * The "»" sign is a non-ASCII character inside the literal. The source file has to be read as
     * UTF-8, which is Kotlin's default, or the character would be garbled. label_addon_catalogue
     * has the same requirement.
     */
    override val label_show_more_cast: String = "Tampilkan lebih banyak »"
    override val label_aired: String = "Ditayangkan"
    override val label_seasons: String = "Musim"
    override val label_genre: String = "Genre"
    override val label_genre_all: String = "Semua genre"
    override val label_catalog: String = "Katalog"
    override val label_summary: String = "Ringkasan"
    override val label_show_more: String = "Tampilkan lebih banyak"
    override val label_similar: String = "Serupa"
    override val label_upcoming: String = "Mendatang"
    /**
     * "TBA" is stored as an untranslated abbreviation. It is plain text with no formatting
     * applied.
     */
    override val label_tba: String = "TBA"
    override val label_ended: String = "Berakhir"
    override val label_duration: String = "Durasi"
    override val label_featured: String = "Unggulan"
    override val label_metadata: String = "Metadata"
    override val label_category: String = "Kategori"
    override val label_links_genres: String = "Genre"
    override val label_links_cast: String = "Pemeran"
    override val label_links_directors: String = "Sutradara"
    /**
     * Both this value and label_search_placeholder are lowercase. Any capitalisation on screen
     * would have to come from the code that displays them.
     */
    override val label_search_videos: String = "pencarian video"
    override val label_search_placeholder: String = "cari atau tempelkan URL"
    /**
     * label_addon holds lowercase "tambahan" and label_addons holds capitalised "Tambahan". Only
     * the case differs between the singular and plural labels.
     */
    override val label_addon: String = "tambahan"
    override val label_addons: String = "Tambahan"
    override val label_customize = "Sesuaikan"
    override val label_official: String = "Resmi"
    override val label_addons_official: String = "Tambahan Resmi Stremio"
    override val label_addons_popular: String = "Populer di area Anda"
    override val label_addon_free: String = "gratis"
    /**
     * The lowercase words in this addon group are stored as is. Any capitalisation rule has to be
     * applied where they are shown.
     */
    override val label_addon_peered: String = "dipadan"
    override val label_addon_subscription: String = "langganan"
    override val label_addon_stream_georestricted: String = "tidak tersedia di area Anda"
    override val label_addon_stream_offlinecache: String = "Tembolok Luring"
    override val label_addon_stream_localfile: String = "Berkas lokal"
    override val label_share_addon: String = "Berbagi Tambahan"
    /**
     * Streams are called "Siaran" here and in label_no_stream, but "Aliran" in label_streams and
     * the two label_no_streams_ texts. A search for one word will not find the other.
     */
    override val label_available_streams: String = "Siaran yang Tersedia"
    /**
     * This is an inferred-type override like the storage group above. Its literal fixes the type
     * as String.
     */
    override val label_streams = "Aliran"
    override val label_no_stream: String = "Tidak Tersedia Siaran"
    /**
     * A "$" directly followed by the closing quote is not a Kotlin string template, so the dollar
     * sign is stored as a literal character. If a letter or "{" were typed right after it, for
     * example "$name", Kotlin would try to insert a variable called name, and compilation would
     * fail unless one exists.
     */
    override val label_no_streams_from_addon = "Tidak Ada Aliran dari $"
    override val label_no_streams_from_addons = "Tidak Ada Aliran dari Add-on"
    override val label_all_addons: String = "Semua"
    override val label_install_more_addons: String = "Untuk lebih banyak siaran, pasang lebih banyak tambahan"
    override val label_stream_not_supported: String = "Siaran yang dipilih tidak didukung di platform ini."
    /**
     * The text ends with a space and the "»" sign. Both are part of the value, so it keeps its
     * exact length when shown.
     */
    override val label_addon_catalogue: String = "Tampilkan semua tambahan »"
    override val label_addon_catalogue_more: String = "Pasang tambahan"
    override val label_repo_added: String = "Repositori ditambahkan"
    override val label_addon_repo_exist_err: String = "Koleksi tambahan ini sudah ada"
    override val label_addon_repo_err: String = "Terjadi kesalahan saat menambahkan koleksi"
    override val label_addon_add_err: String = "Terjadi kesalahan saat menambahkan tambahan"
    override val label_err_addon_protected: String = "Tidak dapat menghapus tambahan karena dilindungi"
    override val label_err_addon_internal_something_wrong: String = "Ada yang tidak beres - autentikasi mungkin gagal"
    override val label_err_not_collection_url: String = "Bukan URL koleksi"
    override val label_err_not_addon_url: String = "Bukan URL tambahan yang valid"
    override val label_err_detectfromurl: String = "Tidak dapat menemukan tambahan/koleksi dari URL ini"
    override val label_addon_duplicate_warning: String = "Peringatan: tambahan terduplikasi"
    override val label_addon_collection_set_failed: String = "Sinkronisasi tambahan terpasang ke akun Anda gagal"
    override val label_settings_data_export: String = "Ekspor data pengguna"
    override val label_addon_pull_failed: String = "Sinkronisasi tambahan terpasang dari akun Anda gagal"
    override val label_refresh_on_click: String = "Klik untuk mencoba lagi"
    /**
     * The all-uppercase text is stored as written. Upper-casing elsewhere would not change it,
     * while lower-casing would.
     */
    override val label_addon_loading_manifest = "MEMUAT MANIFEST..."
    /**
     * The trailing space lets a source be appended directly. For example, "Memuat manifest dari "
     * + "host" gives "Memuat manifest dari host" with one space between. Removing the space would
     * run the words together.
     */
    override val label_addon_loading_manifest_from = "Memuat manifest dari "
    override val label_addon_loading_manifest_failed: String = "Gagal memuat manifest, periksa koneksi Anda."
    override val label_still_in_theater: String = "Film masih di bioskop"
    override val label_watch_in_cinema: String = "Tonton di bioskop setempat Anda"
    override val label_in_theater: String = "Di bioskop"
    override val label_get_tickets: String = "Dapatkan tiket"
    override val label_upcoming_episode: String = "Episode Mendatang"
    /**
     * This text ends without a space or colon. Code that appends a date to it has to add the
     * separator itself, or the date runs onto the last word.
     */
    override val label_upcoming_episode_message: String = "Episode ini akan ditayangkan pada"
    override val label_missing_date_episode: String = "Tanggal episode tidak ditemukan"
    override val label_missing_date_episode_message: String = "Episode mungkin belum tayang"
    override val label_channel_not_scraped: String = "Saluran ini belum diambil.Mohon kembali beberapa saat lagi."
    override val label_add_to_library_to_get_notified: String = "Tambahkan ke pustaka anda agar dikabarkan jika tersedia."
    override val label_get_notified_when_available: String = "Anda akan dikabarkan jika tersedia."
    /**
     * A plain sentence with no placeholders. Its mentions of sources are fixed text and are not
     * filled in from elsewhere.
     */
    override val label_warning_streaming_server: String = "Peringatan: server siaran lokal tidak ditemukan. Siaran dari berkas lokal, Youtube dan BitTorent tidak akan tersedia."
    override val label_warning_streaming_server_dismiss: String = "Hiraukan"
    override val label_warning_streaming_server_later: String = "Nanti"
    override val label_decoder_warning: String = "Peringatan: video ini mungkin tidak didukung perangkat anda. Pemutaran bisa lambat"
    override val label_generic_error_message: String = "Ada yang salah!"
    override val label_try_again: String = "Coba lagi"
    override val label_clear_data: String = "Bersihkan data"
    override val label_player_error: String = "Oops, Galat Pemutar"
    /**
     * "Sepertinya" has no trailing space or punctuation. Any text placed after it needs its own
     * leading separator.
     */
    override val label_player_error_lookslike: String = "Sepertinya"
    /**
     * "%s" is a java.util.Formatter conversion. If this text is passed to String.format with one
     * argument, for example "Player A", the result is "Player A failed to play this video".
     * Passing no argument throws MissingFormatArgumentException.
     */
    override val label_player_error_playback: String = "%s failed to play this video"
    override val label_player_orientation: String = "Orientasi pemutar"
    /**
     * The _short orientation labels pair with the longer landscape and sensor texts two lines
     * down. The short and long forms are kept as separate values, so each can be edited without
     * affecting the other.
     */
    override val label_player_orientation_landscape_short: String = "Terkunci"
    override val label_player_orientation_sensor_short: String = "Sensor"
    override val label_player_orientation_landscape: String = "Orientasi pemutar terkunci pada lanskap"
    override val label_player_orientation_sensor: String = "Orientasi pemutar otomatis (sensor)"
    override val label_player_playback_speed: String = "Kecepatan Pemutaran"
    override val label_player_playback_error: String = "Galat memutar, mohon coba lagi"
    override val label_player_playback_error_unknown: String = "Galat tidak diketahui"
    /**
     * The single slot comes before the full stop. Formatting with "Player A" yields "Maaf, video
     * ini tidak bisa diputar dengan Player A.", and the full stop stays after the inserted name.
     */
    override val label_player_playback_error_default: String = "Maaf, video ini tidak bisa diputar dengan %s."
    override val label_player_subtitles_languages: String = "Bahasa Takarir"
    override val label_player_subtitles_variants: String = "Varian Takarir"
    override val label_player_subtitles_settings: String = "Pengaturan Takarir"
    override val label_player_subtitles_disabled: String = "Takarir dimatikan"
    override val label_player_subtitles_vertical_position: String = "Posisi Vertikal"
    override val label_player_subtitles_loaded: String = "Takarir dimuat"
    override val label_player_subtitles_loaded_embedded: String = "Takarir tertanam dimuat"
    override val label_player_subtitles_loaded_exclusive: String = "Takarir eksklusif dimuat"
    override val label_player_subtitles_loaded_local: String = "Local subtitles loaded"
    /**
     * The slot sits in the middle of the sentence. For example, format with "sumber A" gives
     * "Takarir dari sumber A dimuat". A literal percent sign added to this text would have to be
     * written "%%" to survive formatting.
     */
    override val label_player_subtitles_loaded_origin: String = "Takarir dari %s dimuat"
    override val label_player_subtitles_auto_sync: String = "Auto Sync"
    /**
     * The trailing "…" is one Unicode character, not three periods. The file's UTF-8 encoding has
     * to be kept for it to survive.
     */
    override val label_player_subtitles_auto_sync_working: String = "Auto Sync…"
    override val label_player_subtitles_auto_sync_analyzing: String = "Checking subtitle timing…"
    /**
     * The two %s slots are filled in order. String.format(text, 5, 2) gives "5 usable Auto Sync
     * variants found. 2 include a timing adjustment.". Numbers are accepted because %s uses each
     * argument's string form, and supplying only one argument throws.
     */
    override val label_player_subtitles_auto_sync_ready: String = "%s usable Auto Sync variants found. %s include a timing adjustment."
    override val label_player_subtitles_auto_sync_insufficient: String = "No usable Auto Sync variants were found for this video."
    /**
     * The first slot takes the language that was searched and the second takes the list of other
     * matches. For example, format(text, "A", "B, C") gives "...found for A. Usable matches in
     * other languages: B, C.". Swapping the arguments swaps their places in the sentence.
     */
    override val label_player_subtitles_auto_sync_other_languages: String = "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."
    override val label_player_subtitles_auto_sync_error: String = "Auto Sync is unavailable right now."
    override val label_player_subtitles_auto_sync_winner_tooltip: String = "Best Auto Sync match for this video."
    /**
     * One slot in the middle of the sentence. format(text, "+1.5s") gives "Auto Sync applies a
     * +1.5s timing adjustment when selected.".
     */
    override val label_player_subtitles_auto_sync_offset_tooltip: String = "Auto Sync applies a %s timing adjustment when selected."
    /**
     * The badge text "Best" has no slot. Formatting it with arguments returns it unchanged,
     * because Formatter ignores extra arguments.
     */
    override val label_player_subtitles_auto_sync_best: String = "Best"
    override val label_player_play: String = "Putar"
    override val label_player_pause: String = "Jeda"
    override val label_player_next_video: String = "Video Berikutnya"
    override val label_player_mute: String = "Bisukan"
    override val label_player_unmute: String = "Bunyikan"
    override val label_player_open_in_external: String = "Buka di pemutar eksternal"
    override val label_player_open_in_nplayer: String = "Open in nPlayer"
    /**
     * format(text, "X") gives "Putar di X". The slot is at the very end, so nothing follows the
     * inserted name.
     */
    override val label_player_play_in: String = "Putar di %s"
    override val label_player_no_cast_devices_found: String = "No cast devices found"
    /**
     * Both this text and label_player_clock_ends_at take one argument at the end. For example,
     * format("Ends at %s", "21:30") gives "Ends at 21:30".
     */
    override val label_player_switch_to: String = "Switch to %s"
    override val label_player_clock_ends_at: String = "Ends at %s"
    override val label_player_live: String = "Langsung"
    /**
     * This text has no trailing space, like label_player_next_video_title_short. Any title joined
     * after it needs a separator added by the caller.
     */
    override val label_player_next_video_title: String = "Selanjutnya di"
    override val label_player_next_video_title_short: String = "Next on"
    override val label_player_next_video_button_dismiss: String = "Hiraukan"
    override val label_player_next_video_button_watch: String = "Tonton sekarang"
    /**
     * The copy success/error texts come in pairs from here down, one success and one failure per
     * kind of link or ID. A new kind needs both values, plus both map entries.
     */
    override val label_player_copy_stream_success: String = "Tautan siaran telah disalin ke papan klip"
    override val label_player_copy_stream_error: String = "Gagal menyalin tautan siaran"
    override val label_player_copy_download_link_success: String = "Tautan unduhan telah disalin ke papan klip Anda"
    override val label_player_copy_download_link_error: String = "Gagal menyalin tautan"
    override val label_player_copy_magnet_link_success: String = "Magnet link was copied to your clipboard"
    override val label_player_copy_magnet_link_error: String = "Failed to copy magnet link"
    override val label_player_copy_subtitle_url_success: String = "Subtitle URL was copied to your clipboard"
    override val label_player_copy_subtitle_url_error: String = "Failed to copy subtitle URL"
    override val label_player_copy_subtitle_id_success: String = "Subtitle ID was copied to your clipboard"
    override val label_player_copy_subtitle_id_error: String = "Failed to copy subtitle ID"
    override val label_player_copy_info_hash_success: String = "Info hash was copied to your clipboard"
    override val label_player_copy_info_hash_error: String = "Failed to copy info hash"
    override val label_player_skip_intro: String = "Skip Intro"
    override val label_player_skip_outro: String = "Skip Outro"
    override val label_player_statistics: String = "Statistics"
    override val label_player_peers: String = "Peers"
    override val label_player_speed: String = "Speed"
    override val label_player_completed: String = "Completed"
    override val label_player_info_hash: String = "Info hash"
    override val label_player_scale_fit: String = "Fit"
    override val label_player_scale_crop: String = "Crop"
    override val label_player_scale_stretch: String = "Stretch"
    override val label_player_scale_original: String = "Original"
    /**
     * This label ends in a colon but has no trailing space. A value appended to it needs its own
     * leading space.
     */
    override val label_video_scale: String = "Video scale:"
    /**
     * This is a full-sentence literal with no slot. The server condition it states is text only
     * and is not checked here.
     */
    override val label_player_external_message: String = "To play content in an external player without interruption, the server must run in the background."
    override val label_streaming_from: String = "Siarkan dari"
    override val label_casting_to: String = "Transimisi ke"
    override val label_network_status: String = "Status jaringan"
    /**
     * The network-status captions from here to label_peers_waiting end with ":" and no space. A
     * number placed after them needs its own separator, for example "Aktif:" + " " + "12".
     */
    override val label_stream_speed: String = "Stream speed:"
    override val label_stream_buffered: String = "Disangga:"
    override val label_peers_info: String = "Informasi rekan"
    override val label_peers_active: String = "Aktif:"
    override val label_peers_connected: String = "Terhubung:"
    override val label_peers_waiting: String = "Menunggu:"
    override val label_transcoding_warning: String = "Peringatan: mengkode ulang video."
    /**
     * Lowercase text with three ASCII periods. label_stremio_tv_loading later uses the capitalised
     * "Memuat...", which is a separate value.
     */
    override val label_stream_loading: String = "memuat..."
    override val label_playing_local: String = "memutar dari berkas lokal"
    override val label_playing_cache: String = "memutar dari tembolok"
    override val label_wrong_subs: String = "Takarir salah?"
    override val label_err_subs_loading_title: String = "Gagal memuat takarir"
    override val label_err_subs_loading: String = "Gagal memuat takarir: mungkin ada masalah dengan tambahan yang Anda pakai, atau koneksi jaringan Anda"
    override val label_warn_following_sub_addons_failed: String = "Tambahan takarir berikut gagal"
    /**
     * One long literal. The colon inside it is plain punctuation, not a separator that any code in
     * this class splits on.
     */
    override val label_err_casting_update_title: String = "Tidak dapat memperbarui info perangkat transmisi: server siaran mungkin luring"
    override val label_choose_device: String = "Pilih perangkat untuk menonton"
    override val label_no_cast_devices: String = "Tidak ada perangkat transmisi tersedia."
    override val label_no_settings: String = "Tidak ada pengaturan tersedia."
    override val label_no_options: String = "No options available"
    override val label_phone_tablet: String = "Ponsel / Tablet"
    /**
     * One slot at the start. format(text, "Audio") gives "Audio is not configurable".
     */
    override val label_disabled_label: String = "%s is not configurable"
    override val label_subtitles: String = "Takarir"
    /**
     * The trailing space separates an appended name. For example, "Ganti takarir untuk " +
     * "English" gives "Ganti takarir untuk English".
     */
    override val label_subtitles_change: String = "Ganti takarir untuk "
    override val label_subtitles_change_none: String = "Maaf, tidak ada takarir lain untuk bahasa ini."
    /**
     * "&#35;" is an HTML numeric character reference kept as literal text, so only an HTML-aware
     * renderer turns it into a single character. The \" escapes store plain quote marks. The two
     * %s slots fill in order: format(text, 1, 2) gives "Saat ini takarir &#35;1 aktif. Pilih
     * "Lanjut" untuk mengaktifkan takarir &#35;2.". Formatter leaves "&#35;" alone because it
     * contains no "%".
     */
    override val label_subtitles_change_acive: String = "Saat ini takarir &#35;%s aktif. Pilih \"Lanjut\" untuk mengaktifkan takarir &#35;%s."
    /**
     * The comma is part of the value. Text joined after it needs a leading space.
     */
    override val label_subtitles_or: String = "Atau,"
    /**
     * Ends with a colon and no space, the same pattern as label_subtitles_delay below.
     */
    override val label_subtitles_adjust_delay: String = "Atur penundaan takarir:"
    override val label_subtitles_adjust_delay_shortcut: String = "Atau gunakan tombol G / H ketika memutar untuk mengatur."
    override val label_subtitles_adjust_delay_tip: String = "TIP: Anda dapat menggunakan tombol G / H ketika memutar untuk mengatur."
    override val label_subtitles_delay: String = "Penundaan takarir:"
    override val label_subtitles_loading: String = "Memuat takarir..."
    override val label_subtitles_unavailable: String = "Tidak ada takarir eksternal tersedia"
    override val label_subtitles_disabled: String = "Dimatikan"
    /**
     * "Dimatikan" is stored again here, besides label_subtitles_disabled,
     * label_settings_hw_disabled and label_settings_disabled. Each copy is independent.
     */
    override val label_external_player_disabled: String = "Dimatikan"
    override val label_external_player_allow_choosing: String = "Perbolehkan memilih"
    override val label_external_player_hint: String = "Petunjuk: Ada pengaturan untuk memperbolehkan selalu membuka dengan pemutar eksternal"
    override val label_dont_show_again: String = "Jangan tampilkan lagi"
    override val label_service_install: String = "Pasang"
    override val label_audio: String = "Audio"
    override val label_default_language: String = "Bahasa Bawaan"
    override val label_default_secondary_language: String = "Bahasa Kedua Bawaan"
    override val label_season: String = "Musim"
    /**
     * format(text, 2) gives "Season 2". label_stremio_tv_details_season_number has no slot, so
     * only this label can show a variable season number.
     */
    override val label_season_number: String = "Season %s"
    override val label_prev_season: String = "Previous season"
    override val label_next_season: String = "Next season"
    override val label_episode: String = "Episode"
    /**
     * The short "EP" is stored as is. Any number shown next to it is joined by the displaying
     * code, not here.
     */
    override val label_episode_abbreviation: String = "EP"
    override val label_special: String = "Spesial"
    /**
     * The sort labels from here to label_sort_year are lowercase and have no slots. They are plain
     * captions that can be shown directly.
     */
    override val label_sort: String = "urutkan"
    override val label_sort_by: String = "Urutkan berdasarkan"
    override val label_filter: String = "saring"
    override val label_sort_trending: String = "urutkan populer"
    override val label_sort_recent: String = "terbaru"
    override val label_sort_alphabet: String = "a-z"
    /**
     * "z-a" is stored both here and as label_sort_namereverse. The two keys are distinct, so
     * changing one leaves the other as it is.
     */
    override val label_sort_alphabet_reverse: String = "z-a"
    override val label_sort_rating: String = "penilaian"
    override val label_sort_watched: String = "ditonton"
    override val label_sort_year: String = "tahun"
    override val label_select: String = "Select"
    override val label_select_type: String = "Pilih jenis"
    override val label_select_sort: String = "Pilih urutan"
    override val label_select_catalog: String = "Pilih katalog"
    override val label_no_catalog_selected: String = "No catalog selected!"
    override val label_catalog_filters: String = "Catalog filters"
    override val label_all_filters: String = "All filters"
    override val label_select_genre: String = "Pilih genre"
    /**
     * From here the sort labels are capitalised, unlike the lowercase group above. Each is its own
     * literal.
     */
    override val label_sort_lastwatched: String = "Ditonton terakhir"
    override val label_sort_name: String = "Nama"
    override val label_sort_namereverse: String = "z-a"
    override val label_sort_timeswatched: String = "Berapa kali ditonton"
    override val label_sort_notwatched: String = "tidak ditonton"
    override val label_new_for_you: String = "Baru untuk Anda"
    override val label_new_episodes: String = "Episode Baru"
    override val label_new_videos: String = "Video Baru"
    override val label_recommendations: String = "Rekomendasi"
    override val label_library_resume: String = "Lanjutkan"
    override val label_library_play: String = "Putar"
    override val label_library_details: String = "Rincian"
    override val label_library_resume_dismiss: String = "Hiraukan"
    override val label_library_clear_progress: String = "Mulai dari awal"
    override val label_library_remove: String = "Hapus"
    /**
     * This text and label_calendar_not_logged_in share one sentence pattern. They differ only in
     * the first noun.
     */
    override val label_library_not_logged_in: String = "Pustaka hanya tersedia untuk pengguna yang masuk"
    override val label_library_not_loaded: String = "Library not loaded!"
    override val label_library_empty: String = "Empty Library"
    override val label_library_new_folder: String = "New folder"
    override val label_library_folder_name_placeholder: String = "Folder name"
    override val label_library_folder_rename: String = "Rename"
    override val label_library_folder_delete: String = "Delete"
    override val label_library_folder_save: String = "OK"
    override val label_library_folder_cancel: String = "Cancel"
    override val label_calendar_not_logged_in: String = "Kalender hanya tersedia untuk pengguna yang masuk"
    /**
     * The not-logged-in texts from here to label_not_logged_in_calendar are standalone sentences
     * with no slots.
     */
    override val label_not_logged_in_cloud: String = "Akses film dan siaran TV kesukaan Anda di mana saja, kapan saja"
    override val label_not_logged_in_recommendations: String = "Rekomendasi sesuai riwayat tontonan Anda"
    override val label_not_logged_in_notifications: String = "Jangan pernah ketinggalan episode lagi"
    override val label_not_logged_in_calendar: String = "Jadwalkan kalender tonton pribadi Anda"
    override val label_calendar_no_new_episodes: String = "No new episodes for this day"
    override val label_discover_featured: String = "Unggulan"
    override val label_discover_top: String = "Teratas"
    override val label_discover_oscar: String = "Pemenang Oscar"
    override val label_discover_warning_title: String = "Ups!"
    override val label_discover_empty_catalog: String = "Tambahan ini kosong."
    /**
     * "18+" is plain text. The plus sign is neither a format character nor a template character.
     */
    override val label_discover_adult_warning: String = "Konten ini hanya untuk dewasa. Apakah Anda berusia 18+?"
    override val label_discover_noaddon_warning: String = "Peringatan: tidak ada tambahan Stremio aktif untuk jenis ini. Hanya menampilkan yang tersimpan, tidak bisa memperbarui."
    override val label_discover_load_err: String = "Konten tidak termuat, galat terjadi."
    override val label_discover_addon_uninstalled: String = "Konten ini tidak lagi tersedia, Anda dapat menghapus tambahan."
    override val label_uninstall_this_addon: String = "Hapus tambahan ini"
    override val label_err_addon_not_installed: String = "Tambahan ini tidak terpasang. Pasang sekarang?"
    override val label_detail_receive_notif_series: String = "Terima notifikasi untuk serial baru"
    override val label_detail_receive_notif_videos: String = "Terima notifikasi untuk video baru"
    override val label_sidebar_show_streams: String = "Tampilkan siaran"
    override val label_relaunch: String = "Buka ulang sekarang!"
    override val label_upgrade: String = "Versi baru tersedia! Tingkatkan ke versi Stremio terbaru"
    override val label_reload_ui: String = "Muat ulang antarmuka"
    override val label_manual_update_title: String = "Tingkatkan versi Stremio Anda"
    override val label_manual_update_line1: String = "Anda menjalankan versi usang Stremio yang sangat tidak disarankan."
    override val label_manual_update_line2: String = "Mohon perbarui secepatnya."
    /**
     * The name keeps the spelling "latter" as it stands. The entries key repeats that same
     * spelling, so a lookup has to use it exactly.
     */
    override val label_button_update_latter: String = "Tidak sekarang"
    override val label_button_update_now: String = "Perbarui"
    override val label_updater_title: String = "A new version of Stremio is available"
    override val label_updater_install_button: String = "Install now"
    override val label_anonymous_user: String = "Pengguna anonim"
    override val label_dont_have_acc: String = "Tidak punya akun?"
    override val label_have_acc: String = "Sudah punya akun?"
    override val label_password: String = "Sandi"
    override val label_password_confirm: String = "Konfirmasi sandi"
    override val label_email: String = "E-mail"
    override val label_fb_login: String = "Lanjutkan dengan Facebook"
    override val label_apple_login: String = "Continue with Apple"
    override val label_fb_nothingshared: String = "Tidak ada yang dibagikan tanpa izin Anda"
    override val label_fb_nopost: String = "Kami tidak akan mengirimkan apapun atas nama Anda"
    override val label_or: String = "atau"
    override val label_i_accept: String = "Saya terima"
    /**
     * Ends with a space so the terms text can be appended. For example, this value + label_tos
     * gives "...saya terima Syarat dan Ketentuan".
     */
    override val label_i_accept_by_clicking: String = "Dengan mengklik tombol di atas saya bersaksi bahwa saya terima "
    override val label_tos: String = "Syarat dan Ketentuan"
    override val label_must_accept_terms: String = "Anda harus menerima syarat"
    override val label_must_accept_privacy_policy: String = "You must accept the Privacy Policy"
    override val label_passwords_nomatch: String = "Sandi tidak cocok"
    override val label_sign_up: String = "Daftar"
    override val label_sign_up_email: String = "Daftar dengan email"
    override val label_click_to_sign_up: String = "Klik di sini untuk daftar."
    override val label_log_in: String = "Masuk"
    override val label_log_out: String = "Keluar"
    override val label_exit_fullscreen: String = "Keluar dari mode layar penuh"
    override val label_enter_fullscreen: String = "Masuk mode layar penuh"
    override val label_play_url_magnet_link: String = "Putar tautan URL/Magnet"
    override val label_help_feedback: String = "Bantuan & Masukan"
    override val label_terms_of_service: String = "Ketentuan Layanan"
    override val label_privacy_policy: String = "Kebijakan Privasi"
    override val label_about_stremio: String = "Tentang Stremio"
    override val label_user_panel: String = "Panel Pengguna"
    override val label_login_label: String = "Masuk"
    override val label_guest_login: String = "Masuk sebagai tamu"
    override val label_guest_login_notice: String = "Masuk sebagai tamu tidak disarankan. Masuk biasa memperbolehkan Stremio untuk mensinkronkan Pustaka Anda, menerima notifikasi serial/saluran kesukaan Anda. Yakin ingin melanjutkan?"
    override val label_guest_login_notice_2: String = "Masuk sebagai tamu tidak disarankan - Anda tidak akan menerima Pustaka tersinkron dan notifikasi Papan, yang merupakan fitur penting Stremio. Yakin ingin melanjutkan?"
    override val label_click_here: String = "klik di sini"
    /**
     * The trailing ", " lets a link text follow. For example, this value + label_set_a_pass gives
     * "Email atau sandi salah. Jika anda lupa sandi, setel sandi".
     */
    override val label_wrong_password: String = "Email atau sandi salah. Jika anda lupa sandi, "
    override val label_set_a_pass: String = "setel sandi"
    override val label_reset_password: String = "Setel ulang sandi"
    override val label_password_reset: String = "Password reset"
    override val label_forgot_password: String = "Lupa sandi?"
    override val label_email_used_with_fb: String = "Email ini digunakan dengan masuk lewat Facebook."
    override val label_invalid_email: String = "Mohon masukkan alamat email yang valid"
    override val label_invalid_password: String = "Mohon masukkan kata sandi yang valid"
    /**
     * Each "\n" escape stores one newline, so the two escapes leave a blank line between the two
     * sentences when shown in a view that honours line breaks.
     */
    override val label_conn_err: String = "Galat koneksi - mohon coba lagi nanti.\n\nJika masih berlanjut, matikan firewall/antivirus (terutama Bitdefender)."
    override val label_import_from_guest: String = "Impor Pustaka dari akun tamu Anda"
    override val label_receive_updates_email: String = "Terima pembaruan dari Stremio di email Anda"
    override val label_login_failed: String = "Gagal masuk."
    override val label_signup_failed: String = "Gagal daftar."
    override val label_search_failed: String = "Gagal mencari"
    override val label_email_used: String = "Email ini sudah digunakan."
    override val label_waiting_fb_login: String = "Masuk menggunakan Facebook..."
    override val label_external_opening_youtube: String = "You are leaving Stremio and opening YouTube. Are you sure?"
    override val label_external_opening_app: String = "You are leaving Stremio to open another app. Are you sure?"
    override val label_external_player_title: String = "Putar di pemutar eksternal"
    /**
     * This question has no question mark. The yes/no answers are stored in
     * label_external_always_play and label_external_only_once.
     */
    override val label_external_remember_player: String = "Apakah Anda ingin mengingat pilihan"
    /**
     * "Ya" and "Tidak" are the answers to label_external_remember_player. They are short enough to
     * be used as button captions.
     */
    override val label_external_always_play: String = "Ya"
    override val label_external_only_once: String = "Tidak"
    override val label_best_fit: String = "Paling sesuai"
    override val label_fit_screen: String = "Paskan layar"
    override val label_fill: String = "Isi"
    override val label_original: String = "Asli"
    /**
     * No trailing space, so an address joined after it needs one. Compare label_mobile_scan_qr,
     * which already ends with a space.
     */
    override val label_login_scan_qr_code: String = "Scan the QR code or go to"
    override val label_no_addons: String = "No addons were installed!"
    override val label_no_addons_for_type: String = "No addons were installed for this type!"
    override val label_addon_not_supported: String = "Tambahan terpilih tidak didukung platform ini."
    /**
     * A single sentence with no markup. It is displayed as stored.
     */
    override val label_addon_disclaimer: String = "Menggunakan tambahan pihak ketiga akan selalu berada di bawah tanggung jawab Anda dan hukum yang berlaku di tempat Anda berada."
    override val label_addon_activate: String = "Aktifkan tambahan ini?"
    override val label_addon_repo_add: String = "URL koleksi tambahan"
    override val label_addon_add: String = "Tambah"
    override val label_install_addon: String = "Pasang tambahan"
    override val label_add_addon: String = "Tambah tambahan"
    override val label_add_addon_description: String = "Anda dapat menambah tambahan lewat tautan eksternal, yang akan terlihat di bawah Tambahan terpasang."
    override val label_paste_addon_url: String = "Tempel URL tambahan"
    override val label_addons_filters: String = "Addons filters"
    override val label_whats_new: String = "Yang terbaru"
    /**
     * The button captions from here to label_button_close are standalone words with no slots.
     * label_button_continue repeats "Lanjutkan", as do label_continue and label_welcome_continue.
     */
    override val label_button_continue: String = "Lanjutkan"
    override val label_button_activate: String = "Aktifkan"
    override val label_button_activated: String = "Aktif"
    override val label_button_cancel: String = "Batal"
    override val label_button_confirm: String = "Confirm"
    override val label_button_submit: String = "Kirim"
    override val label_button_send: String = "Send"
    override val label_button_save: String = "Save"
    override val label_button_delete: String = "Delete"
    override val label_button_dismiss_all: String = "Hiraukan Semua"
    override val label_button_view_all: String = "lihat semua"
    override val label_button_see_all: String = "Lihat Semua"
    /**
     * "Transparan" names a colour choice. It is plain text.
     */
    override val label_button_color_transparent: String = "Transparan"
    override val label_button_prev: String = "Prev"
    override val label_button_next: String = "Next"
    override val label_button_close: String = "Close"
    override val label_open_in_browser: String = "Buka di peramban"
    /**
     * The value ends with ":) " including a trailing space. The space is part of the string and
     * counts toward its length.
     */
    override val label_lib_empty: String = "Pustaka Anda sepertinya kosong. Apa gunanya :) "
    override val label_how_start: String = "Begini cara Anda bisa memulai:"
    override val label_lib_empty_cal: String = "Kalender Anda menampilkan serial dalam Pustaka."
    override val label_how_start_cal: String = "Begini cara Anda menambah serial:"
    /**
     * "&amp;" is the HTML entity form of the ampersand. It shows as one "&" only where HTML
     * entities are decoded, and this applies equally to label_how_start_board and
     * label_please_create_acc.
     */
    override val label_lib_empty_board: String = "Papan menampilkan notifikasi &amp; saran terkait Pustaka Anda."
    override val label_how_start_board_wait: String = "Please, add a few series or channels to your Library give us a few minutes to process :)"
    override val label_how_start_board: String = "Begini cara Anda dapat menambah serial &amp; film:"
    override val label_import_fb: String = "Impor yang Anda sukai dari Facebook"
    override val label_import_trakt: String = "Impor pustaka media Anda dari Trakt"
    override val label_import_discover: String = "Temukan hal-hal menarik di Temukan"
    override val label_import_disk: String = "Impor film dan acara yang Anda miliki di diska lokal"
    override val label_please_create_acc: String = "Mohon buat akun untuk mengaktifkan sinkronisasi Pustaka &amp; Papan."
    override val label_import_discover_signup: String = "Daftar dan temukan hal menarik di Temukan"
    override val label_import_disk_signup: String = "Daftar dan impor film dan acara yang Anda miliki di diska lokal"
    /**
     * The empty-library group pairs titles with _desc texts, for example label_lib_empty_cloud
     * with label_lib_empty_cloud_desc. Each half is a separate key.
     */
    override val label_lib_empty_cloud: String = "Pustaka gemawan"
    override val label_lib_empty_cloud_desc: String = "Pustaka gemawan pribadi disinkronkan ke semua perangkat"
    override val label_lib_empty_early: String = "Bangun pagi"
    override val label_lib_empty_early_desc: String = "Terima notifikasi episode baru"
    override val label_lib_empty_personal: String = "Pribadi"
    override val label_lib_empty_personal_desc: String = "Terima rekomendasi pribadi"
    override val label_lib_empty_calendar_desc: String = "Jadwalkan kalender tonton Anda"
    override val label_lib_empty_all: String = "Daftar untuk mendapatkan ini semua:"
    override val label_lib_empty_best: String = "Daftar untuk mendapat yang terbaik dari Stremio"
    override val label_lib_empty_other: String = "Daftar untuk mengaktifkan Kalender & fitur keren lainnya"
    /**
     * A single sentence with no slot for a calendar name. The text is fixed.
     */
    override val label_calendar_added: String = "Kalender Stremio calendar telah ditambahkan ke kalender bawaan Anda."
    override val label_calendar_added_msg: String = "Jika tidak berhasil, mohon tambahkan URL ini ke aplikasi kalender Anda secara manual"
    override val label_trakt_expired: String = "Autentikasi Trakt kadaluwarsa, mohon pergi ke Pengaturan dan autentikasi ulang"
    override val label_trakt_requires_login: String = "Galat Trakt"
    override val label_trakt_requires_login_msg: String = "Anda harus masuk"
    override val label_trakt_import_watched: String = "Impor"
    /**
     * label_theme and label_themes below both hold "Tema". They are separate keys with the same
     * text.
     */
    override val label_theme: String = "Tema"
    override val label_theme_default: String = "Bawaan"
    override val label_theme_adaptive: String = "Adaptif"
    /**
     * Ends with a colon and no space, like the other caption labels.
     */
    override val label_choose_color: String = "Choose a color:"
    override val label_settings_app_version: String = "App Version"
    override val label_settings_build_version: String = "Build Version"
    override val label_settings_server_version: String = "Server Version"
    override val label_settings_shell_version: String = "Shell Version"
    override val label_settings_source_code: String = "Source code"
    override val label_settings_label: String = "Pengaturan"
    override val label_settings_nav_general: String = "Umum"
    override val label_settings_nav_player: String = "Pemutar"
    /**
     * The settings-navigation captions from here are plain words. Several, such as "Standard",
     * repeat across the nav and Continue Watching groups as independent literals.
     */
    override val label_settings_nav_supporters: String = "Supporters"
    override val label_settings_nav_streaming: String = "Siaran"
    override val label_settings_nav_shortcuts: String = "Pintasan"
    override val label_settings_nav_appearance: String = "Appearance"
    override val label_settings_navigation_style: String = "Navigation Style"
    override val label_settings_nav_style_standard: String = "Standard"
    override val label_settings_nav_style_minimalistic: String = "Minimalistic"
    override val label_settings_cw_style: String = "Continue Watching"
    override val label_settings_cw_style_standard: String = "Standard"
    override val label_settings_cw_style_spotlight: String = "Spotlight"
    override val label_settings_cw_style_carousel: String = "Carousel"
    override val label_settings_cw_style_compact: String = "Compact"
    /**
     * format(text, 12) gives "12 min left". The slot takes the whole number of minutes, and %s
     * accepts an Int.
     */
    override val label_continue_watching_time_left: String = "%s min left"
    /**
     * The shortcut names from here to label_settings_shortcut_toggle_sidebar describe actions. The
     * key names of the shortcuts are stored separately, in label_settings_shortcut_space through
     * label_settings_shortcut_backspace.
     */
    override val label_settings_shortcut_reload_app: String = "Muat Ulang Aplikasi"
    override val label_settings_shortcut_open_settings: String = "Buka Pengaturan"
    override val label_settings_shortcut_switch_tabs: String = "Ganti Tab"
    override val label_settings_shortcut_cycle_tabs_forward: String = "Gilirkan Tab ke Depan"
    override val label_settings_shortcut_cycle_tabs_backward: String = "Gilirkan Tab ke Belakang"
    override val label_settings_shortcut_navigate_menus: String = "Navigasi antar menu"
    override val label_settings_shortcut_navigate_history: String = "Navigate History"
    override val label_settings_shortcut_go_to_search: String = "Pergi ke Pencarian"
    override val label_settings_shortcut_exit_back: String = "Keluar / Kembali"
    override val label_settings_shortcut_menu_playback_speed: String = "Alih Menu Kecepatan Pemutaran"
    override val label_settings_shortcut_menu_videos: String = "Alih Menu Video"
    override val label_settings_shortcut_menu_subtitles: String = "Alih Menu Takarir"
    override val label_settings_shortcut_menu_audio: String = "Toggle Audio Menu"
    override val label_settings_shortcut_menu_info: String = "Alih Menu Info"
    override val label_settings_shortcut_menu_statistics: String = "Toggle Statistics Menu"
    override val label_settings_shortcut_fullscreen: String = "Alih Layar Penuh"
    override val label_settings_shortcut_show_controls: String = "Tampilkan Kontrol"
    override val label_settings_shortcut_play_pause: String = "Putar / Jeda"
    override val label_settings_shortcut_volume_up: String = "Volume Naik"
    override val label_settings_shortcut_volume_down: String = "Volume Turun"
    override val label_settings_shortcut_volume: String = "Adjust Volume"
    override val label_settings_shortcut_mute: String = "Toggle Mute"
    override val label_settings_cinemeta_config: String = "Cinemeta configuration"
    override val label_settings_shortcut_toggle_subtitles: String = "Toggle Subtitles"
    override val label_settings_shortcut_seek_next: String = "Seek Next"
    override val label_settings_shortcut_seek_prev: String = "Seek Prev"
    override val label_settings_shortcut_seek_backward: String = "Seek Backward"
    override val label_settings_shortcut_seek_forward: String = "Seek Forward"
    override val label_settings_shortcut_play_next: String = "Play Next"
    override val label_settings_shortcut_increase_playback_speed: String = "Increase Playback Speed"
    override val label_settings_shortcut_decrease_playback_speed: String = "Decrease Playback Speed"
    override val label_settings_shortcut_playback_speed: String = "Adjust Playback Speed"
    override val label_settings_shortcut_increase_sub_size: String = "Increase Subtitles Size"
    override val label_settings_shortcut_decrease_sub_size: String = "Decrease Subtitles Size"
    override val label_settings_shortcut_increase_sub_delay: String = "Increase Subtitles Delay"
    override val label_settings_shortcut_decrease_sub_delay: String = "Decrease Subtitles Delay"
    override val label_settings_shortcut_subtitles_delay: String = "Adjust Subtitles Delay"
    override val label_settings_shortcut_subtitles_size: String = "Adjust Subtitles Size"
    override val label_settings_shortcut_shortcuts: String = "Show Shortcuts"
    override val label_settings_shortcut_toggle_sidebar: String = "Toggle Sidebar"
    /**
     * "or", "to" and "and" are lowercase joining words with no surrounding spaces. Whoever builds
     * a shortcut phrase from them has to supply the spaces.
     */
    override val label_settings_shortcut_or: String = "or"
    override val label_settings_shortcut_to: String = "to"
    override val label_settings_shortcut_and: String = "and"
    /**
     * These key captions are plain words. Each is a separate value, so a caption can change
     * without affecting the key binding itself.
     */
    override val label_settings_shortcut_space: String = "Space"
    override val label_settings_shortcut_shift: String = "Shift"
    override val label_settings_shortcut_esc: String = "Esc"
    override val label_settings_shortcut_ctrl: String = "Ctrl"
    override val label_settings_shortcut_backspace: String = "Backspace"
    override val label_settings_trakt_authenticate: String = "Autentikasi"
    override val label_settings_discord: String = "Show watching activity on Discord"
    override val label_settings_facebook_import: String = "Import"
    override val label_settings_calendar_subscribe: String = "Berlangganan"
    override val label_settings_subscribe_calendar_ios_toast: String = "Aplikasi kalender telah dibuka. Silakan berlangganan kalender secara manual."
    override val label_settings_subscribe_calendar_toast: String = "File kalender telah diunduh. Silakan impor ke aplikasi kalender Anda."
    /**
     * label_settings_interface_language and label_settings_ui_language are two different keys for
     * language settings, each with its own text.
     */
    override val label_settings_interface_language: String = "Bahasa Antarmuka"
    override val label_settings_show_title_under_catalog_items: String = "Show title under catalog items"
    override val label_settings_player_show_clock: String = "Show the time on the player"
    override val label_settings_subtitles_show_only_preferred_langs: String = "Show only preferred languages for subtitles"
    override val label_settings_launch_startup: String = "Launch on start-up"
    override val label_settings_vlc_default: String = "Mainkan dengan VLC"
    override val label_settings_ui_language: String = "Bahasa UI"
    override val label_settings_ui_zoom: String = "Zoom antarmuka"
    override val label_settings_fullscreen_exit: String = "Tombol Escape keluar dari layar penuh"
    override val label_settings_gamepad: String = "Aktifkan dukungan gamepad"
    /**
     * The gamepad texts from here to label_gamepad_label_compat are plain captions with no slots.
     */
    override val label_gamepad_connected: String = "Gamepad detected"
    override val label_gamepad_disconnected: String = "Gamepad disconnected"
    override val label_gamepad_controls_title: String = "Gamepad Controls"
    override val label_gamepad_section_navigation: String = "Navigation"
    override val label_gamepad_section_player: String = "Player"
    override val label_gamepad_action_navigate: String = "Navigate"
    override val label_gamepad_action_select: String = "Select"
    override val label_gamepad_action_back: String = "Go Back"
    override val label_gamepad_action_fullscreen: String = "Fullscreen"
    override val label_gamepad_action_guide: String = "Gamepad Guide"
    override val label_gamepad_action_prev_tab: String = "Previous Tab"
    override val label_gamepad_action_next_tab: String = "Next Tab"
    override val label_gamepad_action_play_pause: String = "Play / Pause"
    override val label_gamepad_action_seek_back: String = "Seek Backward"
    override val label_gamepad_action_seek_fwd: String = "Seek Forward"
    override val label_gamepad_action_vol_up: String = "Volume Up"
    override val label_gamepad_action_vol_down: String = "Volume Down"
    /**
     * label_gamepad_label_stick_player and label_gamepad_label_seek_vol carry close but distinct
     * texts. Both remain available by their own keys.
     */
    override val label_gamepad_label_stick_player: String = "Seek & Volume in Player"
    override val label_gamepad_label_seek_vol: String = "Seek & Volume (Player)"
    override val label_gamepad_label_play_pause_player: String = "Play / Pause in Player"
    override val label_gamepad_label_not_used: String = "Not used"
    override val label_gamepad_label_compat: String = "Compatible with PlayStation, Xbox, and generic controllers"
    override val label_settings_close_window: String = "Tutup aplikasi saat menutup jendela"
    override val label_settings_subtitles_auto_select: String = "Automatic subtitles selection"
    override val label_settings_subtitles_language: String = "Default Subtitles Language"
    override val label_settings_secondary_subtitles_language: String = "Secondary Subtitles Language"
    /**
     * The subtitle-style captions are standalone, and the colour names below are single words.
     * Each is looked up by its own key.
     */
    override val label_settings_subtitles_size: String = "Ukuran Takarir default"
    override val label_settings_subtitles_background: String = "Latar belakang Takarir"
    override val label_settings_subtitles_color: String = "Warna Takarir"
    override val label_settings_subtitles_color_outline: String = "Subtitles outline color"
    override val label_settings_subtitles_color_background: String = "Warna Latar Belakang Takarir"
    override val label_settings_subtitles_opacity_background: String = "Subtitles background opactiy"
    override val label_settings_subtitles_font: String = "Subtitles font"
    override val label_settings_subtitles_edges: String = "Subtitles edges"
    override val label_settings_subtitles_opacity: String = "Subtitles opactiy"
    override val label_settings_subtitles_window_color: String = "Subtitles window color"
    override val label_settings_subtitles_window_opacity: String = "Subtitles window opacity"
    override val label_settings_subtitles_edges_shadow: String = "Shadow"
    override val label_settings_subtitles_edges_raised: String = "Raised"
    override val label_settings_subtitles_edges_depressed: String = "Depressed"
    override val label_settings_subtitles_edges_uniform: String = "Uniform"
    /**
     * "Use system setting" is a caption only. This class does not read any system setting.
     */
    override val label_settings_subtitles_inferred: String = "Use system setting"
    override val label_settings_subtitles_color_black: String = "Black"
    override val label_settings_subtitles_color_white: String = "White"
    override val label_settings_subtitles_color_blue: String = "Blue"
    override val label_settings_subtitles_color_red: String = "Red"
    override val label_settings_subtitles_color_green: String = "Green"
    override val label_settings_subtitles_color_cyan: String = "Cyan"
    override val label_settings_subtitles_color_yellow: String = "Yellow"
    override val label_settings_subtitles_color_magenta: String = "Magenta"
    /**
     * The "->" arrows inside the sentence are plain characters. They do not mark slots or markup.
     */
    override val label_settings_subtitles_info_inferred_apple: String = "By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning"
    override val label_settings_ass_subtitles_styling: String = "Style ASS subtitles"
    override val label_settings_seek_key: String = "Arrow keys seek time"
    override val label_settings_seek_key_shift: String = "Arrow keys seek time when Shift key is held"
    /**
     * The "&" here is bare, not the "&amp;" entity, so it appears as typed in any renderer.
     */
    override val label_settings_rewind_fast_forward_duration: String = "Memundurkan & Memajukan durasi"
    override val label_settings_binge: String = "Mainkan otomatis episode berikutnya"
    override val label_settings_next_video: String = "Tampilkan notifikasi episode berikutnya"
    override val label_settings_next_video_trigger: String = "Tampilkan notifikasi episode berikutnya untuk:"
    override val label_settings_next_video_popup_duration: String = "NDurasi popup video berikutnya"
    override val label_settings_play_in_background: String = "Putar di latar belakang"
    override val label_settings_play_in_external_player: String = "Mainkan di pemutar eksternal"
    override val label_settings_resize: String = "Mengubah ukuran jendela secara otomatis sebelum bermain"
    override val label_settings_override_server: String = "Mengganti URL server streaming (lanjutan)"
    override val label_settings_server_add_url: String = "Tambahkan URL"
    override val label_settings_server_add_url_placeholder: String = "Enter URL"
    override val label_settings_server_url: String = "URL server streaming: "
    override val label_settings_server_available: String = "Server streaming tersedia"
    override val label_settings_server_unavailable: String = "Server streaming tidak tersedia"
    override val label_settings_server_status_online: String = "Online"
    override val label_settings_server_status_error: String = "Error"
    override val label_settings_server_configure_title: String = "Konfigurasi URL server streaming"
    override val label_settings_server_configure_input: String = "Masukkan URL server streaming"
    override val label_settings_server_cache_size: String = "Ukuran cache"
    override val label_settings_server_torrent_profile: String = "Profil torrent"
    override val label_settings_server_run_in_background: String = "Run in the background"
    /**
     * Ends with ": " like label_settings_server_url above, so an endpoint can be appended without
     * adding a separator.
     */
    override val label_settings_https_endpoint: String = "Endpoint streaming HTTPS: "
    override val label_settings_transcode_profile: String = "Transcode profile"
    override val label_settings_use_beta: String = "Gunakan versi beta terbaru"
    override val label_settings_import_fb: String = "Import dari Facebook"
    override val label_settings_import_disk: String = "Import dari Penyimpanan lokal"
    override val label_settings_import_trakt: String = "Import dari Trakt"
    override val label_settings_pause_minimized: String = "Menjeda pemutaran saat diminimalkan"
    override val label_settings_hwdec: String = "Dekode yang dipercepat perangkat keras"
    override val label_settings_gpu_video_processing: String = "Nvidia GPU Video Processing"
    override val label_settings_video_mode: String = "Video mode"
    override val label_settings_video_mode_default: String = "Default"
    override val label_settings_video_mode_legacy: String = "Legacy"
    override val label_settings_background: String = "Pemutaran latar belakang"
    override val label_settings_manage_subscription: String = "Manage subscription"
    override val label_settings_account_settings: String = "Account settings"
    override val label_settings_subscribe_calendar: String = "Berlangganan kalender"
    override val label_settings_req_export: String = "Minta ekspor data"
    override val label_settings_acc_delete: String = "Minta penghapusan akun"
    override val label_settings_change_password: String = "Ganti sandi"
    override val label_settings_tos: String = "Syarat dan Ketentuan"
    override val label_settings_support: String = "Dukungan"
    /**
     * label_setting_language is singular "setting" in its name. The entries key repeats that exact
     * spelling.
     */
    override val label_setting_language: String = "Bahasa"
    override val label_settings_blur_unwatched_image: String = "Memburamkan gambar episode yang belum ditonton"
    override val label_settings_quit_on_close: String = "Keluar ketika ditutup"
    override val label_settings_profile_lock_timeout: String = "Ask for PIN again after"
    override val label_settings_profile_lock_on_restart: String = "On restart"
    override val label_settings_trakt: String = "Trakt Scrobbling"
    override val label_settings_trakt_re_auth: String = "Re-authenticate"
    override val label_settings_trakt_logout: String = "Keluar dari Trakt.tv"
    override val label_settings_trakt_logout_2: String = "Keluar dari Trakt"
    override val label_settings_scan_for_remote: String = "Scan QR code to open remote"
    override val label_settings_desktop_notifications: String = "Notifikasi desktop"
    override val label_settings_data_saver: String = "Penghemat data"
    /**
     * Both this value and label_settings_language_subs are lowercase. They are stored exactly as
     * written.
     */
    override val label_settings_language_interface: String = "antarmuka"
    override val label_settings_language_subs: String = "takrarir default"
    override val label_settings_enable_default_audio_track: String = "Aktifkan trek audio bawaan"
    override val label_settings_default_audio_track: String = "Trek audio bawaan"
    override val label_settings_secondary_audio_track: String = "Trek audio sekunder"
    override val label_settings_surround_sound: String = "Surround sound"
    override val label_settings_audio_passthrough: String = "Audio passthrough"
    override val label_settings_account: String = "akun"
    override val label_settings_platform: String = "Platform"
    override val label_settings_version: String = "versi"
    /**
     * format(text, "Server") gives "Server version". The slot comes first.
     */
    override val label_settings_version_of: String = "%s version"
    override val label_settings_about: String = "Tentang"
    override val label_settings_mpv_window: String = "Launch player in a separate window (advanced)"
    override val label_settings_play_in_external: String = "Selalu mulai video di pemutar eksternal"
    override val label_settings_storage_button: String = "Bersihkan penyimpanan lokal"
    override val label_settings_storage_modal_title: String = "Kamu yakin ?"
    override val label_settings_storage_modal_message: String = "Ini akan menghapus penyimpanan lokal dan membuat Anda keluar."
    override val label_settings_hwdec_picker: String = "Pick hardware-accelerated decoding setting"
    /**
     * The hardware-decoding choices from here to label_settings_hw_legacy are captions for one
     * picker. label_settings_hw_disabled repeats "Dimatikan".
     */
    override val label_settings_hw_automatic: String = "Otomatis"
    override val label_settings_hw_disabled: String = "Dimatikan"
    override val label_settings_hw_accelerated: String = "Akselerasi dekoding"
    override val label_settings_hw_full: String = "Akselerasi penuh"
    override val label_settings_hw_legacy: String = "Legacy"
    override val label_settings_disabled: String = "Dimatikan"
    override val label_settings_network_connection_notification: String = "Pemberitahuan koneksi jaringan"
    override val label_settings_analytics: String = "Allow analytics"
    override val label_settings_appearence: String = "Appearance"
    override val label_settings_content: String = "Content"
    override val label_settings_remote_url: String = "Remote URL"
    override val label_settings_copy_remote_url: String = "Salin remote URL"
    override val label_settings_remote_url_copied: String = "Remote URL has been copied to your clipboard"
    override val label_settings_section_subtitles: String = "Takarir"
    override val label_settings_section_audio: String = "Audio"
    override val label_settings_section_controls: String = "Kontrol"
    override val label_settings_section_auto_play: String = "Putar otomatis"
    override val label_settings_section_advanced: String = "Lanjutan"
    override val label_settings_section_customize_addons: String = "Customize Addons"
    /**
     * The stream-preset texts from here to label_settings_stream_presets_delete have no slots.
     * Each describes one control or field.
     */
    override val label_settings_section_stream_presets: String = "Stream Filter Presets"
    override val label_settings_filter_streams: String = "Filter streams"
    override val label_settings_filter: String = "Filter"
    override val label_settings_stream_presets_description: String = "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device."
    override val label_settings_stream_presets_create: String = "Create New Preset"
    override val label_settings_stream_presets_create_short: String = "Create"
    override val label_settings_stream_presets_name: String = "Preset Name"
    override val label_settings_stream_presets_name_placeholder: String = "Input Preset Name"
    override val label_settings_stream_presets_tags: String = "Add Tags"
    override val label_settings_stream_presets_tags_placeholder: String = "Input Tag"
    override val label_settings_stream_presets_include: String = "Include"
    override val label_settings_stream_presets_include_placeholder: String = "Input tag to include"
    /**
     * The leading space in " Exclude" is part of the value. Trimming it changes the string and its
     * length.
     */
    override val label_settings_stream_presets_exclude: String = " Exclude"
    override val label_settings_stream_presets_exclude_placeholder: String = "Input tag to exclude"
    override val label_settings_stream_presets: String = "Your Presets"
    override val label_settings_stream_presets_empty: String = "No Presets"
    override val label_settings_stream_presets_cancel: String = "Cancel"
    override val label_settings_stream_presets_delete: String = "Delete Preset"
    override val label_restart_required: String = "Restart required"
    override val label_restart_required_message: String = "Stremio needs to restart for this setting to take effect."
    /**
     * label_subspicker_audio, label_audio and label_settings_section_audio all hold "Audio" as
     * separate literals.
     */
    override val label_subspicker_audio: String = "Audio"
    override val label_subspicker_subtitles: String = "Addons Subtitles"
    override val label_subspicker_black_background: String = "Gunakan latar belakang hitam"
    override val label_subspicker_vertical_offset: String = "Offset Vertikal"
    override val label_subspicker_size: String = "Ukuran"
    override val label_subspicker_delay: String = "Delay"
    override val label_subspicker_embedded_subs: String = "Embedded Subtitles"
    override val label_mobile_privacy_policy: String = "Kebijakan Privasi"
    override val label_mobile_crash_reporting: String = "Laporan Kerusakan"
    override val label_mobile_zoom_to_fill: String = "Zoom Untuk Mengisi Layar"
    /**
     * The mobile performance captions are plain text. label_mobile_performance is stored in
     * uppercase as written.
     */
    override val label_mobile_passthrough: String = "Digital audio output (passthrough)"
    override val label_mobile_run_low_battery: String = "Run on low battery"
    override val label_mobile_run_foreground: String = "Run as Foreground Service"
    override val label_mobile_performance: String = "PERFORMANCE & STABILITY"
    override val label_mobile_server_online: String = "Online"
    override val label_mobile_server_offline: String = "Offline"
    /**
     * Ends with a space so a time value can follow. For example, this value + "5:00" gives "QR
     * Code expires in 5:00".
     */
    override val label_mobile_qr_expires: String = "QR Code expires in "
    /**
     * The trailing space separates an appended account name or further text.
     */
    override val label_mobile_log_into: String = "Masuk ke akun Streamio anda "
    /**
     * Ends with "to " so an address can be appended directly, with one space between.
     */
    override val label_mobile_scan_qr: String = "Scan QR code above or go to "
    override val label_mobile_link_account: String = "Hubungkan Akun"
    override val label_mobile_speedpicker_cancel: String = "Cancel"
    override val label_mobile_speedpicker_label: String = "Pilih Kecepatan Pemutaran"
    override val label_mobile_empty_library: String = "Perpustakaan Anda kosong"
    override val label_mobile_no_addon_active: String = "Tidak ada addon Stremio yang aktif untuk tipe ini."
    override val label_mobile_organizer_warning: String = "Aplikasi Stremio Organizer menyediakan fungsionalitas yang terbatas. Untuk daftar stream yang dapat dimainkan dan pengalaman Stremio yang lengkap, gunakan Stremio di desktop."
    /**
     * This text and label_mobile_addons_loading start lowercase with no leading space. They read
     * as the end of a sentence, so a name placed before them needs a separating space: "Addon X" +
     * " " + "is still loading".
     */
    override val label_mobile_addon_loading: String = "is still loading"
    override val label_mobile_addons_loading: String = "addons are still loading"
    override val label_mobile_addon: String = "Addon"
    override val label_mobile_configure_addon: String = "Configure your addon"
    override val label_mobile_configure_addon_label: String = "Configure Addon"
    override val label_mobile_organizer_addons_warning: String = "Aplikasi Stremio Organizer menyediakan pilihan addons yang terbatas. Untuk pengalaman Stremio yang lengkap, gunakan Stremio di desktop."
    override val label_mobile_disconnect: String = "Disconnect"
    override val label_mobile_looking_for_devices: String = "Mencari perangkat..."
    override val label_mobile_cast_to: String = "Cast to"
    override val label_mobile_delete_account_alert_title: String = "Hapus Akun"
    override val label_mobile_delete_account_alert_message: String = "Penghapusan akun tidak dapat dilakukan secara instan karena adanya kewajiban hukum. Setelah meminta penghapusan akun, Anda harus menggunakan alamat email/profil Facebook yang berbeda untuk membuat akun Stremio baru di masa mendatang."
    override val label_mobile_delete_account_dialog_title: String = "Konfirmasi Penghapusan Akun"
    override val label_mobile_delete_fb_account_message: String = "Akun Anda telah dibuat menggunakan Facebook. Untuk menghapus akun Anda, silakan gunakan portal pengguna kami di www.ralteno.com/login"
    override val label_mobile_delete_account_message: String = "Mohon berikan kata sandi Anda untuk mengonfirmasi penghapusan akun."
    override val label_mobile_delete_account_button: String = "Hapus Akun"
    /**
     * "On" and "Off" here are separate from label_on and label_off, which hold "Aktif" and
     * "Nonaktif".
     */
    override val label_navigation_on: String = "On"
    override val label_navigation_off: String = "Off"
    /**
     * No trailing space before whatever is appended. A joined link text needs a leading space.
     */
    override val label_read_and_agree: String = "I have read and agree with the Stremio"
    override val label_marketing_agree: String = "Saya setuju untuk menerima komunikasi pemasaran dari Stremio"
    override val label_quit: String = "Quit"
    override val label_connected: String = "Connected"
    override val label_authenticate: String = "Authenticate"
    override val label_authenticating: String = "Authenticating..."
    override val label_caching: String = "Caching"
    override val label_settings_caching_drive: String = "Caching drive"
    override val label_enable_local_files_addon: String = "Enable the local files addon (requires restart)"
    override val label_local_addon_not_enabled: String = "Addon lokal tidak diaktifkan. Klik di sini untuk membuka pengaturan dan mengaktifkannya"
    override val label_enable_remote_https_conn: String = "Enable remote HTTPS connections"
    override val label_torrent_profile: String = "Profil torrent"
    override val label_data_caching: String = "Data Caching"
    override val label_magnet_parsing: String = "Parsing a magnet link"
    /**
     * The month names run from January to December in declaration order. Because mapOf keeps
     * insertion order, iterating entries yields them in that same order.
     */
    override val label_january: String = "Januari"
    override val label_february: String = "Februari"
    override val label_march: String = "Maret"
    override val label_april: String = "April"
    override val label_may: String = "Mei"
    override val label_june: String = "Juni"
    override val label_july: String = "Juli"
    override val label_august: String = "Augustus"
    override val label_september: String = "September"
    override val label_october: String = "Oktober"
    override val label_november: String = "November"
    override val label_december: String = "Desember"
    /**
     * The weekday names start with Monday and end with Sunday. Code indexing them by position has
     * to follow this order, while code using the keys does not depend on it.
     */
    override val label_monday: String = "Senin"
    override val label_tuesday: String = "Selasa"
    override val label_wednesday: String = "Rabu"
    override val label_thursday: String = "Kamis"
    override val label_friday: String = "Jumat"
    override val label_saturday: String = "Sabtu"
    override val label_sunday: String = "Minggu"
    /**
     * The genre and category names from here to label_science_technology_vod are single captions.
     * Some overlap in meaning, such as label_sport and label_sports, but each key is separate.
     */
    override val label_action: String = "Action"
    override val label_comedy: String = "Comedy"
    override val label_war: String = "War"
    override val label_family: String = "Family"
    override val label_animation: String = "Animation"
    override val label_adventure: String = "Adventure"
    override val label_fantasy: String = "Fantasy"
    override val label_crime: String = "Crime"
    override val label_mystery: String = "Mystery"
    override val label_romance: String = "Romance"
    override val label_drama: String = "Drama"
    override val label_horror: String = "Horror"
    override val label_thriller: String = "Thriller"
    override val label_sci_fi: String = "Sci-Fi"
    override val label_music: String = "Music"
    override val label_biography: String = "Biography"
    override val label_documentary: String = "Documentary"
    override val label_sport: String = "Sport"
    override val label_musical: String = "Musical"
    override val label_western: String = "Western"
    override val label_film_noir: String = "Film-Noir"
    override val label_news: String = "News"
    override val label_history: String = "History"
    override val label_game_show: String = "Game-Show"
    override val label_reality_tv: String = "Reality-TV"
    override val label_talk_show: String = "Talk-Show"
    override val label_film_entertainment: String = "Film & Entertainment"
    override val label_gaming: String = "Gaming"
    override val label_from_tv: String = "From TV"
    override val label_lifestyle: String = "Lifestyle"
    override val label_science_education: String = "Science & education"
    override val label_cooking_health: String = "Cooking & Health"
    override val label_beauty_fashion: String = "Beauty & Fashion"
    override val label_sports: String = "Sports"
    override val label_news_politics: String = "News & Politics"
    override val label_how_to_diy: String = "How-to & DIY"
    override val label_tech: String = "Tech"
    override val label_automotive: String = "Automotive"
    override val label_causes_non_profits: String = "Causes & Non-Profits"
    override val label_movies: String = "Movies"
    override val label_uk_live_tv: String = "Uk Live Tv"
    override val label_fashion: String = "Fashion"
    override val label_business_news_radio: String = "Business News Radio"
    override val label_business_tv: String = "Business Tv"
    override val label_cars_auto: String = "Cars & Auto"
    override val label_comedy_radio: String = "Comedy Radio"
    override val label_lifestyle_radio: String = "Lifestyle Radio"
    override val label_news_tv: String = "News Tv"
    override val label_food_and_wine: String = "Food And Wine"
    override val label_latino_tv: String = "Latino Tv"
    override val label_shopping_tv: String = "Shopping Tv"
    override val label_religion: String = "Religion"
    override val label_kids: String = "Kids"
    override val label_body_soul: String = "Body & Soul"
    override val label_education: String = "Education"
    override val label_indian_tv: String = "Indian Tv"
    override val label_extreme_sports: String = "Extreme Sports"
    override val label_middle_eastern_tv: String = "Middle Eastern Tv"
    override val label_celebrity_tv: String = "Celebrity Tv"
    override val label_science_tv: String = "Science Tv"
    override val label_bikini_babe: String = "Bikini babe"
    override val label_outdoors: String = "Outdoors"
    override val label_german_tv: String = "German Tv"
    override val label_french_tv: String = "French Tv"
    override val label_italian_tv: String = "Italian Tv"
    override val label_gamer_tv: String = "Gamer Tv"
    override val label_travel: String = "Travel"
    override val label_asian_tv: String = "Asian Tv"
    override val label_entertainment: String = "Entertainment"
    override val label_news_radio: String = "News Radio"
    override val label_music_radio: String = "Music Radio"
    override val label_language_learning: String = "Language Learning"
    override val label_science_radio: String = "Science Radio"
    override val label_tech_radio: String = "Tech Radio"
    override val label_science_technology_vod: String = "Science & Technology Vod"
    /**
     * The lowercase notification tags from here to label_music_video are stored as written. Any
     * capitalisation has to be done where they are shown.
     */
    override val label_new_video: String = "new video"
    override val label_new_episode: String = "new episode"
    override val label_new_movie: String = "new movie"
    override val label_recommended: String = "recommended"
    override val label_we_recommend: String = "we recommend"
    override val label_offer_of_the_day: String = "offer of the day"
    override val label_music_video: String = "music video"
    /**
     * The context-menu texts from here to label_ctx_clear_recent_searches have no slots. Related
     * actions, such as label_ctx_mark_non_watched and label_ctx_mark_unwatched, keep distinct
     * keys.
     */
    override val label_ctx_show_hotkeys: String = "Show hotkeys"
    override val label_ctx_dismiss_notif: String = "Dismiss notifications"
    override val label_ctx_dismiss_all: String = "Dismiss all"
    override val label_ctx_share: String = "Share"
    override val label_ctx_copy_share_link: String = "Copy share link"
    override val label_ctx_copy_magnet_link: String = "Copy magnet link"
    override val label_ctx_copy_stream_link: String = "Copy stream link"
    override val label_ctx_copy_video_download_link: String = "Copy video download link"
    override val label_ctx_download_video: String = "Download this video"
    override val label_ctx_download_subs: String = "Download subtitles"
    override val label_ctx_download_subtitle: String = "Download subtitle"
    override val label_ctx_copy_subtitle_url: String = "Copy subtitle URL"
    override val label_ctx_copy_subtitle_id: String = "Copy subtitle ID"
    override val label_ctx_view_on_youtube: String = "View on YouTube"
    override val label_ctx_show: String = "Show"
    override val label_ctx_play: String = "Play"
    /**
     * label_ctx_play_in, label_ctx_play_on and label_ctx_watch_on end without a trailing space. A
     * target name joined after them needs its own separator.
     */
    override val label_ctx_play_in: String = "Play in"
    override val label_ctx_play_on: String = "Play on"
    override val label_ctx_watch_on: String = "Watch on"
    override val label_ctx_watch: String = "Watch"
    override val label_ctx_watched: String = "Watched"
    override val label_ctx_watch_beginning: String = "Watch from the beginning"
    override val label_ctx_watch_mobile: String = "Watch on a mobile device"
    override val label_ctx_rewind: String = "Rewind to beginning"
    override val label_ctx_mark_watched: String = "Mark as watched"
    override val label_ctx_mark_non_watched: String = "Mark as non-watched"
    override val label_ctx_mark_unwatched: String = "Mark as unwatched"
    override val label_ctx_mark_rest: String = "Mark rest as watched"
    override val label_ctx_unmark_rest: String = "Mark rest as non-watched"
    override val label_ctx_receive_new_notif: String = "Receive new notifications"
    override val label_ctx_enable_new_notif: String = "Enable notifications"
    override val label_ctx_disable_new_notif: String = "Disable notifications"
    override val label_ctx_remove_cache: String = "Remove from cache"
    override val label_ctx_remove_cache_ep: String = "Remove episode from cache"
    override val label_ctx_open_containing: String = "Open containing folder"
    override val label_ctx_remove: String = "Remove from library"
    override val label_ctx_available_offline: String = "Available Offline"
    override val label_ctx_paused: String = "Paused"
    override val label_ctx_always_on_top: String = "Always on top"
    override val label_ctx_fullscreen: String = "Fullscreen"
    override val label_ctx_wrong_subs: String = "Wrong subtitles?"
    override val label_ctx_report_issues: String = "Report issue"
    override val label_ctx_copy: String = "Copy"
    override val label_ctx_copy_to_clipboard: String = "Copy to clipboard"
    override val label_ctx_paste: String = "Paste"
    override val label_ctx_clear: String = "Clear"
    override val label_ctx_clear_recent_searches: String = "Clear recent searches"
    /**
     * The welcome-message sentences from here to label_tip_localfiles are fixed text. The numbers
     * inside them are plain characters, not slots.
     */
    override val label_hello_there: String = "Hello There"
    override val label_hope_you_enjoy: String = "We hope you enjoy Stremio and it's one of your favourite apps already!"
    override val label_who_are_we: String = "Who are we? We are the team behind it - two guys who work hard every day for the last 3 years to make this product better and better."
    override val label_support_us: String = "If you enjoy using Stremio, if Stremio is valuable for you - spread the word!"
    override val label_spread_the_word: String = "Share with your friends now, spread the word about Stremio"
    override val label_more_people: String = "The more people use Stremio, the better it will get!"
    override val label_send_a_link: String = "Or send a link to our website"
    override val label_tip_localfiles: String = "Tip: you can drag & drop local video files into Stremio"
    /**
     * The addon-page captions from here have no slots, except the Watch/provides texts below,
     * which take one %s each.
     */
    override val label_addon_my: String = "My Addons"
    override val label_addon_community: String = "Community Addons"
    override val label_addon_secondary: String = "Secondary Addons"
    override val label_addon_official: String = "Official Addons"
    override val label_addon_repos: String = "Addon collections"
    override val label_addon_search: String = "Search addons"
    override val label_addon_apply_for_all_profiles: String = "Apply this change to all profiles"
    override val label_addon_install: String = "Install"
    override val label_addon_install_all_profiles: String = "Install on all profiles"
    override val label_addon_configure: String = "Configure"
    override val label_addon_uninstall: String = "Uninstall"
    override val label_addon_uninstall_all_profiles: String = "Uninstall on all profiles"
    override val label_addon_upgrade: String = "Upgrade"
    override val label_addon_installed: String = "Installed"
    override val label_addon_installed_msg: String = "Addon installed!"
    override val label_addon_upgraded_msg: String = "Addon upgraded!"
    override val label_addon_unknown: String = "Unknown"
    override val label_addon_err: String = "Addon install error!"
    override val label_addon_disconnected: String = "Disconnected"
    override val label_addon_app_missing: String = "the app for this source is not installed. Do you want to install it now?"
    override val label_addon_app_install: String = "Install Now"
    override val label_addon_page: String = "Addon Page"
    override val label_addon_top_content: String = "Best from this Addon"
    override val label_addon_provides: String = "This addon will give you:"
    /**
     * format(text, "film") gives "Watch film now!". Its neighbour label_addon_watch_free works the
     * same way with "for FREE" added.
     */
    override val label_addon_watch: String = "Watch %s now!"
    override val label_addon_watch_free: String = "Watch %s for FREE now!"
    override val label_addon_addon: String = "Addon"
    override val label_addon_supported_types: String = "Supported types"
    override val label_addon_supported_catalogs: String = "Supported catalogs"
    /**
     * Each of the four provides texts takes one argument. For example, format("Subtitles for %s",
     * "series") gives "Subtitles for series".
     */
    override val label_addon_provides_discover: String = "More %s in Discover"
    override val label_addon_provides_streams: String = "Watch %s"
    override val label_addon_provides_streams_free: String = "Watch %s for FREE"
    override val label_addon_provides_subtitles: String = "Subtitles for %s"
    override val label_addon_cantdetect: String = "We couldn't detect a running Stremio, so we couldn't detect what addons you have installed."
    /**
     * format(text, "1.2.3") gives "v.1.2.3". The dot before the slot is part of the fixed text.
     */
    override val label_addon_version_short: String = "v.%s"
    /**
     * This text and label_err_apple_torrent_not_supported hold identical sentences under two keys.
     * Editing one leaves the other unchanged.
     */
    override val label_err_apple_stream_not_supported: String = "Torrent streaming is not supported on this device due to App Store rules"
    override val label_err_apple_torrent_not_supported: String = "Torrent streaming is not supported on this device due to App Store rules"
    /**
     * Ends with "this " so a noun can be appended. For example, this value + "movie" gives "No
     * information found about this movie".
     */
    override val label_err_no_meta: String = "No information found about this "
    override val label_err_no_meta_selected: String = "No meta was selected!"
    override val label_err_no_meta_found: String = "No metadata was found!"
    override val label_err_no_addons_for_meta: String = "No addons were requested for this meta!"
    override val label_err_no_addons_for_streams: String = "No addons were requested for streams!"
    override val label_content_settings_no_streams_hint: String = "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."
    override val label_err_no_videos_for_meta: String = "No videos found for this meta!"
    override val label_err_getting_meta: String = "Error retrieving information about this."
    override val label_err_cant_parse_magnet: String = "Unable to parse magnet"
    override val label_err_no_magnet_infohash: String = "No valid info hash for magnet"
    override val label_err_no_file_path: String = "Unable to send request without a path to file"
    override val label_err_no_torrent: String = "No torrent returned"
    override val label_err_no_supporterd_files: String = "No supported files found"
    override val label_err_opening_files: String = "Could not open external files"
    override val label_err_invalid_link: String = "Invalid link"
    override val label_err_registered_only: String = "This option is available for registred users only."
    override val label_err_clipboard: String = "Can not play from clipboard"
    override val label_err_clipboard_read: String = "Can not read the clipboard on this platform"
    /**
     * The parenthesis and "e.g." are plain text, and there is no slot for the URL.
     */
    override val label_err_clipboard_generic: String = "No playable URL found in the clipboard. Please copy a URL (e.g. a magnet link) to a video."
    /**
     * This is a single-line literal with no markup, shown as stored.
     */
    override val label_website_slogan_all: String = "Semua Konten Vidio yang Kamu Nikmati dalam Satu Tempat"
    override val label_website_freedom_to_stream: String = "Freedom to Stream"
    /**
     * The community names from here to label_stremio_community_mexico are fixed captions with no
     * slots.
     */
    override val label_stremio_community_nl: String = "Stremio Netherlands"
    override val label_stremio_community_brasil: String = "Stremio Brasil"
    override val label_stremio_community_germany: String = "Stremio Germany"
    override val label_stremio_community_belgium: String = "Stremio Belgium"
    override val label_stremio_community_france: String = "Stremio France"
    override val label_stremio_community_portugal: String = "Stremio Portugal"
    override val label_stremio_community_italy: String = "Komunitas Stremio Italia"
    override val label_stremio_community_uk: String = "Komunitas Stremio UK"
    override val label_stremio_community_usa: String = "Komunitas Stremio AS"
    override val label_stremio_community_mexico: String = "Komunitas Stremio Mexico"
    override val label_stremio_community_addons: String = "Pelajari kumpulan komunitas pembuatan add-on Stremio."
    override val label_stremio_community_addon: String = "Pelajari add-on komunitas."
    override val label_stremio_community_awesome: String = "Pelajari daftar add-on luar biasa yang dibuat oleh komunitas Stremio."
    /**
     * No trailing space or colon. A link text joined after it needs a leading space.
     */
    override val label_help_learn_more: String = "Pelajari lebih lanjut tentang Stremio dengan mengunjungi kami di"
    override val label_food_health: String = "Makanan & Kesehatan"
    override val label_late_night: String = "Larut Malam"
    override val label_reality: String = "Realitas"
    override val label_diy: String = "DIY"
    override val label_cinema: String = "Sinema"
    override val label_continue: String = "Lanjutkan"
    override val label_slow_loading: String = "Luar biasa, ternyata memuat tampak lambat..."
    override val label_i_give_up: String = "Serah!"
    override val label_learn_more: String = "Pelajari lebih lanjut"
    /**
     * This longer sentence is plain text. It contains no newline escapes, so any wrapping happens
     * in the view.
     */
    override val label_poor_source: String = "Biasanya sumber ini cukup lambat untuk memuat bitar-bitar streaming. Pastikan kamu terhubung ke jaringan yang stabil sebelum memulai."
    override val label_pick_categories_err: String = "Pilih setidaknya satu kategori untuk ditampilkan pada kartu-kartu dalam bentuk cara terbaik. Kami rekomendasikan menggunakan maksimum empat kategori - menggunakan lebih dari itu membuat sulit diskursus."
    override val label_adjust_timing: String = "Sesuaikan Waktu"
    override val label_adjust_size: String = "Sesuaikan Ukuran"
    override val label_search_anything: String = "Cari apa saja"
    override val label_all_categories: String = "Semua kategori"
    override val label_search_categories: String = "Cari Kategori"
    override val label_search_persons: String = "Cari orang-orang"
    override val label_search_protocols: String = "Cari protokol"
    override val label_search_types: String = "Cari tipe"
    override val label_watched: String = "Ditonton"
    override val label_show_less: String = "Tampilkan kurang"
    override val label_last_searches: String = "Pencarian terakhir"
    override val label_clear_history: String = "Bersihkan sejarah pencarian"
    override val label_choose_some: String = "Pilih beberapa kategori supaya kami bisa bantu kamu menemukan sesuatu yang disukai."
    override val label_page_not_found: String = "Halaman tidak ditemukan"
    /**
     * The "\n" escape is followed by ten spaces that are inside the literal. The second line of
     * the stored text therefore starts with those ten spaces, and a view that honours whitespace
     * shows them as an indent.
     */
    override val label_no_web_remote: String = "Tidak bisa melakukan mirror layar lokal dari versi web Stremio.\n          Silakan lawan via Add-ons -> ikon remote pada add-on Stremio Web Remote."
    override val label_stremio_offline: String = "Stremio membutuhkan akses internet untuk berfungsi"
    override val label_stremio_expensive_connection: String = "Biaya kemungkinan diberlakukan oleh operator jaringan"
    override val label_use_data: String = "Gunakan Data"
    override val label_warning: String = "Peringatan"
    override val label_more_info: String = "Info Lebih"
    override val label_stremio_tv_stremio: String = "Stremio"
    override val label_stremio_tv_loading: String = "Memuat..."
    override val label_stremio_tv_back_to_languages: String = "Kembali ke pilihan bahasa"
    override val label_stremio_tv_remote: String = "Pengontrol Jarak Jauh"
    /**
     * This text and label_stremio_tv_or_scan are meant to surround a value. For example, "Buka " +
     * "alamat" + " atau pindai" gives "Buka alamat atau pindai" with single spaces on both sides.
     */
    override val label_stremio_tv_go_to: String = "Buka "
    /**
     * The leading space is needed because this text follows an inserted value. Without it, the
     * value and "atau" would run together.
     */
    override val label_stremio_tv_or_scan: String = " atau pindai"
    override val label_stremio_tv_addon_instructions: String = "Instruksi add-on"
    override val label_stremio_tv_live_tv: String = "TV Langsung"
    override val label_stremio_tv_resume_watching: String = "Lanjutkan menonton"
    override val label_stremio_tv_loading_background: String = "Memuat latar..."
    override val label_stremio_tv_checking_authentication: String = "Memeriksa otentikasi"
    override val label_stremio_tv_loading_board: String = "Memuat papan..."
    /**
     * The TV login header is split over this key and label_stremio_tv_login_header_line_2. The two
     * are shown as separate lines, and neither contains a newline.
     */
    override val label_stremio_tv_login_header_line_1: String = "Selamat datang di"
    override val label_stremio_tv_login_header_line_2: String = "Stremio"
    override val label_stremio_tv_login_footer_line_1: String = "Pindai kode QR untuk masuk atau buat akun"
    override val label_stremio_tv_login_footer_line_2: String = "dan mulek menknkot yang kamu sukai sekarang"
    override val label_stremio_tv_remote_instructions: String = "Buka alamat berikut di perangkat seluler, desktop, atau laptop Anda:"
    override val label_stremio_tv_wifi_setup: String = "Pengaturan WiFi"
    override val label_stremio_tv_wifi_header_line_1: String = "Masuk ke jaringan"
    override val label_stremio_tv_wifi_details_1: String = "Sambungkan TV ke jaringan yang memiliki akses internet:"
    /**
     * The wifi detail texts from here to label_stremio_tv_wifi_details_5 are fixed literals. The
     * square brackets in details_3 are plain text, not a slot, so no formatting step fills them.
     */
    override val label_stremio_tv_wifi_details_2: String = "stremio-circle"
    override val label_stremio_tv_wifi_details_3: String = "Kata kunci: [isi kata kunci]"
    override val label_stremio_tv_wifi_details_4: String = "stremiocircle"
    override val label_stremio_tv_wifi_details_5: String = "Mungkin terlihat sedikit berbeda di perangkat mobile"
    override val label_stremio_tv_discover_genre_default: String = "Komedi"
    override val label_stremio_tv_library_sort_last_watched: String = "Terakhir Kali Ditonton"
    override val label_stremio_tv_library_sort_name: String = "Nama"
    override val label_stremio_tv_library_sort_name_reverse: String = "Nama (Terbalik)"
    override val label_stremio_tv_library_sort_times_watched: String = "Waktu Rayuan Ditonton"
    override val label_stremio_tv_library_sort_watched: String = "Ditonton"
    override val label_stremio_tv_library_sort_not_watched: String = "Tidak Ditonton"
    /**
     * This season text has a fixed number and no slot. Formatting it with any argument leaves it
     * as "Musim 1", because Formatter ignores extra arguments.
     */
    override val label_stremio_tv_details_season_number: String = "Musim 1"
    override val label_stremio_tv_streams_loading: String = "Sedang memuat..."
    override val label_stremio_tv_streams_still_loading: String = "Masih memuat..."
    override val label_stremio_tv_player_settings: String = "Pengaturan"
    override val label_stremio_tv_player_subtitles_delay: String = "Penundaan Subtitle"
    override val label_stremio_tv_player_audio_delay: String = "Penundaan Suara"
    override val label_stremio_tv_player_video_scaling: String = "Skala Video"
    override val label_stremio_tv_player_chapters: String = "Bab"
    override val label_stremio_tv_player_button_skip_chapter: String = "Lewati bab"
    override val label_stremio_tv_player_unsupported_stream: String = "Dukungan untuk streaming ini belum ada di Stremio TV"
    override val label_stremio_tv_player_failed_external_link: String = "Maaf, tautan eksternal gagal dibuka"
    override val label_stremio_tv_player_speed_not_adjustable: String = "Kecepatan pemutaran tidak dapat disesuaikan untuk streaming YouTube"
    /**
     * The three "..." player texts end with ASCII periods. They are plain captions.
     */
    override val label_stremio_tv_player_play_in_exo: String = "Memainkan di ExoPlayer..."
    override val label_stremio_tv_player_play_in_vlc: String = "Memainkan di VLC..."
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "Memainkan di VLC karena kesalahan"
    override val label_stremio_tv_access_content_settings: String = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"
    override val label_stremio_tv_addons_title: String = "Koleksi Add-on"
    override val label_stremio_tv_addons_subtitle: String = "Cobalah beberapa ekstensi"
    override val label_stremio_tv_addons_sync_addons: String = "Sinkronkan Add-on"
    override val label_stremio_tv_addons_sync_success: String = "Add-on berhasil disinkronkan"
    override val label_stremio_tv_addons_sync_failed: String = "Sinkronisasi add-on gagal"
    override val label_stremio_tv_meta_link_failed: String = "Link bottom failed"
    override val label_stremio_tv_catalog_loading: String = "Memuat..."
    override val label_stremio_tv_settings_language_updated: String = "Bahasa Diupdate"
    override val label_stremio_tv_settings_theme_updated: String = "Tema Disesuaikan"
    override val label_stremio_tv_settings_default_player: String = "Player Bawaan"
    override val label_stremio_tv_settings_external_player: String = "Player Eksternal"
    override val label_stremio_tv_settings_preferred_language: String = "Bahasa Subtitle Diinginkan"
    override val label_stremio_tv_settings_secondary_preferred_language: String = "Bahasa Subtitle Kedua Dipilih"
    /**
     * The parenthetical remark is part of the caption text, and no code here acts on it.
     */
    override val label_stremio_tv_settings_tunnelled_playback: String = "Pemutaran Terowongan (hanya bawaan)"
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "Mengaktifkan dukungan untuk pemutaran terowongan pada perangkat dan video yang mendukung. Memungkinkan pemutaran 4K60 pada beberapa perangkat."
    override val label_stremio_tv_settings_hw_decoding_hint: String = "Mengaktifkan dukungan untuk dekode perangkat keras. Beberapa perangkat yang lebih lama mungkin tidak mendukung dekode perangkat keras pada resolusi video tertentu. Berlaku sebagai fallback: jika perangkat menunjukkan crash, pengaturan dekode perangkat lunak akan diterapkan."
    /**
     * The frame-rate strategy title and its three choices are separate keys. Adding a strategy
     * means adding a property here and a map entry below.
     */
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Strategi Pencocokan Kecepatan Bingkai"
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = "Nonaktifkan pencocokan frame rate"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "Hanya Kecepatan Bingkai"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "Kecepatan Bingkai & Resolusi"
    override val label_stremio_tv_settings_no_caching: String = "Video online saja: tanpa cache"
    /**
     * The torrent profile texts here have counterparts in label_torrent_profile_default through
     * label_torrent_profile_ultra_fast. The two sets differ in wording, for example "dan" here
     * against "&amp;" in the ultra-fast one.
     */
    override val label_stremio_tv_settings_profile_default: String = "Profil default: dapatkan torrent dari DHT"
    override val label_stremio_tv_settings_profile_soft: String = "Profil lunak: frame rate lebih rendah"
    override val label_stremio_tv_settings_profile_fast: String = "Profil cepat: frame rate lebih tinggi"
    override val label_stremio_tv_settings_profile_ultra_fast: String = "Profil sangat cepat: gunakan laju transfer WebTorrent untuk mengunduh dan mengunggah"
    override val label_stremio_tv_settings_server_url: String = "URL Server"
    override val label_stremio_tv_settings_server_version: String = "Versi Server"
    override val label_stremio_tv_settings_server_unknown: String = "Tidak diketahui"
    override val label_stremio_tv_settings_stremio_version: String = "Versi Streaming Tradisional"
    override val label_stremio_tv_settings_server_modal_edit_title: String = "Ubah URL server addon"
    override val label_stremio_tv_settings_server_modal_edit_description: String = "Silakan verifikasi bahwa server berjalan di IP ini. Anda dapat mengubahnya untuk terhubung ke server jarak jauh yang berbeda atau me-restart aplikasi."
    override val label_stremio_tv_settings_server_loading_statistics: String = "Tidak tersedia. Jika masalah berlanjut, silakan periksa apakah aplikasi berjalan."
    override val label_stremio_tv_settings_privacy_policy_text: String = "Kebijakan Privasi Stremio"
    override val label_stremio_tv_settings_tos_text: String = "Ketentuan Layanan (TOS) Stremio"
    override val label_stremio_tv_nav_search: String = "Cari"
    override val label_stremio_tv_nav_home: String = "Beranda"
    override val label_stremio_tv_nav_discover: String = "Jelajahi"
    override val label_stremio_tv_nav_library: String = "Pustaka"
    override val label_stremio_tv_nav_movies: String = "Film"
    override val label_stremio_tv_nav_series: String = "Serial"
    override val label_stremio_tv_nav_channels: String = "Saluran"
    override val label_stremio_tv_nav_tv: String = "TV Langsung"
    override val label_stremio_tv_nav_settings: String = "Pengaturan"
    override val label_stremio_tv_nav_addons: String = "Pengaya"
    override val label_stremio_tv_login_title: String = "Masuk untuk remote"
    /**
     * No trailing space, so a time appended to it needs its own separator.
     */
    override val label_stremio_tv_login_expires_in: String = "Kedaluwarsa dalam"
    override val label_stremio_tv_login_step_one: String = "Buka situs Stremio di browser Anda pada remote, navigasikan ke bagian Remote lalu masukkan kode autentikasi ini."
    override val label_stremio_tv_login_step_two: String = "Setelah Anda menyetujui permintaan autentikasi, layar TV Anda akan diperbarui dan Anda akan masuk ke akun Stremio Anda."
    override val label_stremio_tv_login_new_link: String = "Generate Tautan Baru"
    override val label_stremio_tv_login_link_refreshed: String = "Tautan tidak valid"
    override val label_stremio_tv_search_placeholder: String = "Cari berbagai tipe muatan..."
    /**
     * "&amp;" stays as the entity text unless an HTML-aware view decodes it.
     */
    override val label_stremio_tv_search_no_addons: String = "Instal setidaknya satu add-on yang aktif untuk melakukan pencarian katalog dan tekan huruf &amp; angka untuk mulai mengetik."
    override val label_stremio_tv_search_button: String = "Cari"
    /**
     * The on-screen keyboard captions are stored in uppercase. Their length matters only to the
     * view that draws them.
     */
    override val label_stremio_tv_search_key_del: String = "DEL"
    override val label_stremio_tv_search_key_space: String = "SPASI"
    override val label_stremio_tv_search_key_clear: String = "HAPUS"
    override val label_stremio_tv_search_history_title: String = "Riwayat pencarian"
    override val label_stremio_tv_search_history_description: String = "Aktifkan menyimpan riwayat kueri pencarian"
    override val label_stremio_tv_search_history_clear: String = "Hapus riwayat"
    /**
     * The \" escapes store plain quote marks around "Kiri". Removing the backslashes would end the
     * literal early and break compilation.
     */
    override val label_stremio_tv_filters_description: String = "Tekan \"Kiri\" untuk menggunakan filter"
    override val label_stremio_tv_streaming_server_offline: String = "Server streaming offline. Silakan restart aplikasi."
    override val label_filters: String = "Filter"
    override val label_settings: String = "Pengaturan"
    override val label_account: String = "Akun"
    override val label_logout: String = "Keluar"
    override val label_themes: String = "Tema"
    override val label_playback: String = "Main"
    override val label_playback_speed: String = "Kecepatan Putar"
    override val label_audio_tracks: String = "Track audio"
    override val label_rotate_screen: String = "Putar layar"
    override val label_unknown_track_lang: String = "Lagu Tanpa Judul"
    override val label_videos: String = "Video"
    override val label_server: String = "Server"
    override val label_links: String = "Insert Link"
    override val label_about: String = "Tentang"
    /**
     * The dash between the two words is a non-ASCII en dash, so the file's UTF-8 encoding has to
     * be kept.
     */
    override val label_interface: String = "Penampilan – GUI"
    override val label_animations: String = "Gunakan animasi dan transisi"
    override val label_status: String = "Status"
    override val label_language: String = "Bahasa"
    override val label_size: String = "Ukuran"
    /**
     * "(md)" is part of the caption text. No value is inserted into it.
     */
    override val label_delay: String = "Penundaan (md)"
    override val label_bold: String = "Tebal"
    override val label_opacity: String = "Opasitas"
    override val label_text_color: String = "Warna teks"
    override val label_outline_color: String = "Warna garis besar"
    override val label_background_color: String = "Warna latar belakang"
    override val label_background_blur: String = "Buramkan latar belakang"
    override val label_seek_time_duration: String = "Durasi jeda pencarian"
    override val label_auto_play: String = "Pemutaran otomatis"
    override val label_play_now: String = "Mainkan Sekarang"
    override val label_mark_as_watched: String = "Tandai sebagai terlihat"
    override val label_mark_as_unwatched: String = "Tandai sebagai tidak terlihat"
    override val label_rating_like: String = "Suka"
    override val label_rating_unlike: String = "Tidak suka"
    override val label_rating_love: String = "Cinta"
    override val label_rating_unlove: String = "Tidak cinta"
    override val label_rewind_to_beginning: String = "Rewind to Beginning"
    override val label_continue_watching: String = "Lanjutkan Menonton"
    override val label_all: String = "Semua"
    override val label_seconds: String = "Detik"
    override val label_minutes: String = "Menit"
    /**
     * label_hour and label_hours both hold "jam". A singular/plural choice by count shows the same
     * word either way.
     */
    override val label_hour: String = "jam"
    override val label_hours: String = "jam"
    override val label_never: String = "Tidak pernah"
    override val label_on: String = "Aktif"
    override val label_off: String = "Nonaktif"
    override val label_reload: String = "Muat ulang"
    /**
     * label_edit_url has no colon, while label_url ends with ":" and no space.
     */
    override val label_edit_url: String = "Edit URL"
    override val label_url: String = "URL:"
    override val label_none: String = "Tidak ada"
    override val label_embedded: String = "Bawaan"
    override val label_local: String = "Lokal"
    override val label_remote_switch_devices: String = "Pindah perangkat"
    override val label_remote_videos: String = "Video"
    override val label_remote_adjust_timing: String = "Sesuaikan waktu"
    override val label_remote_adjust_size: String = "Sesuaikan ukuran"
    override val label_remote_could_not_be_loaded: String = "Anda tidak memiliki perangkat jarak jauh yang dukungan masuk."
    override val label_remote_retry: String = "Coba ulang"
    override val label_torrent_profile_default: String = "Default: dapatkan torrent dari DHT"
    override val label_torrent_profile_soft: String = "Lembut: frame rate lebih rendah"
    override val label_torrent_profile_fast: String = "Cepat: frame rate lebih tinggi"
    /**
     * This value uses "&amp;" where its settings counterpart,
     * label_stremio_tv_settings_profile_ultra_fast, uses "dan". The two therefore render
     * differently.
     */
    override val label_torrent_profile_ultra_fast: String = "Sangat cepat: gunakan transfer WebTorrent untuk mengunduh &amp; mengunggah"
    /**
     * "MB/d" is a unit suffix. A number placed before it needs its own space, for example "3.2" +
     * " " + "MB/d".
     */
    override val label_mb_s: String = "MB/d"
    override val label_subtitles_live_sync: String = "Sinkronisasi langsung"
    override val label_subtitles_live_sync_short: String = "Sinkronisasi Langsung"
    override val label_subtitles_live_sync_subtitle: String = "Sesuaikan otomatis ke subtitle hardcoded"
    override val label_settings_subtitles_live_sync: String = "Penyelarasan Subtitle"
    /**
     * The profile texts from here to label_user_profiles_addons_access_denied have no slots. The
     * _title variants are separate keys from their plain counterparts.
     */
    override val label_user_profiles_switch_profile: String = "Pilih Profil"
    override val label_user_profiles_switch_profile_title: String = "Profil"
    override val label_user_profiles_manage_profiles: String = "Manajemen Profil"
    override val label_user_profiles_manage_profile_title: String = "profil"
    override val label_user_profiles_add_profile: String = "Buat pengguna"
    override val label_user_profiles_add_profile_title: String = "Buat Profil"
    override val label_user_profiles_enter_pin: String = "Masukkan PIN"
    override val label_user_profiles_pin_error: String = "PIN salah"
    override val label_user_profiles_pin_error_title: String = "Kesalahan"
    override val label_user_profiles_pin_match_error: String = "PIN tidak cocok"
    override val label_user_profiles_delete_profile_title: String = "Hapus Profil"
    override val label_user_profiles_delete_profile_title_short: String = "Hapus"
    override val label_user_profiles_delete_confirmation: String = "Apakah Anda yakin ingin menghapus profil ini secara permanen?"
    override val label_user_profiles_profile_name: String = "Nama Profil"
    override val label_user_profiles_select_avatar: String = "Pilih Avatar"
    override val label_user_profiles_select_gravatar: String = "Pilih Gravatar"
    override val label_user_profiles_gravatar_not_found: String = "Gravatar tidak ditemukan."
    override val label_user_profiles_name: String = "Nama"
    override val label_user_profiles_avatar: String = "Avatar"
    override val label_user_profiles_clone_addons: String = "Kloning add-on"
    override val label_user_profiles_clone_addons_description: String = "Gunakan add-on dari profil saat ini sebagai titik awal."
    override val label_user_profiles_allow_manage_addons: String = "Izinkan manipulasi add-on"
    override val label_user_profiles_set_pin: String = "Set Kode PIN"
    override val label_user_profiles_set_pin_description: String = "Kunci manajemen profil dengan PIN keamanan"
    override val label_user_profiles_change_pin: String = "Ubah Kode PIN"
    override val label_user_profiles_change_pin_description: String = "Ganti kode PIN keamanan saat ini"
    override val label_user_profiles_confirm_pin: String = "Konfirmasi PIN"
    override val label_user_profiles_remove_pin: String = "Hilangkan Kode PIN"
    override val label_user_profiles_delete_profile_button: String = "Hapus profil"
    override val label_user_profiles_admin: String = "Admin"
    override val label_user_profiles_label: String = "Label"
    override val label_user_profiles_save_profile_button: String = "Simpan perubahan Profil"
    override val label_user_profiles_save_pin: String = "Simpan kode PIN"
    override val label_user_profiles_create_profile_button: String = "Buat profil"
    /**
     * Ends with a space so a name can follow. For example, "Bukan " + "Nama" gives "Bukan Nama".
     */
    override val label_user_profiles_not_you: String = "Bukan "
    override val label_user_profiles_customize_addons_catalogs: String = "Anda dapat menyesuaikan auto-layout add-on dan katalog dari beranda."
    override val label_user_profiles_addons: String = "Add-On"
    override val label_user_profiles_addons_access_denied: String = "Akses ke add-on telah ditolak"
    override val label_manage_your_profiles: String = "Kelola profil Anda atau tambah yang baru"
    override val label_content_settings: String = "Pengaturan Konten"
    override val label_content_settings_description: String = "Konfigurasi kualitas video, player, dan preferensi konten."
    override val label_organize_content: String = "Kapan Anda ingin memputar konten ini?"
    override val label_organize: String = "Atur"
    override val label_downloads: String = "Unduhan"
    override val label_downloads_in_progress: String = "Unduhan sedang berlangsung"
    override val label_no_downloads_in_progress: String = "Tidak ada unduhan yang sedang berlangsung"
    override val label_downloaded: String = "Diunduh"
    /**
     * "dari" and "/d" below are joining pieces. "/d" has no leading space, so "2 MB" + "/d" gives
     * "2 MB/d".
     */
    override val label_downloads_of: String = "dari"
    override val label_download_per_second: String = "/d"
    override val label_downloader_not_logged_in: String = "Tidak Masuk"
    override val label_not_logged_in_downloads_possibilities: String = "Untuk mengakses semua fitur Downloads, masuk ke Stremio."
    override val label_not_logged_in_downloads: String = "Silakan masuk untuk menggunakan Downloder"
    /**
     * "Settings.xml" is plain text inside the sentence. This class does not read any such file.
     */
    override val label_downloader_not_available_on_web: String = "Fitur Pengunduh Hanya Tersedia Pada Versi PC dan Modifikasi Dari Settings.xml"
    override val label_downloader_not_available: String = "Fitur Unduhan Hanya Tersedia di Android dengan dukungan WorkManager."
    override val label_downloader_resume: String = "lanjutkan"
    override val label_downloader_pause: String = "jeda"
    override val label_downloader_downloading: String = "Mengunduh..."
    override val label_downloader_downloading_videos: String = "Unduhan sedang berlangsung"
    override val label_downloader_download_started: String = "Unduhan dimulai."
    override val label_downloader_download_complete: String = "Unduhan selesai."
    override val label_downloader_download_failed: String = "Unduhan gagal."
    override val label_downloader_downloads_failed: String = "Beberapa unduhan gagal"
    override val label_downloader_remove: String = "hapus pekerjaan"
    /**
     * The two streaming-server sentences are standalone warnings with no slots.
     */
    override val label_streaming_server_not_ready: String = "Server streaming Stremio tidak aktif. Fitur seperti transcoding dan play eksternal tidak dapat digunakan."
    override val label_streaming_server_needed: String = "Fitur ini mengharuskan server streaming lokal Stremio berjalan. Tanpanya, fitur tidak akan berfungsi."
    override val label_welcome_supporters_title: String = "Hanya tersedia untuk supporters."
    override val label_welcome_supporters_body: String = "Beberapa fitur Stremio+ dibuka khusus untuk orang yang dukung kami. Dukung kami di Discord untuk aktifkan secara gratis."
    override val label_welcome_appearance_title: String = "Sesuaikan teras dan tema."
    override val label_welcome_appearance_body: String = "Teras bersih, interior gaya Apple TV, terang / gelap / simulasi stok OS, collage poster berlatar, animasi latar belakang, fitur buram, bingkai show, dan pintasan sekali tekan untuk setiap tipe."
    /**
     * The "4" is a literal digit in the text, not a slot, so the shown number changes only by
     * editing this string.
     */
    override val label_welcome_profiles_title: String = "Profil hingga 4 dengan avatar gravatar."
    override val label_welcome_profiles_body: String = "Tandai mana add-on milik siapa. Suka menggunakan pintasan Toggle Add-on untuk beralih sumber stream dengan mudah."
    override val label_welcome_organize_title: String = "Pasang tanggal rilis dan status show"
    /**
     * The "<br>" and "<b>…</b>" tags are stored as literal characters. They show as line breaks
     * and bold only in a view that renders HTML, and otherwise appear as typed.
     */
    override val label_welcome_organize_body: String = "Tag yang dibuat sendiri apa saja.<br><b>⚠ Eksperimental, dan akan merge dengan Cinemeta.</b>"
    override val label_welcome_cinemeta_title: String = "Deskripsi lebih panjang, kontras lebih tinggi."
    override val label_welcome_cinemeta_body: String = "Terintegrasi dgn indikescope.<br><b>⚠ Tidak berlaku di SIMKL.</b>"
    override val label_welcome_intro_outro_title: String = "Lewatkan wkt buka, maju ke episode selanjutnya."
    override val label_welcome_intro_outro_body: String = "Deteksi otomatis marka intro, lewati awal hingga outro, tap 'Next Episode' secara instan."
    override val label_welcome_downloads_title: String = "Download ⚠ awal adn digunakan, 100% Bersama systemname!"
    /**
     * The "▶" marks and the "<br>" tags are part of the literal. The non-ASCII characters need
     * UTF-8 source encoding.
     */
    override val label_welcome_downloads_body: String = "Mencari stream URL, Subtitel.<br>▶ Streaming langsung sbg video atau buffer streamer indicon and ollamplay hg.<br>▶ Swabali file out of time biriding first streaming."
    override val label_welcome_streams_title: String = "Urutkan stream dalam berbagai variasi."
    /**
     * This value also carries "<br>" and "<b>" markup, so the same HTML-rendering condition
     * applies.
     */
    override val label_welcome_streams_body: String = "Urutkan stream berdasarkan kuelitas, ukuran dan sedenna.<br><b>⚠ Umumnya beberapa add-on will DFT to exceed 10 megas. For example, player</b>"
    override val label_welcome_all_set_title: String = "Semuanya sudah siap. Selamat streaming!"
    override val label_welcome_all_set_body: String = "Stremio+v3! pr reecinfa ortep yang ons polis dan tont!"
    /**
     * The three welcome-navigation captions here have no slots. label_welcome_continue repeats
     * "Lanjutkan" from label_button_continue and label_continue.
     */
    override val label_welcome_continue: String = "Lanjutkan"
    override val label_welcome_back: String = "Sebelumnnya"
    override val label_welcome_get_started: String = "Mulai sekarang"

    /**
     * The custom getter has no backing field and returns the companion's ENTRIES on every read.
     * Every instance therefore exposes the same map object, and nothing is rebuilt per call or per
     * instance.
     */
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * The companion's ENTRIES is created once, when IdIDStringsClass is first initialised, and is
     * shared by all instances.
     */
    companion object {
        /**
         * mapOf keeps the listed order when iterating, and if a key appears twice the later pair's
         * value replaces the earlier one, leaving one fewer entry. Keys are case-sensitive strings
         * matching the property names: entries["label_back"] gives "Kembali", while
         * entries["label_Back"] gives null. Values are separate copies of the property literals,
         * so both must be edited together. The Map type exposes no mutating methods, and the
         * trailing comma after the last pair is allowed in current Kotlin.
         */
        private val ENTRIES: Map<String, String> = mapOf(
            "label_type_movie" to "Film",
            "label_type_series" to "Serial",
            "label_type_tv" to "Saluran TV",
            "label_type_channel" to "Saluran",
            "label_type_other" to "Lainnya",
            "label_type_movie_pl" to "Film",
            "label_type_series_pl" to "Serial",
            "label_type_tv_pl" to "Saluran TV",
            "label_type_channel_pl" to "Saluran",
            "label_type_other_pl" to "Lainnya",
            "label_type_all" to "Semua",
            "label_type" to "Jenis",
            "label_catalog_com_linvo_cinemeta_top" to "Populer",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "Unggulan",
            "label_catalog_com_linvo_cinemeta_year" to "Baru",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "Film Ranah Umum",
            "label_video" to "Video",
            "label_back" to "Kembali",
            "label_more" to "Lebih Banyak",
            "label_done" to "Selesai",
            "label_copy" to "Salin",
            "label_success" to "Berhasil",
            "label_error" to "Galat",
            "label_settings_casting_mode_picker" to "Mode transmisi",
            "label_casting_mode_hlsv2" to "Bawaan",
            "label_casting_mode_vlc" to "VLC",
            "label_casting_mode_no_transcoding" to "Tanpa pengkodean ulang",
            "label_discover" to "Temukan",
            "label_board" to "Papan",
            "label_library" to "Pustaka",
            "label_my_library" to "Pustakaku",
            "label_calendar" to "Kalender",
            "label_notification_online" to "Anda sedang daring",
            "label_notification_offline" to "Anda sedang luring",
            "label_internet_connection" to "Koneksi Jaringan",
            "label_storage_full_title" to "Peringatan: Penyimpanan penuh!",
            "label_storage_full_text" to "Stremio tidak akan dapat menyimpan pengaturan, preferensi, atau informasi login Anda. Pertimbangkan untuk memulai ulang atau memasang ulang Stremio.",
            "label_storage" to "Penyimpanan",
            "label_storage_manage" to "Kelola Data Penyimpanan",
            "label_manage" to "Kelola",
            "label_storage_calculating" to "Menghitung...",
            "label_storage_download_cache" to "Unduh Cache",
            "label_storage_download_cache_description" to "Video cached & terunduh sambil menonton. Bersihkan untuk mengosongkan ruang.",
            "label_storage_downloads_description" to "Cache streaming, cache aplikasi, dan cache pencarian",
            "label_storage_server_cache" to "Cache Server",
            "label_storage_server_cache_description" to "Data cache file video yang dibuat oleh server agar pemutaran lebih cepat.",
            "label_storage_other_cache" to "Cache Lainnya",
            "label_storage_other_cache_description" to "Cache JavaScript, gambar, dan temporary file.",
            "label_storage_temporary" to "File Temporary",
            "label_storage_temporary_description" to "File temporary, file log, dan file WebView berukuran kecil.",
            "label_storage_documents" to "Dokumen",
            "label_storage_ios_documents_description" to "File export, database lokal, dan data aplikasi penting.",
            "label_storage_others_description" to "File temporary, file log, dan data kecil.",
            "label_storage_protected" to "Terlindung",
            "label_search" to "cari",
            "label_search_no_results" to "Tidak ada hasil yang ditemukan",
            "label_search_explanation_content" to "Pencarian untuk film, serial, YouTube dan saluran TV",
            "label_search_explanation_people" to "Pencarian untuk aktor, sutradara dan penulis",
            "label_search_paste_links" to "Tempelkan HTTP dan tautan Magnet",
            "label_search_downloads" to "Video yang kamu unduh atau proses unduhan yang masih berlangsung akan bisa ditonton di sini.",
            "label_search_or_paste_link" to "Cari atau tempelkan tautan",
            "label_search_suggestions" to "Saran Pencarian",
            "label_add_to_lib" to "Tambah ke Pustaka",
            "label_remove_from_lib" to "Hapus dari Pustaka",
            "label_added_to_lib" to "Ditambahkan ke Pustaka",
            "label_removed_from_lib" to "Dihapus dari Pustaka",
            "label_trailer" to "Cuplikan",
            "label_watch_trailer" to "Tonton cuplikan",
            "label_watch_now" to "Tonton sekarang",
            "label_show" to "Tampilkan",
            "label_show_movie" to "Tampilkan film",
            "label_watch_random" to "Tonton acak",
            "label_imdb_rating" to "Peringkat IMDb",
            "label_year" to "Tahun",
            "label_director" to "Sutradara",
            "label_writer" to "Penulis",
            "label_lead_actors" to "Aktor utama",
            "label_cast" to "Pemeran",
            "label_crew" to "Kru",
            "label_show_more_cast" to "Tampilkan lebih banyak »",
            "label_aired" to "Ditayangkan",
            "label_seasons" to "Musim",
            "label_genre" to "Genre",
            "label_genre_all" to "Semua genre",
            "label_catalog" to "Katalog",
            "label_summary" to "Ringkasan",
            "label_show_more" to "Tampilkan lebih banyak",
            "label_similar" to "Serupa",
            "label_upcoming" to "Mendatang",
            "label_tba" to "TBA",
            "label_ended" to "Berakhir",
            "label_duration" to "Durasi",
            "label_featured" to "Unggulan",
            "label_metadata" to "Metadata",
            "label_category" to "Kategori",
            "label_links_genres" to "Genre",
            "label_links_cast" to "Pemeran",
            "label_links_directors" to "Sutradara",
            "label_search_videos" to "pencarian video",
            "label_search_placeholder" to "cari atau tempelkan URL",
            "label_addon" to "tambahan",
            "label_addons" to "Tambahan",
            "label_customize" to "Sesuaikan",
            "label_official" to "Resmi",
            "label_addons_official" to "Tambahan Resmi Stremio",
            "label_addons_popular" to "Populer di area Anda",
            "label_addon_free" to "gratis",
            "label_addon_peered" to "dipadan",
            "label_addon_subscription" to "langganan",
            "label_addon_stream_georestricted" to "tidak tersedia di area Anda",
            "label_addon_stream_offlinecache" to "Tembolok Luring",
            "label_addon_stream_localfile" to "Berkas lokal",
            "label_share_addon" to "Berbagi Tambahan",
            "label_available_streams" to "Siaran yang Tersedia",
            "label_streams" to "Aliran",
            "label_no_stream" to "Tidak Tersedia Siaran",
            "label_no_streams_from_addon" to "Tidak Ada Aliran dari $",
            "label_no_streams_from_addons" to "Tidak Ada Aliran dari Add-on",
            "label_all_addons" to "Semua",
            "label_install_more_addons" to "Untuk lebih banyak siaran, pasang lebih banyak tambahan",
            "label_stream_not_supported" to "Siaran yang dipilih tidak didukung di platform ini.",
            "label_addon_catalogue" to "Tampilkan semua tambahan »",
            "label_addon_catalogue_more" to "Pasang tambahan",
            "label_repo_added" to "Repositori ditambahkan",
            "label_addon_repo_exist_err" to "Koleksi tambahan ini sudah ada",
            "label_addon_repo_err" to "Terjadi kesalahan saat menambahkan koleksi",
            "label_addon_add_err" to "Terjadi kesalahan saat menambahkan tambahan",
            "label_err_addon_protected" to "Tidak dapat menghapus tambahan karena dilindungi",
            "label_err_addon_internal_something_wrong" to "Ada yang tidak beres - autentikasi mungkin gagal",
            "label_err_not_collection_url" to "Bukan URL koleksi",
            "label_err_not_addon_url" to "Bukan URL tambahan yang valid",
            "label_err_detectfromurl" to "Tidak dapat menemukan tambahan/koleksi dari URL ini",
            "label_addon_duplicate_warning" to "Peringatan: tambahan terduplikasi",
            "label_addon_collection_set_failed" to "Sinkronisasi tambahan terpasang ke akun Anda gagal",
            "label_settings_data_export" to "Ekspor data pengguna",
            "label_addon_pull_failed" to "Sinkronisasi tambahan terpasang dari akun Anda gagal",
            "label_refresh_on_click" to "Klik untuk mencoba lagi",
            "label_addon_loading_manifest" to "MEMUAT MANIFEST...",
            "label_addon_loading_manifest_from" to "Memuat manifest dari ",
            "label_addon_loading_manifest_failed" to "Gagal memuat manifest, periksa koneksi Anda.",
            "label_still_in_theater" to "Film masih di bioskop",
            "label_watch_in_cinema" to "Tonton di bioskop setempat Anda",
            "label_in_theater" to "Di bioskop",
            "label_get_tickets" to "Dapatkan tiket",
            "label_upcoming_episode" to "Episode Mendatang",
            "label_upcoming_episode_message" to "Episode ini akan ditayangkan pada",
            "label_missing_date_episode" to "Tanggal episode tidak ditemukan",
            "label_missing_date_episode_message" to "Episode mungkin belum tayang",
            "label_channel_not_scraped" to "Saluran ini belum diambil.Mohon kembali beberapa saat lagi.",
            "label_add_to_library_to_get_notified" to "Tambahkan ke pustaka anda agar dikabarkan jika tersedia.",
            "label_get_notified_when_available" to "Anda akan dikabarkan jika tersedia.",
            "label_warning_streaming_server" to "Peringatan: server siaran lokal tidak ditemukan. Siaran dari berkas lokal, Youtube dan BitTorent tidak akan tersedia.",
            "label_warning_streaming_server_dismiss" to "Hiraukan",
            "label_warning_streaming_server_later" to "Nanti",
            "label_decoder_warning" to "Peringatan: video ini mungkin tidak didukung perangkat anda. Pemutaran bisa lambat",
            "label_generic_error_message" to "Ada yang salah!",
            "label_try_again" to "Coba lagi",
            "label_clear_data" to "Bersihkan data",
            "label_player_error" to "Oops, Galat Pemutar",
            "label_player_error_lookslike" to "Sepertinya",
            "label_player_error_playback" to "%s failed to play this video",
            "label_player_orientation" to "Orientasi pemutar",
            "label_player_orientation_landscape_short" to "Terkunci",
            "label_player_orientation_sensor_short" to "Sensor",
            "label_player_orientation_landscape" to "Orientasi pemutar terkunci pada lanskap",
            "label_player_orientation_sensor" to "Orientasi pemutar otomatis (sensor)",
            "label_player_playback_speed" to "Kecepatan Pemutaran",
            "label_player_playback_error" to "Galat memutar, mohon coba lagi",
            "label_player_playback_error_unknown" to "Galat tidak diketahui",
            "label_player_playback_error_default" to "Maaf, video ini tidak bisa diputar dengan %s.",
            "label_player_subtitles_languages" to "Bahasa Takarir",
            "label_player_subtitles_variants" to "Varian Takarir",
            "label_player_subtitles_settings" to "Pengaturan Takarir",
            "label_player_subtitles_disabled" to "Takarir dimatikan",
            "label_player_subtitles_vertical_position" to "Posisi Vertikal",
            "label_player_subtitles_loaded" to "Takarir dimuat",
            "label_player_subtitles_loaded_embedded" to "Takarir tertanam dimuat",
            "label_player_subtitles_loaded_exclusive" to "Takarir eksklusif dimuat",
            "label_player_subtitles_loaded_local" to "Local subtitles loaded",
            "label_player_subtitles_loaded_origin" to "Takarir dari %s dimuat",
            "label_player_subtitles_auto_sync" to "Auto Sync",
            "label_player_subtitles_auto_sync_working" to "Auto Sync…",
            "label_player_subtitles_auto_sync_analyzing" to "Checking subtitle timing…",
            "label_player_subtitles_auto_sync_ready" to "%s usable Auto Sync variants found. %s include a timing adjustment.",
            "label_player_subtitles_auto_sync_insufficient" to "No usable Auto Sync variants were found for this video.",
            "label_player_subtitles_auto_sync_other_languages" to "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s.",
            "label_player_subtitles_auto_sync_error" to "Auto Sync is unavailable right now.",
            "label_player_subtitles_auto_sync_winner_tooltip" to "Best Auto Sync match for this video.",
            "label_player_subtitles_auto_sync_offset_tooltip" to "Auto Sync applies a %s timing adjustment when selected.",
            "label_player_subtitles_auto_sync_best" to "Best",
            "label_player_play" to "Putar",
            "label_player_pause" to "Jeda",
            "label_player_next_video" to "Video Berikutnya",
            "label_player_mute" to "Bisukan",
            "label_player_unmute" to "Bunyikan",
            "label_player_open_in_external" to "Buka di pemutar eksternal",
            "label_player_open_in_nplayer" to "Open in nPlayer",
            "label_player_play_in" to "Putar di %s",
            "label_player_no_cast_devices_found" to "No cast devices found",
            "label_player_switch_to" to "Switch to %s",
            "label_player_clock_ends_at" to "Ends at %s",
            "label_player_live" to "Langsung",
            "label_player_next_video_title" to "Selanjutnya di",
            "label_player_next_video_title_short" to "Next on",
            "label_player_next_video_button_dismiss" to "Hiraukan",
            "label_player_next_video_button_watch" to "Tonton sekarang",
            "label_player_copy_stream_success" to "Tautan siaran telah disalin ke papan klip",
            "label_player_copy_stream_error" to "Gagal menyalin tautan siaran",
            "label_player_copy_download_link_success" to "Tautan unduhan telah disalin ke papan klip Anda",
            "label_player_copy_download_link_error" to "Gagal menyalin tautan",
            "label_player_copy_magnet_link_success" to "Magnet link was copied to your clipboard",
            "label_player_copy_magnet_link_error" to "Failed to copy magnet link",
            "label_player_copy_subtitle_url_success" to "Subtitle URL was copied to your clipboard",
            "label_player_copy_subtitle_url_error" to "Failed to copy subtitle URL",
            "label_player_copy_subtitle_id_success" to "Subtitle ID was copied to your clipboard",
            "label_player_copy_subtitle_id_error" to "Failed to copy subtitle ID",
            "label_player_copy_info_hash_success" to "Info hash was copied to your clipboard",
            "label_player_copy_info_hash_error" to "Failed to copy info hash",
            "label_player_skip_intro" to "Skip Intro",
            "label_player_skip_outro" to "Skip Outro",
            "label_player_statistics" to "Statistics",
            "label_player_peers" to "Peers",
            "label_player_speed" to "Speed",
            "label_player_completed" to "Completed",
            "label_player_info_hash" to "Info hash",
            "label_player_scale_fit" to "Fit",
            "label_player_scale_crop" to "Crop",
            "label_player_scale_stretch" to "Stretch",
            "label_player_scale_original" to "Original",
            "label_video_scale" to "Video scale:",
            "label_player_external_message" to "To play content in an external player without interruption, the server must run in the background.",
            "label_streaming_from" to "Siarkan dari",
            "label_casting_to" to "Transimisi ke",
            "label_network_status" to "Status jaringan",
            "label_stream_speed" to "Stream speed:",
            "label_stream_buffered" to "Disangga:",
            "label_peers_info" to "Informasi rekan",
            "label_peers_active" to "Aktif:",
            "label_peers_connected" to "Terhubung:",
            "label_peers_waiting" to "Menunggu:",
            "label_transcoding_warning" to "Peringatan: mengkode ulang video.",
            "label_stream_loading" to "memuat...",
            "label_playing_local" to "memutar dari berkas lokal",
            "label_playing_cache" to "memutar dari tembolok",
            "label_wrong_subs" to "Takarir salah?",
            "label_err_subs_loading_title" to "Gagal memuat takarir",
            "label_err_subs_loading" to "Gagal memuat takarir: mungkin ada masalah dengan tambahan yang Anda pakai, atau koneksi jaringan Anda",
            "label_warn_following_sub_addons_failed" to "Tambahan takarir berikut gagal",
            "label_err_casting_update_title" to "Tidak dapat memperbarui info perangkat transmisi: server siaran mungkin luring",
            "label_choose_device" to "Pilih perangkat untuk menonton",
            "label_no_cast_devices" to "Tidak ada perangkat transmisi tersedia.",
            "label_no_settings" to "Tidak ada pengaturan tersedia.",
            "label_no_options" to "No options available",
            "label_phone_tablet" to "Ponsel / Tablet",
            "label_disabled_label" to "%s is not configurable",
            "label_subtitles" to "Takarir",
            "label_subtitles_change" to "Ganti takarir untuk ",
            "label_subtitles_change_none" to "Maaf, tidak ada takarir lain untuk bahasa ini.",
            "label_subtitles_change_acive" to "Saat ini takarir &#35;%s aktif. Pilih \"Lanjut\" untuk mengaktifkan takarir &#35;%s.",
            "label_subtitles_or" to "Atau,",
            "label_subtitles_adjust_delay" to "Atur penundaan takarir:",
            "label_subtitles_adjust_delay_shortcut" to "Atau gunakan tombol G / H ketika memutar untuk mengatur.",
            "label_subtitles_adjust_delay_tip" to "TIP: Anda dapat menggunakan tombol G / H ketika memutar untuk mengatur.",
            "label_subtitles_delay" to "Penundaan takarir:",
            "label_subtitles_loading" to "Memuat takarir...",
            "label_subtitles_unavailable" to "Tidak ada takarir eksternal tersedia",
            "label_subtitles_disabled" to "Dimatikan",
            "label_external_player_disabled" to "Dimatikan",
            "label_external_player_allow_choosing" to "Perbolehkan memilih",
            "label_external_player_hint" to "Petunjuk: Ada pengaturan untuk memperbolehkan selalu membuka dengan pemutar eksternal",
            "label_dont_show_again" to "Jangan tampilkan lagi",
            "label_service_install" to "Pasang",
            "label_audio" to "Audio",
            "label_default_language" to "Bahasa Bawaan",
            "label_default_secondary_language" to "Bahasa Kedua Bawaan",
            "label_season" to "Musim",
            "label_season_number" to "Season %s",
            "label_prev_season" to "Previous season",
            "label_next_season" to "Next season",
            "label_episode" to "Episode",
            "label_episode_abbreviation" to "EP",
            "label_special" to "Spesial",
            "label_sort" to "urutkan",
            "label_sort_by" to "Urutkan berdasarkan",
            "label_filter" to "saring",
            "label_sort_trending" to "urutkan populer",
            "label_sort_recent" to "terbaru",
            "label_sort_alphabet" to "a-z",
            "label_sort_alphabet_reverse" to "z-a",
            "label_sort_rating" to "penilaian",
            "label_sort_watched" to "ditonton",
            "label_sort_year" to "tahun",
            "label_select" to "Select",
            "label_select_type" to "Pilih jenis",
            "label_select_sort" to "Pilih urutan",
            "label_select_catalog" to "Pilih katalog",
            "label_no_catalog_selected" to "No catalog selected!",
            "label_catalog_filters" to "Catalog filters",
            "label_all_filters" to "All filters",
            "label_select_genre" to "Pilih genre",
            "label_sort_lastwatched" to "Ditonton terakhir",
            "label_sort_name" to "Nama",
            "label_sort_namereverse" to "z-a",
            "label_sort_timeswatched" to "Berapa kali ditonton",
            "label_sort_notwatched" to "tidak ditonton",
            "label_new_for_you" to "Baru untuk Anda",
            "label_new_episodes" to "Episode Baru",
            "label_new_videos" to "Video Baru",
            "label_recommendations" to "Rekomendasi",
            "label_library_resume" to "Lanjutkan",
            "label_library_play" to "Putar",
            "label_library_details" to "Rincian",
            "label_library_resume_dismiss" to "Hiraukan",
            "label_library_clear_progress" to "Mulai dari awal",
            "label_library_remove" to "Hapus",
            "label_library_not_logged_in" to "Pustaka hanya tersedia untuk pengguna yang masuk",
            "label_library_not_loaded" to "Library not loaded!",
            "label_library_empty" to "Empty Library",
            "label_library_new_folder" to "New folder",
            "label_library_folder_name_placeholder" to "Folder name",
            "label_library_folder_rename" to "Rename",
            "label_library_folder_delete" to "Delete",
            "label_library_folder_save" to "OK",
            "label_library_folder_cancel" to "Cancel",
            "label_calendar_not_logged_in" to "Kalender hanya tersedia untuk pengguna yang masuk",
            "label_not_logged_in_cloud" to "Akses film dan siaran TV kesukaan Anda di mana saja, kapan saja",
            "label_not_logged_in_recommendations" to "Rekomendasi sesuai riwayat tontonan Anda",
            "label_not_logged_in_notifications" to "Jangan pernah ketinggalan episode lagi",
            "label_not_logged_in_calendar" to "Jadwalkan kalender tonton pribadi Anda",
            "label_calendar_no_new_episodes" to "No new episodes for this day",
            "label_discover_featured" to "Unggulan",
            "label_discover_top" to "Teratas",
            "label_discover_oscar" to "Pemenang Oscar",
            "label_discover_warning_title" to "Ups!",
            "label_discover_empty_catalog" to "Tambahan ini kosong.",
            "label_discover_adult_warning" to "Konten ini hanya untuk dewasa. Apakah Anda berusia 18+?",
            "label_discover_noaddon_warning" to "Peringatan: tidak ada tambahan Stremio aktif untuk jenis ini. Hanya menampilkan yang tersimpan, tidak bisa memperbarui.",
            "label_discover_load_err" to "Konten tidak termuat, galat terjadi.",
            "label_discover_addon_uninstalled" to "Konten ini tidak lagi tersedia, Anda dapat menghapus tambahan.",
            "label_uninstall_this_addon" to "Hapus tambahan ini",
            "label_err_addon_not_installed" to "Tambahan ini tidak terpasang. Pasang sekarang?",
            "label_detail_receive_notif_series" to "Terima notifikasi untuk serial baru",
            "label_detail_receive_notif_videos" to "Terima notifikasi untuk video baru",
            "label_sidebar_show_streams" to "Tampilkan siaran",
            "label_relaunch" to "Buka ulang sekarang!",
            "label_upgrade" to "Versi baru tersedia! Tingkatkan ke versi Stremio terbaru",
            "label_reload_ui" to "Muat ulang antarmuka",
            "label_manual_update_title" to "Tingkatkan versi Stremio Anda",
            "label_manual_update_line1" to "Anda menjalankan versi usang Stremio yang sangat tidak disarankan.",
            "label_manual_update_line2" to "Mohon perbarui secepatnya.",
            "label_button_update_latter" to "Tidak sekarang",
            "label_button_update_now" to "Perbarui",
            "label_updater_title" to "A new version of Stremio is available",
            "label_updater_install_button" to "Install now",
            "label_anonymous_user" to "Pengguna anonim",
            "label_dont_have_acc" to "Tidak punya akun?",
            "label_have_acc" to "Sudah punya akun?",
            "label_password" to "Sandi",
            "label_password_confirm" to "Konfirmasi sandi",
            "label_email" to "E-mail",
            "label_fb_login" to "Lanjutkan dengan Facebook",
            "label_apple_login" to "Continue with Apple",
            "label_fb_nothingshared" to "Tidak ada yang dibagikan tanpa izin Anda",
            "label_fb_nopost" to "Kami tidak akan mengirimkan apapun atas nama Anda",
            "label_or" to "atau",
            "label_i_accept" to "Saya terima",
            "label_i_accept_by_clicking" to "Dengan mengklik tombol di atas saya bersaksi bahwa saya terima ",
            "label_tos" to "Syarat dan Ketentuan",
            "label_must_accept_terms" to "Anda harus menerima syarat",
            "label_must_accept_privacy_policy" to "You must accept the Privacy Policy",
            "label_passwords_nomatch" to "Sandi tidak cocok",
            "label_sign_up" to "Daftar",
            "label_sign_up_email" to "Daftar dengan email",
            "label_click_to_sign_up" to "Klik di sini untuk daftar.",
            "label_log_in" to "Masuk",
            "label_log_out" to "Keluar",
            "label_exit_fullscreen" to "Keluar dari mode layar penuh",
            "label_enter_fullscreen" to "Masuk mode layar penuh",
            "label_play_url_magnet_link" to "Putar tautan URL/Magnet",
            "label_help_feedback" to "Bantuan & Masukan",
            "label_terms_of_service" to "Ketentuan Layanan",
            "label_privacy_policy" to "Kebijakan Privasi",
            "label_about_stremio" to "Tentang Stremio",
            "label_user_panel" to "Panel Pengguna",
            "label_login_label" to "Masuk",
            "label_guest_login" to "Masuk sebagai tamu",
            "label_guest_login_notice" to "Masuk sebagai tamu tidak disarankan. Masuk biasa memperbolehkan Stremio untuk mensinkronkan Pustaka Anda, menerima notifikasi serial/saluran kesukaan Anda. Yakin ingin melanjutkan?",
            "label_guest_login_notice_2" to "Masuk sebagai tamu tidak disarankan - Anda tidak akan menerima Pustaka tersinkron dan notifikasi Papan, yang merupakan fitur penting Stremio. Yakin ingin melanjutkan?",
            "label_click_here" to "klik di sini",
            "label_wrong_password" to "Email atau sandi salah. Jika anda lupa sandi, ",
            "label_set_a_pass" to "setel sandi",
            "label_reset_password" to "Setel ulang sandi",
            "label_password_reset" to "Password reset",
            "label_forgot_password" to "Lupa sandi?",
            "label_email_used_with_fb" to "Email ini digunakan dengan masuk lewat Facebook.",
            "label_invalid_email" to "Mohon masukkan alamat email yang valid",
            "label_invalid_password" to "Mohon masukkan kata sandi yang valid",
            "label_conn_err" to "Galat koneksi - mohon coba lagi nanti.\n\nJika masih berlanjut, matikan firewall/antivirus (terutama Bitdefender).",
            "label_import_from_guest" to "Impor Pustaka dari akun tamu Anda",
            "label_receive_updates_email" to "Terima pembaruan dari Stremio di email Anda",
            "label_login_failed" to "Gagal masuk.",
            "label_signup_failed" to "Gagal daftar.",
            "label_search_failed" to "Gagal mencari",
            "label_email_used" to "Email ini sudah digunakan.",
            "label_waiting_fb_login" to "Masuk menggunakan Facebook...",
            "label_external_opening_youtube" to "You are leaving Stremio and opening YouTube. Are you sure?",
            "label_external_opening_app" to "You are leaving Stremio to open another app. Are you sure?",
            "label_external_player_title" to "Putar di pemutar eksternal",
            "label_external_remember_player" to "Apakah Anda ingin mengingat pilihan",
            "label_external_always_play" to "Ya",
            "label_external_only_once" to "Tidak",
            "label_best_fit" to "Paling sesuai",
            "label_fit_screen" to "Paskan layar",
            "label_fill" to "Isi",
            "label_original" to "Asli",
            "label_login_scan_qr_code" to "Scan the QR code or go to",
            "label_no_addons" to "No addons were installed!",
            "label_no_addons_for_type" to "No addons were installed for this type!",
            "label_addon_not_supported" to "Tambahan terpilih tidak didukung platform ini.",
            "label_addon_disclaimer" to "Menggunakan tambahan pihak ketiga akan selalu berada di bawah tanggung jawab Anda dan hukum yang berlaku di tempat Anda berada.",
            "label_addon_activate" to "Aktifkan tambahan ini?",
            "label_addon_repo_add" to "URL koleksi tambahan",
            "label_addon_add" to "Tambah",
            "label_install_addon" to "Pasang tambahan",
            "label_add_addon" to "Tambah tambahan",
            "label_add_addon_description" to "Anda dapat menambah tambahan lewat tautan eksternal, yang akan terlihat di bawah Tambahan terpasang.",
            "label_paste_addon_url" to "Tempel URL tambahan",
            "label_addons_filters" to "Addons filters",
            "label_whats_new" to "Yang terbaru",
            "label_button_continue" to "Lanjutkan",
            "label_button_activate" to "Aktifkan",
            "label_button_activated" to "Aktif",
            "label_button_cancel" to "Batal",
            "label_button_confirm" to "Confirm",
            "label_button_submit" to "Kirim",
            "label_button_send" to "Send",
            "label_button_save" to "Save",
            "label_button_delete" to "Delete",
            "label_button_dismiss_all" to "Hiraukan Semua",
            "label_button_view_all" to "lihat semua",
            "label_button_see_all" to "Lihat Semua",
            "label_button_color_transparent" to "Transparan",
            "label_button_prev" to "Prev",
            "label_button_next" to "Next",
            "label_button_close" to "Close",
            "label_open_in_browser" to "Buka di peramban",
            "label_lib_empty" to "Pustaka Anda sepertinya kosong. Apa gunanya :) ",
            "label_how_start" to "Begini cara Anda bisa memulai:",
            "label_lib_empty_cal" to "Kalender Anda menampilkan serial dalam Pustaka.",
            "label_how_start_cal" to "Begini cara Anda menambah serial:",
            "label_lib_empty_board" to "Papan menampilkan notifikasi &amp; saran terkait Pustaka Anda.",
            "label_how_start_board_wait" to "Please, add a few series or channels to your Library give us a few minutes to process :)",
            "label_how_start_board" to "Begini cara Anda dapat menambah serial &amp; film:",
            "label_import_fb" to "Impor yang Anda sukai dari Facebook",
            "label_import_trakt" to "Impor pustaka media Anda dari Trakt",
            "label_import_discover" to "Temukan hal-hal menarik di Temukan",
            "label_import_disk" to "Impor film dan acara yang Anda miliki di diska lokal",
            "label_please_create_acc" to "Mohon buat akun untuk mengaktifkan sinkronisasi Pustaka &amp; Papan.",
            "label_import_discover_signup" to "Daftar dan temukan hal menarik di Temukan",
            "label_import_disk_signup" to "Daftar dan impor film dan acara yang Anda miliki di diska lokal",
            "label_lib_empty_cloud" to "Pustaka gemawan",
            "label_lib_empty_cloud_desc" to "Pustaka gemawan pribadi disinkronkan ke semua perangkat",
            "label_lib_empty_early" to "Bangun pagi",
            "label_lib_empty_early_desc" to "Terima notifikasi episode baru",
            "label_lib_empty_personal" to "Pribadi",
            "label_lib_empty_personal_desc" to "Terima rekomendasi pribadi",
            "label_lib_empty_calendar_desc" to "Jadwalkan kalender tonton Anda",
            "label_lib_empty_all" to "Daftar untuk mendapatkan ini semua:",
            "label_lib_empty_best" to "Daftar untuk mendapat yang terbaik dari Stremio",
            "label_lib_empty_other" to "Daftar untuk mengaktifkan Kalender & fitur keren lainnya",
            "label_calendar_added" to "Kalender Stremio calendar telah ditambahkan ke kalender bawaan Anda.",
            "label_calendar_added_msg" to "Jika tidak berhasil, mohon tambahkan URL ini ke aplikasi kalender Anda secara manual",
            "label_trakt_expired" to "Autentikasi Trakt kadaluwarsa, mohon pergi ke Pengaturan dan autentikasi ulang",
            "label_trakt_requires_login" to "Galat Trakt",
            "label_trakt_requires_login_msg" to "Anda harus masuk",
            "label_trakt_import_watched" to "Impor",
            "label_theme" to "Tema",
            "label_theme_default" to "Bawaan",
            "label_theme_adaptive" to "Adaptif",
            "label_choose_color" to "Choose a color:",
            "label_settings_app_version" to "App Version",
            "label_settings_build_version" to "Build Version",
            "label_settings_server_version" to "Server Version",
            "label_settings_shell_version" to "Shell Version",
            "label_settings_source_code" to "Source code",
            "label_settings_label" to "Pengaturan",
            "label_settings_nav_general" to "Umum",
            "label_settings_nav_player" to "Pemutar",
            "label_settings_nav_supporters" to "Supporters",
            "label_settings_nav_streaming" to "Siaran",
            "label_settings_nav_shortcuts" to "Pintasan",
            "label_settings_nav_appearance" to "Appearance",
            "label_settings_navigation_style" to "Navigation Style",
            "label_settings_nav_style_standard" to "Standard",
            "label_settings_nav_style_minimalistic" to "Minimalistic",
            "label_settings_cw_style" to "Continue Watching",
            "label_settings_cw_style_standard" to "Standard",
            "label_settings_cw_style_spotlight" to "Spotlight",
            "label_settings_cw_style_carousel" to "Carousel",
            "label_settings_cw_style_compact" to "Compact",
            "label_continue_watching_time_left" to "%s min left",
            "label_settings_shortcut_reload_app" to "Muat Ulang Aplikasi",
            "label_settings_shortcut_open_settings" to "Buka Pengaturan",
            "label_settings_shortcut_switch_tabs" to "Ganti Tab",
            "label_settings_shortcut_cycle_tabs_forward" to "Gilirkan Tab ke Depan",
            "label_settings_shortcut_cycle_tabs_backward" to "Gilirkan Tab ke Belakang",
            "label_settings_shortcut_navigate_menus" to "Navigasi antar menu",
            "label_settings_shortcut_navigate_history" to "Navigate History",
            "label_settings_shortcut_go_to_search" to "Pergi ke Pencarian",
            "label_settings_shortcut_exit_back" to "Keluar / Kembali",
            "label_settings_shortcut_menu_playback_speed" to "Alih Menu Kecepatan Pemutaran",
            "label_settings_shortcut_menu_videos" to "Alih Menu Video",
            "label_settings_shortcut_menu_subtitles" to "Alih Menu Takarir",
            "label_settings_shortcut_menu_audio" to "Toggle Audio Menu",
            "label_settings_shortcut_menu_info" to "Alih Menu Info",
            "label_settings_shortcut_menu_statistics" to "Toggle Statistics Menu",
            "label_settings_shortcut_fullscreen" to "Alih Layar Penuh",
            "label_settings_shortcut_show_controls" to "Tampilkan Kontrol",
            "label_settings_shortcut_play_pause" to "Putar / Jeda",
            "label_settings_shortcut_volume_up" to "Volume Naik",
            "label_settings_shortcut_volume_down" to "Volume Turun",
            "label_settings_shortcut_volume" to "Adjust Volume",
            "label_settings_shortcut_mute" to "Toggle Mute",
            "label_settings_cinemeta_config" to "Cinemeta configuration",
            "label_settings_shortcut_toggle_subtitles" to "Toggle Subtitles",
            "label_settings_shortcut_seek_next" to "Seek Next",
            "label_settings_shortcut_seek_prev" to "Seek Prev",
            "label_settings_shortcut_seek_backward" to "Seek Backward",
            "label_settings_shortcut_seek_forward" to "Seek Forward",
            "label_settings_shortcut_play_next" to "Play Next",
            "label_settings_shortcut_increase_playback_speed" to "Increase Playback Speed",
            "label_settings_shortcut_decrease_playback_speed" to "Decrease Playback Speed",
            "label_settings_shortcut_playback_speed" to "Adjust Playback Speed",
            "label_settings_shortcut_increase_sub_size" to "Increase Subtitles Size",
            "label_settings_shortcut_decrease_sub_size" to "Decrease Subtitles Size",
            "label_settings_shortcut_increase_sub_delay" to "Increase Subtitles Delay",
            "label_settings_shortcut_decrease_sub_delay" to "Decrease Subtitles Delay",
            "label_settings_shortcut_subtitles_delay" to "Adjust Subtitles Delay",
            "label_settings_shortcut_subtitles_size" to "Adjust Subtitles Size",
            "label_settings_shortcut_shortcuts" to "Show Shortcuts",
            "label_settings_shortcut_toggle_sidebar" to "Toggle Sidebar",
            "label_settings_shortcut_or" to "or",
            "label_settings_shortcut_to" to "to",
            "label_settings_shortcut_and" to "and",
            "label_settings_shortcut_space" to "Space",
            "label_settings_shortcut_shift" to "Shift",
            "label_settings_shortcut_esc" to "Esc",
            "label_settings_shortcut_ctrl" to "Ctrl",
            "label_settings_shortcut_backspace" to "Backspace",
            "label_settings_trakt_authenticate" to "Autentikasi",
            "label_settings_discord" to "Show watching activity on Discord",
            "label_settings_facebook_import" to "Import",
            "label_settings_calendar_subscribe" to "Berlangganan",
            "label_settings_subscribe_calendar_ios_toast" to "Aplikasi kalender telah dibuka. Silakan berlangganan kalender secara manual.",
            "label_settings_subscribe_calendar_toast" to "File kalender telah diunduh. Silakan impor ke aplikasi kalender Anda.",
            "label_settings_interface_language" to "Bahasa Antarmuka",
            "label_settings_show_title_under_catalog_items" to "Show title under catalog items",
            "label_settings_player_show_clock" to "Show the time on the player",
            "label_settings_subtitles_show_only_preferred_langs" to "Show only preferred languages for subtitles",
            "label_settings_launch_startup" to "Launch on start-up",
            "label_settings_vlc_default" to "Mainkan dengan VLC",
            "label_settings_ui_language" to "Bahasa UI",
            "label_settings_ui_zoom" to "Zoom antarmuka",
            "label_settings_fullscreen_exit" to "Tombol Escape keluar dari layar penuh",
            "label_settings_gamepad" to "Aktifkan dukungan gamepad",
            "label_gamepad_connected" to "Gamepad detected",
            "label_gamepad_disconnected" to "Gamepad disconnected",
            "label_gamepad_controls_title" to "Gamepad Controls",
            "label_gamepad_section_navigation" to "Navigation",
            "label_gamepad_section_player" to "Player",
            "label_gamepad_action_navigate" to "Navigate",
            "label_gamepad_action_select" to "Select",
            "label_gamepad_action_back" to "Go Back",
            "label_gamepad_action_fullscreen" to "Fullscreen",
            "label_gamepad_action_guide" to "Gamepad Guide",
            "label_gamepad_action_prev_tab" to "Previous Tab",
            "label_gamepad_action_next_tab" to "Next Tab",
            "label_gamepad_action_play_pause" to "Play / Pause",
            "label_gamepad_action_seek_back" to "Seek Backward",
            "label_gamepad_action_seek_fwd" to "Seek Forward",
            "label_gamepad_action_vol_up" to "Volume Up",
            "label_gamepad_action_vol_down" to "Volume Down",
            "label_gamepad_label_stick_player" to "Seek & Volume in Player",
            "label_gamepad_label_seek_vol" to "Seek & Volume (Player)",
            "label_gamepad_label_play_pause_player" to "Play / Pause in Player",
            "label_gamepad_label_not_used" to "Not used",
            "label_gamepad_label_compat" to "Compatible with PlayStation, Xbox, and generic controllers",
            "label_settings_close_window" to "Tutup aplikasi saat menutup jendela",
            "label_settings_subtitles_auto_select" to "Automatic subtitles selection",
            "label_settings_subtitles_language" to "Default Subtitles Language",
            "label_settings_secondary_subtitles_language" to "Secondary Subtitles Language",
            "label_settings_subtitles_size" to "Ukuran Takarir default",
            "label_settings_subtitles_background" to "Latar belakang Takarir",
            "label_settings_subtitles_color" to "Warna Takarir",
            "label_settings_subtitles_color_outline" to "Subtitles outline color",
            "label_settings_subtitles_color_background" to "Warna Latar Belakang Takarir",
            "label_settings_subtitles_opacity_background" to "Subtitles background opactiy",
            "label_settings_subtitles_font" to "Subtitles font",
            "label_settings_subtitles_edges" to "Subtitles edges",
            "label_settings_subtitles_opacity" to "Subtitles opactiy",
            "label_settings_subtitles_window_color" to "Subtitles window color",
            "label_settings_subtitles_window_opacity" to "Subtitles window opacity",
            "label_settings_subtitles_edges_shadow" to "Shadow",
            "label_settings_subtitles_edges_raised" to "Raised",
            "label_settings_subtitles_edges_depressed" to "Depressed",
            "label_settings_subtitles_edges_uniform" to "Uniform",
            "label_settings_subtitles_inferred" to "Use system setting",
            "label_settings_subtitles_color_black" to "Black",
            "label_settings_subtitles_color_white" to "White",
            "label_settings_subtitles_color_blue" to "Blue",
            "label_settings_subtitles_color_red" to "Red",
            "label_settings_subtitles_color_green" to "Green",
            "label_settings_subtitles_color_cyan" to "Cyan",
            "label_settings_subtitles_color_yellow" to "Yellow",
            "label_settings_subtitles_color_magenta" to "Magenta",
            "label_settings_subtitles_info_inferred_apple" to "By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning",
            "label_settings_ass_subtitles_styling" to "Style ASS subtitles",
            "label_settings_seek_key" to "Arrow keys seek time",
            "label_settings_seek_key_shift" to "Arrow keys seek time when Shift key is held",
            "label_settings_rewind_fast_forward_duration" to "Memundurkan & Memajukan durasi",
            "label_settings_binge" to "Mainkan otomatis episode berikutnya",
            "label_settings_next_video" to "Tampilkan notifikasi episode berikutnya",
            "label_settings_next_video_trigger" to "Tampilkan notifikasi episode berikutnya untuk:",
            "label_settings_next_video_popup_duration" to "NDurasi popup video berikutnya",
            "label_settings_play_in_background" to "Putar di latar belakang",
            "label_settings_play_in_external_player" to "Mainkan di pemutar eksternal",
            "label_settings_resize" to "Mengubah ukuran jendela secara otomatis sebelum bermain",
            "label_settings_override_server" to "Mengganti URL server streaming (lanjutan)",
            "label_settings_server_add_url" to "Tambahkan URL",
            "label_settings_server_add_url_placeholder" to "Enter URL",
            "label_settings_server_url" to "URL server streaming: ",
            "label_settings_server_available" to "Server streaming tersedia",
            "label_settings_server_unavailable" to "Server streaming tidak tersedia",
            "label_settings_server_status_online" to "Online",
            "label_settings_server_status_error" to "Error",
            "label_settings_server_configure_title" to "Konfigurasi URL server streaming",
            "label_settings_server_configure_input" to "Masukkan URL server streaming",
            "label_settings_server_cache_size" to "Ukuran cache",
            "label_settings_server_torrent_profile" to "Profil torrent",
            "label_settings_server_run_in_background" to "Run in the background",
            "label_settings_https_endpoint" to "Endpoint streaming HTTPS: ",
            "label_settings_transcode_profile" to "Transcode profile",
            "label_settings_use_beta" to "Gunakan versi beta terbaru",
            "label_settings_import_fb" to "Import dari Facebook",
            "label_settings_import_disk" to "Import dari Penyimpanan lokal",
            "label_settings_import_trakt" to "Import dari Trakt",
            "label_settings_pause_minimized" to "Menjeda pemutaran saat diminimalkan",
            "label_settings_hwdec" to "Dekode yang dipercepat perangkat keras",
            "label_settings_gpu_video_processing" to "Nvidia GPU Video Processing",
            "label_settings_video_mode" to "Video mode",
            "label_settings_video_mode_default" to "Default",
            "label_settings_video_mode_legacy" to "Legacy",
            "label_settings_background" to "Pemutaran latar belakang",
            "label_settings_manage_subscription" to "Manage subscription",
            "label_settings_account_settings" to "Account settings",
            "label_settings_subscribe_calendar" to "Berlangganan kalender",
            "label_settings_req_export" to "Minta ekspor data",
            "label_settings_acc_delete" to "Minta penghapusan akun",
            "label_settings_change_password" to "Ganti sandi",
            "label_settings_tos" to "Syarat dan Ketentuan",
            "label_settings_support" to "Dukungan",
            "label_setting_language" to "Bahasa",
            "label_settings_blur_unwatched_image" to "Memburamkan gambar episode yang belum ditonton",
            "label_settings_quit_on_close" to "Keluar ketika ditutup",
            "label_settings_profile_lock_timeout" to "Ask for PIN again after",
            "label_settings_profile_lock_on_restart" to "On restart",
            "label_settings_trakt" to "Trakt Scrobbling",
            "label_settings_trakt_re_auth" to "Re-authenticate",
            "label_settings_trakt_logout" to "Keluar dari Trakt.tv",
            "label_settings_trakt_logout_2" to "Keluar dari Trakt",
            "label_settings_scan_for_remote" to "Scan QR code to open remote",
            "label_settings_desktop_notifications" to "Notifikasi desktop",
            "label_settings_data_saver" to "Penghemat data",
            "label_settings_language_interface" to "antarmuka",
            "label_settings_language_subs" to "takrarir default",
            "label_settings_enable_default_audio_track" to "Aktifkan trek audio bawaan",
            "label_settings_default_audio_track" to "Trek audio bawaan",
            "label_settings_secondary_audio_track" to "Trek audio sekunder",
            "label_settings_surround_sound" to "Surround sound",
            "label_settings_audio_passthrough" to "Audio passthrough",
            "label_settings_account" to "akun",
            "label_settings_platform" to "Platform",
            "label_settings_version" to "versi",
            "label_settings_version_of" to "%s version",
            "label_settings_about" to "Tentang",
            "label_settings_mpv_window" to "Launch player in a separate window (advanced)",
            "label_settings_play_in_external" to "Selalu mulai video di pemutar eksternal",
            "label_settings_storage_button" to "Bersihkan penyimpanan lokal",
            "label_settings_storage_modal_title" to "Kamu yakin ?",
            "label_settings_storage_modal_message" to "Ini akan menghapus penyimpanan lokal dan membuat Anda keluar.",
            "label_settings_hwdec_picker" to "Pick hardware-accelerated decoding setting",
            "label_settings_hw_automatic" to "Otomatis",
            "label_settings_hw_disabled" to "Dimatikan",
            "label_settings_hw_accelerated" to "Akselerasi dekoding",
            "label_settings_hw_full" to "Akselerasi penuh",
            "label_settings_hw_legacy" to "Legacy",
            "label_settings_disabled" to "Dimatikan",
            "label_settings_network_connection_notification" to "Pemberitahuan koneksi jaringan",
            "label_settings_analytics" to "Allow analytics",
            "label_settings_appearence" to "Appearance",
            "label_settings_content" to "Content",
            "label_settings_remote_url" to "Remote URL",
            "label_settings_copy_remote_url" to "Salin remote URL",
            "label_settings_remote_url_copied" to "Remote URL has been copied to your clipboard",
            "label_settings_section_subtitles" to "Takarir",
            "label_settings_section_audio" to "Audio",
            "label_settings_section_controls" to "Kontrol",
            "label_settings_section_auto_play" to "Putar otomatis",
            "label_settings_section_advanced" to "Lanjutan",
            "label_settings_section_customize_addons" to "Customize Addons",
            "label_settings_section_stream_presets" to "Stream Filter Presets",
            "label_settings_filter_streams" to "Filter streams",
            "label_settings_filter" to "Filter",
            "label_settings_stream_presets_description" to "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device.",
            "label_settings_stream_presets_create" to "Create New Preset",
            "label_settings_stream_presets_create_short" to "Create",
            "label_settings_stream_presets_name" to "Preset Name",
            "label_settings_stream_presets_name_placeholder" to "Input Preset Name",
            "label_settings_stream_presets_tags" to "Add Tags",
            "label_settings_stream_presets_tags_placeholder" to "Input Tag",
            "label_settings_stream_presets_include" to "Include",
            "label_settings_stream_presets_include_placeholder" to "Input tag to include",
            "label_settings_stream_presets_exclude" to " Exclude",
            "label_settings_stream_presets_exclude_placeholder" to "Input tag to exclude",
            "label_settings_stream_presets" to "Your Presets",
            "label_settings_stream_presets_empty" to "No Presets",
            "label_settings_stream_presets_cancel" to "Cancel",
            "label_settings_stream_presets_delete" to "Delete Preset",
            "label_restart_required" to "Restart required",
            "label_restart_required_message" to "Stremio needs to restart for this setting to take effect.",
            "label_subspicker_audio" to "Audio",
            "label_subspicker_subtitles" to "Addons Subtitles",
            "label_subspicker_black_background" to "Gunakan latar belakang hitam",
            "label_subspicker_vertical_offset" to "Offset Vertikal",
            "label_subspicker_size" to "Ukuran",
            "label_subspicker_delay" to "Delay",
            "label_subspicker_embedded_subs" to "Embedded Subtitles",
            "label_mobile_privacy_policy" to "Kebijakan Privasi",
            "label_mobile_crash_reporting" to "Laporan Kerusakan",
            "label_mobile_zoom_to_fill" to "Zoom Untuk Mengisi Layar",
            "label_mobile_passthrough" to "Digital audio output (passthrough)",
            "label_mobile_run_low_battery" to "Run on low battery",
            "label_mobile_run_foreground" to "Run as Foreground Service",
            "label_mobile_performance" to "PERFORMANCE & STABILITY",
            "label_mobile_server_online" to "Online",
            "label_mobile_server_offline" to "Offline",
            "label_mobile_qr_expires" to "QR Code expires in ",
            "label_mobile_log_into" to "Masuk ke akun Streamio anda ",
            "label_mobile_scan_qr" to "Scan QR code above or go to ",
            "label_mobile_link_account" to "Hubungkan Akun",
            "label_mobile_speedpicker_cancel" to "Cancel",
            "label_mobile_speedpicker_label" to "Pilih Kecepatan Pemutaran",
            "label_mobile_empty_library" to "Perpustakaan Anda kosong",
            "label_mobile_no_addon_active" to "Tidak ada addon Stremio yang aktif untuk tipe ini.",
            "label_mobile_organizer_warning" to "Aplikasi Stremio Organizer menyediakan fungsionalitas yang terbatas. Untuk daftar stream yang dapat dimainkan dan pengalaman Stremio yang lengkap, gunakan Stremio di desktop.",
            "label_mobile_addon_loading" to "is still loading",
            "label_mobile_addons_loading" to "addons are still loading",
            "label_mobile_addon" to "Addon",
            "label_mobile_configure_addon" to "Configure your addon",
            "label_mobile_configure_addon_label" to "Configure Addon",
            "label_mobile_organizer_addons_warning" to "Aplikasi Stremio Organizer menyediakan pilihan addons yang terbatas. Untuk pengalaman Stremio yang lengkap, gunakan Stremio di desktop.",
            "label_mobile_disconnect" to "Disconnect",
            "label_mobile_looking_for_devices" to "Mencari perangkat...",
            "label_mobile_cast_to" to "Cast to",
            "label_mobile_delete_account_alert_title" to "Hapus Akun",
            "label_mobile_delete_account_alert_message" to "Penghapusan akun tidak dapat dilakukan secara instan karena adanya kewajiban hukum. Setelah meminta penghapusan akun, Anda harus menggunakan alamat email/profil Facebook yang berbeda untuk membuat akun Stremio baru di masa mendatang.",
            "label_mobile_delete_account_dialog_title" to "Konfirmasi Penghapusan Akun",
            "label_mobile_delete_fb_account_message" to "Akun Anda telah dibuat menggunakan Facebook. Untuk menghapus akun Anda, silakan gunakan portal pengguna kami di www.ralteno.com/login",
            "label_mobile_delete_account_message" to "Mohon berikan kata sandi Anda untuk mengonfirmasi penghapusan akun.",
            "label_mobile_delete_account_button" to "Hapus Akun",
            "label_navigation_on" to "On",
            "label_navigation_off" to "Off",
            "label_read_and_agree" to "I have read and agree with the Stremio",
            "label_marketing_agree" to "Saya setuju untuk menerima komunikasi pemasaran dari Stremio",
            "label_quit" to "Quit",
            "label_connected" to "Connected",
            "label_authenticate" to "Authenticate",
            "label_authenticating" to "Authenticating...",
            "label_caching" to "Caching",
            "label_settings_caching_drive" to "Caching drive",
            "label_enable_local_files_addon" to "Enable the local files addon (requires restart)",
            "label_local_addon_not_enabled" to "Addon lokal tidak diaktifkan. Klik di sini untuk membuka pengaturan dan mengaktifkannya",
            "label_enable_remote_https_conn" to "Enable remote HTTPS connections",
            "label_torrent_profile" to "Profil torrent",
            "label_data_caching" to "Data Caching",
            "label_magnet_parsing" to "Parsing a magnet link",
            "label_january" to "Januari",
            "label_february" to "Februari",
            "label_march" to "Maret",
            "label_april" to "April",
            "label_may" to "Mei",
            "label_june" to "Juni",
            "label_july" to "Juli",
            "label_august" to "Augustus",
            "label_september" to "September",
            "label_october" to "Oktober",
            "label_november" to "November",
            "label_december" to "Desember",
            "label_monday" to "Senin",
            "label_tuesday" to "Selasa",
            "label_wednesday" to "Rabu",
            "label_thursday" to "Kamis",
            "label_friday" to "Jumat",
            "label_saturday" to "Sabtu",
            "label_sunday" to "Minggu",
            "label_action" to "Action",
            "label_comedy" to "Comedy",
            "label_war" to "War",
            "label_family" to "Family",
            "label_animation" to "Animation",
            "label_adventure" to "Adventure",
            "label_fantasy" to "Fantasy",
            "label_crime" to "Crime",
            "label_mystery" to "Mystery",
            "label_romance" to "Romance",
            "label_drama" to "Drama",
            "label_horror" to "Horror",
            "label_thriller" to "Thriller",
            "label_sci_fi" to "Sci-Fi",
            "label_music" to "Music",
            "label_biography" to "Biography",
            "label_documentary" to "Documentary",
            "label_sport" to "Sport",
            "label_musical" to "Musical",
            "label_western" to "Western",
            "label_film_noir" to "Film-Noir",
            "label_news" to "News",
            "label_history" to "History",
            "label_game_show" to "Game-Show",
            "label_reality_tv" to "Reality-TV",
            "label_talk_show" to "Talk-Show",
            "label_film_entertainment" to "Film & Entertainment",
            "label_gaming" to "Gaming",
            "label_from_tv" to "From TV",
            "label_lifestyle" to "Lifestyle",
            "label_science_education" to "Science & education",
            "label_cooking_health" to "Cooking & Health",
            "label_beauty_fashion" to "Beauty & Fashion",
            "label_sports" to "Sports",
            "label_news_politics" to "News & Politics",
            "label_how_to_diy" to "How-to & DIY",
            "label_tech" to "Tech",
            "label_automotive" to "Automotive",
            "label_causes_non_profits" to "Causes & Non-Profits",
            "label_movies" to "Movies",
            "label_uk_live_tv" to "Uk Live Tv",
            "label_fashion" to "Fashion",
            "label_business_news_radio" to "Business News Radio",
            "label_business_tv" to "Business Tv",
            "label_cars_auto" to "Cars & Auto",
            "label_comedy_radio" to "Comedy Radio",
            "label_lifestyle_radio" to "Lifestyle Radio",
            "label_news_tv" to "News Tv",
            "label_food_and_wine" to "Food And Wine",
            "label_latino_tv" to "Latino Tv",
            "label_shopping_tv" to "Shopping Tv",
            "label_religion" to "Religion",
            "label_kids" to "Kids",
            "label_body_soul" to "Body & Soul",
            "label_education" to "Education",
            "label_indian_tv" to "Indian Tv",
            "label_extreme_sports" to "Extreme Sports",
            "label_middle_eastern_tv" to "Middle Eastern Tv",
            "label_celebrity_tv" to "Celebrity Tv",
            "label_science_tv" to "Science Tv",
            "label_bikini_babe" to "Bikini babe",
            "label_outdoors" to "Outdoors",
            "label_german_tv" to "German Tv",
            "label_french_tv" to "French Tv",
            "label_italian_tv" to "Italian Tv",
            "label_gamer_tv" to "Gamer Tv",
            "label_travel" to "Travel",
            "label_asian_tv" to "Asian Tv",
            "label_entertainment" to "Entertainment",
            "label_news_radio" to "News Radio",
            "label_music_radio" to "Music Radio",
            "label_language_learning" to "Language Learning",
            "label_science_radio" to "Science Radio",
            "label_tech_radio" to "Tech Radio",
            "label_science_technology_vod" to "Science & Technology Vod",
            "label_new_video" to "new video",
            "label_new_episode" to "new episode",
            "label_new_movie" to "new movie",
            "label_recommended" to "recommended",
            "label_we_recommend" to "we recommend",
            "label_offer_of_the_day" to "offer of the day",
            "label_music_video" to "music video",
            "label_ctx_show_hotkeys" to "Show hotkeys",
            "label_ctx_dismiss_notif" to "Dismiss notifications",
            "label_ctx_dismiss_all" to "Dismiss all",
            "label_ctx_share" to "Share",
            "label_ctx_copy_share_link" to "Copy share link",
            "label_ctx_copy_magnet_link" to "Copy magnet link",
            "label_ctx_copy_stream_link" to "Copy stream link",
            "label_ctx_copy_video_download_link" to "Copy video download link",
            "label_ctx_download_video" to "Download this video",
            "label_ctx_download_subs" to "Download subtitles",
            "label_ctx_download_subtitle" to "Download subtitle",
            "label_ctx_copy_subtitle_url" to "Copy subtitle URL",
            "label_ctx_copy_subtitle_id" to "Copy subtitle ID",
            "label_ctx_view_on_youtube" to "View on YouTube",
            "label_ctx_show" to "Show",
            "label_ctx_play" to "Play",
            "label_ctx_play_in" to "Play in",
            "label_ctx_play_on" to "Play on",
            "label_ctx_watch_on" to "Watch on",
            "label_ctx_watch" to "Watch",
            "label_ctx_watched" to "Watched",
            "label_ctx_watch_beginning" to "Watch from the beginning",
            "label_ctx_watch_mobile" to "Watch on a mobile device",
            "label_ctx_rewind" to "Rewind to beginning",
            "label_ctx_mark_watched" to "Mark as watched",
            "label_ctx_mark_non_watched" to "Mark as non-watched",
            "label_ctx_mark_unwatched" to "Mark as unwatched",
            "label_ctx_mark_rest" to "Mark rest as watched",
            "label_ctx_unmark_rest" to "Mark rest as non-watched",
            "label_ctx_receive_new_notif" to "Receive new notifications",
            "label_ctx_enable_new_notif" to "Enable notifications",
            "label_ctx_disable_new_notif" to "Disable notifications",
            "label_ctx_remove_cache" to "Remove from cache",
            "label_ctx_remove_cache_ep" to "Remove episode from cache",
            "label_ctx_open_containing" to "Open containing folder",
            "label_ctx_remove" to "Remove from library",
            "label_ctx_available_offline" to "Available Offline",
            "label_ctx_paused" to "Paused",
            "label_ctx_always_on_top" to "Always on top",
            "label_ctx_fullscreen" to "Fullscreen",
            "label_ctx_wrong_subs" to "Wrong subtitles?",
            "label_ctx_report_issues" to "Report issue",
            "label_ctx_copy" to "Copy",
            "label_ctx_copy_to_clipboard" to "Copy to clipboard",
            "label_ctx_paste" to "Paste",
            "label_ctx_clear" to "Clear",
            "label_ctx_clear_recent_searches" to "Clear recent searches",
            "label_hello_there" to "Hello There",
            "label_hope_you_enjoy" to "We hope you enjoy Stremio and it's one of your favourite apps already!",
            "label_who_are_we" to "Who are we? We are the team behind it - two guys who work hard every day for the last 3 years to make this product better and better.",
            "label_support_us" to "If you enjoy using Stremio, if Stremio is valuable for you - spread the word!",
            "label_spread_the_word" to "Share with your friends now, spread the word about Stremio",
            "label_more_people" to "The more people use Stremio, the better it will get!",
            "label_send_a_link" to "Or send a link to our website",
            "label_tip_localfiles" to "Tip: you can drag & drop local video files into Stremio",
            "label_addon_my" to "My Addons",
            "label_addon_community" to "Community Addons",
            "label_addon_secondary" to "Secondary Addons",
            "label_addon_official" to "Official Addons",
            "label_addon_repos" to "Addon collections",
            "label_addon_search" to "Search addons",
            "label_addon_apply_for_all_profiles" to "Apply this change to all profiles",
            "label_addon_install" to "Install",
            "label_addon_install_all_profiles" to "Install on all profiles",
            "label_addon_configure" to "Configure",
            "label_addon_uninstall" to "Uninstall",
            "label_addon_uninstall_all_profiles" to "Uninstall on all profiles",
            "label_addon_upgrade" to "Upgrade",
            "label_addon_installed" to "Installed",
            "label_addon_installed_msg" to "Addon installed!",
            "label_addon_upgraded_msg" to "Addon upgraded!",
            "label_addon_unknown" to "Unknown",
            "label_addon_err" to "Addon install error!",
            "label_addon_disconnected" to "Disconnected",
            "label_addon_app_missing" to "the app for this source is not installed. Do you want to install it now?",
            "label_addon_app_install" to "Install Now",
            "label_addon_page" to "Addon Page",
            "label_addon_top_content" to "Best from this Addon",
            "label_addon_provides" to "This addon will give you:",
            "label_addon_watch" to "Watch %s now!",
            "label_addon_watch_free" to "Watch %s for FREE now!",
            "label_addon_addon" to "Addon",
            "label_addon_supported_types" to "Supported types",
            "label_addon_supported_catalogs" to "Supported catalogs",
            "label_addon_provides_discover" to "More %s in Discover",
            "label_addon_provides_streams" to "Watch %s",
            "label_addon_provides_streams_free" to "Watch %s for FREE",
            "label_addon_provides_subtitles" to "Subtitles for %s",
            "label_addon_cantdetect" to "We couldn't detect a running Stremio, so we couldn't detect what addons you have installed.",
            "label_addon_version_short" to "v.%s",
            "label_err_apple_stream_not_supported" to "Torrent streaming is not supported on this device due to App Store rules",
            "label_err_apple_torrent_not_supported" to "Torrent streaming is not supported on this device due to App Store rules",
            "label_err_no_meta" to "No information found about this ",
            "label_err_no_meta_selected" to "No meta was selected!",
            "label_err_no_meta_found" to "No metadata was found!",
            "label_err_no_addons_for_meta" to "No addons were requested for this meta!",
            "label_err_no_addons_for_streams" to "No addons were requested for streams!",
            "label_content_settings_no_streams_hint" to "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later.",
            "label_err_no_videos_for_meta" to "No videos found for this meta!",
            "label_err_getting_meta" to "Error retrieving information about this.",
            "label_err_cant_parse_magnet" to "Unable to parse magnet",
            "label_err_no_magnet_infohash" to "No valid info hash for magnet",
            "label_err_no_file_path" to "Unable to send request without a path to file",
            "label_err_no_torrent" to "No torrent returned",
            "label_err_no_supporterd_files" to "No supported files found",
            "label_err_opening_files" to "Could not open external files",
            "label_err_invalid_link" to "Invalid link",
            "label_err_registered_only" to "This option is available for registred users only.",
            "label_err_clipboard" to "Can not play from clipboard",
            "label_err_clipboard_read" to "Can not read the clipboard on this platform",
            "label_err_clipboard_generic" to "No playable URL found in the clipboard. Please copy a URL (e.g. a magnet link) to a video.",
            "label_website_slogan_all" to "Semua Konten Vidio yang Kamu Nikmati dalam Satu Tempat",
            "label_website_freedom_to_stream" to "Freedom to Stream",
            "label_stremio_community_nl" to "Stremio Netherlands",
            "label_stremio_community_brasil" to "Stremio Brasil",
            "label_stremio_community_germany" to "Stremio Germany",
            "label_stremio_community_belgium" to "Stremio Belgium",
            "label_stremio_community_france" to "Stremio France",
            "label_stremio_community_portugal" to "Stremio Portugal",
            "label_stremio_community_italy" to "Komunitas Stremio Italia",
            "label_stremio_community_uk" to "Komunitas Stremio UK",
            "label_stremio_community_usa" to "Komunitas Stremio AS",
            "label_stremio_community_mexico" to "Komunitas Stremio Mexico",
            "label_stremio_community_addons" to "Pelajari kumpulan komunitas pembuatan add-on Stremio.",
            "label_stremio_community_addon" to "Pelajari add-on komunitas.",
            "label_stremio_community_awesome" to "Pelajari daftar add-on luar biasa yang dibuat oleh komunitas Stremio.",
            "label_help_learn_more" to "Pelajari lebih lanjut tentang Stremio dengan mengunjungi kami di",
            "label_food_health" to "Makanan & Kesehatan",
            "label_late_night" to "Larut Malam",
            "label_reality" to "Realitas",
            "label_diy" to "DIY",
            "label_cinema" to "Sinema",
            "label_continue" to "Lanjutkan",
            "label_slow_loading" to "Luar biasa, ternyata memuat tampak lambat...",
            "label_i_give_up" to "Serah!",
            "label_learn_more" to "Pelajari lebih lanjut",
            "label_poor_source" to "Biasanya sumber ini cukup lambat untuk memuat bitar-bitar streaming. Pastikan kamu terhubung ke jaringan yang stabil sebelum memulai.",
            "label_pick_categories_err" to "Pilih setidaknya satu kategori untuk ditampilkan pada kartu-kartu dalam bentuk cara terbaik. Kami rekomendasikan menggunakan maksimum empat kategori - menggunakan lebih dari itu membuat sulit diskursus.",
            "label_adjust_timing" to "Sesuaikan Waktu",
            "label_adjust_size" to "Sesuaikan Ukuran",
            "label_search_anything" to "Cari apa saja",
            "label_all_categories" to "Semua kategori",
            "label_search_categories" to "Cari Kategori",
            "label_search_persons" to "Cari orang-orang",
            "label_search_protocols" to "Cari protokol",
            "label_search_types" to "Cari tipe",
            "label_watched" to "Ditonton",
            "label_show_less" to "Tampilkan kurang",
            "label_last_searches" to "Pencarian terakhir",
            "label_clear_history" to "Bersihkan sejarah pencarian",
            "label_choose_some" to "Pilih beberapa kategori supaya kami bisa bantu kamu menemukan sesuatu yang disukai.",
            "label_page_not_found" to "Halaman tidak ditemukan",
            "label_no_web_remote" to "Tidak bisa melakukan mirror layar lokal dari versi web Stremio.\n          Silakan lawan via Add-ons -> ikon remote pada add-on Stremio Web Remote.",
            "label_stremio_offline" to "Stremio membutuhkan akses internet untuk berfungsi",
            "label_stremio_expensive_connection" to "Biaya kemungkinan diberlakukan oleh operator jaringan",
            "label_use_data" to "Gunakan Data",
            "label_warning" to "Peringatan",
            "label_more_info" to "Info Lebih",
            "label_stremio_tv_stremio" to "Stremio",
            "label_stremio_tv_loading" to "Memuat...",
            "label_stremio_tv_back_to_languages" to "Kembali ke pilihan bahasa",
            "label_stremio_tv_remote" to "Pengontrol Jarak Jauh",
            "label_stremio_tv_go_to" to "Buka ",
            "label_stremio_tv_or_scan" to " atau pindai",
            "label_stremio_tv_addon_instructions" to "Instruksi add-on",
            "label_stremio_tv_live_tv" to "TV Langsung",
            "label_stremio_tv_resume_watching" to "Lanjutkan menonton",
            "label_stremio_tv_loading_background" to "Memuat latar...",
            "label_stremio_tv_checking_authentication" to "Memeriksa otentikasi",
            "label_stremio_tv_loading_board" to "Memuat papan...",
            "label_stremio_tv_login_header_line_1" to "Selamat datang di",
            "label_stremio_tv_login_header_line_2" to "Stremio",
            "label_stremio_tv_login_footer_line_1" to "Pindai kode QR untuk masuk atau buat akun",
            "label_stremio_tv_login_footer_line_2" to "dan mulek menknkot yang kamu sukai sekarang",
            "label_stremio_tv_remote_instructions" to "Buka alamat berikut di perangkat seluler, desktop, atau laptop Anda:",
            "label_stremio_tv_wifi_setup" to "Pengaturan WiFi",
            "label_stremio_tv_wifi_header_line_1" to "Masuk ke jaringan",
            "label_stremio_tv_wifi_details_1" to "Sambungkan TV ke jaringan yang memiliki akses internet:",
            "label_stremio_tv_wifi_details_2" to "stremio-circle",
            "label_stremio_tv_wifi_details_3" to "Kata kunci: [isi kata kunci]",
            "label_stremio_tv_wifi_details_4" to "stremiocircle",
            "label_stremio_tv_wifi_details_5" to "Mungkin terlihat sedikit berbeda di perangkat mobile",
            "label_stremio_tv_discover_genre_default" to "Komedi",
            "label_stremio_tv_library_sort_last_watched" to "Terakhir Kali Ditonton",
            "label_stremio_tv_library_sort_name" to "Nama",
            "label_stremio_tv_library_sort_name_reverse" to "Nama (Terbalik)",
            "label_stremio_tv_library_sort_times_watched" to "Waktu Rayuan Ditonton",
            "label_stremio_tv_library_sort_watched" to "Ditonton",
            "label_stremio_tv_library_sort_not_watched" to "Tidak Ditonton",
            "label_stremio_tv_details_season_number" to "Musim 1",
            "label_stremio_tv_streams_loading" to "Sedang memuat...",
            "label_stremio_tv_streams_still_loading" to "Masih memuat...",
            "label_stremio_tv_player_settings" to "Pengaturan",
            "label_stremio_tv_player_subtitles_delay" to "Penundaan Subtitle",
            "label_stremio_tv_player_audio_delay" to "Penundaan Suara",
            "label_stremio_tv_player_video_scaling" to "Skala Video",
            "label_stremio_tv_player_chapters" to "Bab",
            "label_stremio_tv_player_button_skip_chapter" to "Lewati bab",
            "label_stremio_tv_player_unsupported_stream" to "Dukungan untuk streaming ini belum ada di Stremio TV",
            "label_stremio_tv_player_failed_external_link" to "Maaf, tautan eksternal gagal dibuka",
            "label_stremio_tv_player_speed_not_adjustable" to "Kecepatan pemutaran tidak dapat disesuaikan untuk streaming YouTube",
            "label_stremio_tv_player_play_in_exo" to "Memainkan di ExoPlayer...",
            "label_stremio_tv_player_play_in_vlc" to "Memainkan di VLC...",
            "label_stremio_tv_player_switch_to_vlc_due_error" to "Memainkan di VLC karena kesalahan",
            "label_stremio_tv_access_content_settings" to "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com",
            "label_stremio_tv_addons_title" to "Koleksi Add-on",
            "label_stremio_tv_addons_subtitle" to "Cobalah beberapa ekstensi",
            "label_stremio_tv_addons_sync_addons" to "Sinkronkan Add-on",
            "label_stremio_tv_addons_sync_success" to "Add-on berhasil disinkronkan",
            "label_stremio_tv_addons_sync_failed" to "Sinkronisasi add-on gagal",
            "label_stremio_tv_meta_link_failed" to "Link bottom failed",
            "label_stremio_tv_catalog_loading" to "Memuat...",
            "label_stremio_tv_settings_language_updated" to "Bahasa Diupdate",
            "label_stremio_tv_settings_theme_updated" to "Tema Disesuaikan",
            "label_stremio_tv_settings_default_player" to "Player Bawaan",
            "label_stremio_tv_settings_external_player" to "Player Eksternal",
            "label_stremio_tv_settings_preferred_language" to "Bahasa Subtitle Diinginkan",
            "label_stremio_tv_settings_secondary_preferred_language" to "Bahasa Subtitle Kedua Dipilih",
            "label_stremio_tv_settings_tunnelled_playback" to "Pemutaran Terowongan (hanya bawaan)",
            "label_stremio_tv_settings_tunnelled_playback_hint" to "Mengaktifkan dukungan untuk pemutaran terowongan pada perangkat dan video yang mendukung. Memungkinkan pemutaran 4K60 pada beberapa perangkat.",
            "label_stremio_tv_settings_hw_decoding_hint" to "Mengaktifkan dukungan untuk dekode perangkat keras. Beberapa perangkat yang lebih lama mungkin tidak mendukung dekode perangkat keras pada resolusi video tertentu. Berlaku sebagai fallback: jika perangkat menunjukkan crash, pengaturan dekode perangkat lunak akan diterapkan.",
            "label_stremio_tv_settings_frame_rate_matching_strategy" to "Strategi Pencocokan Kecepatan Bingkai",
            "label_stremio_tv_settings_frame_rate_matching_disabled" to "Nonaktifkan pencocokan frame rate",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_only" to "Hanya Kecepatan Bingkai",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution" to "Kecepatan Bingkai & Resolusi",
            "label_stremio_tv_settings_no_caching" to "Video online saja: tanpa cache",
            "label_stremio_tv_settings_profile_default" to "Profil default: dapatkan torrent dari DHT",
            "label_stremio_tv_settings_profile_soft" to "Profil lunak: frame rate lebih rendah",
            "label_stremio_tv_settings_profile_fast" to "Profil cepat: frame rate lebih tinggi",
            "label_stremio_tv_settings_profile_ultra_fast" to "Profil sangat cepat: gunakan laju transfer WebTorrent untuk mengunduh dan mengunggah",
            "label_stremio_tv_settings_server_url" to "URL Server",
            "label_stremio_tv_settings_server_version" to "Versi Server",
            "label_stremio_tv_settings_server_unknown" to "Tidak diketahui",
            "label_stremio_tv_settings_stremio_version" to "Versi Streaming Tradisional",
            "label_stremio_tv_settings_server_modal_edit_title" to "Ubah URL server addon",
            "label_stremio_tv_settings_server_modal_edit_description" to "Silakan verifikasi bahwa server berjalan di IP ini. Anda dapat mengubahnya untuk terhubung ke server jarak jauh yang berbeda atau me-restart aplikasi.",
            "label_stremio_tv_settings_server_loading_statistics" to "Tidak tersedia. Jika masalah berlanjut, silakan periksa apakah aplikasi berjalan.",
            "label_stremio_tv_settings_privacy_policy_text" to "Kebijakan Privasi Stremio",
            "label_stremio_tv_settings_tos_text" to "Ketentuan Layanan (TOS) Stremio",
            "label_stremio_tv_nav_search" to "Cari",
            "label_stremio_tv_nav_home" to "Beranda",
            "label_stremio_tv_nav_discover" to "Jelajahi",
            "label_stremio_tv_nav_library" to "Pustaka",
            "label_stremio_tv_nav_movies" to "Film",
            "label_stremio_tv_nav_series" to "Serial",
            "label_stremio_tv_nav_channels" to "Saluran",
            "label_stremio_tv_nav_tv" to "TV Langsung",
            "label_stremio_tv_nav_settings" to "Pengaturan",
            "label_stremio_tv_nav_addons" to "Pengaya",
            "label_stremio_tv_login_title" to "Masuk untuk remote",
            "label_stremio_tv_login_expires_in" to "Kedaluwarsa dalam",
            "label_stremio_tv_login_step_one" to "Buka situs Stremio di browser Anda pada remote, navigasikan ke bagian Remote lalu masukkan kode autentikasi ini.",
            "label_stremio_tv_login_step_two" to "Setelah Anda menyetujui permintaan autentikasi, layar TV Anda akan diperbarui dan Anda akan masuk ke akun Stremio Anda.",
            "label_stremio_tv_login_new_link" to "Generate Tautan Baru",
            "label_stremio_tv_login_link_refreshed" to "Tautan tidak valid",
            "label_stremio_tv_search_placeholder" to "Cari berbagai tipe muatan...",
            "label_stremio_tv_search_no_addons" to "Instal setidaknya satu add-on yang aktif untuk melakukan pencarian katalog dan tekan huruf &amp; angka untuk mulai mengetik.",
            "label_stremio_tv_search_button" to "Cari",
            "label_stremio_tv_search_key_del" to "DEL",
            "label_stremio_tv_search_key_space" to "SPASI",
            "label_stremio_tv_search_key_clear" to "HAPUS",
            "label_stremio_tv_search_history_title" to "Riwayat pencarian",
            "label_stremio_tv_search_history_description" to "Aktifkan menyimpan riwayat kueri pencarian",
            "label_stremio_tv_search_history_clear" to "Hapus riwayat",
            "label_stremio_tv_filters_description" to "Tekan \"Kiri\" untuk menggunakan filter",
            "label_stremio_tv_streaming_server_offline" to "Server streaming offline. Silakan restart aplikasi.",
            "label_filters" to "Filter",
            "label_settings" to "Pengaturan",
            "label_account" to "Akun",
            "label_logout" to "Keluar",
            "label_themes" to "Tema",
            "label_playback" to "Main",
            "label_playback_speed" to "Kecepatan Putar",
            "label_audio_tracks" to "Track audio",
            "label_rotate_screen" to "Putar layar",
            "label_unknown_track_lang" to "Lagu Tanpa Judul",
            "label_videos" to "Video",
            "label_server" to "Server",
            "label_links" to "Insert Link",
            "label_about" to "Tentang",
            "label_interface" to "Penampilan – GUI",
            "label_animations" to "Gunakan animasi dan transisi",
            "label_status" to "Status",
            "label_language" to "Bahasa",
            "label_size" to "Ukuran",
            "label_delay" to "Penundaan (md)",
            "label_bold" to "Tebal",
            "label_opacity" to "Opasitas",
            "label_text_color" to "Warna teks",
            "label_outline_color" to "Warna garis besar",
            "label_background_color" to "Warna latar belakang",
            "label_background_blur" to "Buramkan latar belakang",
            "label_seek_time_duration" to "Durasi jeda pencarian",
            "label_auto_play" to "Pemutaran otomatis",
            "label_play_now" to "Mainkan Sekarang",
            "label_mark_as_watched" to "Tandai sebagai terlihat",
            "label_mark_as_unwatched" to "Tandai sebagai tidak terlihat",
            "label_rating_like" to "Suka",
            "label_rating_unlike" to "Tidak suka",
            "label_rating_love" to "Cinta",
            "label_rating_unlove" to "Tidak cinta",
            "label_rewind_to_beginning" to "Rewind to Beginning",
            "label_continue_watching" to "Lanjutkan Menonton",
            "label_all" to "Semua",
            "label_seconds" to "Detik",
            "label_minutes" to "Menit",
            "label_hour" to "jam",
            "label_hours" to "jam",
            "label_never" to "Tidak pernah",
            "label_on" to "Aktif",
            "label_off" to "Nonaktif",
            "label_reload" to "Muat ulang",
            "label_edit_url" to "Edit URL",
            "label_url" to "URL:",
            "label_none" to "Tidak ada",
            "label_embedded" to "Bawaan",
            "label_local" to "Lokal",
            "label_remote_switch_devices" to "Pindah perangkat",
            "label_remote_videos" to "Video",
            "label_remote_adjust_timing" to "Sesuaikan waktu",
            "label_remote_adjust_size" to "Sesuaikan ukuran",
            "label_remote_could_not_be_loaded" to "Anda tidak memiliki perangkat jarak jauh yang dukungan masuk.",
            "label_remote_retry" to "Coba ulang",
            "label_torrent_profile_default" to "Default: dapatkan torrent dari DHT",
            "label_torrent_profile_soft" to "Lembut: frame rate lebih rendah",
            "label_torrent_profile_fast" to "Cepat: frame rate lebih tinggi",
            "label_torrent_profile_ultra_fast" to "Sangat cepat: gunakan transfer WebTorrent untuk mengunduh &amp; mengunggah",
            "label_mb_s" to "MB/d",
            "label_subtitles_live_sync" to "Sinkronisasi langsung",
            "label_subtitles_live_sync_short" to "Sinkronisasi Langsung",
            "label_subtitles_live_sync_subtitle" to "Sesuaikan otomatis ke subtitle hardcoded",
            "label_settings_subtitles_live_sync" to "Penyelarasan Subtitle",
            "label_user_profiles_switch_profile" to "Pilih Profil",
            "label_user_profiles_switch_profile_title" to "Profil",
            "label_user_profiles_manage_profiles" to "Manajemen Profil",
            "label_user_profiles_manage_profile_title" to "profil",
            "label_user_profiles_add_profile" to "Buat pengguna",
            "label_user_profiles_add_profile_title" to "Buat Profil",
            "label_user_profiles_enter_pin" to "Masukkan PIN",
            "label_user_profiles_pin_error" to "PIN salah",
            "label_user_profiles_pin_error_title" to "Kesalahan",
            "label_user_profiles_pin_match_error" to "PIN tidak cocok",
            "label_user_profiles_delete_profile_title" to "Hapus Profil",
            "label_user_profiles_delete_profile_title_short" to "Hapus",
            "label_user_profiles_delete_confirmation" to "Apakah Anda yakin ingin menghapus profil ini secara permanen?",
            "label_user_profiles_profile_name" to "Nama Profil",
            "label_user_profiles_select_avatar" to "Pilih Avatar",
            "label_user_profiles_select_gravatar" to "Pilih Gravatar",
            "label_user_profiles_gravatar_not_found" to "Gravatar tidak ditemukan.",
            "label_user_profiles_name" to "Nama",
            "label_user_profiles_avatar" to "Avatar",
            "label_user_profiles_clone_addons" to "Kloning add-on",
            "label_user_profiles_clone_addons_description" to "Gunakan add-on dari profil saat ini sebagai titik awal.",
            "label_user_profiles_allow_manage_addons" to "Izinkan manipulasi add-on",
            "label_user_profiles_set_pin" to "Set Kode PIN",
            "label_user_profiles_set_pin_description" to "Kunci manajemen profil dengan PIN keamanan",
            "label_user_profiles_change_pin" to "Ubah Kode PIN",
            "label_user_profiles_change_pin_description" to "Ganti kode PIN keamanan saat ini",
            "label_user_profiles_confirm_pin" to "Konfirmasi PIN",
            "label_user_profiles_remove_pin" to "Hilangkan Kode PIN",
            "label_user_profiles_delete_profile_button" to "Hapus profil",
            "label_user_profiles_admin" to "Admin",
            "label_user_profiles_label" to "Label",
            "label_user_profiles_save_profile_button" to "Simpan perubahan Profil",
            "label_user_profiles_save_pin" to "Simpan kode PIN",
            "label_user_profiles_create_profile_button" to "Buat profil",
            "label_user_profiles_not_you" to "Bukan ",
            "label_user_profiles_customize_addons_catalogs" to "Anda dapat menyesuaikan auto-layout add-on dan katalog dari beranda.",
            "label_user_profiles_addons" to "Add-On",
            "label_user_profiles_addons_access_denied" to "Akses ke add-on telah ditolak",
            "label_manage_your_profiles" to "Kelola profil Anda atau tambah yang baru",
            "label_content_settings" to "Pengaturan Konten",
            "label_content_settings_description" to "Konfigurasi kualitas video, player, dan preferensi konten.",
            "label_organize_content" to "Kapan Anda ingin memputar konten ini?",
            "label_organize" to "Atur",
            "label_downloads" to "Unduhan",
            "label_downloads_in_progress" to "Unduhan sedang berlangsung",
            "label_no_downloads_in_progress" to "Tidak ada unduhan yang sedang berlangsung",
            "label_downloaded" to "Diunduh",
            "label_downloads_of" to "dari",
            "label_download_per_second" to "/d",
            "label_downloader_not_logged_in" to "Tidak Masuk",
            "label_not_logged_in_downloads_possibilities" to "Untuk mengakses semua fitur Downloads, masuk ke Stremio.",
            "label_not_logged_in_downloads" to "Silakan masuk untuk menggunakan Downloder",
            "label_downloader_not_available_on_web" to "Fitur Pengunduh Hanya Tersedia Pada Versi PC dan Modifikasi Dari Settings.xml",
            "label_downloader_not_available" to "Fitur Unduhan Hanya Tersedia di Android dengan dukungan WorkManager.",
            "label_downloader_resume" to "lanjutkan",
            "label_downloader_pause" to "jeda",
            "label_downloader_downloading" to "Mengunduh...",
            "label_downloader_downloading_videos" to "Unduhan sedang berlangsung",
            "label_downloader_download_started" to "Unduhan dimulai.",
            "label_downloader_download_complete" to "Unduhan selesai.",
            "label_downloader_download_failed" to "Unduhan gagal.",
            "label_downloader_downloads_failed" to "Beberapa unduhan gagal",
            "label_downloader_remove" to "hapus pekerjaan",
            "label_streaming_server_not_ready" to "Server streaming Stremio tidak aktif. Fitur seperti transcoding dan play eksternal tidak dapat digunakan.",
            "label_streaming_server_needed" to "Fitur ini mengharuskan server streaming lokal Stremio berjalan. Tanpanya, fitur tidak akan berfungsi.",
            "label_welcome_supporters_title" to "Hanya tersedia untuk supporters.",
            "label_welcome_supporters_body" to "Beberapa fitur Stremio+ dibuka khusus untuk orang yang dukung kami. Dukung kami di Discord untuk aktifkan secara gratis.",
            "label_welcome_appearance_title" to "Sesuaikan teras dan tema.",
            "label_welcome_appearance_body" to "Teras bersih, interior gaya Apple TV, terang / gelap / simulasi stok OS, collage poster berlatar, animasi latar belakang, fitur buram, bingkai show, dan pintasan sekali tekan untuk setiap tipe.",
            "label_welcome_profiles_title" to "Profil hingga 4 dengan avatar gravatar.",
            "label_welcome_profiles_body" to "Tandai mana add-on milik siapa. Suka menggunakan pintasan Toggle Add-on untuk beralih sumber stream dengan mudah.",
            "label_welcome_organize_title" to "Pasang tanggal rilis dan status show",
            "label_welcome_organize_body" to "Tag yang dibuat sendiri apa saja.<br><b>⚠ Eksperimental, dan akan merge dengan Cinemeta.</b>",
            "label_welcome_cinemeta_title" to "Deskripsi lebih panjang, kontras lebih tinggi.",
            "label_welcome_cinemeta_body" to "Terintegrasi dgn indikescope.<br><b>⚠ Tidak berlaku di SIMKL.</b>",
            "label_welcome_intro_outro_title" to "Lewatkan wkt buka, maju ke episode selanjutnya.",
            "label_welcome_intro_outro_body" to "Deteksi otomatis marka intro, lewati awal hingga outro, tap 'Next Episode' secara instan.",
            "label_welcome_downloads_title" to "Download ⚠ awal adn digunakan, 100% Bersama systemname!",
            "label_welcome_downloads_body" to "Mencari stream URL, Subtitel.<br>▶ Streaming langsung sbg video atau buffer streamer indicon and ollamplay hg.<br>▶ Swabali file out of time biriding first streaming.",
            "label_welcome_streams_title" to "Urutkan stream dalam berbagai variasi.",
            "label_welcome_streams_body" to "Urutkan stream berdasarkan kuelitas, ukuran dan sedenna.<br><b>⚠ Umumnya beberapa add-on will DFT to exceed 10 megas. For example, player</b>",
            "label_welcome_all_set_title" to "Semuanya sudah siap. Selamat streaming!",
            "label_welcome_all_set_body" to "Stremio+v3! pr reecinfa ortep yang ons polis dan tont!",
            "label_welcome_continue" to "Lanjutkan",
            "label_welcome_back" to "Sebelumnnya",
            "label_welcome_get_started" to "Mulai sekarang",
        )
    }
}
