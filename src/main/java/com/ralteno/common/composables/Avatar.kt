/*
 * Builds the image URL for a numbered avatar from an optional index.
 */
package com.ralteno.common.composables

private const val AVATAR_BASE_URL = "https://www.ralteno.com/images/avatars/avatar"

fun getAvatarUrl(avatarIdx: Int?): String {
    // A null index or one outside 0..11 falls back to 0, so 15 gives avatar-0.png.
    val idx = avatarIdx?.takeIf { it in 0..11 } ?: 0
    return "${AVATAR_BASE_URL}-$idx.png"

}
