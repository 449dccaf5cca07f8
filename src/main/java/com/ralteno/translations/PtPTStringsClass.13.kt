/*
 * Supplies the Portuguese text for the app's Strings contract. Each label is an overridden
 * read-only property set to a fixed string literal when an instance is built, and callers holding
 * a Strings reference read whichever label they need. The labels are grouped by screen: TV search,
 * settings and playback, remote control, torrent profiles, subtitles, user profiles, content and
 * downloads. Apart from the named labels, entries exposes a key-to-text map. Nothing changes after
 * construction, so no call order is needed.
 */
package com.ralteno.translations

/**
 * Implements Strings only through val overrides with initializers, so the class takes no
 * constructor arguments and holds no mutable state. A new abstract member added to Strings must
 * get a matching override here, or this class no longer compiles. None of the values contains a
 * format placeholder, so callers show them as they are or put other values next to them
 * themselves.
 */
class PtPTStringsClass : Strings {
    override val label_stremio_tv_search_no_addons: String = "Para pesquisar, ative addons na aplicação do telemóvel."
    override val label_stremio_tv_search_button: String = "Pesquisar"
    /**
     * DEL, ESP and LIMPAR are short uppercase values, unlike the sentence-case texts around them.
     * Their case is part of the literals, not applied by any code here.
     */
    override val label_stremio_tv_search_key_del: String = "DEL"
    override val label_stremio_tv_search_key_space: String = "ESP"
    override val label_stremio_tv_search_key_clear: String = "LIMPAR"
    override val label_stremio_tv_search_history_title: String = "Histórico de pesquisa"
    /**
     * The value ends with a space after the full stop, and that space stays in any text built from
     * it.
     */
    override val label_stremio_tv_search_history_description: String = "Encontre aqui as pesquisas que já fez na sua aplicação do telemóvel. "
    override val label_stremio_tv_search_history_clear: String = "Limpar histórico"
    override val label_stremio_tv_filters_description: String = "Aqui encontrará todas as coleções que adicionou na aplicação do telemóvel. Estes catálogos organizam filmes e séries numa página."
    override val label_stremio_tv_streaming_server_offline: String = "Servidor de streaming indisponível. Reinicie a aplicação ou reinstale o apk para ativar o servidor de streaming."
    override val label_filters: String = "Filtros"
    override val label_settings: String = "Definições"
    override val label_account: String = "Conta de Vidloom"
    override val label_logout: String = "Sair"
    override val label_themes: String = "Temas da interface"
    override val label_playback: String = "Reprodução"
    override val label_playback_speed: String = "Velocidade de reprodução"
    override val label_audio_tracks: String = "Faixas de áudio"
    override val label_rotate_screen: String = "Rodar ecrã"
    override val label_unknown_track_lang: String = "Faixa desconhecida"
    override val label_videos: String = "Vídeos"
    override val label_server: String = "Servidor de streaming"
    override val label_links: String = "Links"
    override val label_about: String = "Acerca de"
    override val label_interface: String = "Interface"
    override val label_animations: String = "Animações de abertura"
    override val label_status: String = "Estado"
    override val label_language: String = "Idioma"
    override val label_size: String = "Tamanho"
    override val label_delay: String = "Atraso"
    override val label_bold: String = "Negrito"
    override val label_opacity: String = "Opacidade"
    override val label_text_color: String = "Cor de texto"
    override val label_outline_color: String = "Cor do contorno"
    override val label_background_color: String = "Cor de fundo"
    override val label_background_blur: String = "Desfoque de fundo"
    override val label_seek_time_duration: String = "Duração de saltar"
    override val label_auto_play: String = "Reproduzir automaticamente"
    override val label_play_now: String = "Reproduzir agora"
    override val label_mark_as_watched: String = "Marcar como visto"
    override val label_mark_as_unwatched: String = "Marcar como não visto"
    override val label_rating_like: String = "Gosto"
    override val label_rating_unlike: String = "Não gosto"
    override val label_rating_love: String = "Adoro"
    override val label_rating_unlove: String = "Já não adoro"
    override val label_rewind_to_beginning: String = "Voltar ao início"
    override val label_continue_watching: String = "Continuar a ver."
    override val label_all: String = "Tudo"
    override val label_seconds: String = "Segundos"
    override val label_minutes: String = "Minutos"
    /**
     * label_hour is lowercase while label_hours is capitalised. Each is returned exactly as
     * written, so the singular and plural forms look different wherever they appear.
     */
    override val label_hour: String = "hora"
    override val label_hours: String = "Horas"
    override val label_never: String = "Nunca"
    /**
     * label_on and label_off are a pair of state words. A caller choosing between them by a
     * boolean gets "Ativo" for true and "Desativo" for false only if it maps them in that order
     * itself.
     */
    override val label_on: String = "Ativo"
    override val label_off: String = "Desativo"
    override val label_reload: String = "Recarregar"
    override val label_edit_url: String = "Editar URL"
    override val label_url: String = "URL: "
    override val label_none: String = "Nenhum"
    override val label_embedded: String = "Embutido"
    override val label_local: String = "Localmente"
    override val label_remote_switch_devices: String = "Alternar entre dispositivos de controlo remoto"
    override val label_remote_videos: String = "Vídeos remotos"
    override val label_remote_adjust_timing: String = "Ajustar tempo"
    override val label_remote_adjust_size: String = "Ajustar o tamanho"
    /**
     * Ends in a colon with no trailing space, unlike label_url, so text appended straight after it
     * would touch the colon.
     */
    override val label_remote_could_not_be_loaded: String = "Vídeo não pode ser carregado:"
    override val label_remote_retry: String = "Tentar Novamente"
    /**
     * The torrent profile labels carry their rates inside the text: default and soft both read 20
     * MB/s, fast reads 50 and ultra fast reads 70. Nothing here computes these numbers, so a
     * changed rate means editing each literal by hand.
     */
    override val label_torrent_profile_default: String = "Padrão (20 MB/s)"
    override val label_torrent_profile_soft: String = "Suave (20 MB/s)"
    override val label_torrent_profile_fast: String = "Rápido (50 MB/s)"
    override val label_torrent_profile_ultra_fast: String = "Ultra rápido (70 MB/s)"
    /**
     * The bare unit text, separate from the profile labels that already embed it.
     */
    override val label_mb_s: String = "MB/s"
    override val label_subtitles_live_sync: String = "Sincronização ao vivo"
    override val label_subtitles_live_sync_short: String = "ao vivo"
    /**
     * Names the - and + keys as the adjustment controls. The string only describes them and binds
     * no keys.
     */
    override val label_subtitles_live_sync_subtitle: String = "Sincronização ao vivo: ajuste a sincronização mentre lê (pressione - ou + para ajustar)."
    override val label_settings_subtitles_live_sync: String = "Sincronização de legendas ao vivo"
    override val label_user_profiles_switch_profile: String = "Alterar perfil"
    override val label_user_profiles_switch_profile_title: String = "Quem está a assistir?"
    override val label_user_profiles_manage_profiles: String = "Gerir perfis"
    override val label_user_profiles_manage_profile_title: String = "Manage Profile"
    override val label_user_profiles_add_profile: String = "Adicionar perfil"
    override val label_user_profiles_add_profile_title: String = "New Profile"
    override val label_user_profiles_enter_pin: String = "Enter your pincode"
    override val label_user_profiles_pin_error: String = "Sorry, that pincode was incorrect, please try again."
    override val label_user_profiles_pin_error_title: String = "Incorrect Pincode"
    override val label_user_profiles_pin_match_error: String = "The pincode needs to match"
    override val label_user_profiles_delete_profile_title: String = "Delete the profile for"
    override val label_user_profiles_delete_profile_title_short: String = "Delete profile"
    override val label_user_profiles_delete_confirmation: String = "Are you sure you want to delete?"
    override val label_user_profiles_profile_name: String = "Nome de perfil"
    override val label_user_profiles_select_avatar: String = "Select avatar"
    override val label_user_profiles_select_gravatar: String = "Select gravatar"
    override val label_user_profiles_gravatar_not_found: String = "Não foi possível encontrar a imagem do Gravatar associada ao seu email."
    override val label_user_profiles_name: String = "Nome"
    override val label_user_profiles_avatar: String = "Avatar"
    override val label_user_profiles_clone_addons: String = "Clone add-ons from the owner"
    override val label_user_profiles_clone_addons_description: String = "Select from the add-ons you have in common with the owner"
    override val label_user_profiles_allow_manage_addons: String = "Allow to manage add-ons"
    override val label_user_profiles_set_pin: String = "Set PIN"
    override val label_user_profiles_set_pin_description: String = "Set a PIN for this profile"
    override val label_user_profiles_change_pin: String = "Change PIN"
    override val label_user_profiles_change_pin_description: String = "Change the PIN of this profile"
    override val label_user_profiles_confirm_pin: String = "Confirm PIN"
    override val label_user_profiles_remove_pin: String = "Remove PIN"
    override val label_user_profiles_delete_profile_button: String = "Excluir perfil"
    override val label_user_profiles_admin: String = "Admin"
    override val label_user_profiles_label: String = "Label"
    override val label_user_profiles_save_profile_button: String = "Save Profile"
    override val label_user_profiles_save_pin: String = "Save PIN"
    override val label_user_profiles_create_profile_button: String = "Create Profile"
    override val label_user_profiles_not_you: String = "Não é você?"
    override val label_user_profiles_customize_addons_catalogs: String = "Customize add-ons and catalogs"
    override val label_user_profiles_addons: String = "Add-ons"
    override val label_user_profiles_addons_access_denied: String = "Não tem permissões para gerir add-ons"
    override val label_manage_your_profiles: String = "Gerir os seus perfis"
    override val label_content_settings: String = "Definições de conteúdo"
    /**
     * Holds a space-separated list of genre words ending in a newline, rather than a sentence.
     * Code that trims, splits or measures this value will see that final \n.
     */
    override val label_content_settings_description: String = "Action Animation Sci-Fi Dolby Atmos IMAX Korean Comedy Superhero Drama Anime Horror\n"
    override val label_organize_content: String = "Organizar conteúdo"
    override val label_organize: String = "Organizar"
    override val label_downloads: String = "Transferências"
    override val label_downloads_in_progress: String = "Transferências em curso:"
    /**
     * One long value that includes an arrow written as -> and a plus-separated list of formats. It
     * is shown as a single block of text, since nothing here breaks it into parts.
     */
    override val label_no_downloads_in_progress: String = "There are no downloads in progress. Find a title that you would like, click on it, and then take a look in the Streams section -> check configuration! You could be looking at: 1080p (720p or 480p is also fine) + Remux + HEVC + AAC + English audio"
    override val label_downloaded: String = "Transferido"
    /**
     * Both spaces belong to the value. Joining two amounts, for example "3 MB" +
     * label_downloads_of + "10 MB", gives "3 MB of 10 MB" without any added spacing.
     */
    override val label_downloads_of: String = " of "
    /**
     * Has no leading space, so appending it to an amount such as "2 MB" yields "2 MB/s".
     */
    override val label_download_per_second: String = "/s"
    /**
     * The inner quotes are escaped with backslashes, so the text on screen shows the button name
     * inside plain double quotes.
     */
    override val label_downloader_not_logged_in: String = "Please login to your Vidloom account to enjoy the Downloads feature and save your favorite movies and series. It's easy—just click on \"Account\" and login (or register if you don't have an account)."
    override val label_not_logged_in_downloads_possibilities: String = "Mais um 5 segundos companheiro e já estás pronto para começar a gravar! Faças a tua conta do Vidloom aqui: https://web.vidloom.example/#/intro"
    override val label_not_logged_in_downloads: String = "Please, login or register a Vidloom account first :)"
    override val label_downloader_not_available_on_web: String = "This feature is not yet available on other clients other than on Phones and TVs: you can download titles on your phone/tv and then access those downloaded files from your laptop (for example, opening NuvioStreaming with your downloads)"

    /**
     * A custom getter with no backing field. Each read of entries evaluates ENTRIES again, so this
     * instance stores no map of its own, and it sees whatever ENTRIES refers to at the moment of
     * access.
     */
    override val entries: Map<String, String> get() = ENTRIES

    /**
     * Declares an empty companion, so PtPTStringsClass.Companion exists as a named object even
     * though this class body gives it no members.
     */
    companion object
}
