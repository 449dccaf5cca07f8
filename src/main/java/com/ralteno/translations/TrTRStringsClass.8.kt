/*
 * Supplies the Turkish text for every user-facing label that the Strings interface declares, each
 * as the default value of an overriding constructor property. The labels cover these areas:
 * updates, sign-in and password recovery, external playback, video scaling, QR login, addons,
 * buttons, empty library and calendar states, import, theme, and settings navigation. Nothing is
 * computed or looked up. Each property only returns its fixed string, so a caller chooses this
 * language by building an instance and then reads labels by their names.
 */
package com.ralteno.translations

/**
 * Every parameter has a default, so TrTRStringsClass() with no arguments yields the complete
 * Turkish set. copy(label_or = "x") yields an instance that differs only in that one label. Being
 * a data class, two instances are equal and hash alike only when every label matches. Some keys
 * share identical text, for example label_tos and label_terms_of_service, or label_button_submit
 * and label_button_send. label_no_addons_for_type holds exactly one %s, so
 * String.format(label_no_addons_for_type, "movie") puts that argument in place of it.
 * label_import_disk_signup embeds <b> tags as plain characters.
 */
data class TrTRStringsClass(

    override val label_reload_ui: String = "UI'yi yeniden yükle",
    override val label_manual_update_title: String = "Manuel Güncelleme Gerekli",
    override val label_manual_update_line1: String = "Bu öğeyi güncelleyemiyoruz",
    override val label_manual_update_line2: String = "Lütfen resmi kaynaklardan son sürümü indir ve yükle",
    override val label_button_update_latter: String = "Günlük sınıra ulaşıldı, daha sonra yeniden deneyin",
    override val label_button_update_now: String = "Şimdi yükle",
    override val label_updater_title: String = "Güncelleme Mevcut",
    override val label_updater_install_button: String = "Güncelle ve Arayüzü Yeniden Yükle",

    override val label_anonymous_user: String = "Anonim kullanıcı",
    override val label_dont_have_acc: String = "Hesabınız yok mu?",
    override val label_have_acc: String = "Hesabınız var mı?",
    override val label_password: String = "Parola",
    override val label_password_confirm: String = "Parolayı onaylayın",
    override val label_email: String = "E-posta",
    override val label_fb_login: String = "Facebook ile giriş yap",
    override val label_apple_login: String = "Apple ile Giriş Yap",
    override val label_fb_nothingshared: String = "Arkadaşlarınız Stremio'daki etkinliklerini paylaşamayacak, arkadaş listenizi içe aktaramayacaktır.",
    override val label_fb_nopost: String = "Facebook'ta adınıza gönderi gönderemeyeceğiz veya sizin adınıza herhangi bir işlem yapamayacağız.",
    override val label_or: String = "VEYA",
    override val label_i_accept: String = "Kabul ediyorum",
    override val label_i_accept_by_clicking: String = "Onaylayarak kabul ediyorum",
    override val label_tos: String = "Hizmet Şartları",
    override val label_must_accept_terms: String = "Hizmet Şartlarını kabul etmelisiniz",
    override val label_must_accept_privacy_policy: String = "Gizlilik Politikasını kabul etmelisiniz",
    override val label_passwords_nomatch: String = "Girdiğiniz şifreler eşleşmiyor",
    override val label_sign_up: String = "ÜYE OL",
    override val label_sign_up_email: String = "E-posta ile üye ol",
    override val label_click_to_sign_up: String = "Üye olmak için tıkla",
    override val label_log_in: String = "Giriş Yap",
    override val label_log_out: String = "Çıkış yap",
    override val label_exit_fullscreen: String = "Tam ekrandan çık",
    override val label_enter_fullscreen: String = "Tam ekrana geç",
    override val label_play_url_magnet_link: String = "URL/Magnet bağlantısını oynat",
    override val label_help_feedback: String = "Yardım ve Geri Bildirim",
    override val label_terms_of_service: String = "Hizmet Şartları",
    override val label_privacy_policy: String = "Gizlilik Politikası",

    override val label_about_stremio: String = "Stremio Hakkında",
    override val label_user_panel: String = "Kullanıcı Paneli",

    override val label_login_label: String = "Giriş Yap",
    override val label_guest_login: String = "Misafir girişi",
    override val label_guest_login_notice: String = "Kişisel öğelerinizi (Kütüphane, Eklentiler, Ayarlar, vb.) başka bir kullanıcı hesabına aktarmadan Misafir olarak oturum açmak, Misafir hesabınızdaki tüm öğelerin kalıcı olarak silinmesine neden olacak.",
    override val label_guest_login_notice_2: String = "Hesap verilerinizi nasıl aktaracağınızı öğrenmek için ",

    override val label_click_here: String = "buraya tıklayın",
    override val label_wrong_password: String = "Yanlış e-posta/parola kombinasyonu.",
    override val label_set_a_pass: String = "Kendi şifreni belirle",
    override val label_reset_password: String = "Şifreyi Sıfırla",
    override val label_password_reset: String = "Şifreyi Sıfırla",
    override val label_forgot_password: String = "Şifremi unuttum",
    override val label_email_used_with_fb: String = "Bu e-posta Facebook hesabıyla ilişkilidir. Lütfen Facebook ile Giriş Yap'ı tıklayın.",
    override val label_invalid_email: String = "Lütfen geçerli bir e-posta adresi girin",
    override val label_invalid_password: String = "Şifreler en az 8 karakter uzunluğunda olmalıdır",
    override val label_conn_err: String = "Sunucuya bağlanılamıyor.",
    override val label_import_from_guest: String = "Buz tutmuş verilerinizi misafir hesabından alın",
    override val label_receive_updates_email: String = "E-posta yoluyla önemli güncellemeleri ve haberleri al",

    override val label_login_failed: String = "Giriş Başarısız",
    override val label_signup_failed: String = "Kaydolma başarısız oldu",
    override val label_search_failed: String = "Arama başarısız oldu",
    override val label_email_used: String = "Bu e-posta ile bir hesap zaten mevcut",
    override val label_waiting_fb_login: String = "Facebook üzerinden giriş için bekleniyor",
    override val label_external_opening_youtube: String = "Bu video YouTube tarafından mevcut değil. YouTube uygulamasında açılacaktır ...",
    override val label_external_opening_app: String = "Bu akış cihazınız veya Stremio'nun kullandığı çerçeve tarafından oynatılamıyor. Dış oynatıcı uygulamasında açılacaktır ...",
    override val label_external_player_title: String = "Harici Oynatıcı",
    override val label_external_remember_player: String = "Bu seçimi hatırla",
    override val label_external_always_play: String = "Yerleşik oynatıcı olsun veya olmasın bunu her zaman VLC'de oynat",
    override val label_external_only_once: String = "Sadece bir kez oynat",
    override val label_best_fit: String = "En uygun ekran",

    // video scaling
    override val label_fit_screen: String = "Ekrana Sığdır",
    override val label_fill: String = "Doldur",
    override val label_original: String = "Orijinal",

    // QR code login
    override val label_login_scan_qr_code: String = "Cihazınızın kamerasıyla QR kodunu tarayın ve hesabınıza giriş yapın",

    // no addons
    override val label_no_addons: String = "BİZİ ÖZEL YAP",
    override val label_no_addons_for_type: String = "Henüz eklenti yok '%s' içeriktür. Daha fazla hedeflenmiş içerik için aşağıdan eklentiler yükleyin.",


    // addon cant be opened details
    override val label_addon_not_supported: String = "Bu özellik için bu eklentiyi yapılandıramazsınız",
    override val label_addon_disclaimer: String = "Bu eklenti, ayrı bir web sitesinden İçerik yüklemek için harici bir kaynaktır. Eklentiyi yükleyerek ve kullanarak, API arayüzünü uygularsanız, yalnızca izin verilen içeri akışına başvurmak için sorumluluğu kabul edersiniz ve geri alma veya içeriğin kaldırılmasına neden olan yasa dışı içerikten sorumlu değilsiniz. Ayrıca, bazen içeriğinin Stremio kullanımı tarafından sağlanan yetkilendirmenin ötesinde uygun oynatıcılar gerektirdiğini, bu içerikten hiçbirinin (farklı eklentiler veya oynatıcılardan beri) destek (farklı eklentiler veya oynatıcılardan) değil.",
    override val label_addon_activate: String = "Aktif",
    override val label_addon_repo_add: String = "Depoya ekle",
    override val label_addon_add: String = "Eklemek",
    override val label_install_addon: String = "ADDON YÜKLE",
    override val label_add_addon: String = "Eklenti ekle",
    override val label_add_addon_description: String = "Aşağıda, Stremio ile uyumlu bir eklentinin URL'sini kopyalayın, ardından buraya yapıştırın ve Toopread'e tıklayın",
    override val label_paste_addon_url: String = "Eklenti URL'sini buraya yapıştırın",
    override val label_addons_filters: String = "Filtreler",
    override val label_whats_new: String = "Yenilikler",

    // buttons
    override val label_button_continue: String = "Devam Et",
    override val label_button_activate: String = "Aktif",
    override val label_button_activated: String = "Aktif edildi",
    override val label_button_cancel: String = "İptal etmek",
    override val label_button_confirm: String = "Onaylamak",
    override val label_button_submit: String = "Göndermek",
    override val label_button_send: String = "Göndermek",
    override val label_button_save: String = "Kayıt etmek",
    override val label_button_delete: String = "Silmek",
    override val label_button_dismiss_all: String = "Tümünü kapat",
    override val label_button_view_all: String = "Tümünü göster",
    override val label_button_see_all: String = "Tümünü görün...",
    override val label_button_color_transparent: String = "Şeffaf",
    override val label_button_prev: String = "Önceki",
    override val label_button_next: String = "Sonraki",
    override val label_button_close: String = "Kapat",
    override val label_open_in_browser: String = "Tarayıcıda Aç",

    // empty library
    override val label_lib_empty: String = "Bu etkinliklere ekleyebilirsiniz: 1) Bir filmin veya programın detay sayfasından, programın posterinin altındaki bir seçenek olarak veya 2) Ana sayfadan, girdi üzerine sımsıkı sarplı dikdörtgeni sallayarak ve ikinci olarak göreceğiniz seçenek olarak. ",
    override val label_how_start: String = "Nasıl başlayacağınızı bilmiyor musunuz? Bazı öneriler almak için şunları yapabilirsiniz:",
    override val label_lib_empty_cal: String = "Henüz filme veya programa tanesi yok.",
    override val label_how_start_cal: String = "Farklı yollar var:",
    override val label_lib_empty_board: String = "İzleme arayışınızın başlamasından beri bir aktivite kaydedin. Öğrendiğinizde, izlemek istediğiniz öğeleri ararken buraya geleceğiz.",
    override val label_how_start_board_wait: String = "Sizin için eksik bir şey mi var? Bulamadığınız filmi veya TV şovunu özellikle bekleyen bir içerik türü veya posta göndermesini öğrenmek istediğiniz bir içerik türü var mı?",
    override val label_how_start_board: String = "Olağanüstü! Şimdi bu eksik içeriği bulmanıza yardım edelim! Bu iletişim kutusunu kapattıktan sonra, hala eksik gördüğünüz içeriği bularak Stremio'da listelendiğinden emin olmanız yeterlidir. Keşfet düğmesine tıklayın ve filmi veya TV şovunu bulmak için arayın. Ardından, arama sonuçlarında gördüğünüz Afiş'in üzerine gelin ve bir Dikdörtgen göreceksiniz ve sonuna gölge, normal Dikdörtgen yerine. Tıkla. Sonraki Görev har sizin için filmi veya TV şovunu açık.",

    // import
    override val label_import_fb: String = "Şimdiden Yüklenen Içeriğinizi Alın",
    override val label_import_trakt: String = "Trakt'ten İçe Aktar",
    override val label_import_discover: String = "Eksik içerik bulmama yardım eden",
    override val label_import_disk: String = "Yedek Yedek Alın",
    override val label_please_create_acc: String = "Lütfen önce bir hesap oluşturun",
    override val label_import_discover_signup: String = "Facebook Hesabınızdan",
    override val label_import_disk_signup: String = "Önceki sürümdeki <b>.json</b> dosyanızı yükleyin.",

    // empty cloud
    override val label_lib_empty_cloud: String = "Stremio'dan önceki tüm kaldığınız filmleri ve program alırken, sanki gökyüzünden yağmur yağmıyor.",
    override val label_lib_empty_cloud_desc: String = "Bu izleme uygulamasının tam potansiyelini elde etmek için çevrimiçi bir hesap gereklidir.",
    override val label_lib_empty_early: String = "Yedeklediğiniz içerik bulunamadı.",
    override val label_lib_empty_early_desc: String = "Yedekten devam ediyor olmalı. Lütfen bir dakika içinde tekrar kontrol edin.",
    override val label_lib_empty_personal: String = "Hesabınızla ilişkili biraz içerik bulamadık.",
    override val label_lib_empty_personal_desc: String = "Lütfen içeriğinizi çevrimiçi olarak açın ve bunu Stremio cihazlarınızın çoğunda senkronize edin.",

    // calendar has some stuff
    override val label_lib_empty_calendar_desc: String = "Stremio'da tüm sezonlarıyla birlikte, üç yıltik penceresinde başlayıp bir yıla çıkmanız halinde, çıkış tarihlerinin bir resmini elde edebilirsiniz.",
    override val label_lib_empty_all: String = "Mevcut her şeyi görüntülemeyi seçtiniz.",
    override val label_lib_empty_best: String = "Seçtiğiniz IMDB oylamasına göre içeriği göster.",
    override val label_lib_empty_other: String = "Seçtiğiniz veya Eklenti Sürümleri ile ilişkilendirilen herhangi bir içerik.",

    // adding to calendar
    override val label_calendar_added: String = "Takviminize eklendi",
    override val label_calendar_added_msg: String = "Takviminize bir titiz sezon ekliyorsunuz. Kaçırılmayı istemeyen önemli sezon güncellemelerini gösterecek.",

    // trakt
    override val label_trakt_expired: String = "Trakt otorizasyon bağlantısının süresi dolmuş. Lütfen kaynak uygulamadan tekrar başlayın.",
    override val label_trakt_requires_login: String = "Trakt içe aktarma, Stremio'da oturum açmanızı gerektiriyor",
    override val label_trakt_requires_login_msg: String = "Devam etmek için lütfen uygulamanıza giriş yapın.",
    override val label_trakt_import_watched: String = "İçe aktardığınız içeriği kütüphanenize ekleyin",

    // theme
    override val label_theme: String = "Tema",
    override val label_theme_default: String = "Temel",
    override val label_theme_adaptive: String = "Uyarlanabilir",
    override val label_choose_color: String = "Bir renk seçin",

    // settings
    override val label_settings_app_version: String = "Uygulama Sürümü",
    override val label_settings_build_version: String = "Yapı Sürümü",
    override val label_settings_server_version: String = "Sunucu Sürümü",
    override val label_settings_shell_version: String = "Kabuk Versiyonu",
    override val label_settings_source_code: String = "Kaynak kodu",

    // navigation
    override val label_settings_label: String = "Ayarlar",
    override val label_settings_nav_general: String = "Jenel",
    override val label_settings_nav_player: String = "Oynatıcı",
    override val label_settings_nav_supporters: String = "Taraftarlar",
    override val label_settings_nav_streaming: String = "Akış",
    override val label_settings_navigation_style: String = "Navigasyon stili"
) : Strings
