/*
 * Drives the sign-in state of the UI. Each sign-in path (credentials, signup, Facebook token, link
 * code) sets loginStatus to Loading or ReadingCode and calls StremioApi. On success it waits for
 * the core load job and then reads the user id from the core's context state. The single StateFlow
 * is the shared state, written from viewModelScope coroutines and from CountDownTimer callbacks.
 * Link-code login takes several steps: createLinkCode must succeed before startTokenPolling runs a
 * timer that calls readCodeResponse and, once a key arrives, authenticate.
 */
package com.ralteno.common.viewmodels

import android.os.CountDownTimer
import android.text.format.DateUtils
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralteno.common.api.StremioApi
import com.ralteno.common.extensions.userId
import com.ralteno.common.viewmodels.state.LoginStatus
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.Ctx
import com.ralteno.core.types.api.LinkCodeResponse
import com.ralteno.core.types.profile.GDPRConsent
import com.ralteno.core.types.profile.Profile
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import pbandk.decodeFromByteArray

class LoginViewModelImpl(private val stremioApi: StremioApi) : ViewModel() {
    companion object {
        /**
         * The link-code countdown lasts five minutes and ticks once per second; pollInterval is 5,
         * so the code is read on every fifth second of remaining time.
         */
        private val timerDuration = 5.minutes.inWholeMilliseconds
        private val timerTick = 1.seconds.inWholeMilliseconds
        private val pollInterval = 5.seconds.inWholeSeconds
    }

    private var countDownTimer: CountDownTimer? = null
    /**
     * Null until the init coroutine has checked the stored profile; from then on it always holds a
     * status.
     */
    private val _loginStatus = MutableStateFlow<LoginStatus?>(null)
    val loginStatus = _loginStatus.asStateFlow()

    /**
     * Waits for the core to finish loading before decoding its context; a profile with a non-null
     * auth becomes Success, otherwise Empty.
     */
    init {
        viewModelScope.launch {
            stremioApi.loadCore.await()
            val user = currentProfile()

            _loginStatus.value = if (user.auth != null) LoginStatus.Success(user.userId) else LoginStatus.Empty
        }
    }

    fun updateStatus(status: LoginStatus) {
        viewModelScope.launch {
            _loginStatus.value = status
        }
    }

    fun authWithFacebook(accessToken: String) {
        viewModelScope.launch {
            _loginStatus.value = LoginStatus.Loading
            // The profile is read only after the core load job completes, so Success carries the
            // freshly authenticated user id; any failure becomes Error, with an empty text when the
            // exception has no message.
            _loginStatus.value = stremioApi.authWithFacebook(accessToken).fold(
                onSuccess = {
                    stremioApi.loadCore.await()
                    LoginStatus.Success(currentProfile().userId)
                },
                onFailure = { LoginStatus.Error(it.message ?: "") }
            )
        }
    }

    fun login(username: String, password: String, isFacebook: Boolean) {
        viewModelScope.launch {
            _loginStatus.value = LoginStatus.Loading
            // Follows the same Loading-then-result pattern as authWithFacebook; isFacebook is
            // passed straight through to the API.
            _loginStatus.value = stremioApi.login(username, password, isFacebook).fold(
                onSuccess = {
                    stremioApi.loadCore.await()
                    LoginStatus.Success(currentProfile().userId)
                },
                onFailure = { LoginStatus.Error(it.message ?: "") }
            )
        }
    }

    fun signup(username: String, password: String, gdprConsent: GDPRConsent) {
        viewModelScope.launch {
            _loginStatus.value = LoginStatus.Loading
            _loginStatus.value = stremioApi.signup(username, password, gdprConsent).fold(
                onSuccess = {
                    stremioApi.loadCore.await()
                    LoginStatus.Success(currentProfile().userId)
                },
                onFailure = { LoginStatus.Error(it.message ?: "") }
            )
        }
    }

    /**
     * A failed logout changes no status and skips afterAction, so the caller is not told.
     */
    fun logout(afterAction: () -> Unit) {
        viewModelScope.launch {
            stremioApi.logout().onSuccess {
                _loginStatus.value = LoginStatus.Empty
                afterAction()
            }
        }
    }

    fun deleteAccount(
        passowrd: String,
        onSuccess: () -> Unit,
        onFailure: () -> Unit
    ) {
        viewModelScope.launch {
            // The status flow is not touched here; the outcome reaches the caller only through the
            // two callbacks.
            stremioApi.deleteAccount(passowrd).onSuccess {
                onSuccess()
            }.onFailure {
                onFailure()
            }
        }
    }

    fun traktLogout(afterAction: () -> Unit) {
        viewModelScope.launch {
            stremioApi.traktLogout().onSuccess {
                afterAction()
            }
        }
    }

    fun traktInstallAddon() {
        viewModelScope.launch {
            stremioApi.traktInstallAddon()
        }
    }

    fun createLinkCode() {
        viewModelScope.launch {
            // On failure no timer starts and the error replaces any earlier status.
            stremioApi.createLinkCode().onSuccess {
                startTokenPolling(it)
            }.onFailure {
                _loginStatus.value = LoginStatus.Error(it.message ?: "")
            }
        }
    }

    private fun startTokenPolling(response: LinkCodeResponse) {
        val link = response.link
        val qrcode = response.qrcode

        // Cancelling the previous timer keeps a repeated createLinkCode call from leaving two
        // timers polling and writing status at once.
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(timerDuration, timerTick) {
            override fun onTick(millisUntilFinished: Long) {
                // Example: millisUntilFinished of 294,800 gives 294 seconds; 294 % 5 is 4, so
                // there is no poll, and formatElapsedTime shows 04:54. At 290,xxx the remainder is
                // 0 and the code is read.
                val seconds = millisUntilFinished.milliseconds.inWholeSeconds

                // stop polling when login is success
                if (_loginStatus.value is LoginStatus.Success) {
                    cancel()
                } else {
                    if (seconds % pollInterval == 0L) readCodeResponse()
                    _loginStatus.value =
                        LoginStatus.ReadingCode(link, qrcode, DateUtils.formatElapsedTime(seconds))
                }
            }

            // Runs only if the timer was never cancelled, that is, five minutes passed without
            // Success; the screen then returns to Empty.
            override fun onFinish() {
                _loginStatus.value = LoginStatus.Empty
            }
        }.start()
    }

    /**
     * Each read runs in its own coroutine; a failed read is ignored and tried again on a later
     * fifth second.
     */
    private fun readCodeResponse() {
        viewModelScope.launch {
            stremioApi.readLinkCode().onSuccess {
                authenticate(it.authKey)
            }
        }
    }

    /**
     * Suspends inside the caller's coroutine; after the token is accepted, the profile is read
     * only once the core load job completes.
     */
    private suspend fun authenticate(authKey: String) {
        _loginStatus.value = stremioApi.loginWithToken(authKey).fold(
            onSuccess = {
                stremioApi.loadCore.await()
                LoginStatus.Success(currentProfile().userId)
            },
            onFailure = { LoginStatus.Error(it.message ?: "") }
        )
    }

    /**
     * Synchronous: fetches the CTX field from the native core as protobuf bytes and decodes it
     * into Ctx with pbandk; every caller awaits loadCore first.
     */
    private fun currentProfile(): Profile {
        return Ctx.decodeFromByteArray(Core.getStateNative(Field.CTX)).profile
    }
}
