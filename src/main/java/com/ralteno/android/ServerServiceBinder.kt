/*
 * Empty Binder subclass that adds nothing to what Binder provides.
 */
package com.ralteno.android

import android.os.Binder

class ServerServiceBinder : Binder()
