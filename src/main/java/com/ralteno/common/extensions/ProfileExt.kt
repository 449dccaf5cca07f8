/*
 * Reads premium status and account fields; a null user or expiry counts as not premium.
 */
package com.ralteno.common.extensions

import com.ralteno.core.types.profile.Profile
import com.ralteno.core.types.profile.User
import java.util.Date

fun User?.isPremium(): Boolean {
    val expireDate = this?.premiumExpire?.toDate()
    val nowDate = Date()
    return expireDate?.after(nowDate) ?: false
}

val Profile.userId: String?
    get() = auth?.user?.id

val Profile.userEmail: String?
    get() = auth?.user?.email
