/*
 * Has no methods; binding to ServerService only yields this token.
 */
package com.ralteno.tv

import android.os.Binder

class ServerServiceBinder : Binder()
