/*
 * Supplies interface texts for the Strings contract in two parallel shapes: one String property
 * per covered label, overriding the Strings member of that name, and a name-to-text map returned
 * by entries. Strings members without an override here are forwarded by Kotlin interface
 * delegation to an EnUSStringsClass created with each instance. The map is built once in the
 * companion from a second EnUSStringsClass's entries, with this class's pairs laid over them, so a
 * name found in both resolves to the text given here. Both lists repeat the same texts under the
 * same names and nothing links them, so every edit must be made twice.
 */
package com.ralteno.translations

// French texts of the labels that this language has; the others are English.
class TlTMStringsClass : Strings by EnUSStringsClass() {
    /**
     * Every override in this class is a val with a string literal initializer, so each text is
     * stored with the instance at construction, and reading it neither looks anything up nor
     * reaches the delegate. Only members written here with override are answered locally. Deleting
     * one of these declarations still compiles as long as Strings declares the member, and that
     * member then quietly returns the delegate's text instead.
     */
    override val label_type_movie: String = "Films"
    /**
     * A member forwarded to the delegate runs on that EnUSStringsClass object, not on this one. If
     * its body reads other label properties, it gets the delegate's values, not the overrides in
     * this class, because Kotlin delegation does not route calls back to the wrapping instance.
     */
    override val label_type_series: String = "Séries"
    override val label_type_tv: String = "Télévision"
    override val label_type_channel: String = "Chaînes"
    override val label_type_other: String = "Autre"
    /**
     * The type labels come as eleven members: five singular forms, five _pl plurals and
     * label_type_all. Singular and plural are separate properties even where the text agrees, as
     * here, where label_type_movie and label_type_movie_pl both hold Films. Changing one leaves
     * the other as it was, and the matching map pairs in the companion need the same treatment.
     */
    override val label_type_movie_pl: String = "Films"
    override val label_type_series_pl: String = "Séries"
    /**
     * Unlike the movie and series plurals, the television plural does not repeat its singular:
     * label_type_tv holds a single word while label_type_tv_pl holds a longer phrase. A caller
     * choosing between the two members therefore gets visibly different texts for the same type.
     */
    override val label_type_tv_pl: String = "Chaînes de télévision"
    override val label_type_channel_pl: String = "Chaînes"
    override val label_type_other_pl: String = "Autre"
    /**
     * label_type_all holds Tout, while label_all_filters further down holds Tous with a trailing
     * space. The two differ both in form and in that space, so they are not interchangeable
     * values.
     */
    override val label_type_all: String = "Tout"
    /**
     * Catalog labels have long member names made of several underscore-joined segments. The
     * property name and the string key of its map pair must be spelled identically. A misspelled
     * key in the companion would add a new map entry and leave the real key with the English text
     * from the base map, while the property would still answer with the text given here.
     */
    override val label_catalog_com_linvo_cinemeta_top: String = "Films populaires"
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "Mieux notés"
    /**
     * Nouveautés here has no trailing space, while label_whats_new holds the same word followed by
     * a space. The two strings are therefore not equal, and anything joined after either one gets
     * different spacing.
     */
    override val label_catalog_com_linvo_cinemeta_year: String = "Nouveautés"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "Domaine public"
    /**
     * From label_back to label_error the values are single words with no leading or trailing
     * space. Whether a value carries a space is part of its text, so copying a value between
     * members, or between a property and its map pair, must copy the exact characters.
     */
    override val label_back: String = "Retour"
    override val label_more: String = "Plus"
    /**
     * label_done and label_player_completed hold the same word. label_error's word reappears as
     * label_player_error and label_err_subs_loading_title, and with a trailing space as
     * label_settings_server_status_error. These are copies, not references: each member keeps its
     * own literal, and the spaced variant is not equal to the others.
     */
    override val label_done: String = "Terminé"
    override val label_copy: String = "Copier"
    override val label_success: String = "Succès"
    override val label_error: String = "Erreur"
    /**
     * The picker title and the three casting-mode values after it form one group, whose texts
     * describe a trade-off between quality and compatibility. If Strings gains another mode member
     * and no override is added here, that option is served in English by the delegate while its
     * siblings stay translated, and entries keeps whatever the base map holds for it.
     */
    override val label_settings_casting_mode_picker: String = "Qualité du cast"
    override val label_casting_mode_hlsv2: String = "Qualité originale avec moins de compatibilité"
    override val label_casting_mode_vlc: String = "Compromis entre qualité et compatibilité"
    override val label_casting_mode_no_transcoding: String = "Qualité réduite avec meilleure compatibilité"
    override val label_discover: String = "Découvrir"
    override val label_board: String = "Tableau"
    /**
     * label_library and label_my_library differ only by the possessive. Both are plain texts with
     * no spaces at their ends, unlike label_library_remove and the other library actions lower
     * down, which end in a space.
     */
    override val label_library: String = "Bibliothèque"
    override val label_my_library: String = "Ma bibliothèque"
    override val label_calendar: String = "Calendrier"
    override val label_notification_online: String = "Connecté"
    override val label_notification_offline: String = "Hors ligne"
    override val label_internet_connection: String = "Connexion Internet"
    /**
     * The value both starts and ends with a space. Kotlin keeps both characters in the literal,
     * and the companion's pair repeats them. The stored text is therefore two characters longer
     * than its visible words, and any display or comparison that doesn't trim sees those spaces.
     */
    override val label_storage_full_title: String = " Espace de stockage plein "
    /**
     * The %0 token passes through the Kotlin literal untouched, because only the dollar sign and
     * the backslash are special inside these strings; filling it is left to whatever consumes the
     * text. The 1 Go in the sentence is literal text, not a token, since no percent sign comes
     * before it.
     */
    override val label_storage_full_text: String = "Il ne reste que %0 d'espace de stockage. Pour une expérience meilleure et plus fluide, libérez au moins 1 Go d'espace en supprimant des fichiers inutilisés."
    override val label_search: String = "Recherche"
    override val label_search_no_results: String = "Pas de résultats"
    /**
     * The streaming service name in this sentence has a space before its plus sign, while
     * label_search_paste_links writes the same name without one. The two values are independent
     * texts, so a search over the labels for one spelling misses the other.
     */
    override val label_search_explanation_content: String = "Recherchez ou copiez / collez le lien d'une page de film ou série sur Netflix, Disney + ou plus"
    override val label_search_explanation_people: String = "Vous pouvez rechercher des personnes pour voir leur filmographie"
    /**
     * This value is English, yet as an override it still wins over the delegate: a later change to
     * the same member in EnUSStringsClass will not show through here. In the companion, the pair
     * for this key also replaces the base map's text. The same holds for every other English value
     * in this class.
     */
    override val label_search_paste_links: String = "Paste links to watch a movie or TV show from other sites like Netflix, Disney+ etc"
    /**
     * The apostrophes in this value are the typographic kind, whereas
     * label_search_explanation_content and most other values use the straight one. They are
     * different characters, so a search or an equality check typed with one kind does not match
     * text written with the other, and the map pair has to keep the same character.
     */
    override val label_search_or_paste_link: String = "Rechercher ou coller l’url d’un film ou d’une série depuis n’importe quelle source"
    override val label_search_suggestions: String = "Suggestions de recherche"
    /**
     * The library actions come in two pairs, each with an imperative form ending in ma
     * bibliothèque and a past-participle form ending in votre bibliothèque. They are four separate
     * members. label_library_remove lower down holds the same text as label_remove_from_lib plus a
     * trailing space, so those two are not equal strings.
     */
    override val label_add_to_lib: String = "Ajouter à ma bibliothèque"
    override val label_remove_from_lib: String = "Supprimer de ma bibliothèque"
    override val label_added_to_lib: String = "Ajouté à votre bibliothèque"
    override val label_removed_from_lib: String = "Supprimé de votre bibliothèque"
    override val label_watch_trailer: String = "Regarder la bande annonce"
    override val label_watch_now: String = "Montre moi"
    /**
     * SHOW is stored in capitals and in English, and label_show_movie beside it is also written in
     * capitals. The casing lives in the data, so these values appear in capitals wherever they are
     * shown as written, with no case transform needed.
     */
    override val label_show: String = "SHOW"
    override val label_show_movie: String = "AFFICHER LE FILM"
    override val label_watch_random: String = "Montre moi une série"
    override val label_imdb_rating: String = "Note IMDB"
    /**
     * L'année here includes the article, while label_sort_year holds Année with a trailing space.
     * They are separate members with different texts, and neither is derived from the other.
     */
    override val label_year: String = "L'année"
    override val label_director: String = "Réalisateur"
    override val label_writer: String = "Des auteurs"
    override val label_lead_actors: String = "Acteurs principaux"
    override val label_crew: String = "Equipe technique"
    /**
     * label_show_more_cast and label_show_more hold identical text but remain two members, each
     * with its own map pair. A wording change meant for one place means editing only the member
     * read there, in both lists; editing one does not change the other.
     */
    override val label_show_more_cast: String = "Afficher plus"
    override val label_aired: String = "Diffusé"
    override val label_seasons: String = "Saisons"
    override val label_genre_all: String = "Tous les réalisateurs"
    override val label_catalog: String = "Catalogue"
    override val label_summary: String = "Résumé"
    override val label_show_more: String = "Afficher plus"
    override val label_similar: String = "Similaire"
    override val label_upcoming: String = "À venir"
    override val label_duration: String = "Durée"
    /**
     * En vedette here has no trailing space, while label_discover_featured holds the same words
     * followed by one. They look alike on screen but are unequal strings.
     */
    override val label_featured: String = "En vedette"
    override val label_metadata: String = "Métadonnées"
    override val label_category: String = "Catégorie"
    override val label_links_directors: String = "Realisateurs"
    override val label_search_videos: String = "Rechercher des vidéos"
    override val label_search_placeholder: String = "Coupez ou collez du contenu de toutes les sources ici"
    /**
     * The singular and plural add-on terms are written out in full here. Other values use the
     * spelling add-on (label_share_addon, label_all_addons) or addon (label_install_more_addons,
     * label_paste_addon_url). Each spelling sits inside its own literal, so a terminology change
     * has to touch every value and every matching map pair.
     */
    override val label_addon: String = "Module complémentaire"
    override val label_addons: String = "Modules complémentaires"
    override val label_official: String = "Officiel"
    /**
     * label_official and label_addons_official carry the same word. As with the other repeated
     * texts, the equality holds only because the two literals match, so each property and each map
     * key has to be updated on its own.
     */
    override val label_addons_official: String = "Officiel"
    override val label_addons_popular: String = "Populaire"
    override val label_addon_free: String = "Gratis"
    /**
     * The peer-to-peer tag is stored in lower case, while most labels start with a capital. The
     * stored case is what gets shown unless something transforms it.
     */
    override val label_addon_peered: String = "p2p"
    override val label_addon_subscription: String = "Abonnement"
    override val label_addon_stream_georestricted: String = "Geo-restricted"
    override val label_addon_stream_offlinecache: String = "Expérimental"
    override val label_addon_stream_localfile: String = "Fichier local"
    override val label_share_addon: String = "Partagez l'add-on"
    override val label_available_streams: String = "Streams disponibles"
    override val label_no_stream: String = "Pas de stream"
    /**
     * The backslash escapes place literal double quotes around the %0 token, so whatever replaces
     * %0 appears between quotes. The companion's pair uses the same escapes. Dropping a backslash
     * in either copy would end the literal early and stop compilation.
     */
    override val label_no_streams_from_addon: String = "Pas de stream disponible pour \"%0\""
    /**
     * label_no_stream and label_no_streams_from_addons both say that nothing is available, but in
     * different wording. The latter has no token, unlike label_no_streams_from_addon just above
     * it, which names one source through %0.
     */
    override val label_no_streams_from_addons: String = "Aucune source de streaming disponible"
    override val label_all_addons: String = "Tous les add-ons"
    override val label_install_more_addons: String = "Installer plus d’addons"
    override val label_stream_not_supported: String = "Stream non supporté"
    override val label_addon_catalogue: String = "Catalogue des modules complémentaires Stremio"
    override val label_addon_catalogue_more: String = "Visitez la Catalogue des modules complémentaires Stremio"
    override val label_repo_added: String = "Dépôt ajouté"
    /**
     * The exclamation mark here follows the word directly, while label_err_not_collection_url and
     * label_err_not_addon_url put a space before theirs. The spacing is fixed inside each literal.
     */
    override val label_addon_repo_exist_err: String = "Ce référentiel existe déjà!"
    override val label_addon_repo_err: String = "Une erreur s'est produite : Suppression du référentiel"
    override val label_addon_add_err: String = "Une erreur s'est produite : Impossible d'ajouter l'add-on"
    override val label_err_addon_protected: String = "Cet add-on ne peut pas être supprimé"
    override val label_err_addon_internal_something_wrong: String = "Quelque chose de mal s'est passé. Veuillez réessayer plus tard."
    override val label_err_not_collection_url: String = "URL n'est pas une URL de collection d'addon !"
    override val label_err_not_addon_url: String = "URL n'est pas une url d'add-on !"
    override val label_err_detectfromurl: String = "Quelque chose de mal s'est passé. Mauvaise url ?"
    /**
     * Two tokens, %0 then %1, each stand for one of the add-ons the sentence names, and they
     * appear in the text in their numeric order. Neither needs escaping, because the percent sign
     * has no meaning to Kotlin.
     */
    override val label_addon_duplicate_warning: String = "Les deux add-ons %0 et %1 proposent des ressources vidéo en double."
    override val label_addon_collection_set_failed: String = "Échec de la définition de la collection. Veuillez réessayer plus tard."
    override val label_settings_data_export: String = "Exportation de données"
    override val label_addon_pull_failed: String = "Impossible de récupérer la collection. Veuillez réessayer plus tard."
    override val label_refresh_on_click: String = "Rafraîchir en cliquant"
    /**
     * The three manifest-loading texts share a stem. The from and failed variants end with a
     * preposition, with no token and no trailing space. Anything displayed after them is therefore
     * not part of these values, and any spacing between them and what follows must come from
     * elsewhere.
     */
    override val label_addon_loading_manifest: String = "Chargement du manifeste"
    override val label_addon_loading_manifest_from: String = "Chargement du manifeste depuis"
    override val label_addon_loading_manifest_failed: String = "Échec du chargement à partir de"
    override val label_still_in_theater: String = "Toujours au cinéma"
    override val label_watch_in_cinema: String = "Voir le film dans un cinéma ?"
    override val label_in_theater: String = "Au cinéma"
    override val label_get_tickets: String = "Obtenir les billets"
    override val label_upcoming_episode: String = "Épisode à venir"
    /**
     * The two episode-date messages differ only by encore: one reads as a date still to be
     * announced, the other as a date that has not been announced. Their titles,
     * label_upcoming_episode and label_missing_date_episode, are likewise separate members, so
     * each of the four texts is edited independently.
     */
    override val label_upcoming_episode_message: String = "La date de cet épisode n'a pas encore été annoncée"
    override val label_missing_date_episode: String = "Date manquante"
    override val label_missing_date_episode_message: String = "La date de cet épisode n'a pas été annoncée"
    override val label_channel_not_scraped: String = "Il n'y a rien ici pour le moment"
    override val label_add_to_library_to_get_notified: String = "Ajoutez cette émission à votre bibliothèque et nous vous informerons lorsqu'elle sera disponible"
    override val label_get_notified_when_available: String = "Recevoir des notifications lorsqu'un nouvel épisode est disponible"
    override val label_warning_streaming_server: String = "Le serveur de streaming semble hors ligne!"
    override val label_warning_streaming_server_dismiss: String = "Ignorer pour cette session"
    override val label_warning_streaming_server_later: String = "Fermez ceci et réessayez plus tard"
    override val label_decoder_warning: String = "Le décodeur de votre ordinateur ne prend pas en charge ce flux"
    /**
     * The generic error text is one long literal with a typographic apostrophe in d’avoir.
     * Kotlin's ordinary string literals cannot span source lines, so it has to stay whole unless
     * it is split into concatenated pieces, and its map pair must match it character for
     * character.
     */
    override val label_generic_error_message: String = "Cette erreur peut être liée à un module complémentaire ou au serveur de streaming qui ne fonctionne pas. Assurez-vous d’avoir accès à Stremio et essayez à nouveau plus tard."
    override val label_try_again: String = "Essaie encore"
    override val label_clear_data: String = "Effacer les données du profil"
    override val label_player_error: String = "Erreur"
    /**
     * This value ends with a colon and no space, while label_discover_load_err ends with a colon
     * followed by a space. Anything joined after either one inherits that difference, since the
     * spacing lives in the stored text.
     */
    override val label_player_error_lookslike: String = "Il semble que le flux de vidéos ne fonctionne pas:"
    override val label_player_orientation: String = "Changer l'orientation de l'écran"
    /**
     * The _short orientation values are separate from the longer
     * label_player_orientation_landscape and label_player_orientation_sensor. Nothing links a
     * short form to its long form, so a change of wording has to be applied to both by hand.
     */
    override val label_player_orientation_landscape_short: String = "Paysage"
    override val label_player_orientation_sensor_short: String = "Capteur"
    override val label_player_orientation_landscape: String = "Forcer à l'horizontale"
    override val label_player_orientation_sensor: String = "Les orientations possibles sont déterminées par"
    override val label_player_playback_speed: String = "Vitesse de lecture"
    /**
     * Three playback-error texts follow the speed label: the failure title, the unknown-error
     * message and the default message. Their wording overlaps around s'est produite, but they are
     * three literals, and each is edited on its own in both lists.
     */
    override val label_player_playback_error: String = "Échec de lecture"
    override val label_player_playback_error_unknown: String = "Une erreur inconnue s'est produite"
    override val label_player_playback_error_default: String = "Une erreur s'est produite"
    override val label_player_subtitles_languages: String = "Langues"
    /**
     * The four _loaded_ variants after label_player_subtitles_loaded are single words with no
     * trailing space. Among them, label_player_subtitles_loaded_exclusive is the only one stored
     * in lower case.
     */
    override val label_player_subtitles_variants: String = "Sous-titres automatiques"
    override val label_player_subtitles_settings: String = "Paramètres de sous-titrage"
    override val label_player_subtitles_disabled: String = "Sous-titres désactivés"
    override val label_player_subtitles_vertical_position: String = "Position verticale des sous-titres"
    override val label_player_subtitles_loaded: String = "Chargé"
    override val label_player_subtitles_loaded_embedded: String = "Intégré"
    /**
     * A few values begin in lower case, such as this one, label_player_pause and
     * label_sort_watched. The case is part of the stored text, so it is shown as written unless
     * something transforms it.
     */
    override val label_player_subtitles_loaded_exclusive: String = "exclusivité"
    override val label_player_subtitles_loaded_local: String = "Local"
    override val label_player_subtitles_loaded_origin: String = "Origine"
    /**
     * label_player_play holds Lecture with no trailing space, while label_library_play holds
     * Lecture followed by a space. The texts look alike but are not equal strings.
     */
    override val label_player_play: String = "Lecture"
    override val label_player_pause: String = "pause"
    override val label_player_next_video: String = "Vidéo suivante"
    override val label_player_mute: String = "Mode silencieux"
    override val label_player_unmute: String = "Rétablir le son"
    override val label_player_open_in_external: String = "Ouvrir dans un lecteur externe"
    override val label_player_open_in_nplayer: String = "Ouvrir dans nPlayer"
    /**
     * %0 closes this sentence with no space after it, so whatever fills the token ends the text.
     */
    override val label_player_play_in: String = "Lecture de Stremio en %0"
    override val label_player_live: String = "LIVE"
    /**
     * The full next-video title puts %0 after a colon and a space.
     * label_player_next_video_title_short, and label_player_next_video before it, hold just the
     * two words with no token, so they need no substitution.
     */
    override val label_player_next_video_title: String = "Vidéo suivante: %0"
    override val label_player_next_video_title_short: String = "Vidéo suivante"
    override val label_player_next_video_button_dismiss: String = "Ignorer"
    override val label_player_next_video_button_watch: String = "Regarder maintenant"
    /**
     * Clipboard results come in success and error pairs for two kinds of link. Each error text
     * ends with the same retry sentence that several add-on errors above also use. That sentence
     * is repeated in every literal rather than shared, so changing it means editing each value and
     * its map pair.
     */
    override val label_player_copy_stream_success: String = "Lien de diffusion copié dans le presse-papiers"
    override val label_player_copy_stream_error: String = "Impossible de copier le lien de flux dans le presse-papiers. Veuillez réessayer plus tard."
    override val label_player_copy_download_link_success: String = "Lien de téléchargement copié dans le presse-papiers"
    override val label_player_copy_download_link_error: String = "Impossible de copier le lien de téléchargement dans le presse-papiers. Veuillez réessayer plus tard."
    override val label_player_statistics: String = "Statistiques"
    override val label_player_peers: String = "Pairs"
    override val label_player_speed: String = "Vitesse"
    override val label_player_completed: String = "Terminé"
    override val label_player_info_hash: String = "Hachage d'information"
    override val label_streaming_from: String = "Streaming du serveur Stremio"
    override val label_casting_to: String = "Casting en % "
    override val label_network_status: String = "État du réseau"
    /**
     * From about here on, most values end with one trailing space. The space is stored, repeated
     * in the matching companion pair, and counts for length and equality. Trimming it in one list
     * but not the other would make the property and the map return different strings for the same
     * name.
     */
    override val label_stream_speed: String = "Vitesse du flux "
    override val label_stream_buffered: String = "Stream tamponné "
    override val label_peers_info: String = "Sujets d'information "
    /**
     * Peers Active is English, while its two neighbours start with the French Pairs. All three are
     * overrides, so all three are served from here, not from the delegate.
     */
    override val label_peers_active: String = "Peers Active "
    override val label_peers_connected: String = "Pairs Connecté "
    override val label_peers_waiting: String = "Pairs Attendant "
    override val label_transcoding_warning: String = "Transcodage vidéo pour casting compatibilité. Qualité réduite"
    override val label_stream_loading: String = "Chargement du flux"
    override val label_playing_local: String = "Lecture d'un fichier local"
    override val label_playing_cache: String = "Cache de lecture"
    override val label_wrong_subs: String = "Mauvais sous-titres ? Choisissez un autre"
    override val label_err_subs_loading_title: String = "Erreur"
    override val label_err_subs_loading: String = "Erreur lors du chargement des sous-titres."
    override val label_warn_following_sub_addons_failed: String = "Les add-ons suivants n'ont pas pu être chargés"
    override val label_err_casting_update_title: String = "Impossible de tout mettre à jour"
    /**
     * label_choose_device ends with a space, but label_no_cast_devices, label_no_settings,
     * label_no_options and label_phone_tablet after it do not. The spacing differs inside
     * otherwise similar short labels.
     */
    override val label_choose_device: String = "Choisissez un appareil "
    override val label_no_cast_devices: String = "Aucun appareil distant disponible"
    override val label_no_settings: String = "Utiliser le lecteur tel quel"
    override val label_no_options: String = "Aucune option"
    override val label_phone_tablet: String = "Téléphone/tablette"
    /**
     * DÉSACTIVÉ is stored in capitals, accented letters included, whereas
     * label_settings_hw_disabled and label_settings_disabled hold Désactivé with a trailing space.
     * The capitalised form is its own literal, not produced by changing case.
     */
    override val label_disabled_label: String = "DÉSACTIVÉ"
    /**
     * Sous-titres with a trailing space is repeated verbatim by label_settings_language_subs,
     * label_settings_section_subtitles and label_subspicker_subtitles. That makes four members,
     * four literals and four map pairs for one text.
     */
    override val label_subtitles: String = "Sous-titres "
    override val label_subtitles_change: String = "Sous-titres + paramètres "
    override val label_subtitles_change_none: String = "APAA "
    override val label_subtitles_change_acive: String = "Sous-titres de et "
    /**
     * OR here is English, while label_or holds Ou and label_settings_shortcut_or holds OU, each
     * with a trailing space. These are three members for the same connective, with three different
     * texts.
     */
    override val label_subtitles_or: String = "OR "
    override val label_subtitles_adjust_delay: String = "Régler le délai des sous-titres "
    override val label_subtitles_adjust_delay_shortcut: String = "Définir le délai "
    /**
     * The tip uses « and » guillemets and is one literal ending in a space. Its map pair in the
     * companion has to match it exactly, guillemets and spacing included, or entries and the
     * property will disagree.
     */
    override val label_subtitles_adjust_delay_tip: String = "Astuce: le retard dans les sous-titres est réglé à l'intérieur du lecteur tout comme pour les intérieurs. Pour accéder aux paramètres de sous-titres, appuyez sur le bouton S S situé dans le coin supérieur droit du lecteur, ou appuyez sur « Raccourci » pour commencer le réglage. "
    override val label_subtitles_delay: String = "Delai des sous-titres "
    override val label_subtitles_loading: String = "Chargement des sous-titres. "
    override val label_subtitles_unavailable: String = "Aucun sous-titre disponible "
    /**
     * Here Sous-titres désactivés has a trailing space, while label_player_subtitles_disabled
     * holds the same words without one. The two members are unequal strings.
     */
    override val label_subtitles_disabled: String = "Sous-titres désactivés "
    override val label_external_player_disabled: String = "Décochez cette case pour lire la vidéo sélectionnée dans le lecteur de Streaming Stremio, puis vous pourrez choisir quel module d'extension collecte des sous-titres. "
    override val label_external_player_allow_choosing: String = "Utiliser un lecteur externe au lieu du lecteur par défaut "
    override val label_external_player_hint: String = "Astuce: Pour remplacer un flux local par un flux externe, cliquez sur le bouton Volume ci-dessous. "
    override val label_dont_show_again: String = "Ne plus demander "
    override val label_service_install: String = "Installer "
    override val label_audio: String = "Audio "
    /**
     * label_default_language and label_default_secondary_language differ only by the parenthesised
     * (Secondaire). The same pattern appears in label_settings_subtitles_language and
     * label_settings_secondary_subtitles_language, each written out in full rather than built from
     * a shared stem.
     */
    override val label_default_language: String = "Langue par défaut "
    override val label_default_secondary_language: String = "Langue par défaut (Secondaire) "
    override val label_season: String = "Saison "
    /**
     * This value carries a named token, %season_num, rather than the indexed %0 form used
     * elsewhere. The token is plain text to Kotlin, so it must stay spelled exactly as written for
     * any lookup by that name to find it.
     */
    override val label_season_number: String = "Saison %season_num "
    override val label_prev_season: String = "Saison précédente "
    override val label_next_season: String = "Prochaine saison "
    override val label_episode: String = "Episode "
    /**
     * The episode abbreviation is one letter and a trailing space, so anything placed after it as
     * written is already separated by that space.
     */
    override val label_episode_abbreviation: String = "E "
    override val label_special: String = "Spécial "
    /**
     * label_sort and label_sort_by differ only by Par. The sort option names from trending to year
     * form one family, and label_sort_lastwatched through label_sort_notwatched further down form
     * a second family of separate members.
     */
    override val label_sort: String = "Trier "
    override val label_sort_by: String = "Trier Par "
    override val label_filter: String = "Filtre "
    override val label_sort_trending: String = "Tendance "
    override val label_sort_recent: String = "Plus récent "
    override val label_sort_alphabet: String = "Alphabétique "
    override val label_sort_alphabet_reverse: String = "Alphabétique inverse "
    override val label_sort_rating: String = "Classement "
    override val label_sort_watched: String = "nombre de vues "
    override val label_sort_year: String = "Année "
    /**
     * The generic select prompt is English with no trailing space, and label_select_type is
     * translated, also without one. label_select_sort, label_select_catalog and label_select_genre
     * end in a space after the ellipsis. Every ellipsis here is three full stops rather than the
     * single ellipsis character, which matters to any search or length check.
     */
    override val label_select: String = "Select ..."
    override val label_select_type: String = "Sélectionner un type ..."
    override val label_select_sort: String = "Sélectionner le trie ... "
    override val label_select_catalog: String = "Sélectionner le catalogue ... "
    override val label_no_catalog_selected: String = "Aucun catalogue sélectionné "
    override val label_catalog_filters: String = "Filtres de catalogue "
    override val label_all_filters: String = "Tous "
    override val label_select_genre: String = "Sélectionner le filtre ... "
    /**
     * This is the second family of sort names. Overriding one of them does not cover a similar
     * member of the first family; label_sort_namereverse and label_sort_alphabet_reverse, for
     * example, are distinct members with distinct texts.
     */
    override val label_sort_lastwatched: String = "Dernier regard sur "
    override val label_sort_name: String = "Nom "
    override val label_sort_namereverse: String = "Nom inverse "
    override val label_sort_timeswatched: String = "Les vues "
    override val label_sort_notwatched: String = "Non vous regardent "
    override val label_new_for_you: String = "Nouveau pour vous "
    override val label_new_episodes: String = "Nouveaux épisodes "
    override val label_new_videos: String = "de nouvelles vidéos "
    override val label_recommendations: String = "Recommandés "
    override val label_library_resume: String = "Continuer à regarder "
    override val label_library_play: String = "Lecture "
    override val label_library_details: String = "Détails "
    override val label_library_resume_dismiss: String = "Supprimer l'option de reprise "
    override val label_library_clear_progress: String = "Supprimer le progrès de voir "
    /**
     * This holds the same words as label_remove_from_lib plus a trailing space, so the two are
     * unequal strings although they display the same words.
     */
    override val label_library_remove: String = "Supprimer de ma bibliothèque "
    /**
     * Three library status messages cover the signed-out, not-yet-loaded and empty states. Each is
     * its own member and map pair, and all three end in a space.
     */
    override val label_library_not_logged_in: String = "Vous n'êtes pas connecté "
    override val label_library_not_loaded: String = "Votre bibliothèque n'est pas encore chargée "
    override val label_library_empty: String = "Votre bibliothèque est vide "
    /**
     * The not-logged-in prompts come as one calendar message followed by four sign-up invitations.
     * Each ends with a space, and each is edited on its own.
     */
    override val label_calendar_not_logged_in: String = "Se connecter pour voir des informations spécifiques pour vous "
    override val label_not_logged_in_cloud: String = "S'inscrivir pour enregistrer votre profil dans le nuage "
    override val label_not_logged_in_recommendations: String = "S'inscrire et ressembler différemment "
    override val label_not_logged_in_notifications: String = "S'inscrire pour recevoir des notifications "
    override val label_not_logged_in_calendar: String = "S'inscrire pour accéder au Calendrier "
    override val label_calendar_no_new_episodes: String = "Nous recherchons de nouveaux épisodes "
    override val label_discover_featured: String = "En vedette "
    override val label_discover_top: String = "Têtes de troupeau "
    override val label_discover_oscar: String = "Prix Oscar "
    override val label_discover_warning_title: String = "Votre catalogue est vide ! "
    override val label_discover_empty_catalog: String = "Ce type de catalogue ne contient aucune vidéo "
    override val label_discover_adult_warning: String = "Vous ne pouvez pas installer ou rechercher d'addons composés de contenu contre droit ou adulte. "
    override val label_discover_noaddon_warning: String = "Go à votre gestionnaire de compléments et configurer certains des addons recommandés pour épicer vos flux. "
    override val label_discover_load_err: String = "Il y a un problème avec votre module externe: "
    override val label_discover_addon_uninstalled: String = "L'addon non actif ou supprimé "
    override val label_uninstall_this_addon: String = "Les informations que vous demandez à charger ne sont pas disponibles car l'addon concerné n'est pas installé ou est désactivé. Pour prévenir cette erreur dans le futur, veuillez retirer ou réactiver l'addon. "
    override val label_err_addon_not_installed: String = "Erreur: module complémentaire non installé "
    /**
     * label_detail_receive_notif_series and label_detail_receive_notif_videos hold identical text
     * with the same trailing space. They remain separate members, so the series and video cases
     * diverge only if one of them is edited in both lists.
     */
    override val label_detail_receive_notif_series: String = "Recevoir les notifications "
    override val label_detail_receive_notif_videos: String = "Recevoir les notifications "
    override val label_sidebar_show_streams: String = "Montrer d'autres sources "
    override val label_relaunch: String = "Relancer "
    override val label_upgrade: String = "Actualiser "
    override val label_reload_ui: String = "Recharger le Tutoriel "
    override val label_manual_update_title: String = "Votre système est à l'air autrement "
    override val label_manual_update_line1: String = "Pour bénéficier de cette option, vous avez besoin d'un gestionnaire de paquets. "
    /**
     * The parenthesised list of package formats is plain text; its dots, commas and parentheses
     * need no escaping inside a Kotlin string.
     */
    override val label_manual_update_line2: String = "Si vous avez installé cette app à partir d'un package (.snap, .deb, or AppImage), cliquez sur Me rappeler plus pour me rappeler mes mises à jour plus tard. "
    override val label_button_update_latter: String = "Rappelle-moi plus tard "
    override val label_button_update_now: String = "Raffraichir maintenant "
    override val label_updater_title: String = "Mise à jour "
    override val label_updater_install_button: String = "Réinstaller maintenant "
    override val label_anonymous_user: String = "Utilisateur anonyme "
    override val label_dont_have_acc: String = "Vous n'avez pas de compte ? "
    override val label_have_acc: String = "Vous avez déjà une compte ? "
    override val label_password: String = "Mot de passe "
    override val label_password_confirm: String = "Confirmez votre mot de passe "
    override val label_email: String = "Email "
    /**
     * The two provider-login labels share the Connexion via stem. The provider name is written
     * into each literal rather than filled in through a token.
     */
    override val label_fb_login: String = "Connexion via Facebook "
    override val label_apple_login: String = "Connexion via Apple "
    override val label_fb_nothingshared: String = "Nous ne partagerons jamais rien sans votre consentement explicite. "
    override val label_fb_nopost: String = "Nous ne posterons jamais en votre nom sans votre permission. "
    override val label_or: String = "Ou "
    override val label_i_accept: String = "J'accepte "
    /**
     * %0 and %1 stand side by side with one space between them, in ascending order. The two filled
     * values therefore appear next to each other mid-sentence, followed by en cliquant.
     */
    override val label_i_accept_by_clicking: String = "J'accepte les %0 %1 en cliquant. "
    /**
     * label_tos and label_terms_of_service hold the same text with the same trailing space, while
     * label_settings_tos holds a different wording. That makes three members with two distinct
     * texts.
     */
    override val label_tos: String = "Conditions d'utilisation "
    override val label_must_accept_terms: String = "Vous devez accepter les Termes de Service pour utiliser les modules complémentaires ou recevoir des notifications. "
    override val label_must_accept_privacy_policy: String = "Vous devez accepter la Politique de Confidentialité pour recevoir des notifications. "
    override val label_passwords_nomatch: String = "Les mots de passe ne correspondent pas. "
    /**
     * label_sign_up, label_sign_up_email and label_log_in each end in a space, while label_log_out
     * does not. label_click_to_sign_up names two sign-up routes in plain text, with no token.
     */
    override val label_sign_up: String = "S'enregistrer "
    override val label_sign_up_email: String = "S'inscrire par un e-mail "
    override val label_click_to_sign_up: String = "Cliquez pour rejoindre avec votre email ou FB "
    override val label_log_in: String = "Connexion "
    /**
     * In this run, some values lack the trailing space (label_log_out, label_exit_fullscreen,
     * label_play_url_magnet_link, label_privacy_policy, label_about_stremio) while their
     * neighbours have it. The difference is in the stored text and is copied into the map pairs.
     */
    override val label_log_out: String = "Se déconnecter"
    override val label_exit_fullscreen: String = "Quitter le mode plein écran"
    override val label_enter_fullscreen: String = "Accéder au mode plein écran "
    override val label_play_url_magnet_link: String = "Lire une URL ou magnetlink"
    override val label_help_feedback: String = "Aide et commentaire "
    override val label_terms_of_service: String = "Conditions d'utilisation "
    override val label_privacy_policy: String = "Politique de confidentialité"
    override val label_about_stremio: String = "À propos de Stremio"
    override val label_user_panel: String = "Panel utilisateur "
    /**
     * The value ends with sous and a space, so text appended to it as written is already separated
     * by that space.
     */
    override val label_login_label: String = "Vous êtes connecté sous "
    override val label_guest_login: String = "Tu n'est pas connecté. Une session Invité activée. "
    /**
     * label_guest_login_notice and label_guest_login_notice_2 carry no trailing space, unlike
     * label_guest_login just before them.
     */
    override val label_guest_login_notice: String = "Vos préférences, comme les modules complémentaires que vous avez installés, seront enregistrées uniquement sur cet Ordinateur"
    override val label_guest_login_notice_2: String = "Cliquez ici pour en savoir plus"
    override val label_click_here: String = "Veuillez connecter "
    override val label_wrong_password: String = "Mot de passe incorrecte "
    override val label_set_a_pass: String = "Vous êtes connecté sous utilisant Facebook. Définissez un mot de passe "
    override val label_reset_password: String = "Réinitialiser le mot de passe "
    override val label_password_reset: String = "Réinitialisation du mot de passe "
    override val label_forgot_password: String = "Mot de passe oublié ? "
    override val label_email_used_with_fb: String = "L'adresse e-mail est associée à un compte Facebook. Vous devez vous connecter avec Facebook "
    override val label_invalid_email: String = "Adresse e-mail invalide "
    override val label_invalid_password: String = "Mot de passe invalide "
    override val label_conn_err: String = "Veuillez vérifier si vous êtes connecté à Internet et réessayer. "
    override val label_import_from_guest: String = "Importer depuis l'invité "
    override val label_receive_updates_email: String = "Recevoir des mises à jour via e-mail "
    /**
     * The three failure messages for log-in, sign-up and search share the ending a échouée. Each
     * literal holds that ending separately, so a change to it has to be made three times in each
     * list.
     */
    override val label_login_failed: String = "La session a échouée "
    override val label_signup_failed: String = "L'inscription a échouée "
    override val label_search_failed: String = "Recherche a échouée "
    override val label_email_used: String = "Cette adresse e-mail est déjà utilisée "
    override val label_waiting_fb_login: String = "En attente de la connexion à Facebook "
    override val label_external_opening_youtube: String = "L'ouverture de ce stream dans l'application de YouTube "
    override val label_external_opening_app: String = "L'ouverture dans un lecteur externe "
    override val label_external_player_title: String = "Lecteur externe "
    override val label_external_remember_player: String = "Se souvenir de ma décision. Ne demandez pas à nouveau "
    /**
     * Both external-player choices embed %0 once. In label_external_always_play it is the last
     * word before the trailing space; in label_external_only_once it sits in the middle of the
     * sentence.
     */
    override val label_external_always_play: String = "Toujours lire avec %0 "
    override val label_external_only_once: String = "Lecture avec %0 seulement cette fois "
    /**
     * Best fit is another English override, as are label_settings_resize and
     * label_settings_surround_sound further down. Being overrides, the texts shown for this class
     * stay as written here and do not follow changes in EnUSStringsClass.
     */
    override val label_best_fit: String = "Best fit "
    override val label_fit_screen: String = "Afficher à l'écran "
    override val label_fill: String = "Remplir "
    override val label_original: String = "Original "
    override val label_no_addons: String = "Vous n'avez pas installé de modules complémentaires "
    /**
     * %0 sits mid-sentence here, between pour and dans la collection, and the text ends in a
     * space.
     */
    override val label_no_addons_for_type: String = "Aucun AddOns pour %0 dans la collection. "
    override val label_addon_not_supported: String = "Addon non supporté "
    /**
     * The disclaimer ends with a colon and a space, so anything shown after it is not part of this
     * value.
     */
    override val label_addon_disclaimer: String = "Si vous allez installer du contenu tiers illégal par le biais de cet add-on n'est pas notre problème. Conformez-vous aux lois de votre pays avant d'acquérir des flux de streaming. Pour plus d'informations sur les droits d'auteur, veuillez visiter: "
    override val label_addon_activate: String = "Activer "
    override val label_addon_repo_add: String = "Ajouter au pool "
    /**
     * label_addon_add holds Ajouter. label_service_install and label_install_addon both hold
     * Installer, and label_addon_activate shares Activer with label_button_activate. All of them
     * carry a trailing space, and all are separate literals.
     */
    override val label_addon_add: String = "Ajouter "
    override val label_install_addon: String = "Installer "
    override val label_add_addon: String = "Ajouter un module complémentaire "
    override val label_add_addon_description: String = "Définissez une URL personnalisée si vous voulez installer un add-on personnalisé "
    override val label_paste_addon_url: String = "Coller l'URL d'addon "
    override val label_addons_filters: String = "Filtres "
    override val label_whats_new: String = "Nouveautés "
    override val label_button_continue: String = "Continuer "
    override val label_button_activate: String = "Activer "
    override val label_button_activated: String = "Activé "
    override val label_button_cancel: String = "Annuler "
    override val label_button_confirm: String = "Confirmer "
    override val label_button_submit: String = "Soumettre "
    override val label_button_send: String = "Envoyé "
    override val label_button_dismiss_all: String = "Ignorer tous "
    /**
     * label_button_view_all and label_button_see_all hold identical text with the same trailing
     * space. They are still two members with two map pairs.
     */
    override val label_button_view_all: String = "Voir tous "
    override val label_button_see_all: String = "Voir tous "
    override val label_button_color_transparent: String = "Transparent "
    override val label_button_prev: String = "Précédent "
    override val label_button_next: String = "Prochain "
    override val label_button_close: String = "Fermer "
    override val label_open_in_browser: String = "Ouvrir dans le navigateur "
    override val label_lib_empty: String = "Commencez par explorer les suggestions "
    override val label_how_start: String = "Comment installer et utiliser les modules complémentaires "
    override val label_lib_empty_cal: String = "Commencez à ajouter des Films et séries faire partie de "
    override val label_how_start_cal: String = "Comment le calendrier fonctionne "
    override val label_lib_empty_board: String = "Il n'y a pas de vidéos reprennent pour l'instant. "
    override val label_how_start_board_wait: String = "Recevez de nouvelles mises à jour - soyez sur vous "
    override val label_how_start_board: String = "Ajoutez des films / seires et commencez à regarder "
    /**
     * label_import_fb and label_settings_facebook_import hold the same text, trailing space
     * included. label_settings_import_fb, among the settings import entries, holds only the
     * provider name.
     */
    override val label_import_fb: String = "Importer des goûts depuis facebook "
    override val label_import_trakt: String = "Importer les habitudes de visionnement depuis trakt. tv "
    override val label_import_discover: String = "Découvrir de nouveaux contenus "
    override val label_import_disk: String = "Importer depuis le disque dur "
    override val label_please_create_acc: String = "Veuillez créer un compte pour importer plus facilement et de parts entre appareils. "
    override val label_import_discover_signup: String = "S'inscrivir à encore plus de contenu de HD et 3D en installant les nombreux addons disponibles! "
    override val label_import_disk_signup: String = "Sauvegardez manuellement et explorer un fichier de sauvegarde existant. Remarque: appuyez sur Importer mettra à jour vos préférences, données existantes ne sera pas remplacé. "
    /**
     * label_lib_empty_cloud_desc and label_lib_empty_personal_desc hold identical long texts. Each
     * is its own literal, so a correction in one must be repeated in the other, and in both map
     * pairs, for them to stay equal.
     */
    override val label_lib_empty_cloud: String = "Cette liste est vide. Appuyez sur + pour ajouter un film ou un épisode à votre liste ou votre liste de souhaits. "
    override val label_lib_empty_cloud_desc: String = "Gardez une trace des séries et des films qui vous ont intéressé en les ajoutant à cette liste. "
    override val label_lib_empty_early: String = "Ajouter des films et séries dans le nuage "
    override val label_lib_empty_early_desc: String = "Cette liste ne contient pas encore de contenu. Retourner à l'Accueil; Sélectionnez une émission ou un film; Appuyez sur l'icône +. Notre source privée sera automatiquement synchronisée. "
    override val label_lib_empty_personal: String = "Regardez des films et des séries ajoutées à votre bibliothèque ici "
    override val label_lib_empty_personal_desc: String = "Gardez une trace des séries et des films qui vous ont intéressé en les ajoutant à cette liste. "
    override val label_lib_empty_calendar_desc: String = "Ajoutez une émission à votre bibliothèque et nous vous informerons lorsqu'un nouvel épisode sera disponible et à quelle date sera-t-il diffusé "
    override val label_lib_empty_all: String = "Explorez les contenus et commencez à ajouter des films et des séries. "
    override val label_lib_empty_best: String = "Meilleur ajouter des émissions et des films. "
    override val label_lib_empty_other: String = "Liste de souhaits que vous avez ajouté. "
    override val label_calendar_added: String = "Suivre vos épisodes préférés et savoir quand le prochain épisode sera diffusée "
    override val label_calendar_added_msg: String = "Ajouter différentes émissions à votre bibliothèque et Stremio vous dira quand le prochain des épisodes se diffuse."
    override val label_trakt_expired: String = "L'accès au Trakte a expiré. Veuillez réauthentifier "
    override val label_trakt_requires_login: String = "Vous avez besoin d'être connecté pour importer vos montres de Trakt en ligne. "
    override val label_trakt_requires_login_msg: String = "Veuillez vous connecter à votre compte ou vous inscrire pour un gratuit avant d'importer des films de Trakt. "
    override val label_trakt_import_watched: String = "Importer des contenus regardés depuis Trakte "
    override val label_theme: String = "Thème "
    override val label_theme_default: String = "Défaut "
    override val label_theme_adaptive: String = "Adaptatif "
    override val label_choose_color: String = "Choisissez une couleur "
    /**
     * The four version labels use two different named tokens: %ver in label_settings_app_version
     * and label_settings_server_version, and %version in label_settings_build_version and
     * label_settings_shell_version. The shorter token is also the first four characters of the
     * longer one. Each value holds exactly one token, followed by a trailing space.
     */
    override val label_settings_app_version: String = "Version de l'application: %ver "
    override val label_settings_build_version: String = "version d'application sources: %version "
    override val label_settings_server_version: String = "version du serveur de streaming: %ver "
    override val label_settings_shell_version: String = "version du shell de l'ordinateur: %version "
    override val label_settings_source_code: String = "Code Source "
    override val label_settings_label: String = "Paramètres "
    override val label_settings_nav_general: String = "Général "
    override val label_settings_nav_player: String = "Joueur "
    override val label_settings_nav_streaming: String = "Le streaming du serveur "
    override val label_settings_nav_shortcuts: String = "Raccourcis clavier "
    override val label_settings_shortcut_reload_app: String = "Rechargez l'application "
    override val label_settings_shortcut_open_settings: String = "Ouvrez les paramètres "
    override val label_settings_shortcut_switch_tabs: String = "Commutation entre les onglets "
    override val label_settings_shortcut_cycle_tabs_forward: String = "Cycle entre les onglets (en avant) "
    override val label_settings_shortcut_cycle_tabs_backward: String = "Cet canule de onglet (Reculer) "
    override val label_settings_shortcut_navigate_menus: String = "Menus de navigation "
    override val label_settings_shortcut_go_to_search: String = "Aller à la recherche "
    override val label_settings_shortcut_exit_back: String = "quittez / revenez en arrière "
    override val label_settings_shortcut_menu_playback_speed: String = "Menu de vitesse de jeu "
    override val label_settings_shortcut_menu_videos: String = "Menu de vidéos alternatives "
    override val label_settings_shortcut_menu_subtitles: String = "Sous-titres Menu "
    override val label_settings_shortcut_menu_audio: String = "Menu Audio "
    override val label_settings_shortcut_menu_info: String = "Menu d'informations "
    override val label_settings_shortcut_fullscreen: String = "Mode plein écran "
    override val label_settings_shortcut_show_controls: String = "Afficher le contrôle du lecteur "
    override val label_settings_shortcut_play_pause: String = "Jouer / pause "
    override val label_settings_shortcut_volume_up: String = "Augmenter le volume "
    override val label_settings_shortcut_volume_down: String = "Réduire le volume "
    override val label_settings_shortcut_mute: String = "Mute "
    override val label_settings_shortcut_seek_next: String = "Recherche parties démêlé "
    override val label_settings_shortcut_seek_prev: String = "Reculer / précédent (avis) "
    /**
     * %0 is followed directly by the letter s inside the parentheses, so the filled value and that
     * s form one run of text. label_settings_shortcut_seek_forward has the same shape but no space
     * before its opening parenthesis.
     */
    override val label_settings_shortcut_seek_backward: String = "Reculer un peu (%0s) "
    override val label_settings_shortcut_seek_forward: String = "Avancer un peu(%0s) "
    override val label_settings_shortcut_play_next: String = "Lire l'épisode suivant "
    override val label_settings_shortcut_increase_sub_size: String = "Augmenter la taille des sous-titres "
    override val label_settings_shortcut_decrease_sub_size: String = "Diminuer la taille des sous-titres "
    override val label_settings_shortcut_increase_sub_delay: String = "Augmenter le délai des sous-titres "
    override val label_settings_shortcut_decrease_sub_delay: String = "Diminuer le délai des sous-titres "
    /**
     * label_settings_shortcut_subtitles_size holds the same text and trailing space as
     * label_settings_subtitles_size. label_settings_shortcut_subtitles_delay and
     * label_subtitles_delay are close but not identical, so only the size pair compares equal.
     */
    override val label_settings_shortcut_subtitles_delay: String = "Delai de sous-titre "
    override val label_settings_shortcut_subtitles_size: String = "Taille des sous-titres "
    override val label_settings_shortcut_shortcuts: String = "Raccourci "
    override val label_settings_shortcut_toggle_sidebar: String = "Activer et désactiver le menu latéral "
    /**
     * The connectives OU and ET and the preposition À are stored in capitals with a trailing
     * space, unlike label_or, which capitalises only its first letter.
     */
    override val label_settings_shortcut_or: String = "OU "
    override val label_settings_shortcut_to: String = "À "
    override val label_settings_shortcut_and: String = "ET "
    /**
     * Key names keep their own casing: Espace and Déplacer start with a capital, esc is all lower
     * case and Ctrl is mixed. Each ends with a space, like its neighbours.
     */
    override val label_settings_shortcut_space: String = "Espace "
    override val label_settings_shortcut_shift: String = "Déplacer "
    override val label_settings_shortcut_esc: String = "esc "
    override val label_settings_shortcut_ctrl: String = "Ctrl "
    override val label_settings_trakt_authenticate: String = "Authentifiez votre compte Trakt "
    override val label_settings_facebook_import: String = "Importer des goûts depuis facebook "
    /**
     * label_settings_calendar_subscribe and label_settings_subscribe_calendar have their name
     * words in swapped order and slightly different texts. They are distinct members, and the word
     * order in the name is what tells them apart in code.
     */
    override val label_settings_calendar_subscribe: String = "S'abonner au calendrier de la Stremio "
    override val label_settings_subscribe_calendar_ios_toast: String = "Abonnement calendrier "
    override val label_settings_subscribe_calendar_toast: String = "Enregistré dans le presse-papiers "
    override val label_settings_interface_language: String = "Interface Langue "
    override val label_settings_launch_startup: String = "Lancer au démarrage "
    override val label_settings_vlc_default: String = "Lecture vidéo f VLC par défaut "
    /**
     * Restart notices are written into several values in different forms: (redémarrage requis)
     * here, in label_settings_ui_zoom and in label_settings_quit_on_close; (nécessite de relancer)
     * in label_settings_video_mode; and (nécessite un redémarrage) in label_settings_analytics.
     * Each notice is part of its own literal, not a shared fragment.
     */
    override val label_settings_ui_language: String = "Langue de l'interface (redémarrage requis) "
    override val label_settings_ui_zoom: String = "Zoom de l'interface utilisateur (redémarrage requis) "
    override val label_settings_fullscreen_exit: String = "Quitter automatiquement le plein écran "
    override val label_settings_gamepad: String = "Manette de jeu "
    override val label_settings_close_window: String = "Faites glisser les flèches gauche et droite pour changer d'onglet dans l'écran des paramètres. Appuyez sur les flèches vers le haut et le bas pour naviguer dans les sections de la barre latérale. Appuyez sur le bouton A ou sur Entrée pour accéder à un store OK pour Fermer si configuré 1A823A810 ne prend pas en charge la manette de jeux externes. "
    override val label_settings_subtitles_language: String = "Langue des sous-titres "
    override val label_settings_secondary_subtitles_language: String = "Langue des sous-titres (Secondaire) "
    override val label_settings_subtitles_size: String = "Taille des sous-titres "
    override val label_settings_subtitles_background: String = "Sous-titres de fond "
    override val label_settings_subtitles_color: String = "Sous-titres Couleur du corps "
    override val label_settings_subtitles_color_outline: String = "Sous-titres Contour couleur "
    override val label_settings_subtitles_color_background: String = "Couleur d'arrière-plan "
    override val label_settings_seek_key: String = "Cherche par partie de la touche "
    override val label_settings_seek_key_shift: String = "Chercher une étape par-dessus la partie démêlé "
    override val label_settings_rewind_fast_forward_duration: String = "Durée de rogner "
    override val label_settings_binge: String = "Regardez "
    override val label_settings_next_video: String = "Améliorez la visualisation d'épisode "
    override val label_settings_next_video_trigger: String = "Avant la fin de l'épisode, afficher le message amélioré (pourcentage restant) "
    override val label_settings_next_video_popup_duration: String = "Amélioré durée du message pop-up "
    override val label_settings_play_in_background: String = "Jouer en arrière-plan quand minimisé "
    override val label_settings_play_in_external_player: String = "Jouer avec un lecteur externe "
    override val label_settings_resize: String = "Read resize "
    override val label_settings_override_server: String = "Remplacer le serveur streaming "
    override val label_settings_server_add_url: String = "Ajouter URL du serveur "
    override val label_settings_server_url: String = "URL du serveur streaming "
    override val label_settings_server_available: String = "Disponible "
    override val label_settings_server_unavailable: String = "Inaccessible "
    override val label_settings_server_status_online: String = "En ligne "
    override val label_settings_server_status_error: String = "Erreur "
    override val label_settings_server_configure_title: String = "Paramètres du serveur "
    /**
     * One long instruction ends with OK and a trailing space. OK is literal text, not a reference
     * to any member.
     */
    override val label_settings_server_configure_input: String = "Entrez votre URL du serveur dans le champ ci-dessous. Vous pouvez rendre votre serveur accessible à d'autres appareils sur le même réseau local. Vous pouvez également ouvrir des fichiers avec une interface spéciale sur votre serveur à distance. Pour commencer, entrez une URL et cliquez OK "
    override val label_settings_server_cache_size: String = "Cache torrent jusqu'à "
    override val label_settings_server_torrent_profile: String = "Profil de torrent "
    override val label_settings_https_endpoint: String = "Permet d'accéder à un point de terminaison spécial du serveur 3B via le protocole HTTPS pour débloquer l'accélération matérielle dans mpv. Le serveur écoute uniquement sur "
    override val label_settings_transcode_profile: String = "Profil V2 profil transcode pour Chromecast et Default Windows 10 pour tous les autres. "
    override val label_settings_use_beta: String = "Utiliser la version bêta "
    override val label_settings_import_fb: String = "Facebook "
    override val label_settings_import_disk: String = "Disque "
    override val label_settings_import_trakt: String = "Trakt "
    override val label_settings_pause_minimized: String = "Pause lorsque minimisé "
    /**
     * label_settings_hwdec names the setting. Its picker title and five options follow later under
     * label_settings_hwdec_picker and the label_settings_hw_ members, and
     * label_settings_hw_disabled shares its text with label_settings_disabled.
     */
    override val label_settings_hwdec: String = "Décodage matériel "
    override val label_settings_video_mode: String = "Mode de rendu vidéo (nécessite de relancer) "
    /**
     * Défaut repeats label_theme_default exactly. label_settings_video_mode_legacy holds Héritage
     * while label_settings_hw_legacy holds Hérité, so similar options in different pickers do not
     * share wording.
     */
    override val label_settings_video_mode_default: String = "Défaut "
    override val label_settings_video_mode_legacy: String = "Héritage "
    override val label_settings_background: String = "Arrière-plan "
    override val label_settings_subscribe_calendar: String = "S'abonner au calendrier Stremio "
    override val label_settings_req_export: String = "Demander l'exportation "
    override val label_settings_acc_delete: String = "Supprimer le compte "
    override val label_settings_change_password: String = "Changer le mot de passe "
    override val label_settings_tos: String = "Termes du service "
    override val label_settings_support: String = "Support "
    override val label_setting_language: String = "Langue "
    override val label_settings_blur_unwatched_image: String = "Flou des miniatures de montres non "
    override val label_settings_quit_on_close: String = "Fermer / quitter l'application lorsque la fenêtre est fermée (redémarrage requis) "
    override val label_settings_trakt: String = "Trakt "
    override val label_settings_trakt_re_auth: String = "Ré-authentifier votre compte Trakt "
    override val label_settings_trakt_logout: String = "Déconnectez-vous de Trakt "
    override val label_settings_trakt_logout_2: String = "La prochaine fois que vous connectez, nous vous demanderons de confirmer la connexion via l'application web avant que l'appareil ne soit autorisé. "
    override val label_settings_scan_for_remote: String = "Recherchez un appareil de distance "
    override val label_settings_desktop_notifications: String = "Activer les notifications des appareils "
    override val label_settings_data_saver: String = "Économiseur de données "
    override val label_settings_language_interface: String = "Interface de s "
    override val label_settings_language_subs: String = "Sous-titres "
    override val label_settings_enable_default_audio_track: String = "Activer la piste audio par défaut "
    override val label_settings_default_audio_track: String = "Piste audio par défaut "
    override val label_settings_secondary_audio_track: String = "Piste audio secondaire "
    override val label_settings_surround_sound: String = "Surround sound "
    override val label_settings_account: String = "Compte "
    override val label_settings_platform: String = "Plateforme "
    override val label_settings_version: String = "Version "
    override val label_settings_about: String = "À propos "
    override val label_settings_mpv_window: String = "Jouer dans la fenêtre MPV "
    override val label_settings_play_in_external: String = "Jouer en externe (sortie ...) "
    override val label_settings_storage_button: String = "Gérer l'espace de stockage "
    override val label_settings_storage_modal_title: String = "Gestion de l'espace de stockage "
    /**
     * The percent signs in 0% and 100% come after their numbers, whereas the tokens elsewhere
     * start with a percent sign. This value is one literal ending in a space, and its map pair has
     * to match it exactly.
     */
    override val label_settings_storage_modal_message: String = "Préférences de l'app, les addons et toutes les autres données sont stockées dans un stockage ou une carte SD interne. Vous pouvez le réglage du stockage des données en déplaçant le lecteur. 0% signifie que nous ne gardons ni cache vidéo ni les catalogues dans la mémoire de l'app, tandis que 100% signifie de stocker la plupart des données dans l'application. Vous pouvez interdire à Stremio de stocker des vidéos sur le stockage interne de l'appareil ou la carte SD en réglant l'emplacement de cache à 0% l'espace alloué. Notez que le stockage seulement sauvegardé a sera effacé ; aucun addons, paramètre ou autres données seront supprimées "
    /**
     * Five hardware-decoding options follow the picker title: automatic, disabled, accelerated,
     * full support and legacy. Each is a separate member with a trailing space.
     */
    override val label_settings_hwdec_picker: String = "Choisir le gpus décodeurs matériels "
    override val label_settings_hw_automatic: String = "Automatique "
    override val label_settings_hw_disabled: String = "Désactivé "
    override val label_settings_hw_accelerated: String = "Accéléré "
    override val label_settings_hw_full: String = "Plein support "
    override val label_settings_hw_legacy: String = "Hérité "
    override val label_settings_disabled: String = "Désactivé "
    override val label_settings_network_connection_notification: String = "Contrôler les notifications de connectivité réseau "
    override val label_settings_analytics: String = "Statistiques d ' utilisation anonymes d envoi à aider Stremio développement (nécessite un redémarrage) "
    override val label_settings_remote_url: String = "Accéder à Stremio depuis n'importe où dans le monde via l'URL suivant "
    /**
     * Four clipboard confirmations end with dans le presse-papiers but begin differently. Only the
     * two settings ones, this value and label_settings_subscribe_calendar_toast, carry a trailing
     * space; the two player ones do not.
     */
    override val label_settings_copy_remote_url: String = "Copier l'URL à distance "
    override val label_settings_remote_url_copied: String = "Lien copié dans le presse-papiers "
    override val label_settings_section_subtitles: String = "Sous-titres "
    override val label_settings_section_audio: String = "Audio et vidéo "
    override val label_settings_section_controls: String = "Commandes de jeu "
    override val label_settings_section_auto_play: String = "Jouer automatique "
    override val label_settings_section_advanced: String = "Paramètres avancés "
    override val label_subspicker_audio: String = "Main "
    override val label_subspicker_subtitles: String = "Sous-titres "
    override val label_subspicker_black_background: String = "Arrière-plan noir "
    /**
     * %0 is followed directly by px with no space, so the filled value and the unit print as one
     * word.
     */
    override val label_subspicker_vertical_offset: String = "%0px de décalage "
    /**
     * %0 ends the value just before its trailing space.
     */
    override val label_subspicker_size: String = "Taille de %0 "
    /**
     * label_subspicker_delay and label_settings_shortcut_subtitles_delay word the same setting in
     * two different ways. They are not linked, so each keeps its own text.
     */
    override val label_subspicker_delay: String = "Retard de sous-titre "
    override val label_subspicker_embedded_subs: String = "Sous-titres intégrés "
    /**
     * The last override is English text, and its twin is the last pair in the companion's map.
     * Adding a label means adding a property here and a pair there. The compiler checks the
     * property against Strings, but the map keys are plain strings that nothing checks against
     * member names.
     */
    override val label_mobile_privacy_policy: String = "When you sign up for Stremio Account, we ask you for your email account in order to handle your log-in and send you (limited) e-mail updates. By using the Application you consent to this Privacy Policy."

    /**
     * entries is a getter with no backing field. Every call returns ENTRIES from the companion,
     * the same map object for every call and every instance, so nothing is rebuilt per access and
     * all instances share one map.
     */
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * The companion holds the one piece of state shared by all instances. Its ENTRIES value is
     * computed once, before its first use, and then reused. If building it throws, class
     * initialisation fails, and later uses of the class fail too, as the JVM does for any failed
     * static initialiser.
     */
    companion object {
        /**
         * The map is built as the base map plus this class's pairs. Map.plus copies the left map
         * into a new LinkedHashMap and then puts each right-hand pair. A name in both keeps its
         * position in the base order but takes the text given here, while a name found only on the
         * right is appended. Example: if the base map holds label_back, ENTRIES[label_back]
         * becomes Retour; a name with no pair here keeps the base text. The EnUSStringsClass made
         * here is separate from the delegate, and the trailing comma after the last pair is
         * allowed by Kotlin.
         */
        private val ENTRIES: Map<String, String> = EnUSStringsClass().entries + mapOf(
            "label_type_movie" to "Films",
            "label_type_series" to "Séries",
            "label_type_tv" to "Télévision",
            "label_type_channel" to "Chaînes",
            "label_type_other" to "Autre",
            "label_type_movie_pl" to "Films",
            "label_type_series_pl" to "Séries",
            "label_type_tv_pl" to "Chaînes de télévision",
            "label_type_channel_pl" to "Chaînes",
            "label_type_other_pl" to "Autre",
            "label_type_all" to "Tout",
            "label_catalog_com_linvo_cinemeta_top" to "Films populaires",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "Mieux notés",
            "label_catalog_com_linvo_cinemeta_year" to "Nouveautés",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "Domaine public",
            "label_back" to "Retour",
            "label_more" to "Plus",
            "label_done" to "Terminé",
            "label_copy" to "Copier",
            "label_success" to "Succès",
            "label_error" to "Erreur",
            "label_settings_casting_mode_picker" to "Qualité du cast",
            "label_casting_mode_hlsv2" to "Qualité originale avec moins de compatibilité",
            "label_casting_mode_vlc" to "Compromis entre qualité et compatibilité",
            "label_casting_mode_no_transcoding" to "Qualité réduite avec meilleure compatibilité",
            "label_discover" to "Découvrir",
            "label_board" to "Tableau",
            "label_library" to "Bibliothèque",
            "label_my_library" to "Ma bibliothèque",
            "label_calendar" to "Calendrier",
            "label_notification_online" to "Connecté",
            "label_notification_offline" to "Hors ligne",
            "label_internet_connection" to "Connexion Internet",
            "label_storage_full_title" to " Espace de stockage plein ",
            "label_storage_full_text" to "Il ne reste que %0 d'espace de stockage. Pour une expérience meilleure et plus fluide, libérez au moins 1 Go d'espace en supprimant des fichiers inutilisés.",
            "label_search" to "Recherche",
            "label_search_no_results" to "Pas de résultats",
            "label_search_explanation_content" to "Recherchez ou copiez / collez le lien d'une page de film ou série sur Netflix, Disney + ou plus",
            "label_search_explanation_people" to "Vous pouvez rechercher des personnes pour voir leur filmographie",
            "label_search_paste_links" to "Paste links to watch a movie or TV show from other sites like Netflix, Disney+ etc",
            "label_search_or_paste_link" to "Rechercher ou coller l’url d’un film ou d’une série depuis n’importe quelle source",
            "label_search_suggestions" to "Suggestions de recherche",
            "label_add_to_lib" to "Ajouter à ma bibliothèque",
            "label_remove_from_lib" to "Supprimer de ma bibliothèque",
            "label_added_to_lib" to "Ajouté à votre bibliothèque",
            "label_removed_from_lib" to "Supprimé de votre bibliothèque",
            "label_watch_trailer" to "Regarder la bande annonce",
            "label_watch_now" to "Montre moi",
            "label_show" to "SHOW",
            "label_show_movie" to "AFFICHER LE FILM",
            "label_watch_random" to "Montre moi une série",
            "label_imdb_rating" to "Note IMDB",
            "label_year" to "L'année",
            "label_director" to "Réalisateur",
            "label_writer" to "Des auteurs",
            "label_lead_actors" to "Acteurs principaux",
            "label_crew" to "Equipe technique",
            "label_show_more_cast" to "Afficher plus",
            "label_aired" to "Diffusé",
            "label_seasons" to "Saisons",
            "label_genre_all" to "Tous les réalisateurs",
            "label_catalog" to "Catalogue",
            "label_summary" to "Résumé",
            "label_show_more" to "Afficher plus",
            "label_similar" to "Similaire",
            "label_upcoming" to "À venir",
            "label_duration" to "Durée",
            "label_featured" to "En vedette",
            "label_metadata" to "Métadonnées",
            "label_category" to "Catégorie",
            "label_links_directors" to "Realisateurs",
            "label_search_videos" to "Rechercher des vidéos",
            "label_search_placeholder" to "Coupez ou collez du contenu de toutes les sources ici",
            "label_addon" to "Module complémentaire",
            "label_addons" to "Modules complémentaires",
            "label_official" to "Officiel",
            "label_addons_official" to "Officiel",
            "label_addons_popular" to "Populaire",
            "label_addon_free" to "Gratis",
            "label_addon_peered" to "p2p",
            "label_addon_subscription" to "Abonnement",
            "label_addon_stream_georestricted" to "Geo-restricted",
            "label_addon_stream_offlinecache" to "Expérimental",
            "label_addon_stream_localfile" to "Fichier local",
            "label_share_addon" to "Partagez l'add-on",
            "label_available_streams" to "Streams disponibles",
            "label_no_stream" to "Pas de stream",
            "label_no_streams_from_addon" to "Pas de stream disponible pour \"%0\"",
            "label_no_streams_from_addons" to "Aucune source de streaming disponible",
            "label_all_addons" to "Tous les add-ons",
            "label_install_more_addons" to "Installer plus d’addons",
            "label_stream_not_supported" to "Stream non supporté",
            "label_addon_catalogue" to "Catalogue des modules complémentaires Stremio",
            "label_addon_catalogue_more" to "Visitez la Catalogue des modules complémentaires Stremio",
            "label_repo_added" to "Dépôt ajouté",
            "label_addon_repo_exist_err" to "Ce référentiel existe déjà!",
            "label_addon_repo_err" to "Une erreur s'est produite : Suppression du référentiel",
            "label_addon_add_err" to "Une erreur s'est produite : Impossible d'ajouter l'add-on",
            "label_err_addon_protected" to "Cet add-on ne peut pas être supprimé",
            "label_err_addon_internal_something_wrong" to "Quelque chose de mal s'est passé. Veuillez réessayer plus tard.",
            "label_err_not_collection_url" to "URL n'est pas une URL de collection d'addon !",
            "label_err_not_addon_url" to "URL n'est pas une url d'add-on !",
            "label_err_detectfromurl" to "Quelque chose de mal s'est passé. Mauvaise url ?",
            "label_addon_duplicate_warning" to "Les deux add-ons %0 et %1 proposent des ressources vidéo en double.",
            "label_addon_collection_set_failed" to "Échec de la définition de la collection. Veuillez réessayer plus tard.",
            "label_settings_data_export" to "Exportation de données",
            "label_addon_pull_failed" to "Impossible de récupérer la collection. Veuillez réessayer plus tard.",
            "label_refresh_on_click" to "Rafraîchir en cliquant",
            "label_addon_loading_manifest" to "Chargement du manifeste",
            "label_addon_loading_manifest_from" to "Chargement du manifeste depuis",
            "label_addon_loading_manifest_failed" to "Échec du chargement à partir de",
            "label_still_in_theater" to "Toujours au cinéma",
            "label_watch_in_cinema" to "Voir le film dans un cinéma ?",
            "label_in_theater" to "Au cinéma",
            "label_get_tickets" to "Obtenir les billets",
            "label_upcoming_episode" to "Épisode à venir",
            "label_upcoming_episode_message" to "La date de cet épisode n'a pas encore été annoncée",
            "label_missing_date_episode" to "Date manquante",
            "label_missing_date_episode_message" to "La date de cet épisode n'a pas été annoncée",
            "label_channel_not_scraped" to "Il n'y a rien ici pour le moment",
            "label_add_to_library_to_get_notified" to "Ajoutez cette émission à votre bibliothèque et nous vous informerons lorsqu'elle sera disponible",
            "label_get_notified_when_available" to "Recevoir des notifications lorsqu'un nouvel épisode est disponible",
            "label_warning_streaming_server" to "Le serveur de streaming semble hors ligne!",
            "label_warning_streaming_server_dismiss" to "Ignorer pour cette session",
            "label_warning_streaming_server_later" to "Fermez ceci et réessayez plus tard",
            "label_decoder_warning" to "Le décodeur de votre ordinateur ne prend pas en charge ce flux",
            "label_generic_error_message" to "Cette erreur peut être liée à un module complémentaire ou au serveur de streaming qui ne fonctionne pas. Assurez-vous d’avoir accès à Stremio et essayez à nouveau plus tard.",
            "label_try_again" to "Essaie encore",
            "label_clear_data" to "Effacer les données du profil",
            "label_player_error" to "Erreur",
            "label_player_error_lookslike" to "Il semble que le flux de vidéos ne fonctionne pas:",
            "label_player_orientation" to "Changer l'orientation de l'écran",
            "label_player_orientation_landscape_short" to "Paysage",
            "label_player_orientation_sensor_short" to "Capteur",
            "label_player_orientation_landscape" to "Forcer à l'horizontale",
            "label_player_orientation_sensor" to "Les orientations possibles sont déterminées par",
            "label_player_playback_speed" to "Vitesse de lecture",
            "label_player_playback_error" to "Échec de lecture",
            "label_player_playback_error_unknown" to "Une erreur inconnue s'est produite",
            "label_player_playback_error_default" to "Une erreur s'est produite",
            "label_player_subtitles_languages" to "Langues",
            "label_player_subtitles_variants" to "Sous-titres automatiques",
            "label_player_subtitles_settings" to "Paramètres de sous-titrage",
            "label_player_subtitles_disabled" to "Sous-titres désactivés",
            "label_player_subtitles_vertical_position" to "Position verticale des sous-titres",
            "label_player_subtitles_loaded" to "Chargé",
            "label_player_subtitles_loaded_embedded" to "Intégré",
            "label_player_subtitles_loaded_exclusive" to "exclusivité",
            "label_player_subtitles_loaded_local" to "Local",
            "label_player_subtitles_loaded_origin" to "Origine",
            "label_player_play" to "Lecture",
            "label_player_pause" to "pause",
            "label_player_next_video" to "Vidéo suivante",
            "label_player_mute" to "Mode silencieux",
            "label_player_unmute" to "Rétablir le son",
            "label_player_open_in_external" to "Ouvrir dans un lecteur externe",
            "label_player_open_in_nplayer" to "Ouvrir dans nPlayer",
            "label_player_play_in" to "Lecture de Stremio en %0",
            "label_player_live" to "LIVE",
            "label_player_next_video_title" to "Vidéo suivante: %0",
            "label_player_next_video_title_short" to "Vidéo suivante",
            "label_player_next_video_button_dismiss" to "Ignorer",
            "label_player_next_video_button_watch" to "Regarder maintenant",
            "label_player_copy_stream_success" to "Lien de diffusion copié dans le presse-papiers",
            "label_player_copy_stream_error" to "Impossible de copier le lien de flux dans le presse-papiers. Veuillez réessayer plus tard.",
            "label_player_copy_download_link_success" to "Lien de téléchargement copié dans le presse-papiers",
            "label_player_copy_download_link_error" to "Impossible de copier le lien de téléchargement dans le presse-papiers. Veuillez réessayer plus tard.",
            "label_player_statistics" to "Statistiques",
            "label_player_peers" to "Pairs",
            "label_player_speed" to "Vitesse",
            "label_player_completed" to "Terminé",
            "label_player_info_hash" to "Hachage d'information",
            "label_streaming_from" to "Streaming du serveur Stremio",
            "label_casting_to" to "Casting en % ",
            "label_network_status" to "État du réseau",
            "label_stream_speed" to "Vitesse du flux ",
            "label_stream_buffered" to "Stream tamponné ",
            "label_peers_info" to "Sujets d'information ",
            "label_peers_active" to "Peers Active ",
            "label_peers_connected" to "Pairs Connecté ",
            "label_peers_waiting" to "Pairs Attendant ",
            "label_transcoding_warning" to "Transcodage vidéo pour casting compatibilité. Qualité réduite",
            "label_stream_loading" to "Chargement du flux",
            "label_playing_local" to "Lecture d'un fichier local",
            "label_playing_cache" to "Cache de lecture",
            "label_wrong_subs" to "Mauvais sous-titres ? Choisissez un autre",
            "label_err_subs_loading_title" to "Erreur",
            "label_err_subs_loading" to "Erreur lors du chargement des sous-titres.",
            "label_warn_following_sub_addons_failed" to "Les add-ons suivants n'ont pas pu être chargés",
            "label_err_casting_update_title" to "Impossible de tout mettre à jour",
            "label_choose_device" to "Choisissez un appareil ",
            "label_no_cast_devices" to "Aucun appareil distant disponible",
            "label_no_settings" to "Utiliser le lecteur tel quel",
            "label_no_options" to "Aucune option",
            "label_phone_tablet" to "Téléphone/tablette",
            "label_disabled_label" to "DÉSACTIVÉ",
            "label_subtitles" to "Sous-titres ",
            "label_subtitles_change" to "Sous-titres + paramètres ",
            "label_subtitles_change_none" to "APAA ",
            "label_subtitles_change_acive" to "Sous-titres de et ",
            "label_subtitles_or" to "OR ",
            "label_subtitles_adjust_delay" to "Régler le délai des sous-titres ",
            "label_subtitles_adjust_delay_shortcut" to "Définir le délai ",
            "label_subtitles_adjust_delay_tip" to "Astuce: le retard dans les sous-titres est réglé à l'intérieur du lecteur tout comme pour les intérieurs. Pour accéder aux paramètres de sous-titres, appuyez sur le bouton S S situé dans le coin supérieur droit du lecteur, ou appuyez sur « Raccourci » pour commencer le réglage. ",
            "label_subtitles_delay" to "Delai des sous-titres ",
            "label_subtitles_loading" to "Chargement des sous-titres. ",
            "label_subtitles_unavailable" to "Aucun sous-titre disponible ",
            "label_subtitles_disabled" to "Sous-titres désactivés ",
            "label_external_player_disabled" to "Décochez cette case pour lire la vidéo sélectionnée dans le lecteur de Streaming Stremio, puis vous pourrez choisir quel module d'extension collecte des sous-titres. ",
            "label_external_player_allow_choosing" to "Utiliser un lecteur externe au lieu du lecteur par défaut ",
            "label_external_player_hint" to "Astuce: Pour remplacer un flux local par un flux externe, cliquez sur le bouton Volume ci-dessous. ",
            "label_dont_show_again" to "Ne plus demander ",
            "label_service_install" to "Installer ",
            "label_audio" to "Audio ",
            "label_default_language" to "Langue par défaut ",
            "label_default_secondary_language" to "Langue par défaut (Secondaire) ",
            "label_season" to "Saison ",
            "label_season_number" to "Saison %season_num ",
            "label_prev_season" to "Saison précédente ",
            "label_next_season" to "Prochaine saison ",
            "label_episode" to "Episode ",
            "label_episode_abbreviation" to "E ",
            "label_special" to "Spécial ",
            "label_sort" to "Trier ",
            "label_sort_by" to "Trier Par ",
            "label_filter" to "Filtre ",
            "label_sort_trending" to "Tendance ",
            "label_sort_recent" to "Plus récent ",
            "label_sort_alphabet" to "Alphabétique ",
            "label_sort_alphabet_reverse" to "Alphabétique inverse ",
            "label_sort_rating" to "Classement ",
            "label_sort_watched" to "nombre de vues ",
            "label_sort_year" to "Année ",
            "label_select" to "Select ...",
            "label_select_type" to "Sélectionner un type ...",
            "label_select_sort" to "Sélectionner le trie ... ",
            "label_select_catalog" to "Sélectionner le catalogue ... ",
            "label_no_catalog_selected" to "Aucun catalogue sélectionné ",
            "label_catalog_filters" to "Filtres de catalogue ",
            "label_all_filters" to "Tous ",
            "label_select_genre" to "Sélectionner le filtre ... ",
            "label_sort_lastwatched" to "Dernier regard sur ",
            "label_sort_name" to "Nom ",
            "label_sort_namereverse" to "Nom inverse ",
            "label_sort_timeswatched" to "Les vues ",
            "label_sort_notwatched" to "Non vous regardent ",
            "label_new_for_you" to "Nouveau pour vous ",
            "label_new_episodes" to "Nouveaux épisodes ",
            "label_new_videos" to "de nouvelles vidéos ",
            "label_recommendations" to "Recommandés ",
            "label_library_resume" to "Continuer à regarder ",
            "label_library_play" to "Lecture ",
            "label_library_details" to "Détails ",
            "label_library_resume_dismiss" to "Supprimer l'option de reprise ",
            "label_library_clear_progress" to "Supprimer le progrès de voir ",
            "label_library_remove" to "Supprimer de ma bibliothèque ",
            "label_library_not_logged_in" to "Vous n'êtes pas connecté ",
            "label_library_not_loaded" to "Votre bibliothèque n'est pas encore chargée ",
            "label_library_empty" to "Votre bibliothèque est vide ",
            "label_calendar_not_logged_in" to "Se connecter pour voir des informations spécifiques pour vous ",
            "label_not_logged_in_cloud" to "S'inscrivir pour enregistrer votre profil dans le nuage ",
            "label_not_logged_in_recommendations" to "S'inscrire et ressembler différemment ",
            "label_not_logged_in_notifications" to "S'inscrire pour recevoir des notifications ",
            "label_not_logged_in_calendar" to "S'inscrire pour accéder au Calendrier ",
            "label_calendar_no_new_episodes" to "Nous recherchons de nouveaux épisodes ",
            "label_discover_featured" to "En vedette ",
            "label_discover_top" to "Têtes de troupeau ",
            "label_discover_oscar" to "Prix Oscar ",
            "label_discover_warning_title" to "Votre catalogue est vide ! ",
            "label_discover_empty_catalog" to "Ce type de catalogue ne contient aucune vidéo ",
            "label_discover_adult_warning" to "Vous ne pouvez pas installer ou rechercher d'addons composés de contenu contre droit ou adulte. ",
            "label_discover_noaddon_warning" to "Go à votre gestionnaire de compléments et configurer certains des addons recommandés pour épicer vos flux. ",
            "label_discover_load_err" to "Il y a un problème avec votre module externe: ",
            "label_discover_addon_uninstalled" to "L'addon non actif ou supprimé ",
            "label_uninstall_this_addon" to "Les informations que vous demandez à charger ne sont pas disponibles car l'addon concerné n'est pas installé ou est désactivé. Pour prévenir cette erreur dans le futur, veuillez retirer ou réactiver l'addon. ",
            "label_err_addon_not_installed" to "Erreur: module complémentaire non installé ",
            "label_detail_receive_notif_series" to "Recevoir les notifications ",
            "label_detail_receive_notif_videos" to "Recevoir les notifications ",
            "label_sidebar_show_streams" to "Montrer d'autres sources ",
            "label_relaunch" to "Relancer ",
            "label_upgrade" to "Actualiser ",
            "label_reload_ui" to "Recharger le Tutoriel ",
            "label_manual_update_title" to "Votre système est à l'air autrement ",
            "label_manual_update_line1" to "Pour bénéficier de cette option, vous avez besoin d'un gestionnaire de paquets. ",
            "label_manual_update_line2" to "Si vous avez installé cette app à partir d'un package (.snap, .deb, or AppImage), cliquez sur Me rappeler plus pour me rappeler mes mises à jour plus tard. ",
            "label_button_update_latter" to "Rappelle-moi plus tard ",
            "label_button_update_now" to "Raffraichir maintenant ",
            "label_updater_title" to "Mise à jour ",
            "label_updater_install_button" to "Réinstaller maintenant ",
            "label_anonymous_user" to "Utilisateur anonyme ",
            "label_dont_have_acc" to "Vous n'avez pas de compte ? ",
            "label_have_acc" to "Vous avez déjà une compte ? ",
            "label_password" to "Mot de passe ",
            "label_password_confirm" to "Confirmez votre mot de passe ",
            "label_email" to "Email ",
            "label_fb_login" to "Connexion via Facebook ",
            "label_apple_login" to "Connexion via Apple ",
            "label_fb_nothingshared" to "Nous ne partagerons jamais rien sans votre consentement explicite. ",
            "label_fb_nopost" to "Nous ne posterons jamais en votre nom sans votre permission. ",
            "label_or" to "Ou ",
            "label_i_accept" to "J'accepte ",
            "label_i_accept_by_clicking" to "J'accepte les %0 %1 en cliquant. ",
            "label_tos" to "Conditions d'utilisation ",
            "label_must_accept_terms" to "Vous devez accepter les Termes de Service pour utiliser les modules complémentaires ou recevoir des notifications. ",
            "label_must_accept_privacy_policy" to "Vous devez accepter la Politique de Confidentialité pour recevoir des notifications. ",
            "label_passwords_nomatch" to "Les mots de passe ne correspondent pas. ",
            "label_sign_up" to "S'enregistrer ",
            "label_sign_up_email" to "S'inscrire par un e-mail ",
            "label_click_to_sign_up" to "Cliquez pour rejoindre avec votre email ou FB ",
            "label_log_in" to "Connexion ",
            "label_log_out" to "Se déconnecter",
            "label_exit_fullscreen" to "Quitter le mode plein écran",
            "label_enter_fullscreen" to "Accéder au mode plein écran ",
            "label_play_url_magnet_link" to "Lire une URL ou magnetlink",
            "label_help_feedback" to "Aide et commentaire ",
            "label_terms_of_service" to "Conditions d'utilisation ",
            "label_privacy_policy" to "Politique de confidentialité",
            "label_about_stremio" to "À propos de Stremio",
            "label_user_panel" to "Panel utilisateur ",
            "label_login_label" to "Vous êtes connecté sous ",
            "label_guest_login" to "Tu n'est pas connecté. Une session Invité activée. ",
            "label_guest_login_notice" to "Vos préférences, comme les modules complémentaires que vous avez installés, seront enregistrées uniquement sur cet Ordinateur",
            "label_guest_login_notice_2" to "Cliquez ici pour en savoir plus",
            "label_click_here" to "Veuillez connecter ",
            "label_wrong_password" to "Mot de passe incorrecte ",
            "label_set_a_pass" to "Vous êtes connecté sous utilisant Facebook. Définissez un mot de passe ",
            "label_reset_password" to "Réinitialiser le mot de passe ",
            "label_password_reset" to "Réinitialisation du mot de passe ",
            "label_forgot_password" to "Mot de passe oublié ? ",
            "label_email_used_with_fb" to "L'adresse e-mail est associée à un compte Facebook. Vous devez vous connecter avec Facebook ",
            "label_invalid_email" to "Adresse e-mail invalide ",
            "label_invalid_password" to "Mot de passe invalide ",
            "label_conn_err" to "Veuillez vérifier si vous êtes connecté à Internet et réessayer. ",
            "label_import_from_guest" to "Importer depuis l'invité ",
            "label_receive_updates_email" to "Recevoir des mises à jour via e-mail ",
            "label_login_failed" to "La session a échouée ",
            "label_signup_failed" to "L'inscription a échouée ",
            "label_search_failed" to "Recherche a échouée ",
            "label_email_used" to "Cette adresse e-mail est déjà utilisée ",
            "label_waiting_fb_login" to "En attente de la connexion à Facebook ",
            "label_external_opening_youtube" to "L'ouverture de ce stream dans l'application de YouTube ",
            "label_external_opening_app" to "L'ouverture dans un lecteur externe ",
            "label_external_player_title" to "Lecteur externe ",
            "label_external_remember_player" to "Se souvenir de ma décision. Ne demandez pas à nouveau ",
            "label_external_always_play" to "Toujours lire avec %0 ",
            "label_external_only_once" to "Lecture avec %0 seulement cette fois ",
            "label_best_fit" to "Best fit ",
            "label_fit_screen" to "Afficher à l'écran ",
            "label_fill" to "Remplir ",
            "label_original" to "Original ",
            "label_no_addons" to "Vous n'avez pas installé de modules complémentaires ",
            "label_no_addons_for_type" to "Aucun AddOns pour %0 dans la collection. ",
            "label_addon_not_supported" to "Addon non supporté ",
            "label_addon_disclaimer" to "Si vous allez installer du contenu tiers illégal par le biais de cet add-on n'est pas notre problème. Conformez-vous aux lois de votre pays avant d'acquérir des flux de streaming. Pour plus d'informations sur les droits d'auteur, veuillez visiter: ",
            "label_addon_activate" to "Activer ",
            "label_addon_repo_add" to "Ajouter au pool ",
            "label_addon_add" to "Ajouter ",
            "label_install_addon" to "Installer ",
            "label_add_addon" to "Ajouter un module complémentaire ",
            "label_add_addon_description" to "Définissez une URL personnalisée si vous voulez installer un add-on personnalisé ",
            "label_paste_addon_url" to "Coller l'URL d'addon ",
            "label_addons_filters" to "Filtres ",
            "label_whats_new" to "Nouveautés ",
            "label_button_continue" to "Continuer ",
            "label_button_activate" to "Activer ",
            "label_button_activated" to "Activé ",
            "label_button_cancel" to "Annuler ",
            "label_button_confirm" to "Confirmer ",
            "label_button_submit" to "Soumettre ",
            "label_button_send" to "Envoyé ",
            "label_button_dismiss_all" to "Ignorer tous ",
            "label_button_view_all" to "Voir tous ",
            "label_button_see_all" to "Voir tous ",
            "label_button_color_transparent" to "Transparent ",
            "label_button_prev" to "Précédent ",
            "label_button_next" to "Prochain ",
            "label_button_close" to "Fermer ",
            "label_open_in_browser" to "Ouvrir dans le navigateur ",
            "label_lib_empty" to "Commencez par explorer les suggestions ",
            "label_how_start" to "Comment installer et utiliser les modules complémentaires ",
            "label_lib_empty_cal" to "Commencez à ajouter des Films et séries faire partie de ",
            "label_how_start_cal" to "Comment le calendrier fonctionne ",
            "label_lib_empty_board" to "Il n'y a pas de vidéos reprennent pour l'instant. ",
            "label_how_start_board_wait" to "Recevez de nouvelles mises à jour - soyez sur vous ",
            "label_how_start_board" to "Ajoutez des films / seires et commencez à regarder ",
            "label_import_fb" to "Importer des goûts depuis facebook ",
            "label_import_trakt" to "Importer les habitudes de visionnement depuis trakt. tv ",
            "label_import_discover" to "Découvrir de nouveaux contenus ",
            "label_import_disk" to "Importer depuis le disque dur ",
            "label_please_create_acc" to "Veuillez créer un compte pour importer plus facilement et de parts entre appareils. ",
            "label_import_discover_signup" to "S'inscrivir à encore plus de contenu de HD et 3D en installant les nombreux addons disponibles! ",
            "label_import_disk_signup" to "Sauvegardez manuellement et explorer un fichier de sauvegarde existant. Remarque: appuyez sur Importer mettra à jour vos préférences, données existantes ne sera pas remplacé. ",
            "label_lib_empty_cloud" to "Cette liste est vide. Appuyez sur + pour ajouter un film ou un épisode à votre liste ou votre liste de souhaits. ",
            "label_lib_empty_cloud_desc" to "Gardez une trace des séries et des films qui vous ont intéressé en les ajoutant à cette liste. ",
            "label_lib_empty_early" to "Ajouter des films et séries dans le nuage ",
            "label_lib_empty_early_desc" to "Cette liste ne contient pas encore de contenu. Retourner à l'Accueil; Sélectionnez une émission ou un film; Appuyez sur l'icône +. Notre source privée sera automatiquement synchronisée. ",
            "label_lib_empty_personal" to "Regardez des films et des séries ajoutées à votre bibliothèque ici ",
            "label_lib_empty_personal_desc" to "Gardez une trace des séries et des films qui vous ont intéressé en les ajoutant à cette liste. ",
            "label_lib_empty_calendar_desc" to "Ajoutez une émission à votre bibliothèque et nous vous informerons lorsqu'un nouvel épisode sera disponible et à quelle date sera-t-il diffusé ",
            "label_lib_empty_all" to "Explorez les contenus et commencez à ajouter des films et des séries. ",
            "label_lib_empty_best" to "Meilleur ajouter des émissions et des films. ",
            "label_lib_empty_other" to "Liste de souhaits que vous avez ajouté. ",
            "label_calendar_added" to "Suivre vos épisodes préférés et savoir quand le prochain épisode sera diffusée ",
            "label_calendar_added_msg" to "Ajouter différentes émissions à votre bibliothèque et Stremio vous dira quand le prochain des épisodes se diffuse.",
            "label_trakt_expired" to "L'accès au Trakte a expiré. Veuillez réauthentifier ",
            "label_trakt_requires_login" to "Vous avez besoin d'être connecté pour importer vos montres de Trakt en ligne. ",
            "label_trakt_requires_login_msg" to "Veuillez vous connecter à votre compte ou vous inscrire pour un gratuit avant d'importer des films de Trakt. ",
            "label_trakt_import_watched" to "Importer des contenus regardés depuis Trakte ",
            "label_theme" to "Thème ",
            "label_theme_default" to "Défaut ",
            "label_theme_adaptive" to "Adaptatif ",
            "label_choose_color" to "Choisissez une couleur ",
            "label_settings_app_version" to "Version de l'application: %ver ",
            "label_settings_build_version" to "version d'application sources: %version ",
            "label_settings_server_version" to "version du serveur de streaming: %ver ",
            "label_settings_shell_version" to "version du shell de l'ordinateur: %version ",
            "label_settings_source_code" to "Code Source ",
            "label_settings_label" to "Paramètres ",
            "label_settings_nav_general" to "Général ",
            "label_settings_nav_player" to "Joueur ",
            "label_settings_nav_streaming" to "Le streaming du serveur ",
            "label_settings_nav_shortcuts" to "Raccourcis clavier ",
            "label_settings_shortcut_reload_app" to "Rechargez l'application ",
            "label_settings_shortcut_open_settings" to "Ouvrez les paramètres ",
            "label_settings_shortcut_switch_tabs" to "Commutation entre les onglets ",
            "label_settings_shortcut_cycle_tabs_forward" to "Cycle entre les onglets (en avant) ",
            "label_settings_shortcut_cycle_tabs_backward" to "Cet canule de onglet (Reculer) ",
            "label_settings_shortcut_navigate_menus" to "Menus de navigation ",
            "label_settings_shortcut_go_to_search" to "Aller à la recherche ",
            "label_settings_shortcut_exit_back" to "quittez / revenez en arrière ",
            "label_settings_shortcut_menu_playback_speed" to "Menu de vitesse de jeu ",
            "label_settings_shortcut_menu_videos" to "Menu de vidéos alternatives ",
            "label_settings_shortcut_menu_subtitles" to "Sous-titres Menu ",
            "label_settings_shortcut_menu_audio" to "Menu Audio ",
            "label_settings_shortcut_menu_info" to "Menu d'informations ",
            "label_settings_shortcut_fullscreen" to "Mode plein écran ",
            "label_settings_shortcut_show_controls" to "Afficher le contrôle du lecteur ",
            "label_settings_shortcut_play_pause" to "Jouer / pause ",
            "label_settings_shortcut_volume_up" to "Augmenter le volume ",
            "label_settings_shortcut_volume_down" to "Réduire le volume ",
            "label_settings_shortcut_mute" to "Mute ",
            "label_settings_shortcut_seek_next" to "Recherche parties démêlé ",
            "label_settings_shortcut_seek_prev" to "Reculer / précédent (avis) ",
            "label_settings_shortcut_seek_backward" to "Reculer un peu (%0s) ",
            "label_settings_shortcut_seek_forward" to "Avancer un peu(%0s) ",
            "label_settings_shortcut_play_next" to "Lire l'épisode suivant ",
            "label_settings_shortcut_increase_sub_size" to "Augmenter la taille des sous-titres ",
            "label_settings_shortcut_decrease_sub_size" to "Diminuer la taille des sous-titres ",
            "label_settings_shortcut_increase_sub_delay" to "Augmenter le délai des sous-titres ",
            "label_settings_shortcut_decrease_sub_delay" to "Diminuer le délai des sous-titres ",
            "label_settings_shortcut_subtitles_delay" to "Delai de sous-titre ",
            "label_settings_shortcut_subtitles_size" to "Taille des sous-titres ",
            "label_settings_shortcut_shortcuts" to "Raccourci ",
            "label_settings_shortcut_toggle_sidebar" to "Activer et désactiver le menu latéral ",
            "label_settings_shortcut_or" to "OU ",
            "label_settings_shortcut_to" to "À ",
            "label_settings_shortcut_and" to "ET ",
            "label_settings_shortcut_space" to "Espace ",
            "label_settings_shortcut_shift" to "Déplacer ",
            "label_settings_shortcut_esc" to "esc ",
            "label_settings_shortcut_ctrl" to "Ctrl ",
            "label_settings_trakt_authenticate" to "Authentifiez votre compte Trakt ",
            "label_settings_facebook_import" to "Importer des goûts depuis facebook ",
            "label_settings_calendar_subscribe" to "S'abonner au calendrier de la Stremio ",
            "label_settings_subscribe_calendar_ios_toast" to "Abonnement calendrier ",
            "label_settings_subscribe_calendar_toast" to "Enregistré dans le presse-papiers ",
            "label_settings_interface_language" to "Interface Langue ",
            "label_settings_launch_startup" to "Lancer au démarrage ",
            "label_settings_vlc_default" to "Lecture vidéo f VLC par défaut ",
            "label_settings_ui_language" to "Langue de l'interface (redémarrage requis) ",
            "label_settings_ui_zoom" to "Zoom de l'interface utilisateur (redémarrage requis) ",
            "label_settings_fullscreen_exit" to "Quitter automatiquement le plein écran ",
            "label_settings_gamepad" to "Manette de jeu ",
            "label_settings_close_window" to "Faites glisser les flèches gauche et droite pour changer d'onglet dans l'écran des paramètres. Appuyez sur les flèches vers le haut et le bas pour naviguer dans les sections de la barre latérale. Appuyez sur le bouton A ou sur Entrée pour accéder à un store OK pour Fermer si configuré 1A823A810 ne prend pas en charge la manette de jeux externes. ",
            "label_settings_subtitles_language" to "Langue des sous-titres ",
            "label_settings_secondary_subtitles_language" to "Langue des sous-titres (Secondaire) ",
            "label_settings_subtitles_size" to "Taille des sous-titres ",
            "label_settings_subtitles_background" to "Sous-titres de fond ",
            "label_settings_subtitles_color" to "Sous-titres Couleur du corps ",
            "label_settings_subtitles_color_outline" to "Sous-titres Contour couleur ",
            "label_settings_subtitles_color_background" to "Couleur d'arrière-plan ",
            "label_settings_seek_key" to "Cherche par partie de la touche ",
            "label_settings_seek_key_shift" to "Chercher une étape par-dessus la partie démêlé ",
            "label_settings_rewind_fast_forward_duration" to "Durée de rogner ",
            "label_settings_binge" to "Regardez ",
            "label_settings_next_video" to "Améliorez la visualisation d'épisode ",
            "label_settings_next_video_trigger" to "Avant la fin de l'épisode, afficher le message amélioré (pourcentage restant) ",
            "label_settings_next_video_popup_duration" to "Amélioré durée du message pop-up ",
            "label_settings_play_in_background" to "Jouer en arrière-plan quand minimisé ",
            "label_settings_play_in_external_player" to "Jouer avec un lecteur externe ",
            "label_settings_resize" to "Read resize ",
            "label_settings_override_server" to "Remplacer le serveur streaming ",
            "label_settings_server_add_url" to "Ajouter URL du serveur ",
            "label_settings_server_url" to "URL du serveur streaming ",
            "label_settings_server_available" to "Disponible ",
            "label_settings_server_unavailable" to "Inaccessible ",
            "label_settings_server_status_online" to "En ligne ",
            "label_settings_server_status_error" to "Erreur ",
            "label_settings_server_configure_title" to "Paramètres du serveur ",
            "label_settings_server_configure_input" to "Entrez votre URL du serveur dans le champ ci-dessous. Vous pouvez rendre votre serveur accessible à d'autres appareils sur le même réseau local. Vous pouvez également ouvrir des fichiers avec une interface spéciale sur votre serveur à distance. Pour commencer, entrez une URL et cliquez OK ",
            "label_settings_server_cache_size" to "Cache torrent jusqu'à ",
            "label_settings_server_torrent_profile" to "Profil de torrent ",
            "label_settings_https_endpoint" to "Permet d'accéder à un point de terminaison spécial du serveur 3B via le protocole HTTPS pour débloquer l'accélération matérielle dans mpv. Le serveur écoute uniquement sur ",
            "label_settings_transcode_profile" to "Profil V2 profil transcode pour Chromecast et Default Windows 10 pour tous les autres. ",
            "label_settings_use_beta" to "Utiliser la version bêta ",
            "label_settings_import_fb" to "Facebook ",
            "label_settings_import_disk" to "Disque ",
            "label_settings_import_trakt" to "Trakt ",
            "label_settings_pause_minimized" to "Pause lorsque minimisé ",
            "label_settings_hwdec" to "Décodage matériel ",
            "label_settings_video_mode" to "Mode de rendu vidéo (nécessite de relancer) ",
            "label_settings_video_mode_default" to "Défaut ",
            "label_settings_video_mode_legacy" to "Héritage ",
            "label_settings_background" to "Arrière-plan ",
            "label_settings_subscribe_calendar" to "S'abonner au calendrier Stremio ",
            "label_settings_req_export" to "Demander l'exportation ",
            "label_settings_acc_delete" to "Supprimer le compte ",
            "label_settings_change_password" to "Changer le mot de passe ",
            "label_settings_tos" to "Termes du service ",
            "label_settings_support" to "Support ",
            "label_setting_language" to "Langue ",
            "label_settings_blur_unwatched_image" to "Flou des miniatures de montres non ",
            "label_settings_quit_on_close" to "Fermer / quitter l'application lorsque la fenêtre est fermée (redémarrage requis) ",
            "label_settings_trakt" to "Trakt ",
            "label_settings_trakt_re_auth" to "Ré-authentifier votre compte Trakt ",
            "label_settings_trakt_logout" to "Déconnectez-vous de Trakt ",
            "label_settings_trakt_logout_2" to "La prochaine fois que vous connectez, nous vous demanderons de confirmer la connexion via l'application web avant que l'appareil ne soit autorisé. ",
            "label_settings_scan_for_remote" to "Recherchez un appareil de distance ",
            "label_settings_desktop_notifications" to "Activer les notifications des appareils ",
            "label_settings_data_saver" to "Économiseur de données ",
            "label_settings_language_interface" to "Interface de s ",
            "label_settings_language_subs" to "Sous-titres ",
            "label_settings_enable_default_audio_track" to "Activer la piste audio par défaut ",
            "label_settings_default_audio_track" to "Piste audio par défaut ",
            "label_settings_secondary_audio_track" to "Piste audio secondaire ",
            "label_settings_surround_sound" to "Surround sound ",
            "label_settings_account" to "Compte ",
            "label_settings_platform" to "Plateforme ",
            "label_settings_version" to "Version ",
            "label_settings_about" to "À propos ",
            "label_settings_mpv_window" to "Jouer dans la fenêtre MPV ",
            "label_settings_play_in_external" to "Jouer en externe (sortie ...) ",
            "label_settings_storage_button" to "Gérer l'espace de stockage ",
            "label_settings_storage_modal_title" to "Gestion de l'espace de stockage ",
            "label_settings_storage_modal_message" to "Préférences de l'app, les addons et toutes les autres données sont stockées dans un stockage ou une carte SD interne. Vous pouvez le réglage du stockage des données en déplaçant le lecteur. 0% signifie que nous ne gardons ni cache vidéo ni les catalogues dans la mémoire de l'app, tandis que 100% signifie de stocker la plupart des données dans l'application. Vous pouvez interdire à Stremio de stocker des vidéos sur le stockage interne de l'appareil ou la carte SD en réglant l'emplacement de cache à 0% l'espace alloué. Notez que le stockage seulement sauvegardé a sera effacé ; aucun addons, paramètre ou autres données seront supprimées ",
            "label_settings_hwdec_picker" to "Choisir le gpus décodeurs matériels ",
            "label_settings_hw_automatic" to "Automatique ",
            "label_settings_hw_disabled" to "Désactivé ",
            "label_settings_hw_accelerated" to "Accéléré ",
            "label_settings_hw_full" to "Plein support ",
            "label_settings_hw_legacy" to "Hérité ",
            "label_settings_disabled" to "Désactivé ",
            "label_settings_network_connection_notification" to "Contrôler les notifications de connectivité réseau ",
            "label_settings_analytics" to "Statistiques d ' utilisation anonymes d envoi à aider Stremio développement (nécessite un redémarrage) ",
            "label_settings_remote_url" to "Accéder à Stremio depuis n'importe où dans le monde via l'URL suivant ",
            "label_settings_copy_remote_url" to "Copier l'URL à distance ",
            "label_settings_remote_url_copied" to "Lien copié dans le presse-papiers ",
            "label_settings_section_subtitles" to "Sous-titres ",
            "label_settings_section_audio" to "Audio et vidéo ",
            "label_settings_section_controls" to "Commandes de jeu ",
            "label_settings_section_auto_play" to "Jouer automatique ",
            "label_settings_section_advanced" to "Paramètres avancés ",
            "label_subspicker_audio" to "Main ",
            "label_subspicker_subtitles" to "Sous-titres ",
            "label_subspicker_black_background" to "Arrière-plan noir ",
            "label_subspicker_vertical_offset" to "%0px de décalage ",
            "label_subspicker_size" to "Taille de %0 ",
            "label_subspicker_delay" to "Retard de sous-titre ",
            "label_subspicker_embedded_subs" to "Sous-titres intégrés ",
            "label_mobile_privacy_policy" to "When you sign up for Stremio Account, we ask you for your email account in order to handle your log-in and send you (limited) e-mail updates. By using the Application you consent to this Privacy Policy.",
        )
    }
}
