// Stand-in for the Facebook SDK's sign-in types that the phone app's Facebook button calls (a
// sign-in service is not rebuilt): no Facebook account can be reached from here, so a log-in
// attempt ends in the callback's onError (see login/LoginManager.kt).
package com.facebook

/** Carries the log-in results back to the registered callbacks. */
interface CallbackManager {
    /**
     * Unlike the SDK's CallbackManager, the manager made here has no onActivityResult to take
     * sign-in results.
     */
    object Factory {
        @JvmStatic
        fun create(): CallbackManager = object : CallbackManager {}
    }
}

interface FacebookCallback<RESULT> {
    fun onSuccess(result: RESULT)

    fun onCancel()

    fun onError(error: FacebookException)
}

open class FacebookException(message: String?) : RuntimeException(message)

/** The token of a signed-in Facebook user. */
class AccessToken(val token: String)
