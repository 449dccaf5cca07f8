/*
 * Supplies a fixed text value for each label property it overrides from the Strings type, using a
 * constant initializer for every one. No method runs and no state changes after construction, so
 * callers only read properties, and each read returns the String stored when the instance was
 * built. Most properties hold the empty string, while a block near the end holds literal sentences
 * in several languages. Nothing here depends on call order or on other instances.
 */
package com.ralteno.translations

/**
 * Each member is marked override, so every name here must match a property declared in Strings
 * with a compatible type. Renaming or removing one on either side stops compilation. Any abstract
 * property added to Strings must also be given a value in this class before it compiles.
 */
class EuESStringsClass : Strings {
    /**
     * Each property is a read-only val of the non-nullable type String, so an absent text cannot
     * be stored as null. The empty string "" is stored instead and is returned as is, with length
     * zero.
     */
    override val label_cooking_health: String = ""
    override val label_beauty_fashion: String = ""
    override val label_sports: String = ""
    override val label_news_politics: String = ""
    override val label_how_to_diy: String = ""
    override val label_tech: String = ""
    override val label_automotive: String = ""
    override val label_causes_non_profits: String = ""
    override val label_movies: String = ""
    override val label_uk_live_tv: String = ""
    override val label_fashion: String = ""
    override val label_business_news_radio: String = ""
    override val label_business_tv: String = ""
    override val label_cars_auto: String = ""
    override val label_comedy_radio: String = ""
    override val label_lifestyle_radio: String = ""
    override val label_news_tv: String = ""
    override val label_food_and_wine: String = ""
    override val label_latino_tv: String = ""
    override val label_shopping_tv: String = ""
    override val label_religion: String = ""
    override val label_kids: String = ""
    override val label_body_soul: String = ""
    override val label_education: String = ""
    override val label_indian_tv: String = ""
    override val label_extreme_sports: String = ""
    override val label_middle_eastern_tv: String = ""
    override val label_celebrity_tv: String = ""
    override val label_science_tv: String = ""
    override val label_bikini_babe: String = ""
    override val label_outdoors: String = ""
    override val label_german_tv: String = ""
    override val label_french_tv: String = ""
    override val label_italian_tv: String = ""
    override val label_gamer_tv: String = ""
    override val label_travel: String = ""
    override val label_asian_tv: String = ""
    override val label_entertainment: String = ""
    override val label_news_radio: String = ""
    override val label_music_radio: String = ""
    override val label_language_learning: String = ""
    override val label_science_radio: String = ""
    override val label_tech_radio: String = ""
    override val label_science_technology_vod: String = ""
    override val label_new_video: String = ""
    override val label_new_episode: String = ""
    override val label_new_movie: String = ""
    override val label_recommended: String = ""
    override val label_we_recommend: String = ""
    override val label_offer_of_the_day: String = ""
    override val label_music_video: String = ""
    /**
     * The ctx-prefixed group follows the same pattern of plain stored values, so changing one line
     * changes only what that single property returns and has no effect on any other label.
     */
    override val label_ctx_show_hotkeys: String = ""
    override val label_ctx_dismiss_notif: String = ""
    override val label_ctx_dismiss_all: String = ""
    override val label_ctx_share: String = ""
    override val label_ctx_copy_share_link: String = ""
    override val label_ctx_copy_magnet_link: String = ""
    override val label_ctx_copy_stream_link: String = ""
    override val label_ctx_copy_video_download_link: String = ""
    override val label_ctx_download_video: String = ""
    override val label_ctx_download_subs: String = ""
    override val label_ctx_download_subtitle: String = ""
    override val label_ctx_copy_subtitle_url: String = ""
    override val label_ctx_copy_subtitle_id: String = ""
    override val label_ctx_view_on_youtube: String = ""
    override val label_ctx_show: String = ""
    override val label_ctx_play: String = ""
    override val label_ctx_play_in: String = ""
    override val label_ctx_play_on: String = ""
    override val label_ctx_watch_on: String = ""
    override val label_ctx_watch: String = ""
    override val label_ctx_watched: String = ""
    override val label_ctx_watch_beginning: String = ""
    override val label_ctx_watch_mobile: String = ""
    override val label_ctx_rewind: String = ""

    /**
     * Blank lines only separate groups visually. The order of declarations has no effect on
     * behaviour, since each property is initialized independently from a constant and none reads
     * another.
     */
    override val label_ctx_mark_watched: String = ""
    override val label_ctx_mark_non_watched: String = ""
    override val label_ctx_mark_unwatched: String = ""
    override val label_ctx_mark_rest: String = ""
    override val label_ctx_unmark_rest: String = ""
    override val label_ctx_receive_new_notif: String = ""
    override val label_ctx_enable_new_notif: String = ""
    override val label_ctx_disable_new_notif: String = ""
    override val label_ctx_remove_cache: String = ""
    override val label_ctx_remove_cache_ep: String = ""
    override val label_ctx_open_containing: String = ""
    override val label_ctx_remove: String = ""
    override val label_ctx_available_offline: String = ""
    override val label_ctx_paused: String = ""
    override val label_ctx_always_on_top: String = ""
    override val label_ctx_fullscreen: String = ""
    override val label_ctx_wrong_subs: String = ""
    override val label_ctx_report_issues: String = ""

    override val label_ctx_copy: String = ""
    override val label_ctx_copy_to_clipboard: String = ""
    override val label_ctx_paste: String = ""
    override val label_ctx_clear: String = ""
    override val label_ctx_clear_recent_searches: String = ""

    override val label_hello_there: String = ""
    override val label_hope_you_enjoy: String = ""
    override val label_who_are_we: String = ""
    override val label_support_us: String = ""
    override val label_spread_the_word: String = ""
    override val label_more_people: String = ""
    override val label_send_a_link: String = ""
    override val label_tip_localfiles: String = ""

    /**
     * Keys in this group that end in _all_profiles are separate properties from their shorter
     * counterparts and hold their own values; here both forms are empty.
     */
    override val label_addon_my: String = ""
    override val label_addon_community: String = ""
    override val label_addon_secondary: String = ""
    override val label_addon_official: String = ""
    override val label_addon_repos: String = ""
    override val label_addon_search: String = ""
    override val label_addon_apply_for_all_profiles: String = ""
    override val label_addon_install: String = ""
    override val label_addon_install_all_profiles: String = ""
    override val label_addon_configure: String = ""
    override val label_addon_uninstall: String = ""
    override val label_addon_uninstall_all_profiles: String = ""
    override val label_addon_upgrade: String = ""
    override val label_addon_installed: String = ""
    override val label_addon_installed_msg: String = ""
    override val label_addon_upgraded_msg: String = ""
    override val label_addon_unknown: String = ""
    override val label_addon_err: String = ""
    override val label_addon_disconnected: String = ""
    override val label_addon_app_missing: String = ""
    override val label_addon_app_install: String = ""
    override val label_addon_page: String = ""
    override val label_addon_top_content: String = ""
    override val label_addon_provides: String = ""
    override val label_addon_watch: String = ""
    override val label_addon_watch_free: String = ""
    override val label_addon_addon: String = ""
    override val label_addon_supported_types: String = ""
    override val label_addon_supported_catalogs: String = ""
    override val label_addon_provides_discover: String = ""
    /**
     * This is the first property in the class with non-empty text. From here through
     * label_err_getting_meta each getter returns exactly the literal shown, with accented letters
     * kept as Unicode characters in the String.
     */
    override val label_addon_provides_streams: String = "Esse plugin fornece streams de vídeo."
    override val label_addon_provides_streams_free: String = "Este plugin fornece streams de vídeo gratuitamente."
    override val label_addon_provides_subtitles: String = "Esse plugin fornece legendas."
    override val label_addon_cantdetect: String = "Esse plugin não pode reconhecer que conteúdo ele deve ser instalado ou não."
    /**
     * The trailing colon is part of the stored value, so a caller that appends a version number
     * gets it directly after the colon, with no space unless the caller adds one.
     */
    override val label_addon_version_short: String = "versão:"
    /**
     * The backticks around the app name are ordinary characters inside the string literal, not
     * Kotlin identifier quoting, so they appear in the returned text.
     */
    override val label_err_apple_stream_not_supported: String = "O streaming .m3u8 não é suportado via Stremio no momento. Por favor baixe o app `VLC media player` e tente novamente"
    override val label_err_apple_torrent_not_supported: String = "Torrents não são suportados no iOS pela App Store. Por favor baixe o app `VLC media player` e tente novamente."
    override val label_err_no_meta: String = "Não encontrando nenhum fornecedor de meta-data na página inicial e/ou não the added any for the selected type"
    override val label_err_no_meta_selected: String = "Não há meta-data selecionado"
    override val label_err_no_meta_found: String = "Não pôde encontrar nenhuma meta-data para o tipo e o id selecionados"
    override val label_err_no_addons_for_meta: String = "Não pôde encontrar nenhum complemento que possa fornecer meta-data para esse vídeo"
    override val label_err_no_addons_for_streams: String = "Não pôde encontrar nenhum complemento que possa fornecer streams de vídeo para esse vídeo."
    override val label_content_settings_no_streams_hint: String = "Verifique se tem plugins instalados que fornecem streams de vídeo."
    override val label_err_no_videos_for_meta: String = "Não pôde encontrar videos para esse metadata"
    override val label_err_getting_meta: String = "Erro de comunicação com o plugin de metadados"
    /**
     * The error properties after the metadata messages return empty strings again, so a caller
     * reading, for example, label_err_invalid_link here receives "".
     */
    override val label_err_cant_parse_magnet: String = ""
    override val label_err_no_magnet_infohash: String = ""
    override val label_err_no_file_path: String = ""
    override val label_err_no_torrent: String = ""
    /**
     * The spelling of this property name must stay exactly as it is in Strings, because an
     * override is matched by name; changing it here alone would fail to compile.
     */
    override val label_err_no_supporterd_files: String = ""
    override val label_err_opening_files: String = ""
    override val label_err_invalid_link: String = ""
    override val label_err_registered_only: String = ""
    /**
     * The <b> and </b> tags are plain characters in the value. This class does no escaping or
     * rendering, so whatever reads the property decides how they are shown.
     */
    override val label_err_clipboard: String = "The JSON is in your clipboard, please run the addon on your PC, and paste the JSON to the <b>Install Addon via JSON</b> field"
    override val label_err_clipboard_read: String = "There was an error reading your clipboard. Please try installing the addon again. If problems persist, you may need to send the configuration through the Addon Developer Mode"
    override val label_err_clipboard_generic: String = "Please run this command on your PC to install your own addon. If problems persist, you may need to install the addon using the Addon Developer Mode"
    /**
     * The uppercase letters are stored literally, and no case conversion happens in this class.
     */
    override val label_website_slogan_all: String = "ALL YOUR FAVORITE TV SHOWS AND MOVIES ALL IN A SINGLE PLACE"
    override val label_website_freedom_to_stream: String = "STREAM FREEDOM"
    /**
     * Each community label holds text chosen for that property alone, so editing one, such as
     * label_stremio_community_portugal, affects only that property's getter.
     */
    override val label_stremio_community_nl: String = "Producte Nederlands"
    override val label_stremio_community_brasil: String = "Produto brasileiro"
    override val label_stremio_community_germany: String = "Deutsches Produkt"
    override val label_stremio_community_belgium: String = "Produit BelgeGrifa1>Produit Belge"
    override val label_stremio_community_france: String = "un produit français"
    /**
     * This is the last override. The class body has no init block, companion or methods, so
     * construction is just the sequence of these constant assignments.
     */
    override val label_stremio_community_portugal: String = "Produto português"
}
