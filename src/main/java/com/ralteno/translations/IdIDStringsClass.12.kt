/*
 * Supplies Indonesian text for the labels the Strings type declares by overriding each one as a
 * read-only property set to a string literal. Each value is fixed when the object is created, and
 * nothing is computed, formatted or looked up. Reading a property returns its literal exactly as
 * written, including any line breaks, padding spaces and bracketed placeholders. Each property
 * stores its own text, so several labels that share the same wording have to be edited one by one.
 */
package com.ralteno.translations

// Indonesian (id-ID) texts for the Strings labels.
public class IdIDStringsClass : Strings {
  /**
   * Each of the four community labels keeps the product name as it is and translates only the
   * region word. Every val has an initializer and no setter, so callers cannot change the text
   * after construction.
   */
  override val label_stremio_community_italy: String = "Komunitas Stremio Italia"

  override val label_stremio_community_uk: String = "Komunitas Stremio UK"

  override val label_stremio_community_usa: String = "Komunitas Stremio AS"

  override val label_stremio_community_mexico: String = "Komunitas Stremio Mexico"

  override val label_stremio_community_addons: String =
      "Pelajari kumpulan komunitas pembuatan add-on Stremio."

  override val label_stremio_community_addon: String = "Pelajari add-on komunitas."

  override val label_stremio_community_awesome: String =
      "Pelajari daftar add-on luar biasa yang dibuat oleh komunitas Stremio."

  /**
   * The sentence ends on the preposition with no trailing space or punctuation. Any text shown
   * after this value gets no separator from it.
   */
  override val label_help_learn_more: String =
      "Pelajari lebih lanjut tentang Stremio dengan mengunjungi kami di"

  override val label_food_health: String = "Makanan & Kesehatan"

  override val label_late_night: String = "Larut Malam"

  override val label_reality: String = "Realitas"

  override val label_diy: String = "DIY"

  override val label_cinema: String = "Sinema"

  override val label_continue: String = "Lanjutkan"

  override val label_slow_loading: String = "Luar biasa, ternyata memuat tampak lambat..."

  override val label_i_give_up: String = "Serah!"

  override val label_learn_more: String = "Pelajari lebih lanjut"

  override val label_poor_source: String =
      "Biasanya sumber ini cukup lambat untuk memuat bitar-bitar streaming. Pastikan kamu terhubung ke jaringan yang stabil sebelum memulai."

  /**
   * This long value holds a single paragraph with no line breaks. How it wraps on screen depends
   * on whatever displays it, not on this class.
   */
  override val label_pick_categories_err: String =
      "Pilih setidaknya satu kategori untuk ditampilkan pada kartu-kartu dalam bentuk cara terbaik. Kami rekomendasikan menggunakan maksimum empat kategori - menggunakan lebih dari itu membuat sulit diskursus."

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
   * The quotes also enclose the indentation spaces that follow the \n escape. As a result, the
   * second line of this value begins with those spaces.
   */
  override val label_no_web_remote: String = "Tidak bisa melakukan mirror layar lokal dari versi web Stremio.\n          Silakan lawan via Add-ons -> ikon remote pada add-on Stremio Web Remote."

  override val label_stremio_offline: String =
      "Stremio membutuhkan akses internet untuk berfungsi"

  override val label_stremio_expensive_connection: String =
      "Biaya kemungkinan diberlakukan oleh operator jaringan"

  override val label_use_data: String = "Gunakan Data"

  override val label_warning: String = "Peringatan"

  override val label_more_info: String = "Info Lebih"

  /**
   * The same word is stored again in label_stremio_tv_login_header_line_2 and
   * label_stremio_tv_settings_stremio_version. These are separate fields, so changing one leaves
   * the others unchanged.
   */
  override val label_stremio_tv_stremio: String = "Stremio"

  /**
   * label_stremio_tv_catalog_loading holds this exact text, and label_stremio_tv_streams_loading
   * holds a longer form. Each one must be edited separately.
   */
  override val label_stremio_tv_loading: String = "Memuat..."

  override val label_stremio_tv_back_to_languages: String = "Kembali ke pilihan bahasa"

  override val label_stremio_tv_remote: String = "Pengontrol Jarak Jauh"

  /**
   * The trailing space here and the leading space in label_stremio_tv_or_scan are part of the
   * stored text. Trimming either one changes how any output built from these values reads.
   */
  override val label_stremio_tv_go_to: String = "Buka "

  override val label_stremio_tv_or_scan: String = " atau pindai"

  override val label_stremio_tv_addon_instructions: String = "Instruksi add-on"

  /**
   * This holds the same text as label_stremio_tv_nav_tv, but the two are stored independently.
   */
  override val label_stremio_tv_live_tv: String = "TV Langsung"

  override val label_stremio_tv_resume_watching: String = "Lanjutkan menonton"

  override val label_stremio_tv_loading_background: String = "Memuat latar..."

  override val label_stremio_tv_checking_authentication: String = "Memeriksa otentikasi"

  override val label_stremio_tv_loading_board: String = "Memuat papan..."

  /**
   * The login header and the login footer are each split across two properties, line_1 and line_2.
   * Each property holds only its own line and contains no line break.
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
   * The bracketed parts of this value and the next two are literal text. This class does not
   * replace them with real network details.
   */
  override val label_stremio_tv_wifi_details_2: String = "Nama jaringan (SSID): [nama jaringan]"

  override val label_stremio_tv_wifi_details_3: String = "Kata kunci: [isi kata kunci]"

  override val label_stremio_tv_wifi_details_4: String = "Jenis kata kunci: [isi tipe sandi]"

  override val label_stremio_tv_wifi_details_5: String = "Mungkin terlihat sedikit berbeda di perangkat mobile"

  override val label_stremio_tv_discover_genre_default: String = "Komedi"

  override val label_stremio_tv_library_sort_last_watched: String = "Terakhir Kali Ditonton"

  override val label_stremio_tv_library_sort_name: String = "Nama"

  override val label_stremio_tv_library_sort_name_reverse: String = "Nama (Terbalik)"

  override val label_stremio_tv_library_sort_times_watched: String = "Waktu Rayuan Ditonton"

  /**
   * This shares its text with label_watched, but the two are independent fields.
   */
  override val label_stremio_tv_library_sort_watched: String = "Ditonton"

  override val label_stremio_tv_library_sort_not_watched: String = "Tidak Ditonton"

  /**
   * The season number is part of the literal, so this value always reads as season one. No number
   * is inserted here.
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

  /**
   * Unlike the loading labels, this message and the next one end without an ellipsis or a full
   * stop.
   */
  override val label_stremio_tv_player_unsupported_stream: String = "Dukungan untuk streaming ini belum ada di Stremio TV"

  override val label_stremio_tv_player_failed_external_link: String = "Maaf, tautan eksternal gagal dibuka"

  override val label_stremio_tv_player_speed_not_adjustable: String = "Kecepatan pemutaran tidak dapat disesuaikan untuk streaming YouTube"

  override val label_stremio_tv_player_play_in_exo: String = "Memainkan di ExoPlayer..."

  override val label_stremio_tv_player_play_in_vlc: String = "Memainkan di VLC..."

  override val label_stremio_tv_player_switch_to_vlc_due_error: String = "Memainkan di VLC karena kesalahan"

  /**
   * The \n escape breaks the value into two lines right after the comma.
   */
  override val label_stremio_tv_access_content_settings: String = "Untuk mengakses pengaturan konten,\nsilakan masuk dan buat akun Trakt.tv."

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

  override val label_stremio_tv_settings_tunnelled_playback: String = "Pemutaran Terowongan (hanya bawaan)"

  /**
   * Both hint texts are single long sentences held as one literal each. They contain no line
   * breaks, unlike label_stremio_tv_access_content_settings.
   */
  override val label_stremio_tv_settings_tunnelled_playback_hint: String = "Mengaktifkan dukungan untuk pemutaran terowongan pada perangkat dan video yang mendukung. Memungkinkan pemutaran 4K60 pada beberapa perangkat."

  override val label_stremio_tv_settings_hw_decoding_hint: String = "Mengaktifkan dukungan untuk dekode perangkat keras. Beberapa perangkat yang lebih lama mungkin tidak mendukung dekode perangkat keras pada resolusi video tertentu. Berlaku sebagai fallback: jika perangkat menunjukkan crash, pengaturan dekode perangkat lunak akan diterapkan."

  override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Strategi Pencocokan Kecepatan Bingkai"

  override val label_stremio_tv_settings_frame_rate_matching_disabled: String = "Dihancurkan"

  override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "Hanya Kecepatan Bingkai"

  override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "Kecepatan Bingkai & Resolusi"

  override val label_stremio_tv_settings_no_caching: String = "Tanpa caching streaming"

  /**
   * The four profile labels are single words or short phrases. Their order in the class means
   * nothing, because each one is read by its property name.
   */
  override val label_stremio_tv_settings_profile_default: String = "Bawaan"

  override val label_stremio_tv_settings_profile_soft: String = "Lunak"

  override val label_stremio_tv_settings_profile_fast: String = "Cepat"

  override val label_stremio_tv_settings_profile_ultra_fast: String = "Ultra Cepat"

  override val label_stremio_tv_settings_server_url: String = "URL Server"

  override val label_stremio_tv_settings_server_version: String = "Versi Server"

  override val label_stremio_tv_settings_server_unknown: String = "Tidak diketahui"

  /**
   * This holds only the product name. No version number is stored in the value.
   */
  override val label_stremio_tv_settings_stremio_version: String = "Stremio"

  /**
   * The edit modal's title and its description are separate properties. Changing one has no effect
   * on the other.
   */
  override val label_stremio_tv_settings_server_modal_edit_title: String = "Ubah URL server addon"

  override val label_stremio_tv_settings_server_modal_edit_description: String = "Mengubah URL lokal server streaming dapat menyebabkan ketidakstabilan"

  override val label_stremio_tv_settings_server_loading_statistics: String = "Memuat statistik..."

  override val label_stremio_tv_settings_privacy_policy_text: String = "Kebijakan Privasi"

  override val label_stremio_tv_settings_tos_text: String = "Syarat dan Ketentuan"

  /**
   * Each navigation label is a standalone word. label_stremio_tv_nav_tv repeats the text of
   * label_stremio_tv_live_tv, so renaming the live section means updating both.
   */
  override val label_stremio_tv_nav_search: String = "Cari"

  override val label_stremio_tv_nav_home: String = "Beranda"

  override val label_stremio_tv_nav_discover: String = "Jelajahi"

  override val label_stremio_tv_nav_library: String = "Koleksi"

  override val label_stremio_tv_nav_movies: String = "Film"

  override val label_stremio_tv_nav_series: String = "Serial"

  override val label_stremio_tv_nav_channels: String = "Saluran"

  override val label_stremio_tv_nav_tv: String = "TV Langsung"

  override val label_stremio_tv_nav_settings: String = "Setelan"

  override val label_stremio_tv_nav_addons: String = "Lainnya"

  override val label_stremio_tv_login_title: String = "Masuk ke Stremio"

  /**
   * This value holds only the lead-in words, with no number, unit or trailing space.
   */
  override val label_stremio_tv_login_expires_in: String = "Kedaluwarsa dalam"

  override val label_stremio_tv_login_step_one: String = "Langkah 1"

  override val label_stremio_tv_login_step_two: String = "Langkah 2"

  /**
   * The step labels differ only in their final word, so each must be changed on its own.
   */
  override val label_stremio_tv_login_new_link: String = "Generate Tautan Baru"

  override val label_stremio_tv_login_link_refreshed: String = "Tautan Diperbarui"

  /**
   * The ellipsis is written as three full stops, matching the loading labels above, rather than a
   * single ellipsis character.
   */
  override val label_stremio_tv_search_placeholder: String = "Cari berbagai tipe muatan..."
}
