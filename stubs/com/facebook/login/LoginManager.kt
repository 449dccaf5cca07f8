// Stand-in for the Facebook SDK's LoginManager (see ../Facebook.kt): keeps the callback each
// CallbackManager registers and answers every log-in with onError, as on a device that cannot
// reach Facebook.
package com.facebook.login

import android.app.Activity
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException

class LoginResult(val accessToken: AccessToken)

class LoginManager private constructor() {
    private val callbacks = mutableMapOf<CallbackManager, FacebookCallback<LoginResult>>()

    fun registerCallback(callbackManager: CallbackManager, callback: FacebookCallback<LoginResult>) {
        callbacks[callbackManager] = callback
    }

    fun logIn(activity: Activity, callbackManager: CallbackManager, permissions: Collection<String>) {
        // The activity and permissions are ignored, and onError arrives before logIn returns. The
        // SDK instead opens a sign-in screen and reports later.
        callbacks[callbackManager]?.onError(FacebookException("Facebook sign-in is not available"))
    }

    companion object {
        private val instance = LoginManager()

        @JvmStatic
        fun getInstance(): LoginManager = instance
    }
}
