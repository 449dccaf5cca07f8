/*
 * Supplies the mostly Brazilian Portuguese display text for community names, help, categories,
 * slow loading, search, connection warnings and the Stremio TV screens, by implementing the
 * Strings interface. Each text sits in a private read-only String field, and each override getter
 * returns one such field unchanged, so callers reach the text only through the interface. No
 * getter takes arguments, formats text, looks anything up or changes state, so call order never
 * matters and repeated calls return the same String. The season label carries a %s placeholder
 * that its getter leaves unfilled for the caller.
 */
package com.ralteno.translations

// This file shows part of the class PtBRStringsClass, the Portuguese (Brazil) label table.
// This part holds the fields for the community, help, search, Stremio TV and player labels
// and their getters. The fields used here but declared in other parts are listed below:
//   private val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String
//   private val label_stremio_tv_settings_no_caching: String
//   private val label_stremio_tv_settings_profile_default: String
//   private val label_stremio_tv_settings_profile_soft: String
//   private val label_stremio_tv_settings_profile_fast: String
//   private val label_stremio_tv_settings_profile_ultra_fast: String
//   private val label_stremio_tv_settings_server_url: String
//   private val label_stremio_tv_settings_server_version: String
//   private val label_stremio_tv_settings_server_unknown: String
//   private val label_stremio_tv_settings_stremio_version: String
//   private val label_stremio_tv_settings_server_modal_edit_title: String
//   private val label_stremio_tv_settings_server_modal_edit_description: String
//   private val label_stremio_tv_settings_server_loading_statistics: String
//   private val label_stremio_tv_settings_privacy_policy_text: String
//   private val label_stremio_tv_settings_tos_text: String
//   private val label_stremio_tv_nav_search: String
//   private val label_stremio_tv_nav_home: String
//   private val label_stremio_tv_nav_discover: String
//   private val label_stremio_tv_nav_library: String
//   private val label_stremio_tv_nav_movies: String
//   private val label_stremio_tv_nav_series: String
//   private val label_stremio_tv_nav_channels: String
//   private val label_stremio_tv_nav_tv: String
//   private val label_stremio_tv_nav_settings: String
//   private val label_stremio_tv_nav_addons: String
//   private val label_stremio_tv_login_title: String
//   private val label_stremio_tv_login_expires_in: String
//   private val label_stremio_tv_login_step_one: String
//   private val label_stremio_tv_login_step_two: String
//   private val label_stremio_tv_login_new_link: String
//   private val label_stremio_tv_login_link_refreshed: String
//   private val label_stremio_tv_search_placeholder: String
class PtBRStringsClass() : Strings {
    
    // Community
    private val label_stremio_community_italy = "Stremio Community Italia"
    /**
     * Together with the Italy entry just above, these community names keep the brand words as they
     * are and only write the country part in Portuguese, for example "Reino Unido" for the UK.
     * Each one has its own getter below that returns it as written.
     */
    private val label_stremio_community_uk = "Stremio Community Reino Unido"
    private val label_stremio_community_usa = "Stremio Community Estados Unidos"
    private val label_stremio_community_mexico = "Stremio Community México"
    /**
     * The addons, addon and awesome entries differ only in their last word. Each has its own field
     * and getter, so rewording one never changes the others.
     */
    private val label_stremio_community_addons = "Stremio Community Addons"
    private val label_stremio_community_addon = "Stremio Community Addon"
    private val label_stremio_community_awesome = "Stremio Community Awesome"
    
    // Help
    private val label_help_learn_more = "Saiba mais sobre o Stremio e aprenda a usá-lo no nosso guia, para que nunca lhe falte conteúdo para ver."
    
    /**
     * Category labels follow. Each is a standalone field with a one-line getter and shares no text
     * with any other, so a change reaches only the callers of that field's own getter.
     */
    private val label_food_health = "Alimentar e Saúde"
    
    private val label_late_night = "Late Night"
    
    private val label_reality = "Reality Show"
    
    /**
     * Short display label. getLabel_diy returns it word for word, so any wording change shows up
     * directly wherever that getter is used.
     */
    private val label_diy = "Faça Você Mesmo"
    
    private val label_cinema = "Filmes & Séries"
    
    /**
     * This is a separate field from the TV resume label further down ("Continuar vendo"), so
     * changing this one leaves that one alone.
     */
    private val label_continue = "Continuar"
    // Slow loading
    private val label_slow_loading = "Uma nova razão para apreciar a lentidão."
    /**
     * Along with the next two lines, this gives the two action texts and the possible-cause line
     * for the slow-loading message above.
     */
    private val label_i_give_up = "Desisto"
    /**
     * This is not the same field as label_help_learn_more. This one is the two-word "Saiba mais",
     * while the help field is a full sentence, and their getters return them independently.
     */
    private val label_learn_more = "Saiba mais"
    private val label_poor_source = "Causa possível: fonte de má qualidade."
    
    // Picks Categories Err
    private val label_pick_categories_err = "Escolha ao menos 3 contedúos para inicializar o Stremio."
    
    /**
     * The timing and size texts are plain sentences with no format placeholders, so their getters
     * need no arguments and return them as they stand.
     */
    private val label_adjust_timing = "Ajustar redimensionamento do timing"
    private val label_adjust_size = "Usar botão ajustar para ajustar o tamanho"
    
    /**
     * The search texts start here: the main prompt, the all-categories option, four filter
     * headings, the watched marker, the show-less action, and the history heading with its clear
     * action. Each is reached through its own getter below.
     */
    private val label_search_anything = "Procure qualquer coisa"
    private val label_all_categories = "Todas as categorias"
    private val label_search_categories = "Categorias"
    /**
     * Cast and director are joined by a slash with a space on each side, so the heading reads as
     * one label covering both roles.
     */
    private val label_search_persons = "Elenco / Diretor"
    private val label_search_protocols = "Protocolos"
    private val label_search_types = "Tipos"
    /**
     * This is the single word "Assistido". The library sort option uses the longer "Já assistido"
     * in a field of its own, so the two can be reworded separately.
     */
    private val label_watched = "Assistido"
    private val label_show_less = "Mostrar menos"
    private val label_last_searches = "Suas pesquisas"
    private val label_clear_history = "Limpar histórico"
    
    // Choose some
    private val label_choose_some = "Escolha alguns"

    // Page not found
    private val label_page_not_found = "Página não encontrada"

    // Web remote
    private val label_no_web_remote = "Não mostrar novamente"

    // Offline and expensive connection warnings
    private val label_stremio_offline = """Você está "desconectado do mundo"."""
    /**
     * Like the offline text above, this is a triple-quoted raw string, so no escape sequences are
     * processed and a backslash would be kept as a literal character. The offline text uses this
     * form so that its inner double quotes need no escaping.
     */
    private val label_stremio_expensive_connection = """Recommend streaming in Wi-Fi."""

    private val label_use_data = "Usar dados"

    /**
     * One-word heading that getLabel_warning returns word for word.
     */
    private val label_warning = "Aviso"

    private val label_more_info = "Mais informações"

    // Stremio TV
    private val label_stremio_tv_stremio = "Stremio"
    /**
     * Ends in the single ellipsis character rather than three periods, so the string is 11
     * characters long: the 10 letters of "Carregando" plus 1.
     */
    private val label_stremio_tv_loading = "Carregando…"
    private val label_stremio_tv_back_to_languages = "Voltar aos idiomas"
    private val label_stremio_tv_remote = "Controle remoto"
    /**
     * The go-to and or-scan texts read as one phrase when shown in order. The first ends in a
     * colon, and the second starts in lowercase with "ou".
     */
    private val label_stremio_tv_go_to = "Ir para:"
    private val label_stremio_tv_or_scan = "ou escanear o código QR…"
    /**
     * Ends in the single ellipsis character, like the other TV loading and instruction texts
     * around it.
     */
    private val label_stremio_tv_addon_instructions = "Instale complementos no app Stremio e acesse filmes, programas e mais…"
    private val label_stremio_tv_live_tv = "TV Ao Vivo"
    private val label_stremio_tv_resume_watching = "Continuar vendo"
    /**
     * These three loading-state texts also end in the single ellipsis character, unlike the stream
     * and catalog loading texts further down, which use three periods.
     */
    private val label_stremio_tv_loading_background = "Carregando plano de fundo…"
    private val label_stremio_tv_checking_authentication = "Verificando a autenticação…"
    private val label_stremio_tv_loading_board = "Carregando página inicial…"
    private val label_stremio_tv_login_header_line_1 = "Para configurar sua conta Stremio, vá para:"
    private val label_stremio_tv_login_header_line_2 = "ou escaneie o código QR"
    private val label_stremio_tv_login_footer_line_1 = "Dica: depois que o seu código for utilizado..."
    private val label_stremio_tv_login_footer_line_2 = "... insira um controle remoto Stremio ..."
    private val label_stremio_tv_remote_instructions = "Pressione OK no seu controle remoto para emparelhar..."
    /**
     * A question heading. The header line and the five numbered detail lines below it answer the
     * question.
     */
    private val label_stremio_tv_wifi_setup = "Posso configurar o meu Wi-Fi?"
    /**
     * Ends on the preposition "a" with no punctuation, so shown alone it reads as unfinished.
     */
    private val label_stremio_tv_wifi_header_line_1 = "Sim! O Stremio TV oferece suporte a"
    /**
     * Details 1 to 5 are separate fields with separate getters. Showing them as a sequence
     * therefore depends on the caller asking for them in number order.
     */
    private val label_stremio_tv_wifi_details_1 = "Conecte-se ao seu SSID (nome do Wi-Fi)…"
    private val label_stremio_tv_wifi_details_2 = "Se o seu SSID for oculto ou não for transmitido…"
    private val label_stremio_tv_wifi_details_3 = "Dica: escolha seu tipo de segurança sem fio…"
    private val label_stremio_tv_wifi_details_4 = "Insira sua senha do Wi-Fi (se solicitado)…"
    private val label_stremio_tv_wifi_details_5 = "Uma mensagem de confirmação será exibida no topo…"
    
    /**
     * Unlike its neighbours, this holds a lowercase token rather than Portuguese prose. Its getter
     * hands it over word for word, with no translation step in between.
     */
    private val label_stremio_tv_discover_genre_default = "imdb"
    
    /**
     * Six library sort option labels, one field each. Their getters below follow the same order as
     * these fields.
     */
    private val label_stremio_tv_library_sort_last_watched = "Última visualização"
    private val label_stremio_tv_library_sort_name = "Nome"
    private val label_stremio_tv_library_sort_name_reverse = "Nome (reverso)"
    private val label_stremio_tv_library_sort_times_watched = "Discribuição"
    private val label_stremio_tv_library_sort_watched = "Já assistido"
    private val label_stremio_tv_library_sort_not_watched = "Não assistido"

    /**
     * Contains a %s format specifier. Passed through String.format with "3", it becomes "Temporada
     * 3". Left unformatted, the %s shows literally.
     */
    private val label_stremio_tv_details_season_number = "Temporada %s"

    /**
     * The stream search has two stages, the first message and a later still-loading one. Both end
     * in three periods.
     */
    private val label_stremio_tv_streams_loading = "Procurando fontes de vídeo..."

    private val label_stremio_tv_streams_still_loading = "Ainda carregando streams..."

    /**
     * The player settings heading is followed by five labels for its controls: the two delays,
     * video scaling, chapters and the skip-chapter button.
     */
    private val label_stremio_tv_player_settings = "Configurações do Reprodutor"
    private val label_stremio_tv_player_subtitles_delay = "Delay das Legendas"
    private val label_stremio_tv_player_audio_delay = "Delay do Áudio"
    private val label_stremio_tv_player_video_scaling = "Ajuste de Vídeo"
    private val label_stremio_tv_player_chapters = "Capítulos"
    private val label_stremio_tv_player_button_skip_chapter = "Pular capítulo"

    private val label_stremio_tv_player_unsupported_stream = "Unsupported Stream"

    private val label_stremio_tv_player_failed_external_link = "Falha ao obter o link do reprodutor externo"

    /**
     * The "(VLC)" in parentheses names the player that the speed restriction is tied to.
     */
    private val label_stremio_tv_player_speed_not_adjustable = "Velocidade não ajustável (VLC)"

    /**
     * Play-in-ExoPlayer and play-in-VLC form a pair of choices. The switch-to-VLC text after them
     * reports a change instead of offering one.
     */
    private val label_stremio_tv_player_play_in_exo = "Reproduzir no ExoPlayer"

    private val label_stremio_tv_player_play_in_vlc = "Reproduzir no VLC"

    private val label_stremio_tv_player_switch_to_vlc_due_error = "Trocado para VLC devido a erro"

    /**
     * Worded as a question, ending in "?".
     */
    private val label_stremio_tv_access_content_settings = "Acessar configurações de conteúdo?"

    /**
     * The addons section holds a title, a subtitle and a sync action, followed by two separate
     * result texts for success and failure. The caller picks which result getter to use.
     */
    private val label_stremio_tv_addons_title = "Complementos"
    private val label_stremio_tv_addons_subtitle = "Gerencie fontes de conteúdo para elevar o seu mundo do entretenimento"
    private val label_stremio_tv_addons_sync_addons = "Sincronizar Complementos"
    private val label_stremio_tv_addons_sync_success = "Sincronizado com sucesso"
    private val label_stremio_tv_addons_sync_failed = "Falha ao sincronizar"

    private val label_stremio_tv_meta_link_failed = "Falha ao obter o link de metadados"

    private val label_stremio_tv_catalog_loading = "Procurando o catálogo..."

    /**
     * The theme-updated text starts with the same words as this one and then adds a sentence
     * asking for an app restart. The language-updated text has no such sentence.
     */
    private val label_stremio_tv_settings_language_updated = "Atualizado com êxito"
    private val label_stremio_tv_settings_theme_updated = "Atualizado com êxito - Reinicie o aplicativo para que as alterações surtam efeito."

    /**
     * The default-player and external-player headings are separate fields, so either can be
     * renamed without touching the other.
     */
    private val label_stremio_tv_settings_default_player = "Reprodutor Padrão"

    private val label_stremio_tv_settings_external_player = "Player Externo"

    private val label_stremio_tv_settings_preferred_language = "Idioma Preferido"
    /**
     * The secondary-language label is worded independently of the primary one above, not built
     * from it.
     */
    private val label_stremio_tv_settings_secondary_preferred_language = "Idioma de Preferência Secundário"

    /**
     * A heading and hint pair. The hint is one long sentence with a parenthetical about latency.
     */
    private val label_stremio_tv_settings_tunnelled_playback = "Reprodução Tunelada"
    private val label_stremio_tv_settings_tunnelled_playback_hint = "Ativando a decodificação de vídeo, renderização de som e troca de transmissão em modo tunelado (reduz a latência e o atraso de renderização de vídeo)"

    /**
     * A hint with no heading field in this group. Its getter returns it like any other field.
     */
    private val label_stremio_tv_settings_hw_decoding_hint = "Controla a aceleração por hardware para decodificação de vídeo."

    /**
     * The heading for the frame-rate matching strategy, followed by its option labels, each in a
     * separate field.
     */
    private val label_stremio_tv_settings_frame_rate_matching_strategy = "Estratégia de Correspondência da Taxa de Quadros"
    private val label_stremio_tv_settings_frame_rate_matching_disabled = "Desativado"
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Apenas Taxa de Quadros"

    /**
     * Each getter's return type is inferred as String from the field it returns. Changing a
     * field's initializer to another type would change that return type and break the override of
     * Strings.
     */
    override fun getLabel_stremio_community_italy() = label_stremio_community_italy
    override fun getLabel_stremio_community_uk() = label_stremio_community_uk
    override fun getLabel_stremio_community_usa() = label_stremio_community_usa
    override fun getLabel_stremio_community_mexico() = label_stremio_community_mexico
    override fun getLabel_stremio_community_addons() = label_stremio_community_addons
    override fun getLabel_stremio_community_addon() = label_stremio_community_addon
    override fun getLabel_stremio_community_awesome() = label_stremio_community_awesome

    /**
     * Returns the full help sentence, not the short "Saiba mais" that getLabel_learn_more gives.
     */
    override fun getLabel_help_learn_more() = label_help_learn_more

    override fun getLabel_food_health() = label_food_health

    override fun getLabel_late_night() = label_late_night

    override fun getLabel_reality() = label_reality

    override fun getLabel_diy() = label_diy

    override fun getLabel_cinema() = label_cinema

    override fun getLabel_continue() = label_continue

    override fun getLabel_slow_loading() = label_slow_loading

    override fun getLabel_i_give_up() = label_i_give_up

    override fun getLabel_learn_more() = label_learn_more

    override fun getLabel_poor_source() = label_poor_source

    /**
     * The count 3 is written into the literal and is not a parameter, so this getter always
     * returns that number whatever value other code uses.
     */
    override fun getLabel_pick_categories_err() = label_pick_categories_err

    override fun getLabel_adjust_timing() = label_adjust_timing

    override fun getLabel_adjust_size() = label_adjust_size

    override fun getLabel_search_anything() = label_search_anything

    override fun getLabel_all_categories() = label_all_categories

    override fun getLabel_search_categories() = label_search_categories

    override fun getLabel_search_persons() = label_search_persons

    override fun getLabel_search_protocols() = label_search_protocols

    override fun getLabel_search_types() = label_search_types

    override fun getLabel_watched() = label_watched

    override fun getLabel_show_less() = label_show_less

    override fun getLabel_last_searches() = label_last_searches

    override fun getLabel_clear_history() = label_clear_history

    override fun getLabel_choose_some() = label_choose_some

    override fun getLabel_page_not_found() = label_page_not_found

    override fun getLabel_no_web_remote() = label_no_web_remote

    /**
     * The two connection getters return the raw-string fields exactly like the plain ones. Being
     * raw only changes how the literal is written in source, not the resulting String.
     */
    override fun getLabel_stremio_offline() = label_stremio_offline

    override fun getLabel_stremio_expensive_connection() = label_stremio_expensive_connection

    override fun getLabel_use_data() = label_use_data

    override fun getLabel_warning() = label_warning

    override fun getLabel_more_info() = label_more_info

    /**
     * The TV getters start here, declared in the same order as the fields above. Each returns its
     * field unchanged.
     */
    override fun getLabel_stremio_tv_stremio() = label_stremio_tv_stremio
    override fun getLabel_stremio_tv_loading() = label_stremio_tv_loading
    override fun getLabel_stremio_tv_back_to_languages() = label_stremio_tv_back_to_languages
    override fun getLabel_stremio_tv_remote() = label_stremio_tv_remote
    override fun getLabel_stremio_tv_go_to() = label_stremio_tv_go_to
    override fun getLabel_stremio_tv_or_scan() = label_stremio_tv_or_scan
    override fun getLabel_stremio_tv_addon_instructions() = label_stremio_tv_addon_instructions
    override fun getLabel_stremio_tv_live_tv() = label_stremio_tv_live_tv
    override fun getLabel_stremio_tv_resume_watching() = label_stremio_tv_resume_watching
    override fun getLabel_stremio_tv_loading_background() = label_stremio_tv_loading_background
    override fun getLabel_stremio_tv_checking_authentication() = label_stremio_tv_checking_authentication
    override fun getLabel_stremio_tv_loading_board() = label_stremio_tv_loading_board
    override fun getLabel_stremio_tv_login_header_line_1() = label_stremio_tv_login_header_line_1
    override fun getLabel_stremio_tv_login_header_line_2() = label_stremio_tv_login_header_line_2
    override fun getLabel_stremio_tv_login_footer_line_1() = label_stremio_tv_login_footer_line_1
    override fun getLabel_stremio_tv_login_footer_line_2() = label_stremio_tv_login_footer_line_2
    override fun getLabel_stremio_tv_remote_instructions() = label_stremio_tv_remote_instructions
    override fun getLabel_stremio_tv_wifi_setup() = label_stremio_tv_wifi_setup
    override fun getLabel_stremio_tv_wifi_header_line_1() = label_stremio_tv_wifi_header_line_1
    /**
     * The five Wi-Fi detail getters return separate strings, so callers combine them in order
     * themselves.
     */
    override fun getLabel_stremio_tv_wifi_details_1() = label_stremio_tv_wifi_details_1
    override fun getLabel_stremio_tv_wifi_details_2() = label_stremio_tv_wifi_details_2
    override fun getLabel_stremio_tv_wifi_details_3() = label_stremio_tv_wifi_details_3
    override fun getLabel_stremio_tv_wifi_details_4() = label_stremio_tv_wifi_details_4
    override fun getLabel_stremio_tv_wifi_details_5() = label_stremio_tv_wifi_details_5
    /**
     * Returns the lowercase token word for word, with no mapping to a display name.
     */
    override fun getLabel_stremio_tv_discover_genre_default() = label_stremio_tv_discover_genre_default
    override fun getLabel_stremio_tv_library_sort_last_watched() = label_stremio_tv_library_sort_last_watched
    override fun getLabel_stremio_tv_library_sort_name() = label_stremio_tv_library_sort_name
    override fun getLabel_stremio_tv_library_sort_name_reverse() = label_stremio_tv_library_sort_name_reverse
    override fun getLabel_stremio_tv_library_sort_times_watched() = label_stremio_tv_library_sort_times_watched
    override fun getLabel_stremio_tv_library_sort_watched() = label_stremio_tv_library_sort_watched
    override fun getLabel_stremio_tv_library_sort_not_watched() = label_stremio_tv_library_sort_not_watched
    /**
     * Returns "Temporada %s" with the placeholder still in it. The caller must supply the season
     * number, for example "2" to get "Temporada 2".
     */
    override fun getLabel_stremio_tv_details_season_number() = label_stremio_tv_details_season_number
    override fun getLabel_stremio_tv_streams_loading() = label_stremio_tv_streams_loading
    override fun getLabel_stremio_tv_streams_still_loading() = label_stremio_tv_streams_still_loading
    override fun getLabel_stremio_tv_player_settings() = label_stremio_tv_player_settings
    override fun getLabel_stremio_tv_player_subtitles_delay() = label_stremio_tv_player_subtitles_delay
    override fun getLabel_stremio_tv_player_audio_delay() = label_stremio_tv_player_audio_delay
    override fun getLabel_stremio_tv_player_video_scaling() = label_stremio_tv_player_video_scaling
    override fun getLabel_stremio_tv_player_chapters() = label_stremio_tv_player_chapters
    override fun getLabel_stremio_tv_player_button_skip_chapter() = label_stremio_tv_player_button_skip_chapter
    /**
     * Like the other player getters, this returns its field as written, with no fallback to
     * another language.
     */
    override fun getLabel_stremio_tv_player_unsupported_stream() = label_stremio_tv_player_unsupported_stream
    override fun getLabel_stremio_tv_player_failed_external_link() = label_stremio_tv_player_failed_external_link
    override fun getLabel_stremio_tv_player_speed_not_adjustable() = label_stremio_tv_player_speed_not_adjustable
    override fun getLabel_stremio_tv_player_play_in_exo() = label_stremio_tv_player_play_in_exo
    override fun getLabel_stremio_tv_player_play_in_vlc() = label_stremio_tv_player_play_in_vlc
    /**
     * Returns the after-the-fact message, separate from the two play-in choice labels above it.
     */
    override fun getLabel_stremio_tv_player_switch_to_vlc_due_error() = label_stremio_tv_player_switch_to_vlc_due_error
    override fun getLabel_stremio_tv_access_content_settings() = label_stremio_tv_access_content_settings
    override fun getLabel_stremio_tv_addons_title() = label_stremio_tv_addons_title
    override fun getLabel_stremio_tv_addons_subtitle() = label_stremio_tv_addons_subtitle
    override fun getLabel_stremio_tv_addons_sync_addons() = label_stremio_tv_addons_sync_addons
    override fun getLabel_stremio_tv_addons_sync_success() = label_stremio_tv_addons_sync_success
    /**
     * The success and failure getters are independent, so the result shown depends only on which
     * one the caller invokes.
     */
    override fun getLabel_stremio_tv_addons_sync_failed() = label_stremio_tv_addons_sync_failed
    override fun getLabel_stremio_tv_meta_link_failed() = label_stremio_tv_meta_link_failed
    override fun getLabel_stremio_tv_catalog_loading() = label_stremio_tv_catalog_loading
    override fun getLabel_stremio_tv_settings_language_updated() = label_stremio_tv_settings_language_updated
    /**
     * Returns the longer text with the restart request, while the language getter above returns
     * only the short confirmation.
     */
    override fun getLabel_stremio_tv_settings_theme_updated() = label_stremio_tv_settings_theme_updated
    override fun getLabel_stremio_tv_settings_default_player() = label_stremio_tv_settings_default_player
    override fun getLabel_stremio_tv_settings_external_player() = label_stremio_tv_settings_external_player
    override fun getLabel_stremio_tv_settings_preferred_language() = label_stremio_tv_settings_preferred_language
    override fun getLabel_stremio_tv_settings_secondary_preferred_language() = label_stremio_tv_settings_secondary_preferred_language
    override fun getLabel_stremio_tv_settings_tunnelled_playback() = label_stremio_tv_settings_tunnelled_playback
    override fun getLabel_stremio_tv_settings_tunnelled_playback_hint() = label_stremio_tv_settings_tunnelled_playback_hint
    override fun getLabel_stremio_tv_settings_hw_decoding_hint() = label_stremio_tv_settings_hw_decoding_hint
    /**
     * The strategy heading and its option labels come from four getters that follow each other.
     * Each returns one field, and none of them builds a list.
     */
    override fun getLabel_stremio_tv_settings_frame_rate_matching_strategy() = label_stremio_tv_settings_frame_rate_matching_strategy
    override fun getLabel_stremio_tv_settings_frame_rate_matching_disabled() = label_stremio_tv_settings_frame_rate_matching_disabled
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_only() = label_stremio_tv_settings_frame_rate_matching_frame_rate_only
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution() = label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution
    override fun getLabel_stremio_tv_settings_no_caching() = label_stremio_tv_settings_no_caching
    /**
     * The profile option getters, one per profile name. Each gives back its field with no ordering
     * or selection logic.
     */
    override fun getLabel_stremio_tv_settings_profile_default() = label_stremio_tv_settings_profile_default
    override fun getLabel_stremio_tv_settings_profile_soft() = label_stremio_tv_settings_profile_soft
    override fun getLabel_stremio_tv_settings_profile_fast() = label_stremio_tv_settings_profile_fast
    override fun getLabel_stremio_tv_settings_profile_ultra_fast() = label_stremio_tv_settings_profile_ultra_fast
    /**
     * The server and version getters return fixed labels only. Any URL or version number shown
     * beside them comes from the caller.
     */
    override fun getLabel_stremio_tv_settings_server_url() = label_stremio_tv_settings_server_url
    override fun getLabel_stremio_tv_settings_server_version() = label_stremio_tv_settings_server_version
    override fun getLabel_stremio_tv_settings_server_unknown() = label_stremio_tv_settings_server_unknown
    override fun getLabel_stremio_tv_settings_stremio_version() = label_stremio_tv_settings_stremio_version
    override fun getLabel_stremio_tv_settings_server_modal_edit_title() = label_stremio_tv_settings_server_modal_edit_title
    override fun getLabel_stremio_tv_settings_server_modal_edit_description() = label_stremio_tv_settings_server_modal_edit_description
    override fun getLabel_stremio_tv_settings_server_loading_statistics() = label_stremio_tv_settings_server_loading_statistics
    override fun getLabel_stremio_tv_settings_privacy_policy_text() = label_stremio_tv_settings_privacy_policy_text
    override fun getLabel_stremio_tv_settings_tos_text() = label_stremio_tv_settings_tos_text
    /**
     * The navigation labels run through to the addons entry, one getter per destination.
     */
    override fun getLabel_stremio_tv_nav_search() = label_stremio_tv_nav_search
    override fun getLabel_stremio_tv_nav_home() = label_stremio_tv_nav_home
    override fun getLabel_stremio_tv_nav_discover() = label_stremio_tv_nav_discover
    override fun getLabel_stremio_tv_nav_library() = label_stremio_tv_nav_library
    override fun getLabel_stremio_tv_nav_movies() = label_stremio_tv_nav_movies
    override fun getLabel_stremio_tv_nav_series() = label_stremio_tv_nav_series
    override fun getLabel_stremio_tv_nav_channels() = label_stremio_tv_nav_channels
    override fun getLabel_stremio_tv_nav_tv() = label_stremio_tv_nav_tv
    override fun getLabel_stremio_tv_nav_settings() = label_stremio_tv_nav_settings
    override fun getLabel_stremio_tv_nav_addons() = label_stremio_tv_nav_addons
    /**
     * The login screen getters return fixed texts and take no arguments, so none of them fills in
     * a time or code.
     */
    override fun getLabel_stremio_tv_login_title() = label_stremio_tv_login_title
    override fun getLabel_stremio_tv_login_expires_in() = label_stremio_tv_login_expires_in
    override fun getLabel_stremio_tv_login_step_one() = label_stremio_tv_login_step_one
    override fun getLabel_stremio_tv_login_step_two() = label_stremio_tv_login_step_two
    override fun getLabel_stremio_tv_login_new_link() = label_stremio_tv_login_new_link
    override fun getLabel_stremio_tv_login_link_refreshed() = label_stremio_tv_login_link_refreshed
    /**
     * The last getter in the class, for the search placeholder. Like every other getter here, it
     * returns its field unchanged.
     */
    override fun getLabel_stremio_tv_search_placeholder() = label_stremio_tv_search_placeholder
}
