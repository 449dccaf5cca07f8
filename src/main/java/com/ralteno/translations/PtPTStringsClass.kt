/*
 * Supplies one fixed text per label for the Strings contract. Each label is an overriding
 * read-only property whose value is a string literal, and the same texts appear a second time in
 * the companion's ENTRIES map, under keys spelled like the property names. The properties are
 * ordinary backing fields, set in declaration order when an instance is constructed. ENTRIES is
 * built once for the class, so every instance hands out the same map object through entries. A
 * label can therefore be read as a typed property or looked up by its name as a string, but
 * nothing links the two copies, so an edit to a text has to be made in both places.
 */
package com.ralteno.translations

// European Portuguese texts of every label, also listed by label name in entries.
class PtPTStringsClass : Strings {
    /**
     * Each override is a read-only property with a backing field. Its literal is stored while the
     * constructor runs and is never reassigned, so two reads return the same String. A new label
     * needs a property here and, if it must also be found by name, a matching key in ENTRIES,
     * because nothing derives one from the other.
     */
    override val label_type_movie: String = "Filme"
    /**
     * The singular series text and its plural in label_type_series_pl are independent literals, so
     * a change of wording has to be made to each one separately.
     */
    override val label_type_series: String = "Série"
    /**
     * The TV and channel type names are built on the same noun, the first with a qualifier for
     * television. They stay separate properties, so editing one leaves the other as it is.
     */
    override val label_type_tv: String = "Canal de TV"
    override val label_type_channel: String = "Canal"
    /**
     * label_type_other is the catch-all type name. Its plural counterpart, label_type_other_pl,
     * sits five properties further down and has to be kept in step by hand.
     */
    override val label_type_other: String = "Outro"
    /**
     * The five _pl properties repeat the five singular type names above in the same order, each in
     * the plural. This class has no rule that picks the singular or the plural for a count, so
     * that choice rests entirely with whoever reads these properties.
     */
    override val label_type_movie_pl: String = "Filmes"
    override val label_type_series_pl: String = "Séries"
    override val label_type_tv_pl: String = "Canais de TV"
    override val label_type_channel_pl: String = "Canais"
    override val label_type_other_pl: String = "Outros"
    /**
     * label_type_all has the same text as label_all_categories and label_all later in the class.
     * They are three literals rather than one shared constant, so keeping them alike means editing
     * all three, both as properties and as ENTRIES values.
     */
    override val label_type_all: String = "Tudo"
    /**
     * label_type is the generic word for type itself, distinct from the individual type names
     * above it, and it carries no placeholder.
     */
    override val label_type: String = "Tipo"
    /**
     * The four label_catalog_ property names carry long underscore-joined suffixes. The class
     * treats them as ordinary identifiers, and the same strings serve as keys in ENTRIES, so
     * renaming one property means renaming its key too, or a lookup by the new name returns null.
     */
    override val label_catalog_com_linvo_cinemeta_top: String = "Populares"
    /**
     * This catalog title shares its text with label_featured and label_discover_featured. The
     * three are separate literals, so changing the wording in one place leaves the other two as
     * they were.
     */
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "Em destaque"
    /**
     * This catalog title holds the same word as label_whats_new. Editing either leaves the other
     * untouched, in the property and in ENTRIES alike.
     */
    override val label_catalog_com_linvo_cinemeta_year: String = "Novidades"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "Filmes de domínio público"
    /**
     * label_video and label_videos hold the same text as two separate literals, and
     * label_remote_videos repeats it a third time.
     */
    override val label_video: String = "Vídeos"
    /**
     * label_back shares its text with label_gamepad_action_back and label_welcome_back. All three
     * are stored independently, so a change has to be repeated where consistency is wanted.
     */
    override val label_back: String = "Voltar"
    override val label_more: String = "Mais"
    /**
     * label_done and label_player_completed carry the same word, and each can change without the
     * other.
     */
    override val label_done: String = "Concluído"
    override val label_copy: String = "Copiar"
    override val label_success: String = "Sucesso"
    /**
     * label_error has the same text as label_settings_server_status_error. Both are independent
     * literals.
     */
    override val label_error: String = "Erro"
    /**
     * The casting-mode picker title is followed by three option texts. The class keeps no list
     * tying them together, so adding a mode means adding a property here and a key in ENTRIES by
     * hand.
     */
    override val label_settings_casting_mode_picker: String = "Modo de transmissão"
    /**
     * The hlsv2 option reads as the word for default, the same text used by label_theme_default
     * and several other _default properties further down.
     */
    override val label_casting_mode_hlsv2: String = "Predefinido"
    /**
     * This property has no declared type. Kotlin infers String from the literal, so it behaves
     * exactly like the explicitly typed overrides around it.
     */
    override val label_casting_mode_vlc = "Parcialmente acelerado por hardware"
    override val label_casting_mode_no_transcoding: String = "Sem transcodificação"
    /**
     * label_discover has the same text as the discover entry of the TV navigation group near the
     * end of the class. They are separate literals.
     */
    override val label_discover: String = "Explorar"
    /**
     * label_board is a single word that several longer texts below, such as the welcome bodies,
     * also spell out by hand. Renaming it here does not rename it inside those sentences.
     */
    override val label_board: String = "Painel"
    /**
     * label_library and label_my_library differ only by the possessive phrase. Both are standalone
     * texts, not one built from the other at run time.
     */
    override val label_library: String = "Biblioteca"
    override val label_my_library: String = "A minha biblioteca"
    override val label_calendar: String = "Calendário"
    /**
     * The online and offline notices are a pair that differ only in their final word. Each is a
     * complete sentence, so neither needs any argument or concatenation.
     */
    override val label_notification_online: String = "Estás online"
    override val label_notification_offline: String = "Estás offline"
    /**
     * label_internet_connection and label_settings_network_connection_notification share the
     * phrase for internet connection, but each is its own literal.
     */
    override val label_internet_connection: String = "Ligação à Internet"
    /**
     * The storage-full title and its body text are two properties, so the heading and the
     * explanation can be shown apart. The body is a chain of sentences in one literal, with no
     * line-break escapes.
     */
    override val label_storage_full_title: String = "Aviso: armazenamento cheio!"
    override val label_storage_full_text: String = "Não será possível guardar as definições, preferências ou informações da conta. Considera fechar o Stremio e voltar a abrir. Se este erro persistir, poderás ter de reinstalar o Stremio."
    /**
     * label_storage and several neighbours in this storage block omit the type annotation. Each is
     * inferred as String from its literal, the same type the annotated overrides state, so readers
     * of the property see no difference.
     */
    override val label_storage = "Armazenamento"
    /**
     * label_storage_manage and label_manage use the same verb. The storage variant adds the noun,
     * and both are written out in full rather than composed from one another.
     */
    override val label_storage_manage = "Gerenciar armazenamento"
    override val label_manage = "Gerenciar"
    /**
     * The storage calculating text ends with the single ellipsis character, not three full stops.
     * Kotlin reads source as UTF-8 by default, so the file has to keep that encoding for the
     * character to survive compilation.
     */
    override val label_storage_calculating = "Calculando…"
    override val label_storage_download_cache = "Downloads concluídos"
    /**
     * This description carries an explicit String type while several neighbours in the block do
     * not. Either form yields the same property type.
     */
    override val label_storage_download_cache_description: String = "O app baixa as partes dos vídeos para exibir mais rápido quando vai ser assistido novamente."
    /**
     * The greater-than signs in this text are plain characters, not markup or format codes.
     * Neither Kotlin string templates nor String.format give them any meaning, so they reach the
     * screen as written.
     */
    override val label_storage_downloads_description = "Downloads e cache para verificar o tamanho no iOS: Ajustes > Geral > Armazenamento(iPhone)/Ajustes > Geral > Armazenamento do iPad(iPad) > Stremio."
    override val label_storage_server_cache = "Cache do streamer"
    override val label_storage_server_cache_description: String = "O servidor local do aplicativo mantém fragmentos de vídeo ou legendas para otimizar a velocidade de reprodução."
    /**
     * The \n escape puts a line break between the two words, so this label shows on two lines
     * wherever line breaks are honoured. ENTRIES repeats the same escape, so both copies break the
     * same way.
     */
    override val label_storage_other_cache: String = "Outro\ncache"
    override val label_storage_other_cache_description: String = "Os arquivos temporários foram criados por outros aplicativos como GoodTV, WetpaperFM."
    override val label_storage_temporary = "Temporário"
    /**
     * Long descriptions such as this one are single literals. The class contains no string
     * concatenation, so each text is exactly what appears between its quotes, escapes aside.
     */
    override val label_storage_temporary_description: String = "Arquivos temporários gerados pelo app. Ele depende de sua utilização interna. A limpeza pode fazer com que seja necessário repetir o processo novamente."
    override val label_storage_documents = "Documentos"
    /**
     * This documents description and the others description that follows it cover different
     * storage categories and are edited independently.
     */
    override val label_storage_ios_documents_description: String = "Logs, configurações do servidor local, configuração de progresso da previsão e programa de assistir."
    override val label_storage_others_description: String = "Arquivos gerados por extensões de outras módulos/aplicativos."
    /**
     * label_storage_protected closes the storage block. Like several of its neighbours, it relies
     * on type inference for its String type.
     */
    override val label_storage_protected = "Protegido"
    /**
     * label_search has the same text as the TV navigation search text and the TV search button.
     * The three stay separate literals.
     */
    override val label_search: String = "Pesquisar"
    override val label_search_no_results: String = "Não foram encontrados resultados"
    /**
     * The two search explanation texts describe what can be searched. Their wording overlaps with
     * label_search_categories and label_search_persons further down, which are shorter headings
     * rather than sentences.
     */
    override val label_search_explanation_content: String = "Pesquisa por filmes, séries, canais YouTube e de TV"
    override val label_search_explanation_people: String = "Pesquisa por atores, realizadores e guionistas"
    override val label_search_paste_links: String = "Colar links HTTP e Magnet"
    /**
     * label_search_downloads has no declared type. Its String type is inferred from the literal.
     */
    override val label_search_downloads = "Resultados das fontes de streaming instalados."
    /**
     * label_search_or_paste_link and label_search_placeholder say nearly the same thing in
     * different verb forms. They are independent, so aligning them means editing both.
     */
    override val label_search_or_paste_link: String = "Pesquisa ou cola o link"
    override val label_search_suggestions: String = "Sugestões de pesquisa"
    /**
     * The four library texts run add, remove, added, removed: two action labels followed by two
     * confirmations. They are matched by name only, not by any structure in the class.
     */
    override val label_add_to_lib: String = "Adicionar à biblioteca"
    override val label_remove_from_lib: String = "Remover da biblioteca"
    override val label_added_to_lib: String = "Adicionado à biblioteca"
    override val label_removed_from_lib: String = "Removido da biblioteca"
    override val label_trailer: String = "Trailer"
    /**
     * label_watch_trailer, label_watch_now and label_player_next_video_button_watch share wording,
     * and label_watch_now and the next-video watch button hold identical text.
     */
    override val label_watch_trailer: String = "Ver trailer"
    override val label_watch_now: String = "Ver agora"
    override val label_show: String = "Mostrar"
    override val label_show_movie: String = "Mostrar filme"
    override val label_watch_random: String = "Ver algo aleatório"
    override val label_imdb_rating: String = "Classificação IMDb"
    override val label_year: String = "Ano"
    /**
     * label_director is singular and label_links_directors holds the plural. There is no plural
     * property for label_writer.
     */
    override val label_director: String = "Realizador"
    override val label_writer: String = "Guionista"
    /**
     * label_lead_actors, label_cast and label_links_cast separate lead performers from the full
     * cast. label_cast and label_links_cast hold identical text as two literals.
     */
    override val label_lead_actors: String = "Elenco principal"
    override val label_cast: String = "Elenco"
    override val label_crew: String = "Equipa técnica"
    /**
     * The trailing » is part of the text, as in label_addon_catalogue and
     * label_addon_catalogue_more. The character is stored directly in the UTF-8 source, not
     * through an escape.
     */
    override val label_show_more_cast: String = "Mostrar mais »"
    override val label_aired: String = "Transmissão original"
    override val label_seasons: String = "Temporadas"
    /**
     * label_genre, label_genre_all and label_links_genres give the singular, the all-genres option
     * and the plural. label_select_genre later repeats the singular noun inside a longer phrase.
     */
    override val label_genre: String = "Género"
    override val label_genre_all: String = "Todos os géneros"
    override val label_catalog: String = "Catálogo"
    override val label_summary: String = "Sinopse"
    override val label_show_more: String = "Mostrar mais"
    override val label_similar: String = "Títulos semelhantes"
    override val label_upcoming: String = "Próximos"
    override val label_tba: String = "A anunciar"
    override val label_ended: String = "Terminados"
    override val label_duration: String = "Duração"
    /**
     * label_featured, label_discover_featured and one of the catalog titles near the top carry
     * this same text, kept as three literals.
     */
    override val label_featured: String = "Em destaque"
    override val label_metadata: String = "Metadados"
    override val label_category: String = "Categoria"
    /**
     * The three label_links_ properties are plural headings. label_links_cast duplicates
     * label_cast, and label_links_directors is the plural of label_director.
     */
    override val label_links_genres: String = "Géneros"
    override val label_links_cast: String = "Elenco"
    override val label_links_directors: String = "Realizadores"
    override val label_search_videos: String = "Pesquisar vídeos"
    /**
     * label_search_placeholder differs from label_search_or_paste_link only in verb form. Changing
     * one does not update the other.
     */
    override val label_search_placeholder: String = "Pesquisar ou colar link"
    /**
     * label_addon is the singular. label_addons below is the plural and relies on type inference,
     * as does label_customize after it.
     */
    override val label_addon: String = "Addon"
    override val label_addons = "Add-ons"
    override val label_customize = "Personalizar"
    /**
     * label_official and label_addon_official overlap in wording, the latter adding a noun. Both
     * are separate literals.
     */
    override val label_official: String = "Oficial"
    override val label_addons_official: String = "Addons oficiais do Stremio"
    override val label_addons_popular: String = "Populares na tua região"
    /**
     * The three addon kind texts start in lower case, unlike the capitalised headings around them.
     * Nothing in the class changes case, so any change in display form has to be made in the text
     * itself.
     */
    override val label_addon_free: String = "gratuito"
    override val label_addon_peered: String = "partilhado"
    override val label_addon_subscription: String = "subscrição"
    override val label_addon_stream_georestricted: String = "indisponível no teu país"
    /**
     * The offline-cache and local-file texts are capitalised, while the three addon kind texts
     * just above are not. Each keeps the case written in its literal.
     */
    override val label_addon_stream_offlinecache: String = "Cache offline"
    override val label_addon_stream_localfile: String = "Ficheiro local"
    override val label_share_addon: String = "Partilhar addon"
    /**
     * label_available_streams and label_streams keep the loanword for stream.
     * label_sidebar_show_streams and label_settings_filter_streams reuse it inside longer phrases,
     * each written by hand.
     */
    override val label_available_streams: String = "Streams disponíveis"
    override val label_streams: String = "Streams"
    override val label_no_stream: String = "Nenhuma stream disponível"
    /**
     * The two no_streams_from texts cover one addon and all addons. Both end in a full stop,
     * unlike label_no_stream.
     */
    override val label_no_streams_from_addon: String = "Este addon não conseguiu fornecer streams."
    override val label_no_streams_from_addons: String = "Nenhum addon conseguiu fornecer streams."
    override val label_all_addons: String = "Todos"
    override val label_install_more_addons: String = "Para mais streams, instala mais addons"
    override val label_stream_not_supported: String = "A stream escolhida não é suportada nesta plataforma."
    override val label_addon_catalogue: String = "Mostrar todos os addons »"
    override val label_addon_catalogue_more: String = "Instalar addons »"
    override val label_repo_added: String = "Repositório adicionado"
    /**
     * The addon error texts from here to label_addon_collection_set_failed are complete sentences
     * without placeholders, so none of them needs formatting arguments.
     */
    override val label_addon_repo_exist_err: String = "Esta coleção de addons já existe"
    override val label_addon_repo_err: String = "Ocorreu um erro ao adicionar a coleção"
    override val label_addon_add_err: String = "Ocorreu um erro ao adicionar o addon"
    override val label_err_addon_protected: String = "Não é possível desinstalar este addon porque está protegido."
    /**
     * The dash in this text is a direct UTF-8 em dash character, the same one used in
     * label_conn_err and several longer texts. It is not an escape.
     */
    override val label_err_addon_internal_something_wrong: String = "Algo correu mal — a autenticação pode ter falhado."
    override val label_err_not_collection_url: String = "Não é um link de coleção"
    override val label_err_not_addon_url: String = "Não é um link de addon válido"
    override val label_err_detectfromurl: String = "Não foi possível detetar o addon através do link"
    override val label_addon_duplicate_warning: String = "Aviso: addon duplicado"
    override val label_addon_collection_set_failed: String = "A sincronização dos addons instalados para a tua conta falhou"
    /**
     * label_settings_data_export sits among addon texts, but position has no effect on behaviour.
     * Order only decides initialisation order, and plain literals have no side effects. Its text
     * equals label_settings_req_export.
     */
    override val label_settings_data_export: String = "Exportar dados"
    override val label_addon_pull_failed: String = "A sincronização dos addons instalados a partir da tua conta falhou"
    override val label_refresh_on_click: String = "Clica para tentares novamente"
    override val label_addon_loading_manifest: String = "A carregar o manifesto do addon"
    /**
     * The %s is a format slot. Filled with String.format or Kotlin's format extension and one
     * argument, it takes that argument's toString, so the argument x gives "A carregar o manifesto
     * do addon de x". A literal percent sign added to any formatted text has to be written %% or
     * formatting throws.
     */
    override val label_addon_loading_manifest_from: String = "A carregar o manifesto do addon de %s"
    /**
     * This text also has one %s slot. Passing no arguments to String.format throws
     * MissingFormatArgumentException when the slot is reached, while an extra argument is silently
     * ignored.
     */
    override val label_addon_loading_manifest_failed: String = "Não foi possível obter o manifesto do addon de %s"
    override val label_still_in_theater: String = "Ainda nos cinemas"
    override val label_watch_in_cinema: String = "Vê-o no cinema mais perto de ti"
    override val label_in_theater: String = "Nos cinemas"
    override val label_get_tickets: String = "Obter bilhetes"
    override val label_upcoming_episode: String = "Próximo episódio"
    /**
     * This text ends in a preposition with no trailing space, unlike label_subtitles_change.
     * Anything appended directly will touch the last word unless the appended part brings its own
     * leading space.
     */
    override val label_upcoming_episode_message: String = "Este episódio estará disponível a"
    override val label_missing_date_episode: String = "Data do episódio em falta"
    override val label_missing_date_episode_message: String = "Este episódio pode ainda não ter estreado"
    override val label_channel_not_scraped: String = "Este canal ainda não está disponível.Volta a tentar dentro de alguns minutos."
    override val label_add_to_library_to_get_notified: String = "Adiciona à biblioteca para receberes notificações quando estiver disponível."
    override val label_get_notified_when_available: String = "Serás notificado quando estiver disponível."
    override val label_warning_streaming_server: String = "Atenção: o servidor de streaming local não foi encontrado. A reprodução de ficheiros locais, YouTube e BitTorrent não estará disponível."
    /**
     * The dismiss and later texts are the two answers that go with the streaming-server warning
     * above. The dismiss verb is the same one that opens label_ctx_dismiss_notif.
     */
    override val label_warning_streaming_server_dismiss: String = "Dispensar"
    override val label_warning_streaming_server_later: String = "Mais tarde"
    override val label_decoder_warning: String = "Atenção: este vídeo poderá não ser compatível com o teu hardware. Tem em conta que a reprodução poderá ficar lenta."
    override val label_generic_error_message: String = "Algo correu mal!"
    /**
     * label_try_again and label_remote_retry are identical literals.
     */
    override val label_try_again: String = "Tentar novamente"
    override val label_clear_data: String = "Limpar dados"
    override val label_player_error: String = "Ups, ocorreu um erro no leitor"
    /**
     * label_player_error_lookslike ends without punctuation or a trailing space, so a following
     * word needs its own separator.
     */
    override val label_player_error_lookslike: String = "Isto parece ser"
    /**
     * One %s slot sits right after the opening article. Formatting with the argument P gives "O P
     * não conseguiu reproduzir este vídeo". The article is fixed in the text, so the argument
     * cannot change it.
     */
    override val label_player_error_playback: String = "O %s não conseguiu reproduzir este vídeo"
    override val label_player_orientation: String = "Orientação da reprodução"
    /**
     * Each orientation mode has a short and a long text. The _short pair gives one word each,
     * while the long pair spells out the mode. Both pairs are independent literals.
     */
    override val label_player_orientation_landscape_short: String = "Bloqueado"
    override val label_player_orientation_sensor_short: String = "Sensor"
    override val label_player_orientation_landscape: String = "Reprodução bloqueada no modo paisagem"
    override val label_player_orientation_sensor: String = "Reprodução automática (sensor)"
    /**
     * label_player_playback_speed matches label_playback_speed. The two are separate literals.
     */
    override val label_player_playback_speed: String = "Velocidade de reprodução"
    override val label_player_playback_error: String = "Erro de reprodução. Tenta novamente"
    override val label_player_playback_error_unknown: String = "Erro desconhecido"
    /**
     * One %s slot before the final full stop. With the argument P the text becomes "Este vídeo não
     * pode ser reproduzido no P.".
     */
    override val label_player_playback_error_default: String = "Este vídeo não pode ser reproduzido no %s."
    override val label_player_subtitles_languages: String = "Idioma das legendas"
    override val label_player_subtitles_variants: String = "Variantes das legendas"
    override val label_player_subtitles_settings: String = "Definições das legendas"
    override val label_player_subtitles_disabled: String = "As legendas estão desativadas"
    override val label_player_subtitles_vertical_position: String = "Posição vertical"
    /**
     * The loaded texts come in plain, embedded, exclusive, local and origin forms. Only the origin
     * form has a %s slot, so it alone needs an argument when formatted.
     */
    override val label_player_subtitles_loaded: String = "Legendas carregadas"
    override val label_player_subtitles_loaded_embedded: String = "Legendas incorporadas carregadas"
    override val label_player_subtitles_loaded_exclusive: String = "Legendas exclusivas carregadas"
    override val label_player_subtitles_loaded_local: String = "Legendas locais carregadas"
    /**
     * The %s here stands between two fixed words. With the argument S the result is "Legendas de S
     * carregadas".
     */
    override val label_player_subtitles_loaded_origin: String = "Legendas de %s carregadas"
    override val label_player_subtitles_auto_sync: String = "Sincronização automática"
    /**
     * The working and analyzing texts end with the single ellipsis character, unlike
     * label_subtitles_loading, which uses three full stops.
     */
    override val label_player_subtitles_auto_sync_working: String = "A sincronizar automaticamente…"
    override val label_player_subtitles_auto_sync_analyzing: String = "A verificar a sincronização das legendas…"
    /**
     * Two %s slots are filled in order. format(5, 2) gives "Foram encontradas 5 variantes
     * compatíveis com a sincronização automática. 2 incluem um ajuste de sincronização." Passing
     * only one argument throws MissingFormatArgumentException at the second slot.
     */
    override val label_player_subtitles_auto_sync_ready: String = "Foram encontradas %s variantes compatíveis com a sincronização automática. %s incluem um ajuste de sincronização."
    override val label_player_subtitles_auto_sync_insufficient: String = "Não foram encontradas variantes compatíveis com a sincronização automática para este vídeo."
    /**
     * This property relies on type inference for its String type.
     */
    override val label_player_subtitles_auto_sync_other_languages = "Não encontrei nenhuma dessas legendas"
    override val label_player_subtitles_auto_sync_error: String = "A sincronização automática não está disponível neste momento."
    override val label_player_subtitles_auto_sync_winner_tooltip: String = "Melhor correspondência da sincronização automática para este vídeo."
    /**
     * One %s slot for the offset. Formatting with "+1,5 s" gives "A sincronização automática
     * aplica um ajuste de +1,5 s quando selecionada." The text adds no unit, so any unit has to
     * come with the argument.
     */
    override val label_player_subtitles_auto_sync_offset_tooltip: String = "A sincronização automática aplica um ajuste de %s quando selecionada."
    override val label_player_subtitles_auto_sync_best: String = "Melhor"
    /**
     * label_player_play shares its text with label_library_play and label_ctx_play.
     */
    override val label_player_play: String = "Reproduzir"
    override val label_player_pause: String = "Colocar em pausa"
    override val label_player_next_video: String = "Próximo vídeo"
    /**
     * The mute and unmute texts are a pair. label_settings_shortcut_mute covers both in one toggle
     * text.
     */
    override val label_player_mute: String = "Silenciar"
    override val label_player_unmute: String = "Ativar som"
    override val label_player_open_in_external: String = "Abrir num leitor externo"
    override val label_player_open_in_nplayer: String = "Abrir no nPlayer"
    /**
     * One %s slot. Formatting with D gives "Reproduzir no D". label_ctx_play_in has the same words
     * but no slot and no trailing space.
     */
    override val label_player_play_in: String = "Reproduzir no %s"
    override val label_player_no_cast_devices_found: String = "Não foram encontrados dispositivos de transmissão"
    /**
     * One %s slot after the preposition: format("X") returns "Mudar para X".
     */
    override val label_player_switch_to: String = "Mudar para %s"
    /**
     * One %s slot for the end time. The class does no time formatting, so the argument has to be a
     * display string already; for example "22:15" gives "Termina às 22:15".
     */
    override val label_player_clock_ends_at: String = "Termina às %s"
    override val label_player_live: String = "Direto"
    /**
     * label_player_next_video_title and its _short variant hold identical text, so either can be
     * edited to diverge without affecting the other.
     */
    override val label_player_next_video_title: String = "A seguir"
    override val label_player_next_video_title_short: String = "A seguir"
    /**
     * The dismiss button text equals label_library_resume_dismiss and label_button_close, and the
     * watch button text equals label_watch_now.
     */
    override val label_player_next_video_button_dismiss: String = "Fechar"
    override val label_player_next_video_button_watch: String = "Ver agora"
    /**
     * The copy feedback texts come in success and error pairs for stream link, download link,
     * magnet link, subtitle URL and subtitle ID. None has a slot, so the copied value itself never
     * appears in the message.
     */
    override val label_player_copy_stream_success: String = "O link da stream foi copiado para a tua área de transferência"
    override val label_player_copy_stream_error: String = "Falha ao copiar o link da stream"
    override val label_player_copy_download_link_success: String = "O link de transferência foi copiado para a tua área de transferência"
    override val label_player_copy_download_link_error: String = "Falha ao copiar o link de transferência"
    override val label_player_copy_magnet_link_success: String = "O magnet link foi copiado para a tua área de transferência"
    override val label_player_copy_magnet_link_error: String = "Falha ao copiar o magnet link"
    override val label_player_copy_subtitle_url_success: String = "O URL das legendas foi copiado para a tua área de transferência"
    override val label_player_copy_subtitle_url_error: String = "Falha ao copiar o URL das legendas"
    override val label_player_copy_subtitle_id_success: String = "O ID das legendas foi copiado para a tua área de transferência"
    override val label_player_copy_subtitle_id_error: String = "Falha ao copiar o ID das legendas"
    /**
     * The info-hash copy pair omits type annotations, so the String type is inferred. It forms the
     * sixth success and error pair after the five above.
     */
    override val label_player_copy_info_hash_success = "Copiado o hash da informação"
    override val label_player_copy_info_hash_error = "Erro ao copiar o hash da informação"
    /**
     * The skip intro and skip outro texts rely on type inference.
     */
    override val label_player_skip_intro = "Pular intro"
    override val label_player_skip_outro = "Pular outro"
    override val label_player_statistics: String = "Estatísticas"
    override val label_player_peers: String = "Pares"
    override val label_player_speed: String = "Velocidade"
    override val label_player_completed: String = "Concluído"
    override val label_player_info_hash: String = "Hash da informação"
    /**
     * The four scale texts are past participles naming the current mode. label_best_fit,
     * label_fit_screen and label_fill further down phrase similar modes differently and are
     * unrelated literals.
     */
    override val label_player_scale_fit: String = "Ajustado"
    override val label_player_scale_crop: String = "Cortado"
    override val label_player_scale_stretch: String = "Esticado"
    override val label_player_scale_original: String = "Original"
    /**
     * label_video_scale ends with a colon and no trailing space, so a value placed after it needs
     * its own separator.
     */
    override val label_video_scale: String = "Escala do vídeo:"
    override val label_player_external_message: String = "Para reproduzires conteúdo num leitor externo sem interrupções, o servidor tem de estar a correr em segundo plano."
    /**
     * label_streaming_from and label_casting_to share the same verb phrase and differ only in the
     * preposition.
     */
    override val label_streaming_from: String = "A transmitir de"
    override val label_casting_to: String = "A transmitir para"
    override val label_network_status: String = "Estado da rede"
    /**
     * All the statistics labels from here to label_peers_waiting except label_peers_info end with
     * a colon and no trailing space, so a value written after them needs its own leading space.
     */
    override val label_stream_speed: String = "Velocidade de receção:"
    override val label_stream_buffered: String = "Em buffer:"
    override val label_peers_info: String = "Informação dos pares"
    override val label_peers_active: String = "Ativos:"
    override val label_peers_connected: String = "Ligados:"
    override val label_peers_waiting: String = "A aguardar:"
    override val label_transcoding_warning: String = "Atenção: a transcodificar vídeo."
    /**
     * label_stream_loading starts in lower case and uses three full stops. label_playing_local and
     * label_playing_cache also start in lower case.
     */
    override val label_stream_loading: String = "a carregar..."
    override val label_playing_local: String = "a reproduzir a partir de um ficheiro local"
    override val label_playing_cache: String = "a reproduzir a partir da cache"
    /**
     * label_wrong_subs and label_ctx_wrong_subs are identical literals.
     */
    override val label_wrong_subs: String = "Legendas incorretas?"
    /**
     * The subtitle loading error is split into a title and a body as two properties.
     */
    override val label_err_subs_loading_title: String = "Erro ao carregar as legendas"
    override val label_err_subs_loading: String = "Não foi possível carregar as legendas. Pode haver um problema com o addon que estás a utilizar ou com a tua ligação à Internet."
    override val label_warn_following_sub_addons_failed: String = "Os seguintes addons de legendas falharam"
    override val label_err_casting_update_title: String = "Não foi possível atualizar as informações do dispositivo de transmissão: o servidor de transmissão pode estar offline"
    override val label_choose_device: String = "Escolhe um dispositivo para transmitir"
    override val label_no_cast_devices: String = "Sem dispositivos de transmissão disponíveis."
    override val label_no_settings: String = "Não há definições disponíveis."
    override val label_no_options: String = "Sem opções disponíveis"
    /**
     * The slash with spaces around it is literal text.
     */
    override val label_phone_tablet: String = "Telemóvel / Tablet"
    /**
     * One %s slot at the very start: format("Idioma") gives "Idioma não é configurável".
     */
    override val label_disabled_label: String = "%s não é configurável"
    override val label_subtitles: String = "Legendas"
    /**
     * The trailing space is part of the text, so a value appended directly follows that space. For
     * example, appending a language name L gives "Alterar legendas para L".
     */
    override val label_subtitles_change: String = "Alterar legendas para "
    override val label_subtitles_change_none: String = "Não existem mais legendas para este idioma"
    /**
     * Two %s slots, each preceded by an HTML numeric character reference that Kotlin and
     * String.format leave as plain characters; it turns into a single symbol only if the result is
     * rendered as HTML. The escaped double quotes become literal quotes. format(1, 2) fills the
     * first slot with 1 and the second with 2.
     */
    override val label_subtitles_change_acive: String = "As legendas &#35;%s estão ativas. Clica em \"Continuar\" para ativar as legendas &#35;%s."
    override val label_subtitles_or: String = "Em alternativa,"
    /**
     * The adjust delay text ends with a colon and no space, and label_subtitles_delay follows the
     * same pattern.
     */
    override val label_subtitles_adjust_delay: String = "Ajusta o atraso das legendas:"
    /**
     * The key letters named in these two texts are plain text. Nothing here binds those keys.
     */
    override val label_subtitles_adjust_delay_shortcut: String = "Ou utiliza as teclas G / H para ajustar os tempos."
    override val label_subtitles_adjust_delay_tip: String = "Dica: Podes utilizar as teclas G / H durante a reprodução para ajustar."
    override val label_subtitles_delay: String = "Atraso das legendas:"
    override val label_subtitles_loading: String = "A carregar as legendas..."
    override val label_subtitles_unavailable: String = "Não há legendas externas disponíveis"
    /**
     * label_subtitles_disabled, label_external_player_disabled, label_settings_hw_disabled,
     * label_settings_disabled and the frame-rate disabled option all hold the same word. They are
     * separate literals, so each can change alone.
     */
    override val label_subtitles_disabled: String = "Desativado"
    override val label_external_player_disabled: String = "Desativado"
    override val label_external_player_allow_choosing: String = "Permitir a escolha"
    override val label_external_player_hint: String = "Dica: existe uma definição que permite abrir sempre com um leitor externo"
    override val label_dont_show_again: String = "Não mostrar novamente"
    /**
     * label_service_install and label_addon_install are identical, and label_addon_app_install
     * adds a word to the same verb.
     */
    override val label_service_install: String = "Instalar"
    /**
     * label_audio, label_settings_section_audio and label_subspicker_audio are identical literals.
     */
    override val label_audio: String = "Áudio"
    override val label_default_language: String = "Idioma predefinido"
    override val label_default_secondary_language: String = "Idioma secundário predefinido"
    override val label_season: String = "Temporada"
    /**
     * One %s slot for the season number: format(3) gives "Temporada 3". The TV details season
     * number text near the end is identical.
     */
    override val label_season_number: String = "Temporada %s"
    override val label_prev_season: String = "Temporada anterior"
    override val label_next_season: String = "Próxima temporada"
    override val label_episode: String = "Episódio"
    /**
     * label_episode_abbreviation is a single letter with no type annotation. A number placed right
     * after it by concatenation, such as 5, reads "E5".
     */
    override val label_episode_abbreviation = "E"
    override val label_special: String = "Especiais"
    override val label_sort: String = "Ordenar"
    override val label_sort_by: String = "Ordenar por"
    /**
     * label_filter and label_settings_filter hold the same singular word, and label_filters is the
     * plural.
     */
    override val label_filter: String = "Filtro"
    override val label_sort_trending: String = "Tendências"
    override val label_sort_recent: String = "Recentes"
    /**
     * The three alphabetical sort texts differ in spacing. label_sort_alphabet and
     * label_sort_namereverse have no spaces around the dash, while label_sort_alphabet_reverse has
     * them and also lacks a type annotation.
     */
    override val label_sort_alphabet: String = "A-Z"
    override val label_sort_alphabet_reverse = "Z - A"
    override val label_sort_rating: String = "Classificação"
    override val label_sort_watched: String = "Vistos"
    override val label_sort_year: String = "Ano"
    override val label_select: String = "Selecionar"
    override val label_select_type: String = "Selecionar tipo"
    override val label_select_sort: String = "Selecionar ordem"
    override val label_select_catalog: String = "Selecionar catálogo"
    override val label_no_catalog_selected: String = "Nenhum catálogo selecionado!"
    override val label_catalog_filters: String = "Filtros de catálogo"
    override val label_all_filters: String = "Todos os filtros"
    override val label_select_genre: String = "Selecionar género"
    /**
     * These library sort texts parallel the TV library sort texts near the end.
     * label_sort_lastwatched and label_sort_name are identical to their TV counterparts, while the
     * reverse-name and count-based wording differs.
     */
    override val label_sort_lastwatched: String = "Últimos vistos"
    override val label_sort_name: String = "Ordem alfabética"
    override val label_sort_namereverse: String = "Z-A"
    override val label_sort_timeswatched: String = "Mais vistos"
    override val label_sort_notwatched: String = "Não vistos"
    override val label_new_for_you: String = "Novo para ti"
    override val label_new_episodes: String = "Novos episódios"
    override val label_new_videos: String = "Novos vídeos"
    override val label_recommendations: String = "Recomendações"
    /**
     * The resume, play, details and dismiss texts are separate properties. label_library_resume
     * equals label_downloader_resume.
     */
    override val label_library_resume: String = "Retomar"
    override val label_library_play: String = "Reproduzir"
    override val label_library_details: String = "Detalhes"
    override val label_library_resume_dismiss: String = "Fechar"
    override val label_library_clear_progress: String = "Limpar progresso"
    override val label_library_remove: String = "Remover"
    /**
     * The not-logged-in texts for library and calendar share their sentence structure, but each is
     * written out in full.
     */
    override val label_library_not_logged_in: String = "A biblioteca está disponível apenas para utilizadores com sessão iniciada"
    override val label_library_not_loaded: String = "A biblioteca não foi carregada!"
    override val label_library_empty: String = "A biblioteca está vazia"
    /**
     * The six folder texts rely on type inference. label_library_folder_cancel matches
     * label_button_cancel, while label_library_folder_save and label_library_folder_delete differ
     * from label_button_save and label_button_delete.
     */
    override val label_library_new_folder = "Nova pasta"
    override val label_library_folder_name_placeholder = "Nome da pasta"
    override val label_library_folder_rename = "Renomear"
    override val label_library_folder_delete = "Eliminar"
    override val label_library_folder_save = "Guardar"
    override val label_library_folder_cancel = "Cancelar"
    override val label_calendar_not_logged_in: String = "O calendário está disponível apenas para utilizadores com sessão iniciada"
    /**
     * The four not-logged-in benefit texts cover cloud access, recommendations, notifications and
     * the calendar. None has a placeholder.
     */
    override val label_not_logged_in_cloud: String = "Acede aos teus filmes e séries favoritos a qualquer altura, em qualquer lugar"
    override val label_not_logged_in_recommendations: String = "Recomendações adaptadas ao teu histórico de visualizações"
    override val label_not_logged_in_notifications: String = "Nunca percas um episódio outra vez"
    override val label_not_logged_in_calendar: String = "Programa o teu calendário de visualizações pessoal"
    override val label_calendar_no_new_episodes: String = "Não há novos episódios neste dia"
    override val label_discover_featured: String = "Em destaque"
    override val label_discover_top: String = "Populares"
    override val label_discover_oscar: String = "Vencedores de Óscares"
    /**
     * label_discover_warning_title is a bare interjection used as a title. label_player_error
     * opens with the same interjection inside a sentence.
     */
    override val label_discover_warning_title: String = "Ups!"
    override val label_discover_empty_catalog: String = "Este addon não possui conteúdo."
    /**
     * The age in this text is plain characters. Nothing in the class checks or computes it.
     */
    override val label_discover_adult_warning: String = "Este conteúdo é apenas para adultos. Tens mais de 18 anos?"
    override val label_discover_noaddon_warning: String = "Atenção: nenhum addon do Stremio está ativo para este tipo. Ao mostrar ficheiros guardados, nada será atualizado."
    override val label_discover_load_err: String = "Ocorreu um erro e não foi possível carregar o conteúdo."
    override val label_discover_addon_uninstalled: String = "Este conteúdo já não está disponível, poderás ter de reinstalar o addon."
    override val label_uninstall_this_addon: String = "Desinstalar este addon"
    override val label_err_addon_not_installed: String = "Este addon não está instalado. Instalar agora?"
    /**
     * The two notification texts differ only in the final noun, one for series and one for videos.
     */
    override val label_detail_receive_notif_series: String = "Receber notificações de novos episódios."
    override val label_detail_receive_notif_videos: String = "Receber notificações de novos vídeos."
    override val label_sidebar_show_streams: String = "Mostrar streams"
    override val label_relaunch: String = "Reiniciar agora!"
    override val label_upgrade: String = "Está disponível uma nova versão! Atualiza para a versão mais recente do Stremio"
    override val label_reload_ui: String = "Recarregar interface"
    /**
     * The manual update title and its two lines are three separate properties. The class imposes
     * no order on them beyond their names.
     */
    override val label_manual_update_title: String = "Atualiza para uma versão mais recente do Stremio."
    override val label_manual_update_line1: String = "Estás a utilizar uma versão desatualizada do Stremio. Recomendamos que atualizes para a versão mais recente."
    override val label_manual_update_line2: String = "Atualiza assim que for possível."
    /**
     * label_button_update_latter is the refusal button text for updates and
     * label_button_update_now the acceptance. The property keeps that exact name because ENTRIES
     * uses the same string as its key.
     */
    override val label_button_update_latter: String = "Agora não"
    override val label_button_update_now: String = "Atualizar"
    override val label_updater_title: String = "Está disponível uma nova versão do Stremio"
    override val label_updater_install_button: String = "Instalar agora"
    override val label_anonymous_user: String = "Utilizador anónimo"
    /**
     * label_dont_have_acc and label_have_acc are question prompts that both end in a question
     * mark.
     */
    override val label_dont_have_acc: String = "Não tens uma conta?"
    override val label_have_acc: String = "Já tens conta?"
    /**
     * The password texts use one hyphenated noun throughout, in label_password,
     * label_password_confirm and several error messages below.
     */
    override val label_password: String = "Palavra-passe"
    override val label_password_confirm: String = "Confirmar palavra-passe"
    override val label_email: String = "E-mail"
    override val label_fb_login: String = "Iniciar sessão com o Facebook"
    override val label_apple_login: String = "Continuar com a Apple"
    override val label_fb_nothingshared: String = "Nada é partilhado sem a tua permissão"
    override val label_fb_nopost: String = "Não publicaremos nada na tua cronologia"
    /**
     * label_or and label_settings_shortcut_or hold the same lower-case conjunction.
     */
    override val label_or: String = "ou"
    /**
     * label_i_accept has no trailing space, while label_i_accept_by_clicking ends with one. Text
     * joined after the first needs its own separator; text joined after the second does not.
     */
    override val label_i_accept: String = "Aceito os"
    override val label_i_accept_by_clicking: String = "Ao clicar no botão acima, confirmo que aceito os "
    /**
     * label_tos and label_terms_of_service name the terms differently, and label_settings_tos
     * equals label_terms_of_service.
     */
    override val label_tos: String = "Termos e condições"
    override val label_must_accept_terms: String = "Deves aceitar os Termos e condições"
    override val label_must_accept_privacy_policy: String = "Deves aceitar a Política de privacidade"
    override val label_passwords_nomatch: String = "As palavras-passe não coincidem"
    override val label_sign_up: String = "Registar"
    override val label_sign_up_email: String = "Regista-te com um e-mail"
    override val label_click_to_sign_up: String = "Clica aqui para te registares."
    /**
     * label_log_in equals label_login_label, and label_log_out equals label_logout.
     */
    override val label_log_in: String = "Iniciar sessão"
    override val label_log_out: String = "Terminar sessão"
    override val label_exit_fullscreen: String = "Sair do modo de ecrã inteiro"
    override val label_enter_fullscreen: String = "Abrir em modo de ecrã inteiro"
    override val label_play_url_magnet_link: String = "Abrir URL/Magnet link"
    override val label_help_feedback: String = "Ajuda e feedback"
    override val label_terms_of_service: String = "Termos de utilização"
    /**
     * label_privacy_policy and label_mobile_privacy_policy are identical.
     */
    override val label_privacy_policy: String = "Política de privacidade"
    override val label_about_stremio: String = "Acerca do Stremio"
    override val label_user_panel: String = "Painel do utilizador"
    override val label_login_label: String = "Iniciar sessão"
    override val label_guest_login: String = "Iniciar sessão como convidado"
    /**
     * The two guest-login notices are long standalone texts. The second uses a direct em dash
     * character.
     */
    override val label_guest_login_notice: String = "Não recomendamos que inicies sessão como convidado. Regista-te para que o Stremio sincronize a tua biblioteca e te mostre notificações das tuas séries/canais. Tens a certeza de que queres continuar?"
    override val label_guest_login_notice_2: String = "Não recomendamos que inicies sessão como convidado — não vais ter acesso à tua biblioteca nem às notificações do painel, sendo estas funcionalidades vitais do Stremio. Tens a certeza de que queres continuar?"
    override val label_click_here: String = "Clica aqui"
    /**
     * This text ends with a comma and a space, so an appended clause continues the sentence; for
     * example, appending label_click_here gives a text ending in ", Clica aqui".
     */
    override val label_wrong_password: String = "Palavra-passe incorreta. Caso te tenhas esquecido da tua palavra-passe, "
    override val label_set_a_pass: String = "Define uma nova palavra-passe"
    /**
     * label_reset_password is an action and label_password_reset a noun phrase for the process.
     * They differ in text as well as in name order.
     */
    override val label_reset_password: String = "Redefinir palavra-passe"
    override val label_password_reset: String = "Redefinição da palavra-passe"
    override val label_forgot_password: String = "Esqueceste-te da tua palavra-passe?"
    override val label_email_used_with_fb: String = "Este e-mail foi utilizado para iniciar sessão com o Facebook."
    override val label_invalid_email: String = "Introduz um e-mail válido"
    override val label_invalid_password: String = "Introduz uma palavra-passe válida"
    /**
     * The \n\n escape inserts a blank line between the two sentences. ENTRIES carries the same
     * escape, so both copies show the gap.
     */
    override val label_conn_err: String = "Erro de ligação — tenta novamente mais tarde.\n\nSe o problema persistir, desativa firewalls/antivírus (especialmente o Bitdefender)."
    override val label_import_from_guest: String = "Importar biblioteca a partir da conta de convidado"
    override val label_receive_updates_email: String = "Receber notificações do Stremio por e-mail"
    override val label_login_failed: String = "O início de sessão falhou."
    override val label_signup_failed: String = "O registo falhou."
    override val label_search_failed: String = "A pesquisa falhou"
    override val label_email_used: String = "Este e-mail já está a ser utilizado."
    /**
     * This text ends with three full stops, not the ellipsis character.
     */
    override val label_waiting_fb_login: String = "Iniciar sessão com o Facebook..."
    override val label_external_opening_youtube: String = "Estás a sair do Stremio e a abrir o YouTube. Tens a certeza?"
    override val label_external_opening_app: String = "Estás a sair do Stremio para abrires outra app. Tens a certeza?"
    override val label_external_player_title: String = "Abrir com um leitor de vídeo externo"
    override val label_external_remember_player: String = "Queres guardar a tua escolha?"
    /**
     * The always-play and only-once answers are the bare words for yes and no. Their meaning comes
     * from the question in label_external_remember_player, not from the texts themselves.
     */
    override val label_external_always_play: String = "Sim"
    override val label_external_only_once: String = "Não"
    /**
     * label_best_fit, label_fit_screen, label_fill and label_original form a second set of scaling
     * texts next to the label_player_scale_ set. label_original and label_player_scale_original
     * are identical.
     */
    override val label_best_fit: String = "Melhor ajuste"
    override val label_fit_screen: String = "Ajustar ao ecrã"
    override val label_fill: String = "Preencher"
    override val label_original: String = "Original"
    /**
     * This prompt has no type annotation, so String is inferred from the literal.
     */
    override val label_login_scan_qr_code = "Digitalize o código QR com o aplicativo Stremio móvel oficial"
    override val label_no_addons: String = "Não foram instalados addons!"
    override val label_no_addons_for_type: String = "Não foram instalados addons deste tipo!"
    override val label_addon_not_supported: String = "O addon selecionado não é suportado nesta plataforma."
    override val label_addon_disclaimer: String = "Ao utilizares um addon de terceiros, estarás a fazê-lo por tua conta e risco e sujeito às leis do país onde estás."
    override val label_addon_activate: String = "Ativar este addon?"
    override val label_addon_repo_add: String = "URL do repositório do addon"
    override val label_addon_add: String = "Adicionar"
    /**
     * label_install_addon and label_add_addon use different verbs, and label_addon_add is the bare
     * verb alone.
     */
    override val label_install_addon: String = "Instalar addon"
    override val label_add_addon: String = "Adicionar addon"
    override val label_add_addon_description: String = "Podes adicionar um addon através de um link externo, que aparecerá nos addons instalados."
    override val label_paste_addon_url: String = "Colar URL do addon"
    override val label_addons_filters: String = "Filtros de addons"
    /**
     * label_whats_new matches the year catalog title at the top of the class.
     */
    override val label_whats_new: String = "Novidades"
    /**
     * label_button_continue, label_continue and label_welcome_continue are identical literals.
     */
    override val label_button_continue: String = "Continuar"
    override val label_button_activate: String = "Ativar"
    override val label_button_activated: String = "Ativado"
    /**
     * label_button_cancel matches several other cancel texts, including
     * label_library_folder_cancel, label_settings_stream_presets_cancel and
     * label_mobile_speedpicker_cancel.
     */
    override val label_button_cancel: String = "Cancelar"
    override val label_button_confirm: String = "Confirmar"
    override val label_button_submit: String = "Submeter"
    override val label_button_send: String = "Enviar"
    /**
     * label_button_save and label_button_delete have no type annotation. Their texts differ from
     * label_library_folder_save and label_library_folder_delete.
     */
    override val label_button_save = "Salvar"
    override val label_button_delete = "Excluir"
    override val label_button_dismiss_all: String = "Fechar tudo"
    /**
     * label_button_view_all and label_button_see_all are identical literals.
     */
    override val label_button_view_all: String = "Ver tudo"
    override val label_button_see_all: String = "Ver tudo"
    override val label_button_color_transparent: String = "Transparente"
    override val label_button_prev: String = "Anterior"
    /**
     * label_button_prev and label_button_next are a pair of navigation texts.
     */
    override val label_button_next: String = "Próximo"
    override val label_button_close: String = "Fechar"
    override val label_open_in_browser: String = "Abrir no navegador"
    /**
     * The trailing smiley is part of the literal and has no escape or format meaning.
     */
    override val label_lib_empty: String = "A tua biblioteca está vazia. Descobre como pode ser útil :)"
    override val label_how_start: String = "Aqui está como podes começar:"
    override val label_lib_empty_cal: String = "O teu calendário mostra as séries da biblioteca."
    override val label_how_start_cal: String = "Aqui está como podes adicionar uma série:"
    override val label_lib_empty_board: String = "O painel mostra notificações e recomendações relacionadas com a tua biblioteca."
    override val label_how_start_board_wait: String = "Adiciona algumas séries ou canais à tua biblioteca e dá-nos uns instantes para as processar :)"
    override val label_how_start_board: String = "Aqui está como podes adicionar séries e filmes:"
    override val label_import_fb: String = "Importar conteúdos de que gostas do Facebook"
    override val label_import_trakt: String = "Importar a tua biblioteca do Trakt"
    override val label_import_discover: String = "Encontra conteúdos interessantes em Explorar"
    override val label_import_disk: String = "Importar filmes ou séries que tenhas no disco local"
    override val label_please_create_acc: String = "Cria uma conta para ativares a sincronização da biblioteca e do painel."
    override val label_import_discover_signup: String = "Regista-te e encontra conteúdos interessantes em Explorar"
    override val label_import_disk_signup: String = "Regista-te e importa filmes ou séries que tenhas no disco local"
    /**
     * The lib_empty_ texts come as title and _desc pairs for cloud, early and personal, plus a
     * calendar _desc with no title of its own.
     */
    override val label_lib_empty_cloud: String = "Biblioteca na nuvem"
    override val label_lib_empty_cloud_desc: String = "A biblioteca pessoal na nuvem sincroniza todos os teus dispositivos"
    override val label_lib_empty_early: String = "Chegaste demasiado cedo"
    override val label_lib_empty_early_desc: String = "Recebe notificações quando existirem episódios disponíveis"
    override val label_lib_empty_personal: String = "Privado"
    override val label_lib_empty_personal_desc: String = "Receber recomendações pessoais"
    override val label_lib_empty_calendar_desc: String = "Agenda o teu calendário pessoal de visualização"
    /**
     * Of the three sign-in prompts, only the first ends with a colon; the other two end without
     * punctuation.
     */
    override val label_lib_empty_all: String = "Inicia sessão para obteres tudo isto:"
    override val label_lib_empty_best: String = "Inicia sessão para obteres o melhor do Stremio"
    override val label_lib_empty_other: String = "Inicia sessão para ativares o calendário e outras funcionalidades incríveis"
    override val label_calendar_added: String = "O calendário do Stremio foi adicionado ao calendário do teu computador."
    override val label_calendar_added_msg: String = "Se isto não funcionar, adiciona manualmente este link ao calendário"
    override val label_trakt_expired: String = "A autenticação do Trakt expirou. Acede às Definições e volta a autenticar-te"
    override val label_trakt_requires_login: String = "Erro do Trakt"
    override val label_trakt_requires_login_msg: String = "Tens de iniciar sessão"
    override val label_trakt_import_watched: String = "Importar"
    /**
     * label_theme is singular and label_themes plural. label_theme_default and
     * label_theme_adaptive are the option texts.
     */
    override val label_theme: String = "Tema"
    override val label_theme_default: String = "Predefinido"
    override val label_theme_adaptive: String = "Adaptativo"
    override val label_choose_color: String = "Escolhe uma cor:"
    /**
     * The four version labels name app, build, server and shell. label_settings_server_version
     * matches the TV server version text.
     */
    override val label_settings_app_version: String = "Versão da app"
    override val label_settings_build_version: String = "Versão da build"
    override val label_settings_server_version: String = "Versão do servidor"
    override val label_settings_shell_version: String = "Versão da shell"
    override val label_settings_source_code: String = "Código-fonte"
    /**
     * label_settings_label, label_settings and the TV navigation settings text are identical.
     */
    override val label_settings_label: String = "Definições"
    override val label_settings_nav_general: String = "Geral"
    override val label_settings_nav_player: String = "Leitor"
    /**
     * The supporters, streaming, appearance, navigation style and continue-watching style texts in
     * this block have no type annotations, so String is inferred.
     */
    override val label_settings_nav_supporters = "Apoiantes"
    override val label_settings_nav_streaming = "Streaming local"
    override val label_settings_nav_shortcuts: String = "Atalhos"
    /**
     * label_settings_nav_appearance and label_settings_appearence carry different words. Each
     * property keeps its own spelling as its ENTRIES key.
     */
    override val label_settings_nav_appearance = "Aparência"
    override val label_settings_navigation_style = "Estilo de navegação"
    /**
     * The two navigation style options mark the second as experimental in parentheses, and the
     * parentheses are plain text.
     */
    override val label_settings_nav_style_standard = "Barra lateral"
    override val label_settings_nav_style_minimalistic = "Cápsula (experimental)"
    /**
     * The \' escapes produce plain apostrophes. Inside a double-quoted Kotlin string the escape is
     * optional, and the result is the same either way.
     */
    override val label_settings_cw_style = "Estilo \'Continuar Assistindo\'"
    /**
     * The four continue-watching style options follow the pattern of the navigation ones: a name
     * plus a parenthesised qualifier.
     */
    override val label_settings_cw_style_standard = "Grade (padrão)"
    override val label_settings_cw_style_spotlight = "Destaque (experimental)"
    override val label_settings_cw_style_carousel = "Carrossel (experimental)"
    override val label_settings_cw_style_compact = "Compacto (experimental)"
    /**
     * This text starts with an abbreviation and no leading number. A count placed before it, such
     * as 12, needs a space to read "12 min restantes".
     */
    override val label_continue_watching_time_left = "min restantes"
    /**
     * The shortcut description texts from here to label_settings_shortcut_toggle_sidebar describe
     * actions only. The keys are not part of these texts.
     */
    override val label_settings_shortcut_reload_app: String = "Recarregar app"
    override val label_settings_shortcut_open_settings: String = "Abrir definições"
    override val label_settings_shortcut_switch_tabs: String = "Alternar separadores"
    /**
     * The forward and backward tab-cycle texts are a pair.
     */
    override val label_settings_shortcut_cycle_tabs_forward: String = "Avançar no ciclo de separadores"
    override val label_settings_shortcut_cycle_tabs_backward: String = "Voltar atrás no ciclo de separadores"
    override val label_settings_shortcut_navigate_menus: String = "Navegar entre menus"
    override val label_settings_shortcut_navigate_history: String = "Navegar no histórico"
    override val label_settings_shortcut_go_to_search: String = "Ir para a pesquisa"
    /**
     * The slash in this text separates two actions and is literal.
     */
    override val label_settings_shortcut_exit_back: String = "Sair de ecrã inteiro / Voltar atrás"
    /**
     * The six menu toggle texts share the show/hide phrase and differ only in the menu name.
     */
    override val label_settings_shortcut_menu_playback_speed: String = "Mostrar/ocultar o menu de velocidade de reprodução"
    override val label_settings_shortcut_menu_videos: String = "Mostrar/ocultar o menu de vídeos"
    override val label_settings_shortcut_menu_subtitles: String = "Mostrar/ocultar o menu das legendas"
    override val label_settings_shortcut_menu_audio: String = "Mostrar/ocultar o menu do áudio"
    override val label_settings_shortcut_menu_info: String = "Mostrar/ocultar o menu de informações"
    override val label_settings_shortcut_menu_statistics: String = "Mostrar/ocultar o menu de estatísticas"
    override val label_settings_shortcut_fullscreen: String = "Entrar/sair do modo de ecrã inteiro"
    override val label_settings_shortcut_show_controls: String = "Mostrar controlos"
    override val label_settings_shortcut_play_pause: String = "Reproduzir/colocar em pausa"
    /**
     * Volume up and down have separate texts, and label_settings_shortcut_volume covers both in
     * one.
     */
    override val label_settings_shortcut_volume_up: String = "Aumentar o volume"
    override val label_settings_shortcut_volume_down: String = "Diminuir o volume"
    override val label_settings_shortcut_volume: String = "Ajustar volume"
    override val label_settings_shortcut_mute: String = "Ativar/desativar o som"
    /**
     * The configuration text here sits among the shortcut texts. Declaration order has no effect
     * beyond initialisation order.
     */
    override val label_settings_cinemeta_config: String = "Configuração da Cinemeta"
    override val label_settings_shortcut_toggle_subtitles: String = "Ativar/desativar legendas"
    /**
     * seek_next and seek_prev describe moving through playback, while seek_backward and
     * seek_forward are shorter verbs. The four are distinct literals.
     */
    override val label_settings_shortcut_seek_next: String = "Avançar na reprodução"
    override val label_settings_shortcut_seek_prev: String = "Recuar na reprodução"
    override val label_settings_shortcut_seek_backward: String = "Retroceder"
    override val label_settings_shortcut_seek_forward: String = "Avançar"
    override val label_settings_shortcut_play_next: String = "Reproduzir seguinte"
    /**
     * The increase and decrease speed texts are followed by an adjust text covering both. The
     * subtitle size and delay shortcuts use the same three-part pattern.
     */
    override val label_settings_shortcut_increase_playback_speed: String = "Aumentar a velocidade de reprodução"
    override val label_settings_shortcut_decrease_playback_speed: String = "Diminuir a velocidade de reprodução"
    override val label_settings_shortcut_playback_speed: String = "Ajustar velocidade de reprodução"
    override val label_settings_shortcut_increase_sub_size: String = "Aumentar o tamanho das legendas"
    override val label_settings_shortcut_decrease_sub_size: String = "Diminuir o tamanho das legendas"
    override val label_settings_shortcut_increase_sub_delay: String = "Aumentar o atraso das legendas"
    override val label_settings_shortcut_decrease_sub_delay: String = "Diminuir o atraso das legendas"
    override val label_settings_shortcut_subtitles_delay: String = "Ajustar o atraso das legendas"
    override val label_settings_shortcut_subtitles_size: String = "Ajustar o tamanho das legendas"
    override val label_settings_shortcut_shortcuts: String = "Mostrar atalhos"
    override val label_settings_shortcut_toggle_sidebar: String = "Mostrar/ocultar barra lateral"
    /**
     * The three connector words for or, to and and are lower case. label_settings_shortcut_or
     * equals label_or.
     */
    override val label_settings_shortcut_or: String = "ou"
    override val label_settings_shortcut_to: String = "para"
    override val label_settings_shortcut_and: String = "e"
    /**
     * Of the five key-name texts, space and backspace are translated, while Shift, Esc and Ctrl
     * stay as the key-cap words.
     */
    override val label_settings_shortcut_space: String = "Espaço"
    override val label_settings_shortcut_shift: String = "Shift"
    override val label_settings_shortcut_esc: String = "Esc"
    override val label_settings_shortcut_ctrl: String = "Ctrl"
    override val label_settings_shortcut_backspace: String = "Retrocesso"
    /**
     * This authenticate text equals label_authenticate.
     */
    override val label_settings_trakt_authenticate: String = "Autenticar-me"
    override val label_settings_discord: String = "Mostrar atividade de visualização no Discord"
    override val label_settings_facebook_import: String = "Importar"
    override val label_settings_calendar_subscribe: String = "Subscrever"
    /**
     * The two calendar subscription toasts describe different outcomes, one for an opened calendar
     * app and one for a downloaded file. They are independent literals.
     */
    override val label_settings_subscribe_calendar_ios_toast: String = "A aplicação de calendário foi aberta. Subscreve o calendário manualmente."
    override val label_settings_subscribe_calendar_toast: String = "O ficheiro do calendário foi transferido. Importa-o para a tua aplicação de calendário."
    /**
     * label_settings_interface_language and label_settings_language_interface are identical
     * literals. label_settings_ui_language and label_setting_language hold the shorter single
     * word.
     */
    override val label_settings_interface_language: String = "Idioma da interface"
    override val label_settings_show_title_under_catalog_items: String = "Mostrar o título por baixo dos itens do catálogo"
    override val label_settings_player_show_clock: String = "Mostrar o tempo no leitor"
    override val label_settings_subtitles_show_only_preferred_langs: String = "Mostrar apenas os idiomas preferidos para as legendas"
    override val label_settings_launch_startup: String = "Iniciar com o sistema"
    override val label_settings_vlc_default: String = "Reproduzir com o VLC"
    override val label_settings_ui_language: String = "Idioma"
    override val label_settings_ui_zoom: String = "Zoom da interface"
    /**
     * The key name in this text is written in capitals, while label_settings_shortcut_esc uses
     * mixed case. The two are unrelated literals.
     */
    override val label_settings_fullscreen_exit: String = "Clica em ESC para sair do ecrã inteiro"
    /**
     * label_settings_gamepad is the setting text. The label_gamepad_ texts below cover connection
     * state, the controls screen sections and the per-button actions.
     */
    override val label_settings_gamepad: String = "Ativar suporte para comandos de jogo"
    override val label_gamepad_connected: String = "Comando detetado"
    override val label_gamepad_disconnected: String = "Comando desligado"
    override val label_gamepad_controls_title: String = "Controlos do comando"
    /**
     * The two section headings divide actions into navigation and player groups.
     * label_gamepad_section_player equals label_settings_nav_player.
     */
    override val label_gamepad_section_navigation: String = "Navegação"
    override val label_gamepad_section_player: String = "Leitor"
    override val label_gamepad_action_navigate: String = "Navegar"
    override val label_gamepad_action_select: String = "Selecionar"
    override val label_gamepad_action_back: String = "Voltar"
    override val label_gamepad_action_fullscreen: String = "Ecrã inteiro"
    override val label_gamepad_action_guide: String = "Guia do comando"
    /**
     * The previous and next tab texts are a pair.
     */
    override val label_gamepad_action_prev_tab: String = "Separador anterior"
    override val label_gamepad_action_next_tab: String = "Separador seguinte"
    /**
     * The play/pause action text puts spaces around its slash, unlike
     * label_settings_shortcut_play_pause.
     */
    override val label_gamepad_action_play_pause: String = "Reproduzir / Colocar em pausa"
    override val label_gamepad_action_seek_back: String = "Recuar"
    override val label_gamepad_action_seek_fwd: String = "Avançar"
    override val label_gamepad_action_vol_up: String = "Aumentar volume"
    override val label_gamepad_action_vol_down: String = "Diminuir volume"
    /**
     * The stick and seek-volume texts differ only in the trailing qualifier, written inline in one
     * and in parentheses in the other.
     */
    override val label_gamepad_label_stick_player: String = "Avançar / Recuar e Volume no leitor"
    override val label_gamepad_label_seek_vol: String = "Avançar / Recuar e Volume (leitor)"
    override val label_gamepad_label_play_pause_player: String = "Reproduzir / Colocar em pausa no leitor"
    override val label_gamepad_label_not_used: String = "Não utilizado"
    override val label_gamepad_label_compat: String = "Compatível com comandos PlayStation, Xbox e genéricos"
    override val label_settings_close_window: String = "Fechar o Stremio ao fechar a janela"
    override val label_settings_subtitles_auto_select: String = "Seleção automática de legendas"
    /**
     * label_settings_subtitles_language and label_settings_secondary_subtitles_language are
     * primary and secondary variants. The audio track texts further down use the same pairing.
     */
    override val label_settings_subtitles_language: String = "Idioma predefinido das legendas"
    override val label_settings_secondary_subtitles_language: String = "Idioma das legendas secundário"
    override val label_settings_subtitles_size: String = "Tamanho predefinido das legendas"
    override val label_settings_subtitles_background: String = "Fundo das legendas"
    override val label_settings_subtitles_color: String = "Cor das legendas"
    override val label_settings_subtitles_color_outline: String = "Cor de contorno das legendas"
    override val label_settings_subtitles_color_background: String = "Cor de fundo das legendas"
    override val label_settings_subtitles_opacity_background: String = "Opacidade do fundo das legendas"
    override val label_settings_subtitles_font: String = "Tipo de letra das legendas"
    override val label_settings_subtitles_edges: String = "Contornos das legendas"
    override val label_settings_subtitles_opacity: String = "Opacidade das legendas"
    override val label_settings_subtitles_window_color: String = "Cor da janela das legendas"
    override val label_settings_subtitles_window_opacity: String = "Opacidade da janela das legendas"
    /**
     * The four edge style texts are adjectives for shadow, raised, depressed and uniform edges.
     */
    override val label_settings_subtitles_edges_shadow: String = "Sombra"
    override val label_settings_subtitles_edges_raised: String = "Elevado"
    override val label_settings_subtitles_edges_depressed: String = "Rebaixado"
    override val label_settings_subtitles_edges_uniform: String = "Uniforme"
    override val label_settings_subtitles_inferred: String = "Utilizar definições do sistema"
    /**
     * The eight colour names from black to magenta are separate properties. Nothing in the class
     * maps them to colour values.
     */
    override val label_settings_subtitles_color_black: String = "Preto"
    override val label_settings_subtitles_color_white: String = "Branco"
    override val label_settings_subtitles_color_blue: String = "Azul"
    override val label_settings_subtitles_color_red: String = "Vermelho"
    override val label_settings_subtitles_color_green: String = "Verde"
    override val label_settings_subtitles_color_cyan: String = "Ciano"
    override val label_settings_subtitles_color_yellow: String = "Amarelo"
    override val label_settings_subtitles_color_magenta: String = "Magenta"
    /**
     * The arrows built from a hyphen and a greater-than sign in this text are plain characters
     * marking a path through menus.
     */
    override val label_settings_subtitles_info_inferred_apple: String = "Por predefinição, as legendas seguem as definições do sistema. Se quiseres utilizar o mesmo estilo de legendas em todas as apps, podes alterar as preferências do sistema em Definições do sistema -> Acessibilidade -> Legendas e legendagem."
    override val label_settings_ass_subtitles_styling: String = "Legendas ASS"
    /**
     * The two seek key texts differ only in the trailing condition about holding a modifier key.
     */
    override val label_settings_seek_key: String = "As teclas de seta avançam/retrocedem no tempo"
    override val label_settings_seek_key_shift: String = "As teclas de seta avançam/retrocedem no tempo quando a tecla Shift é premida"
    override val label_settings_rewind_fast_forward_duration: String = "Duração do retrocesso e do avanço rápido"
    /**
     * label_settings_binge and label_auto_play are identical literals.
     */
    override val label_settings_binge: String = "Reproduzir o próximo episódio automaticamente"
    /**
     * label_settings_next_video and label_settings_next_video_trigger share the same sentence. The
     * trigger text adds a word and a colon so that a choice can follow.
     */
    override val label_settings_next_video: String = "Mostrar uma notificação ao iniciar o próximo episódio"
    override val label_settings_next_video_trigger: String = "Mostrar uma notificação ao iniciar o próximo episódio para:"
    override val label_settings_next_video_popup_duration: String = "Duração do pop-up do próximo vídeo"
    override val label_settings_play_in_background: String = "Reproduzir em segundo plano"
    override val label_settings_play_in_external_player: String = "Reproduzir num leitor externo"
    override val label_settings_resize: String = "Redimensionar automaticamente a janela antes de reproduzir"
    override val label_settings_override_server: String = "Substituir o URL do servidor de streaming (avançado)"
    override val label_settings_server_add_url: String = "Adicionar URL"
    override val label_settings_server_add_url_placeholder: String = "Introduz URL"
    /**
     * This label ends with a colon and a space, so a value appended directly follows that space.
     * label_settings_https_endpoint follows the same pattern.
     */
    override val label_settings_server_url: String = "URL do servidor de streaming: "
    override val label_settings_server_available: String = "O servidor de streaming está disponível."
    override val label_settings_server_unavailable: String = "O servidor de streaming não está disponível."
    override val label_settings_server_status_online: String = "Online"
    override val label_settings_server_status_error: String = "Erro"
    override val label_settings_server_configure_title: String = "Configurar o URL do servidor de streaming"
    override val label_settings_server_configure_input: String = "Introduz um URL de servidor de streaming"
    override val label_settings_server_cache_size: String = "Tamanho da cache"
    override val label_settings_server_torrent_profile: String = "Perfil do torrent"
    /**
     * label_settings_server_run_in_background and label_settings_play_in_background use different
     * verbs and are separate literals.
     */
    override val label_settings_server_run_in_background: String = "Executar em segundo plano"
    override val label_settings_https_endpoint: String = "Endpoint de streaming HTTPS: "
    override val label_settings_transcode_profile: String = "Perfil de transcodificação"
    override val label_settings_use_beta: String = "Utilizar sempre a versão beta mais recente"
    override val label_settings_import_fb: String = "Importar do Facebook"
    override val label_settings_import_disk: String = "Importar do disco local"
    override val label_settings_import_trakt: String = "Importar do Trakt"
    override val label_settings_pause_minimized: String = "Colocar a reprodução em pausa quando minimizado"
    /**
     * label_settings_hwdec and label_settings_hwdec_picker hold the setting name and its chooser
     * prompt. The options are the label_settings_hw_ texts further down.
     */
    override val label_settings_hwdec: String = "Descodificação acelerada por hardware"
    override val label_settings_gpu_video_processing: String = "Processamento de vídeo por GPU NVIDIA"
    /**
     * The video mode setting has two option texts, default and legacy.
     * label_settings_video_mode_legacy equals label_settings_hw_legacy.
     */
    override val label_settings_video_mode: String = "Modo de vídeo"
    override val label_settings_video_mode_default: String = "Predefinido"
    override val label_settings_video_mode_legacy: String = "Antigo"
    override val label_settings_background: String = "Reprodução em segundo plano"
    override val label_settings_manage_subscription: String = "Gerir subscrição"
    override val label_settings_account_settings: String = "Definições da conta"
    override val label_settings_subscribe_calendar: String = "Subscrever calendário"
    override val label_settings_req_export: String = "Exportar dados"
    override val label_settings_acc_delete: String = "Pedir a eliminação da conta"
    override val label_settings_change_password: String = "Alterar palavra-passe"
    override val label_settings_tos: String = "Termos de utilização"
    override val label_settings_support: String = "Contactar o suporte"
    override val label_setting_language: String = "Idioma"
    override val label_settings_blur_unwatched_image: String = "Desfocar a imagem de episódios não vistos"
    /**
     * label_settings_quit_on_close and label_settings_close_window phrase similar choices. They
     * are separate properties with different texts.
     */
    override val label_settings_quit_on_close: String = "Sair ao fechar"
    /**
     * The two profile lock texts rely on type inference.
     */
    override val label_settings_profile_lock_timeout = "Tempo limite de bloqueio do perfil"
    override val label_settings_profile_lock_on_restart = "Bloquear perfil ao reiniciar"
    override val label_settings_trakt: String = "Registo automático no Trakt"
    override val label_settings_trakt_re_auth: String = "Reautenticar"
    override val label_settings_trakt_logout: String = "Terminar sessão do Trakt.tv"
    override val label_settings_trakt_logout_2: String = "Terminar sessão do Trakt"
    override val label_settings_scan_for_remote: String = "Lê o código QR para abrir o controlo remoto"
    override val label_settings_desktop_notifications: String = "Notificações no computador"
    override val label_settings_data_saver: String = "Poupança de dados"
    override val label_settings_language_interface: String = "Idioma da interface"
    override val label_settings_language_subs: String = "Legendas predefinidas"
    /**
     * The audio track texts come as an enable switch, a default track and a secondary track.
     */
    override val label_settings_enable_default_audio_track: String = "Selecionar automaticamente a faixa de áudio"
    override val label_settings_default_audio_track: String = "Faixa de áudio predefinida"
    override val label_settings_secondary_audio_track: String = "Faixa de áudio secundária"
    override val label_settings_surround_sound: String = "Som surround"
    /**
     * label_settings_audio_passthrough and label_mobile_passthrough are identical literals.
     */
    override val label_settings_audio_passthrough: String = "Passthrough de áudio"
    /**
     * label_settings_account equals label_account.
     */
    override val label_settings_account: String = "Conta"
    override val label_settings_platform: String = "Plataforma"
    override val label_settings_version: String = "Versão"
    /**
     * One %s slot for the version: format("1.2") gives "Versão 1.2".
     */
    override val label_settings_version_of: String = "Versão %s"
    /**
     * label_settings_about equals label_about.
     */
    override val label_settings_about: String = "Acerca de"
    override val label_settings_mpv_window: String = "Abrir leitor numa janela em separado (avançado)"
    override val label_settings_play_in_external: String = "Abrir sempre num leitor externo"
    /**
     * The clear-storage button is followed by a modal title and a message. The message states that
     * storage is cleared and the session ends, so the three texts belong together.
     */
    override val label_settings_storage_button: String = "Limpar armazenamento local"
    override val label_settings_storage_modal_title: String = "Tens a certeza?"
    override val label_settings_storage_modal_message: String = "Esta ação irá limpar o armazenamento e terminar a tua sessão."
    override val label_settings_hwdec_picker: String = "Escolhe a configuração de descodificação acelerada por hardware"
    /**
     * The hardware decoding option texts run automatic, disabled, accelerated, full and legacy.
     */
    override val label_settings_hw_automatic: String = "Automático"
    override val label_settings_hw_disabled: String = "Desativado"
    override val label_settings_hw_accelerated: String = "Aceleração da descodificação"
    override val label_settings_hw_full: String = "Aceleração total"
    override val label_settings_hw_legacy: String = "Antigo"
    override val label_settings_disabled: String = "Desativado"
    override val label_settings_network_connection_notification: String = "Notificação de ligação à Internet"
    override val label_settings_analytics: String = "Permitir análise de utilização"
    /**
     * label_settings_appearence keeps that exact name because ENTRIES uses the same string as its
     * key. Its text differs from label_settings_nav_appearance.
     */
    override val label_settings_appearence: String = "Aspeto"
    override val label_settings_content: String = "Conteúdo"
    override val label_settings_remote_url: String = "URL remoto"
    override val label_settings_copy_remote_url: String = "Copiar URL remoto"
    override val label_settings_remote_url_copied: String = "URL remoto copiado para a tua área de transferência"
    /**
     * The five section headings from subtitles to advanced are in sentence case, while the two
     * sections that follow are written in capitals.
     */
    override val label_settings_section_subtitles: String = "Legendas"
    override val label_settings_section_audio: String = "Áudio"
    override val label_settings_section_controls: String = "Controlos"
    override val label_settings_section_auto_play: String = "Reprodução automática"
    override val label_settings_section_advanced: String = "Avançadas"
    /**
     * The customize-addons and stream-presets section headings are stored in capitals. The class
     * applies no case transformation to any text.
     */
    override val label_settings_section_customize_addons: String = "PERSONALIZAR COMPLEMENTOS"
    override val label_settings_section_stream_presets: String = "SELEÇÃO AUTOMÁTICA DE FONTES"
    override val label_settings_filter_streams: String = "Filtrar streams"
    override val label_settings_filter: String = "Filtro"
    /**
     * The stream presets description is one sentence. The preset texts that follow cover creating,
     * naming, tagging, including, excluding, the empty state, cancelling and deleting.
     */
    override val label_settings_stream_presets_description: String = "Ao reproduzir, escolher automaticamente a fonte mais apropriada da primeira predefinição ativa que corresponda."
    /**
     * label_settings_stream_presets_create and its _short variant give a long and a short button
     * text.
     */
    override val label_settings_stream_presets_create: String = "Criar predefinição"
    override val label_settings_stream_presets_create_short: String = "Criar"
    override val label_settings_stream_presets_name: String = "Nome da predefinição"
    /**
     * The name and tags placeholders hold example values as plain text. The commas inside are part
     * of the text, not separators the class parses.
     */
    override val label_settings_stream_presets_name_placeholder: String = "Exemplo, Alta Qualidade, 720p, etc."
    override val label_settings_stream_presets_tags: String = "Etiquetas"
    override val label_settings_stream_presets_tags_placeholder: String = "ex. 4K, HEVC, Atmos Truehd"
    override val label_settings_stream_presets_include: String = "Incluir"
    override val label_settings_stream_presets_include_placeholder: String = "Termos a incluir"
    override val label_settings_stream_presets_exclude: String = "Excluir"
    override val label_settings_stream_presets_exclude_placeholder: String = "Termos a excluir"
    override val label_settings_stream_presets: String = "Predefinições de streams"
    override val label_settings_stream_presets_empty: String = "Nenhuma predefinição foi criada."
    override val label_settings_stream_presets_cancel: String = "Cancelar"
    override val label_settings_stream_presets_delete: String = "Apagar"
    /**
     * label_restart_required and its message form a title and body pair.
     */
    override val label_restart_required: String = "É necessário reiniciar"
    override val label_restart_required_message: String = "O Stremio precisa de reiniciar para que esta definição tenha efeito."
    override val label_subspicker_audio: String = "Áudio"
    override val label_subspicker_subtitles: String = "Legendas de addons"
    override val label_subspicker_black_background: String = "Utilizar cor de fundo preta"
    override val label_subspicker_vertical_offset: String = "Compensação vertical"
    /**
     * label_subspicker_size and label_subspicker_delay equal label_size and label_delay.
     */
    override val label_subspicker_size: String = "Tamanho"
    override val label_subspicker_delay: String = "Atraso"
    override val label_subspicker_embedded_subs: String = "Legendas incorporadas"
    override val label_mobile_privacy_policy: String = "Política de privacidade"
    override val label_mobile_crash_reporting: String = "Relatórios de falhas"
    override val label_mobile_zoom_to_fill: String = "Zoom para preencher o ecrã"
    override val label_mobile_passthrough: String = "Passthrough de áudio"
    override val label_mobile_run_low_battery: String = "Executar mesmo com bateria fraca"
    override val label_mobile_run_foreground: String = "Executar como serviço de primeiro plano"
    /**
     * label_mobile_performance is written in capitals like the two settings section headings
     * above.
     */
    override val label_mobile_performance: String = "DESEMPENHO E ESTABILIDADE"
    override val label_mobile_server_online: String = "PC: Local"
    override val label_mobile_server_offline: String = "A iniciar"
    /**
     * label_mobile_qr_expires, label_mobile_log_into and label_mobile_scan_qr end with a space, so
     * an appended time, name or address follows it. The TV login texts near the end use similar
     * wording without that trailing space.
     */
    override val label_mobile_qr_expires: String = "O código QR expira em "
    override val label_mobile_log_into: String = "Inicia sessão na tua conta do Stremio "
    override val label_mobile_scan_qr: String = "Lê o código QR acima ou vai a "
    override val label_mobile_link_account: String = "Ligar conta"
    override val label_mobile_speedpicker_cancel: String = "Cancelar"
    override val label_mobile_speedpicker_label: String = "Selecionar velocidade de reprodução"
    override val label_mobile_empty_library: String = "A tua biblioteca está vazia"
    override val label_mobile_no_addon_active: String = "Nenhum addon do Stremio ativo para este tipo."
    override val label_mobile_organizer_warning: String = "A app Stremio Organizer oferece funcionalidades limitadas. Para uma lista de streams reproduzíveis e a experiência Stremio completa, utiliza o Stremio no computador."
    /**
     * The two loading texts start in lower case, and the singular one has no subject of its own.
     */
    override val label_mobile_addon_loading: String = "ainda está a carregar"
    override val label_mobile_addons_loading: String = "os addons ainda estão a carregar"
    /**
     * label_mobile_addon uses a different word for addon than label_addon. Both are kept as
     * written.
     */
    override val label_mobile_addon: String = "Complemento"
    override val label_mobile_configure_addon: String = "Configura o teu addon"
    override val label_mobile_configure_addon_label: String = "Configurar addon"
    override val label_mobile_organizer_addons_warning: String = "A app Stremio Organizer dá-te apenas acesso a uma seleção limitada de addons. Para teres a experiência Stremio completa, utiliza o Stremio no computador."
    override val label_mobile_disconnect: String = "Desligar"
    override val label_mobile_looking_for_devices: String = "À procura de dispositivos..."
    override val label_mobile_cast_to: String = "Transmitir para"
    /**
     * The account deletion texts cover an alert title and message, a dialog title, a message for
     * accounts created through an outside sign-in, a password prompt and a button. The alert title
     * equals the button text.
     */
    override val label_mobile_delete_account_alert_title: String = "Eliminar conta"
    override val label_mobile_delete_account_alert_message: String = "A eliminação da conta não é imediata devido a obrigações legais. Depois de pedires a eliminação da tua conta, terás de utilizar um endereço de e-mail/perfil do Facebook diferente para criares uma nova conta do Stremio no futuro."
    override val label_mobile_delete_account_dialog_title: String = "Confirmar a eliminação da conta"
    /**
     * This message ends with a web address written as plain text. Nothing in the class turns it
     * into a link.
     */
    override val label_mobile_delete_fb_account_message: String = "A tua conta foi criada através do Facebook. Para eliminares a tua conta, utiliza o nosso portal do utilizador em www.media-hub.example/login"
    override val label_mobile_delete_account_message: String = "Introduz a tua palavra-passe para confirmar a eliminação da conta."
    override val label_mobile_delete_account_button: String = "Eliminar conta"
    /**
     * label_navigation_on and label_navigation_off are mixed case, while label_on and label_off
     * near the end are in capitals. label_connected also equals label_navigation_on.
     */
    override val label_navigation_on: String = "Ligado"
    override val label_navigation_off: String = "Desligado"
    override val label_read_and_agree: String = "Li e concordo com os termos do Stremio"
    override val label_marketing_agree: String = "Concordo em receber comunicações de marketing do Stremio"
    override val label_quit: String = "Sair"
    override val label_connected: String = "Ligado"
    override val label_authenticate: String = "Autenticar-me"
    override val label_authenticating: String = "A autenticar..."
    override val label_caching: String = "Cache"
    override val label_settings_caching_drive: String = "Seleciona a unidade para cache"
    override val label_enable_local_files_addon: String = "Ativa o addon de ficheiros locais (requer reinício)"
    override val label_local_addon_not_enabled: String = "O addon local não está ativado. Clica aqui para ires às definições e ativá-lo"
    override val label_enable_remote_https_conn: String = "Ativar ligações HTTPS remotas"
    /**
     * label_torrent_profile holds a plural heading, and label_settings_server_torrent_profile
     * holds the singular.
     */
    override val label_torrent_profile: String = "Perfis de torrent"
    override val label_data_caching: String = "Armazenamento em cache de dados"
    override val label_magnet_parsing: String = "A analisar o magnet link"
    /**
     * The twelve month names run from January to December in declaration order and are
     * capitalised. Nothing in the class indexes them, so a reader needing a month by number has to
     * map the number itself.
     */
    override val label_january: String = "Janeiro"
    override val label_february: String = "Fevereiro"
    override val label_march: String = "Março"
    override val label_april: String = "Abril"
    override val label_may: String = "Maio"
    override val label_june: String = "Junho"
    override val label_july: String = "Julho"
    override val label_august: String = "Agosto"
    override val label_september: String = "Setembro"
    override val label_october: String = "Outubro"
    override val label_november: String = "Novembro"
    override val label_december: String = "Dezembro"
    /**
     * The seven weekday names run from Monday to Sunday and start in lower case, unlike the month
     * names. The first five carry a hyphenated suffix; the two weekend days do not.
     */
    override val label_monday: String = "segunda-feira"
    override val label_tuesday: String = "terça-feira"
    override val label_wednesday: String = "quarta-feira"
    override val label_thursday: String = "quinta-feira"
    override val label_friday: String = "sexta-feira"
    override val label_saturday: String = "sábado"
    override val label_sunday: String = "domingo"
    /**
     * The genre names from here to label_talk_show are plain nouns with no placeholders. This
     * class does not map any genre key coming from elsewhere to them.
     */
    override val label_action: String = "Ação"
    override val label_comedy: String = "Comédia"
    override val label_war: String = "Guerra"
    override val label_family: String = "Família"
    override val label_animation: String = "Animação"
    override val label_adventure: String = "Aventura"
    override val label_fantasy: String = "Fantasia"
    override val label_crime: String = "Crime"
    override val label_mystery: String = "Mistério"
    override val label_romance: String = "Romance"
    override val label_drama: String = "Drama"
    override val label_horror: String = "Terror"
    override val label_thriller: String = "Thriller"
    override val label_sci_fi: String = "Ficção científica"
    override val label_music: String = "Música"
    override val label_biography: String = "Biografia"
    override val label_documentary: String = "Documentário"
    /**
     * label_sport and label_sports further down hold the same text.
     */
    override val label_sport: String = "Desporto"
    override val label_musical: String = "Musical"
    override val label_western: String = "Western"
    override val label_film_noir: String = "Film-noir"
    override val label_news: String = "Notícias"
    override val label_history: String = "História"
    override val label_game_show: String = "Concursos"
    override val label_reality_tv: String = "Reality show"
    override val label_talk_show: String = "Talk-show"
    /**
     * The channel category texts from here to label_science_technology_vod are another set of
     * plain nouns. Several repeat texts already used, such as label_automotive and
     * label_cars_auto, or label_gaming and label_gamer_tv.
     */
    override val label_film_entertainment: String = "Filmes e entretenimento"
    override val label_gaming: String = "Videojogos"
    override val label_from_tv: String = "Da TV"
    override val label_lifestyle: String = "Estilo de vida"
    override val label_science_education: String = "Ciência e educação"
    override val label_cooking_health: String = "Culinária e saúde"
    override val label_beauty_fashion: String = "Beleza e moda"
    override val label_sports: String = "Desporto"
    override val label_news_politics: String = "Notícias e política"
    override val label_how_to_diy: String = "Faz por ti mesmo"
    override val label_tech: String = "Tecnologia"
    override val label_automotive: String = "Automobilismo"
    override val label_causes_non_profits: String = "Causas e organizações sem fins lucrativos"
    override val label_movies: String = "Filmes"
    override val label_uk_live_tv: String = "Reino Unido"
    override val label_fashion: String = "Moda"
    /**
     * The texts with a parenthesised radio suffix are separate properties from their general
     * counterparts. The suffix is literal text, not appended by code.
     */
    override val label_business_news_radio: String = "Negócios (Rádio)"
    override val label_business_tv: String = "Negócios"
    override val label_cars_auto: String = "Automobilismo"
    override val label_comedy_radio: String = "Comédia (Rádio)"
    override val label_lifestyle_radio: String = "Estilo de vida (Rádio)"
    /**
     * label_news_tv equals label_news.
     */
    override val label_news_tv: String = "Notícias"
    override val label_food_and_wine: String = "Gastronomia e vinhos"
    override val label_latino_tv: String = "Latino"
    override val label_shopping_tv: String = "Compras"
    override val label_religion: String = "Religião"
    override val label_kids: String = "Infantil"
    override val label_body_soul: String = "Corpo e alma"
    override val label_education: String = "Educação"
    /**
     * The regional TV category texts name only a country or region.
     */
    override val label_indian_tv: String = "Índia"
    override val label_extreme_sports: String = "Desportos radicais"
    override val label_middle_eastern_tv: String = "Médio Oriente"
    override val label_celebrity_tv: String = "Celebridades"
    override val label_science_tv: String = "Ciência"
    override val label_bikini_babe: String = "Biquíni"
    override val label_outdoors: String = "Ar livre"
    override val label_german_tv: String = "Alemanha"
    override val label_french_tv: String = "França"
    override val label_italian_tv: String = "Itália"
    override val label_gamer_tv: String = "Videojogos"
    override val label_travel: String = "Viagens"
    override val label_asian_tv: String = "Ásia"
    override val label_entertainment: String = "Entretenimento"
    override val label_news_radio: String = "Notícias (Rádio)"
    override val label_music_radio: String = "Música (Rádio)"
    override val label_language_learning: String = "Aprender idiomas"
    override val label_science_radio: String = "Ciência (Rádio)"
    override val label_tech_radio: String = "Tecnologia (Rádio)"
    override val label_science_technology_vod: String = "Ciência e tecnologia (VOD)"
    /**
     * The six texts from label_new_video to label_offer_of_the_day start in lower case, unlike the
     * category names above. Nothing here capitalises them.
     */
    override val label_new_video: String = "novo vídeo"
    override val label_new_episode: String = "novo episódio"
    override val label_new_movie: String = "novo filme"
    override val label_recommended: String = "recomendado"
    override val label_we_recommend: String = "recomendamos"
    override val label_offer_of_the_day: String = "oferta do dia"
    override val label_music_video: String = "Videoclipe"
    /**
     * The context-menu texts prefixed label_ctx_ run to label_ctx_clear_recent_searches. Several
     * repeat texts found elsewhere and remain independent literals.
     */
    override val label_ctx_show_hotkeys: String = "Mostrar teclas de acesso rápido"
    override val label_ctx_dismiss_notif: String = "Dispensar notificação"
    override val label_ctx_dismiss_all: String = "Dispensar todas"
    override val label_ctx_share: String = "Partilhar"
    override val label_ctx_copy_share_link: String = "Copiar link de partilha"
    override val label_ctx_copy_magnet_link: String = "Copiar o magnet link"
    override val label_ctx_copy_stream_link: String = "Copiar link da stream"
    override val label_ctx_copy_video_download_link: String = "Copiar o link de transferência do vídeo"
    override val label_ctx_download_video: String = "Transferir este vídeo"
    /**
     * label_ctx_download_subs and label_ctx_download_subtitle are identical literals.
     */
    override val label_ctx_download_subs: String = "Transferir legendas"
    override val label_ctx_download_subtitle: String = "Transferir legendas"
    override val label_ctx_copy_subtitle_url: String = "Copiar URL das legendas"
    override val label_ctx_copy_subtitle_id: String = "Copiar ID das legendas"
    override val label_ctx_view_on_youtube: String = "Ver no YouTube"
    override val label_ctx_show: String = "Mostrar"
    override val label_ctx_play: String = "Reproduzir"
    /**
     * label_ctx_play_in and label_ctx_play_on are identical and end without a trailing space,
     * unlike label_player_play_in, which holds a %s slot instead.
     */
    override val label_ctx_play_in: String = "Reproduzir no"
    override val label_ctx_play_on: String = "Reproduzir no"
    override val label_ctx_watch_on: String = "Ver em"
    override val label_ctx_watch: String = "Ver"
    /**
     * label_ctx_watched equals label_watched.
     */
    override val label_ctx_watched: String = "Visto"
    /**
     * label_ctx_watch_beginning equals label_rewind_to_beginning, while label_ctx_rewind says the
     * same thing in other words.
     */
    override val label_ctx_watch_beginning: String = "Ver do início"
    override val label_ctx_watch_mobile: String = "Ver num dispositivo móvel"
    override val label_ctx_rewind: String = "Retroceder para o início"
    override val label_ctx_mark_watched: String = "Marcar como visto"
    /**
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched are identical, and both equal
     * label_mark_as_unwatched.
     */
    override val label_ctx_mark_non_watched: String = "Marcar como não visto"
    override val label_ctx_mark_unwatched: String = "Marcar como não visto"
    override val label_ctx_mark_rest: String = "Marcar restantes como vistos"
    override val label_ctx_unmark_rest: String = "Marcar restantes como não vistos"
    override val label_ctx_receive_new_notif: String = "Receber novas notificações"
    override val label_ctx_enable_new_notif: String = "Ativar notificações"
    override val label_ctx_disable_new_notif: String = "Desativar notificações"
    override val label_ctx_remove_cache: String = "Remover da cache"
    override val label_ctx_remove_cache_ep: String = "Remover episódio da cache"
    override val label_ctx_open_containing: String = "Abrir pasta com o conteúdo"
    /**
     * label_ctx_remove equals label_remove_from_lib, not label_library_remove.
     */
    override val label_ctx_remove: String = "Remover da biblioteca"
    override val label_ctx_available_offline: String = "Disponível offline"
    override val label_ctx_paused: String = "Em pausa"
    override val label_ctx_always_on_top: String = "Sempre visível"
    override val label_ctx_fullscreen: String = "Ecrã inteiro"
    override val label_ctx_wrong_subs: String = "Legendas incorretas?"
    override val label_ctx_report_issues: String = "Reportar problema"
    /**
     * label_ctx_copy equals label_copy.
     */
    override val label_ctx_copy: String = "Copiar"
    override val label_ctx_copy_to_clipboard: String = "Copiar para a área de transferência"
    override val label_ctx_paste: String = "Colar"
    override val label_ctx_clear: String = "Limpar"
    override val label_ctx_clear_recent_searches: String = "Limpar pesquisas recentes"
    override val label_hello_there: String = "Olá!"
    override val label_hope_you_enjoy: String = "Esperamos que gostes do Stremio e que seja uma das tuas apps favoritas!"
    /**
     * The numbers of people and years in this text are plain characters. The class computes
     * neither.
     */
    override val label_who_are_we: String = "Quem somos? Somos a equipa por detrás do projeto — duas pessoas que têm trabalhado arduamente todos os dias, nos últimos 3 anos, para melhorar cada vez mais este produto."
    override val label_support_us: String = "Se gostas de utilizar o Stremio e este é importante para ti, partilha-o!"
    override val label_spread_the_word: String = "Partilha com os teus amigos e divulga-o"
    override val label_more_people: String = "Quanto mais pessoas utilizarem o Stremio, melhor fica!"
    override val label_send_a_link: String = "Ou envia um link para o nosso site"
    override val label_tip_localfiles: String = "Dica: podes arrastar e largar os teus vídeos no Stremio"
    /**
     * The addon list headings run my, community, secondary, official and repositories.
     * label_addon_official shares its opening with label_addons_official but is a separate,
     * shorter text.
     */
    override val label_addon_my: String = "Os meus addons"
    override val label_addon_community: String = "Addons da comunidade"
    override val label_addon_secondary: String = "Addons secundários"
    override val label_addon_official: String = "Addons oficiais"
    override val label_addon_repos: String = "Repositórios de addons"
    override val label_addon_search: String = "Pesquisar addons"
    /**
     * The all-profiles texts for apply, install and uninstall use three different verbs.
     */
    override val label_addon_apply_for_all_profiles: String = "Aplicar a todos os perfis"
    override val label_addon_install: String = "Instalar"
    override val label_addon_install_all_profiles: String = "Baixar para todos os perfis"
    override val label_addon_configure: String = "Configurar"
    override val label_addon_uninstall: String = "Desinstalar"
    override val label_addon_uninstall_all_profiles: String = "Remover em todos os perfis"
    override val label_addon_upgrade: String = "Atualizar"
    override val label_addon_installed: String = "Instalados"
    /**
     * The installed and upgraded messages end with an exclamation mark, like label_addon_err
     * below.
     */
    override val label_addon_installed_msg: String = "Addon instalado!"
    override val label_addon_upgraded_msg: String = "Addon atualizado!"
    override val label_addon_unknown: String = "Desconhecido"
    override val label_addon_err: String = "Erro ao instalar o addon!"
    override val label_addon_disconnected: String = "Desligado"
    override val label_addon_app_missing: String = "A app que suporta este tipo de conteúdo não está instalada. Queres instalá-la agora?"
    override val label_addon_app_install: String = "Instalar agora"
    override val label_addon_page: String = "Página do addon"
    override val label_addon_top_content: String = "O melhor deste addon"
    override val label_addon_provides: String = "Este addon dar-te-á:"
    /**
     * One %s slot: format("filmes") gives "Ver filmes agora!". The _free variant adds an
     * upper-case word and has the same single slot.
     */
    override val label_addon_watch: String = "Ver %s agora!"
    override val label_addon_watch_free: String = "Ver %s GRATUITAMENTE agora!"
    /**
     * The braces here have no dollar sign, so Kotlin does not read them as a template, and
     * String.format leaves braces untouched. The text stays literal unless something replaces it
     * by name.
     */
    override val label_addon_addon: String = "{addon} adicional"
    override val label_addon_supported_types: String = "Tipos suportados"
    override val label_addon_supported_catalogs: String = "Catálogos suportados"
    /**
     * Each of the four provides_ texts holds one %s slot. Formatting
     * label_addon_provides_subtitles with "séries" gives "Legendas para séries".
     */
    override val label_addon_provides_discover: String = "Mais %s em Explorar"
    override val label_addon_provides_streams: String = "Ver %s"
    override val label_addon_provides_streams_free: String = "Ver %s GRATUITAMENTE"
    override val label_addon_provides_subtitles: String = "Legendas para %s"
    override val label_addon_cantdetect: String = "Não foi possível encontrar o Stremio em execução; por isso, não é possível determinar os addons que tens instalados."
    /**
     * Two %s slots, filled in order: format("1.4.0", "ontem") gives "v1.4.0 (últ. atualizada
     * ontem)". The letter v is literal, so a first argument that already starts with v would show
     * it twice.
     */
    override val label_addon_version_short: String = "v%s (últ. atualizada %s)"
    /**
     * The two store-rule error texts are identical literals despite their different property
     * names.
     */
    override val label_err_apple_stream_not_supported: String = "O streaming de torrents não é suportado neste dispositivo devido às regras da App Store"
    override val label_err_apple_torrent_not_supported: String = "O streaming de torrents não é suportado neste dispositivo devido às regras da App Store"
    override val label_err_no_meta: String = "Não encontrámos nenhuma informação sobre isto."
    override val label_err_no_meta_selected: String = "Não foram selecionados metadados!"
    override val label_err_no_meta_found: String = "Não foram encontrados metadados!"
    /**
     * The no_addons_for_ errors end with an exclamation mark, as do label_err_no_meta_selected and
     * label_err_no_meta_found.
     */
    override val label_err_no_addons_for_meta: String = "Não foram pedidos addons para este metadado!"
    override val label_err_no_addons_for_streams: String = "Não foram pedidos addons para streams!"
    override val label_content_settings_no_streams_hint: String = "As tuas definições de conteúdo podem estar a ocultar streams disponíveis. Revê as fontes ativadas ou tenta novamente mais tarde."
    override val label_err_no_videos_for_meta: String = "Não foram encontrados vídeos para este metadado!"
    override val label_err_getting_meta: String = "Erro ao obter informação sobre isto."
    override val label_err_cant_parse_magnet: String = "Não foi possível analisar o magnet link"
    override val label_err_no_magnet_infohash: String = "Sem informação válida para este magnet link"
    override val label_err_no_file_path: String = "Impossível enviar o pedido sem um caminho para o ficheiro"
    override val label_err_no_torrent: String = "Nenhum torrent recebido"
    override val label_err_no_supporterd_files: String = "Nenhum ficheiro suportado encontrado"
    override val label_err_opening_files: String = "Não foi possível abrir ficheiros externos."
    override val label_err_invalid_link: String = "Link inválido"
    override val label_err_registered_only: String = "Esta opção está apenas disponível para utilizadores com sessão iniciada."
    /**
     * The three clipboard errors cover playback failure, an unreadable clipboard and a clipboard
     * with no playable URL. The last includes an example in parentheses as plain text.
     */
    override val label_err_clipboard: String = "Não é possível reproduzir da área de transferência"
    override val label_err_clipboard_read: String = "Não é possível ler a área de transferência nesta plataforma"
    override val label_err_clipboard_generic: String = "Nenhum URL reproduzível encontrado na área de transferência. Copia um URL (ex.: magnet link) para um vídeo."
    override val label_website_slogan_all: String = "Todo o conteúdo de vídeo de que gostas num só lugar"
    override val label_website_freedom_to_stream: String = "Liberdade para fazeres streaming"
    /**
     * The community texts name countries. Some include a product prefix and some do not, each
     * exactly as written.
     */
    override val label_stremio_community_nl: String = "Stremio Países Baixos"
    override val label_stremio_community_brasil: String = "Brasil"
    override val label_stremio_community_germany: String = "Stremio Alemanha"
    override val label_stremio_community_belgium: String = "Stremio Bélgica"
    override val label_stremio_community_france: String = "Stremio França"
    override val label_stremio_community_portugal: String = "Portugal"
    override val label_stremio_community_italy: String = "Stremio Itália"
    override val label_stremio_community_uk: String = "Stremio Reino Unido"
    override val label_stremio_community_usa: String = "Stremio EUA"
    override val label_stremio_community_mexico: String = "Stremio México"
    override val label_stremio_community_addons: String = "Addons do Stremio"
    override val label_stremio_community_addon: String = "Community Addon"
    override val label_stremio_community_awesome: String = "O melhor do Stremio"
    override val label_help_learn_more: String = "Ajuda-nos a aprender algo mais sobre ti."
    override val label_food_health: String = "Comida e bem-estar"
    override val label_late_night: String = "Programas noturnos"
    /**
     * label_reality equals label_reality_tv.
     */
    override val label_reality: String = "Reality show"
    /**
     * label_diy and label_how_to_diy phrase the same idea in different words.
     */
    override val label_diy: String = "Faz tu mesmo"
    override val label_cinema: String = "Cinema"
    override val label_continue: String = "Continuar"
    /**
     * label_slow_loading and label_i_give_up are stored in capitals.
     */
    override val label_slow_loading: String = "LENTO A CARREGAR?"
    override val label_i_give_up: String = "DESISTO"
    override val label_learn_more: String = "Aprender mais"
    override val label_poor_source: String = "Esta fonte tem fraca disponibilidade ou a tua ligação à Internet não é suficientemente rápida"
    /**
     * The minimum of three in this text is plain characters. No code here counts or checks
     * categories.
     */
    override val label_pick_categories_err: String = "Tens de escolher pelo menos 3 categorias"
    /**
     * label_adjust_timing and label_adjust_size end with a space, so an appended key name reads
     * on; appending G / H to the first gives "Ajustar tempos com G / H".
     */
    override val label_adjust_timing: String = "Ajustar tempos com "
    override val label_adjust_size: String = "Ajustar tamanho com "
    override val label_search_anything: String = "Podes pesquisar qualquer coisa..."
    override val label_all_categories: String = "Tudo"
    /**
     * The four search category headings are short forms of the search explanation texts near the
     * top.
     */
    override val label_search_categories: String = "Filmes, Séries, YouTube e TV"
    override val label_search_persons: String = "Atores, Realizadores e Guionistas"
    override val label_search_protocols: String = "Links HTTP e Magnet"
    override val label_search_types: String = "Links IMDb / TheTVDB"
    override val label_watched: String = "Visto"
    override val label_show_less: String = "Mostrar menos"
    override val label_last_searches: String = "Pesquisas recentes"
    override val label_clear_history: String = "Limpar histórico"
    override val label_choose_some: String = "ESCOLHE ALGUNS DESTES:"
    override val label_page_not_found: String = "Página não encontrada!"
    /**
     * label_no_web_remote and label_remote_could_not_be_loaded are identical literals.
     */
    override val label_no_web_remote: String = "Não foi possível carregar o Web Remote"
    override val label_stremio_offline: String = "O Stremio está offline"
    override val label_stremio_expensive_connection: String = "Detetámos que estás a utilizar uma ligação por dados móveis. Queres continuar?"
    override val label_use_data: String = "Utilizar dados"
    override val label_warning: String = "Aviso"
    override val label_more_info: String = "Mais informações..."
    override val label_stremio_tv_stremio = "No \u200BStremio"
    override val label_stremio_tv_loading: String = "A carregar..."
    override val label_stremio_tv_back_to_languages: String = "Voltar aos idiomas"
    override val label_stremio_tv_remote: String = "Comando"
    /**
     * The go-to and or-scan texts end with colons and no trailing space.
     */
    override val label_stremio_tv_go_to: String = "Ir para:"
    override val label_stremio_tv_or_scan: String = "ou lê o código:"
    override val label_stremio_tv_addon_instructions: String = "Segue as instruções para instalares os teus addons favoritos."
    override val label_stremio_tv_live_tv: String = "TV em direto"
    override val label_stremio_tv_resume_watching: String = "Continuar a ver"
    /**
     * The three TV loading-phase texts name background, authentication and board. Unlike the
     * general TV loading text above, they carry no ellipsis.
     */
    override val label_stremio_tv_loading_background: String = "A carregar o plano de fundo"
    override val label_stremio_tv_checking_authentication: String = "A verificar a autenticação"
    override val label_stremio_tv_loading_board: String = "A carregar o painel"
    /**
     * The login header and footer are each split into two separate properties, so each line is its
     * own text rather than one string with a newline escape.
     */
    override val label_stremio_tv_login_header_line_1: String = "Queremos que os nossos utilizadores tenham a melhor experiência personalizada possível com a nossa app."
    override val label_stremio_tv_login_header_line_2: String = "É por isso que pedimos que inicies sessão na tua conta."
    override val label_stremio_tv_login_footer_line_1: String = "Obrigado pela compreensão,"
    override val label_stremio_tv_login_footer_line_2: String = "Equipa Stremio"
    override val label_stremio_tv_remote_instructions: String = "Para utilizares o comando remoto no teu smartphone, tablet ou PC:"
    override val label_stremio_tv_wifi_setup: String = "Configurar o Wi-Fi"
    /**
     * The five numbered wifi details texts alternate between instructions and short non-sentence
     * values. The numbers in the names are their only ordering, since the class keeps no list of
     * them.
     */
    override val label_stremio_tv_wifi_header_line_1: String = "O Stremio Circle não detetou ligação à Internet."
    override val label_stremio_tv_wifi_details_1: String = "Ligar a:"
    override val label_stremio_tv_wifi_details_2: String = "stremio-circle"
    override val label_stremio_tv_wifi_details_3: String = "Utilizar palavra-passe:"
    override val label_stremio_tv_wifi_details_4: String = "stremiocircle"
    override val label_stremio_tv_wifi_details_5: String = "Abrir o navegador com o link:"
    override val label_stremio_tv_discover_genre_default: String = "Predefinido"
    /**
     * The six TV library sort texts parallel the label_sort_ set above, but word the reverse-name
     * and count-based orders differently.
     */
    override val label_stremio_tv_library_sort_last_watched: String = "Últimos vistos"
    override val label_stremio_tv_library_sort_name: String = "Ordem alfabética"
    override val label_stremio_tv_library_sort_name_reverse: String = "Por nome descendente"
    override val label_stremio_tv_library_sort_times_watched: String = "Número de vezes que foi visto"
    override val label_stremio_tv_library_sort_watched: String = "Mais vistos"
    override val label_stremio_tv_library_sort_not_watched: String = "Menos vistos"
    /**
     * This text matches label_season_number, with one %s slot: format(2) gives "Temporada 2".
     */
    override val label_stremio_tv_details_season_number: String = "Temporada %s"
    /**
     * Two %s slots, filled strictly in order: format(3, 7) gives "3 / 7 addons carregados...".
     * Swapping the arguments would show 7 / 3.
     */
    override val label_stremio_tv_streams_loading: String = "%s / %s addons carregados..."
    /**
     * One %s slot at the start: format(1) gives "1 addon ainda está a carregar...".
     */
    override val label_stremio_tv_streams_still_loading: String = "%s addon ainda está a carregar..."
    override val label_stremio_tv_player_settings: String = "Definições de reprodução"
    /**
     * The subtitle delay text here lacks the colon that label_subtitles_delay carries, and it
     * pairs with the audio delay text that follows.
     */
    override val label_stremio_tv_player_subtitles_delay: String = "Atraso das legendas"
    override val label_stremio_tv_player_audio_delay: String = "Atraso do áudio"
    override val label_stremio_tv_player_video_scaling: String = "Escala do vídeo"
    override val label_stremio_tv_player_chapters: String = "Capítulos"
    /**
     * One %s slot for the chapter name: format("Intro") gives "Saltar Intro".
     */
    override val label_stremio_tv_player_button_skip_chapter: String = "Saltar %s"
    override val label_stremio_tv_player_unsupported_stream: String = "Fonte da stream não suportada"
    override val label_stremio_tv_player_failed_external_link: String = "Falha ao abrir o link externo"
    override val label_stremio_tv_player_speed_not_adjustable: String = "Não é possível ajustar a velocidade no modo de passthrough de áudio"
    override val label_stremio_tv_player_play_in_exo: String = "Reproduzir com o ExoPlayer"
    override val label_stremio_tv_player_play_in_vlc: String = "Reproduzir com o leitor libVLC"
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "A mudar para o leitor libVLC devido a um erro de reprodução"
    override val label_stremio_tv_access_content_settings: String = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.media-hub.example"
    /**
     * The escaped double quotes wrap the name of the sync button, whose own text is the next
     * property.
     */
    override val label_stremio_tv_addons_title: String = "Utiliza o Stremio no teu telemóvel ou PC para instalares ou configurares addons e prime \"Sincronizar addons\""
    override val label_stremio_tv_addons_subtitle: String = "Nota: certifica-te de que estás a utilizar a mesma conta do Stremio"
    override val label_stremio_tv_addons_sync_addons: String = "Sincronizar addons"
    /**
     * The sync success and failure texts are a pair.
     */
    override val label_stremio_tv_addons_sync_success: String = "Addons sincronizados com sucesso"
    override val label_stremio_tv_addons_sync_failed: String = "Falha ao sincronizar addons"
    override val label_stremio_tv_meta_link_failed: String = "Falha ao abrir o link meta"
    override val label_stremio_tv_catalog_loading: String = "O catálogo ainda está a carregar..."
    override val label_stremio_tv_settings_language_updated: String = "Idioma da interface atualizado"
    override val label_stremio_tv_settings_theme_updated: String = "Tema atualizado"
    override val label_stremio_tv_settings_default_player: String = "Leitor predefinido"
    override val label_stremio_tv_settings_external_player: String = "Leitor externo"
    /**
     * The preferred and secondary preferred language texts form a pair, like
     * label_default_language and label_default_secondary_language.
     */
    override val label_stremio_tv_settings_preferred_language: String = "Idioma preferido"
    override val label_stremio_tv_settings_secondary_preferred_language: String = "Idioma secundário preferido"
    override val label_stremio_tv_settings_tunnelled_playback: String = "Reprodução em modo tunnelled"
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "Possíveis problemas de reprodução nalguns dispositivos"
    override val label_stremio_tv_settings_hw_decoding_hint: String = "Alguns formatos de vídeo podem não funcionar"
    /**
     * The frame-rate matching setting has three option texts: disabled, frame rate only, and frame
     * rate with resolution.
     */
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Correspondência da velocidade de fotogramas"
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = "Desativado"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "Apenas velocidade de fotogramas"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "Velocidade de fotogramas e resolução"
    override val label_stremio_tv_settings_no_caching: String = "Sem cache"
    /**
     * The four TV profile texts match the four label_torrent_profile_ texts further down word for
     * word. Changing one set leaves the other as it is.
     */
    override val label_stremio_tv_settings_profile_default: String = "Predefinido"
    override val label_stremio_tv_settings_profile_soft: String = "Suave"
    override val label_stremio_tv_settings_profile_fast: String = "Rápido"
    override val label_stremio_tv_settings_profile_ultra_fast: String = "Ultra rápido"
    override val label_stremio_tv_settings_server_url: String = "URL do servidor de streaming"
    override val label_stremio_tv_settings_server_version: String = "Versão do servidor"
    /**
     * The unknown server text equals label_addon_unknown and label_unknown_track_lang.
     */
    override val label_stremio_tv_settings_server_unknown: String = "Desconhecido"
    override val label_stremio_tv_settings_stremio_version: String = "Versão do Stremio"
    override val label_stremio_tv_settings_server_modal_edit_title: String = "Editar URL do servidor"
    override val label_stremio_tv_settings_server_modal_edit_description: String = "Introduz um URL do servidor de streaming"
    override val label_stremio_tv_settings_server_loading_statistics: String = "Mostrar estatísticas durante o carregamento"
    /**
     * The privacy and terms texts end with a colon after the verb, with no trailing space.
     */
    override val label_stremio_tv_settings_privacy_policy_text: String = "Para leres a Política de privacidade do Stremio, vai a:"
    override val label_stremio_tv_settings_tos_text: String = "Para leres os Termos e condições do Stremio, vai a:"
    /**
     * The ten TV navigation texts run search, home, discover, library, movies, series, channels,
     * live TV, settings and addons. Several equal older labels, such as the movies text and
     * label_type_movie_pl.
     */
    override val label_stremio_tv_nav_search: String = "Pesquisar"
    override val label_stremio_tv_nav_home: String = "Início"
    override val label_stremio_tv_nav_discover: String = "Explorar"
    override val label_stremio_tv_nav_library: String = "Biblioteca"
    override val label_stremio_tv_nav_movies: String = "Filmes"
    override val label_stremio_tv_nav_series: String = "Séries"
    override val label_stremio_tv_nav_channels: String = "Canais"
    override val label_stremio_tv_nav_tv: String = "TV em direto"
    override val label_stremio_tv_nav_settings: String = "Definições"
    override val label_stremio_tv_nav_addons: String = "Addons"
    override val label_stremio_tv_login_title: String = "Associar conta"
    /**
     * The expires-in text ends without a trailing space, unlike label_mobile_qr_expires, so an
     * appended time would touch the last word.
     */
    override val label_stremio_tv_login_expires_in: String = "Expira em"
    override val label_stremio_tv_login_step_one: String = "Lê o código QR acima ou vai a"
    override val label_stremio_tv_login_step_two: String = "Inicia sessão na tua conta do Stremio"
    override val label_stremio_tv_login_new_link: String = "Pedir um novo link"
    override val label_stremio_tv_login_link_refreshed: String = "Código de início de sessão atualizado"
    override val label_stremio_tv_search_placeholder: String = "Escreve algo"
    override val label_stremio_tv_search_no_addons: String = "Não foram pedidos addons para os catálogos!"
    override val label_stremio_tv_search_button: String = "Pesquisar"
    /**
     * The three on-screen key texts are DEL in capitals, then space and clear. The space text
     * equals label_settings_shortcut_space.
     */
    override val label_stremio_tv_search_key_del: String = "DEL"
    override val label_stremio_tv_search_key_space: String = "Espaço"
    override val label_stremio_tv_search_key_clear: String = "Limpar"
    override val label_stremio_tv_search_history_title: String = "Histórico de pesquisas"
    override val label_stremio_tv_search_history_description: String = "Podes pesquisar por títulos, atores, canais e mais..."
    override val label_stremio_tv_search_history_clear: String = "Limpar histórico de pesquisas"
    override val label_stremio_tv_filters_description: String = "Escolhe um dos filtros abaixo"
    override val label_stremio_tv_streaming_server_offline: String = "O servidor de streaming está offline. Verifica as definições do servidor."
    override val label_filters: String = "Filtros"
    override val label_settings: String = "Definições"
    override val label_account: String = "Conta"
    /**
     * label_logout equals label_log_out.
     */
    override val label_logout: String = "Terminar sessão"
    override val label_themes: String = "Temas"
    override val label_playback: String = "Reprodução"
    override val label_playback_speed: String = "Velocidade de reprodução"
    override val label_audio_tracks: String = "Faixas de áudio"
    override val label_rotate_screen: String = "Rodar ecrã"
    override val label_unknown_track_lang: String = "Desconhecido"
    override val label_videos: String = "Vídeos"
    override val label_server: String = "Servidor"
    override val label_links: String = "Links"
    override val label_about: String = "Acerca de"
    override val label_interface: String = "Interface"
    override val label_animations: String = "Animações"
    override val label_status: String = "Estado"
    override val label_language: String = "Idioma"
    override val label_size: String = "Tamanho"
    override val label_delay: String = "Atraso"
    /**
     * label_bold to label_background_blur hold text-styling names. The three colour texts share
     * the noun for colour and differ in what they colour.
     */
    override val label_bold: String = "Em negrito"
    override val label_opacity: String = "Opacidade"
    override val label_text_color: String = "Cor do texto"
    override val label_outline_color: String = "Cor do contorno"
    override val label_background_color: String = "Cor do fundo"
    override val label_background_blur: String = "Desfocagem do fundo"
    override val label_seek_time_duration: String = "Duração do tempo para avançar / recuar"
    override val label_auto_play: String = "Reproduzir o próximo episódio automaticamente"
    override val label_play_now: String = "Reproduzir agora"
    override val label_mark_as_watched: String = "Marcar como visto"
    override val label_mark_as_unwatched: String = "Marcar como não visto"
    /**
     * The four rating texts come as like/unlike and love/unlove pairs. Each undo text is its own
     * property rather than a prefix added to the original.
     */
    override val label_rating_like: String = "Gosto"
    override val label_rating_unlike: String = "Deixar de gostar"
    override val label_rating_love: String = "Adoro"
    override val label_rating_unlove: String = "Deixar de adorar"
    override val label_rewind_to_beginning: String = "Ver do início"
    override val label_continue_watching: String = "Continuar a ver"
    override val label_all: String = "Tudo"
    /**
     * label_seconds, label_minutes and label_hours exist only as plurals, and label_hour is the
     * only singular. Case varies, with seconds and hour in lower case.
     */
    override val label_seconds: String = "segundos"
    override val label_minutes: String = "Minutos"
    override val label_hour: String = "hora"
    override val label_hours: String = "Horas"
    override val label_never: String = "Nunca"
    /**
     * label_on and label_off are stored in capitals. The mixed-case label_navigation_on and
     * label_navigation_off are separate literals.
     */
    override val label_on: String = "LIGADO"
    override val label_off: String = "DESLIGADO"
    override val label_reload: String = "Recarregar"
    override val label_edit_url: String = "Editar URL"
    /**
     * label_url ends with a colon and a space, so an appended value follows after the space.
     */
    override val label_url: String = "URL: "
    override val label_none: String = "Nenhum"
    /**
     * label_embedded and label_local are plural adjectives, and label_subspicker_embedded_subs
     * pairs the same adjective with its noun.
     */
    override val label_embedded: String = "Incorporadas"
    override val label_local: String = "Locais"
    override val label_remote_switch_devices: String = "Trocar dispositivos"
    override val label_remote_videos: String = "Vídeos"
    override val label_remote_adjust_timing: String = "Ajustar tempos"
    override val label_remote_adjust_size: String = "Ajustar o tamanho"
    override val label_remote_could_not_be_loaded: String = "Não foi possível carregar o Web Remote"
    override val label_remote_retry: String = "Tentar novamente"
    /**
     * The torrent profile option texts repeat the TV profile texts above word for word.
     */
    override val label_torrent_profile_default: String = "Predefinido"
    override val label_torrent_profile_soft: String = "Suave"
    override val label_torrent_profile_fast: String = "Rápido"
    override val label_torrent_profile_ultra_fast: String = "Ultra rápido"
    /**
     * label_mb_s is a unit only. The number has to come from elsewhere; for example, 2.5 plus a
     * space gives "2.5 MB/s".
     */
    override val label_mb_s: String = "MB/s"
    /**
     * The live sync texts come as a full title, a short title, a prompt ending in a colon and the
     * setting that turns the feature on.
     */
    override val label_subtitles_live_sync: String = "Sincronização de legendas em direto"
    override val label_subtitles_live_sync_short: String = "Sincr. em direto"
    override val label_subtitles_live_sync_subtitle: String = "Escolhe a linha que acabaste de ouvir para ajustar o atraso das legendas:"
    override val label_settings_subtitles_live_sync: String = "Ativar sincronização de legendas em direto"
    /**
     * The user profile texts from here to label_user_profiles_addons_access_denied cover
     * switching, managing, adding, PIN handling, deleting and editing profiles.
     */
    override val label_user_profiles_switch_profile: String = "Mudar de perfil"
    override val label_user_profiles_switch_profile_title: String = "Quem está a ver?"
    override val label_user_profiles_manage_profiles: String = "Gerir perfis"
    override val label_user_profiles_manage_profile_title: String = "Gerir perfil"
    override val label_user_profiles_add_profile: String = "Adicionar perfil"
    override val label_user_profiles_add_profile_title: String = "Adicionar novo perfil"
    /**
     * The four-digit length appears only as words, in this text and in the set and change PIN
     * descriptions. No code here checks a PIN's length.
     */
    override val label_user_profiles_enter_pin: String = "Introduz o PIN de 4 dígitos"
    override val label_user_profiles_pin_error: String = "PIN incorreto"
    override val label_user_profiles_pin_error_title: String = "Erro de PIN"
    override val label_user_profiles_pin_match_error: String = "Os PINs não coincidem"
    /**
     * One %s slot for the profile name: format("P") gives "A eliminar perfil P". The _short
     * variant has no slot.
     */
    override val label_user_profiles_delete_profile_title: String = "A eliminar perfil %s"
    override val label_user_profiles_delete_profile_title_short: String = "A eliminar perfil"
    override val label_user_profiles_delete_confirmation: String = "Tens a certeza de que queres eliminar este perfil?"
    override val label_user_profiles_profile_name: String = "Nome do perfil"
    override val label_user_profiles_select_avatar: String = "Selecionar avatar do perfil"
    override val label_user_profiles_select_gravatar: String = "Select gravatar"
    override val label_user_profiles_gravatar_not_found: String = "Não foi possível encontrar a imagem do Gravatar associada ao seu email."
    override val label_user_profiles_name: String = "Nome"
    override val label_user_profiles_avatar: String = "Avatar"
    override val label_user_profiles_clone_addons: String = "Duplicar addons"
    override val label_user_profiles_clone_addons_description: String = "Escolhe se queres copiar os addons da conta principal para facilitar a configuração e depois personalizar"
    /**
     * This text is quoted word for word inside the access-denied message below. Changing one does
     * not change the other.
     */
    override val label_user_profiles_allow_manage_addons: String = "Permitir que o perfil gire addons"
    override val label_user_profiles_set_pin: String = "Definir PIN"
    override val label_user_profiles_set_pin_description: String = "Bloquear o perfil com um código de 4 dígitos"
    override val label_user_profiles_change_pin: String = "Alterar PIN"
    override val label_user_profiles_change_pin_description: String = "Escolhe um novo código de 4 dígitos"
    override val label_user_profiles_confirm_pin: String = "Repetir PIN"
    override val label_user_profiles_remove_pin: String = "Remover PIN"
    override val label_user_profiles_delete_profile_button: String = "Eliminar perfil"
    override val label_user_profiles_admin: String = "Administrador"
    /**
     * label_user_profiles_label equals label_settings_nav_supporters.
     */
    override val label_user_profiles_label: String = "Apoiantes"
    override val label_user_profiles_save_profile_button: String = "Guardar perfil"
    override val label_user_profiles_save_pin: String = "Guardar PIN"
    override val label_user_profiles_create_profile_button: String = "Criar perfil"
    override val label_user_profiles_not_you: String = "Não és tu?"
    override val label_user_profiles_customize_addons_catalogs: String = "Personalizar addons e catálogos"
    override val label_user_profiles_addons: String = "Addons do perfil"
    /**
     * The escaped double quotes wrap a hand-made copy of the
     * label_user_profiles_allow_manage_addons text.
     */
    override val label_user_profiles_addons_access_denied: String = "Este perfil não tem permissão para gerir addons. Pede ao proprietário da conta para ativar \"Permitir que o perfil gire addons\" nas definições de gestão de perfis."
    override val label_manage_your_profiles: String = "Gere os teus perfis"
    /**
     * label_content_settings is the heading, and its description follows as two sentences in one
     * literal.
     */
    override val label_content_settings: String = "Definições de conteúdo"
    override val label_content_settings_description: String = "Reorganiza os catálogos facilmente com arrastar e largar. Esconde ou mostra-os em cada página onde estiverem disponíveis."
    override val label_organize_content: String = "Organizar conteúdo"
    override val label_organize: String = "Organizar"
    /**
     * The download texts start with labels for lists and progress. label_downloads_of and
     * label_download_per_second are fragments with no numbers of their own.
     */
    override val label_downloads: String = "Transferências"
    override val label_downloads_in_progress: String = "Em curso"
    override val label_no_downloads_in_progress: String = "Sem transferências"
    override val label_downloaded: String = "Transferido"
    /**
     * label_downloads_of holds a bare preposition and label_download_per_second a bare suffix.
     * Joining 3 and 10 around the first with spaces gives "3 de 10", and 1.2 MB before the second
     * gives "1.2 MB/s".
     */
    override val label_downloads_of: String = "de"
    override val label_download_per_second: String = "/s"
    override val label_downloader_not_logged_in: String = "Não tens sessão iniciada"
    override val label_not_logged_in_downloads_possibilities: String = "Contas de convidado podem aceder a links de transferência"
    override val label_not_logged_in_downloads: String = "Listas de transferências disponíveis apenas para contas de apoiantes"
    override val label_downloader_not_available_on_web: String = "As transferências não estão disponíveis na web"
    override val label_downloader_not_available: String = "As transferências não estão disponíveis"
    override val label_downloader_resume: String = "Retomar"
    override val label_downloader_pause: String = "Pausar"
    override val label_downloader_downloading: String = "Downloading"
    /**
     * One %s slot for a count; format(3) puts 3 in place of the slot.
     */
    override val label_downloader_downloading_videos: String = "Downloading %s videos"
    override val label_downloader_download_started: String = "Download started"
    override val label_downloader_download_complete: String = "Download complete"
    override val label_downloader_download_failed: String = "Download failed"
    /**
     * One %s slot at the start, for the number of failures.
     */
    override val label_downloader_downloads_failed: String = "%s downloads failed"
    override val label_downloader_remove: String = "Remover"
    override val label_streaming_server_not_ready: String = "O servidor de streaming não está pronto"
    override val label_streaming_server_needed: String = "É necessário o servidor de streaming"
    /**
     * The welcome texts come as nine title and body pairs, followed by the continue, back and
     * get-started button texts.
     */
    override val label_welcome_supporters_title: String = "Bem-vindo aos Apoiantes"
    override val label_welcome_supporters_body: String = "Obrigado por apoiares o Stremio. Desbloqueaste uma forma mais rica e pessoal de ver — vamos configurar tudo."
    override val label_welcome_appearance_title: String = "Personaliza a tua experiência"
    override val label_welcome_appearance_body: String = "Escolhe o visual que combina contigo. Podes mudar isto a qualquer momento nas definições."
    override val label_welcome_profiles_title: String = "Perfis para todos"
    override val label_welcome_profiles_body: String = "Cria perfis separados para quem utiliza a conta. Cada perfil tem os seus addons, definições de conteúdo, predefinições de streaming e controlo parental com PIN."
    override val label_welcome_organize_title: String = "Organiza os teus catálogos"
    /**
     * The organize body and the body of the next pair open with the same sentence apart from the
     * first verb. They are separate literals.
     */
    override val label_welcome_organize_body: String = "Esconde, reorganiza e muda o nome dos catálogos no Painel e em Explorar. Mantém o que te interessa no topo."
    override val label_welcome_cinemeta_title: String = "Personaliza o Cinemeta"
    override val label_welcome_cinemeta_body: String = "Oculta, reorganiza e muda o nome dos catálogos no Painel e em Explorar. Também podes configurar o addon Cinemeta para as tuas regiões e preferências."
    override val label_welcome_intro_outro_title: String = "Salta intros e finais"
    override val label_welcome_intro_outro_body: String = "Volta direto à história. Vamos mostrar um botão para saltar quando uma intro ou final começar — sem mexer na timeline."
    override val label_welcome_downloads_title: String = "Vê offline"
    override val label_welcome_downloads_body: String = "Guarda títulos para veres mais tarde sem ligação. Disponível na app para computador do Stremio."
    override val label_welcome_streams_title: String = "Filtra os teus streams"
    override val label_welcome_streams_body: String = "Guarda regras predefinidas para ocultar, ordenar e destacar streams. Encontra o melhor mais depressa."
    override val label_welcome_all_set_title: String = "Tudo a postos!"
    override val label_welcome_all_set_body: String = "Aproveita os teus benefícios de Apoiantes. Explora mais nas Definições quando quiseres."
    /**
     * label_welcome_continue and label_welcome_back equal label_continue and label_back.
     */
    override val label_welcome_continue: String = "Continuar"
    override val label_welcome_back: String = "Voltar"
    override val label_welcome_get_started: String = "Começar"

    /**
     * entries has no backing field. Its getter returns the companion's ENTRIES on every call, so
     * all instances and all calls share one map object. The declared type is the read-only Map, so
     * no mutating methods are offered through it; get with an unknown name returns null, and
     * getValue throws NoSuchElementException.
     */
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * The companion object holds state shared by all instances. Its private ENTRIES compiles to a
     * static field that is set once when the class is first initialised, so constructing many
     * instances builds the map only once.
     */
    companion object {
        /**
         * mapOf with pairs keeps insertion order, so iterating entries follows the order below. If
         * two pairs share a key, the later value wins silently, so a key added twice hides the
         * first text. Keys are plain strings the compiler does not check against property names,
         * so a misspelt key just becomes an extra entry.
         */
        private val ENTRIES: Map<String, String> = mapOf(
            "label_type_movie" to "Filme",
            "label_type_series" to "Série",
            "label_type_tv" to "Canal de TV",
            "label_type_channel" to "Canal",
            "label_type_other" to "Outro",
            "label_type_movie_pl" to "Filmes",
            "label_type_series_pl" to "Séries",
            "label_type_tv_pl" to "Canais de TV",
            "label_type_channel_pl" to "Canais",
            "label_type_other_pl" to "Outros",
            "label_type_all" to "Tudo",
            "label_type" to "Tipo",
            "label_catalog_com_linvo_cinemeta_top" to "Populares",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "Em destaque",
            "label_catalog_com_linvo_cinemeta_year" to "Novidades",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "Filmes de domínio público",
            "label_video" to "Vídeos",
            "label_back" to "Voltar",
            "label_more" to "Mais",
            "label_done" to "Concluído",
            "label_copy" to "Copiar",
            "label_success" to "Sucesso",
            "label_error" to "Erro",
            "label_settings_casting_mode_picker" to "Modo de transmissão",
            "label_casting_mode_hlsv2" to "Predefinido",
            "label_casting_mode_vlc" to "Parcialmente acelerado por hardware",
            "label_casting_mode_no_transcoding" to "Sem transcodificação",
            "label_discover" to "Explorar",
            "label_board" to "Painel",
            "label_library" to "Biblioteca",
            "label_my_library" to "A minha biblioteca",
            "label_calendar" to "Calendário",
            "label_notification_online" to "Estás online",
            "label_notification_offline" to "Estás offline",
            "label_internet_connection" to "Ligação à Internet",
            "label_storage_full_title" to "Aviso: armazenamento cheio!",
            "label_storage_full_text" to "Não será possível guardar as definições, preferências ou informações da conta. Considera fechar o Stremio e voltar a abrir. Se este erro persistir, poderás ter de reinstalar o Stremio.",
            "label_storage" to "Armazenamento",
            "label_storage_manage" to "Gerenciar armazenamento",
            "label_manage" to "Gerenciar",
            "label_storage_calculating" to "Calculando…",
            "label_storage_download_cache" to "Downloads concluídos",
            "label_storage_download_cache_description" to "O app baixa as partes dos vídeos para exibir mais rápido quando vai ser assistido novamente.",
            "label_storage_downloads_description" to "Downloads e cache para verificar o tamanho no iOS: Ajustes > Geral > Armazenamento(iPhone)/Ajustes > Geral > Armazenamento do iPad(iPad) > Stremio.",
            "label_storage_server_cache" to "Cache do streamer",
            "label_storage_server_cache_description" to "O servidor local do aplicativo mantém fragmentos de vídeo ou legendas para otimizar a velocidade de reprodução.",
            "label_storage_other_cache" to "Outro\ncache",
            "label_storage_other_cache_description" to "Os arquivos temporários foram criados por outros aplicativos como GoodTV, WetpaperFM.",
            "label_storage_temporary" to "Temporário",
            "label_storage_temporary_description" to "Arquivos temporários gerados pelo app. Ele depende de sua utilização interna. A limpeza pode fazer com que seja necessário repetir o processo novamente.",
            "label_storage_documents" to "Documentos",
            "label_storage_ios_documents_description" to "Logs, configurações do servidor local, configuração de progresso da previsão e programa de assistir.",
            "label_storage_others_description" to "Arquivos gerados por extensões de outras módulos/aplicativos.",
            "label_storage_protected" to "Protegido",
            "label_search" to "Pesquisar",
            "label_search_no_results" to "Não foram encontrados resultados",
            "label_search_explanation_content" to "Pesquisa por filmes, séries, canais YouTube e de TV",
            "label_search_explanation_people" to "Pesquisa por atores, realizadores e guionistas",
            "label_search_paste_links" to "Colar links HTTP e Magnet",
            "label_search_downloads" to "Resultados das fontes de streaming instalados.",
            "label_search_or_paste_link" to "Pesquisa ou cola o link",
            "label_search_suggestions" to "Sugestões de pesquisa",
            "label_add_to_lib" to "Adicionar à biblioteca",
            "label_remove_from_lib" to "Remover da biblioteca",
            "label_added_to_lib" to "Adicionado à biblioteca",
            "label_removed_from_lib" to "Removido da biblioteca",
            "label_trailer" to "Trailer",
            "label_watch_trailer" to "Ver trailer",
            "label_watch_now" to "Ver agora",
            "label_show" to "Mostrar",
            "label_show_movie" to "Mostrar filme",
            "label_watch_random" to "Ver algo aleatório",
            "label_imdb_rating" to "Classificação IMDb",
            "label_year" to "Ano",
            "label_director" to "Realizador",
            "label_writer" to "Guionista",
            "label_lead_actors" to "Elenco principal",
            "label_cast" to "Elenco",
            "label_crew" to "Equipa técnica",
            "label_show_more_cast" to "Mostrar mais »",
            "label_aired" to "Transmissão original",
            "label_seasons" to "Temporadas",
            "label_genre" to "Género",
            "label_genre_all" to "Todos os géneros",
            "label_catalog" to "Catálogo",
            "label_summary" to "Sinopse",
            "label_show_more" to "Mostrar mais",
            "label_similar" to "Títulos semelhantes",
            "label_upcoming" to "Próximos",
            "label_tba" to "A anunciar",
            "label_ended" to "Terminados",
            "label_duration" to "Duração",
            "label_featured" to "Em destaque",
            "label_metadata" to "Metadados",
            "label_category" to "Categoria",
            "label_links_genres" to "Géneros",
            "label_links_cast" to "Elenco",
            "label_links_directors" to "Realizadores",
            "label_search_videos" to "Pesquisar vídeos",
            "label_search_placeholder" to "Pesquisar ou colar link",
            "label_addon" to "Addon",
            "label_addons" to "Add-ons",
            "label_customize" to "Personalizar",
            "label_official" to "Oficial",
            "label_addons_official" to "Addons oficiais do Stremio",
            "label_addons_popular" to "Populares na tua região",
            "label_addon_free" to "gratuito",
            "label_addon_peered" to "partilhado",
            "label_addon_subscription" to "subscrição",
            "label_addon_stream_georestricted" to "indisponível no teu país",
            "label_addon_stream_offlinecache" to "Cache offline",
            "label_addon_stream_localfile" to "Ficheiro local",
            "label_share_addon" to "Partilhar addon",
            "label_available_streams" to "Streams disponíveis",
            "label_streams" to "Streams",
            "label_no_stream" to "Nenhuma stream disponível",
            "label_no_streams_from_addon" to "Este addon não conseguiu fornecer streams.",
            "label_no_streams_from_addons" to "Nenhum addon conseguiu fornecer streams.",
            "label_all_addons" to "Todos",
            "label_install_more_addons" to "Para mais streams, instala mais addons",
            "label_stream_not_supported" to "A stream escolhida não é suportada nesta plataforma.",
            "label_addon_catalogue" to "Mostrar todos os addons »",
            "label_addon_catalogue_more" to "Instalar addons »",
            "label_repo_added" to "Repositório adicionado",
            "label_addon_repo_exist_err" to "Esta coleção de addons já existe",
            "label_addon_repo_err" to "Ocorreu um erro ao adicionar a coleção",
            "label_addon_add_err" to "Ocorreu um erro ao adicionar o addon",
            "label_err_addon_protected" to "Não é possível desinstalar este addon porque está protegido.",
            "label_err_addon_internal_something_wrong" to "Algo correu mal — a autenticação pode ter falhado.",
            "label_err_not_collection_url" to "Não é um link de coleção",
            "label_err_not_addon_url" to "Não é um link de addon válido",
            "label_err_detectfromurl" to "Não foi possível detetar o addon através do link",
            "label_addon_duplicate_warning" to "Aviso: addon duplicado",
            "label_addon_collection_set_failed" to "A sincronização dos addons instalados para a tua conta falhou",
            "label_settings_data_export" to "Exportar dados",
            "label_addon_pull_failed" to "A sincronização dos addons instalados a partir da tua conta falhou",
            "label_refresh_on_click" to "Clica para tentares novamente",
            "label_addon_loading_manifest" to "A carregar o manifesto do addon",
            "label_addon_loading_manifest_from" to "A carregar o manifesto do addon de %s",
            "label_addon_loading_manifest_failed" to "Não foi possível obter o manifesto do addon de %s",
            "label_still_in_theater" to "Ainda nos cinemas",
            "label_watch_in_cinema" to "Vê-o no cinema mais perto de ti",
            "label_in_theater" to "Nos cinemas",
            "label_get_tickets" to "Obter bilhetes",
            "label_upcoming_episode" to "Próximo episódio",
            "label_upcoming_episode_message" to "Este episódio estará disponível a",
            "label_missing_date_episode" to "Data do episódio em falta",
            "label_missing_date_episode_message" to "Este episódio pode ainda não ter estreado",
            "label_channel_not_scraped" to "Este canal ainda não está disponível.Volta a tentar dentro de alguns minutos.",
            "label_add_to_library_to_get_notified" to "Adiciona à biblioteca para receberes notificações quando estiver disponível.",
            "label_get_notified_when_available" to "Serás notificado quando estiver disponível.",
            "label_warning_streaming_server" to "Atenção: o servidor de streaming local não foi encontrado. A reprodução de ficheiros locais, YouTube e BitTorrent não estará disponível.",
            "label_warning_streaming_server_dismiss" to "Dispensar",
            "label_warning_streaming_server_later" to "Mais tarde",
            "label_decoder_warning" to "Atenção: este vídeo poderá não ser compatível com o teu hardware. Tem em conta que a reprodução poderá ficar lenta.",
            "label_generic_error_message" to "Algo correu mal!",
            "label_try_again" to "Tentar novamente",
            "label_clear_data" to "Limpar dados",
            "label_player_error" to "Ups, ocorreu um erro no leitor",
            "label_player_error_lookslike" to "Isto parece ser",
            "label_player_error_playback" to "O %s não conseguiu reproduzir este vídeo",
            "label_player_orientation" to "Orientação da reprodução",
            "label_player_orientation_landscape_short" to "Bloqueado",
            "label_player_orientation_sensor_short" to "Sensor",
            "label_player_orientation_landscape" to "Reprodução bloqueada no modo paisagem",
            "label_player_orientation_sensor" to "Reprodução automática (sensor)",
            "label_player_playback_speed" to "Velocidade de reprodução",
            "label_player_playback_error" to "Erro de reprodução. Tenta novamente",
            "label_player_playback_error_unknown" to "Erro desconhecido",
            "label_player_playback_error_default" to "Este vídeo não pode ser reproduzido no %s.",
            "label_player_subtitles_languages" to "Idioma das legendas",
            "label_player_subtitles_variants" to "Variantes das legendas",
            "label_player_subtitles_settings" to "Definições das legendas",
            "label_player_subtitles_disabled" to "As legendas estão desativadas",
            "label_player_subtitles_vertical_position" to "Posição vertical",
            "label_player_subtitles_loaded" to "Legendas carregadas",
            "label_player_subtitles_loaded_embedded" to "Legendas incorporadas carregadas",
            "label_player_subtitles_loaded_exclusive" to "Legendas exclusivas carregadas",
            "label_player_subtitles_loaded_local" to "Legendas locais carregadas",
            "label_player_subtitles_loaded_origin" to "Legendas de %s carregadas",
            "label_player_subtitles_auto_sync" to "Sincronização automática",
            "label_player_subtitles_auto_sync_working" to "A sincronizar automaticamente…",
            "label_player_subtitles_auto_sync_analyzing" to "A verificar a sincronização das legendas…",
            "label_player_subtitles_auto_sync_ready" to "Foram encontradas %s variantes compatíveis com a sincronização automática. %s incluem um ajuste de sincronização.",
            "label_player_subtitles_auto_sync_insufficient" to "Não foram encontradas variantes compatíveis com a sincronização automática para este vídeo.",
            "label_player_subtitles_auto_sync_other_languages" to "Não encontrei nenhuma dessas legendas",
            "label_player_subtitles_auto_sync_error" to "A sincronização automática não está disponível neste momento.",
            "label_player_subtitles_auto_sync_winner_tooltip" to "Melhor correspondência da sincronização automática para este vídeo.",
            "label_player_subtitles_auto_sync_offset_tooltip" to "A sincronização automática aplica um ajuste de %s quando selecionada.",
            "label_player_subtitles_auto_sync_best" to "Melhor",
            "label_player_play" to "Reproduzir",
            "label_player_pause" to "Colocar em pausa",
            "label_player_next_video" to "Próximo vídeo",
            "label_player_mute" to "Silenciar",
            "label_player_unmute" to "Ativar som",
            "label_player_open_in_external" to "Abrir num leitor externo",
            "label_player_open_in_nplayer" to "Abrir no nPlayer",
            "label_player_play_in" to "Reproduzir no %s",
            "label_player_no_cast_devices_found" to "Não foram encontrados dispositivos de transmissão",
            "label_player_switch_to" to "Mudar para %s",
            "label_player_clock_ends_at" to "Termina às %s",
            "label_player_live" to "Direto",
            "label_player_next_video_title" to "A seguir",
            "label_player_next_video_title_short" to "A seguir",
            "label_player_next_video_button_dismiss" to "Fechar",
            "label_player_next_video_button_watch" to "Ver agora",
            "label_player_copy_stream_success" to "O link da stream foi copiado para a tua área de transferência",
            "label_player_copy_stream_error" to "Falha ao copiar o link da stream",
            "label_player_copy_download_link_success" to "O link de transferência foi copiado para a tua área de transferência",
            "label_player_copy_download_link_error" to "Falha ao copiar o link de transferência",
            "label_player_copy_magnet_link_success" to "O magnet link foi copiado para a tua área de transferência",
            "label_player_copy_magnet_link_error" to "Falha ao copiar o magnet link",
            "label_player_copy_subtitle_url_success" to "O URL das legendas foi copiado para a tua área de transferência",
            "label_player_copy_subtitle_url_error" to "Falha ao copiar o URL das legendas",
            "label_player_copy_subtitle_id_success" to "O ID das legendas foi copiado para a tua área de transferência",
            "label_player_copy_subtitle_id_error" to "Falha ao copiar o ID das legendas",
            "label_player_copy_info_hash_success" to "Copiado o hash da informação",
            "label_player_copy_info_hash_error" to "Erro ao copiar o hash da informação",
            "label_player_skip_intro" to "Pular intro",
            "label_player_skip_outro" to "Pular outro",
            "label_player_statistics" to "Estatísticas",
            "label_player_peers" to "Pares",
            "label_player_speed" to "Velocidade",
            "label_player_completed" to "Concluído",
            "label_player_info_hash" to "Hash da informação",
            "label_player_scale_fit" to "Ajustado",
            "label_player_scale_crop" to "Cortado",
            "label_player_scale_stretch" to "Esticado",
            "label_player_scale_original" to "Original",
            "label_video_scale" to "Escala do vídeo:",
            "label_player_external_message" to "Para reproduzires conteúdo num leitor externo sem interrupções, o servidor tem de estar a correr em segundo plano.",
            "label_streaming_from" to "A transmitir de",
            "label_casting_to" to "A transmitir para",
            "label_network_status" to "Estado da rede",
            "label_stream_speed" to "Velocidade de receção:",
            "label_stream_buffered" to "Em buffer:",
            "label_peers_info" to "Informação dos pares",
            "label_peers_active" to "Ativos:",
            "label_peers_connected" to "Ligados:",
            "label_peers_waiting" to "A aguardar:",
            "label_transcoding_warning" to "Atenção: a transcodificar vídeo.",
            "label_stream_loading" to "a carregar...",
            "label_playing_local" to "a reproduzir a partir de um ficheiro local",
            "label_playing_cache" to "a reproduzir a partir da cache",
            "label_wrong_subs" to "Legendas incorretas?",
            "label_err_subs_loading_title" to "Erro ao carregar as legendas",
            "label_err_subs_loading" to "Não foi possível carregar as legendas. Pode haver um problema com o addon que estás a utilizar ou com a tua ligação à Internet.",
            "label_warn_following_sub_addons_failed" to "Os seguintes addons de legendas falharam",
            "label_err_casting_update_title" to "Não foi possível atualizar as informações do dispositivo de transmissão: o servidor de transmissão pode estar offline",
            "label_choose_device" to "Escolhe um dispositivo para transmitir",
            "label_no_cast_devices" to "Sem dispositivos de transmissão disponíveis.",
            "label_no_settings" to "Não há definições disponíveis.",
            "label_no_options" to "Sem opções disponíveis",
            "label_phone_tablet" to "Telemóvel / Tablet",
            "label_disabled_label" to "%s não é configurável",
            "label_subtitles" to "Legendas",
            "label_subtitles_change" to "Alterar legendas para ",
            "label_subtitles_change_none" to "Não existem mais legendas para este idioma",
            "label_subtitles_change_acive" to "As legendas &#35;%s estão ativas. Clica em \"Continuar\" para ativar as legendas &#35;%s.",
            "label_subtitles_or" to "Em alternativa,",
            "label_subtitles_adjust_delay" to "Ajusta o atraso das legendas:",
            "label_subtitles_adjust_delay_shortcut" to "Ou utiliza as teclas G / H para ajustar os tempos.",
            "label_subtitles_adjust_delay_tip" to "Dica: Podes utilizar as teclas G / H durante a reprodução para ajustar.",
            "label_subtitles_delay" to "Atraso das legendas:",
            "label_subtitles_loading" to "A carregar as legendas...",
            "label_subtitles_unavailable" to "Não há legendas externas disponíveis",
            "label_subtitles_disabled" to "Desativado",
            "label_external_player_disabled" to "Desativado",
            "label_external_player_allow_choosing" to "Permitir a escolha",
            "label_external_player_hint" to "Dica: existe uma definição que permite abrir sempre com um leitor externo",
            "label_dont_show_again" to "Não mostrar novamente",
            "label_service_install" to "Instalar",
            "label_audio" to "Áudio",
            "label_default_language" to "Idioma predefinido",
            "label_default_secondary_language" to "Idioma secundário predefinido",
            "label_season" to "Temporada",
            "label_season_number" to "Temporada %s",
            "label_prev_season" to "Temporada anterior",
            "label_next_season" to "Próxima temporada",
            "label_episode" to "Episódio",
            "label_episode_abbreviation" to "E",
            "label_special" to "Especiais",
            "label_sort" to "Ordenar",
            "label_sort_by" to "Ordenar por",
            "label_filter" to "Filtro",
            "label_sort_trending" to "Tendências",
            "label_sort_recent" to "Recentes",
            "label_sort_alphabet" to "A-Z",
            "label_sort_alphabet_reverse" to "Z - A",
            "label_sort_rating" to "Classificação",
            "label_sort_watched" to "Vistos",
            "label_sort_year" to "Ano",
            "label_select" to "Selecionar",
            "label_select_type" to "Selecionar tipo",
            "label_select_sort" to "Selecionar ordem",
            "label_select_catalog" to "Selecionar catálogo",
            "label_no_catalog_selected" to "Nenhum catálogo selecionado!",
            "label_catalog_filters" to "Filtros de catálogo",
            "label_all_filters" to "Todos os filtros",
            "label_select_genre" to "Selecionar género",
            "label_sort_lastwatched" to "Últimos vistos",
            "label_sort_name" to "Ordem alfabética",
            "label_sort_namereverse" to "Z-A",
            "label_sort_timeswatched" to "Mais vistos",
            "label_sort_notwatched" to "Não vistos",
            "label_new_for_you" to "Novo para ti",
            "label_new_episodes" to "Novos episódios",
            "label_new_videos" to "Novos vídeos",
            "label_recommendations" to "Recomendações",
            "label_library_resume" to "Retomar",
            "label_library_play" to "Reproduzir",
            "label_library_details" to "Detalhes",
            "label_library_resume_dismiss" to "Fechar",
            "label_library_clear_progress" to "Limpar progresso",
            "label_library_remove" to "Remover",
            "label_library_not_logged_in" to "A biblioteca está disponível apenas para utilizadores com sessão iniciada",
            "label_library_not_loaded" to "A biblioteca não foi carregada!",
            "label_library_empty" to "A biblioteca está vazia",
            "label_library_new_folder" to "Nova pasta",
            "label_library_folder_name_placeholder" to "Nome da pasta",
            "label_library_folder_rename" to "Renomear",
            "label_library_folder_delete" to "Eliminar",
            "label_library_folder_save" to "Guardar",
            "label_library_folder_cancel" to "Cancelar",
            "label_calendar_not_logged_in" to "O calendário está disponível apenas para utilizadores com sessão iniciada",
            "label_not_logged_in_cloud" to "Acede aos teus filmes e séries favoritos a qualquer altura, em qualquer lugar",
            "label_not_logged_in_recommendations" to "Recomendações adaptadas ao teu histórico de visualizações",
            "label_not_logged_in_notifications" to "Nunca percas um episódio outra vez",
            "label_not_logged_in_calendar" to "Programa o teu calendário de visualizações pessoal",
            "label_calendar_no_new_episodes" to "Não há novos episódios neste dia",
            "label_discover_featured" to "Em destaque",
            "label_discover_top" to "Populares",
            "label_discover_oscar" to "Vencedores de Óscares",
            "label_discover_warning_title" to "Ups!",
            "label_discover_empty_catalog" to "Este addon não possui conteúdo.",
            "label_discover_adult_warning" to "Este conteúdo é apenas para adultos. Tens mais de 18 anos?",
            "label_discover_noaddon_warning" to "Atenção: nenhum addon do Stremio está ativo para este tipo. Ao mostrar ficheiros guardados, nada será atualizado.",
            "label_discover_load_err" to "Ocorreu um erro e não foi possível carregar o conteúdo.",
            "label_discover_addon_uninstalled" to "Este conteúdo já não está disponível, poderás ter de reinstalar o addon.",
            "label_uninstall_this_addon" to "Desinstalar este addon",
            "label_err_addon_not_installed" to "Este addon não está instalado. Instalar agora?",
            "label_detail_receive_notif_series" to "Receber notificações de novos episódios.",
            "label_detail_receive_notif_videos" to "Receber notificações de novos vídeos.",
            "label_sidebar_show_streams" to "Mostrar streams",
            "label_relaunch" to "Reiniciar agora!",
            "label_upgrade" to "Está disponível uma nova versão! Atualiza para a versão mais recente do Stremio",
            "label_reload_ui" to "Recarregar interface",
            "label_manual_update_title" to "Atualiza para uma versão mais recente do Stremio.",
            "label_manual_update_line1" to "Estás a utilizar uma versão desatualizada do Stremio. Recomendamos que atualizes para a versão mais recente.",
            "label_manual_update_line2" to "Atualiza assim que for possível.",
            "label_button_update_latter" to "Agora não",
            "label_button_update_now" to "Atualizar",
            "label_updater_title" to "Está disponível uma nova versão do Stremio",
            "label_updater_install_button" to "Instalar agora",
            "label_anonymous_user" to "Utilizador anónimo",
            "label_dont_have_acc" to "Não tens uma conta?",
            "label_have_acc" to "Já tens conta?",
            "label_password" to "Palavra-passe",
            "label_password_confirm" to "Confirmar palavra-passe",
            "label_email" to "E-mail",
            "label_fb_login" to "Iniciar sessão com o Facebook",
            "label_apple_login" to "Continuar com a Apple",
            "label_fb_nothingshared" to "Nada é partilhado sem a tua permissão",
            "label_fb_nopost" to "Não publicaremos nada na tua cronologia",
            "label_or" to "ou",
            "label_i_accept" to "Aceito os",
            "label_i_accept_by_clicking" to "Ao clicar no botão acima, confirmo que aceito os ",
            "label_tos" to "Termos e condições",
            "label_must_accept_terms" to "Deves aceitar os Termos e condições",
            "label_must_accept_privacy_policy" to "Deves aceitar a Política de privacidade",
            "label_passwords_nomatch" to "As palavras-passe não coincidem",
            "label_sign_up" to "Registar",
            "label_sign_up_email" to "Regista-te com um e-mail",
            "label_click_to_sign_up" to "Clica aqui para te registares.",
            "label_log_in" to "Iniciar sessão",
            "label_log_out" to "Terminar sessão",
            "label_exit_fullscreen" to "Sair do modo de ecrã inteiro",
            "label_enter_fullscreen" to "Abrir em modo de ecrã inteiro",
            "label_play_url_magnet_link" to "Abrir URL/Magnet link",
            "label_help_feedback" to "Ajuda e feedback",
            "label_terms_of_service" to "Termos de utilização",
            "label_privacy_policy" to "Política de privacidade",
            "label_about_stremio" to "Acerca do Stremio",
            "label_user_panel" to "Painel do utilizador",
            "label_login_label" to "Iniciar sessão",
            "label_guest_login" to "Iniciar sessão como convidado",
            "label_guest_login_notice" to "Não recomendamos que inicies sessão como convidado. Regista-te para que o Stremio sincronize a tua biblioteca e te mostre notificações das tuas séries/canais. Tens a certeza de que queres continuar?",
            "label_guest_login_notice_2" to "Não recomendamos que inicies sessão como convidado — não vais ter acesso à tua biblioteca nem às notificações do painel, sendo estas funcionalidades vitais do Stremio. Tens a certeza de que queres continuar?",
            "label_click_here" to "Clica aqui",
            "label_wrong_password" to "Palavra-passe incorreta. Caso te tenhas esquecido da tua palavra-passe, ",
            "label_set_a_pass" to "Define uma nova palavra-passe",
            "label_reset_password" to "Redefinir palavra-passe",
            "label_password_reset" to "Redefinição da palavra-passe",
            "label_forgot_password" to "Esqueceste-te da tua palavra-passe?",
            "label_email_used_with_fb" to "Este e-mail foi utilizado para iniciar sessão com o Facebook.",
            "label_invalid_email" to "Introduz um e-mail válido",
            "label_invalid_password" to "Introduz uma palavra-passe válida",
            "label_conn_err" to "Erro de ligação — tenta novamente mais tarde.\n\nSe o problema persistir, desativa firewalls/antivírus (especialmente o Bitdefender).",
            "label_import_from_guest" to "Importar biblioteca a partir da conta de convidado",
            "label_receive_updates_email" to "Receber notificações do Stremio por e-mail",
            "label_login_failed" to "O início de sessão falhou.",
            "label_signup_failed" to "O registo falhou.",
            "label_search_failed" to "A pesquisa falhou",
            "label_email_used" to "Este e-mail já está a ser utilizado.",
            "label_waiting_fb_login" to "Iniciar sessão com o Facebook...",
            "label_external_opening_youtube" to "Estás a sair do Stremio e a abrir o YouTube. Tens a certeza?",
            "label_external_opening_app" to "Estás a sair do Stremio para abrires outra app. Tens a certeza?",
            "label_external_player_title" to "Abrir com um leitor de vídeo externo",
            "label_external_remember_player" to "Queres guardar a tua escolha?",
            "label_external_always_play" to "Sim",
            "label_external_only_once" to "Não",
            "label_best_fit" to "Melhor ajuste",
            "label_fit_screen" to "Ajustar ao ecrã",
            "label_fill" to "Preencher",
            "label_original" to "Original",
            "label_login_scan_qr_code" to "Digitalize o código QR com o aplicativo Stremio móvel oficial",
            "label_no_addons" to "Não foram instalados addons!",
            "label_no_addons_for_type" to "Não foram instalados addons deste tipo!",
            "label_addon_not_supported" to "O addon selecionado não é suportado nesta plataforma.",
            "label_addon_disclaimer" to "Ao utilizares um addon de terceiros, estarás a fazê-lo por tua conta e risco e sujeito às leis do país onde estás.",
            "label_addon_activate" to "Ativar este addon?",
            "label_addon_repo_add" to "URL do repositório do addon",
            "label_addon_add" to "Adicionar",
            "label_install_addon" to "Instalar addon",
            "label_add_addon" to "Adicionar addon",
            "label_add_addon_description" to "Podes adicionar um addon através de um link externo, que aparecerá nos addons instalados.",
            "label_paste_addon_url" to "Colar URL do addon",
            "label_addons_filters" to "Filtros de addons",
            "label_whats_new" to "Novidades",
            "label_button_continue" to "Continuar",
            "label_button_activate" to "Ativar",
            "label_button_activated" to "Ativado",
            "label_button_cancel" to "Cancelar",
            "label_button_confirm" to "Confirmar",
            "label_button_submit" to "Submeter",
            "label_button_send" to "Enviar",
            "label_button_save" to "Salvar",
            "label_button_delete" to "Excluir",
            "label_button_dismiss_all" to "Fechar tudo",
            "label_button_view_all" to "Ver tudo",
            "label_button_see_all" to "Ver tudo",
            "label_button_color_transparent" to "Transparente",
            "label_button_prev" to "Anterior",
            "label_button_next" to "Próximo",
            "label_button_close" to "Fechar",
            "label_open_in_browser" to "Abrir no navegador",
            "label_lib_empty" to "A tua biblioteca está vazia. Descobre como pode ser útil :)",
            "label_how_start" to "Aqui está como podes começar:",
            "label_lib_empty_cal" to "O teu calendário mostra as séries da biblioteca.",
            "label_how_start_cal" to "Aqui está como podes adicionar uma série:",
            "label_lib_empty_board" to "O painel mostra notificações e recomendações relacionadas com a tua biblioteca.",
            "label_how_start_board_wait" to "Adiciona algumas séries ou canais à tua biblioteca e dá-nos uns instantes para as processar :)",
            "label_how_start_board" to "Aqui está como podes adicionar séries e filmes:",
            "label_import_fb" to "Importar conteúdos de que gostas do Facebook",
            "label_import_trakt" to "Importar a tua biblioteca do Trakt",
            "label_import_discover" to "Encontra conteúdos interessantes em Explorar",
            "label_import_disk" to "Importar filmes ou séries que tenhas no disco local",
            "label_please_create_acc" to "Cria uma conta para ativares a sincronização da biblioteca e do painel.",
            "label_import_discover_signup" to "Regista-te e encontra conteúdos interessantes em Explorar",
            "label_import_disk_signup" to "Regista-te e importa filmes ou séries que tenhas no disco local",
            "label_lib_empty_cloud" to "Biblioteca na nuvem",
            "label_lib_empty_cloud_desc" to "A biblioteca pessoal na nuvem sincroniza todos os teus dispositivos",
            "label_lib_empty_early" to "Chegaste demasiado cedo",
            "label_lib_empty_early_desc" to "Recebe notificações quando existirem episódios disponíveis",
            "label_lib_empty_personal" to "Privado",
            "label_lib_empty_personal_desc" to "Receber recomendações pessoais",
            "label_lib_empty_calendar_desc" to "Agenda o teu calendário pessoal de visualização",
            "label_lib_empty_all" to "Inicia sessão para obteres tudo isto:",
            "label_lib_empty_best" to "Inicia sessão para obteres o melhor do Stremio",
            "label_lib_empty_other" to "Inicia sessão para ativares o calendário e outras funcionalidades incríveis",
            "label_calendar_added" to "O calendário do Stremio foi adicionado ao calendário do teu computador.",
            "label_calendar_added_msg" to "Se isto não funcionar, adiciona manualmente este link ao calendário",
            "label_trakt_expired" to "A autenticação do Trakt expirou. Acede às Definições e volta a autenticar-te",
            "label_trakt_requires_login" to "Erro do Trakt",
            "label_trakt_requires_login_msg" to "Tens de iniciar sessão",
            "label_trakt_import_watched" to "Importar",
            "label_theme" to "Tema",
            "label_theme_default" to "Predefinido",
            "label_theme_adaptive" to "Adaptativo",
            "label_choose_color" to "Escolhe uma cor:",
            "label_settings_app_version" to "Versão da app",
            "label_settings_build_version" to "Versão da build",
            "label_settings_server_version" to "Versão do servidor",
            "label_settings_shell_version" to "Versão da shell",
            "label_settings_source_code" to "Código-fonte",
            "label_settings_label" to "Definições",
            "label_settings_nav_general" to "Geral",
            "label_settings_nav_player" to "Leitor",
            "label_settings_nav_supporters" to "Apoiantes",
            "label_settings_nav_streaming" to "Streaming local",
            "label_settings_nav_shortcuts" to "Atalhos",
            "label_settings_nav_appearance" to "Aparência",
            "label_settings_navigation_style" to "Estilo de navegação",
            "label_settings_nav_style_standard" to "Barra lateral",
            "label_settings_nav_style_minimalistic" to "Cápsula (experimental)",
            "label_settings_cw_style" to "Estilo \'Continuar Assistindo\'",
            "label_settings_cw_style_standard" to "Grade (padrão)",
            "label_settings_cw_style_spotlight" to "Destaque (experimental)",
            "label_settings_cw_style_carousel" to "Carrossel (experimental)",
            "label_settings_cw_style_compact" to "Compacto (experimental)",
            "label_continue_watching_time_left" to "min restantes",
            "label_settings_shortcut_reload_app" to "Recarregar app",
            "label_settings_shortcut_open_settings" to "Abrir definições",
            "label_settings_shortcut_switch_tabs" to "Alternar separadores",
            "label_settings_shortcut_cycle_tabs_forward" to "Avançar no ciclo de separadores",
            "label_settings_shortcut_cycle_tabs_backward" to "Voltar atrás no ciclo de separadores",
            "label_settings_shortcut_navigate_menus" to "Navegar entre menus",
            "label_settings_shortcut_navigate_history" to "Navegar no histórico",
            "label_settings_shortcut_go_to_search" to "Ir para a pesquisa",
            "label_settings_shortcut_exit_back" to "Sair de ecrã inteiro / Voltar atrás",
            "label_settings_shortcut_menu_playback_speed" to "Mostrar/ocultar o menu de velocidade de reprodução",
            "label_settings_shortcut_menu_videos" to "Mostrar/ocultar o menu de vídeos",
            "label_settings_shortcut_menu_subtitles" to "Mostrar/ocultar o menu das legendas",
            "label_settings_shortcut_menu_audio" to "Mostrar/ocultar o menu do áudio",
            "label_settings_shortcut_menu_info" to "Mostrar/ocultar o menu de informações",
            "label_settings_shortcut_menu_statistics" to "Mostrar/ocultar o menu de estatísticas",
            "label_settings_shortcut_fullscreen" to "Entrar/sair do modo de ecrã inteiro",
            "label_settings_shortcut_show_controls" to "Mostrar controlos",
            "label_settings_shortcut_play_pause" to "Reproduzir/colocar em pausa",
            "label_settings_shortcut_volume_up" to "Aumentar o volume",
            "label_settings_shortcut_volume_down" to "Diminuir o volume",
            "label_settings_shortcut_volume" to "Ajustar volume",
            "label_settings_shortcut_mute" to "Ativar/desativar o som",
            "label_settings_cinemeta_config" to "Configuração da Cinemeta",
            "label_settings_shortcut_toggle_subtitles" to "Ativar/desativar legendas",
            "label_settings_shortcut_seek_next" to "Avançar na reprodução",
            "label_settings_shortcut_seek_prev" to "Recuar na reprodução",
            "label_settings_shortcut_seek_backward" to "Retroceder",
            "label_settings_shortcut_seek_forward" to "Avançar",
            "label_settings_shortcut_play_next" to "Reproduzir seguinte",
            "label_settings_shortcut_increase_playback_speed" to "Aumentar a velocidade de reprodução",
            "label_settings_shortcut_decrease_playback_speed" to "Diminuir a velocidade de reprodução",
            "label_settings_shortcut_playback_speed" to "Ajustar velocidade de reprodução",
            "label_settings_shortcut_increase_sub_size" to "Aumentar o tamanho das legendas",
            "label_settings_shortcut_decrease_sub_size" to "Diminuir o tamanho das legendas",
            "label_settings_shortcut_increase_sub_delay" to "Aumentar o atraso das legendas",
            "label_settings_shortcut_decrease_sub_delay" to "Diminuir o atraso das legendas",
            "label_settings_shortcut_subtitles_delay" to "Ajustar o atraso das legendas",
            "label_settings_shortcut_subtitles_size" to "Ajustar o tamanho das legendas",
            "label_settings_shortcut_shortcuts" to "Mostrar atalhos",
            "label_settings_shortcut_toggle_sidebar" to "Mostrar/ocultar barra lateral",
            "label_settings_shortcut_or" to "ou",
            "label_settings_shortcut_to" to "para",
            "label_settings_shortcut_and" to "e",
            "label_settings_shortcut_space" to "Espaço",
            "label_settings_shortcut_shift" to "Shift",
            "label_settings_shortcut_esc" to "Esc",
            "label_settings_shortcut_ctrl" to "Ctrl",
            "label_settings_shortcut_backspace" to "Retrocesso",
            "label_settings_trakt_authenticate" to "Autenticar-me",
            "label_settings_discord" to "Mostrar atividade de visualização no Discord",
            "label_settings_facebook_import" to "Importar",
            "label_settings_calendar_subscribe" to "Subscrever",
            "label_settings_subscribe_calendar_ios_toast" to "A aplicação de calendário foi aberta. Subscreve o calendário manualmente.",
            "label_settings_subscribe_calendar_toast" to "O ficheiro do calendário foi transferido. Importa-o para a tua aplicação de calendário.",
            "label_settings_interface_language" to "Idioma da interface",
            "label_settings_show_title_under_catalog_items" to "Mostrar o título por baixo dos itens do catálogo",
            "label_settings_player_show_clock" to "Mostrar o tempo no leitor",
            "label_settings_subtitles_show_only_preferred_langs" to "Mostrar apenas os idiomas preferidos para as legendas",
            "label_settings_launch_startup" to "Iniciar com o sistema",
            "label_settings_vlc_default" to "Reproduzir com o VLC",
            "label_settings_ui_language" to "Idioma",
            "label_settings_ui_zoom" to "Zoom da interface",
            "label_settings_fullscreen_exit" to "Clica em ESC para sair do ecrã inteiro",
            "label_settings_gamepad" to "Ativar suporte para comandos de jogo",
            "label_gamepad_connected" to "Comando detetado",
            "label_gamepad_disconnected" to "Comando desligado",
            "label_gamepad_controls_title" to "Controlos do comando",
            "label_gamepad_section_navigation" to "Navegação",
            "label_gamepad_section_player" to "Leitor",
            "label_gamepad_action_navigate" to "Navegar",
            "label_gamepad_action_select" to "Selecionar",
            "label_gamepad_action_back" to "Voltar",
            "label_gamepad_action_fullscreen" to "Ecrã inteiro",
            "label_gamepad_action_guide" to "Guia do comando",
            "label_gamepad_action_prev_tab" to "Separador anterior",
            "label_gamepad_action_next_tab" to "Separador seguinte",
            "label_gamepad_action_play_pause" to "Reproduzir / Colocar em pausa",
            "label_gamepad_action_seek_back" to "Recuar",
            "label_gamepad_action_seek_fwd" to "Avançar",
            "label_gamepad_action_vol_up" to "Aumentar volume",
            "label_gamepad_action_vol_down" to "Diminuir volume",
            "label_gamepad_label_stick_player" to "Avançar / Recuar e Volume no leitor",
            "label_gamepad_label_seek_vol" to "Avançar / Recuar e Volume (leitor)",
            "label_gamepad_label_play_pause_player" to "Reproduzir / Colocar em pausa no leitor",
            "label_gamepad_label_not_used" to "Não utilizado",
            "label_gamepad_label_compat" to "Compatível com comandos PlayStation, Xbox e genéricos",
            "label_settings_close_window" to "Fechar o Stremio ao fechar a janela",
            "label_settings_subtitles_auto_select" to "Seleção automática de legendas",
            "label_settings_subtitles_language" to "Idioma predefinido das legendas",
            "label_settings_secondary_subtitles_language" to "Idioma das legendas secundário",
            "label_settings_subtitles_size" to "Tamanho predefinido das legendas",
            "label_settings_subtitles_background" to "Fundo das legendas",
            "label_settings_subtitles_color" to "Cor das legendas",
            "label_settings_subtitles_color_outline" to "Cor de contorno das legendas",
            "label_settings_subtitles_color_background" to "Cor de fundo das legendas",
            "label_settings_subtitles_opacity_background" to "Opacidade do fundo das legendas",
            "label_settings_subtitles_font" to "Tipo de letra das legendas",
            "label_settings_subtitles_edges" to "Contornos das legendas",
            "label_settings_subtitles_opacity" to "Opacidade das legendas",
            "label_settings_subtitles_window_color" to "Cor da janela das legendas",
            "label_settings_subtitles_window_opacity" to "Opacidade da janela das legendas",
            "label_settings_subtitles_edges_shadow" to "Sombra",
            "label_settings_subtitles_edges_raised" to "Elevado",
            "label_settings_subtitles_edges_depressed" to "Rebaixado",
            "label_settings_subtitles_edges_uniform" to "Uniforme",
            "label_settings_subtitles_inferred" to "Utilizar definições do sistema",
            "label_settings_subtitles_color_black" to "Preto",
            "label_settings_subtitles_color_white" to "Branco",
            "label_settings_subtitles_color_blue" to "Azul",
            "label_settings_subtitles_color_red" to "Vermelho",
            "label_settings_subtitles_color_green" to "Verde",
            "label_settings_subtitles_color_cyan" to "Ciano",
            "label_settings_subtitles_color_yellow" to "Amarelo",
            "label_settings_subtitles_color_magenta" to "Magenta",
            "label_settings_subtitles_info_inferred_apple" to "Por predefinição, as legendas seguem as definições do sistema. Se quiseres utilizar o mesmo estilo de legendas em todas as apps, podes alterar as preferências do sistema em Definições do sistema -> Acessibilidade -> Legendas e legendagem.",
            "label_settings_ass_subtitles_styling" to "Legendas ASS",
            "label_settings_seek_key" to "As teclas de seta avançam/retrocedem no tempo",
            "label_settings_seek_key_shift" to "As teclas de seta avançam/retrocedem no tempo quando a tecla Shift é premida",
            "label_settings_rewind_fast_forward_duration" to "Duração do retrocesso e do avanço rápido",
            "label_settings_binge" to "Reproduzir o próximo episódio automaticamente",
            "label_settings_next_video" to "Mostrar uma notificação ao iniciar o próximo episódio",
            "label_settings_next_video_trigger" to "Mostrar uma notificação ao iniciar o próximo episódio para:",
            "label_settings_next_video_popup_duration" to "Duração do pop-up do próximo vídeo",
            "label_settings_play_in_background" to "Reproduzir em segundo plano",
            "label_settings_play_in_external_player" to "Reproduzir num leitor externo",
            "label_settings_resize" to "Redimensionar automaticamente a janela antes de reproduzir",
            "label_settings_override_server" to "Substituir o URL do servidor de streaming (avançado)",
            "label_settings_server_add_url" to "Adicionar URL",
            "label_settings_server_add_url_placeholder" to "Introduz URL",
            "label_settings_server_url" to "URL do servidor de streaming: ",
            "label_settings_server_available" to "O servidor de streaming está disponível.",
            "label_settings_server_unavailable" to "O servidor de streaming não está disponível.",
            "label_settings_server_status_online" to "Online",
            "label_settings_server_status_error" to "Erro",
            "label_settings_server_configure_title" to "Configurar o URL do servidor de streaming",
            "label_settings_server_configure_input" to "Introduz um URL de servidor de streaming",
            "label_settings_server_cache_size" to "Tamanho da cache",
            "label_settings_server_torrent_profile" to "Perfil do torrent",
            "label_settings_server_run_in_background" to "Executar em segundo plano",
            "label_settings_https_endpoint" to "Endpoint de streaming HTTPS: ",
            "label_settings_transcode_profile" to "Perfil de transcodificação",
            "label_settings_use_beta" to "Utilizar sempre a versão beta mais recente",
            "label_settings_import_fb" to "Importar do Facebook",
            "label_settings_import_disk" to "Importar do disco local",
            "label_settings_import_trakt" to "Importar do Trakt",
            "label_settings_pause_minimized" to "Colocar a reprodução em pausa quando minimizado",
            "label_settings_hwdec" to "Descodificação acelerada por hardware",
            "label_settings_gpu_video_processing" to "Processamento de vídeo por GPU NVIDIA",
            "label_settings_video_mode" to "Modo de vídeo",
            "label_settings_video_mode_default" to "Predefinido",
            "label_settings_video_mode_legacy" to "Antigo",
            "label_settings_background" to "Reprodução em segundo plano",
            "label_settings_manage_subscription" to "Gerir subscrição",
            "label_settings_account_settings" to "Definições da conta",
            "label_settings_subscribe_calendar" to "Subscrever calendário",
            "label_settings_req_export" to "Exportar dados",
            "label_settings_acc_delete" to "Pedir a eliminação da conta",
            "label_settings_change_password" to "Alterar palavra-passe",
            "label_settings_tos" to "Termos de utilização",
            "label_settings_support" to "Contactar o suporte",
            "label_setting_language" to "Idioma",
            "label_settings_blur_unwatched_image" to "Desfocar a imagem de episódios não vistos",
            "label_settings_quit_on_close" to "Sair ao fechar",
            "label_settings_profile_lock_timeout" to "Tempo limite de bloqueio do perfil",
            "label_settings_profile_lock_on_restart" to "Bloquear perfil ao reiniciar",
            "label_settings_trakt" to "Registo automático no Trakt",
            "label_settings_trakt_re_auth" to "Reautenticar",
            "label_settings_trakt_logout" to "Terminar sessão do Trakt.tv",
            "label_settings_trakt_logout_2" to "Terminar sessão do Trakt",
            "label_settings_scan_for_remote" to "Lê o código QR para abrir o controlo remoto",
            "label_settings_desktop_notifications" to "Notificações no computador",
            "label_settings_data_saver" to "Poupança de dados",
            "label_settings_language_interface" to "Idioma da interface",
            "label_settings_language_subs" to "Legendas predefinidas",
            "label_settings_enable_default_audio_track" to "Selecionar automaticamente a faixa de áudio",
            "label_settings_default_audio_track" to "Faixa de áudio predefinida",
            "label_settings_secondary_audio_track" to "Faixa de áudio secundária",
            "label_settings_surround_sound" to "Som surround",
            "label_settings_audio_passthrough" to "Passthrough de áudio",
            "label_settings_account" to "Conta",
            "label_settings_platform" to "Plataforma",
            "label_settings_version" to "Versão",
            "label_settings_version_of" to "Versão %s",
            "label_settings_about" to "Acerca de",
            "label_settings_mpv_window" to "Abrir leitor numa janela em separado (avançado)",
            "label_settings_play_in_external" to "Abrir sempre num leitor externo",
            "label_settings_storage_button" to "Limpar armazenamento local",
            "label_settings_storage_modal_title" to "Tens a certeza?",
            "label_settings_storage_modal_message" to "Esta ação irá limpar o armazenamento e terminar a tua sessão.",
            "label_settings_hwdec_picker" to "Escolhe a configuração de descodificação acelerada por hardware",
            "label_settings_hw_automatic" to "Automático",
            "label_settings_hw_disabled" to "Desativado",
            "label_settings_hw_accelerated" to "Aceleração da descodificação",
            "label_settings_hw_full" to "Aceleração total",
            "label_settings_hw_legacy" to "Antigo",
            "label_settings_disabled" to "Desativado",
            "label_settings_network_connection_notification" to "Notificação de ligação à Internet",
            "label_settings_analytics" to "Permitir análise de utilização",
            "label_settings_appearence" to "Aspeto",
            "label_settings_content" to "Conteúdo",
            "label_settings_remote_url" to "URL remoto",
            "label_settings_copy_remote_url" to "Copiar URL remoto",
            "label_settings_remote_url_copied" to "URL remoto copiado para a tua área de transferência",
            "label_settings_section_subtitles" to "Legendas",
            "label_settings_section_audio" to "Áudio",
            "label_settings_section_controls" to "Controlos",
            "label_settings_section_auto_play" to "Reprodução automática",
            "label_settings_section_advanced" to "Avançadas",
            "label_settings_section_customize_addons" to "PERSONALIZAR COMPLEMENTOS",
            "label_settings_section_stream_presets" to "SELEÇÃO AUTOMÁTICA DE FONTES",
            "label_settings_filter_streams" to "Filtrar streams",
            "label_settings_filter" to "Filtro",
            "label_settings_stream_presets_description" to "Ao reproduzir, escolher automaticamente a fonte mais apropriada da primeira predefinição ativa que corresponda.",
            "label_settings_stream_presets_create" to "Criar predefinição",
            "label_settings_stream_presets_create_short" to "Criar",
            "label_settings_stream_presets_name" to "Nome da predefinição",
            "label_settings_stream_presets_name_placeholder" to "Exemplo, Alta Qualidade, 720p, etc.",
            "label_settings_stream_presets_tags" to "Etiquetas",
            "label_settings_stream_presets_tags_placeholder" to "ex. 4K, HEVC, Atmos Truehd",
            "label_settings_stream_presets_include" to "Incluir",
            "label_settings_stream_presets_include_placeholder" to "Termos a incluir",
            "label_settings_stream_presets_exclude" to "Excluir",
            "label_settings_stream_presets_exclude_placeholder" to "Termos a excluir",
            "label_settings_stream_presets" to "Predefinições de streams",
            "label_settings_stream_presets_empty" to "Nenhuma predefinição foi criada.",
            "label_settings_stream_presets_cancel" to "Cancelar",
            "label_settings_stream_presets_delete" to "Apagar",
            "label_restart_required" to "É necessário reiniciar",
            "label_restart_required_message" to "O Stremio precisa de reiniciar para que esta definição tenha efeito.",
            "label_subspicker_audio" to "Áudio",
            "label_subspicker_subtitles" to "Legendas de addons",
            "label_subspicker_black_background" to "Utilizar cor de fundo preta",
            "label_subspicker_vertical_offset" to "Compensação vertical",
            "label_subspicker_size" to "Tamanho",
            "label_subspicker_delay" to "Atraso",
            "label_subspicker_embedded_subs" to "Legendas incorporadas",
            "label_mobile_privacy_policy" to "Política de privacidade",
            "label_mobile_crash_reporting" to "Relatórios de falhas",
            "label_mobile_zoom_to_fill" to "Zoom para preencher o ecrã",
            "label_mobile_passthrough" to "Passthrough de áudio",
            "label_mobile_run_low_battery" to "Executar mesmo com bateria fraca",
            "label_mobile_run_foreground" to "Executar como serviço de primeiro plano",
            "label_mobile_performance" to "DESEMPENHO E ESTABILIDADE",
            "label_mobile_server_online" to "PC: Local",
            "label_mobile_server_offline" to "A iniciar",
            "label_mobile_qr_expires" to "O código QR expira em ",
            "label_mobile_log_into" to "Inicia sessão na tua conta do Stremio ",
            "label_mobile_scan_qr" to "Lê o código QR acima ou vai a ",
            "label_mobile_link_account" to "Ligar conta",
            "label_mobile_speedpicker_cancel" to "Cancelar",
            "label_mobile_speedpicker_label" to "Selecionar velocidade de reprodução",
            "label_mobile_empty_library" to "A tua biblioteca está vazia",
            "label_mobile_no_addon_active" to "Nenhum addon do Stremio ativo para este tipo.",
            "label_mobile_organizer_warning" to "A app Stremio Organizer oferece funcionalidades limitadas. Para uma lista de streams reproduzíveis e a experiência Stremio completa, utiliza o Stremio no computador.",
            "label_mobile_addon_loading" to "ainda está a carregar",
            "label_mobile_addons_loading" to "os addons ainda estão a carregar",
            "label_mobile_addon" to "Complemento",
            "label_mobile_configure_addon" to "Configura o teu addon",
            "label_mobile_configure_addon_label" to "Configurar addon",
            "label_mobile_organizer_addons_warning" to "A app Stremio Organizer dá-te apenas acesso a uma seleção limitada de addons. Para teres a experiência Stremio completa, utiliza o Stremio no computador.",
            "label_mobile_disconnect" to "Desligar",
            "label_mobile_looking_for_devices" to "À procura de dispositivos...",
            "label_mobile_cast_to" to "Transmitir para",
            "label_mobile_delete_account_alert_title" to "Eliminar conta",
            "label_mobile_delete_account_alert_message" to "A eliminação da conta não é imediata devido a obrigações legais. Depois de pedires a eliminação da tua conta, terás de utilizar um endereço de e-mail/perfil do Facebook diferente para criares uma nova conta do Stremio no futuro.",
            "label_mobile_delete_account_dialog_title" to "Confirmar a eliminação da conta",
            "label_mobile_delete_fb_account_message" to "A tua conta foi criada através do Facebook. Para eliminares a tua conta, utiliza o nosso portal do utilizador em www.media-hub.example/login",
            "label_mobile_delete_account_message" to "Introduz a tua palavra-passe para confirmar a eliminação da conta.",
            "label_mobile_delete_account_button" to "Eliminar conta",
            "label_navigation_on" to "Ligado",
            "label_navigation_off" to "Desligado",
            "label_read_and_agree" to "Li e concordo com os termos do Stremio",
            "label_marketing_agree" to "Concordo em receber comunicações de marketing do Stremio",
            "label_quit" to "Sair",
            "label_connected" to "Ligado",
            "label_authenticate" to "Autenticar-me",
            "label_authenticating" to "A autenticar...",
            "label_caching" to "Cache",
            "label_settings_caching_drive" to "Seleciona a unidade para cache",
            "label_enable_local_files_addon" to "Ativa o addon de ficheiros locais (requer reinício)",
            "label_local_addon_not_enabled" to "O addon local não está ativado. Clica aqui para ires às definições e ativá-lo",
            "label_enable_remote_https_conn" to "Ativar ligações HTTPS remotas",
            "label_torrent_profile" to "Perfis de torrent",
            "label_data_caching" to "Armazenamento em cache de dados",
            "label_magnet_parsing" to "A analisar o magnet link",
            "label_january" to "Janeiro",
            "label_february" to "Fevereiro",
            "label_march" to "Março",
            "label_april" to "Abril",
            "label_may" to "Maio",
            "label_june" to "Junho",
            "label_july" to "Julho",
            "label_august" to "Agosto",
            "label_september" to "Setembro",
            "label_october" to "Outubro",
            "label_november" to "Novembro",
            "label_december" to "Dezembro",
            "label_monday" to "segunda-feira",
            "label_tuesday" to "terça-feira",
            "label_wednesday" to "quarta-feira",
            "label_thursday" to "quinta-feira",
            "label_friday" to "sexta-feira",
            "label_saturday" to "sábado",
            "label_sunday" to "domingo",
            "label_action" to "Ação",
            "label_comedy" to "Comédia",
            "label_war" to "Guerra",
            "label_family" to "Família",
            "label_animation" to "Animação",
            "label_adventure" to "Aventura",
            "label_fantasy" to "Fantasia",
            "label_crime" to "Crime",
            "label_mystery" to "Mistério",
            "label_romance" to "Romance",
            "label_drama" to "Drama",
            "label_horror" to "Terror",
            "label_thriller" to "Thriller",
            "label_sci_fi" to "Ficção científica",
            "label_music" to "Música",
            "label_biography" to "Biografia",
            "label_documentary" to "Documentário",
            "label_sport" to "Desporto",
            "label_musical" to "Musical",
            "label_western" to "Western",
            "label_film_noir" to "Film-noir",
            "label_news" to "Notícias",
            "label_history" to "História",
            "label_game_show" to "Concursos",
            "label_reality_tv" to "Reality show",
            "label_talk_show" to "Talk-show",
            "label_film_entertainment" to "Filmes e entretenimento",
            "label_gaming" to "Videojogos",
            "label_from_tv" to "Da TV",
            "label_lifestyle" to "Estilo de vida",
            "label_science_education" to "Ciência e educação",
            "label_cooking_health" to "Culinária e saúde",
            "label_beauty_fashion" to "Beleza e moda",
            "label_sports" to "Desporto",
            "label_news_politics" to "Notícias e política",
            "label_how_to_diy" to "Faz por ti mesmo",
            "label_tech" to "Tecnologia",
            "label_automotive" to "Automobilismo",
            "label_causes_non_profits" to "Causas e organizações sem fins lucrativos",
            "label_movies" to "Filmes",
            "label_uk_live_tv" to "Reino Unido",
            "label_fashion" to "Moda",
            "label_business_news_radio" to "Negócios (Rádio)",
            "label_business_tv" to "Negócios",
            "label_cars_auto" to "Automobilismo",
            "label_comedy_radio" to "Comédia (Rádio)",
            "label_lifestyle_radio" to "Estilo de vida (Rádio)",
            "label_news_tv" to "Notícias",
            "label_food_and_wine" to "Gastronomia e vinhos",
            "label_latino_tv" to "Latino",
            "label_shopping_tv" to "Compras",
            "label_religion" to "Religião",
            "label_kids" to "Infantil",
            "label_body_soul" to "Corpo e alma",
            "label_education" to "Educação",
            "label_indian_tv" to "Índia",
            "label_extreme_sports" to "Desportos radicais",
            "label_middle_eastern_tv" to "Médio Oriente",
            "label_celebrity_tv" to "Celebridades",
            "label_science_tv" to "Ciência",
            "label_bikini_babe" to "Biquíni",
            "label_outdoors" to "Ar livre",
            "label_german_tv" to "Alemanha",
            "label_french_tv" to "França",
            "label_italian_tv" to "Itália",
            "label_gamer_tv" to "Videojogos",
            "label_travel" to "Viagens",
            "label_asian_tv" to "Ásia",
            "label_entertainment" to "Entretenimento",
            "label_news_radio" to "Notícias (Rádio)",
            "label_music_radio" to "Música (Rádio)",
            "label_language_learning" to "Aprender idiomas",
            "label_science_radio" to "Ciência (Rádio)",
            "label_tech_radio" to "Tecnologia (Rádio)",
            "label_science_technology_vod" to "Ciência e tecnologia (VOD)",
            "label_new_video" to "novo vídeo",
            "label_new_episode" to "novo episódio",
            "label_new_movie" to "novo filme",
            "label_recommended" to "recomendado",
            "label_we_recommend" to "recomendamos",
            "label_offer_of_the_day" to "oferta do dia",
            "label_music_video" to "Videoclipe",
            "label_ctx_show_hotkeys" to "Mostrar teclas de acesso rápido",
            "label_ctx_dismiss_notif" to "Dispensar notificação",
            "label_ctx_dismiss_all" to "Dispensar todas",
            "label_ctx_share" to "Partilhar",
            "label_ctx_copy_share_link" to "Copiar link de partilha",
            "label_ctx_copy_magnet_link" to "Copiar o magnet link",
            "label_ctx_copy_stream_link" to "Copiar link da stream",
            "label_ctx_copy_video_download_link" to "Copiar o link de transferência do vídeo",
            "label_ctx_download_video" to "Transferir este vídeo",
            "label_ctx_download_subs" to "Transferir legendas",
            "label_ctx_download_subtitle" to "Transferir legendas",
            "label_ctx_copy_subtitle_url" to "Copiar URL das legendas",
            "label_ctx_copy_subtitle_id" to "Copiar ID das legendas",
            "label_ctx_view_on_youtube" to "Ver no YouTube",
            "label_ctx_show" to "Mostrar",
            "label_ctx_play" to "Reproduzir",
            "label_ctx_play_in" to "Reproduzir no",
            "label_ctx_play_on" to "Reproduzir no",
            "label_ctx_watch_on" to "Ver em",
            "label_ctx_watch" to "Ver",
            "label_ctx_watched" to "Visto",
            "label_ctx_watch_beginning" to "Ver do início",
            "label_ctx_watch_mobile" to "Ver num dispositivo móvel",
            "label_ctx_rewind" to "Retroceder para o início",
            "label_ctx_mark_watched" to "Marcar como visto",
            "label_ctx_mark_non_watched" to "Marcar como não visto",
            "label_ctx_mark_unwatched" to "Marcar como não visto",
            "label_ctx_mark_rest" to "Marcar restantes como vistos",
            "label_ctx_unmark_rest" to "Marcar restantes como não vistos",
            "label_ctx_receive_new_notif" to "Receber novas notificações",
            "label_ctx_enable_new_notif" to "Ativar notificações",
            "label_ctx_disable_new_notif" to "Desativar notificações",
            "label_ctx_remove_cache" to "Remover da cache",
            "label_ctx_remove_cache_ep" to "Remover episódio da cache",
            "label_ctx_open_containing" to "Abrir pasta com o conteúdo",
            "label_ctx_remove" to "Remover da biblioteca",
            "label_ctx_available_offline" to "Disponível offline",
            "label_ctx_paused" to "Em pausa",
            "label_ctx_always_on_top" to "Sempre visível",
            "label_ctx_fullscreen" to "Ecrã inteiro",
            "label_ctx_wrong_subs" to "Legendas incorretas?",
            "label_ctx_report_issues" to "Reportar problema",
            "label_ctx_copy" to "Copiar",
            "label_ctx_copy_to_clipboard" to "Copiar para a área de transferência",
            "label_ctx_paste" to "Colar",
            "label_ctx_clear" to "Limpar",
            "label_ctx_clear_recent_searches" to "Limpar pesquisas recentes",
            "label_hello_there" to "Olá!",
            "label_hope_you_enjoy" to "Esperamos que gostes do Stremio e que seja uma das tuas apps favoritas!",
            "label_who_are_we" to "Quem somos? Somos a equipa por detrás do projeto — duas pessoas que têm trabalhado arduamente todos os dias, nos últimos 3 anos, para melhorar cada vez mais este produto.",
            "label_support_us" to "Se gostas de utilizar o Stremio e este é importante para ti, partilha-o!",
            "label_spread_the_word" to "Partilha com os teus amigos e divulga-o",
            "label_more_people" to "Quanto mais pessoas utilizarem o Stremio, melhor fica!",
            "label_send_a_link" to "Ou envia um link para o nosso site",
            "label_tip_localfiles" to "Dica: podes arrastar e largar os teus vídeos no Stremio",
            "label_addon_my" to "Os meus addons",
            "label_addon_community" to "Addons da comunidade",
            "label_addon_secondary" to "Addons secundários",
            "label_addon_official" to "Addons oficiais",
            "label_addon_repos" to "Repositórios de addons",
            "label_addon_search" to "Pesquisar addons",
            "label_addon_apply_for_all_profiles" to "Aplicar a todos os perfis",
            "label_addon_install" to "Instalar",
            "label_addon_install_all_profiles" to "Baixar para todos os perfis",
            "label_addon_configure" to "Configurar",
            "label_addon_uninstall" to "Desinstalar",
            "label_addon_uninstall_all_profiles" to "Remover em todos os perfis",
            "label_addon_upgrade" to "Atualizar",
            "label_addon_installed" to "Instalados",
            "label_addon_installed_msg" to "Addon instalado!",
            "label_addon_upgraded_msg" to "Addon atualizado!",
            "label_addon_unknown" to "Desconhecido",
            "label_addon_err" to "Erro ao instalar o addon!",
            "label_addon_disconnected" to "Desligado",
            "label_addon_app_missing" to "A app que suporta este tipo de conteúdo não está instalada. Queres instalá-la agora?",
            "label_addon_app_install" to "Instalar agora",
            "label_addon_page" to "Página do addon",
            "label_addon_top_content" to "O melhor deste addon",
            "label_addon_provides" to "Este addon dar-te-á:",
            "label_addon_watch" to "Ver %s agora!",
            "label_addon_watch_free" to "Ver %s GRATUITAMENTE agora!",
            "label_addon_addon" to "{addon} adicional",
            "label_addon_supported_types" to "Tipos suportados",
            "label_addon_supported_catalogs" to "Catálogos suportados",
            "label_addon_provides_discover" to "Mais %s em Explorar",
            "label_addon_provides_streams" to "Ver %s",
            "label_addon_provides_streams_free" to "Ver %s GRATUITAMENTE",
            "label_addon_provides_subtitles" to "Legendas para %s",
            "label_addon_cantdetect" to "Não foi possível encontrar o Stremio em execução; por isso, não é possível determinar os addons que tens instalados.",
            "label_addon_version_short" to "v%s (últ. atualizada %s)",
            "label_err_apple_stream_not_supported" to "O streaming de torrents não é suportado neste dispositivo devido às regras da App Store",
            "label_err_apple_torrent_not_supported" to "O streaming de torrents não é suportado neste dispositivo devido às regras da App Store",
            "label_err_no_meta" to "Não encontrámos nenhuma informação sobre isto.",
            "label_err_no_meta_selected" to "Não foram selecionados metadados!",
            "label_err_no_meta_found" to "Não foram encontrados metadados!",
            "label_err_no_addons_for_meta" to "Não foram pedidos addons para este metadado!",
            "label_err_no_addons_for_streams" to "Não foram pedidos addons para streams!",
            "label_content_settings_no_streams_hint" to "As tuas definições de conteúdo podem estar a ocultar streams disponíveis. Revê as fontes ativadas ou tenta novamente mais tarde.",
            "label_err_no_videos_for_meta" to "Não foram encontrados vídeos para este metadado!",
            "label_err_getting_meta" to "Erro ao obter informação sobre isto.",
            "label_err_cant_parse_magnet" to "Não foi possível analisar o magnet link",
            "label_err_no_magnet_infohash" to "Sem informação válida para este magnet link",
            "label_err_no_file_path" to "Impossível enviar o pedido sem um caminho para o ficheiro",
            "label_err_no_torrent" to "Nenhum torrent recebido",
            "label_err_no_supporterd_files" to "Nenhum ficheiro suportado encontrado",
            "label_err_opening_files" to "Não foi possível abrir ficheiros externos.",
            "label_err_invalid_link" to "Link inválido",
            "label_err_registered_only" to "Esta opção está apenas disponível para utilizadores com sessão iniciada.",
            "label_err_clipboard" to "Não é possível reproduzir da área de transferência",
            "label_err_clipboard_read" to "Não é possível ler a área de transferência nesta plataforma",
            "label_err_clipboard_generic" to "Nenhum URL reproduzível encontrado na área de transferência. Copia um URL (ex.: magnet link) para um vídeo.",
            "label_website_slogan_all" to "Todo o conteúdo de vídeo de que gostas num só lugar",
            "label_website_freedom_to_stream" to "Liberdade para fazeres streaming",
            "label_stremio_community_nl" to "Stremio Países Baixos",
            "label_stremio_community_brasil" to "Brasil",
            "label_stremio_community_germany" to "Stremio Alemanha",
            "label_stremio_community_belgium" to "Stremio Bélgica",
            "label_stremio_community_france" to "Stremio França",
            "label_stremio_community_portugal" to "Portugal",
            "label_stremio_community_italy" to "Stremio Itália",
            "label_stremio_community_uk" to "Stremio Reino Unido",
            "label_stremio_community_usa" to "Stremio EUA",
            "label_stremio_community_mexico" to "Stremio México",
            "label_stremio_community_addons" to "Addons do Stremio",
            "label_stremio_community_addon" to "Community Addon",
            "label_stremio_community_awesome" to "O melhor do Stremio",
            "label_help_learn_more" to "Ajuda-nos a aprender algo mais sobre ti.",
            "label_food_health" to "Comida e bem-estar",
            "label_late_night" to "Programas noturnos",
            "label_reality" to "Reality show",
            "label_diy" to "Faz tu mesmo",
            "label_cinema" to "Cinema",
            "label_continue" to "Continuar",
            "label_slow_loading" to "LENTO A CARREGAR?",
            "label_i_give_up" to "DESISTO",
            "label_learn_more" to "Aprender mais",
            "label_poor_source" to "Esta fonte tem fraca disponibilidade ou a tua ligação à Internet não é suficientemente rápida",
            "label_pick_categories_err" to "Tens de escolher pelo menos 3 categorias",
            "label_adjust_timing" to "Ajustar tempos com ",
            "label_adjust_size" to "Ajustar tamanho com ",
            "label_search_anything" to "Podes pesquisar qualquer coisa...",
            "label_all_categories" to "Tudo",
            "label_search_categories" to "Filmes, Séries, YouTube e TV",
            "label_search_persons" to "Atores, Realizadores e Guionistas",
            "label_search_protocols" to "Links HTTP e Magnet",
            "label_search_types" to "Links IMDb / TheTVDB",
            "label_watched" to "Visto",
            "label_show_less" to "Mostrar menos",
            "label_last_searches" to "Pesquisas recentes",
            "label_clear_history" to "Limpar histórico",
            "label_choose_some" to "ESCOLHE ALGUNS DESTES:",
            "label_page_not_found" to "Página não encontrada!",
            "label_no_web_remote" to "Não foi possível carregar o Web Remote",
            "label_stremio_offline" to "O Stremio está offline",
            "label_stremio_expensive_connection" to "Detetámos que estás a utilizar uma ligação por dados móveis. Queres continuar?",
            "label_use_data" to "Utilizar dados",
            "label_warning" to "Aviso",
            "label_more_info" to "Mais informações...",
            "label_stremio_tv_stremio" to "No \u200BStremio",
            "label_stremio_tv_loading" to "A carregar...",
            "label_stremio_tv_back_to_languages" to "Voltar aos idiomas",
            "label_stremio_tv_remote" to "Comando",
            "label_stremio_tv_go_to" to "Ir para:",
            "label_stremio_tv_or_scan" to "ou lê o código:",
            "label_stremio_tv_addon_instructions" to "Segue as instruções para instalares os teus addons favoritos.",
            "label_stremio_tv_live_tv" to "TV em direto",
            "label_stremio_tv_resume_watching" to "Continuar a ver",
            "label_stremio_tv_loading_background" to "A carregar o plano de fundo",
            "label_stremio_tv_checking_authentication" to "A verificar a autenticação",
            "label_stremio_tv_loading_board" to "A carregar o painel",
            "label_stremio_tv_login_header_line_1" to "Queremos que os nossos utilizadores tenham a melhor experiência personalizada possível com a nossa app.",
            "label_stremio_tv_login_header_line_2" to "É por isso que pedimos que inicies sessão na tua conta.",
            "label_stremio_tv_login_footer_line_1" to "Obrigado pela compreensão,",
            "label_stremio_tv_login_footer_line_2" to "Equipa Stremio",
            "label_stremio_tv_remote_instructions" to "Para utilizares o comando remoto no teu smartphone, tablet ou PC:",
            "label_stremio_tv_wifi_setup" to "Configurar o Wi-Fi",
            "label_stremio_tv_wifi_header_line_1" to "O Stremio Circle não detetou ligação à Internet.",
            "label_stremio_tv_wifi_details_1" to "Ligar a:",
            "label_stremio_tv_wifi_details_2" to "stremio-circle",
            "label_stremio_tv_wifi_details_3" to "Utilizar palavra-passe:",
            "label_stremio_tv_wifi_details_4" to "stremiocircle",
            "label_stremio_tv_wifi_details_5" to "Abrir o navegador com o link:",
            "label_stremio_tv_discover_genre_default" to "Predefinido",
            "label_stremio_tv_library_sort_last_watched" to "Últimos vistos",
            "label_stremio_tv_library_sort_name" to "Ordem alfabética",
            "label_stremio_tv_library_sort_name_reverse" to "Por nome descendente",
            "label_stremio_tv_library_sort_times_watched" to "Número de vezes que foi visto",
            "label_stremio_tv_library_sort_watched" to "Mais vistos",
            "label_stremio_tv_library_sort_not_watched" to "Menos vistos",
            "label_stremio_tv_details_season_number" to "Temporada %s",
            "label_stremio_tv_streams_loading" to "%s / %s addons carregados...",
            "label_stremio_tv_streams_still_loading" to "%s addon ainda está a carregar...",
            "label_stremio_tv_player_settings" to "Definições de reprodução",
            "label_stremio_tv_player_subtitles_delay" to "Atraso das legendas",
            "label_stremio_tv_player_audio_delay" to "Atraso do áudio",
            "label_stremio_tv_player_video_scaling" to "Escala do vídeo",
            "label_stremio_tv_player_chapters" to "Capítulos",
            "label_stremio_tv_player_button_skip_chapter" to "Saltar %s",
            "label_stremio_tv_player_unsupported_stream" to "Fonte da stream não suportada",
            "label_stremio_tv_player_failed_external_link" to "Falha ao abrir o link externo",
            "label_stremio_tv_player_speed_not_adjustable" to "Não é possível ajustar a velocidade no modo de passthrough de áudio",
            "label_stremio_tv_player_play_in_exo" to "Reproduzir com o ExoPlayer",
            "label_stremio_tv_player_play_in_vlc" to "Reproduzir com o leitor libVLC",
            "label_stremio_tv_player_switch_to_vlc_due_error" to "A mudar para o leitor libVLC devido a um erro de reprodução",
            "label_stremio_tv_access_content_settings" to "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.media-hub.example",
            "label_stremio_tv_addons_title" to "Utiliza o Stremio no teu telemóvel ou PC para instalares ou configurares addons e prime \"Sincronizar addons\"",
            "label_stremio_tv_addons_subtitle" to "Nota: certifica-te de que estás a utilizar a mesma conta do Stremio",
            "label_stremio_tv_addons_sync_addons" to "Sincronizar addons",
            "label_stremio_tv_addons_sync_success" to "Addons sincronizados com sucesso",
            "label_stremio_tv_addons_sync_failed" to "Falha ao sincronizar addons",
            "label_stremio_tv_meta_link_failed" to "Falha ao abrir o link meta",
            "label_stremio_tv_catalog_loading" to "O catálogo ainda está a carregar...",
            "label_stremio_tv_settings_language_updated" to "Idioma da interface atualizado",
            "label_stremio_tv_settings_theme_updated" to "Tema atualizado",
            "label_stremio_tv_settings_default_player" to "Leitor predefinido",
            "label_stremio_tv_settings_external_player" to "Leitor externo",
            "label_stremio_tv_settings_preferred_language" to "Idioma preferido",
            "label_stremio_tv_settings_secondary_preferred_language" to "Idioma secundário preferido",
            "label_stremio_tv_settings_tunnelled_playback" to "Reprodução em modo tunnelled",
            "label_stremio_tv_settings_tunnelled_playback_hint" to "Possíveis problemas de reprodução nalguns dispositivos",
            "label_stremio_tv_settings_hw_decoding_hint" to "Alguns formatos de vídeo podem não funcionar",
            "label_stremio_tv_settings_frame_rate_matching_strategy" to "Correspondência da velocidade de fotogramas",
            "label_stremio_tv_settings_frame_rate_matching_disabled" to "Desativado",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_only" to "Apenas velocidade de fotogramas",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution" to "Velocidade de fotogramas e resolução",
            "label_stremio_tv_settings_no_caching" to "Sem cache",
            "label_stremio_tv_settings_profile_default" to "Predefinido",
            "label_stremio_tv_settings_profile_soft" to "Suave",
            "label_stremio_tv_settings_profile_fast" to "Rápido",
            "label_stremio_tv_settings_profile_ultra_fast" to "Ultra rápido",
            "label_stremio_tv_settings_server_url" to "URL do servidor de streaming",
            "label_stremio_tv_settings_server_version" to "Versão do servidor",
            "label_stremio_tv_settings_server_unknown" to "Desconhecido",
            "label_stremio_tv_settings_stremio_version" to "Versão do Stremio",
            "label_stremio_tv_settings_server_modal_edit_title" to "Editar URL do servidor",
            "label_stremio_tv_settings_server_modal_edit_description" to "Introduz um URL do servidor de streaming",
            "label_stremio_tv_settings_server_loading_statistics" to "Mostrar estatísticas durante o carregamento",
            "label_stremio_tv_settings_privacy_policy_text" to "Para leres a Política de privacidade do Stremio, vai a:",
            "label_stremio_tv_settings_tos_text" to "Para leres os Termos e condições do Stremio, vai a:",
            "label_stremio_tv_nav_search" to "Pesquisar",
            "label_stremio_tv_nav_home" to "Início",
            "label_stremio_tv_nav_discover" to "Explorar",
            "label_stremio_tv_nav_library" to "Biblioteca",
            "label_stremio_tv_nav_movies" to "Filmes",
            "label_stremio_tv_nav_series" to "Séries",
            "label_stremio_tv_nav_channels" to "Canais",
            "label_stremio_tv_nav_tv" to "TV em direto",
            "label_stremio_tv_nav_settings" to "Definições",
            "label_stremio_tv_nav_addons" to "Addons",
            "label_stremio_tv_login_title" to "Associar conta",
            "label_stremio_tv_login_expires_in" to "Expira em",
            "label_stremio_tv_login_step_one" to "Lê o código QR acima ou vai a",
            "label_stremio_tv_login_step_two" to "Inicia sessão na tua conta do Stremio",
            "label_stremio_tv_login_new_link" to "Pedir um novo link",
            "label_stremio_tv_login_link_refreshed" to "Código de início de sessão atualizado",
            "label_stremio_tv_search_placeholder" to "Escreve algo",
            "label_stremio_tv_search_no_addons" to "Não foram pedidos addons para os catálogos!",
            "label_stremio_tv_search_button" to "Pesquisar",
            "label_stremio_tv_search_key_del" to "DEL",
            "label_stremio_tv_search_key_space" to "Espaço",
            "label_stremio_tv_search_key_clear" to "Limpar",
            "label_stremio_tv_search_history_title" to "Histórico de pesquisas",
            "label_stremio_tv_search_history_description" to "Podes pesquisar por títulos, atores, canais e mais...",
            "label_stremio_tv_search_history_clear" to "Limpar histórico de pesquisas",
            "label_stremio_tv_filters_description" to "Escolhe um dos filtros abaixo",
            "label_stremio_tv_streaming_server_offline" to "O servidor de streaming está offline. Verifica as definições do servidor.",
            "label_filters" to "Filtros",
            "label_settings" to "Definições",
            "label_account" to "Conta",
            "label_logout" to "Terminar sessão",
            "label_themes" to "Temas",
            "label_playback" to "Reprodução",
            "label_playback_speed" to "Velocidade de reprodução",
            "label_audio_tracks" to "Faixas de áudio",
            "label_rotate_screen" to "Rodar ecrã",
            "label_unknown_track_lang" to "Desconhecido",
            "label_videos" to "Vídeos",
            "label_server" to "Servidor",
            "label_links" to "Links",
            "label_about" to "Acerca de",
            "label_interface" to "Interface",
            "label_animations" to "Animações",
            "label_status" to "Estado",
            "label_language" to "Idioma",
            "label_size" to "Tamanho",
            "label_delay" to "Atraso",
            "label_bold" to "Em negrito",
            "label_opacity" to "Opacidade",
            "label_text_color" to "Cor do texto",
            "label_outline_color" to "Cor do contorno",
            "label_background_color" to "Cor do fundo",
            "label_background_blur" to "Desfocagem do fundo",
            "label_seek_time_duration" to "Duração do tempo para avançar / recuar",
            "label_auto_play" to "Reproduzir o próximo episódio automaticamente",
            "label_play_now" to "Reproduzir agora",
            "label_mark_as_watched" to "Marcar como visto",
            "label_mark_as_unwatched" to "Marcar como não visto",
            "label_rating_like" to "Gosto",
            "label_rating_unlike" to "Deixar de gostar",
            "label_rating_love" to "Adoro",
            "label_rating_unlove" to "Deixar de adorar",
            "label_rewind_to_beginning" to "Ver do início",
            "label_continue_watching" to "Continuar a ver",
            "label_all" to "Tudo",
            "label_seconds" to "segundos",
            "label_minutes" to "Minutos",
            "label_hour" to "hora",
            "label_hours" to "Horas",
            "label_never" to "Nunca",
            "label_on" to "LIGADO",
            "label_off" to "DESLIGADO",
            "label_reload" to "Recarregar",
            "label_edit_url" to "Editar URL",
            "label_url" to "URL: ",
            "label_none" to "Nenhum",
            "label_embedded" to "Incorporadas",
            "label_local" to "Locais",
            "label_remote_switch_devices" to "Trocar dispositivos",
            "label_remote_videos" to "Vídeos",
            "label_remote_adjust_timing" to "Ajustar tempos",
            "label_remote_adjust_size" to "Ajustar o tamanho",
            "label_remote_could_not_be_loaded" to "Não foi possível carregar o Web Remote",
            "label_remote_retry" to "Tentar novamente",
            "label_torrent_profile_default" to "Predefinido",
            "label_torrent_profile_soft" to "Suave",
            "label_torrent_profile_fast" to "Rápido",
            "label_torrent_profile_ultra_fast" to "Ultra rápido",
            "label_mb_s" to "MB/s",
            "label_subtitles_live_sync" to "Sincronização de legendas em direto",
            "label_subtitles_live_sync_short" to "Sincr. em direto",
            "label_subtitles_live_sync_subtitle" to "Escolhe a linha que acabaste de ouvir para ajustar o atraso das legendas:",
            "label_settings_subtitles_live_sync" to "Ativar sincronização de legendas em direto",
            "label_user_profiles_switch_profile" to "Mudar de perfil",
            "label_user_profiles_switch_profile_title" to "Quem está a ver?",
            "label_user_profiles_manage_profiles" to "Gerir perfis",
            "label_user_profiles_manage_profile_title" to "Gerir perfil",
            "label_user_profiles_add_profile" to "Adicionar perfil",
            "label_user_profiles_add_profile_title" to "Adicionar novo perfil",
            "label_user_profiles_enter_pin" to "Introduz o PIN de 4 dígitos",
            "label_user_profiles_pin_error" to "PIN incorreto",
            "label_user_profiles_pin_error_title" to "Erro de PIN",
            "label_user_profiles_pin_match_error" to "Os PINs não coincidem",
            "label_user_profiles_delete_profile_title" to "A eliminar perfil %s",
            "label_user_profiles_delete_profile_title_short" to "A eliminar perfil",
            "label_user_profiles_delete_confirmation" to "Tens a certeza de que queres eliminar este perfil?",
            "label_user_profiles_profile_name" to "Nome do perfil",
            "label_user_profiles_select_avatar" to "Selecionar avatar do perfil",
            "label_user_profiles_select_gravatar" to "Select gravatar",
            "label_user_profiles_gravatar_not_found" to "Não foi possível encontrar a imagem do Gravatar associada ao seu email.",
            "label_user_profiles_name" to "Nome",
            "label_user_profiles_avatar" to "Avatar",
            "label_user_profiles_clone_addons" to "Duplicar addons",
            "label_user_profiles_clone_addons_description" to "Escolhe se queres copiar os addons da conta principal para facilitar a configuração e depois personalizar",
            "label_user_profiles_allow_manage_addons" to "Permitir que o perfil gire addons",
            "label_user_profiles_set_pin" to "Definir PIN",
            "label_user_profiles_set_pin_description" to "Bloquear o perfil com um código de 4 dígitos",
            "label_user_profiles_change_pin" to "Alterar PIN",
            "label_user_profiles_change_pin_description" to "Escolhe um novo código de 4 dígitos",
            "label_user_profiles_confirm_pin" to "Repetir PIN",
            "label_user_profiles_remove_pin" to "Remover PIN",
            "label_user_profiles_delete_profile_button" to "Eliminar perfil",
            "label_user_profiles_admin" to "Administrador",
            "label_user_profiles_label" to "Apoiantes",
            "label_user_profiles_save_profile_button" to "Guardar perfil",
            "label_user_profiles_save_pin" to "Guardar PIN",
            "label_user_profiles_create_profile_button" to "Criar perfil",
            "label_user_profiles_not_you" to "Não és tu?",
            "label_user_profiles_customize_addons_catalogs" to "Personalizar addons e catálogos",
            "label_user_profiles_addons" to "Addons do perfil",
            "label_user_profiles_addons_access_denied" to "Este perfil não tem permissão para gerir addons. Pede ao proprietário da conta para ativar \"Permitir que o perfil gire addons\" nas definições de gestão de perfis.",
            "label_manage_your_profiles" to "Gere os teus perfis",
            "label_content_settings" to "Definições de conteúdo",
            "label_content_settings_description" to "Reorganiza os catálogos facilmente com arrastar e largar. Esconde ou mostra-os em cada página onde estiverem disponíveis.",
            "label_organize_content" to "Organizar conteúdo",
            "label_organize" to "Organizar",
            "label_downloads" to "Transferências",
            "label_downloads_in_progress" to "Em curso",
            "label_no_downloads_in_progress" to "Sem transferências",
            "label_downloaded" to "Transferido",
            "label_downloads_of" to "de",
            "label_download_per_second" to "/s",
            "label_downloader_not_logged_in" to "Não tens sessão iniciada",
            "label_not_logged_in_downloads_possibilities" to "Contas de convidado podem aceder a links de transferência",
            "label_not_logged_in_downloads" to "Listas de transferências disponíveis apenas para contas de apoiantes",
            "label_downloader_not_available_on_web" to "As transferências não estão disponíveis na web",
            "label_downloader_not_available" to "As transferências não estão disponíveis",
            "label_downloader_resume" to "Retomar",
            "label_downloader_pause" to "Pausar",
            "label_downloader_downloading" to "Downloading",
            "label_downloader_downloading_videos" to "Downloading %s videos",
            "label_downloader_download_started" to "Download started",
            "label_downloader_download_complete" to "Download complete",
            "label_downloader_download_failed" to "Download failed",
            "label_downloader_downloads_failed" to "%s downloads failed",
            "label_downloader_remove" to "Remover",
            "label_streaming_server_not_ready" to "O servidor de streaming não está pronto",
            "label_streaming_server_needed" to "É necessário o servidor de streaming",
            "label_welcome_supporters_title" to "Bem-vindo aos Apoiantes",
            "label_welcome_supporters_body" to "Obrigado por apoiares o Stremio. Desbloqueaste uma forma mais rica e pessoal de ver — vamos configurar tudo.",
            "label_welcome_appearance_title" to "Personaliza a tua experiência",
            "label_welcome_appearance_body" to "Escolhe o visual que combina contigo. Podes mudar isto a qualquer momento nas definições.",
            "label_welcome_profiles_title" to "Perfis para todos",
            "label_welcome_profiles_body" to "Cria perfis separados para quem utiliza a conta. Cada perfil tem os seus addons, definições de conteúdo, predefinições de streaming e controlo parental com PIN.",
            "label_welcome_organize_title" to "Organiza os teus catálogos",
            "label_welcome_organize_body" to "Esconde, reorganiza e muda o nome dos catálogos no Painel e em Explorar. Mantém o que te interessa no topo.",
            "label_welcome_cinemeta_title" to "Personaliza o Cinemeta",
            "label_welcome_cinemeta_body" to "Oculta, reorganiza e muda o nome dos catálogos no Painel e em Explorar. Também podes configurar o addon Cinemeta para as tuas regiões e preferências.",
            "label_welcome_intro_outro_title" to "Salta intros e finais",
            "label_welcome_intro_outro_body" to "Volta direto à história. Vamos mostrar um botão para saltar quando uma intro ou final começar — sem mexer na timeline.",
            "label_welcome_downloads_title" to "Vê offline",
            "label_welcome_downloads_body" to "Guarda títulos para veres mais tarde sem ligação. Disponível na app para computador do Stremio.",
            "label_welcome_streams_title" to "Filtra os teus streams",
            "label_welcome_streams_body" to "Guarda regras predefinidas para ocultar, ordenar e destacar streams. Encontra o melhor mais depressa.",
            "label_welcome_all_set_title" to "Tudo a postos!",
            "label_welcome_all_set_body" to "Aproveita os teus benefícios de Apoiantes. Explora mais nas Definições quando quiseres.",
            "label_welcome_continue" to "Continuar",
            "label_welcome_back" to "Voltar",
            "label_welcome_get_started" to "Começar",
        )
    }
}
