/*
 * Defines every navigation destination as a route path plus the deep-link patterns that can open
 * it, along with the argument keys those patterns use. Most destinations get their links from
 * deepLinks, which repeats one path under each prefix in URI_SCHEMES. Magnet and Torrent build
 * their own links instead. The profile-lock checks compare a current route string against
 * destination paths: three paths stay reachable and any other non-null route is protected.
 */
package com.ralteno.android.ui

import android.content.Intent
import androidx.navigation.NavDeepLink
import androidx.navigation.navDeepLink

/**
 * The empty default means a destination such as Login or Intro cannot be opened from a link.
 */
sealed class Routes(val path: String, val deepLinks: List<NavDeepLink> = listOf()) {
    object Login : Routes("/login")
    object Signup : Routes("/signup")
    object ResetPassword : Routes("/reset-password")

    object Intro : Routes("/intro")

    object Board : Routes("/board", deepLinks("board"))

    /**
     * The spreads flatten the per-scheme lists into one list, so three paths with two schemes give
     * six links.
     */
    data object Discover : Routes("/discover", listOf(
        *deepLinks("discover").toTypedArray(),
        *deepLinks("discover/{catalogAddonUrl}/{type}/{id}").toTypedArray(),
        *deepLinks("discover/{catalogAddonUrl}/{type}/{id}?genre={genre}").toTypedArray()
    ))

    data object Library : Routes("/library", deepLinks("library"))

    object Search : Routes("/search", deepLinks("search?search={search}"))

    data object Player : Routes("/player", listOf(
        *deepLinks("player/{streamData}").toTypedArray(),
        *deepLinks("player/{streamData}/{streamAddonUrl}/{metaAddonUrl}/{type}/{id}/{videoId}").toTypedArray()
    ))

    data object MetaDetails : Routes("/detail", listOf(
        *deepLinks("detail/{type}/{id}").toTypedArray(),
        *deepLinks("detail/{type}/{id}/{videoId}").toTypedArray()
    ))

    data object Addons : Routes("/addons", listOf(
        *deepLinks("addons").toTypedArray(),
        *deepLinks("addons/{type}").toTypedArray(),
        *deepLinks("addons/{type}/{addonUrl}/{catalogId}").toTypedArray()
    ))

    /**
     * Only the first scheme is used, and ".*" lets any prefix before "/manifest.json" match.
     */
    data object AddonDetails : Routes("/addon", listOf(
        deepLink(".*/manifest.json")
    ))

    data object Settings : Routes("/settings")

    /**
     * Matches raw magnet URIs rather than the app scheme, and the {uri} placeholder matches
     * Args.URI.
     */
    data object Magnet : Routes("/magnet", navDeepLink {
        uriPattern = "magnet:{uri}"
    }.let(::listOf))

    /**
     * A link matches only when the content URI also comes with ACTION_VIEW and the bittorrent MIME
     * type.
     */
    data object Torrent : Routes("/torrent", navDeepLink {
        uriPattern = "content://.*"
        action = Intent.ACTION_VIEW
        mimeType = "application/x-bittorrent"
    }.let(::listOf))

    data object ContinueWatching : Routes("/continuewatching", deepLinks("continuewatching"))

    data object Downloads : Routes("/downloads", deepLinks("downloads"))

    data object UserProfiles : Routes("/user-profiles")

    data object ManageProfiles : Routes("/manage-profiles")

    /**
     * Most keys equal the placeholder names in the patterns above, so renaming a key needs the
     * same change to its pattern.
     */
    object Args {
        const val ID = "id"
        const val TYPE = "type"
        const val VIDEO_ID = "videoId"
        const val QUERY = "search"
        const val STREAM_DATA = "streamData"
        const val META_ADDON_URL = "metaAddonUrl"
        const val STREAM_ADDON_URL = "streamAddonUrl"
        const val ADDON_URL = "addonUrl"
        const val CATALOG_ID = "catalogId"
        const val CATALOG_ADDON_URL = "catalogAddonUrl"
        const val GENRE = "genre"
        const val URI = "uri"
        const val AUTO_PLAY = "autoPlay"
    }
}

/**
 * The order matters because deepLink takes index 0.
 */
private val URI_SCHEMES = listOf(
    "stremio://",
    "stremio:///",
)

// One deep link per URI scheme for the given path
private fun deepLinks(path: String): List<NavDeepLink> {
    return URI_SCHEMES.map { scheme -> navDeepLink { uriPattern = "$scheme$path" } }
}

// Deep link for the given path using only the first URI scheme
private fun deepLink(path: String): NavDeepLink {
    return navDeepLink { uriPattern = "${URI_SCHEMES[0]}$path" }
}

/**
 * While a profile lock is active, only Downloads, Player and UserProfiles are reachable without verifying the profile PIN.
 */
fun isRouteAllowedWhileProfileLocked(route: String?): Boolean =
    route == Routes.Downloads.path ||
    route == Routes.Player.path ||
    route == Routes.UserProfiles.path

/**
 * True when the current navigation [route] should only be reachable after profile lock verification.
 * Null [route] is not treated as protected.
 */
fun isRouteProtectedByProfileLock(route: String?): Boolean =
    route != null && !isRouteAllowedWhileProfileLocked(route)
