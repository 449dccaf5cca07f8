/*
 * Drives the login screen through one nullable LoginStatus flow that the UI observes. In init,
 * every context emission is turned into Empty or AlreadyLoggedIn from the core profile and a guest
 * id kept in shared preferences. The Facebook, password and signup actions set Loading and set
 * Error on failure, but set no status on success. Link-code login fetches a code and then runs a
 * five-minute countdown. The countdown shows the remaining time, polls for an auth key and logs in
 * with that key, stopping the timer on success.
 */
package com.ralteno.common.viewmodels

import android.content.SharedPreferences
import android.os.CountDownTimer
import android.text.format.DateUtils
import androidx.core.content.edit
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
import java.util.UUID
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.koin.mp.KoinPlatformTools

class LoginViewModel(
    private val stremioApi: StremioApi = KoinPlatformTools.defaultContext().get().get()
) : ViewModel() {

    private val _loginStatus: MutableStateFlow<LoginStatus?> = MutableStateFlow(null)
    val loginStatus: StateFlow<LoginStatus?> = _loginStatus.asStateFlow()

    private val sharedPreferences: SharedPreferences = KoinPlatformTools.defaultContext().get().get()

    init {
        stremioApi.ctx().onEach {
            // Core state is read only when loadCore resolves to null. Otherwise ctx stays null,
            // and the status then depends on the stored guest id alone.
            val ctx = if (stremioApi.loadCore.await() == null) {
                Core.getState<Ctx>(Field.CTX)
            } else {
                null
            }
            val profile = ctx?.profile
            val guestId = sharedPreferences.getString("guest_id", null)

            if (profile?.auth == null && guestId == null) {
                _loginStatus.value = LoginStatus.Empty
            } else {
                // The profile's userId takes precedence, and the guest id is the fallback when the
                // profile yields none.
                _loginStatus.value = LoginStatus.AlreadyLoggedIn(profile?.userId ?: guestId)
            }
        }.launchIn(viewModelScope)
    }

    fun updateStatus(status: LoginStatus) {
        viewModelScope.launch {
            _loginStatus.value = status
        }
    }

    /**
     * A failure whose exception has no message still becomes Error, carrying an empty string.
     */
    fun authWithFacebook(accessToken: String) {
        viewModelScope.launch {
            _loginStatus.value = LoginStatus.Loading
            stremioApi.authWithFacebook(accessToken).also {
                it.exceptionOrNull()?.let { exception ->
                    _loginStatus.value = LoginStatus.Error(exception.message ?: "")
                }
            }
        }
    }

    fun login(username: String, password: String, isFacebook: Boolean) {
        viewModelScope.launch {
            _loginStatus.value = LoginStatus.Loading
            stremioApi.login(username, password, isFacebook).also {
                it.exceptionOrNull()?.let { exception ->
                    _loginStatus.value = LoginStatus.Error(exception.message ?: "")
                }
            }
        }
    }

    fun loginAsGuest() {
        viewModelScope.launch {
            // The guest id is generated and stored locally under the same "guest_id" key that init
            // and logout use, with no API call.
            val guestId = "Guest_" + UUID.randomUUID()
            sharedPreferences.edit {
                putString("guest_id", guestId)
            }
            _loginStatus.value = LoginStatus.Success(guestId)
        }
    }

    fun signup(username: String, password: String, gdprConsent: GDPRConsent) {
        viewModelScope.launch {
            _loginStatus.value = LoginStatus.Loading
            stremioApi.signup(username, password, gdprConsent).also {
                it.exceptionOrNull()?.let { exception ->
                    _loginStatus.value = LoginStatus.Error(exception.message ?: "")
                }
            }
        }
    }

    fun logout(afterAction: () -> Unit) {
        viewModelScope.launch {
            // If logout fails, nothing changes: the guest id stays, the status is untouched and
            // afterAction is not run.
            if (stremioApi.logout().isSuccess) {
                sharedPreferences.edit {
                    // Putting null removes the key, so the next read in init gets null and can
                    // fall through to Empty.
                    putString("guest_id", null)
                }
                _loginStatus.value = LoginStatus.Empty
                afterAction()
            }
        }
    }

    /**
     * Exactly one callback runs, since the Result is either a success or a failure.
     */
    fun deleteAccount(passowrd: String, onSuccess: () -> Unit, onFailure: () -> Unit) {
        viewModelScope.launch {
            stremioApi.deleteAccount(passowrd).also {
                it.onSuccess {
                    onSuccess()
                }

                it.exceptionOrNull()?.let {
                    onFailure()
                }
            }
        }
    }

    /**
     * The Result is discarded, and the login status is never changed by either Trakt call.
     */
    fun traktLogout() {
        viewModelScope.launch {
            stremioApi.traktLogout()
        }
    }

    fun traktInstallAddon() {
        viewModelScope.launch {
            stremioApi.traktInstallAddon()
        }
    }

    fun createLinkCode() {
        viewModelScope.launch {
            stremioApi.createLinkCode().also {
                it.onSuccess {
                    startTokenPolling(it)
                }
                it.exceptionOrNull()?.let {
                    _loginStatus.value = LoginStatus.Error(it.message ?: "")
                }
            }
        }
    }

    /**
     * Holds the one running link-code countdown so that a new code or a successful token login can
     * cancel it.
     */
    private var countDownTimer: CountDownTimer? = null

    private fun startTokenPolling(response: LinkCodeResponse) {

        val link = response.link
        val qrCode = response.qrcode

        // Cancelling any earlier timer stops a repeated createLinkCode call from leaving two
        // countdowns polling at once.
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(timerDuration, timerTick) {
            override fun onTick(millisUntilFinished: Long) {
                // Once the status becomes Success, the next tick cancels the timer instead of
                // overwriting that status with ReadingCode.
                if (loginStatus.value !is LoginStatus.Success) {
                    // For example, 299,400 ms left gives 299 whole seconds, shown as 04:59. A poll
                    // fires when the seconds are a multiple of pollInterval, such as 295 or 290.
                    val durationInSeconds = millisUntilFinished.toDuration(DurationUnit.MILLISECONDS).inWholeSeconds

                    val formattedTime = DateUtils.formatElapsedTime(durationInSeconds)
                    // Check for the auth key once every pollInterval seconds
                    if (durationInSeconds % pollInterval == 0L) readCodeResponse()

                    _loginStatus.value = LoginStatus.ReadingCode(link, qrCode, formattedTime)
                } else {
                    cancel()
                }
            }

            override fun onFinish() {
                // If nothing cancels the timer within five minutes, the status goes back to Empty
                // and a new code must be requested.
                _loginStatus.value = LoginStatus.Empty
            }

        }.start()
    }

    private fun readCodeResponse() {

        viewModelScope.launch {
            // A failed read is ignored, and the timer's next scheduled poll tries again.
            stremioApi.readLinkCode().onSuccess {
                val authKey = it.authKey
                authenticate(authKey)
            }
        }

    }

    /**
     * Success only cancels the countdown and sets no status here. After an error the timer keeps
     * running, so its next tick replaces Error with ReadingCode.
     */
    private suspend fun authenticate(authKey: String) {
        stremioApi.loginWithToken(authKey).also {
            it.onSuccess {
                countDownTimer?.cancel()
            }
            it.exceptionOrNull()?.let {
                _loginStatus.value = LoginStatus.Error(it.message ?: "")
            }
        }
    }

    companion object {
        /**
         * The timer runs for 300,000 ms and ticks every 1,000 ms, polling every 5 seconds, which
         * is about 60 polls per code.
         */
        private val timerDuration = 5.minutes.inWholeMilliseconds

        private val timerTick = 1.seconds.inWholeMilliseconds

        private val pollInterval = 5.seconds.inWholeSeconds
    }
}
