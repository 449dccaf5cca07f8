@file:JvmName("StremioPicassoKt")

package com.ralteno.tv

import com.squareup.picasso.Picasso
import com.squareup.picasso.RequestCreator

// Blank paths are passed to Picasso as null instead of an empty string.
fun Picasso.loadSafe(path: String?):RequestCreator {
    // Picasso rejects an empty path string but accepts null, which yields a request showing only
    // the placeholder.
    val finalPath = if (!path.isNullOrBlank()) path else null;
    return load(finalPath)
}
