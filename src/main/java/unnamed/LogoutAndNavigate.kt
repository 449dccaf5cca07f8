/*
 * Logs out through the repository source and, unless that fails, clears the stored guest_id,
 * dispatches USER_LOGGED_OUT and navigates.
 */
package unnamed

import android.content.SharedPreferences
import com.ralteno.core.runtime.msg.Event

suspend fun logoutAndNavigate(
    repo: PreferencesRepository,
    navigator: NavigationAction
) {
    val result = repo.source.logout()
    // On Failure no preference is cleared, no event is sent and navigation is skipped.
    if (result is Failure<*>) return
    val out = result as Event.Type.UserLoggedOut
    val editor: SharedPreferences.Editor = repo.prefs.edit()
    editor.putString("guest_id", null)
    editor.apply()
    repo.state.dispatch(null, Events.USER_LOGGED_OUT)
    navigator.invoke()
}
