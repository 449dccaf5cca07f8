/*
 * Supplies the Portuguese user-interface texts behind LocalizedStrings2 in two ways: one accessor
 * method per text, each returning a literal, and the keyed map in the static field labels, which
 * getLabels returns. The map is built once, when the class is initialized, by passing
 * MapFactory.mapOf a long run of LabelEntry key and text pairs, so it exists before any instance
 * method can run. Code that looks texts up by key must cast each value itself, because the field
 * and getLabels use the raw Map type, and under the Map contract get returns null for a key that
 * is not listed. Texts that take arguments, such as label_season_number, are %s patterns that the
 * caller fills with String.format or similar.
 */
package unnamed;

import java.util.Map;

/**
 * Portuguese implementation of LocalizedStrings2. It holds no instance state, so any two instances
 * give the same results. Every accessor except getLabels returns a fixed string literal, so none
 * of them ever returns null. The keyed map in labels is a second, separate set of texts. Many
 * accessors repeat the text of one of its entries, and each copy has to be edited by hand to keep
 * them matching. Some map values are format patterns with %s. Some carry the HTML entities &amp;
 * and &#35;, which read as & and # only where the text is treated as HTML. label_conn_err embeds
 * two line breaks.
 */
public final class PortugueseLabels2 implements LocalizedStrings2 {
    /**
     * Returns the same text as the map's label_type_all and label_all_addons entries. It is a
     * different word from the one all() returns, which mirrors label_all, so the two methods
     * cannot stand in for each other when a screen needs one consistent word.
     */
    @Override
    public final String allLabel() {
        return "Todos";
    }

    /**
     * Same text as label_search_categories. The ampersand here is a plain "&", not the "&amp;"
     * entity that some map values use.
     */
    @Override
    public final String searchCategoriesHint() {
        // The é is typed here as a literal character, while the map writes it as a Unicode escape.
        // The two strings compare equal only when the source is compiled with the encoding it was
        // saved in. A wrong compiler encoding alters this copy and leaves the escaped copy in the
        // map intact.
        return "Filmes, Séries, YouTube & TV";
    }

    /**
     * Matches the map's label_guest_login entry word for word. The longer warnings under
     * label_guest_login_notice and label_guest_login_notice_2 open with the same phrase, so
     * rewording this label without them leaves those warnings describing the action differently.
     */
    @Override
    public final String guestLogin() {
        return "Entrar como convidado";
    }

    /**
     * Returns the text of label_torrent_profile, with a capital T. The map's
     * label_settings_server_torrent_profile has the same words with a lower-case t, so an equals
     * check between this result and that entry fails on case alone.
     */
    @Override
    public final String torrentProfile() {
        return "Perfil de Torrent";
    }

    /**
     * Gives the text stored under label_settings_filter_streams. The shorter filter() returns the
     * label_settings_filter text. The two are separate literals, and neither is built from the
     * other.
     */
    @Override
    public final String filterStreams() {
        return "Filter streams";
    }

    /**
     * Mirrors label_user_profiles_switch_profile. The related title comes from whosWatching, which
     * mirrors label_user_profiles_switch_profile_title, so the action text and the title are
     * edited in two different places.
     */
    @Override
    public final String switchProfile() {
        return "Switch Profile";
    }

    /**
     * Equals the map's label_status value. It contains no %s, so callers show it as is, without
     * formatting.
     */
    @Override
    public final String status() {
        return "Status";
    }

    /**
     * Returns the same sentence as label_player_external_message. The accented letters are literal
     * characters here and Unicode escapes in the map. With a matching source encoding, both
     * compile to identical strings, so String.equals between the method result and the map value
     * is true.
     */
    @Override
    public final String externalPlayerServerNotice() {
        return "Para reproduzir conteúdo em um reprodutor externo sem interrupções, o servidor deve ser executado em segundo plano.";
    }

    /**
     * Same text as both label_show and label_ctx_show, so a change in wording has two map entries
     * to follow rather than one. The longer label_show_more and label_show_movie entries start
     * with the same word but are separate texts that do not change with this one.
     */
    @Override
    public final String show() {
        return "Mostrar";
    }

    /**
     * Carries the text of label_generic_error_message, including its closing exclamation mark. The
     * shorter error() returns the one-word label_error text, so a caller picks between a full
     * sentence and a single word.
     */
    @Override
    public final String genericError() {
        return "Alguma coisa deu errado!";
    }

    /**
     * Returns the text held by both label_settings_server_status_online and
     * label_mobile_server_online. The opposite state, label_mobile_server_offline, has no accessor
     * in this class, so that text can only be read from the map.
     */
    @Override
    public final String online() {
        return "Online";
    }

    /**
     * Same text as label_passwords_nomatch. It supplies only the words; the comparison that
     * decides when to show them is not made here.
     */
    @Override
    public final String passwordsMismatch() {
        return "As senhas não coincidem";
    }

    /**
     * Matches label_email. The same hyphenated spelling also appears inside longer map texts such
     * as label_invalid_email and label_email_used, so a spelling change made only here would leave
     * those messages spelling the word the old way.
     */
    @Override
    public final String email() {
        return "E-mail";
    }

    /**
     * Returns the text of label_settings_trakt_logout, which includes the .tv suffix. The map also
     * holds label_settings_trakt_logout_2 with the shorter form without it. The two keys are not
     * copies of each other, and this method matches only the first.
     */
    @Override
    public final String traktLogout() {
        return "Sair do Trakt.tv";
    }

    /**
     * Equals label_settings_show_title_under_catalog_items. As a caption, it only names the
     * option; no setting value is read or written here.
     */
    @Override
    public final String showTitlesUnderCatalog() {
        return "Mostrar nomes embaixo dos itens do catálogo";
    }

    /**
     * Matches label_stremio_tv_settings_server_version, with a lower-case s in servidor.
     * label_settings_server_version capitalises that word, so the two map keys differ by one
     * letter and this method agrees only with the first.
     */
    @Override
    public final String serverVersion() {
        return "Versão do servidor";
    }

    /**
     * Same text as label_videos and label_remote_videos. The singular form exists only in the map,
     * under label_video, so code that needs the one-item wording must look up that key.
     */
    @Override
    public final String videos() {
        return "Vídeos";
    }

    /**
     * Returns label_forgot_password's text, question mark included. The action wording is a
     * separate literal in resetPassword, so the question and the action are maintained as two
     * strings.
     */
    @Override
    public final String forgotPassword() {
        return "Esqueceu a senha?";
    }

    /**
     * Matches label_settings_audio_passthrough. The map's label_mobile_passthrough is a longer
     * text that also contains the word passthrough. It is a distinct string and does not change
     * along with this one.
     */
    @Override
    public final String audioPassthrough() {
        return "Passthrough de áudio";
    }

    /**
     * Returns the text of label_library_details. It holds no pattern markers, so it can be
     * displayed without formatting.
     */
    @Override
    public final String details() {
        return "Detalhes";
    }

    /**
     * Same text as label_service_install and label_addon_install. The longer texts
     * label_updater_install_button and label_addon_app_install add a second word. They are
     * separate strings, so a change here does not reach them.
     */
    @Override
    public final String install() {
        return "Instalar";
    }

    /**
     * Copies label_err_no_meta word for word. installAddon returns a two-word form that builds on
     * a related verb; this one is the empty-lookup message.
     */
    @Override
    public final String noMetaInfo() {
        // The trailing space is part of the returned string, as it is in label_err_no_meta, so
        // text a caller appends directly is separated from the last word by that space. If either
        // copy is trimmed, appended text runs into the previous word, and the two routes stop
        // matching.
        return "Nenhuma informação encontrada sobre isso ";
    }

    /**
     * Returns the text also stored under label_settings, label_settings_label and
     * label_stremio_tv_nav_settings. All three map keys need the same edit to stay in step with
     * this method.
     */
    @Override
    public final String settings() {
        return "Configurações";
    }

    /**
     * Matches label_ctx_unmark_rest. Its counterpart markRestWatched matches label_ctx_mark_rest.
     * The two differ only by the negation word, so editing one without the other leaves the pair
     * worded differently.
     */
    @Override
    public final String unmarkRest() {
        return "Marcar o resto como não assistido";
    }

    /**
     * Returns the same text as label_hours. The singular comes from hour(), which matches
     * label_hour. Neither method takes a number, so choosing between them by count is left to the
     * caller.
     */
    @Override
    public final String hours() {
        return "hours";
    }

    /**
     * Equals label_error and label_settings_server_status_error, two keys that hold the same
     * single word. genericError returns the full sentence from label_generic_error_message
     * instead.
     */
    @Override
    public final String error() {
        return "Erro";
    }

    /**
     * Same text as label_library and label_stremio_tv_nav_library. The map's label_my_library adds
     * a possessive and is a separate string that no accessor here returns.
     */
    @Override
    public final String library() {
        return "Biblioteca";
    }

    /**
     * Returns label_open_in_browser's text. It holds no URL or pattern; the caller supplies the
     * link and opens it, and this method only provides the words.
     */
    @Override
    public final String openInBrowser() {
        return "Abrir no navegador";
    }

    /**
     * Matches label_paste_addon_url. It is a prompt with no %s, so any example address shown next
     * to it has to be added separately by the caller.
     */
    @Override
    public final String pasteAddonUrl() {
        return "Cole a URL do Addon";
    }

    /**
     * Returns the word shared by label_library_remove, label_library_resume_dismiss and
     * label_library_clear_progress. removeShort returns a different word, taken from
     * label_downloader_remove, so the two remove methods do not give the same text.
     */
    @Override
    public final String remove() {
        return "Remover";
    }

    /**
     * Same text as label_cast and label_links_cast. The related headings label_lead_actors and
     * label_crew have no accessor of their own and are read from the map.
     */
    @Override
    public final String cast() {
        return "Elenco";
    }

    /**
     * Matches label_must_accept_terms. The privacy-policy version comes from mustAcceptPrivacy.
     * Both are message texts only; neither method checks whether anything was accepted.
     */
    @Override
    public final String mustAcceptTerms() {
        return "Você deve aceitar os termos";
    }

    /**
     * Returns the text of both label_type_other and label_type_other_pl. The singular and plural
     * keys hold the same word, so both entries must be changed together to keep them equal to this
     * result.
     */
    @Override
    public final String others() {
        return "Outros";
    }

    /**
     * Matches label_downloader_remove, not the label_library_remove text that remove() returns.
     * The method names differ only by a suffix, so a caller has to pick by the wording it needs.
     */
    @Override
    public final String removeShort() {
        return "Remove";
    }

    /**
     * Same text as label_addon_uninstall. The map's label_addon_uninstall_all_profiles is a
     * separate, longer text and does not follow a change made here.
     */
    @Override
    public final String uninstall() {
        return "Desinstalar";
    }

    /**
     * Returns label_have_acc's question. The opposite question, label_dont_have_acc, exists only
     * in the map, so a screen that needs both uses this method for one and a key lookup for the
     * other.
     */
    @Override
    public final String haveAccount() {
        return "Já possui uma conta?";
    }

    /**
     * Matches label_login_label. The map's label_log_in holds a different word, which connect()
     * returns. There are two login-related texts, and this method gives only the one under
     * label_login_label.
     */
    @Override
    public final String login() {
        return "Login";
    }

    /**
     * Same text as label_interface and label_settings_language_interface. All three copies are
     * spelled the same way and have to be kept equal by hand.
     */
    @Override
    public final String interfaceLabel() {
        return "Interface";
    }

    /**
     * Returns the text of label_language and label_setting_language; the second key is spelled
     * with the singular setting. Longer language captions, such as
     * label_settings_interface_language, are separate entries.
     */
    @Override
    public final String language() {
        return "Idioma";
    }

    /**
     * Matches label_settings_profile_lock_on_restart. It sits in the same key family as
     * pinTimeout, whose text comes from label_settings_profile_lock_timeout. Neither method stores
     * or reads the lock setting itself.
     */
    @Override
    public final String onRestart() {
        return "On restart";
    }

    /**
     * Same text as label_ctx_mark_unwatched, label_ctx_mark_non_watched and
     * label_mark_as_unwatched. These three keys hold one phrase, and all of them need editing
     * along with this literal.
     */
    @Override
    public final String markUnwatched() {
        return "Marcar como não assistido";
    }

    /**
     * Returns label_mobile_crash_reporting's text. It is only a caption and controls nothing about
     * whether reports are sent.
     */
    @Override
    public final String crashReporting() {
        return "Relatório de falhas";
    }

    /**
     * Matches label_user_profiles_name. The map's label_user_profiles_profile_name is a longer,
     * separate text, so this method covers only the one-word form.
     */
    @Override
    public final String nameLabel() {
        return "Name";
    }

    /**
     * Equals label_settings_filter, which is a different verb form from the map's label_filter
     * text. No accessor returns the label_filter wording, so code that needs it has to look it up
     * by key.
     */
    @Override
    public final String filter() {
        return "Filter";
    }

    /**
     * Same as label_user_profiles_allow_manage_addons. label_user_profiles_addons_access_denied
     * quotes this exact text between escaped double quotes. If the setting name is reworded here
     * and in its key but not in that message, the message names an option by words that no longer
     * appear on it.
     */
    @Override
    public final String allowManageAddons() {
        return "Allow profile to manage addons";
    }

    /**
     * Returns the text of label_addon_library_activity_description. It belongs to the same key
     * family as libraryActivity. The two are separate strings, each with its own map key.
     */
    @Override
    public final String libraryActivityDescription() {
        return "What you add, remove and mark as watched";
    }

    /**
     * Matches label_outline_color. Together with textColor and backgroundColor, it forms a set of
     * three colour captions, each mirrored by a label_ key ending in _color.
     */
    @Override
    public final String outlineColor() {
        return "Cor do contorno";
    }

    /**
     * Equals label_addon_library_activity. The map's label_addon_watch_activity_warning is a
     * longer sentence that describes both library and playback activity, so editing the short
     * forms leaves that combined text unchanged.
     */
    @Override
    public final String libraryActivity() {
        return "This addon receives your library activity";
    }

    /**
     * Same text as label_no_stream. The related messages label_no_streams_from_addon and
     * label_no_streams_from_addons use a different word for stream, so wording across these keys
     * is not uniform, and this method follows only label_no_stream.
     */
    @Override
    public final String noStreamFound() {
        return "Nenhuma transmissão encontrada";
    }

    /**
     * Returns the text of label_privacy_policy and label_mobile_privacy_policy. mustAcceptPrivacy
     * and label_must_accept_privacy_policy embed the same capitalised phrase, so a change in
     * capitalisation here has to be repeated inside those messages.
     */
    @Override
    public final String privacyPolicy() {
        return "Política de Privacidade";
    }

    /**
     * Matches label_search_no_results. It is a complete message with no %s, so a search term
     * cannot be inserted into it.
     */
    @Override
    public final String noResults() {
        return "Nenhum resultado encontrado";
    }

    /**
     * Returns the same literal as defaultValue. Java interns string literals, so both methods
     * return the very same String object, and even an == comparison between their results is true.
     * Editing the text of only one method would end that.
     */
    @Override
    public final String defaultOption() {
        return "Padrão";
    }

    /**
     * Same as label_user_profiles_remove_pin. setPin, repeatPin and enterPin mirror other
     * label_user_profiles_ keys, so the PIN texts are spread across four methods and their
     * matching entries.
     */
    @Override
    public final String removePin() {
        return "Remove PIN";
    }

    /**
     * Returns label_sort_name's text, which is also stored under
     * label_stremio_tv_library_sort_name. The reverse order comes from sortByNameReverse, whose
     * text differs from the map's label_sort_namereverse.
     */
    @Override
    public final String sortByName() {
        return "Por nome";
    }

    /**
     * Matches label_added_to_lib. The action labels addToLibrary and removeFromLibrary, and the
     * past-tense removedFromLibrary, are separate methods, each with its own key.
     */
    @Override
    public final String addedToLibrary() {
        return "Adicionado à biblioteca";
    }

    /**
     * Equals label_user_profiles_set_pin. The map's label_user_profiles_set_pin_description holds
     * the detail line for it and has no accessor here.
     */
    @Override
    public final String setPin() {
        return "Set a PIN";
    }

    /**
     * Returns the same text as defaultOption and as several map keys, among them
     * label_theme_default, label_settings_video_mode_default and label_torrent_profile_default.
     * Each of these is a separate literal, so changing the word in one place leaves all the others
     * as they were.
     */
    @Override
    public final String defaultValue() {
        return "Padrão";
    }

    /**
     * Matches label_stremio_tv_library_sort_watched, the plural form. The map's label_sort_watched
     * holds a shorter singular participle, so the two sort keys disagree, and this method follows
     * only the first.
     */
    @Override
    public final String sortByWatched() {
        return "Por assistidos";
    }

    /**
     * Same text as label_stremio_tv_player_video_scaling. The scaling choices themselves, such as
     * label_player_scale_fit and label_player_scale_crop, have no accessors and are read from the
     * map.
     */
    @Override
    public final String videoScaling() {
        return "Dimensionamento de vídeo";
    }

    /**
     * Returns the text of label_account and label_settings_account. The map's
     * label_settings_account_settings is a separate, longer text that does not follow this one.
     */
    @Override
    public final String account() {
        return "Conta";
    }

    /**
     * Matches label_none. It is display text like any other word here; nothing in this class ties
     * it to a null or empty selection.
     */
    @Override
    public final String none() {
        return "Nenhum";
    }

    /**
     * Same as label_user_profiles_admin. It is display text only; whether a profile has admin
     * rights is not decided here.
     */
    @Override
    public final String adminLabel() {
        return "Admin";
    }

    /**
     * Returns label_category's text. The related label_all_categories is a separate map entry with
     * no accessor.
     */
    @Override
    public final String category() {
        return "Categoria";
    }

    /**
     * Equals label_addons and label_stremio_tv_nav_addons. The singular comes from addon(), which
     * matches label_addon, label_mobile_addon and label_addon_addon.
     */
    @Override
    public final String addons() {
        return "Addons";
    }

    /**
     * Matches label_settings_blur_unwatched_image. It only names the option; no blurring is
     * applied by this method.
     */
    @Override
    public final String blurUnwatched() {
        return "Desfocar imagem de episódios não assistidos";
    }

    /**
     * Same text as label_library_not_logged_in. The calendar version,
     * label_calendar_not_logged_in, follows the same sentence pattern but exists only in the map.
     */
    @Override
    public final String libraryLoginRequired() {
        return "A biblioteca está disponível apenas para usuários logados";
    }

    /**
     * Returns the text of label_downloader_resume. The map's label_library_resume holds a
     * different verb, so the library and downloads keys carry two distinct texts, and this method
     * gives the downloader one.
     */
    @Override
    public final String resume() {
        return "Resume";
    }

    /**
     * Matches label_rotate_screen, including the capital on both words.
     */
    @Override
    public final String rotateScreen() {
        return "Rotacionar Tela";
    }

    /**
     * Same text as label_addon_installed. label_addon_installed_msg is the longer notice with an
     * exclamation mark and has no accessor.
     */
    @Override
    public final String installed() {
        return "Instalado";
    }

    /**
     * Returns the text of label_remove_from_lib and label_ctx_remove, two keys that hold one
     * phrase. The adding counterpart is addToLibrary.
     */
    @Override
    public final String removeFromLibrary() {
        return "Remover da biblioteca";
    }

    /**
     * Matches label_continue_watching and label_stremio_tv_resume_watching. The key
     * label_settings_cw_style holds a different text under a related name and is not tied to this
     * method.
     */
    @Override
    public final String continueWatching() {
        return "Continuar assistindo";
    }

    /**
     * Same as label_settings_nav_player and label_gamepad_section_player. defaultPlayer and
     * externalPlayer build longer labels on the same noun, each with its own literal.
     */
    @Override
    public final String player() {
        return "Reprodutor";
    }

    /**
     * Returns the text of label_button_cancel and label_mobile_speedpicker_cancel.
     * label_library_folder_cancel and label_settings_stream_presets_cancel hold a different
     * spelling, so not every cancel key in the map equals this result.
     */
    @Override
    public final String cancel() {
        return "Cancelar";
    }

    /**
     * Matches label_user_profiles_gravatar_not_found. It is a complete message with no %s, so the
     * searched address is not part of it.
     */
    @Override
    public final String noGravatarFound() {
        return "No Gravatar found for this email address";
    }

    /**
     * Equals label_user_profiles_delete_confirmation. It names no profile;
     * label_user_profiles_delete_profile_title is the %s pattern that takes a name.
     */
    @Override
    public final String deleteProfileConfirmation() {
        return "Are you sure you want to delete this profile?";
    }

    /**
     * Returns label_theme's text. The plural label_themes and the individual names such as
     * label_theme_default exist only in the map.
     */
    @Override
    public final String theme() {
        return "Tema";
    }

    /**
     * Matches label_default_language. The map's label_default_secondary_language is worded
     * differently from secondaryPreferredLanguage, so the two secondary texts are not copies of
     * each other.
     */
    @Override
    public final String defaultLanguage() {
        return "Idioma Principal";
    }

    /**
     * Same text as label_select and label_gamepad_action_select. The label_select_ entries, such
     * as label_select_type, add an object and are separate strings.
     */
    @Override
    public final String select() {
        return "Selecionar";
    }

    /**
     * Returns the same literal as sizeSetting, and the map holds the same text under label_size
     * and label_subspicker_size. Because identical literals are interned, size() and sizeSetting()
     * return one String object until either is edited.
     */
    @Override
    public final String size() {
        return "Tamanho";
    }

    /**
     * Matches label_stremio_tv_search_button and label_stremio_tv_nav_search. The map's
     * label_search uses a different verb, so the search texts in this class and in the map are not
     * all the same word.
     */
    @Override
    public final String searchButton() {
        return "Procurar";
    }

    /**
     * Equals label_search_protocols. The é is typed directly here and written as a Unicode escape
     * in the map, so the two are equal only when the compiler's source encoding matches the
     * file's.
     */
    @Override
    public final String searchProtocols() {
        return "HTTP & Links Magnéticos";
    }

    /**
     * Returns label_stremio_tv_library_sort_name_reverse's text. The map's label_sort_namereverse
     * and label_sort_alphabet_reverse hold a short letter range instead, so this method does not
     * match either of those keys.
     */
    @Override
    public final String sortByNameReverse() {
        return "Por nome em ordem decrescente";
    }

    /**
     * Matches label_stremio_tv_library_sort_not_watched, which ends in the plural.
     * label_sort_notwatched drops the final s, so that key and this result differ by one letter.
     */
    @Override
    public final String sortByNotWatched() {
        return "Por não assistidos";
    }

    /**
     * Same as label_settings_server_cache_size. The related noCache text comes from a different
     * key, label_stremio_tv_settings_no_caching.
     */
    @Override
    public final String cacheSize() {
        return "Tamanho do cache";
    }

    /**
     * Returns the text of label_about and label_settings_about. label_about_stremio is a longer
     * heading with no accessor.
     */
    @Override
    public final String about() {
        return "Sobre";
    }

    /**
     * Matches label_play_now. The map's label_watch_now and label_player_play use different verbs,
     * and this method returns neither.
     */
    @Override
    public final String playNow() {
        return "Iniciar";
    }

    /**
     * Equals label_settings_cinemeta_config. It contains no %s and is shown as is.
     */
    @Override
    public final String cinemetaConfig() {
        return "Cinemeta configuration";
    }

    /**
     * Returns label_fb_login's text. label_apple_login uses the same sentence with another
     * provider name and exists only in the map, so the two login texts are edited in different
     * places.
     */
    @Override
    public final String facebookLogin() {
        return "Conectar-se via Facebook";
    }

    /**
     * Matches label_writer. The plural in searchPersons and label_search_persons is a separate
     * word inside a longer phrase.
     */
    @Override
    public final String writer() {
        return "Escritor";
    }

    /**
     * Same text as label_search_persons. Its ampersand is a literal &, not the &amp; entity, as in
     * searchCategoriesHint and searchProtocols.
     */
    @Override
    public final String searchPersons() {
        return "Atores, Diretores & Escritores";
    }

    /**
     * Returns the text of label_settings_stream_presets_empty. The neighbouring preset texts, such
     * as label_settings_stream_presets_create, have no accessors.
     */
    @Override
    public final String noPresets() {
        return "No Presets";
    }

    /**
     * Matches label_minutes. Like hour() and hours(), it is a bare unit word; the number and the
     * space before it come from the caller.
     */
    @Override
    public final String minutes() {
        return "minutes";
    }

    /**
     * Equals label_organize. organizeContent returns the longer label_organize_content text, so
     * the short and long forms are two separate literals.
     */
    @Override
    public final String organize() {
        return "Organize";
    }

    /**
     * Same literal as size(), so at run time it is the same interned String object. If only this
     * method is edited, the two methods split apart, while label_size and label_subspicker_size
     * still hold the old text.
     */
    @Override
    public final String sizeSetting() {
        return "Tamanho";
    }

    /**
     * Matches label_stremio_tv_settings_server_url. label_settings_server_url ends with a colon
     * and a space, so it differs from this result and cannot replace it directly.
     */
    @Override
    public final String streamingServerUrl() {
        return "URL do servidor de streaming";
    }

    /**
     * Returns label_search_anything's text. Its ellipsis is three separate periods, not the single
     * ellipsis character that some map entries, such as label_loading, use.
     */
    @Override
    public final String searchAnything() {
        return "Você Pode Pesquisar Qualquer Coisa...";
    }

    /**
     * Same text as label_ctx_dismiss_notif. label_ctx_dismiss_all and label_button_dismiss_all
     * hold the dismiss-everything wording, and no accessor here returns it.
     */
    @Override
    public final String dismissNotifications() {
        return "Fechar notificações";
    }

    /**
     * Matches label_addon_add. label_add_addon joins the verb with the noun, and no accessor
     * returns it.
     */
    @Override
    public final String add() {
        return "Adicionar";
    }

    /**
     * Equals label_addon_official. label_addons_official has more words, so two similarly named
     * keys hold different texts, and this method follows only label_addon_official.
     */
    @Override
    public final String officialAddons() {
        return "Addons oficiais";
    }

    /**
     * Returns the text of label_user_profiles_delete_profile_title_short. The full key,
     * label_user_profiles_delete_profile_title, is the same words followed by a space and %s, so
     * formatting it with the profile name Kids gives this text, a space, then Kids.
     */
    @Override
    public final String deletingProfile() {
        return "Deleting profile";
    }

    /**
     * Matches label_addon_player_activity. The key says player and the method says playback, but
     * both return the same sentence.
     */
    @Override
    public final String playbackActivity() {
        return "This addon receives your playback activity";
    }

    /**
     * Same text as label_mobile_delete_account_button, with a capital C.
     * label_mobile_delete_account_alert_title has a lower-case c, so the button and the alert
     * title differ only by case.
     */
    @Override
    public final String deleteAccount() {
        return "Deletar Conta";
    }

    /**
     * Returns label_manage_your_profiles's text. manageProfilesLabel returns the shorter
     * label_user_profiles_manage_profiles text. The two method names differ only by a suffix, so
     * pick the one whose wording is needed.
     */
    @Override
    public final String manageProfiles() {
        return "Manage your profiles";
    }

    /**
     * Returns a pattern that needs exactly one argument, shared with label_season_number and
     * label_stremio_tv_details_season_number. All three copies must keep a single %s, or callers
     * that pass one value will not fill it correctly.
     */
    @Override
    public final String seasonNumber() {
        // String.format(seasonNumber(), 3) gives Temporada 3. Calling String.format with no
        // argument throws MissingFormatArgumentException, and showing the string unformatted
        // leaves %s on screen.
        return "Temporada %s";
    }

    /**
     * Matches label_director. The plural in label_links_directors has no accessor.
     */
    @Override
    public final String director() {
        return "Diretor";
    }

    /**
     * Equals label_stremio_tv_settings_default_player. Its second word is capitalised, as in
     * externalPlayer, while player() returns the noun alone.
     */
    @Override
    public final String defaultPlayer() {
        return "Reprodutor Padrão";
    }

    /**
     * Returns the text of label_stremio_tv_settings_stremio_version. The general caption
     * label_settings_version is shorter and separate.
     */
    @Override
    public final String stremioVersion() {
        return "Versão do Stremio";
    }

    /**
     * Matches label_torrent_profile_ultra_fast and label_stremio_tv_settings_profile_ultra_fast.
     * It is one of four profile names, along with soft, fast and defaultValue, and each is backed
     * by at least two map keys.
     */
    @Override
    public final String ultraFast() {
        return "Ultra Rápido";
    }

    /**
     * Equals label_no_downloads_in_progress. downloads(), inProgress() and downloaded() return the
     * neighbouring captions from their own keys.
     */
    @Override
    public final String noDownloads() {
        return "No downloads";
    }

    /**
     * Returns label_addon_watch_activity_trust's text, which is worded in the first person. Acting
     * on the user's answer happens in the code that shows it.
     */
    @Override
    public final String trustAddon() {
        return "I trust this addon with my watch activity";
    }

    /**
     * Matches label_stremio_tv_library_sort_times_watched, in the plural. label_sort_timeswatched
     * ends without the final s, so the two sort keys differ, and this method agrees only with the
     * first.
     */
    @Override
    public final String sortByTimesWatched() {
        return "Por vezes assistidos";
    }

    /**
     * Same text as label_button_send and label_button_submit, two keys with one word.
     */
    @Override
    public final String send() {
        return "Enviar";
    }

    /**
     * Returns the text of label_addon, label_mobile_addon and label_addon_addon. The plural comes
     * from addons().
     */
    @Override
    public final String addon() {
        return "Addon";
    }

    /**
     * Matches label_subspicker_vertical_offset and label_player_subtitles_vertical_position, two
     * keys that hold the same single word.
     */
    @Override
    public final String verticalOffset() {
        return "Altura";
    }

    /**
     * Equals label_sign_up. label_sign_up_email and label_click_to_sign_up are longer sign-up
     * texts with no accessors.
     */
    @Override
    public final String signUp() {
        return "Cadastrar";
    }

    /**
     * Returns the static labels field itself, so every instance hands out the same map object, and
     * no copy is made here.
     */
    @Override
    public final Map getLabels() {
        // Because the return type is the raw Map, get yields Object, so a caller writes (String)
        // getLabels().get("label_year") to read that key's text. A key that is not in the list
        // gives null under the Map contract.
        return labels;
    }

    /**
     * Matches label_text_color. The subtitle colour caption, label_settings_subtitles_color, is a
     * separate, longer text.
     */
    @Override
    public final String textColor() {
        return "Cor do texto";
    }

    /**
     * Returns the text stored under label_log_in, not label_login_label. disconnect() returns the
     * matching label_log_out text, so these two form a pair.
     */
    @Override
    public final String connect() {
        return "Conectar";
    }

    /**
     * Same as label_addon_configure. label_mobile_configure_addon_label and
     * label_mobile_configure_addon combine the verb with the noun and are not tied to this method.
     */
    @Override
    public final String configure() {
        return "Configurar";
    }

    /**
     * Matches label_hour. Neither this method nor hours() takes a number, so the caller chooses: a
     * count of 1 fits hour(), and a count of 2 fits hours().
     */
    @Override
    public final String hour() {
        return "hour";
    }

    /**
     * Equals label_button_see_all and label_button_view_all, two keys that hold identical text.
     */
    @Override
    public final String seeAll() {
        return "Ver tudo";
    }

    /**
     * Returns the text of label_genre and label_links_genres. The key label_genre is singular but
     * holds the plural word, so a lookup by that key and this method give the same plural.
     */
    @Override
    public final String genres() {
        return "Gêneros";
    }

    /**
     * Matches label_reset_password. label_password_reset drops the article, so it is a different
     * string despite its near-identical key.
     */
    @Override
    public final String resetPassword() {
        return "Redefinir a senha";
    }

    /**
     * Same text as label_subtitles and label_settings_section_subtitles. Longer subtitle texts,
     * such as label_player_subtitles_disabled, build on the same noun but are separate entries.
     */
    @Override
    public final String subtitles() {
        return "Legendas";
    }

    /**
     * Equals label_stremio_tv_settings_external_player. openInExternalPlayer returns a full action
     * phrase that uses these words in lower case.
     */
    @Override
    public final String externalPlayer() {
        return "Reprodutor Externo";
    }

    /**
     * Returns the text of label_anonymous_user. It is a display name only; nothing here decides
     * whether a session is anonymous.
     */
    @Override
    public final String anonymousUser() {
        return "Usuário anônimo";
    }

    /**
     * Matches label_addon_community. officialAddons returns the label_addon_official counterpart;
     * both put the noun first and the qualifier after.
     */
    @Override
    public final String communityAddons() {
        return "Addons da comunidade";
    }

    /**
     * Equals label_addon_player_activity_description, which shares its key prefix with
     * playbackActivity's label_addon_player_activity.
     */
    @Override
    public final String playbackActivityDescription() {
        return "What you play, pause and stop";
    }

    /**
     * Returns label_website_slogan_all's text. Its accented letters are typed directly here and
     * written as Unicode escapes in the map.
     */
    @Override
    public final String websiteSloganAll() {
        return "Todo conteúdo em vídeo que você adora em um único lugar";
    }

    /**
     * Matches label_settings_trakt. The other label_settings_trakt_ keys, such as
     * label_settings_trakt_re_auth, hold different texts.
     */
    @Override
    public final String traktRecommendations() {
        return "Recomendações do Trakt";
    }

    /**
     * Same text as label_restart_required_message. restartRequired returns the matching title from
     * label_restart_required.
     */
    @Override
    public final String restartMessage() {
        return "O Stremio precisa ser reiniciado para que esta alteração surta efeito.";
    }

    /**
     * Returns label_install_addon's text. install() returns the verb alone.
     */
    @Override
    public final String installAddon() {
        return "Instalar Addon";
    }

    /**
     * Matches label_invalid_password. invalidEmail and label_invalid_email follow the same
     * sentence pattern with a different object.
     */
    @Override
    public final String invalidPassword() {
        return "Por favor, informe a senha correta";
    }

    /**
     * Equals label_password. label_password_confirm adds a verb and has no accessor here.
     */
    @Override
    public final String password() {
        return "Senha";
    }

    /**
     * Returns the text of label_removed_from_lib, the past-tense counterpart of removeFromLibrary.
     */
    @Override
    public final String removedFromLibrary() {
        return "Removido da biblioteca";
    }

    /**
     * Matches label_never. Like hour(), hours() and minutes(), it is a single word mirrored by a
     * label_ key with the same ending.
     */
    @Override
    public final String never() {
        return "Never";
    }

    /**
     * Same as label_user_profiles_avatar. label_user_profiles_select_avatar is the longer prompt,
     * and selectGravatar returns a different one.
     */
    @Override
    public final String avatar() {
        return "Avatar";
    }

    /**
     * Equals label_stremio_tv_settings_no_caching. The circumflex is written directly here and as
     * a Unicode escape in the map.
     */
    @Override
    public final String noCache() {
        return "Sem cachê";
    }

    /**
     * Returns label_player_skip_outro's text. skipIntro mirrors label_player_skip_intro in the
     * same way.
     */
    @Override
    public final String skipOutro() {
        return "Skip Outro";
    }

    /**
     * Matches label_delay and label_subspicker_delay. label_subtitles_delay and
     * label_stremio_tv_player_audio_delay are longer texts, and the first ends with a colon.
     */
    @Override
    public final String delay() {
        return "Atraso";
    }

    /**
     * Same text as label_log_out and label_mobile_disconnect. Its pair, connect(), matches
     * label_log_in.
     */
    @Override
    public final String disconnect() {
        return "Desconectar";
    }

    /**
     * Returns the text of label_add_to_lib, the action that goes with addedToLibrary.
     */
    @Override
    public final String addToLibrary() {
        return "Adicionar à biblioteca";
    }

    /**
     * Matches label_sort_lastwatched and label_stremio_tv_library_sort_last_watched, which both
     * hold this phrase.
     */
    @Override
    public final String sortByLastWatched() {
        return "Por último assistido";
    }

    /**
     * Equals label_in_theater. label_still_in_theater and label_watch_in_cinema are longer related
     * messages that exist only in the map.
     */
    @Override
    public final String inTheater() {
        return "Nos cinemas";
    }

    /**
     * Returns label_settings_profile_lock_timeout's text. It ends without a value or unit; any
     * that follow it, such as the minutes() or hours() words, are added by the caller.
     */
    @Override
    public final String pinTimeout() {
        return "Ask for PIN again after";
    }

    /**
     * Matches label_downloads. downloaded(), inProgress() and noDownloads() return the
     * neighbouring texts from their own keys.
     */
    @Override
    public final String downloads() {
        return "Downloads";
    }

    /**
     * Same text as label_authenticate and label_settings_trakt_authenticate. label_authenticating
     * holds the ongoing form with an ellipsis.
     */
    @Override
    public final String authenticate() {
        return "Autenticar";
    }

    /**
     * Returns the text of label_discover and label_stremio_tv_nav_discover. label_import_discover
     * uses another form of the verb inside a sentence.
     */
    @Override
    public final String discover() {
        return "Descobrir";
    }

    /**
     * Matches label_type. label_select_type holds the longer prompt in the map.
     */
    @Override
    public final String type() {
        return "Tipo";
    }

    /**
     * Equals label_all, a different word from the one allLabel returns. They are separate
     * literals, so a screen that mixes the two methods shows two different words.
     */
    @Override
    public final String all() {
        return "Tudo";
    }

    /**
     * Returns label_audio_tracks's text. label_settings_default_audio_track uses a different noun
     * for track, so the audio-track texts are not uniform.
     */
    @Override
    public final String audioTracks() {
        return "Faixas de áudio";
    }

    /**
     * Same as label_settings_section_advanced. The map also uses this word inside parentheses, for
     * example in label_settings_override_server.
     */
    @Override
    public final String advanced() {
        return "Avançado";
    }

    /**
     * Matches label_server. serverVersion and streamingServerUrl return longer texts that use this
     * noun in lower case.
     */
    @Override
    public final String server() {
        return "Servidor";
    }

    /**
     * Returns label_player_skip_intro's text. skipOutro is its companion.
     */
    @Override
    public final String skipIntro() {
        return "Skip Intro";
    }

    /**
     * Equals label_clear_data. label_settings_storage_button uses other words and is not tied to
     * this method.
     */
    @Override
    public final String clearData() {
        return "Limpar dados";
    }

    /**
     * Matches label_playback. playbackSpeed returns the longer label_playback_speed text.
     */
    @Override
    public final String playback() {
        return "Reprodução";
    }

    /**
     * Same text as label_ctx_download_video. It holds no pattern, so no title is inserted.
     */
    @Override
    public final String downloadVideo() {
        return "Baixar esse vídeo";
    }

    /**
     * Returns the text of label_invalid_email. The check that leads to showing it is not part of
     * this method.
     */
    @Override
    public final String invalidEmail() {
        return "Por favor, informe um e-mail válido";
    }

    /**
     * Matches label_playback_speed and label_player_playback_speed. label_mobile_speedpicker_label
     * is a longer prompt that contains the same words.
     */
    @Override
    public final String playbackSpeed() {
        return "Velocidade de reprodução";
    }

    /**
     * Equals label_user_profiles_switch_profile_title. An apostrophe needs no escaping inside a
     * Java double-quoted literal, so it is written as is.
     */
    @Override
    public final String whosWatching() {
        return "Who's watching?";
    }

    /**
     * Returns the text of label_torrent_profile_soft and label_stremio_tv_settings_profile_soft.
     */
    @Override
    public final String soft() {
        return "Suave";
    }

    /**
     * Matches label_player_open_in_external. The map's label_player_open_in_nplayer names a
     * specific player and has no accessor.
     */
    @Override
    public final String openInExternalPlayer() {
        return "Abrir em reprodutor externo";
    }

    /**
     * Same as label_special. It holds no pattern and is shown as is.
     */
    @Override
    public final String special() {
        return "Especial";
    }

    /**
     * Returns label_organize_content's text. organize() returns the short label_organize form.
     */
    @Override
    public final String organizeContent() {
        return "Organize content";
    }

    /**
     * Equals label_button_close, label_warning_streaming_server_dismiss and
     * label_player_next_video_button_dismiss; all three keys hold the same word.
     */
    @Override
    public final String close() {
        return "Fechar";
    }

    /**
     * Matches label_i_accept, which stops before the object of the sentence and has no trailing
     * space. label_i_accept_by_clicking ends with a space, so only that one can be joined directly
     * to the following text; with this one, the caller adds the space.
     */
    @Override
    public final String iAccept() {
        return "Eu aceito os";
    }

    /**
     * Returns label_downloader_pause's text. label_player_pause holds a different word, so the
     * player and downloads keys carry two texts, and this method gives the downloader one.
     */
    @Override
    public final String pause() {
        return "Pause";
    }

    /**
     * Matches label_learn_more. label_help_learn_more is a full sentence with the same verb and
     * has no accessor.
     */
    @Override
    public final String learnMore() {
        return "Saiba mais";
    }

    /**
     * Same text as label_settings_acc_delete. deleteAccount returns the shorter button text.
     */
    @Override
    public final String requestAccountDeletion() {
        return "Solicitar exclusão de conta";
    }

    /**
     * Returns the text of label_audio, label_subspicker_audio and label_settings_section_audio.
     * The capital accented letter is typed directly here and written as a Unicode escape in the
     * map.
     */
    @Override
    public final String audio() {
        return "Áudio";
    }

    /**
     * Matches label_marketing_agree, which is worded in the first person. It does not record
     * consent; that depends on the code that reads the user's choice.
     */
    @Override
    public final String marketingAgree() {
        return "Concordo em receber comunicações de marketing do Stremio";
    }

    /**
     * Equals label_user_profiles_enter_pin. The digit count is written into the text, as it is in
     * label_user_profiles_set_pin_description and label_user_profiles_change_pin_description, so
     * any change to that count means editing all three texts.
     */
    @Override
    public final String enterPin() {
        return "Enter 4-digit PIN";
    }

    /**
     * Returns label_restart_required's text. restartMessage returns the longer text from
     * label_restart_required_message.
     */
    @Override
    public final String restartRequired() {
        return "Reinicialização necessária";
    }

    /**
     * Matches label_torrent_profile_fast and label_stremio_tv_settings_profile_fast.
     */
    @Override
    public final String fast() {
        return "Rápido";
    }

    /**
     * Same as label_stremio_tv_nav_home. It holds no pattern and is shown as is.
     */
    @Override
    public final String home() {
        return "Início";
    }

    /**
     * Equals label_must_accept_privacy_policy. It contains the same capitalised policy name that
     * privacyPolicy returns.
     */
    @Override
    public final String mustAcceptPrivacy() {
        return "Você deve aceitar a Política de Privacidade";
    }

    /**
     * Returns the text of label_type_series and label_type_series_pl. label_stremio_tv_nav_series
     * holds the word without the accent, so that key does not equal this result.
     */
    @Override
    public final String series() {
        return "Séries";
    }

    /**
     * Matches label_catalog. label_select_catalog and label_no_catalog_selected use the word in
     * lower case inside longer texts.
     */
    @Override
    public final String catalog() {
        return "Catálogo";
    }

    /**
     * Equals label_stremio_tv_settings_secondary_preferred_language. preferredLanguage returns the
     * same text without the secondary word.
     */
    @Override
    public final String secondaryPreferredLanguage() {
        return "Idioma Secundário Preferido";
    }

    /**
     * Same text as label_ctx_mark_watched and label_mark_as_watched. markUnwatched returns the
     * negated form.
     */
    @Override
    public final String markWatched() {
        return "Marcar como assistido";
    }

    /**
     * Returns the text of label_settings_binge and label_auto_play. The two key names share no
     * words, so searching by key name alone would miss one of the two copies.
     */
    @Override
    public final String autoPlayNextEpisode() {
        return "Reproduzir automaticamente o próximo episódio";
    }

    /**
     * Matches label_downloads_in_progress. It holds no count; any number shown with it comes from
     * the caller.
     */
    @Override
    public final String inProgress() {
        return "In Progress";
    }

    /**
     * Same text as label_continue and label_button_continue. label_subtitles_change_acive quotes
     * this word between escaped quotes as the thing to click, so the quoted word in that message
     * has to follow any change made here.
     */
    @Override
    public final String continueLabel() {
        return "Continuar";
    }

    /**
     * Equals label_background_color. The subtitle version,
     * label_settings_subtitles_color_background, is longer and separate.
     */
    @Override
    public final String backgroundColor() {
        return "Cor de fundo";
    }

    /**
     * Returns the text of label_stremio_tv_player_failed_external_link. It includes no link or
     * reason.
     */
    @Override
    public final String failedExternalLink() {
        return "Falha ao abrir link externo";
    }

    /**
     * Matches label_magnet_parsing. The failure message, label_err_cant_parse_magnet, is a
     * separate map entry.
     */
    @Override
    public final String magnetParsing() {
        return "Analisando o link magnético";
    }

    /**
     * Equals label_stremio_tv_loading: a space followed by three periods. label_stream_loading has
     * the periods without the space, and label_loading uses the single ellipsis character, so the
     * three loading keys are three different strings and only the first equals this one.
     */
    @Override
    public final String loadingEllipsis() {
        return "Carregando ...";
    }

    /**
     * Matches label_search_types. It holds no pattern and is shown as is.
     */
    @Override
    public final String imdbTvdbLinks() {
        return "links IMDB / TVDB";
    }

    /**
     * Equals label_seek_time_duration. label_settings_rewind_fast_forward_duration is a different,
     * longer caption.
     */
    @Override
    public final String seekDuration() {
        return "Duração do tempo de busca";
    }

    /**
     * Returns label_streams's text. label_available_streams and label_sidebar_show_streams put
     * other words around the same idea.
     */
    @Override
    public final String streams() {
        return "Streams";
    }

    /**
     * Matches label_tos. label_terms_of_service and label_settings_tos hold a different phrase, so
     * the terms keys disagree, and this method follows only label_tos.
     */
    @Override
    public final String termsAndConditions() {
        return "Termos e Condições";
    }

    /**
     * Equals label_user_profiles_manage_profiles, with both words capitalised. manageProfiles
     * returns the different label_manage_your_profiles sentence.
     */
    @Override
    public final String manageProfilesLabel() {
        return "Manage Profiles";
    }

    /**
     * Returns the text of label_user_profiles_clone_addons. Its detail text,
     * label_user_profiles_clone_addons_description, has no accessor.
     */
    @Override
    public final String cloneAddons() {
        return "Clone addons";
    }

    /**
     * Same text as label_logout and label_quit, two keys that share one word.
     */
    @Override
    public final String logout() {
        return "Sair";
    }

    /**
     * Matches label_type_tv and label_type_tv_pl. label_stremio_tv_nav_tv holds a different
     * phrase.
     */
    @Override
    public final String tvChannels() {
        return "Canais de TV";
    }

    /**
     * Equals label_discover_empty_catalog. It holds no addon name, since it has no %s.
     */
    @Override
    public final String addonNoContent() {
        return "Este Addon não possui conteúdo.";
    }

    /**
     * Returns label_user_profiles_select_gravatar's text. It contains no pattern.
     */
    @Override
    public final String selectGravatar() {
        return "Select a Gravatar";
    }

    /**
     * Matches label_type_channel and label_stremio_tv_nav_channels. tvChannels returns a longer
     * phrase built on the same noun.
     */
    @Override
    public final String channels() {
        return "Canais";
    }

    /**
     * Returns the text of label_type_movie, label_type_movie_pl, label_movies and
     * label_stremio_tv_nav_movies. Four keys carry this one word, so renaming it means keeping
     * five copies in step by hand.
     */
    @Override
    public final String movies() {
        return "Filmes";
    }

    /**
     * Equals label_settings_hwdec. label_settings_hwdec_picker and the label_settings_hw_ choices
     * are separate, longer texts.
     */
    @Override
    public final String hardwareDecoding() {
        return "Decodificação acelerada por Hardware";
    }

    /**
     * Matches label_downloaded. It holds no count or size.
     */
    @Override
    public final String downloaded() {
        return "Downloaded";
    }

    /**
     * Same as label_settings_server_run_in_background. label_settings_play_in_background is a
     * different text with different wording.
     */
    @Override
    public final String runInBackground() {
        return "Executar em segundo plano";
    }

    /**
     * Returns label_user_profiles_delete_profile_button's text. deletingProfile returns a
     * different text from another key.
     */
    @Override
    public final String deleteProfile() {
        return "Delete profile";
    }

    /**
     * Matches label_user_profiles_addons. It holds no pattern and is shown as is.
     */
    @Override
    public final String profileAddons() {
        return "Profile addons";
    }

    /**
     * Equals label_user_profiles_confirm_pin. The key says confirm, while the method name and the
     * text say repeat.
     */
    @Override
    public final String repeatPin() {
        return "Repeat PIN";
    }

    /**
     * Returns the text of label_ctx_mark_rest. unmarkRest mirrors label_ctx_unmark_rest.
     */
    @Override
    public final String markRestWatched() {
        return "Marcar o resto como assistido";
    }

    /**
     * Matches label_website_freedom_to_stream. It holds no pattern.
     */
    @Override
    public final String freedomToStream() {
        return "Liberdade para o Stream";
    }

    /**
     * Equals label_user_profiles_add_profile. label_user_profiles_add_profile_title holds the
     * capitalised heading form and has no accessor.
     */
    @Override
    public final String addProfile() {
        return "Add profile";
    }

    /**
     * Returns label_stremio_tv_settings_preferred_language's text. The secondary form comes from
     * secondaryPreferredLanguage.
     */
    @Override
    public final String preferredLanguage() {
        return "Idioma Preferido";
    }

    // Label key -> Portuguese text
    public static final Map labels = MapFactory.mapOf(
            new LabelEntry("label_type_movie", "Filmes"),
            new LabelEntry("label_type_series", "S\u00e9ries"),
            new LabelEntry("label_type_tv", "Canais de TV"),
            new LabelEntry("label_type_channel", "Canais"),
            new LabelEntry("label_type_other", "Outros"),
            new LabelEntry("label_type_movie_pl", "Filmes"),
            new LabelEntry("label_type_series_pl", "S\u00e9ries"),
            new LabelEntry("label_type_tv_pl", "Canais de TV"),
            new LabelEntry("label_type_channel_pl", "Canais"),
            new LabelEntry("label_type_other_pl", "Outros"),
            new LabelEntry("label_type_all", "Todos"),
            new LabelEntry("label_type", "Tipo"),
            new LabelEntry("label_catalog_com_linvo_cinemeta_top", "Populares"),
            new LabelEntry("label_catalog_com_linvo_cinemeta_imdbrating", "Em destaque"),
            new LabelEntry("label_catalog_com_linvo_cinemeta_year", "Novidades"),
            new LabelEntry("label_catalog_org_stremio_pubdomainmovies_publicdomainmovies",
                    "Filmes de dom\u00ednio p\u00fablico"),
            new LabelEntry("label_video", "V\u00eddeo"),
            new LabelEntry("label_back", "Voltar"),
            new LabelEntry("label_more", "Mais"),
            new LabelEntry("label_done", "Conclu\u00eddo"),
            new LabelEntry("label_copy", "Copiar"),
            new LabelEntry("label_success", "Sucesso"),
            new LabelEntry("label_error", "Erro"),
            new LabelEntry("label_settings_casting_mode_picker", "Modo de transmiss\u00e3o"),
            new LabelEntry("label_casting_mode_hlsv2", "Padr\u00e3o"),
            new LabelEntry("label_casting_mode_vlc", "libVLC"),
            new LabelEntry("label_casting_mode_no_transcoding", "Sem transcodifica\u00e7\u00e3o"),
            new LabelEntry("label_discover", "Descobrir"),
            new LabelEntry("label_board", "Painel"),
            new LabelEntry("label_library", "Biblioteca"),
            new LabelEntry("label_my_library", "Minha biblioteca"),
            new LabelEntry("label_calendar", "Calend\u00e1rio"),
            new LabelEntry("label_notification_online", "Voc\u00ea est\u00e1 online"),
            new LabelEntry("label_notification_offline", "Voc\u00ea est\u00e1 offline"),
            new LabelEntry("label_internet_connection", "Conex\u00e3o de rede"),
            new LabelEntry("label_storage_full_title", "Aviso: Disco cheio!"),
            new LabelEntry("label_storage_full_text",
                    "Stremio n\u00e3o ser\u00e1 capaz de salvar suas configura\u00e7\u00f5es, prefer\u00eancias ou informa\u00e7\u00f5es de login. Considere reiniciar ou reinstalar o Stremio."),
            new LabelEntry("label_storage", "Storage"),
            new LabelEntry("label_storage_manage", "Storage usage"),
            new LabelEntry("label_manage", "Manage"),
            new LabelEntry("label_storage_calculating", "Calculating\u2026"),
            new LabelEntry("label_storage_download_cache", "Download cache"),
            new LabelEntry("label_storage_download_cache_description", "Partial background downloads"),
            new LabelEntry("label_storage_downloads_description", "Completed downloads"),
            new LabelEntry("label_storage_server_cache", "Server cache"),
            new LabelEntry("label_storage_server_cache_description", "Media cached by the local streaming server"),
            new LabelEntry("label_storage_other_cache", "Other cache"),
            new LabelEntry("label_storage_other_cache_description", "Artwork, web and networking caches"),
            new LabelEntry("label_storage_temporary", "Temporary"),
            new LabelEntry("label_storage_temporary_description", "Other temporary working files"),
            new LabelEntry("label_storage_documents", "Documents"),
            new LabelEntry("label_storage_ios_documents_description", "Stremio folder in the Files app"),
            new LabelEntry("label_storage_others_description", "Preferences, saved app state and other support data"),
            new LabelEntry("label_storage_protected", "Protected"),
            new LabelEntry("label_search", "Buscar"),
            new LabelEntry("label_search_no_results", "Nenhum resultado encontrado"),
            new LabelEntry("label_search_explanation_content", "Procure por filmes, s\u00e9ries, canais do YouTube e da TV"),
            new LabelEntry("label_search_explanation_people", "Procure por atores, diretores e escritores"),
            new LabelEntry("label_search_paste_links", "Cole links HTTP ou Magn\u00e9ticos"),
            new LabelEntry("label_search_downloads", "Search downloads"),
            new LabelEntry("label_search_or_paste_link", "Buscar ou colar link"),
            new LabelEntry("label_search_suggestions", "Buscar sugest\u00f5es"),
            new LabelEntry("label_add_to_lib", "Adicionar \u00e0 biblioteca"),
            new LabelEntry("label_remove_from_lib", "Remover da biblioteca"),
            new LabelEntry("label_added_to_lib", "Adicionado \u00e0 biblioteca"),
            new LabelEntry("label_removed_from_lib", "Removido da biblioteca"),
            new LabelEntry("label_trailer", "Trailer"),
            new LabelEntry("label_watch_trailer", "Assistir trailer"),
            new LabelEntry("label_watch_now", "Assistir agora"),
            new LabelEntry("label_show", "Mostrar"),
            new LabelEntry("label_show_movie", "Exibir filme"),
            new LabelEntry("label_watch_random", "Assistir aleatoriamente"),
            new LabelEntry("label_imdb_rating", "Avalia\u00e7\u00e3o do IMDB"),
            new LabelEntry("label_year", "Ano"),
            new LabelEntry("label_director", "Diretor"),
            new LabelEntry("label_writer", "Escritor"),
            new LabelEntry("label_lead_actors", "Principais atores"),
            new LabelEntry("label_cast", "Elenco"),
            new LabelEntry("label_crew", "Equipe t\u00e9cnica"),
            new LabelEntry("label_show_more_cast", "Mostrar mais \u00bb"),
            new LabelEntry("label_aired", "Foi ao ar em"),
            new LabelEntry("label_seasons", "Temporadas"),
            new LabelEntry("label_genre", "G\u00eaneros"),
            new LabelEntry("label_genre_all", "Todos os g\u00eaneros"),
            new LabelEntry("label_catalog", "Cat\u00e1logo"),
            new LabelEntry("label_summary", "Resumo"),
            new LabelEntry("label_show_more", "Mostrar mais"),
            new LabelEntry("label_similar", "Similares"),
            new LabelEntry("label_upcoming", "Pr\u00f3ximos"),
            new LabelEntry("label_tba", "TBA"),
            new LabelEntry("label_ended", "Finalizados"),
            new LabelEntry("label_duration", "Dura\u00e7\u00e3o"),
            new LabelEntry("label_featured", "Destaque"),
            new LabelEntry("label_metadata", "Dados de Descri\u00e7\u00e3o"),
            new LabelEntry("label_category", "Categoria"),
            new LabelEntry("label_links_genres", "G\u00eaneros"),
            new LabelEntry("label_links_cast", "Elenco"),
            new LabelEntry("label_links_directors", "Diretores"),
            new LabelEntry("label_search_videos", "Pesquisar v\u00eddeos"),
            new LabelEntry("label_search_placeholder", "Buscar ou colar links"),
            new LabelEntry("label_addon", "Addon"),
            new LabelEntry("label_addons", "Addons"),
            new LabelEntry("label_customize", "Customize"),
            new LabelEntry("label_official", "Oficial"),
            new LabelEntry("label_addons_official", "Addons oficiais do Stremio"),
            new LabelEntry("label_addons_popular", "Populares na sua regi\u00e3o"),
            new LabelEntry("label_addon_free", "Gratuito"),
            new LabelEntry("label_addon_peered", "Pareado"),
            new LabelEntry("label_addon_subscription", "Assinatura"),
            new LabelEntry("label_addon_stream_georestricted", "Indispon\u00edvel na sua \u00e1rea"),
            new LabelEntry("label_addon_stream_offlinecache", "Cache offline"),
            new LabelEntry("label_addon_stream_localfile", "Arquivo local"),
            new LabelEntry("label_share_addon", "Compartilhar Addon"),
            new LabelEntry("label_available_streams", "Transmiss\u00f5es dispon\u00edveis"),
            new LabelEntry("label_streams", "Streams"),
            new LabelEntry("label_no_stream", "Nenhuma transmiss\u00e3o encontrada"),
            new LabelEntry("label_no_streams_from_addon", "Esse Addon n\u00e3o forneceu nenhum stream."),
            new LabelEntry("label_no_streams_from_addons", "Nenhum Addon forneceu streams."),
            new LabelEntry("label_all_addons", "Todos"),
            new LabelEntry("label_install_more_addons", "Para mais transmiss\u00f5es, por favor instale mais Addons"),
            new LabelEntry("label_stream_not_supported",
                    "A transmiss\u00e3o selecionada n\u00e3o \u00e9 suportada nesta plataforma."),
            new LabelEntry("label_addon_catalogue", "Mostrar todos os Addons \u00bb"),
            new LabelEntry("label_addon_catalogue_more", "Instalar Addons"),
            new LabelEntry("label_repo_added", "Reposit\u00f3rio adicionado"),
            new LabelEntry("label_addon_repo_exist_err", "Este reposit\u00f3rio de Addons j\u00e1 existe"),
            new LabelEntry("label_addon_repo_err", "Ocorreu um erro ao adicionar o reposit\u00f3rio"),
            new LabelEntry("label_addon_add_err", "Ocorreu um erro ao adicionar o Addon"),
            new LabelEntry("label_err_addon_protected",
                    "N\u00e3o \u00e9 poss\u00edvel desinstalar o Addon, ele est\u00e1 protegido"),
            new LabelEntry("label_err_addon_internal_something_wrong",
                    "Algo deu errado - a autentica\u00e7\u00e3o pode ter falhado"),
            new LabelEntry("label_err_not_collection_url", "N\u00e3o \u00e9 uma URL de cole\u00e7\u00e3o"),
            new LabelEntry("label_err_not_addon_url", "N\u00e3o \u00e9 uma URL de Addon v\u00e1lida"),
            new LabelEntry("label_err_detectfromurl",
                    "N\u00e3o foi poss\u00edvel encontrar um Addon/cole\u00e7\u00e3o para essa URL"),
            new LabelEntry("label_addon_duplicate_warning", "Aviso: Addon duplicado"),
            new LabelEntry("label_addon_collection_set_failed", "Falha ao sincronizar seus Addons instalados com sua conta"),
            new LabelEntry("label_settings_data_export", "Exportar dados"),
            new LabelEntry("label_addon_pull_failed", "Falha ao sincronizar Addons instalados de sua conta"),
            new LabelEntry("label_refresh_on_click", "Clique para tentar novamente"),
            new LabelEntry("label_addon_loading_manifest", "Carregando manifesto do Addon"),
            new LabelEntry("label_addon_loading_manifest_from", "Carregando manifesto do Addon do %s"),
            new LabelEntry("label_addon_loading_manifest_failed", "Falha ao carregar o manifesto do Addon do %s"),
            new LabelEntry("label_still_in_theater", "Filme ainda em exibi\u00e7\u00e3o"),
            new LabelEntry("label_watch_in_cinema", "Assista no cinema mais pr\u00f3ximo"),
            new LabelEntry("label_in_theater", "Nos cinemas"),
            new LabelEntry("label_get_tickets", "Obter ingressos"),
            new LabelEntry("label_upcoming_episode", "Pr\u00f3ximo epis\u00f3dio"),
            new LabelEntry("label_upcoming_episode_message", "Esse epis\u00f3dio ir\u00e1 ao ar em"),
            new LabelEntry("label_missing_date_episode", "Sem data do epis\u00f3dio"),
            new LabelEntry("label_missing_date_episode_message", "Esse epis\u00f3dio pode n\u00e3o ter ido ao ar ainda"),
            new LabelEntry("label_channel_not_scraped",
                    "Este canal ainda n\u00e3o foi extra\u00eddo.Por favor, retorne em alguns minutos."),
            new LabelEntry("label_add_to_library_to_get_notified",
                    "Adicione \u00e0 sua biblioteca para receber notifica\u00e7\u00f5es quando estiver dispon\u00edvel."),
            new LabelEntry("label_get_notified_when_available",
                    "Voc\u00ea ser\u00e1 notificado quando estiver dispon\u00edvel."),
            new LabelEntry("label_warning_streaming_server",
                    "Aten\u00e7\u00e3o: Servidor local de transmiss\u00e3o n\u00e3o encontrado. Transmiss\u00f5es de arquivos locais, YouTube e BitTorrent n\u00e3o estar\u00e3o dispon\u00edveis."),
            new LabelEntry("label_warning_streaming_server_dismiss", "Fechar"),
            new LabelEntry("label_warning_streaming_server_later", "Mais tarde"),
            new LabelEntry("label_decoder_warning",
                    "Aviso: Este v\u00eddeo pode n\u00e3o ser suportado pelo seu hardware. Tenha em mente que a reprodu\u00e7\u00e3o pode ser lenta."),
            new LabelEntry("label_generic_error_message", "Alguma coisa deu errado!"),
            new LabelEntry("label_try_again", "Tente novamente"),
            new LabelEntry("label_clear_data", "Limpar dados"),
            new LabelEntry("label_player_error", "Ops, ocorreu um erro no reprodutor de m\u00eddia"),
            new LabelEntry("label_player_error_lookslike", "Parece que"),
            new LabelEntry("label_player_error_playback", "%s falhou ao rodar esse v\u00eddeo"),
            new LabelEntry("label_player_orientation", "Orienta\u00e7\u00e3o do reprodutor de m\u00eddia"),
            new LabelEntry("label_player_orientation_landscape_short", "Travado"),
            new LabelEntry("label_player_orientation_sensor_short", "Sensor"),
            new LabelEntry("label_player_orientation_landscape", "Reprodutor de m\u00eddia travado para o modo paisagem"),
            new LabelEntry("label_player_orientation_sensor", "Reprodutor de m\u00eddia autom\u00e1tico (sensor)"),
            new LabelEntry("label_player_playback_speed", "Velocidade de reprodu\u00e7\u00e3o"),
            new LabelEntry("label_player_playback_error", "Erro de reprodu\u00e7\u00e3o, tente novamente"),
            new LabelEntry("label_player_playback_error_unknown", "Erro desconhecido"),
            new LabelEntry("label_player_playback_error_default",
                    "Desculpe, esse v\u00eddeo n\u00e3o poder ser reproduzido por %s."),
            new LabelEntry("label_player_subtitles_languages", "Idiomas das Legendas"),
            new LabelEntry("label_player_subtitles_variants", "Variantes das Legendas"),
            new LabelEntry("label_player_subtitles_settings", "Configura\u00e7\u00f5es das Legendas"),
            new LabelEntry("label_player_subtitles_disabled", "Legendas desativadas"),
            new LabelEntry("label_player_subtitles_vertical_position", "Altura"),
            new LabelEntry("label_player_subtitles_loaded", "Legendas carregadas"),
            new LabelEntry("label_player_subtitles_loaded_embedded", "Legendas incorporadas carregadas"),
            new LabelEntry("label_player_subtitles_loaded_exclusive", "Legendas exclusivas carregadas"),
            new LabelEntry("label_player_subtitles_loaded_local", "Legendas locais carregadas"),
            new LabelEntry("label_player_subtitles_loaded_origin", "Legendas de %s carregadas"),
            new LabelEntry("label_player_subtitles_auto_sync", "Auto Sync"),
            new LabelEntry("label_player_subtitles_auto_sync_working", "Auto Sync\u2026"),
            new LabelEntry("label_player_subtitles_auto_sync_analyzing", "Checking subtitle timing\u2026"),
            new LabelEntry("label_player_subtitles_auto_sync_ready",
                    "%s usable Auto Sync variants found. %s include a timing adjustment."),
            new LabelEntry("label_player_subtitles_auto_sync_insufficient",
                    "No usable Auto Sync variants were found for this video."),
            new LabelEntry("label_player_subtitles_auto_sync_other_languages",
                    "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."),
            new LabelEntry("label_player_subtitles_auto_sync_error", "Auto Sync is unavailable right now."),
            new LabelEntry("label_player_subtitles_auto_sync_winner_tooltip", "Best Auto Sync match for this video."),
            new LabelEntry("label_player_subtitles_auto_sync_offset_tooltip",
                    "Auto Sync applies a %s timing adjustment when selected."),
            new LabelEntry("label_player_subtitles_auto_sync_best", "Best"),
            new LabelEntry("label_player_play", "Reproduzir"),
            new LabelEntry("label_player_pause", "Pausar"),
            new LabelEntry("label_player_next_video", "Pr\u00f3ximo v\u00eddeo"),
            new LabelEntry("label_player_mute", "Mudo"),
            new LabelEntry("label_player_unmute", "Som"),
            new LabelEntry("label_player_open_in_external", "Abrir em reprodutor externo"),
            new LabelEntry("label_player_open_in_nplayer", "Abrir pelo nPlayer"),
            new LabelEntry("label_player_play_in", "Reproduzir em %s"),
            new LabelEntry("label_player_no_cast_devices_found", "No cast devices found"),
            new LabelEntry("label_player_switch_to", "Alternar para %s"),
            new LabelEntry("label_player_clock_ends_at", "Termina em %s"),
            new LabelEntry("label_player_live", "Ao vivo"),
            new LabelEntry("label_player_next_video_title", "A seguir"),
            new LabelEntry("label_player_next_video_title_short", "Pr\u00f3ximo"),
            new LabelEntry("label_player_next_video_button_dismiss", "Fechar"),
            new LabelEntry("label_player_next_video_button_watch", "Assistir"),
            new LabelEntry("label_player_copy_stream_success", "Link do stream copiado para a \u00e1rea de transfer\u00eancia"),
            new LabelEntry("label_player_copy_stream_error", "Falha ao copiar o link do stream"),
            new LabelEntry("label_player_copy_download_link_success",
                    "Link de download copiado para a \u00e1rea de transfer\u00eancia"),
            new LabelEntry("label_player_copy_download_link_error", "Falha ao copiar o link de download"),
            new LabelEntry("label_player_copy_magnet_link_success",
                    "Link magnet copiado para a \u00e1rea de transfer\u00eancia"),
            new LabelEntry("label_player_copy_magnet_link_error", "Falha ao copiar link magnet"),
            new LabelEntry("label_player_copy_subtitle_url_success", "Subtitle URL was copied to your clipboard"),
            new LabelEntry("label_player_copy_subtitle_url_error", "Failed to copy subtitle URL"),
            new LabelEntry("label_player_copy_subtitle_id_success", "Subtitle ID was copied to your clipboard"),
            new LabelEntry("label_player_copy_subtitle_id_error", "Failed to copy subtitle ID"),
            new LabelEntry("label_player_copy_info_hash_success", "Info hash was copied to your clipboard"),
            new LabelEntry("label_player_copy_info_hash_error", "Failed to copy info hash"),
            new LabelEntry("label_player_skip_intro", "Skip Intro"),
            new LabelEntry("label_player_skip_outro", "Skip Outro"),
            new LabelEntry("label_player_statistics", "Estat\u00edsticas"),
            new LabelEntry("label_player_peers", "Peers"),
            new LabelEntry("label_player_speed", "Velocidade"),
            new LabelEntry("label_player_completed", "Completo"),
            new LabelEntry("label_player_info_hash", "Hash de informa\u00e7\u00e3o"),
            new LabelEntry("label_player_scale_fit", "Ajustar"),
            new LabelEntry("label_player_scale_crop", "Recortar"),
            new LabelEntry("label_player_scale_stretch", "Esticar"),
            new LabelEntry("label_player_scale_original", "Original"),
            new LabelEntry("label_video_scale", "Video scale:"),
            new LabelEntry("label_player_external_message",
                    "Para reproduzir conte\u00fado em um reprodutor externo sem interrup\u00e7\u00f5es, o servidor deve ser executado em segundo plano."),
            new LabelEntry("label_streaming_from", "Transmitindo de"),
            new LabelEntry("label_casting_to", "Transmitindo para"),
            new LabelEntry("label_network_status", "Estado da rede"),
            new LabelEntry("label_stream_speed", "Velocidade da transmiss\u00e3o:"),
            new LabelEntry("label_stream_buffered", "Carregado:"),
            new LabelEntry("label_peers_info", "Informa\u00e7\u00f5es dos Pares"),
            new LabelEntry("label_peers_active", "Ativo:"),
            new LabelEntry("label_peers_connected", "Conectado:"),
            new LabelEntry("label_peers_waiting", "Aguardando:"),
            new LabelEntry("label_transcoding_warning", "Aten\u00e7\u00e3o: Transcodificando v\u00eddeo."),
            new LabelEntry("label_stream_loading", "Carregando..."),
            new LabelEntry("label_playing_local", "Reproduzir de um arquivo local"),
            new LabelEntry("label_playing_cache", "Reproduzir a partir do cache"),
            new LabelEntry("label_wrong_subs", "Legendas erradas?"),
            new LabelEntry("label_err_subs_loading_title", "Erro ao carregar a legenda"),
            new LabelEntry("label_err_subs_loading",
                    "Falha ao carregar as legendas: Isso pode ser um problema com seu Addon ou sua conex\u00e3o de rede"),
            new LabelEntry("label_warn_following_sub_addons_failed", "Os seguintes Addons de legenda falharam"),
            new LabelEntry("label_err_casting_update_title",
                    "N\u00e3o foi poss\u00edvel atualizar as informa\u00e7\u00f5es do dispositivo de transmiss\u00e3o: o servidor de transmiss\u00e3o pode estar offline"),
            new LabelEntry("label_choose_device", "Escolha um dispositivo para assistir"),
            new LabelEntry("label_no_cast_devices", "Sem dispositivos de transmiss\u00e3o dispon\u00edveis."),
            new LabelEntry("label_no_settings", "Configura\u00e7\u00f5es n\u00e3o dispon\u00edveis."),
            new LabelEntry("label_no_options", "Nenhuma op\u00e7\u00e3o dispon\u00edvel"),
            new LabelEntry("label_phone_tablet", "Smartphone / Tablet"),
            new LabelEntry("label_disabled_label", "%s n\u00e3o \u00e9 configur\u00e1vel"),
            new LabelEntry("label_subtitles", "Legendas"),
            new LabelEntry("label_subtitles_change", "Modificar legendas para "),
            new LabelEntry("label_subtitles_change_none", "N\u00e3o h\u00e1 outra legenda para este idioma, desculpe."),
            new LabelEntry("label_subtitles_change_acive",
                    "A legenda &#35;%s est\u00e1 ativada. Clique \"Continuar\" para ativar a legenda &#35;%s."),
            new LabelEntry("label_subtitles_or", "Alternativamente,"),
            new LabelEntry("label_subtitles_adjust_delay", "Ajustar atraso da legenda:"),
            new LabelEntry("label_subtitles_adjust_delay_shortcut",
                    "Ou use as teclas G / H durante a reprodu\u00e7\u00e3o para ajustar."),
            new LabelEntry("label_subtitles_adjust_delay_tip",
                    "DICA: Voc\u00ea pode usar as teclas G / H durante a reprodu\u00e7\u00e3o para ajustar."),
            new LabelEntry("label_subtitles_delay", "Atraso das legendas:"),
            new LabelEntry("label_subtitles_loading", "Carregando legendas..."),
            new LabelEntry("label_subtitles_unavailable", "Legendas externas n\u00e3o dispon\u00edveis"),
            new LabelEntry("label_subtitles_disabled", "Desativado"),
            new LabelEntry("label_external_player_disabled", "Desativado"),
            new LabelEntry("label_external_player_allow_choosing", "Permitir Escolha"),
            new LabelEntry("label_external_player_hint",
                    "Dica: Existe uma configura\u00e7\u00e3o para permitir sempre abrir com reprodutor externo"),
            new LabelEntry("label_dont_show_again", "N\u00e3o mostrar novamente"),
            new LabelEntry("label_service_install", "Instalar"),
            new LabelEntry("label_audio", "\u00c1udio"),
            new LabelEntry("label_default_language", "Idioma Principal"),
            new LabelEntry("label_default_secondary_language", "Idioma Secund\u00e1rio"),
            new LabelEntry("label_season", "Temporada"),
            new LabelEntry("label_season_number", "Temporada %s"),
            new LabelEntry("label_prev_season", "Temporada anterior"),
            new LabelEntry("label_next_season", "Pr\u00f3xima temporada"),
            new LabelEntry("label_episode", "Epis\u00f3dio"),
            new LabelEntry("label_episode_abbreviation", "EP"),
            new LabelEntry("label_special", "Especial"),
            new LabelEntry("label_sort", "Ordenar"),
            new LabelEntry("label_sort_by", "Ordenar por"),
            new LabelEntry("label_filter", "Filtrar"),
            new LabelEntry("label_sort_trending", "Em alta"),
            new LabelEntry("label_sort_recent", "Recente"),
            new LabelEntry("label_sort_alphabet", "A-Z"),
            new LabelEntry("label_sort_alphabet_reverse", "Z-A"),
            new LabelEntry("label_sort_rating", "Classifica\u00e7\u00e3o"),
            new LabelEntry("label_sort_watched", "Assistido"),
            new LabelEntry("label_sort_year", "Ano"),
            new LabelEntry("label_select", "Selecionar"),
            new LabelEntry("label_select_type", "Selecionar tipo"),
            new LabelEntry("label_select_sort", "Selecionar ordena\u00e7\u00e3o"),
            new LabelEntry("label_select_catalog", "Selecionar cat\u00e1logo"),
            new LabelEntry("label_no_catalog_selected", "Nenhum cat\u00e1logo selecionado!"),
            new LabelEntry("label_catalog_filters", "Filtros de cat\u00e1logos"),
            new LabelEntry("label_all_filters", "Todos filtros"),
            new LabelEntry("label_select_genre", "Selecionar g\u00eanero"),
            new LabelEntry("label_sort_lastwatched", "Por \u00faltimo assistido"),
            new LabelEntry("label_sort_name", "Por nome"),
            new LabelEntry("label_sort_namereverse", "Z-A"),
            new LabelEntry("label_sort_timeswatched", "Por vezes assistido"),
            new LabelEntry("label_sort_notwatched", "Por n\u00e3o assistido"),
            new LabelEntry("label_new_for_you", "Novos para voc\u00ea"),
            new LabelEntry("label_new_episodes", "Novos epis\u00f3dios"),
            new LabelEntry("label_new_videos", "Novos v\u00eddeos"),
            new LabelEntry("label_recommendations", "Recomenda\u00e7\u00f5es"),
            new LabelEntry("label_library_resume", "Retomar"),
            new LabelEntry("label_library_play", "Reproduzir"),
            new LabelEntry("label_library_details", "Detalhes"),
            new LabelEntry("label_library_resume_dismiss", "Remover"),
            new LabelEntry("label_library_clear_progress", "Remover"),
            new LabelEntry("label_library_remove", "Remover"),
            new LabelEntry("label_library_not_logged_in",
                    "A biblioteca est\u00e1 dispon\u00edvel apenas para usu\u00e1rios logados"),
            new LabelEntry("label_library_not_loaded", "Biblioteca n\u00e3o carregada!"),
            new LabelEntry("label_library_empty", "Biblioteca vazia"),
            new LabelEntry("label_library_new_folder", "New folder"),
            new LabelEntry("label_library_folder_name_placeholder", "Folder name"),
            new LabelEntry("label_library_folder_rename", "Rename"),
            new LabelEntry("label_library_folder_delete", "Delete"),
            new LabelEntry("label_library_folder_save", "OK"),
            new LabelEntry("label_library_folder_cancel", "Cancel"),
            new LabelEntry("label_calendar_not_logged_in",
                    "O calend\u00e1rio est\u00e1 dispon\u00edvel apenas para usu\u00e1rios logados"),
            new LabelEntry("label_not_logged_in_cloud",
                    "Acesse seus filmes e programas de TV favoritos a qualquer hora, em qualquer lugar"),
            new LabelEntry("label_not_logged_in_recommendations",
                    "Recomenda\u00e7\u00f5es personalizadas com base no seu hist\u00f3rico de visualiza\u00e7\u00e3o"),
            new LabelEntry("label_not_logged_in_notifications", "Nunca perca um epis\u00f3dio novamente"),
            new LabelEntry("label_not_logged_in_calendar", "Agende seu calend\u00e1rio pessoal de visualiza\u00e7\u00e3o"),
            new LabelEntry("label_calendar_no_new_episodes", "Nenhum epis\u00f3dio novo neste dia"),
            new LabelEntry("label_discover_featured", "Destaques"),
            new LabelEntry("label_discover_top", "Top"),
            new LabelEntry("label_discover_oscar", "Vencedores do Oscar"),
            new LabelEntry("label_discover_warning_title", "Ops!"),
            new LabelEntry("label_discover_empty_catalog", "Este Addon n\u00e3o possui conte\u00fado."),
            new LabelEntry("label_discover_adult_warning",
                    "Este conte\u00fado est\u00e1 dispon\u00edvel apenas para maiores de idade. Voc\u00ea tem mais de 18 anos?"),
            new LabelEntry("label_discover_noaddon_warning",
                    "Aten\u00e7\u00e3o: nenhum Addon do Stremio ativo para este tipo. Mostrando itens salvos, nada aqui ser\u00e1 atualizado."),
            new LabelEntry("label_discover_load_err", "O conte\u00fado n\u00e3o foi carregado, ocorreu um erro."),
            new LabelEntry("label_discover_addon_uninstalled",
                    "Este conte\u00fado n\u00e3o est\u00e1 mais dispon\u00edvel, voc\u00ea deve ter desinstalado o Addon."),
            new LabelEntry("label_uninstall_this_addon", "Remover este Addon"),
            new LabelEntry("label_err_addon_not_installed", "Este Addon n\u00e3o est\u00e1 instalado. Instalar agora?"),
            new LabelEntry("label_detail_receive_notif_series", "Receber notifica\u00e7\u00f5es de novos epis\u00f3dios"),
            new LabelEntry("label_detail_receive_notif_videos", "Receber notifica\u00e7\u00f5es de novos v\u00eddeos"),
            new LabelEntry("label_details_last_used", "Last used"),
            new LabelEntry("label_sidebar_show_streams", "Exibir Streams"),
            new LabelEntry("label_relaunch", "Reinicie agora!"),
            new LabelEntry("label_upgrade",
                    "Nova vers\u00e3o dispon\u00edvel! Atualize para a vers\u00e3o mais recente do Stremio"),
            new LabelEntry("label_reload_ui", "Recarregar a interface do usu\u00e1rio"),
            new LabelEntry("label_manual_update_title", "Atualize sua vers\u00e3o do Stremio"),
            new LabelEntry("label_manual_update_line1",
                    "Voc\u00ea est\u00e1 executando uma vers\u00e3o desatualizada do Stremio, o que \u00e9 altamente n\u00e3o recomendado."),
            new LabelEntry("label_manual_update_line2", "Por favor, atualize o mais r\u00e1pido poss\u00edvel."),
            new LabelEntry("label_button_update_latter", "Mais tarde"),
            new LabelEntry("label_button_update_now", "Atualizar"),
            new LabelEntry("label_updater_title", "Uma nova vers\u00e3o do Stremio est\u00e1 dispon\u00edvel"),
            new LabelEntry("label_updater_install_button", "Instalar agora"),
            new LabelEntry("label_anonymous_user", "Usu\u00e1rio an\u00f4nimo"),
            new LabelEntry("label_dont_have_acc", "N\u00e3o possui uma conta?"),
            new LabelEntry("label_have_acc", "J\u00e1 possui uma conta?"),
            new LabelEntry("label_password", "Senha"),
            new LabelEntry("label_password_confirm", "Confirmar senha"),
            new LabelEntry("label_email", "E-mail"),
            new LabelEntry("label_fb_login", "Conectar-se via Facebook"),
            new LabelEntry("label_apple_login", "Conectar-se via Apple"),
            new LabelEntry("label_fb_nothingshared", "Nada \u00e9 compartilhado sem sua permiss\u00e3o"),
            new LabelEntry("label_fb_nopost", "N\u00e3o iremos postar nada em seu nome"),
            new LabelEntry("label_or", "ou"),
            new LabelEntry("label_i_accept", "Eu aceito os"),
            new LabelEntry("label_i_accept_by_clicking", "Ao clicar no bot\u00e3o acima, comprovo que aceito os "),
            new LabelEntry("label_tos", "Termos e Condi\u00e7\u00f5es"),
            new LabelEntry("label_must_accept_terms", "Voc\u00ea deve aceitar os termos"),
            new LabelEntry("label_must_accept_privacy_policy", "Voc\u00ea deve aceitar a Pol\u00edtica de Privacidade"),
            new LabelEntry("label_passwords_nomatch", "As senhas n\u00e3o coincidem"),
            new LabelEntry("label_sign_up", "Cadastrar"),
            new LabelEntry("label_sign_up_email", "Registre-se com e-mail"),
            new LabelEntry("label_click_to_sign_up", "Clique aqui para se registrar"),
            new LabelEntry("label_log_in", "Conectar"),
            new LabelEntry("label_log_out", "Desconectar"),
            new LabelEntry("label_exit_fullscreen", "Sair do modo de tela cheia"),
            new LabelEntry("label_enter_fullscreen", "Entrar em modo de tela cheia"),
            new LabelEntry("label_play_url_magnet_link", "Reproduzir URL/Link Magn\u00e9tico"),
            new LabelEntry("label_help_feedback", "Ajuda & Feedback"),
            new LabelEntry("label_install_app", "Install app"),
            new LabelEntry("label_terms_of_service", "Termos de servi\u00e7o"),
            new LabelEntry("label_privacy_policy", "Pol\u00edtica de Privacidade"),
            new LabelEntry("label_about_stremio", "Sobre o Stremio"),
            new LabelEntry("label_user_panel", "Painel de Usu\u00e1rio"),
            new LabelEntry("label_login_label", "Login"),
            new LabelEntry("label_guest_login", "Entrar como convidado"),
            new LabelEntry("label_guest_login_notice",
                    "Entrar como convidado n\u00e3o \u00e9 recomendado. Usar um conta padr\u00e3o permite que o Stremio sincronize sua Biblioteca, receba notifica\u00e7\u00f5es de s\u00e9ries/canais favoritos. Voc\u00ea tem certeza que deseja prosseguir?"),
            new LabelEntry("label_guest_login_notice_2",
                    "Entrar como convidado n\u00e3o \u00e9 recomendado - voc\u00ea n\u00e3o ter\u00e1 uma biblioteca sincronizada e um painel de notifica\u00e7\u00f5es, que s\u00e3o caracter\u00edsticas vitais do Stremio. Voc\u00ea tem certeza que deseja prosseguir?"),
            new LabelEntry("label_click_here", "clique aqui"),
            new LabelEntry("label_wrong_password", "E-mail ou senha errada. Caso tenha esquecido sua senha, "),
            new LabelEntry("label_set_a_pass", "Defina uma senha"),
            new LabelEntry("label_reset_password", "Redefinir a senha"),
            new LabelEntry("label_password_reset", "Redefinir senha"),
            new LabelEntry("label_forgot_password", "Esqueceu a senha?"),
            new LabelEntry("label_email_used_with_fb", "Este e-mail foi utilizado com uma conta do Facebook."),
            new LabelEntry("label_invalid_email", "Por favor, informe um e-mail v\u00e1lido"),
            new LabelEntry("label_invalid_password", "Por favor, informe a senha correta"),
            new LabelEntry("label_conn_err",
                    "Erro de conex\u00e3o - por favor, tente novamente mais tarde.\n\nSe isso persistir, desabilite firewalls/antiv\u00edrus (principalmente o Bitdefender)."),
            new LabelEntry("label_import_from_guest", "Importar biblioteca da sua conta de convidado"),
            new LabelEntry("label_receive_updates_email", "Receber atualiza\u00e7\u00f5es do Stremio no seu e-mail"),
            new LabelEntry("label_login_failed", "Login falhou."),
            new LabelEntry("label_signup_failed", "Cadastro falhou."),
            new LabelEntry("label_search_failed", "Busca falhou"),
            new LabelEntry("label_email_used", "Este e-mail j\u00e1 est\u00e1 em uso."),
            new LabelEntry("label_waiting_fb_login", "Entrando com a conta do Facebook..."),
            new LabelEntry("label_external_opening_youtube",
                    "Voc\u00ea est\u00e1 deixando o Stremio e abrindo o Youtube. Tem certeza?"),
            new LabelEntry("label_external_opening_app",
                    "Voc\u00ea est\u00e1 deixando o Stremio e abrindo outro app. Tem certeza?"),
            new LabelEntry("label_external_player_title", "Abrir com um reprodutor de v\u00eddeo externo"),
            new LabelEntry("label_external_remember_player", "Voc\u00ea quer lembrar da sua escolha?"),
            new LabelEntry("label_external_always_play", "Sim"),
            new LabelEntry("label_external_only_once", "N\u00e3o"),
            new LabelEntry("label_best_fit", "Melhor ajuste"),
            new LabelEntry("label_fit_screen", "Ajustar \u00e0 Tela"),
            new LabelEntry("label_fill", "Preencher"),
            new LabelEntry("label_original", "Original"),
            new LabelEntry("label_login_scan_qr_code", "Scan the QR code or go to"),
            new LabelEntry("label_no_addons", "Nenhum Addon foi instalado!"),
            new LabelEntry("label_no_addons_for_type", "Nenhum Addon foi instalado para esse tipo!"),
            new LabelEntry("label_addon_not_supported", "O Addon selecionado n\u00e3o \u00e9 suportado nesta plataforma."),
            new LabelEntry("label_addon_disclaimer",
                    "Ao usar um Addon de terceiros voc\u00ea estar\u00e1 se auto responsabilizando de acordo com as leis do governo de sua regi\u00e3o."),
            new LabelEntry("label_addon_player_activity", "This addon receives your playback activity"),
            new LabelEntry("label_addon_player_activity_description", "What you play, pause and stop"),
            new LabelEntry("label_addon_library_activity", "This addon receives your library activity"),
            new LabelEntry("label_addon_library_activity_description", "What you add, remove and mark as watched"),
            new LabelEntry("label_addon_watch_activity_warning",
                    "This addon receives your watch activity: what you play, pause and stop, and what you add to, remove from or mark as watched in your library. Only install it if you trust it."),
            new LabelEntry("label_addon_watch_activity_trust", "I trust this addon with my watch activity"),
            new LabelEntry("label_addon_activate", "Deseja ativar este Addon?"),
            new LabelEntry("label_addon_repo_add", "Endere\u00e7o do reposit\u00f3rio do Addon"),
            new LabelEntry("label_addon_add", "Adicionar"),
            new LabelEntry("label_install_addon", "Instalar Addon"),
            new LabelEntry("label_add_addon", "Adicionar Addon"),
            new LabelEntry("label_add_addon_description",
                    "Voc\u00ea pode adicionar um Addon via um link externo, que aparecer\u00e1 em Addons instalados."),
            new LabelEntry("label_paste_addon_url", "Cole a URL do Addon"),
            new LabelEntry("label_addons_filters", "Filtros de Addons"),
            new LabelEntry("label_whats_new", "O que h\u00e1 de novo"),
            new LabelEntry("label_button_continue", "Continuar"),
            new LabelEntry("label_button_activate", "Ativar"),
            new LabelEntry("label_button_activated", "Ativado"),
            new LabelEntry("label_button_cancel", "Cancelar"),
            new LabelEntry("label_button_confirm", "Confirm"),
            new LabelEntry("label_button_submit", "Enviar"),
            new LabelEntry("label_button_send", "Enviar"),
            new LabelEntry("label_button_save", "Save"),
            new LabelEntry("label_button_delete", "Delete"),
            new LabelEntry("label_button_dismiss_all", "Fechar tudo"),
            new LabelEntry("label_button_view_all", "Ver tudo"),
            new LabelEntry("label_button_see_all", "Ver tudo"),
            new LabelEntry("label_button_color_transparent", "Transparente"),
            new LabelEntry("label_button_prev", "Anterior"),
            new LabelEntry("label_button_next", "Pr\u00f3ximo"),
            new LabelEntry("label_button_close", "Fechar"),
            new LabelEntry("label_open_in_browser", "Abrir no navegador"),
            new LabelEntry("label_lib_empty", "Sua biblioteca parece vazia. Descubra como ela \u00e9 \u00fatil :) "),
            new LabelEntry("label_how_start", "Aqui est\u00e1 como voc\u00ea pode come\u00e7ar:"),
            new LabelEntry("label_lib_empty_cal", "Seu calend\u00e1rio mostra as s\u00e9ries na sua Biblioteca."),
            new LabelEntry("label_how_start_cal", "Aqui est\u00e1 como voc\u00ea pode adicionar s\u00e9ries:"),
            new LabelEntry("label_lib_empty_board",
                    "O Painel mostra notifica\u00e7\u00f5es &amp; recomenda\u00e7\u00f5es relacionadas \u00e0 sua Biblioteca."),
            new LabelEntry("label_how_start_board_wait",
                    "Por favor, adicione algumas s\u00e9ries ou canais \u00e0 sua Biblioteca e nos d\u00ea um momento para process\u00e1-las :)"),
            new LabelEntry("label_how_start_board",
                    "Aqui est\u00e1 como voc\u00ea pode adicionar s\u00e9ries &amp; filmes nele:"),
            new LabelEntry("label_import_fb", "Importe coisas que voc\u00ea gosta do Facebook"),
            new LabelEntry("label_import_trakt", "Importe sua biblioteca de m\u00eddia do Trakt"),
            new LabelEntry("label_import_discover", "Encontre coisas interessantes no Descubra"),
            new LabelEntry("label_import_disk", "Importe filmes ou shows que voc\u00ea tem no seu disco local"),
            new LabelEntry("label_please_create_acc",
                    "Por favor, crie uma conta para ativar a sincroniza\u00e7\u00e3o de Biblioteca &amp; Painel."),
            new LabelEntry("label_import_discover_signup", "Registre-se e encontre coisas interessantes no Descubra"),
            new LabelEntry("label_import_disk_signup",
                    "Cadastre-se e importe filmes ou shows que voc\u00ea tem em seu disco local"),
            new LabelEntry("label_lib_empty_cloud", "Biblioteca na nuvem"),
            new LabelEntry("label_lib_empty_cloud_desc", "Biblioteca pessoal na nuvem sincronizada em todos os dispositivos"),
            new LabelEntry("label_lib_empty_early", "Madrugador"),
            new LabelEntry("label_lib_empty_early_desc", "Receber notifica\u00e7\u00f5es de novos epis\u00f3dios"),
            new LabelEntry("label_lib_empty_personal", "Pessoal"),
            new LabelEntry("label_lib_empty_personal_desc", "Receber recomenda\u00e7\u00f5es pessoais"),
            new LabelEntry("label_lib_empty_calendar_desc", "Agende no seu calend\u00e1rio pessoal para assistir"),
            new LabelEntry("label_lib_empty_all", "Registre-se para obter tudo isto:"),
            new LabelEntry("label_lib_empty_best", "Cadastre-se para ter o melhor do Stremio"),
            new LabelEntry("label_lib_empty_other",
                    "Registre-se para habilitar o calend\u00e1rio e outras fun\u00e7\u00f5es fant\u00e1sticas"),
            new LabelEntry("label_calendar_added",
                    "O calend\u00e1rio Stremio foi adicionado ao seu calend\u00e1rio padr\u00e3o."),
            new LabelEntry("label_calendar_added_msg",
                    "Se isso n\u00e3o funcionar, por favor, adicione este endere\u00e7o no seu calend\u00e1rio manualmente"),
            new LabelEntry("label_trakt_expired",
                    "A autentica\u00e7\u00e3o do Trakt expirou, v\u00e1 at\u00e9 as Configura\u00e7\u00f5es e autentique novamente."),
            new LabelEntry("label_trakt_requires_login", "Erro no servi\u00e7o Trakt"),
            new LabelEntry("label_trakt_requires_login_msg", "Voc\u00ea precisa fazer login"),
            new LabelEntry("label_trakt_import_watched", "Importar"),
            new LabelEntry("label_theme", "Tema"),
            new LabelEntry("label_theme_default", "Padr\u00e3o"),
            new LabelEntry("label_theme_adaptive", "Adaptativo"),
            new LabelEntry("label_theme_black", "Black"),
            new LabelEntry("label_theme_midnight", "Midnight"),
            new LabelEntry("label_theme_aurora", "Aurora"),
            new LabelEntry("label_theme_ember", "Ember"),
            new LabelEntry("label_theme_plum", "Plum"),
            new LabelEntry("label_theme_graphite", "Graphite"),
            new LabelEntry("label_theme_apply", "Apply Theme"),
            new LabelEntry("label_theme_current", "Current Theme"),
            new LabelEntry("label_choose_color", "Escolher uma cor:"),
            new LabelEntry("label_settings_app_version", "Vers\u00e3o do App"),
            new LabelEntry("label_settings_build_version", "Vers\u00e3o de Build"),
            new LabelEntry("label_settings_server_version", "Vers\u00e3o do Servidor"),
            new LabelEntry("label_settings_shell_version", "Vers\u00e3o do Shell"),
            new LabelEntry("label_settings_source_code", "C\u00f3digo fonte"),
            new LabelEntry("label_settings_label", "Configura\u00e7\u00f5es"),
            new LabelEntry("label_settings_nav_general", "Geral"),
            new LabelEntry("label_settings_nav_player", "Reprodutor"),
            new LabelEntry("label_settings_nav_supporters", "Supporters"),
            new LabelEntry("label_settings_nav_streaming", "Streaming"),
            new LabelEntry("label_settings_nav_shortcuts", "Atalhos"),
            new LabelEntry("label_settings_nav_appearance", "Appearance"),
            new LabelEntry("label_settings_navigation_style", "Navigation Style"),
            new LabelEntry("label_settings_nav_style_standard", "Standard"),
            new LabelEntry("label_settings_nav_style_minimalistic", "Minimalistic"),
            new LabelEntry("label_settings_cw_style", "Continue Watching"),
            new LabelEntry("label_settings_cw_style_standard", "Standard"),
            new LabelEntry("label_settings_cw_style_spotlight", "Spotlight"),
            new LabelEntry("label_settings_cw_style_carousel", "Carousel"),
            new LabelEntry("label_settings_cw_style_compact", "Compact"),
            new LabelEntry("label_continue_watching_time_left", "%s min restantes"),
            new LabelEntry("label_settings_shortcut_reload_app", "Recarregar Aplicativo"),
            new LabelEntry("label_settings_shortcut_open_settings", "Abrir Configura\u00e7\u00f5es"),
            new LabelEntry("label_settings_shortcut_switch_tabs", "Alternar Guias"),
            new LabelEntry("label_settings_shortcut_cycle_tabs_forward", "Percorrer as guias para a frente"),
            new LabelEntry("label_settings_shortcut_cycle_tabs_backward", "Percorrer abas para tr\u00e1s"),
            new LabelEntry("label_settings_shortcut_navigate_menus", "Navegar Entre Menus"),
            new LabelEntry("label_settings_shortcut_navigate_history", "Navegar no Hist\u00f3rico"),
            new LabelEntry("label_settings_shortcut_go_to_search", "Ir para a Busca"),
            new LabelEntry("label_settings_shortcut_exit_back", "Sair / Voltar"),
            new LabelEntry("label_settings_shortcut_menu_playback_speed",
                    "Alternar Menu de Velocidade de Reprodu\u00e7\u00e3o"),
            new LabelEntry("label_settings_shortcut_menu_videos", "Alternar Menu de V\u00eddeos"),
            new LabelEntry("label_settings_shortcut_menu_subtitles", "Alternar Menu de Legendas"),
            new LabelEntry("label_settings_shortcut_menu_audio", "Alternar Menu de \u00e1udio"),
            new LabelEntry("label_settings_shortcut_menu_info", "Alternar Menu de Informa\u00e7\u00f5es"),
            new LabelEntry("label_settings_shortcut_menu_statistics", "Alternar Menu de Estat\u00edsticas"),
            new LabelEntry("label_settings_shortcut_fullscreen", "Alternar para o modo tela cheia"),
            new LabelEntry("label_settings_shortcut_show_controls", "Mostrar controles"),
            new LabelEntry("label_settings_shortcut_play_pause", "Reproduzir / Pausar"),
            new LabelEntry("label_settings_shortcut_volume_up", "Aumentar o volume"),
            new LabelEntry("label_settings_shortcut_volume_down", "Abaixar o volume"),
            new LabelEntry("label_settings_shortcut_volume", "Ajustar Volume"),
            new LabelEntry("label_settings_shortcut_mute", "Alternar Mudo"),
            new LabelEntry("label_settings_cinemeta_config", "Cinemeta configuration"),
            new LabelEntry("label_settings_shortcut_toggle_subtitles", "Alternar Legendas"),
            new LabelEntry("label_settings_shortcut_seek_next", "Procurar pr\u00f3ximo"),
            new LabelEntry("label_settings_shortcut_seek_prev", "Procurar anterior"),
            new LabelEntry("label_settings_shortcut_seek_backward", "Retroceder"),
            new LabelEntry("label_settings_shortcut_seek_forward", "Avan\u00e7ar"),
            new LabelEntry("label_settings_shortcut_play_next", "Reproduzir pr\u00f3ximo"),
            new LabelEntry("label_settings_shortcut_increase_playback_speed", "Aumentar velocidade de reprodu\u00e7\u00e3o"),
            new LabelEntry("label_settings_shortcut_decrease_playback_speed", "Diminuir velocidade de reprodu\u00e7\u00e3o"),
            new LabelEntry("label_settings_shortcut_playback_speed", "Ajustar Velocidade de Reprodu\u00e7\u00e3o"),
            new LabelEntry("label_settings_shortcut_video_scale", "Cycle Video Scale"),
            new LabelEntry("label_settings_shortcut_increase_sub_size", "Aumentar o tamanho das legendas"),
            new LabelEntry("label_settings_shortcut_decrease_sub_size", "Diminuir o tamanho das legendas"),
            new LabelEntry("label_settings_shortcut_increase_sub_delay", "Aumentar o atraso das legendas"),
            new LabelEntry("label_settings_shortcut_decrease_sub_delay", "Diminuir o atraso das legendas"),
            new LabelEntry("label_settings_shortcut_subtitles_delay", "Ajustar Atraso das Legendas"),
            new LabelEntry("label_settings_shortcut_subtitles_size", "Ajustar Tamanho das Legendas"),
            new LabelEntry("label_settings_shortcut_shortcuts", "Mostrar atalhos"),
            new LabelEntry("label_settings_shortcut_toggle_sidebar", "Alternar barra lateral"),
            new LabelEntry("label_settings_shortcut_or", "ou"),
            new LabelEntry("label_settings_shortcut_to", "para"),
            new LabelEntry("label_settings_shortcut_and", "e"),
            new LabelEntry("label_settings_shortcut_space", "Espa\u00e7o"),
            new LabelEntry("label_settings_shortcut_shift", "Shift"),
            new LabelEntry("label_settings_shortcut_esc", "Esc"),
            new LabelEntry("label_settings_shortcut_ctrl", "Ctrl"),
            new LabelEntry("label_settings_shortcut_backspace", "Backspace"),
            new LabelEntry("label_settings_trakt_authenticate", "Autenticar"),
            new LabelEntry("label_settings_discord", "Show watching activity on Discord"),
            new LabelEntry("label_settings_facebook_import", "Importar"),
            new LabelEntry("label_settings_calendar_subscribe", "Inscrever-se"),
            new LabelEntry("label_settings_subscribe_calendar_ios_toast",
                    "O aplicativo calend\u00e1rio foi aberto. Por favor, assine o calend\u00e1rio manualmente."),
            new LabelEntry("label_settings_subscribe_calendar_toast",
                    "O arquivo de calend\u00e1rio foi baixado. Importe-o para o seu aplicativo de calend\u00e1rio."),
            new LabelEntry("label_settings_interface_language", "Idioma da interface"),
            new LabelEntry("label_settings_show_title_under_catalog_items", "Mostrar nomes embaixo dos itens do cat\u00e1logo"),
            new LabelEntry("label_settings_player_show_clock", "Mostrar hor\u00e1rio no reprodutor"),
            new LabelEntry("label_settings_subtitles_show_only_preferred_langs",
                    "Mostrar apenas o idioma preferido para legendas"),
            new LabelEntry("label_settings_launch_startup", "Iniciar com o sistema"),
            new LabelEntry("label_settings_vlc_default", "Reproduzir no VLC"),
            new LabelEntry("label_settings_ui_language", "Idioma da interface"),
            new LabelEntry("label_settings_ui_zoom", "Zoom da interface"),
            new LabelEntry("label_settings_fullscreen_exit", "Aperte ESC para sair da tela cheia"),
            new LabelEntry("label_settings_gamepad", "Ativar suporte a gamepad"),
            new LabelEntry("label_gamepad_connected", "Gamepad detectado"),
            new LabelEntry("label_gamepad_disconnected", "Gamepad desconectado"),
            new LabelEntry("label_gamepad_controls_title", "Controles do Gamepad"),
            new LabelEntry("label_gamepad_section_navigation", "Navega\u00e7\u00e3o"),
            new LabelEntry("label_gamepad_section_player", "Reprodutor"),
            new LabelEntry("label_gamepad_action_navigate", "Navegar"),
            new LabelEntry("label_gamepad_action_select", "Selecionar"),
            new LabelEntry("label_gamepad_action_back", "Voltar"),
            new LabelEntry("label_gamepad_action_fullscreen", "Tela Cheia"),
            new LabelEntry("label_gamepad_action_guide", "Guia do Gamepad"),
            new LabelEntry("label_gamepad_action_prev_tab", "Aba Anterior"),
            new LabelEntry("label_gamepad_action_next_tab", "Pr\u00f3xima Aba"),
            new LabelEntry("label_gamepad_action_play_pause", "Reproduzir / Pausar"),
            new LabelEntry("label_gamepad_action_seek_back", "Retroceder"),
            new LabelEntry("label_gamepad_action_seek_fwd", "Avan\u00e7ar"),
            new LabelEntry("label_gamepad_action_vol_up", "Aumentar Volume"),
            new LabelEntry("label_gamepad_action_vol_down", "Diminuir Volume"),
            new LabelEntry("label_gamepad_label_stick_player", "Avan\u00e7o e Volume no Reprodutor"),
            new LabelEntry("label_gamepad_label_seek_vol", "Avan\u00e7o e Volume (Reprodutor)"),
            new LabelEntry("label_gamepad_label_play_pause_player", "Reproduzir / Pausar no Reprodutor"),
            new LabelEntry("label_gamepad_label_not_used", "N\u00e3o utilizado"),
            new LabelEntry("label_gamepad_label_compat", "Compat\u00edvel com controles de PlayStation, Xbox e gen\u00e9ricos"),
            new LabelEntry("label_settings_close_window", "Fechar aplicativo quando a janela for fechada"),
            new LabelEntry("label_settings_subtitles_auto_select", "Sele\u00e7\u00e3o autom\u00e1tica de legendas"),
            new LabelEntry("label_settings_subtitles_language", "Idioma padr\u00e3o de legendas"),
            new LabelEntry("label_settings_secondary_subtitles_language", "Idioma das legendas secund\u00e1rias"),
            new LabelEntry("label_settings_subtitles_size", "Tamanho padr\u00e3o de legendas"),
            new LabelEntry("label_settings_subtitles_background", "Fundo das legendas"),
            new LabelEntry("label_settings_subtitles_color", "Cor das legendas"),
            new LabelEntry("label_settings_subtitles_color_outline", "Cor de contorno das legendas"),
            new LabelEntry("label_settings_subtitles_color_background", "Cor de fundo das legendas"),
            new LabelEntry("label_settings_subtitles_opacity_background", "Opacidade do fundo das legendas"),
            new LabelEntry("label_settings_subtitles_font", "Fonte das legendas"),
            new LabelEntry("label_settings_subtitles_edges", "Borda das legendas"),
            new LabelEntry("label_settings_subtitles_opacity", "Opacidade das legendas"),
            new LabelEntry("label_settings_subtitles_window_color", "Cor da caixa das legendas"),
            new LabelEntry("label_settings_subtitles_window_opacity", "Opacidade da caixa das legendas"),
            new LabelEntry("label_settings_subtitles_edges_shadow", "Sombra"),
            new LabelEntry("label_settings_subtitles_edges_raised", "Alto relevo"),
            new LabelEntry("label_settings_subtitles_edges_depressed", "Baixo relevo"),
            new LabelEntry("label_settings_subtitles_edges_uniform", "Uniforme"),
            new LabelEntry("label_settings_subtitles_inferred", "Usar configura\u00e7\u00f5es do sistema"),
            new LabelEntry("label_settings_subtitles_color_black", "Preta"),
            new LabelEntry("label_settings_subtitles_color_white", "Branca"),
            new LabelEntry("label_settings_subtitles_color_blue", "Azul"),
            new LabelEntry("label_settings_subtitles_color_red", "Vermelha"),
            new LabelEntry("label_settings_subtitles_color_green", "Verde"),
            new LabelEntry("label_settings_subtitles_color_cyan", "Ciano"),
            new LabelEntry("label_settings_subtitles_color_yellow", "Amarela"),
            new LabelEntry("label_settings_subtitles_color_magenta", "Magenta"),
            new LabelEntry("label_settings_subtitles_info_inferred_apple",
                    "Por padr\u00e3o, as legendas seguem as configura\u00e7\u00f5es do sistema. Se voc\u00ea deseja que elas fiquem parecidas em todos os apps, ajuste as prefer\u00eancias de legendas nas configura\u00e7\u00f5es."),
            new LabelEntry("label_settings_ass_subtitles_styling", "Estilizar legendas ASS"),
            new LabelEntry("label_settings_seek_key", "As teclas de seta procuram o tempo"),
            new LabelEntry("label_settings_seek_key_shift",
                    "As teclas de seta procuram o tempo quando a tecla Shift \u00e9 pressionada"),
            new LabelEntry("label_settings_rewind_fast_forward_duration",
                    "Dura\u00e7\u00e3o de Retrocesso e Avan\u00e7o r\u00e1pido"),
            new LabelEntry("label_settings_binge", "Reproduzir automaticamente o pr\u00f3ximo epis\u00f3dio"),
            new LabelEntry("label_settings_next_video",
                    "Mostrar notifica\u00e7\u00e3o para iniciar o pr\u00f3ximo epis\u00f3dio."),
            new LabelEntry("label_settings_next_video_trigger",
                    "Mostrar uma notifica\u00e7\u00e3o ao iniciar o pr\u00f3ximo epis\u00f3dio para:"),
            new LabelEntry("label_settings_next_video_popup_duration",
                    "Dura\u00e7\u00e3o da notifica\u00e7\u00e3o do pr\u00f3ximo v\u00eddeo"),
            new LabelEntry("label_settings_play_in_background", "Reproduzir em segundo plano"),
            new LabelEntry("label_settings_play_in_external_player", "Reproduzir em reprodutor externo"),
            new LabelEntry("label_settings_resize", "Redimensionar automaticamente a janela antes de reproduzir"),
            new LabelEntry("label_settings_override_server", "Substituir a URL do servidor de streaming (avan\u00e7ado)"),
            new LabelEntry("label_settings_server_add_url", "Adicionar URL"),
            new LabelEntry("label_settings_server_add_url_placeholder", "Enter URL"),
            new LabelEntry("label_settings_server_url", "URL do servidor de Streaming: "),
            new LabelEntry("label_settings_server_available", "O servidor de Streaming est\u00e1 dispon\u00edvel."),
            new LabelEntry("label_settings_server_unavailable", "O servidor de Streaming n\u00e3o est\u00e1 dispon\u00edvel."),
            new LabelEntry("label_settings_server_status_online", "Online"),
            new LabelEntry("label_settings_server_status_error", "Erro"),
            new LabelEntry("label_settings_server_configure_title", "Configurar URL do servidor de streaming"),
            new LabelEntry("label_settings_server_configure_input", "Insira a URL do servidor de streaming"),
            new LabelEntry("label_settings_server_cache_size", "Tamanho do cache"),
            new LabelEntry("label_settings_server_torrent_profile", "Perfil de torrent"),
            new LabelEntry("label_settings_server_run_in_background", "Executar em segundo plano"),
            new LabelEntry("label_settings_https_endpoint", "Endpoint HTTPS de streaming: "),
            new LabelEntry("label_settings_transcode_profile", "Perfil de transcodifica\u00e7\u00e3o"),
            new LabelEntry("label_settings_use_beta", "Sempre usar a vers\u00e3o Beta mais recente"),
            new LabelEntry("label_settings_import_fb", "Importar do Facebook"),
            new LabelEntry("label_settings_import_disk", "Importar do disco local"),
            new LabelEntry("label_settings_import_trakt", "Importar do Trakt"),
            new LabelEntry("label_settings_pause_minimized", "Pausar reprodu\u00e7\u00e3o quando minimizado"),
            new LabelEntry("label_settings_hwdec", "Decodifica\u00e7\u00e3o acelerada por Hardware"),
            new LabelEntry("label_settings_gpu_video_processing", "Nvidia GPU Video Processing"),
            new LabelEntry("label_settings_video_mode", "Modo de v\u00eddeo"),
            new LabelEntry("label_settings_video_mode_default", "Padr\u00e3o"),
            new LabelEntry("label_settings_video_mode_legacy", "Legado"),
            new LabelEntry("label_settings_background", "Reprodu\u00e7\u00e3o em segundo plano"),
            new LabelEntry("label_settings_manage_subscription", "Manage subscription"),
            new LabelEntry("label_settings_account_settings", "Account settings"),
            new LabelEntry("label_settings_subscribe_calendar", "Inscrever-se no calend\u00e1rio"),
            new LabelEntry("label_settings_req_export", "Exportar dados"),
            new LabelEntry("label_settings_acc_delete", "Solicitar exclus\u00e3o de conta"),
            new LabelEntry("label_settings_change_password", "Alterar a senha"),
            new LabelEntry("label_settings_tos", "Termos de servi\u00e7o"),
            new LabelEntry("label_settings_support", "Contate o suporte"),
            new LabelEntry("label_setting_language", "Idioma"),
            new LabelEntry("label_settings_blur_unwatched_image", "Desfocar imagem de epis\u00f3dios n\u00e3o assistidos"),
            new LabelEntry("label_settings_quit_on_close", "Sair ao fechar"),
            new LabelEntry("label_settings_profile_lock_timeout", "Ask for PIN again after"),
            new LabelEntry("label_settings_profile_lock_on_restart", "On restart"),
            new LabelEntry("label_settings_trakt", "Recomenda\u00e7\u00f5es do Trakt"),
            new LabelEntry("label_settings_trakt_re_auth", "Re-Autenticar"),
            new LabelEntry("label_settings_trakt_logout", "Sair do Trakt.tv"),
            new LabelEntry("label_settings_trakt_logout_2", "Sair do Trakt"),
            new LabelEntry("label_settings_scan_for_remote", "Escaneie o c\u00f3digo QR para abrir remotamente"),
            new LabelEntry("label_settings_desktop_notifications", "Notifica\u00e7\u00f5es da \u00e1rea de trabalho"),
            new LabelEntry("label_settings_data_saver", "Economizador de Dados"),
            new LabelEntry("label_settings_language_interface", "Interface"),
            new LabelEntry("label_settings_language_subs", "Legenda padr\u00e3o"),
            new LabelEntry("label_settings_enable_default_audio_track",
                    "Sele\u00e7\u00e3o autom\u00e1tica de trilha de \u00e1udio"),
            new LabelEntry("label_settings_default_audio_track", "Trilha de \u00e1udio padr\u00e3o"),
            new LabelEntry("label_settings_secondary_audio_track", "Faixa de \u00e1udio secund\u00e1ria"),
            new LabelEntry("label_settings_surround_sound", "Som surround"),
            new LabelEntry("label_settings_audio_passthrough", "Passthrough de \u00e1udio"),
            new LabelEntry("label_settings_account", "Conta"),
            new LabelEntry("label_settings_platform", "Plataforma"),
            new LabelEntry("label_settings_version", "Vers\u00e3o"),
            new LabelEntry("label_settings_version_of", "vers\u00e3o do %s"),
            new LabelEntry("label_settings_about", "Sobre"),
            new LabelEntry("label_settings_mpv_window", "Executar em uma janela separada (avan\u00e7ado)"),
            new LabelEntry("label_settings_play_in_external", "Sempre iniciar v\u00eddeo em reprodutor externo"),
            new LabelEntry("label_settings_storage_button", "Limpar armazenamento local"),
            new LabelEntry("label_settings_storage_modal_title", "Voc\u00ea tem certeza?"),
            new LabelEntry("label_settings_storage_modal_message",
                    "Isso limpar\u00e1 o armazenamento local e ir\u00e1 encerrar sua sess\u00e3o."),
            new LabelEntry("label_settings_hwdec_picker",
                    "Escolha a configura\u00e7\u00e3o de decodifica\u00e7\u00e3o acelerada por hardware"),
            new LabelEntry("label_settings_hw_automatic", "Autom\u00e1tico"),
            new LabelEntry("label_settings_hw_disabled", "Desativado"),
            new LabelEntry("label_settings_hw_accelerated", "Acelera\u00e7\u00e3o de decodifica\u00e7\u00e3o"),
            new LabelEntry("label_settings_hw_full", "Acelera\u00e7\u00e3o total"),
            new LabelEntry("label_settings_hw_legacy", "Legado"),
            new LabelEntry("label_settings_disabled", "Desativado"),
            new LabelEntry("label_settings_network_connection_notification", "Notifica\u00e7\u00e3o de conex\u00e3o de rede"),
            new LabelEntry("label_settings_analytics", "Permitir an\u00e1lises"),
            new LabelEntry("label_settings_appearence", "Apar\u00eancia"),
            new LabelEntry("label_settings_content", "Content"),
            new LabelEntry("label_settings_remote_url", "URL remoto"),
            new LabelEntry("label_settings_copy_remote_url", "Copiar URL remoto"),
            new LabelEntry("label_settings_remote_url_copied", "URL remoto copiado para a sua \u00e1rea de transfer\u00eancia"),
            new LabelEntry("label_settings_section_subtitles", "Legendas"),
            new LabelEntry("label_settings_section_audio", "\u00c1udio"),
            new LabelEntry("label_settings_section_controls", "Controles"),
            new LabelEntry("label_settings_section_auto_play", "Reprodu\u00e7\u00e3o autom\u00e1tica"),
            new LabelEntry("label_settings_section_advanced", "Avan\u00e7ado"),
            new LabelEntry("label_settings_section_customize_addons", "Customize Addons"),
            new LabelEntry("label_settings_section_stream_presets", "Stream Filter Presets"),
            new LabelEntry("label_settings_filter_streams", "Filter streams"),
            new LabelEntry("label_settings_filter", "Filter"),
            new LabelEntry("label_settings_stream_presets_description",
                    "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device."),
            new LabelEntry("label_settings_stream_presets_create", "Create New Preset"),
            new LabelEntry("label_settings_stream_presets_create_short", "Create"),
            new LabelEntry("label_settings_stream_presets_name", "Preset Name"),
            new LabelEntry("label_settings_stream_presets_name_placeholder", "Input Preset Name"),
            new LabelEntry("label_settings_stream_presets_tags", "Add Tags"),
            new LabelEntry("label_settings_stream_presets_tags_placeholder", "Input Tag"),
            new LabelEntry("label_settings_stream_presets_include", "Include"),
            new LabelEntry("label_settings_stream_presets_include_placeholder", "Input tag to include"),
            new LabelEntry("label_settings_stream_presets_exclude", " Exclude"),
            new LabelEntry("label_settings_stream_presets_exclude_placeholder", "Input tag to exclude"),
            new LabelEntry("label_settings_stream_presets", "Your Presets"),
            new LabelEntry("label_settings_stream_presets_empty", "No Presets"),
            new LabelEntry("label_settings_stream_presets_cancel", "Cancel"),
            new LabelEntry("label_settings_stream_presets_delete", "Delete Preset"),
            new LabelEntry("label_restart_required", "Reinicializa\u00e7\u00e3o necess\u00e1ria"),
            new LabelEntry("label_restart_required_message",
                    "O Stremio precisa ser reiniciado para que esta altera\u00e7\u00e3o surta efeito."),
            new LabelEntry("label_subspicker_audio", "\u00c1udio"),
            new LabelEntry("label_subspicker_subtitles", "Addons de Legendas"),
            new LabelEntry("label_subspicker_black_background", "Usar cor de fundo preta"),
            new LabelEntry("label_subspicker_vertical_offset", "Altura"),
            new LabelEntry("label_subspicker_size", "Tamanho"),
            new LabelEntry("label_subspicker_delay", "Atraso"),
            new LabelEntry("label_subspicker_embedded_subs", "Legendas Embutidas"),
            new LabelEntry("label_mobile_privacy_policy", "Pol\u00edtica de Privacidade"),
            new LabelEntry("label_mobile_crash_reporting", "Relat\u00f3rio de falhas"),
            new LabelEntry("label_mobile_zoom_to_fill", "Zoom para preencher a tela"),
            new LabelEntry("label_mobile_passthrough", "Sa\u00edda de \u00e1udio digital (passthrough)"),
            new LabelEntry("label_mobile_run_low_battery", "Executar com bateria fraca"),
            new LabelEntry("label_mobile_run_foreground", "Executar como servi\u00e7o em primeiro plano"),
            new LabelEntry("label_mobile_performance", "DESEMPENHO E ESTABILIDADE"),
            new LabelEntry("label_mobile_server_online", "Online"),
            new LabelEntry("label_mobile_server_offline", "Offline"),
            new LabelEntry("label_mobile_qr_expires", "QR Code expira em "),
            new LabelEntry("label_mobile_log_into", "Fa\u00e7a login na sua conta Stremio "),
            new LabelEntry("label_mobile_scan_qr", "Escaneie o c\u00f3digo QR acima ou acesse "),
            new LabelEntry("label_mobile_link_account", "Adicionar conta"),
            new LabelEntry("label_mobile_speedpicker_cancel", "Cancelar"),
            new LabelEntry("label_mobile_speedpicker_label", "Selecionar velocidade de reprodu\u00e7\u00e3o"),
            new LabelEntry("label_mobile_empty_library", "Sua biblioteca est\u00e1 vazia"),
            new LabelEntry("label_mobile_no_addon_active", "Nenhum Addon Stremio ativo para este tipo."),
            new LabelEntry("label_mobile_organizer_warning",
                    "O aplicativo Stremio Organizer oferece funcionalidade limitada. Para obter uma lista de streams reproduz\u00edveis e a experi\u00eancia completa do Stremio, use o Stremio no desktop."),
            new LabelEntry("label_mobile_addon_loading", "ainda est\u00e1 carregando"),
            new LabelEntry("label_mobile_addons_loading", "dos Addons ainda carregando"),
            new LabelEntry("label_mobile_addon", "Addon"),
            new LabelEntry("label_mobile_configure_addon", "Configure seu Addon"),
            new LabelEntry("label_mobile_configure_addon_label", "Configurar Addon"),
            new LabelEntry("label_mobile_organizer_addons_warning",
                    "O aplicativo Stremio Organizer oferece funcionalidade limitada. Para obter uma lista de streams reproduz\u00edveis e a experi\u00eancia completa do Stremio, use o Stremio no desktop."),
            new LabelEntry("label_mobile_disconnect", "Desconectar"),
            new LabelEntry("label_mobile_looking_for_devices", "Procurando dispositivos..."),
            new LabelEntry("label_mobile_cast_to", "Transmitir para"),
            new LabelEntry("label_mobile_delete_account_alert_title", "Deletar conta"),
            new LabelEntry("label_mobile_delete_account_alert_message",
                    "A exclus\u00e3o da conta n\u00e3o \u00e9 instant\u00e2nea devido a obriga\u00e7\u00f5es legais. Ap\u00f3s solicitar a exclus\u00e3o da sua conta, voc\u00ea ter\u00e1 que usar um endere\u00e7o de e-mail/perfil do Facebook diferente para criar uma nova conta Stremio no futuro."),
            new LabelEntry("label_mobile_delete_account_dialog_title", "Confirmar Exclus\u00e3o da Conta"),
            new LabelEntry("label_mobile_delete_fb_account_message",
                    "Sua conta foi criada usando o Facebook. Para excluir sua conta, use nosso portal de usu\u00e1rio em www.streamapp.example/login"),
            new LabelEntry("label_mobile_delete_account_message",
                    "Por favor, forne\u00e7a sua senha para confirmar a exclus\u00e3o da conta."),
            new LabelEntry("label_mobile_delete_account_button", "Deletar Conta"),
            new LabelEntry("label_navigation_on", "Ligado"),
            new LabelEntry("label_navigation_off", "Desligado"),
            new LabelEntry("label_read_and_agree", "Eu li e concordo com Stremio"),
            new LabelEntry("label_marketing_agree", "Concordo em receber comunica\u00e7\u00f5es de marketing do Stremio"),
            new LabelEntry("label_quit", "Sair"),
            new LabelEntry("label_connected", "Conectado"),
            new LabelEntry("label_authenticate", "Autenticar"),
            new LabelEntry("label_authenticating", "Autenticando..."),
            new LabelEntry("label_caching", "Em cach\u00ea"),
            new LabelEntry("label_settings_caching_drive", "Selecione o drive para cach\u00ea"),
            new LabelEntry("label_enable_local_files_addon",
                    "Habilite o Addon de arquivos locais (requer reinicializa\u00e7\u00e3o)"),
            new LabelEntry("label_local_addon_not_enabled",
                    "O Addon local n\u00e3o est\u00e1 ativado. Clique aqui para ir para as configura\u00e7\u00f5es e habilit\u00e1-lo"),
            new LabelEntry("label_enable_remote_https_conn", "Habilitar conex\u00f5es HTTPS remotas"),
            new LabelEntry("label_torrent_profile", "Perfil de Torrent"),
            new LabelEntry("label_data_caching", "Dados em cach\u00ea"),
            new LabelEntry("label_magnet_parsing", "Analisando o link magn\u00e9tico"),
            new LabelEntry("label_january", "Janeiro"),
            new LabelEntry("label_february", "Fevereiro"),
            new LabelEntry("label_march", "Mar\u00e7o"),
            new LabelEntry("label_april", "Abril"),
            new LabelEntry("label_may", "Maio"),
            new LabelEntry("label_june", "Junho"),
            new LabelEntry("label_july", "Julho"),
            new LabelEntry("label_august", "Agosto"),
            new LabelEntry("label_september", "Setembro"),
            new LabelEntry("label_october", "Outubro"),
            new LabelEntry("label_november", "Novembro"),
            new LabelEntry("label_december", "Dezembro"),
            new LabelEntry("label_monday", "Segunda"),
            new LabelEntry("label_tuesday", "Ter\u00e7a"),
            new LabelEntry("label_wednesday", "Quarta"),
            new LabelEntry("label_thursday", "Quinta"),
            new LabelEntry("label_friday", "Sexta"),
            new LabelEntry("label_saturday", "S\u00e1bado"),
            new LabelEntry("label_sunday", "Domingo"),
            new LabelEntry("label_action", "A\u00e7\u00e3o"),
            new LabelEntry("label_comedy", "Com\u00e9dia"),
            new LabelEntry("label_war", "Guerra"),
            new LabelEntry("label_family", "Fam\u00edlia"),
            new LabelEntry("label_animation", "Anima\u00e7\u00e3o"),
            new LabelEntry("label_adventure", "Aventura"),
            new LabelEntry("label_fantasy", "Fantasia"),
            new LabelEntry("label_crime", "Policial"),
            new LabelEntry("label_mystery", "Mist\u00e9rio"),
            new LabelEntry("label_romance", "Romance"),
            new LabelEntry("label_drama", "Drama"),
            new LabelEntry("label_horror", "Terror"),
            new LabelEntry("label_thriller", "Suspense"),
            new LabelEntry("label_sci_fi", "Fic\u00e7\u00e3o Cient\u00edfica"),
            new LabelEntry("label_music", "M\u00fasica"),
            new LabelEntry("label_biography", "Biografia"),
            new LabelEntry("label_documentary", "Document\u00e1rio"),
            new LabelEntry("label_sport", "Esporte"),
            new LabelEntry("label_musical", "Musical"),
            new LabelEntry("label_western", "Faroeste"),
            new LabelEntry("label_film_noir", "Film-Noir"),
            new LabelEntry("label_news", "Not\u00edcias"),
            new LabelEntry("label_history", "Hist\u00f3ria"),
            new LabelEntry("label_game_show", "Show de Jogos"),
            new LabelEntry("label_reality_tv", "Show Real"),
            new LabelEntry("label_talk_show", "Programa de Entrevista"),
            new LabelEntry("label_film_entertainment", "Filmes e Entretenimento"),
            new LabelEntry("label_gaming", "Jogos"),
            new LabelEntry("label_from_tv", "Da TV"),
            new LabelEntry("label_lifestyle", "Estilo de vida"),
            new LabelEntry("label_science_education", "Ci\u00eancia e Educa\u00e7\u00e3o"),
            new LabelEntry("label_cooking_health", "Culin\u00e1ria e Sa\u00fade"),
            new LabelEntry("label_beauty_fashion", "Moda e Beleza"),
            new LabelEntry("label_sports", "Esportes"),
            new LabelEntry("label_news_politics", "Not\u00edcias e Pol\u00edtica"),
            new LabelEntry("label_how_to_diy", "Fa\u00e7a Voc\u00ea Mesmo"),
            new LabelEntry("label_tech", "Tecnologia"),
            new LabelEntry("label_automotive", "Automotivo"),
            new LabelEntry("label_causes_non_profits", "Causas Humanit\u00e1rias"),
            new LabelEntry("label_movies", "Filmes"),
            new LabelEntry("label_uk_live_tv", "TV Inglesa"),
            new LabelEntry("label_fashion", "Moda"),
            new LabelEntry("label_business_news_radio", "R\u00e1dio de Neg\u00f3cios"),
            new LabelEntry("label_business_tv", "Neg\u00f3cios"),
            new LabelEntry("label_cars_auto", "Carros"),
            new LabelEntry("label_comedy_radio", "R\u00e1dio de Com\u00e9dia"),
            new LabelEntry("label_lifestyle_radio", "R\u00e1dio de Estilo de Vida"),
            new LabelEntry("label_news_tv", "Notici\u00e1rio"),
            new LabelEntry("label_food_and_wine", "Comes e Bebes"),
            new LabelEntry("label_latino_tv", "TV Latina"),
            new LabelEntry("label_shopping_tv", "Compras"),
            new LabelEntry("label_religion", "Religi\u00e3o"),
            new LabelEntry("label_kids", "Infantil"),
            new LabelEntry("label_body_soul", "Corpo e Alma"),
            new LabelEntry("label_education", "Educa\u00e7\u00e3o"),
            new LabelEntry("label_indian_tv", "TV Indiana"),
            new LabelEntry("label_extreme_sports", "Esportes Extremos"),
            new LabelEntry("label_middle_eastern_tv", "TV do Oriente M\u00e9dio"),
            new LabelEntry("label_celebrity_tv", "Celebridades"),
            new LabelEntry("label_science_tv", "Ci\u00eancia"),
            new LabelEntry("label_bikini_babe", "Biqu\u00edni"),
            new LabelEntry("label_outdoors", "Externas"),
            new LabelEntry("label_german_tv", "TV Alem\u00e3"),
            new LabelEntry("label_french_tv", "TV Francesa"),
            new LabelEntry("label_italian_tv", "TV Italiana"),
            new LabelEntry("label_gamer_tv", "TV Gamer"),
            new LabelEntry("label_travel", "Viagens"),
            new LabelEntry("label_asian_tv", "TV Asi\u00e1tica"),
            new LabelEntry("label_entertainment", "Entretenimento"),
            new LabelEntry("label_news_radio", "R\u00e1dio de Not\u00edcias"),
            new LabelEntry("label_music_radio", "R\u00e1dio de M\u00fasica"),
            new LabelEntry("label_language_learning", "Aprendendo Idiomas"),
            new LabelEntry("label_science_radio", "R\u00e1dio de Ci\u00eancia"),
            new LabelEntry("label_tech_radio", "R\u00e1dio de Tecnologia"),
            new LabelEntry("label_science_technology_vod", "Ci\u00eancia e Tecnologia Video Sob Demanda"),
            new LabelEntry("label_new_video", "Novo video"),
            new LabelEntry("label_new_episode", "Novo epis\u00f3dio"),
            new LabelEntry("label_new_movie", "Filme novo"),
            new LabelEntry("label_recommended", "Recomendado"),
            new LabelEntry("label_we_recommend", "N\u00f3s recomendamos"),
            new LabelEntry("label_offer_of_the_day", "Oferta do dia"),
            new LabelEntry("label_music_video", "video de m\u00fasica"),
            new LabelEntry("label_ctx_show_hotkeys", "Mostrar teclas de atalho"),
            new LabelEntry("label_ctx_dismiss_notif", "Fechar notifica\u00e7\u00f5es"),
            new LabelEntry("label_ctx_dismiss_all", "Fechar tudo"),
            new LabelEntry("label_ctx_share", "Compartilhar"),
            new LabelEntry("label_ctx_copy_share_link", "Copiar link compartilhado"),
            new LabelEntry("label_ctx_copy_magnet_link", "Copiar link magn\u00e9tico"),
            new LabelEntry("label_ctx_copy_stream_link", "Copiar link da stream"),
            new LabelEntry("label_ctx_copy_video_download_link", "Copiar link de download do v\u00eddeo"),
            new LabelEntry("label_ctx_download_video", "Baixar esse v\u00eddeo"),
            new LabelEntry("label_ctx_download_subs", "Baixar Legendas"),
            new LabelEntry("label_ctx_download_subtitle", "Download subtitle"),
            new LabelEntry("label_ctx_copy_subtitle_url", "Copy subtitle URL"),
            new LabelEntry("label_ctx_copy_subtitle_id", "Copy subtitle ID"),
            new LabelEntry("label_ctx_view_on_youtube", "Visualizar no YouTube"),
            new LabelEntry("label_ctx_show", "Mostrar"),
            new LabelEntry("label_ctx_play", "Reproduzir"),
            new LabelEntry("label_ctx_play_in", "Reproduzir em"),
            new LabelEntry("label_ctx_play_on", "Reproduzir em"),
            new LabelEntry("label_ctx_watch_on", "Assistir em"),
            new LabelEntry("label_ctx_watch", "Assistir"),
            new LabelEntry("label_ctx_watched", "Assistido"),
            new LabelEntry("label_ctx_watch_beginning", "Assistir do inicio"),
            new LabelEntry("label_ctx_watch_mobile", "Assistir em um aparelho m\u00f3vel"),
            new LabelEntry("label_ctx_rewind", "Voltar para o in\u00edcio"),
            new LabelEntry("label_ctx_mark_watched", "Marcar como assistido"),
            new LabelEntry("label_ctx_mark_non_watched", "Marcar como n\u00e3o assistido"),
            new LabelEntry("label_ctx_mark_unwatched", "Marcar como n\u00e3o assistido"),
            new LabelEntry("label_ctx_mark_rest", "Marcar o resto como assistido"),
            new LabelEntry("label_ctx_unmark_rest", "Marcar o resto como n\u00e3o assistido"),
            new LabelEntry("label_ctx_receive_new_notif", "Receber novas notifica\u00e7\u00f5es"),
            new LabelEntry("label_ctx_enable_new_notif", "Ativar notifica\u00e7\u00f5es"),
            new LabelEntry("label_ctx_disable_new_notif", "Desativar notifica\u00e7\u00f5es"),
            new LabelEntry("label_ctx_remove_cache", "Remover do cache"),
            new LabelEntry("label_ctx_remove_cache_ep", "Remover episodio do cache"),
            new LabelEntry("label_ctx_open_containing", "Abrir pasta do arquivo"),
            new LabelEntry("label_ctx_remove", "Remover da biblioteca"),
            new LabelEntry("label_ctx_available_offline", "Dispon\u00edvel Offline"),
            new LabelEntry("label_ctx_paused", "Pausado"),
            new LabelEntry("label_ctx_always_on_top", "Manter em cima"),
            new LabelEntry("label_ctx_fullscreen", "Tela cheia"),
            new LabelEntry("label_ctx_wrong_subs", "Legendas incorretas?"),
            new LabelEntry("label_ctx_report_issues", "Reportar um problema"),
            new LabelEntry("label_ctx_copy", "Copiar"),
            new LabelEntry("label_ctx_copy_to_clipboard", "Copiar para a \u00e1rea de transfer\u00eancia"),
            new LabelEntry("label_ctx_paste", "Colar"),
            new LabelEntry("label_ctx_clear", "Limpar"),
            new LabelEntry("label_ctx_clear_recent_searches", "Limpar buscas recentes"),
            new LabelEntry("label_hello_there", "Ol\u00e1"),
            new LabelEntry("label_hope_you_enjoy",
                    "Esperamos que aprecie o Stremio, que j\u00e1 \u00e9 um dos seus aplicativos favoritos!"),
            new LabelEntry("label_who_are_we",
                    "Quem somos? Somos a equipe por tr\u00e1s disso tudo. Dois caras que trabalham duro todos os dias nos \u00faltimos 3 anos, com o \u00fanico objetivo de deixar este produto cada vez melhor"),
            new LabelEntry("label_support_us",
                    "Se voc\u00ea gosta de usar o Stremio, se ele est\u00e1 sendo \u00fatil pra voc\u00ea, divulgue!"),
            new LabelEntry("label_spread_the_word", "Compartilhe com seus amigos agora, divulgue o Stremio"),
            new LabelEntry("label_more_people", "Quanto mais pessoas usarem o Stremio, melhor ele vai ficar!"),
            new LabelEntry("label_send_a_link", "Ou envie um link para nosso site"),
            new LabelEntry("label_tip_localfiles",
                    "Dica: voc\u00ea pode arrastar e soltar arquivos de v\u00eddeo diretamente no Stremio"),
            new LabelEntry("label_addon_my", "Meus Addons"),
            new LabelEntry("label_addon_community", "Addons da comunidade"),
            new LabelEntry("label_addon_secondary", "Addons secund\u00e1rios"),
            new LabelEntry("label_addon_official", "Addons oficiais"),
            new LabelEntry("label_addon_repos", "Reposit\u00f3rios de Addons"),
            new LabelEntry("label_addon_search", "Buscar Addons"),
            new LabelEntry("label_addon_apply_for_all_profiles", "Apply this change to all profiles"),
            new LabelEntry("label_addon_install", "Instalar"),
            new LabelEntry("label_addon_install_all_profiles", "Install on all profiles"),
            new LabelEntry("label_addon_configure", "Configurar"),
            new LabelEntry("label_addon_uninstall", "Desinstalar"),
            new LabelEntry("label_addon_uninstall_all_profiles", "Uninstall on all profiles"),
            new LabelEntry("label_addon_upgrade", "Atualizar"),
            new LabelEntry("label_addon_installed", "Instalado"),
            new LabelEntry("label_addon_installed_msg", "Addon instalado!"),
            new LabelEntry("label_addon_upgraded_msg", "Addon atualizado!"),
            new LabelEntry("label_addon_unknown", "Desconhecido"),
            new LabelEntry("label_addon_err", "Erro ao instalar o Addon!"),
            new LabelEntry("label_addon_disconnected", "Desconectado"),
            new LabelEntry("label_addon_app_missing",
                    "o aplicativo que suporta esta fonte n\u00e3o est\u00e1 instalado. Deseja instalar agora?"),
            new LabelEntry("label_addon_app_install", "Instalar agora"),
            new LabelEntry("label_addon_page", "P\u00e1gina de Addons"),
            new LabelEntry("label_addon_top_content", "Melhor conte\u00fado deste Addon"),
            new LabelEntry("label_addon_provides", "Este Addon lhe dar\u00e1:"),
            new LabelEntry("label_addon_watch", "Assista a %s agora!"),
            new LabelEntry("label_addon_watch_free", "Assista a %s de GRA\u00c7A agora!"),
            new LabelEntry("label_addon_addon", "Addon"),
            new LabelEntry("label_addon_supported_types", "Tipos suportados"),
            new LabelEntry("label_addon_supported_catalogs", "Cat\u00e1logos suportados"),
            new LabelEntry("label_addon_provides_discover", "Mais %s em Descubra"),
            new LabelEntry("label_addon_provides_streams", "Assista a %s"),
            new LabelEntry("label_addon_provides_streams_free", "Assista a %s de GRA\u00c7A"),
            new LabelEntry("label_addon_provides_subtitles", "Legendas para %s"),
            new LabelEntry("label_addon_cantdetect",
                    "N\u00f3s n\u00e3o pudemos detectar se o Stremio est\u00e1 sendo executado, ent\u00e3o n\u00e3o pudemos detectar quais Addons voc\u00ea tem instalado."),
            new LabelEntry("label_addon_version_short", "v.%s"),
            new LabelEntry("label_err_apple_stream_not_supported",
                    "Streaming de Torrent n\u00e3o \u00e9 suportado neste dispositivo devido a regras da App Store"),
            new LabelEntry("label_err_apple_torrent_not_supported",
                    "Streaming de Torrent n\u00e3o \u00e9 suportado neste dispositivo devido a regras da App Store"),
            new LabelEntry("label_err_no_meta", "Nenhuma informa\u00e7\u00e3o encontrada sobre isso "),
            new LabelEntry("label_err_no_meta_selected", "Nenhum metadado selecionado!"),
            new LabelEntry("label_err_no_meta_found", "Nenhum metadado encontrado!"),
            new LabelEntry("label_err_no_addons_for_meta", "Nenhum Addon solicitado para este metadado!"),
            new LabelEntry("label_err_no_addons_for_streams", "Nenhum Addon solicitado para transmiss\u00f5es!"),
            new LabelEntry("label_content_settings_no_streams_hint",
                    "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."),
            new LabelEntry("label_err_no_videos_for_meta", "Nenhum v\u00eddeo encontrado para este metadado!"),
            new LabelEntry("label_err_getting_meta", "Erro ao obter informa\u00e7\u00e3o sobre isto."),
            new LabelEntry("label_err_cant_parse_magnet", "N\u00e3o foi poss\u00edvel analisar o link magn\u00e9tico"),
            new LabelEntry("label_err_no_magnet_infohash", "Informa\u00e7\u00e3o inv\u00e1lida no hash do link magn\u00e9tico"),
            new LabelEntry("label_err_no_file_path",
                    "Imposs\u00edvel enviar uma requisi\u00e7\u00e3o sem um caminho para o arquivo"),
            new LabelEntry("label_err_no_torrent", "Nenhum torrent retornado"),
            new LabelEntry("label_err_no_supporterd_files", "Nenhum arquivo suportado encontrado"),
            new LabelEntry("label_err_opening_files", "N\u00e3o foi poss\u00edvel abrir arquivos externos"),
            new LabelEntry("label_err_invalid_link", "Link inv\u00e1lido"),
            new LabelEntry("label_err_registered_only",
                    "Esta op\u00e7\u00e3o est\u00e1 dispon\u00edvel apenas para usu\u00e1rios registrados."),
            new LabelEntry("label_err_clipboard",
                    "N\u00e3o \u00e9 poss\u00edvel reproduzir da \u00e1rea de transfer\u00eancia"),
            new LabelEntry("label_err_clipboard_read",
                    "N\u00e3o \u00e9 poss\u00edvel ler a \u00e1rea de transfer\u00eancia nesta plataforma"),
            new LabelEntry("label_err_clipboard_generic",
                    "Nenhuma URL reproduz\u00edvel encontrada na \u00c1rea de Transfer\u00eancia. Por favor, copie uma URL (ex.: link magn\u00e9tico) para um v\u00eddeo."),
            new LabelEntry("label_website_slogan_all",
                    "Todo conte\u00fado em v\u00eddeo que voc\u00ea adora em um \u00fanico lugar"),
            new LabelEntry("label_website_freedom_to_stream", "Liberdade para o Stream"),
            new LabelEntry("label_stremio_community_nl", "Stremio Nova Zel\u00e2ndia"),
            new LabelEntry("label_stremio_community_brasil", "Stremio Brasil"),
            new LabelEntry("label_stremio_community_germany", "Stremio Alemanha"),
            new LabelEntry("label_stremio_community_belgium", "Stremio B\u00e9lgica"),
            new LabelEntry("label_stremio_community_france", "Stremio Fran\u00e7a"),
            new LabelEntry("label_stremio_community_portugal", "Stremio Portugal"),
            new LabelEntry("label_stremio_community_italy", "Stremio It\u00e1lia"),
            new LabelEntry("label_stremio_community_uk", "Stremio Reino Unido"),
            new LabelEntry("label_stremio_community_usa", "Stremio EUA"),
            new LabelEntry("label_stremio_community_mexico", "Stremio M\u00e9xico"),
            new LabelEntry("label_stremio_community_addons", "Stremio Addons"),
            new LabelEntry("label_stremio_community_addon", "Stremio Addon"),
            new LabelEntry("label_stremio_community_awesome", "O melhor do Stremio"),
            new LabelEntry("label_help_learn_more", "Ajude-nos a aprender mais sobre voc\u00ea."),
            new LabelEntry("label_food_health", "Gastronomia e Sa\u00fade"),
            new LabelEntry("label_late_night", "Tarde da Noite"),
            new LabelEntry("label_reality", "Realidade"),
            new LabelEntry("label_diy", "Fa\u00e7a voc\u00ea mesmo"),
            new LabelEntry("label_cinema", "Cinema"),
            new LabelEntry("label_continue", "Continuar"),
            new LabelEntry("label_slow_loading", "CARREGAMENTO LENTO?"),
            new LabelEntry("label_i_give_up", "EU DESISTO"),
            new LabelEntry("label_learn_more", "Saiba mais"),
            new LabelEntry("label_poor_source",
                    "Esta fonte possui baixa disponibilidade ou a sua conex\u00e3o \u00e0 internet n\u00e3o \u00e9 suficientemente r\u00e1pida"),
            new LabelEntry("label_pick_categories_err", "Voc\u00ea precisa escolher ao menos 3 categorias"),
            new LabelEntry("label_adjust_timing", "Ajustar tempo com "),
            new LabelEntry("label_adjust_size", "Ajustar tamanho com "),
            new LabelEntry("label_search_anything", "Voc\u00ea Pode Pesquisar Qualquer Coisa..."),
            new LabelEntry("label_all_categories", "Todas"),
            new LabelEntry("label_search_categories", "Filmes, S\u00e9ries, YouTube & TV"),
            new LabelEntry("label_search_persons", "Atores, Diretores & Escritores"),
            new LabelEntry("label_search_protocols", "HTTP & Links Magn\u00e9ticos"),
            new LabelEntry("label_search_types", "links IMDB / TVDB"),
            new LabelEntry("label_watched", "Visto"),
            new LabelEntry("label_show_less", "Mostrar menos"),
            new LabelEntry("label_last_searches", "\u00daltimas pesquisas"),
            new LabelEntry("label_clear_history", "Limpar hist\u00f3rico"),
            new LabelEntry("label_choose_some", "ESCOLHA ALGUNS DESTES:"),
            new LabelEntry("label_page_not_found", "P\u00e1gina n\u00e3o encontrada!"),
            new LabelEntry("label_no_web_remote", "O Web Remote n\u00e3o p\u00f4de ser carregado"),
            new LabelEntry("label_stremio_offline", "Stremio est\u00e1 offline"),
            new LabelEntry("label_stremio_expensive_connection", "A conex\u00e3o de rede \u00e9 custosa"),
            new LabelEntry("label_use_data", "Dados M\u00f3veis"),
            new LabelEntry("label_warning", "Aviso"),
            new LabelEntry("label_more_info", "Mais Informa\u00e7\u00f5es ..."),
            new LabelEntry("label_stremio_tv_stremio", "Stremio"),
            new LabelEntry("label_stremio_tv_loading", "Carregando ..."),
            new LabelEntry("label_stremio_tv_back_to_languages", "Voltar para idiomas"),
            new LabelEntry("label_stremio_tv_remote", "Remoto"),
            new LabelEntry("label_stremio_tv_go_to", "Ir Para:"),
            new LabelEntry("label_stremio_tv_or_scan", "ou buscar:"),
            new LabelEntry("label_stremio_tv_addon_instructions",
                    "Por favor, siga as instru\u00e7\u00f5es a fim de instalar suas Addons favoritas."),
            new LabelEntry("label_stremio_tv_live_tv", "TV Ao vivo"),
            new LabelEntry("label_stremio_tv_resume_watching", "Continuar assistindo"),
            new LabelEntry("label_stremio_tv_loading_background", "Carregando Plano de Fundo"),
            new LabelEntry("label_stremio_tv_checking_authentication", "Checando Autentica\u00e7\u00e3o"),
            new LabelEntry("label_stremio_tv_loading_board", "Carregando Painel"),
            new LabelEntry("label_stremio_tv_login_header_line_1",
                    "Queremos que nossos usu\u00e1rios tenham a melhor experi\u00eancia personalizada poss\u00edvel com nosso programa."),
            new LabelEntry("label_stremio_tv_login_header_line_2",
                    "\u00c9 por esta raz\u00e3o que nos gentilmente pedimos que fa\u00e7a e/ou logue em sua conta."),
            new LabelEntry("label_stremio_tv_login_footer_line_1", "Obrigado por entender,"),
            new LabelEntry("label_stremio_tv_login_footer_line_2", "Equipe Stremio"),
            new LabelEntry("label_stremio_tv_remote_instructions",
                    "A fim de usar o Web Remote com seu Smartphone / Tablet / PC:"),
            new LabelEntry("label_stremio_tv_wifi_setup", "Configurar Wi-Fi"),
            new LabelEntry("label_stremio_tv_wifi_header_line_1",
                    "Stremio Circle n\u00e3o detectou conex\u00e3o com a internet."),
            new LabelEntry("label_stremio_tv_wifi_details_1", "Conectar com:"),
            new LabelEntry("label_stremio_tv_wifi_details_2", "stremio-circle"),
            new LabelEntry("label_stremio_tv_wifi_details_3", "Usar senha:"),
            new LabelEntry("label_stremio_tv_wifi_details_4", "stremiocircle"),
            new LabelEntry("label_stremio_tv_wifi_details_5", "Abra o navegador com o link:"),
            new LabelEntry("label_stremio_tv_discover_genre_default", "Padr\u00e3o"),
            new LabelEntry("label_stremio_tv_library_sort_last_watched", "Por \u00faltimo assistido"),
            new LabelEntry("label_stremio_tv_library_sort_name", "Por nome"),
            new LabelEntry("label_stremio_tv_library_sort_name_reverse", "Por nome em ordem decrescente"),
            new LabelEntry("label_stremio_tv_library_sort_times_watched", "Por vezes assistidos"),
            new LabelEntry("label_stremio_tv_library_sort_watched", "Por assistidos"),
            new LabelEntry("label_stremio_tv_library_sort_not_watched", "Por n\u00e3o assistidos"),
            new LabelEntry("label_stremio_tv_details_season_number", "Temporada %s"),
            new LabelEntry("label_stremio_tv_streams_loading", "Carregando %s / %s Addons..."),
            new LabelEntry("label_stremio_tv_streams_still_loading", "%s ainda est\u00e1 carregando..."),
            new LabelEntry("label_stremio_tv_player_settings", "Configura\u00e7\u00f5es do reprodutor"),
            new LabelEntry("label_stremio_tv_player_subtitles_delay", "Atraso das legendas"),
            new LabelEntry("label_stremio_tv_player_audio_delay", "Atraso de \u00e1udio"),
            new LabelEntry("label_stremio_tv_player_video_scaling", "Dimensionamento de v\u00eddeo"),
            new LabelEntry("label_stremio_tv_player_chapters", "Cap\u00edtulos"),
            new LabelEntry("label_stremio_tv_player_button_skip_chapter", "Pular %s"),
            new LabelEntry("label_stremio_tv_player_unsupported_stream", "Fonte de stream n\u00e3o suportada"),
            new LabelEntry("label_stremio_tv_player_failed_external_link", "Falha ao abrir link externo"),
            new LabelEntry("label_stremio_tv_player_speed_not_adjustable",
                    "N\u00e3o ajust\u00e1vel no modo de passagem de \u00e1udio"),
            new LabelEntry("label_stremio_tv_player_play_in_exo", "Reproduzir com ExoPlayer"),
            new LabelEntry("label_stremio_tv_player_play_in_vlc", "Reproduzir com reprodutor libVLC"),
            new LabelEntry("label_stremio_tv_player_switch_to_vlc_due_error",
                    "Mudando para o reprodutor libVLC devido a um erro de reprodu\u00e7\u00e3o"),
            new LabelEntry("label_stremio_tv_access_content_settings",
                    "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.streamapp.example"),
            new LabelEntry("label_stremio_tv_addons_title",
                    "Use o Stremio em seu telefone ou PC para instalar ou configurar Addons e pressione \"Sincronizar Addons\""),
            new LabelEntry("label_stremio_tv_addons_subtitle",
                    "Nota: verifique se voc\u00ea est\u00e1 usando a mesma conta Stremio"),
            new LabelEntry("label_stremio_tv_addons_sync_addons", "Sincronizar Addons"),
            new LabelEntry("label_stremio_tv_addons_sync_success", "Addons sincronizados com sucesso"),
            new LabelEntry("label_stremio_tv_addons_sync_failed", "Falha ao sincronizar Addons"),
            new LabelEntry("label_stremio_tv_meta_link_failed", "Falha ao abrir o meta link"),
            new LabelEntry("label_stremio_tv_catalog_loading", "Cat\u00e1logo ainda carregando..."),
            new LabelEntry("label_stremio_tv_settings_language_updated", "Idioma da interface atualizado"),
            new LabelEntry("label_stremio_tv_settings_theme_updated", "Tema atualizado"),
            new LabelEntry("label_stremio_tv_settings_default_player", "Reprodutor Padr\u00e3o"),
            new LabelEntry("label_stremio_tv_settings_external_player", "Reprodutor Externo"),
            new LabelEntry("label_stremio_tv_settings_preferred_language", "Idioma Preferido"),
            new LabelEntry("label_stremio_tv_settings_secondary_preferred_language", "Idioma Secund\u00e1rio Preferido"),
            new LabelEntry("label_stremio_tv_settings_tunnelled_playback", "Reprodu\u00e7\u00e3o em t\u00fanel"),
            new LabelEntry("label_stremio_tv_settings_tunnelled_playback_hint",
                    "Poss\u00edveis problemas de reprodu\u00e7\u00e3o em alguns dispositivos"),
            new LabelEntry("label_stremio_tv_settings_hw_decoding_hint",
                    "Alguns formatos de v\u00eddeo podem n\u00e3o funcionar"),
            new LabelEntry("label_stremio_tv_settings_frame_rate_matching_strategy", "Correspond\u00eancia de taxa de quadros"),
            new LabelEntry("label_stremio_tv_settings_frame_rate_matching_disabled", "Desativado"),
            new LabelEntry("label_stremio_tv_settings_frame_rate_matching_frame_rate_only", "Apenas Taxa de Quadros"),
            new LabelEntry("label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution",
                    "Taxa de Quadros e Resolu\u00e7\u00e3o"),
            new LabelEntry("label_stremio_tv_settings_no_caching", "Sem cach\u00ea"),
            new LabelEntry("label_stremio_tv_settings_profile_default", "Padr\u00e3o"),
            new LabelEntry("label_stremio_tv_settings_profile_soft", "Suave"),
            new LabelEntry("label_stremio_tv_settings_profile_fast", "R\u00e1pido"),
            new LabelEntry("label_stremio_tv_settings_profile_ultra_fast", "Ultra R\u00e1pido"),
            new LabelEntry("label_stremio_tv_settings_server_url", "URL do servidor de streaming"),
            new LabelEntry("label_stremio_tv_settings_server_version", "Vers\u00e3o do servidor"),
            new LabelEntry("label_stremio_tv_settings_server_unknown", "Desconhecido"),
            new LabelEntry("label_stremio_tv_settings_stremio_version", "Vers\u00e3o do Stremio"),
            new LabelEntry("label_stremio_tv_settings_server_modal_edit_title", "Editar URL do servidor"),
            new LabelEntry("label_stremio_tv_settings_server_modal_edit_description", "Insira um URL de servidor de streaming"),
            new LabelEntry("label_stremio_tv_settings_server_loading_statistics",
                    "Mostrar estat\u00edsticas durante o carregamento"),
            new LabelEntry("label_stremio_tv_settings_privacy_policy_text",
                    "Para ler a Pol\u00edtica de Privacidade do Stremio, visite:"),
            new LabelEntry("label_stremio_tv_settings_tos_text",
                    "Para ler os Termos e Condi\u00e7\u00f5es do Stremio, visite:"),
            new LabelEntry("label_stremio_tv_nav_search", "Procurar"),
            new LabelEntry("label_stremio_tv_nav_home", "In\u00edcio"),
            new LabelEntry("label_stremio_tv_nav_discover", "Descobrir"),
            new LabelEntry("label_stremio_tv_nav_library", "Biblioteca"),
            new LabelEntry("label_stremio_tv_nav_movies", "Filmes"),
            new LabelEntry("label_stremio_tv_nav_series", "Series"),
            new LabelEntry("label_stremio_tv_nav_channels", "Canais"),
            new LabelEntry("label_stremio_tv_nav_tv", "TV ao vivo"),
            new LabelEntry("label_stremio_tv_nav_settings", "Configura\u00e7\u00f5es"),
            new LabelEntry("label_stremio_tv_nav_addons", "Addons"),
            new LabelEntry("label_stremio_tv_login_title", "Vincular Contas"),
            new LabelEntry("label_stremio_tv_login_expires_in", "Expira em"),
            new LabelEntry("label_stremio_tv_login_step_one", "Escaneie o QR Code acima ou acesse"),
            new LabelEntry("label_stremio_tv_login_step_two", "Fa\u00e7a login na sua conta Stremio"),
            new LabelEntry("label_stremio_tv_login_new_link", "Solicitar um novo link"),
            new LabelEntry("label_stremio_tv_login_link_refreshed", "C\u00f3digo de login atualizado"),
            new LabelEntry("label_stremio_tv_search_placeholder", "Digite algo"),
            new LabelEntry("label_stremio_tv_search_no_addons", "Nenhum Addon foi solicitado para cat\u00e1logos!"),
            new LabelEntry("label_stremio_tv_search_button", "Procurar"),
            new LabelEntry("label_stremio_tv_search_key_del", "Deletar"),
            new LabelEntry("label_stremio_tv_search_key_space", "Espa\u00e7o"),
            new LabelEntry("label_stremio_tv_search_key_clear", "Limpar"),
            new LabelEntry("label_stremio_tv_search_history_title", "Hist\u00f3rico de pesquisa"),
            new LabelEntry("label_stremio_tv_search_history_description",
                    "Voc\u00ea pode pesquisar por T\u00edtulos, Atores, Canais e muito mais..."),
            new LabelEntry("label_stremio_tv_search_history_clear", "Limpar hist\u00f3rico de pesquisa"),
            new LabelEntry("label_stremio_tv_filters_description", "Escolha um dos filtros abaixo"),
            new LabelEntry("label_stremio_tv_streaming_server_offline",
                    "O Servidor de Streaming est\u00e1 offline. Verifique as Configura\u00e7\u00f5es do Servidor."),
            new LabelEntry("label_filters", "Filtros"),
            new LabelEntry("label_settings", "Configura\u00e7\u00f5es"),
            new LabelEntry("label_account", "Conta"),
            new LabelEntry("label_logout", "Sair"),
            new LabelEntry("label_themes", "Temas"),
            new LabelEntry("label_playback", "Reprodu\u00e7\u00e3o"),
            new LabelEntry("label_playback_speed", "Velocidade de reprodu\u00e7\u00e3o"),
            new LabelEntry("label_audio_tracks", "Faixas de \u00e1udio"),
            new LabelEntry("label_rotate_screen", "Rotacionar Tela"),
            new LabelEntry("label_unknown_track_lang", "Desconhecido"),
            new LabelEntry("label_videos", "V\u00eddeos"),
            new LabelEntry("label_server", "Servidor"),
            new LabelEntry("label_links", "Links"),
            new LabelEntry("label_about", "Sobre"),
            new LabelEntry("label_interface", "Interface"),
            new LabelEntry("label_animations", "Anima\u00e7\u00f5es"),
            new LabelEntry("label_status", "Status"),
            new LabelEntry("label_language", "Idioma"),
            new LabelEntry("label_size", "Tamanho"),
            new LabelEntry("label_delay", "Atraso"),
            new LabelEntry("label_bold", "Negrito"),
            new LabelEntry("label_opacity", "Opacidade"),
            new LabelEntry("label_text_color", "Cor do texto"),
            new LabelEntry("label_outline_color", "Cor do contorno"),
            new LabelEntry("label_background_color", "Cor de fundo"),
            new LabelEntry("label_background_blur", "Desfoque de fundo"),
            new LabelEntry("label_seek_time_duration", "Dura\u00e7\u00e3o do tempo de busca"),
            new LabelEntry("label_auto_play", "Reproduzir automaticamente o pr\u00f3ximo epis\u00f3dio"),
            new LabelEntry("label_play_now", "Iniciar"),
            new LabelEntry("label_mark_as_watched", "Marcar como assistido"),
            new LabelEntry("label_mark_as_unwatched", "Marcar como n\u00e3o assistido"),
            new LabelEntry("label_rating_like", "Curtir"),
            new LabelEntry("label_rating_unlike", "Descurtir"),
            new LabelEntry("label_rating_love", "Amei"),
            new LabelEntry("label_rating_unlove", "Remover Amei"),
            new LabelEntry("label_rewind_to_beginning", "Retornar ao in\u00edcio"),
            new LabelEntry("label_continue_watching", "Continuar assistindo"),
            new LabelEntry("label_all", "Tudo"),
            new LabelEntry("label_seconds", "Segundos"),
            new LabelEntry("label_minutes", "minutes"),
            new LabelEntry("label_hour", "hour"),
            new LabelEntry("label_hours", "hours"),
            new LabelEntry("label_never", "Never"),
            new LabelEntry("label_on", "ON"),
            new LabelEntry("label_off", "OFF"),
            new LabelEntry("label_reload", "Recarregar"),
            new LabelEntry("label_edit_url", "Editar URL"),
            new LabelEntry("label_url", "URL"),
            new LabelEntry("label_none", "Nenhum"),
            new LabelEntry("label_embedded", "Embutido"),
            new LabelEntry("label_local", "Local"),
            new LabelEntry("label_remote_switch_devices", "Trocar aparelhos"),
            new LabelEntry("label_remote_videos", "V\u00eddeos"),
            new LabelEntry("label_remote_adjust_timing", "Ajustar o tempo"),
            new LabelEntry("label_remote_adjust_size", "Ajustar o tamanho"),
            new LabelEntry("label_remote_could_not_be_loaded", "Web Remote n\u00e3o p\u00f4de ser carregado"),
            new LabelEntry("label_remote_retry", "Tentar novamente"),
            new LabelEntry("label_torrent_profile_default", "Padr\u00e3o"),
            new LabelEntry("label_torrent_profile_soft", "Suave"),
            new LabelEntry("label_torrent_profile_fast", "R\u00e1pido"),
            new LabelEntry("label_torrent_profile_ultra_fast", "Ultra R\u00e1pido"),
            new LabelEntry("label_mb_s", "MB/s"),
            new LabelEntry("label_subtitles_live_sync", "Subtitles Live Sync"),
            new LabelEntry("label_subtitles_live_sync_short", "Live Sync"),
            new LabelEntry("label_subtitles_live_sync_subtitle", "Choose the line you just heard to sync the subtitles delay:"),
            new LabelEntry("label_settings_subtitles_live_sync", "Enable Subtitles Live Sync"),
            new LabelEntry("label_user_profiles_switch_profile", "Switch Profile"),
            new LabelEntry("label_user_profiles_switch_profile_title", "Who's watching?"),
            new LabelEntry("label_user_profiles_manage_profiles", "Manage Profiles"),
            new LabelEntry("label_user_profiles_manage_profile_title", "Manage profile"),
            new LabelEntry("label_user_profiles_add_profile", "Add profile"),
            new LabelEntry("label_user_profiles_add_profile_title", "Add New Profile"),
            new LabelEntry("label_user_profiles_enter_pin", "Enter 4-digit PIN"),
            new LabelEntry("label_user_profiles_pin_error", "Incorrect PIN"),
            new LabelEntry("label_user_profiles_pin_error_title", "PIN Error"),
            new LabelEntry("label_user_profiles_pin_match_error", "PINs do not match"),
            new LabelEntry("label_user_profiles_delete_profile_title", "Deleting profile %s"),
            new LabelEntry("label_user_profiles_delete_profile_title_short", "Deleting profile"),
            new LabelEntry("label_user_profiles_delete_confirmation", "Are you sure you want to delete this profile?"),
            new LabelEntry("label_user_profiles_profile_name", "Profile name"),
            new LabelEntry("label_user_profiles_select_avatar", "Select profile avatar"),
            new LabelEntry("label_user_profiles_select_gravatar", "Select a Gravatar"),
            new LabelEntry("label_user_profiles_gravatar_not_found", "No Gravatar found for this email address"),
            new LabelEntry("label_user_profiles_name", "Name"),
            new LabelEntry("label_user_profiles_avatar", "Avatar"),
            new LabelEntry("label_user_profiles_clone_addons", "Clone addons"),
            new LabelEntry("label_user_profiles_clone_addons_description",
                    "Choose whether to copy the addons from the Master account for easier setup and then make customizations"),
            new LabelEntry("label_user_profiles_allow_manage_addons", "Allow profile to manage addons"),
            new LabelEntry("label_user_profiles_set_pin", "Set a PIN"),
            new LabelEntry("label_user_profiles_set_pin_description", "Lock the profile with 4-digit code"),
            new LabelEntry("label_user_profiles_change_pin", "Change the PIN"),
            new LabelEntry("label_user_profiles_change_pin_description", "Choose new 4-digit code"),
            new LabelEntry("label_user_profiles_confirm_pin", "Repeat PIN"),
            new LabelEntry("label_user_profiles_remove_pin", "Remove PIN"),
            new LabelEntry("label_user_profiles_delete_profile_button", "Delete profile"),
            new LabelEntry("label_user_profiles_admin", "Admin"),
            new LabelEntry("label_user_profiles_label", "Supporters"),
            new LabelEntry("label_user_profiles_save_profile_button", "Save profile"),
            new LabelEntry("label_user_profiles_save_pin", "Save PIN"),
            new LabelEntry("label_user_profiles_create_profile_button", "Create profile"),
            new LabelEntry("label_user_profiles_not_you", "Not you?"),
            new LabelEntry("label_user_profiles_customize_addons_catalogs", "Customize addons &amp; catalogs"),
            new LabelEntry("label_user_profiles_addons", "Profile addons"),
            new LabelEntry("label_user_profiles_addons_access_denied",
                    "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles."),
            new LabelEntry("label_manage_your_profiles", "Manage your profiles"),
            new LabelEntry("label_content_settings", "Content settings"),
            new LabelEntry("label_content_settings_description",
                    "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available."),
            new LabelEntry("label_organize_content", "Organize content"),
            new LabelEntry("label_organize", "Organize"),
            new LabelEntry("label_downloads", "Downloads"),
            new LabelEntry("label_downloads_in_progress", "In Progress"),
            new LabelEntry("label_no_downloads_in_progress", "No downloads"),
            new LabelEntry("label_downloaded", "Downloaded"),
            new LabelEntry("label_downloads_of", "of"),
            new LabelEntry("label_download_per_second", " /s"),
            new LabelEntry("label_downloader_not_logged_in", "You're not logged in"),
            new LabelEntry("label_not_logged_in_downloads_possibilities", "Guest accounts can access download links"),
            new LabelEntry("label_not_logged_in_downloads", "Downloads lists are available for supporters accounts"),
            new LabelEntry("label_downloader_not_available_on_web", "Downloads are not available on Web"),
            new LabelEntry("label_downloader_not_available", "Downloads are not available"),
            new LabelEntry("label_downloader_resume", "Resume"),
            new LabelEntry("label_downloader_pause", "Pause"),
            new LabelEntry("label_downloader_downloading", "Downloading"),
            new LabelEntry("label_downloader_downloading_videos", "Downloading %s videos"),
            new LabelEntry("label_downloader_download_started", "Download started"),
            new LabelEntry("label_downloader_download_complete", "Download complete"),
            new LabelEntry("label_downloader_download_failed", "Download failed"),
            new LabelEntry("label_downloader_downloads_failed", "%s downloads failed"),
            new LabelEntry("label_downloader_remove", "Remove"),
            new LabelEntry("label_streaming_server_not_ready", "Streaming server is not ready"),
            new LabelEntry("label_streaming_server_needed", "Streaming server is needed"),
            new LabelEntry("label_welcome_supporters_title", "Welcome to Supporters"),
            new LabelEntry("label_welcome_supporters_body",
                    "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch \u2014 let's get you set up."),
            new LabelEntry("label_welcome_appearance_title", "Make it yours"),
            new LabelEntry("label_welcome_appearance_body",
                    "Pick the look that fits how you browse. You can change this any time from Settings."),
            new LabelEntry("label_welcome_profiles_title", "Profiles for everyone"),
            new LabelEntry("label_welcome_profiles_body",
                    "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls."),
            new LabelEntry("label_welcome_organize_title", "Organize your catalogs"),
            new LabelEntry("label_welcome_organize_body",
                    "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top."),
            new LabelEntry("label_welcome_cinemeta_title", "Make Cinemeta yours"),
            new LabelEntry("label_welcome_cinemeta_body",
                    "Hide, reorder, and rename the catalogs on Board and Discover. You can also configure the Cinemeta addon to match your regions and content tastes."),
            new LabelEntry("label_welcome_intro_outro_title", "Skip intros and outros"),
            new LabelEntry("label_welcome_intro_outro_body",
                    "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts \u2014 no fiddling with the timeline."),
            new LabelEntry("label_welcome_downloads_title", "Watch offline"),
            new LabelEntry("label_welcome_downloads_body",
                    "Save titles to watch later with no connection. Available on the Stremio desktop app."),
            new LabelEntry("label_welcome_streams_title", "Filter your streams"),
            new LabelEntry("label_welcome_streams_body",
                    "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time."),
            new LabelEntry("label_welcome_all_set_title", "You're all set"),
            new LabelEntry("label_welcome_all_set_body",
                    "Enjoy your Supporters perks. Discover more in Settings whenever you're ready."),
            new LabelEntry("label_welcome_continue", "Continue"),
            new LabelEntry("label_welcome_back", "Back"),
            new LabelEntry("label_welcome_get_started", "Get started"),
            new LabelEntry("label_player_subtitles_languages_short", "Idiomas"),
            new LabelEntry("label_player_subtitles_variants_short", "Variantes"),
            new LabelEntry("label_player_subtitles_styling_short", "Estilo"),
            new LabelEntry("label_live_tv_watch_live", "Assistir ao vivo"),
            new LabelEntry("label_live_tv_view_channel", "Ver canal"),
            new LabelEntry("label_live_tv_on_now", "No ar"),
            new LabelEntry("label_live_tv_schedule", "Guia de programa\u00e7\u00e3o"),
            new LabelEntry("label_live_tv_no_program", "Nenhuma informa\u00e7\u00e3o de programa\u00e7\u00e3o no momento"),
            new LabelEntry("label_live_tv_no_schedule",
                    "As informa\u00e7\u00f5es de programa\u00e7\u00e3o n\u00e3o est\u00e3o dispon\u00edveis para este canal."),
            new LabelEntry("label_live_tv_no_programs_date", "N\u00e3o h\u00e1 programas listados para este dia."),
            new LabelEntry("label_live_tv_today", "Hoje"),
            new LabelEntry("label_live_tv_playback_options", "Op\u00e7\u00f5es de reprodu\u00e7\u00e3o"),
            new LabelEntry("label_live_tv_up_next", "A seguir"),
            new LabelEntry("label_live_tv_zoom_in", "Aumentar zoom"),
            new LabelEntry("label_live_tv_zoom_out", "Diminuir zoom"),
            new LabelEntry("label_live_tv_zoom_auto", "Autom\u00e1tico"),
            new LabelEntry("label_player_go_live", "Ir ao vivo"),
            new LabelEntry("label_live_tv_agenda", "Agenda"),
            new LabelEntry("label_live_tv_timeline", "Linha do tempo"),
            new LabelEntry("label_live_tv_now", "Agora"),
            new LabelEntry("label_live_tv_fit_selected", "Ajustar \u00e0 sele\u00e7\u00e3o"),
            new LabelEntry("label_live_tv_previous_program", "Programa anterior"),
            new LabelEntry("label_live_tv_next_program", "Pr\u00f3ximo programa"),
            new LabelEntry("label_live_tv_no_channels", "No channels were found"),
            new LabelEntry("label_clear", "Limpar"),
            new LabelEntry("label_loading", "Carregando\u2026"),
            new LabelEntry("label_delete", "Excluir"),
            new LabelEntry("label_player_playback_position", "Playback position"),
            new LabelEntry("label_player_playback_position_value", "%%1$@ of %%2$@"),
            new LabelEntry("label_password_show", "Show password"),
            new LabelEntry("label_password_hide", "Hide password"),
            new LabelEntry("label_settings_group_streaming_storage", "Streaming & Storage"),
            new LabelEntry("label_settings_group_privacy_about", "Privacy & About"),
            new LabelEntry("label_settings_enabled", "Enabled"),
            new LabelEntry("label_discover_catalog_load_error", "The catalog could not be loaded."),
            new LabelEntry("label_discover_no_catalogs", "No catalogs are available for Discover."),
            new LabelEntry("label_discover_no_filter_results", "No items match the selected filters."),
            new LabelEntry("label_discover_load_more_error", "Could not load more results."),
            new LabelEntry("label_discover_reload_catalog", "Reload catalog"),
            new LabelEntry("label_discover_reload_from_first_page", "Reloading starts again from the first page."));
}
