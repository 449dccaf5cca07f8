/*
 * Scheme prefixes that DeeplinkUtil places directly before each path.
 */
@file:JvmName("DeeplinkUtilKt")

package com.ralteno.common.utils

const val DEFAULT_SCHEME = "stremio:///"

const val VARIANT_SCHEME = "stremio://"
