/*
 * Builds configuration links on a fixed host for the signed-in user and wraps any URL in a QR
 * link. url chooses a path from the auth key and the profile roles. It then hands the query pairs
 * to buildUrl, which URL-encodes each key and value in insertion order.
 */
package com.ralteno.common.utils

import com.ralteno.core.models.UserProfile
import com.ralteno.core.types.profile.Auth
import java.io.UnsupportedEncodingException
import java.net.URLEncoder

object CinemetaConfigUtil {
    private const val BASE_URL = "https://cinemeta-config.strem.io"
    private const val QR_URL = "https://link.ralteno.com/qr"

    /**
     * Generates the configuration URL for a given profile.
     */
    fun url(
        auth: Auth?,
        profiles: List<UserProfile>,
        activeProfile: UserProfile?
    ): String {
        // Without an auth key there is nothing to configure, so the bare base URL is returned.
        val key = auth?.key ?: return BASE_URL
        
        if (activeProfile?.isMaster == true) {
            return buildUrl("/profiles/", mapOf("key" to key))
        }

        // A non-master profile needs its own id and the master profile's id; if either is missing,
        // the result falls back to the base URL.
        val activeId = activeProfile?.id ?: return BASE_URL
        val masterProfile = profiles.firstOrNull { it.isMaster == true } ?: return BASE_URL
        val masterId = masterProfile.id ?: return BASE_URL

        // For example, key "a b", profile "p1" and master "m0" give
        // BASE_URL/configure/?key=a+b&profile=p1&masterProfileId=m0.
        return buildUrl("/configure/", mapOf(
            "key" to key,
            "profile" to activeId,
            "masterProfileId" to masterId
        ))
    }

    /**
     * Helper to generate a QR code link for the given configuration URL.
     */
    @Throws(UnsupportedEncodingException::class)
    fun qrCode(url: String): String {
        // Encoding the whole URL keeps its own ? and & from merging into the QR link's query.
        val encodedData = URLEncoder.encode(url, "UTF-8")
        return "$QR_URL?data=$encodedData"
    }

    private fun buildUrl(path: String, params: Map<String, String>): String {
        val queryString = params.entries.joinToString("&") { (key, value) ->
            "${URLEncoder.encode(key, "UTF-8")}=${URLEncoder.encode(value, "UTF-8")}"
        }
        return "$BASE_URL$path?$queryString"
    }
}
