/*
 * Models each stage of a login flow as a sealed set of states, so a `when` over LoginStatus must
 * cover every case.
 */
package com.ralteno.common.viewmodels.state

sealed class LoginStatus {
    object Empty : LoginStatus()
    object Loading : LoginStatus()
    /**
     * All three values are plain strings, including the expiry duration.
     */
    data class ReadingCode(val link: String, val qrcode: String, val expireDuration: String) :
        LoginStatus()

    data class Success(val id: String?) : LoginStatus()
    data class Error(val message: String) : LoginStatus()
    data class AlreadyLoggedIn(val id: String?) : LoginStatus()
}
