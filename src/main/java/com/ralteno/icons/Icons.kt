/*
 * Gathers Android drawable resource ids from the module's generated R class into one Kotlin
 * object, so code can refer to each icon as Icons.name instead of R.drawable.name. Each property
 * is a read-only Int holding the value of the R.drawable field with exactly the same name. There
 * are no methods and no mutable state.
 */
package com.ralteno.icons

/**
 * As a Kotlin object, Icons is a singleton whose initializers all run together the first time any
 * property is read; each value then stays fixed for the life of the process. To add an icon, first
 * add the drawable resource: a property that reads an R.drawable field that doesn't exist will not
 * compile.
 */
object Icons {
    /**
     * Values are bare Int resource ids, not drawables. They carry no resource-type annotation, so
     * the compiler cannot catch one being passed where some other kind of resource id is expected.
     */
    val about: Int = R.drawable.about
    val actors: Int = R.drawable.actors
    val add_to_library: Int = R.drawable.add_to_library
    val add: Int = R.drawable.add
    /**
     * Where a name has suffixed variants, each stem_suffix property comes just before the bare
     * stem, as with addons_outline before addons. The same order holds down the whole list, for
     * example add_to_library before add and audio_tracks before audio.
     */
    val addons_outline: Int = R.drawable.addons_outline
    val addons: Int = R.drawable.addons
    val android: Int = R.drawable.android
    val anime_outline: Int = R.drawable.anime_outline
    val anime: Int = R.drawable.anime
    val audio_tracks: Int = R.drawable.audio_tracks
    val audio: Int = R.drawable.audio
    val bin: Int = R.drawable.bin
    /**
     * The outline, thin and bare calendar entries are three independent resources. Nothing here
     * links them, so each caller decides which one to show.
     */
    val calendar_outline: Int = R.drawable.calendar_outline
    val calendar_thin: Int = R.drawable.calendar_thin
    val calendar: Int = R.drawable.calendar
    val caret_down: Int = R.drawable.caret_down
    val caret_up: Int = R.drawable.caret_up
    /**
     * cast_connected and cast are two distinct ids. Code that switches between them must choose
     * the id itself, since this object keeps no state to pick one.
     */
    val cast_connected: Int = R.drawable.cast_connected
    val cast: Int = R.drawable.cast
    val channels_outline: Int = R.drawable.channels_outline
    val channels: Int = R.drawable.channels
    val chapters: Int = R.drawable.chapters
    val checkmark: Int = R.drawable.checkmark
    val chevron_back: Int = R.drawable.chevron_back
    val chevron_down: Int = R.drawable.chevron_down
    val chevron_forward: Int = R.drawable.chevron_forward
    val chevron_up: Int = R.drawable.chevron_up
    val clock: Int = R.drawable.clock
    val close: Int = R.drawable.close
    val cloud_library: Int = R.drawable.cloud_library
    val cloud_sync: Int = R.drawable.cloud_sync
    val day: Int = R.drawable.day
    val delete: Int = R.drawable.delete
    val details: Int = R.drawable.details
    val discover_outline: Int = R.drawable.discover_outline
    val discover: Int = R.drawable.discover
    val dot_arrow: Int = R.drawable.dot_arrow
    val download: Int = R.drawable.download
    val drag_handle: Int = R.drawable.drag_handle
    val edit: Int = R.drawable.edit
    val episodes: Int = R.drawable.episodes
    val exit: Int = R.drawable.exit
    val external_player: Int = R.drawable.external_player
    val eye_off: Int = R.drawable.eye_off
    val eye: Int = R.drawable.eye
    val facebook: Int = R.drawable.facebook
    val filters_outline: Int = R.drawable.filters_outline
    val filters: Int = R.drawable.filters
    val glasses: Int = R.drawable.glasses
    val grid: Int = R.drawable.grid
    val hdr: Int = R.drawable.hdr
    val heart_outline: Int = R.drawable.heart_outline
    val heart: Int = R.drawable.heart
    val help: Int = R.drawable.help
    val home_outline: Int = R.drawable.home_outline
    val home: Int = R.drawable.home
    val hourglass: Int = R.drawable.hourglass
    val imdb_outline: Int = R.drawable.imdb_outline
    val imdb: Int = R.drawable.imdb
    val in_cinema: Int = R.drawable.in_cinema
    val language: Int = R.drawable.language
    val library_outline: Int = R.drawable.library_outline
    val library: Int = R.drawable.library
    val link: Int = R.drawable.link
    val linux: Int = R.drawable.linux
    val list: Int = R.drawable.list
    val local_import: Int = R.drawable.local_import
    val lock: Int = R.drawable.lock
    val macos: Int = R.drawable.macos
    val magnet_link: Int = R.drawable.magnet_link
    val maximize: Int = R.drawable.maximize
    val megaphone: Int = R.drawable.megaphone
    val memory: Int = R.drawable.memory
    val minimize: Int = R.drawable.minimize
    val more_horizontal: Int = R.drawable.more_horizontal
    val more_vertical: Int = R.drawable.more_vertical
    val movies_outline: Int = R.drawable.movies_outline
    val movies: Int = R.drawable.movies
    val network: Int = R.drawable.network
    val next: Int = R.drawable.next
    val night: Int = R.drawable.night
    val notifications_outline: Int = R.drawable.notifications_outline
    val notifications: Int = R.drawable.notifications
    val open_in_browser: Int = R.drawable.open_in_browser
    val pause: Int = R.drawable.pause
    /**
     * Three person forms exist. person_outline_edit comes before person_outline because, under
     * this list's order, the longer variant name goes first.
     */
    val person_outline_edit: Int = R.drawable.person_outline_edit
    val person_outline: Int = R.drawable.person_outline
    val person: Int = R.drawable.person
    val play_outline: Int = R.drawable.play_outline
    val play: Int = R.drawable.play
    val reddit: Int = R.drawable.reddit
    val remote: Int = R.drawable.remote
    val remove_from_library: Int = R.drawable.remove_from_library
    val remove: Int = R.drawable.remove
    val replay: Int = R.drawable.replay
    val reset: Int = R.drawable.reset
    val rotate: Int = R.drawable.rotate
    val scale: Int = R.drawable.scale
    val search_outline: Int = R.drawable.search_outline
    val search: Int = R.drawable.search
    val series_outline: Int = R.drawable.series_outline
    val series: Int = R.drawable.series
    val settings_outline: Int = R.drawable.settings_outline
    val settings: Int = R.drawable.settings
    val share: Int = R.drawable.share
    /**
     * skip_15_back and skip_15_forward are separate resources from skip_back and skip_forward. The
     * 15 is only part of the resource name, and no number is stored here.
     */
    val skip_15_back: Int = R.drawable.skip_15_back
    val skip_15_forward: Int = R.drawable.skip_15_forward
    val skip_back: Int = R.drawable.skip_back
    val skip_forward: Int = R.drawable.skip_forward
    val sort_up_down: Int = R.drawable.sort_up_down
    val speed: Int = R.drawable.speed
    val star_outline: Int = R.drawable.star_outline
    /**
     * star_rating_full, star_rating_half and star_outline are each their own id alongside star.
     * Turning a rating value into a row of these icons is left entirely to the caller.
     */
    val star_rating_full: Int = R.drawable.star_rating_full
    val star_rating_half: Int = R.drawable.star_rating_half
    val star: Int = R.drawable.star
    val subtitles: Int = R.drawable.subtitles
    val symbol: Int = R.drawable.symbol
    val thumbs_up_outline: Int = R.drawable.thumbs_up_outline
    val thumbs_up: Int = R.drawable.thumbs_up
    val trailer: Int = R.drawable.trailer
    val trakt: Int = R.drawable.trakt
    val tv_outline: Int = R.drawable.tv_outline
    val tv: Int = R.drawable.tv
    val vlc: Int = R.drawable.vlc
    /**
     * The five volume ids share a stem but have no bare volume entry. Any mapping from a volume
     * level to one of them is left to callers.
     */
    val volume_high: Int = R.drawable.volume_high
    val volume_low: Int = R.drawable.volume_low
    val volume_medium: Int = R.drawable.volume_medium
    val volume_mute: Int = R.drawable.volume_mute
    val volume_off: Int = R.drawable.volume_off
    val warning: Int = R.drawable.warning
    val windows: Int = R.drawable.windows
    val x: Int = R.drawable.x
    val youtube: Int = R.drawable.youtube
}
