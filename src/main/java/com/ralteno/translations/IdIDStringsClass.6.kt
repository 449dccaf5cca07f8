/*
 * Supplies the Indonesian text for every label declared by the Strings interface, with one
 * override per label. Each property is a read-only value set from a string literal, so an instance
 * holds no changing state and every instance returns the same text. Code holding a Strings
 * reference reads a label by property name and gets this text when it was given this
 * implementation; nothing has to be called or set up first. A few values end in a colon and space,
 * a bare space or a literal dollar sign, which marks the spots where the text is meant to sit next
 * to other content.
 */
package com.ralteno.translations

// Indonesian label strings.
class IdIDStringsClass : Strings {

    /**
     * Singular content-type names; together with the _pl set below they cover the same five types:
     * movie, series, tv, channel and other.
     */
    override val label_type_movie = "Film"
    override val label_type_series = "Serial"
    override val label_type_tv = "TV"
    override val label_type_channel = "Kanal"
    override val label_type_other = "Lainnya"

    /**
     * Each plural value holds exactly the same text as its singular counterpart above, so choosing
     * the plural form never changes what appears in this language.
     */
    override val label_type_movie_pl = "Film"
    override val label_type_series_pl = "Serial"
    override val label_type_tv_pl = "TV"
    override val label_type_channel_pl = "Kanal"
    override val label_type_other_pl = "Lainnya"

    /**
     * Holds the same word as label_genre_all further down; both read Semua.
     */
    override val label_type_all = "Semua"
    override val label_type = "Tipe"
    /**
     * Three catalog labels share one long prefix and differ only by the suffixes top, imdbrating
     * and year.
     */
    override val label_catalog_com_linvo_cinemeta_top = "Populer"
    override val label_catalog_com_linvo_cinemeta_imdbrating = "Peringkat IMDB"
    override val label_catalog_com_linvo_cinemeta_year = "Menurut Tahun"

    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies = "Movies (Public Domain)"

    override val label_video = "Video"
    override val label_back = "Kembali"
    override val label_more = "Selengkapnya"
    override val label_done = "Selesai"
    override val label_copy = "Salin"
    override val label_success = "Berhasil"
    override val label_error = "Kesalahan"
    override val label_settings_casting_mode_picker = "Metode Casting"
    override val label_casting_mode_hlsv2 = "HLSv2 (Stable)"
    override val label_casting_mode_vlc = "VLC"
    override val label_casting_mode_no_transcoding = "Tidak Ada Transcoding"
    override val label_discover = "Jelajahi"
    override val label_board = "Katalog"
    override val label_library = "Perpustakaan"
    override val label_my_library = "Perpustakaan Saya"
    override val label_calendar = "Kalender"
    override val label_notification_online = "Koneksi berhasil"
    override val label_notification_offline = "Offline"
    /**
     * The literal starts on the next line, and Kotlin takes it as the initializer, so the stored
     * string has no leading line break or indentation.
     */
    override val label_internet_connection =
        "Tidak ada koneksi internet. Periksa koneksi Anda dan coba lagi."
    override val label_storage_full_title = "Penyimpanan Hampir Penuh"
    override val label_storage_full_text =
        "Penyimpanan perangkat Anda hampir penuh. Kosongkan ruang penyimpanan agar Stremio dapat berfungsi baik dan menyimpan cache videonya dengan benar."
    override val label_storage = "Penyimpanan"
    override val label_storage_manage = "Kelola Data Penyimpanan"
    override val label_manage = "Kelola"
    /**
     * Ends with three ASCII dots rather than a single ellipsis character, as label_search_videos
     * and label_addon_loading_manifest also do.
     */
    override val label_storage_calculating = "Menghitung..."
    override val label_storage_download_cache = "Unduh Cache"
    override val label_storage_download_cache_description =
        "Video cached & terunduh sambil menonton. Bersihkan untuk mengosongkan ruang."

    override val label_storage_downloads_description =
        "Cache streaming, cache aplikasi, dan cache pencarian"
    override val label_storage_server_cache = "Cache Server"
    override val label_storage_server_cache_description =
        "Data cache file video yang dibuat oleh server agar pemutaran lebih cepat."
    override val label_storage_other_cache = "Cache Lainnya"
    override val label_storage_other_cache_description =
        "Cache JavaScript, gambar, dan temporary file."
    override val label_storage_temporary = "File Temporary"
    override val label_storage_temporary_description =
        "File temporary, file log, dan file WebView berukuran kecil."
    override val label_storage_documents = "Dokumen"
    override val label_storage_ios_documents_description =
        "File export, database lokal, dan data aplikasi penting."
    override val label_storage_others_description = "File temporary, file log, dan data kecil."
    override val label_storage_protected = "Terlindung"
    override val label_search = "Pencarian"
    override val label_search_no_results = "Tidak ada hasil yang ditemukan"

    override val label_search_explanation_content =
        "Cari konten dengan memasukkan nama, aktor, atau kategori."
    override val label_search_explanation_people =
        "Cari orang dengan memasukkan nama sutradara, aktor, atau seluruh kru."
    override val label_search_paste_links =
        "Masukkan atau tempel link media di sini untuk langsung memulai streaming."
    override val label_search_downloads =
        "Video yang kamu unduh atau proses unduhan yang masih berlangsung akan bisa ditonton di sini."

    override val label_search_or_paste_link = "Telusuri Film & Series atau Masukkan Link"
    override val label_search_suggestions = "Saran Pencarian"
    /**
     * Upper-case text is stored exactly as written and nothing in this class changes case, so
     * these two differ in case from label_added_to_lib and label_removed_from_lib just below.
     */
    override val label_add_to_lib = "TAMBAHKAN KE PERPUSTAKAAN"
    override val label_remove_from_lib = "HAPUS DARI PERPUSTAKAAN"
    override val label_added_to_lib = "Telah ditambahkan ke perpustakaan Anda"
    override val label_removed_from_lib = "Dihapus dari perpustakaan Anda"

    override val label_trailer = "Trailer"
    override val label_watch_trailer = "Tonton Trailer"
    override val label_watch_now = "TONTON SEKARANG"
    override val label_show = "SERIAL"

    /**
     * Paired with label_show above: SERIAL for series and FILM for movies, both stored in upper
     * case.
     */
    override val label_show_movie = "FILM"
    override val label_watch_random = "Tonton Acak"
    override val label_imdb_rating = "Peringkat IMDb"
    override val label_year = "Tahun"
    override val label_director = "Disutradarai oleh"
    override val label_writer = "Ditulis oleh"
    override val label_lead_actors = "Pemeran Utama"
    override val label_cast = "Pemeran"
    override val label_crew = "Kru"
    override val label_show_more_cast = "LIHAT PEMERAN LAINNYA"
    override val label_aired = "Ditayangkan"
    override val label_seasons = "Musim"
    override val label_genre = "Genre"
    override val label_genre_all = "Semua"
    override val label_catalog = "Katalog"
    override val label_summary = "Ringkasan"
    override val label_show_more = "TAMPILKAN LEBIH BANYAK"
    override val label_similar = "Serupa"
    override val label_upcoming = "Mendatang"

    override val label_tba = "TBA"
    override val label_ended = "Berakhir"
    override val label_duration = "Durasi"
    override val label_featured = "Unggulan"
    override val label_metadata = "Metadata"
    override val label_category = "Kategori"
    override val label_links_genres = "Genre"
    override val label_links_cast = "Pemeran"
    override val label_links_directors = "Sutradara"

    override val label_search_videos = "Mencari Video..."
    override val label_search_placeholder = "Film, Program TV, Orang"

    override val label_addon = "Addon"
    override val label_addons = "Add-on"

    override val label_customize = "Sesuaikan"
    override val label_official = "RESMI"
    override val label_addons_official = "Resmi"
    override val label_addons_popular = "Populer"
    override val label_addon_free = "Gratis"
    override val label_addon_peered = "Peered"
    override val label_addon_subscription = "Langganan"
    override val label_addon_stream_georestricted = "Georestricted"
    override val label_addon_stream_offlinecache = "Cache"
    override val label_addon_stream_localfile = "File Lokal"
    override val label_share_addon = "BAGIKAN INI ADDON"
    override val label_available_streams = "Aliran yang Tersedia"
    override val label_streams = "Aliran"
    override val label_no_stream = "Tidak Ada Aliran"
    /**
     * The trailing dollar sign is not followed by a name or brace, so Kotlin keeps it as a literal
     * character and no template is filled in here; the stored text ends with the dollar sign
     * itself.
     */
    override val label_no_streams_from_addon = "Tidak Ada Aliran dari $"
    override val label_no_streams_from_addons = "Tidak Ada Aliran dari Add-on"
    override val label_all_addons = "Semua Add-on"
    override val label_install_more_addons = "Coba instal beberapa add-on tambahan."
    /**
     * Ends with a colon and a space, so any text appended directly after it is set off by exactly
     * one space.
     */
    override val label_stream_not_supported = "Tipe aliran ini tidak didukung di sistem: "
    override val label_addon_catalogue = "KATALOG ADDON"
    override val label_addon_catalogue_more = "Lihat semua add-on, dari komunitas"
    override val label_repo_added = "Repositori add-on berhasil ditambahkan"
    override val label_addon_repo_exist_err =
        "Repositori add-on sudah ada, hapus dan coba lagi."

    override val label_addon_repo_err =
        "Repositori add-on tidak valid atau sudah ada, periksa URL dan coba lagi."

    /**
     * Same pattern as label_stream_not_supported: the message stops at a colon and space and names
     * no repository itself.
     */
    override val label_addon_add_err =
        "Ada kesalahan saat menyimpan beberapa dari repositori add-on ini: "

    override val label_err_addon_protected = "Kesalahan: Tidak dapat menghapus add-on yang dilindungi"
    override val label_err_addon_internal_something_wrong = "Kesalahan: Terjadi kesalahan internal"
    override val label_err_not_collection_url = "Alamat ini bukan koleksi add-on yang valid."
    override val label_err_not_addon_url = "Bukan add-on atau koleksi add-on yang valid."
    /**
     * Only a prefix, the word for error followed by a colon and a space, with no detail of its
     * own.
     */
    override val label_err_detectfromurl = "Kesalahan: "
    override val label_addon_duplicate_warning = "Sudah ada."
    override val label_addon_collection_set_failed = "GAGAL MENGATUR KOLEKSI."
    override val label_settings_data_export = "Ekspor Data"

    /**
     * Unlike the upper-case MEMUAT MANIFEST... label two lines down, this failure message is in
     * sentence case and has no trailing punctuation.
     */
    override val label_addon_pull_failed = "Gagal menarik add-on, coba lagi nanti"
    override val label_refresh_on_click = "Segarkan"
    override val label_addon_loading_manifest = "MEMUAT MANIFEST..."
    /**
     * Ends with a space, so text appended after it stays one space apart instead of running into
     * the last word.
     */
    override val label_addon_loading_manifest_from = "Memuat manifest dari "
    override val label_addon_loading_manifest_failed =
        "Gagal memuat manifest, periksa koneksi Anda."

    override val label_still_in_theater = "Masih di Bioskop"
    override val label_watch_in_cinema = "Tonton di Bioskop"
    override val label_in_theater = "Di Bioskop"
    override val label_get_tickets = "Dapatkan Tiket"
    override val label_upcoming_episode = "Episode Mendatang"
    /**
     * The trailing space separates this phrase from whatever follows it; the string holds no
     * amount or time value of its own.
     */
    override val label_upcoming_episode_message = "Tersedia Dalam "
}
