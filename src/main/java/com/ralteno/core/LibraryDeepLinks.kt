package com.ralteno.core

/**
 * Holds a single library string, which is set once at construction and read-only after that.
 */
class LibraryDeepLinks(val library: String)
