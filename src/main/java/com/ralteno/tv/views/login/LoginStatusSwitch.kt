/*
 * Maps a LoginStatus to a case index for when-style dispatch, where switchingId lets a caller
 * resume matching past cases already tried.
 */
package com.ralteno.tv.views.login

import com.ralteno.common.viewmodels.state.LoginStatus
import java.util.Objects

// Each dispatch returns the first matching case index at or after switchingId, -1 for null and -2 for no match.
public object LoginStatusSwitch {
  @JvmStatic
  public fun switchDispatch(`object`: Any?, switchingId: Int): Int {
    // Valid ids run from 0 through 4 and are checked before the null test, so an out-of-range id
    // throws even for null.
    Objects.checkIndex(switchingId, 5)
    if (`object` == null) {
        return -1
    }
    if (switchingId == 0 && `object` is LoginStatus.Loading) {
        return 0
    }
    if (switchingId <= 1 && `object` is LoginStatus.Empty) {
        return 1
    }
    if (switchingId <= 2 && `object` is LoginStatus.Success) {
        return 2
    }
    if (switchingId <= 3 && `object` is LoginStatus.AlreadyLoggedIn) {
        return 3
    }
    // Id 4 skips all four cases, so any non-null value ends here.
    return -2
  }

  @JvmStatic
  public fun switchDispatchNoLoading(`object`: Any?, switchingId: Int): Int {
    Objects.checkIndex(switchingId, 4)
    if (`object` == null) {
        return -1
    }
    if (switchingId == 3) {
        return -2
    }
    if (switchingId == 0 && `object` is LoginStatus.Empty) {
        return 0
    }
    if (switchingId <= 1 && `object` is LoginStatus.AlreadyLoggedIn) {
        return 1
    }
    // For example, Empty with id 1 returns -2, and Loading always does.
    if (`object` is LoginStatus.Success) {
        return 2
    }
    return -2
  }
}
