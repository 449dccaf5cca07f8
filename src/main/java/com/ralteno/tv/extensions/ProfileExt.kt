/*
 * Treats a user as premium only when a premium expiry is set and lies after the current time, so a
 * null user or expiry gives false.
 */
package com.ralteno.tv.extensions

import com.ralteno.core.types.profile.User
import java.util.Date

fun User?.isPremium(): Boolean {
    return (this?.premiumExpire ?: return false).toDate()
        .after(Date())
}
