/*
 * Compile-time link constants that const inlines at each use site.
 */
package com.ralteno.tv

object Urls {
    const val PRIVACY_POLICY = "https://ralteno.com/privacy"
    const val TOS = "https://ralteno.com/tos"
    const val WEB_SETTINGS = "https://web.ralteno.com/#/settings"
}
